package com.zaltabex.idiomppp.database;

import android.content.Context;

import com.zaltabex.idiomppp.entity.DaoMaster;
import com.zaltabex.idiomppp.entity.DaoSession;

/**
 * One session on idiom_ppp.db3 (copied from the assets at start) shared by all table managers.
 */
public class DaoManager {
    private static final String DB_NAME = "idiom_ppp.db3";
    private static DaoManager instance;
    private Context context;
    private DaoSession daoSession;

    /**
     * Created lazily under the class lock. init must run before getDaoSession, because until then
     * the helper would be built with a null context.
     */
    public static synchronized DaoManager getInstance() {
        if (instance == null) {
            instance = new DaoManager();
        }
        return instance;
    }

    /**
     * A different application (a new start) opens its own database on the next use.
     */
    public synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        // Contexts are compared by identity. The same application keeps its open session, while a
        // different one closes it so the next getDaoSession reopens on the new context.
        if (this.context != app) {
            this.context = app;
            if (daoSession != null) {
                daoSession.getDatabase().close();
                daoSession = null;
            }
        }
    }

    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            // Opened on first use and then kept open; getWritableDb runs the helper's create or
            // upgrade step on that first open.
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(context, DB_NAME, null);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
