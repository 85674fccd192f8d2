package com.zaltabex.idiomppp;

import android.app.Application;

import com.zaltabex.idiomppp.utils.DBUtils;
import com.tencent.mmkv.MMKV;

public class NewApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV is initialized before anything else so later reads of its storage find it ready.
        MMKV.initialize(this);

        DBUtils.copyDbFile(this, "idiom_ppp.db3");

    }

}
