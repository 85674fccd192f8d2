package com.zaltabex.idiomppp;

import com.zaltabex.libbasecoreui.BaseApplication;

import com.allen.library.RxHttpUtils;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.net.ApiUrl;
import com.zaltabex.idiomppp.utils.DBUtils;
import com.tencent.mmkv.MMKV;

public class NewApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV is initialized before anything else so later reads of its storage find it ready.
        MMKV.initialize(this);

        DBUtils.copyDbFile(this, "idiom_ppp.db3");
        DBUtils.copyDbFile(this, "brainteaser.db");
        IdiomDaoUtils.init(this);
        // The video API host; the system property video.base.url points it at a local server.
        RxHttpUtils.init(System.getProperty("video.base.url", ApiUrl.baseVideoUrl));

    }

}
