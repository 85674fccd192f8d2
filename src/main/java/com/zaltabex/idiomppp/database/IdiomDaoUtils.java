/*
 * Holds the app context and one lazily built manager per idiom table, all in static fields. init
 * must run first: it stores the context and initialises DaoManager, and each getter passes that
 * stored context to the manager's constructor on first use.
 */
package com.zaltabex.idiomppp.database;

import android.content.Context;

public class IdiomDaoUtils {
    public static Context context;
    private static IdiomPinManager idiomPinManager;
    private static IdiomShiYiManager idiomShiYiManager;
    private static IdiomXiaoXiaoManager idiomXiaoXiaoManager;
    private static IdiomStoryManager idiomStoryManager;

    public static void init(Context context){
        IdiomDaoUtils.context=context;
        DaoManager.getInstance().init(context);
    }

    /**
     * The first call builds the manager, and later calls return that same instance; the other
     * three getters follow the same pattern.
     */
    public static IdiomPinManager getIdiomPinManager() {
        if(idiomPinManager==null){
            idiomPinManager=new IdiomPinManager(context);
        }
        return idiomPinManager;
    }

    public static IdiomShiYiManager getIdiomShiYiManager() {
        if(idiomShiYiManager==null){
            idiomShiYiManager=new IdiomShiYiManager(context);
        }
        return idiomShiYiManager;
    }

    public static IdiomXiaoXiaoManager getIdiomXiaoXiaoManager() {
        if(idiomXiaoXiaoManager==null){
            idiomXiaoXiaoManager=new IdiomXiaoXiaoManager(context);
        }
        return idiomXiaoXiaoManager;
    }

    public static IdiomStoryManager getIdiomStoryManager() {
        if(idiomStoryManager==null){
            idiomStoryManager=new IdiomStoryManager(context);
        }
        return idiomStoryManager;
    }
}
