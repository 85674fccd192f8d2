/*
 * Holds one shared instance, created when the nested holder class is first loaded. Its query opens
 * a new session on the application's brainteaser DaoMaster and returns every entity whose Type
 * equals the given subjectType, an empty list when none match.
 */
package com.zaltabex.libbasecoreui.manager;

import com.zaltabex.lib_data.entity.db.BrainteaserDbEntity;
import com.zaltabex.lib_data.entity.db.BrainteaserDbEntityDao;
import com.zaltabex.libbasecoreui.BaseApplication;

import java.util.List;

public class BrainteaserManager {
    public static class BrainteaserManagerSingleton{
        public static final BrainteaserManager instance = new BrainteaserManager();
    }
    public static BrainteaserManager getInstance(){
        return BrainteaserManagerSingleton.instance;
    }
    public List<BrainteaserDbEntity> getBrainteaserData(String subjectType){
        return BaseApplication.getBrainteaserDaoMaster()
                .newSession()
                .getBrainteaserDbEntityDao()
                .queryBuilder()
                .where(BrainteaserDbEntityDao.Properties.Type.eq(subjectType))
                .list();
    }
}
