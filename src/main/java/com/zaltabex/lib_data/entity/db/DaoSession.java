/*
 * Per-session holder of the brain-teaser DAO. The constructor clones the master's config so this
 * session gets its own identity scope of the requested type. It then builds the DAO on that clone
 * and registers it under the entity class, so the base session's generic calls reach it.
 */
package com.zaltabex.lib_data.entity.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig brainteaserDbEntityDaoConfig;

    private final BrainteaserDbEntityDao brainteaserDbEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        brainteaserDbEntityDaoConfig = daoConfigMap.get(BrainteaserDbEntityDao.class).clone();
        brainteaserDbEntityDaoConfig.initIdentityScope(type);

        brainteaserDbEntityDao = new BrainteaserDbEntityDao(brainteaserDbEntityDaoConfig, this);

        registerDao(BrainteaserDbEntity.class, brainteaserDbEntityDao);
    }
    
    public void clear() {
        // Empties only this session's cached entities; database rows are untouched.
        brainteaserDbEntityDaoConfig.clearIdentityScope();
    }

    public BrainteaserDbEntityDao getBrainteaserDbEntityDao() {
        return brainteaserDbEntityDao;
    }

}
