/*
 * Gives the IdiomShiYiEntity table, keyed by a name string, the same operations over DaoManager's
 * session as the other idiom managers. The constructor initialises the shared DaoManager with the
 * context before any call. Bulk insert, update and delete turn exceptions into a printed trace and
 * false. Single insert and deleteAll do not catch.
 */
package com.zaltabex.idiomppp.database;

import android.content.Context;

import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;

import java.util.List;

public class IdiomShiYiManager {
    private DaoManager manager;
    public IdiomShiYiManager(Context context) {
        this.manager = DaoManager.getInstance();
        manager.init(context);
    }
    /**
     * 插入一条记录
     */
    public boolean insert(IdiomShiYiEntity t) {
        // A result of -1 from insertOrReplace means failure; an existing row with the same name is
        // replaced.
        return manager.getDaoSession().insertOrReplace(t) != -1;
    }
    /**
     * 插入多条记录
     */
    public boolean insert(final List<IdiomShiYiEntity> list) {
        boolean flag = false;
        try {
            // Runs in one transaction, so a failing entity rolls the whole batch back and the
            // catch returns false; an empty list returns true.
            manager.getDaoSession().runInTx(() -> {
                for (IdiomShiYiEntity idiomShiYiEntity : list) {
                    manager.getDaoSession().insertOrReplace(idiomShiYiEntity);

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
    public boolean update(IdiomShiYiEntity t) {
        boolean flag = false;
        try {
            // Exceptions from the session, such as for an entity the session cannot match to a
            // row, are caught and turn into false.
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
    public boolean delete(IdiomShiYiEntity t) {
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
        // Deletes every row of the class passed in, which may belong to another table.
        manager.getDaoSession().deleteAll(e);
    }

    /**
     * 查询所有记录
     */
    public List<IdiomShiYiEntity> listAll() {
        return manager.getDaoSession().loadAll(IdiomShiYiEntity.class);
    }

    /**
     * 查询指定的数据
     */
    public IdiomShiYiEntity getOneData(String name) {
        // The key is the name string itself, and null comes back when no entry has it.
        return manager.getDaoSession().load(IdiomShiYiEntity.class, name);
    }

    /**
     * 查詢所有
     */
    public List<IdiomShiYiEntity> queryAll() {
        // Identical to listAll.
        return manager.getDaoSession().loadAll(IdiomShiYiEntity.class);
    }
}
