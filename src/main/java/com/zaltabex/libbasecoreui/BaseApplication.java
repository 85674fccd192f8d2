package com.zaltabex.libbasecoreui;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.lorvadex.module_common.net.RetrofitUtils;
import com.tencent.mmkv.MMKV;
import com.zaltabex.lib_data.entity.db.DaoMaster;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import java.util.Collections;

/**
 * Start-up shared by the app: utilcode, MMKV, ARouter, and the brain-teaser database
 * (brainteaser.db, copied from assets to the database folder at start, opened on first use).
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;
    private static DaoMaster brainteaserDaoMaster;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because getBrainteaserDaoMaster uses it as the context.
        instance = this;
        brainteaserDaoMaster = null;
        Utils.init(this);
        MMKV.initialize(this);
        // MMKV must be initialized before defaultMMKV is called.
        MmkvUtils.mmkv = MMKV.defaultMMKV();
        ARouter.init(this);
        RetrofitUtils.init(this, Collections::emptyMap);
    }

    /**
     * synchronized so concurrent first calls open the database only once. Requires onCreate to
     * have run. The first call does disk work on the calling thread.
     */
    public static synchronized DaoMaster getBrainteaserDaoMaster() {
        if (brainteaserDaoMaster == null) {
            brainteaserDaoMaster = new DaoMaster(new DaoMaster.DevOpenHelper(instance, "brainteaser.db").getWritableDb());
        }
        return brainteaserDaoMaster;
    }
}
