/*
 * Gives the IdiomXiaoDbEntity level table, keyed by Long, the same operations over DaoManager's
 * session as the other idiom managers. The constructor initialises the shared DaoManager with the
 * context. Bulk insert, update and delete catch exceptions, print them and return false. Single
 * insert, deleteAll and the string-keyed lookup let exceptions reach the caller.
 */
package com.zaltabex.idiomppp.database;

import android.content.Context;

import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;

import java.util.List;

public class IdiomXiaoXiaoManager {
    private DaoManager manager;
    public IdiomXiaoXiaoManager(Context context) {
        this.manager = DaoManager.getInstance();
        manager.init(context);
    }
    /**
     * 插入一条记录
     */
    public boolean insert(IdiomXiaoDbEntity t) {
        // A result of -1 from insertOrReplace counts as failure; a level with an existing id is
        // replaced.
        return manager.getDaoSession().insertOrReplace(t) != -1;
    }
    /**
     * 插入多条记录
     */
    public boolean insert(final List<IdiomXiaoDbEntity> list) {
        boolean flag = false;
        try {
            // All levels are written in one transaction, so an exception leaves none committed and
            // the catch returns false.
            manager.getDaoSession().runInTx(() -> {
                for (IdiomXiaoDbEntity idiomXiaoEntity : list) {
                    manager.getDaoSession().insertOrReplace(idiomXiaoEntity);

                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 修改一条数据
     */
    public boolean update(IdiomXiaoDbEntity t) {
        boolean flag = false;
        try {
            // The row is matched by the entity's id, and session errors are caught and returned as
            // false.
            manager.getDaoSession().update(t);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除单条记录
     */
    public boolean delete(IdiomXiaoDbEntity t) {
        boolean flag = false;
        try {
            //按照id删除
            manager.getDaoSession().delete(t);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除所有记录
     */
    public void deleteAll(Class e) {
        // Clears the table of the passed class, not necessarily this one.
        manager.getDaoSession().deleteAll(e);
    }

    /**
     * 查询所有记录
     */
    public List<IdiomXiaoDbEntity> listAll() {
        return manager.getDaoSession().loadAll(IdiomXiaoDbEntity.class);
    }

    /**
     * 查询指定的数据
     */
    public IdiomXiaoDbEntity getOneData(String id) {
        // The table is keyed by Long, so the String id is converted; null when no row has it.
        return manager.getDaoSession().load(IdiomXiaoDbEntity.class, Long.valueOf(id));
    }

    /**
     * 查詢所有
     */
    public List<IdiomXiaoDbEntity> queryAll() {
        // Same query as listAll.
        return manager.getDaoSession().loadAll(IdiomXiaoDbEntity.class);
    }

}
