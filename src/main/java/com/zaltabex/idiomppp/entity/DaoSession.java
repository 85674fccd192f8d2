/*
 * Builds one DAO for each of the four entity classes, each with its own copy of the master's
 * config. Each DAO is registered under its entity class, so the session's generic entity methods
 * can find the right one.
 */
package com.zaltabex.idiomppp.entity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds one DAO per entity of this schema; the managers use its generic entity methods.
 */
public class DaoSession extends AbstractDaoSession {

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        registerDao(IdiomPinDbEntity.class, new IdiomPinDbEntityDao(config(daoConfigMap, IdiomPinDbEntityDao.class, type), this));
        registerDao(IdiomShiYiEntity.class, new IdiomShiYiEntityDao(config(daoConfigMap, IdiomShiYiEntityDao.class, type), this));
        registerDao(IdiomStoryEntity.class, new IdiomStoryEntityDao(config(daoConfigMap, IdiomStoryEntityDao.class, type), this));
        registerDao(IdiomXiaoDbEntity.class, new IdiomXiaoDbEntityDao(config(daoConfigMap, IdiomXiaoDbEntityDao.class, type), this));
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        // Cloning keeps this session's identity scope separate from the master's map and from
        // other sessions. A DAO class missing from the map gives null here, and the clone then
        // throws NullPointerException.
        DaoConfig daoConfig = daoConfigMap.get(daoClass).clone();
        // With type Session a cache scope is created; with None the DAO reads without one.
        daoConfig.initIdentityScope(type);
        return daoConfig;
    }
}
