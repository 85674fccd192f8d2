/*
 * Wraps DaoManager's shared session for IdiomPinDbEntity rows, covering insert, update, delete,
 * clearing a table and reads. The constructor takes the DaoManager singleton and initialises it
 * with the context. Bulk insert, update and delete catch any exception, print it and return false.
 * Single insert and deleteAll let exceptions pass to the caller.
 */
package com.zaltabex.idiomppp.database;

import android.content.Context;

import com.zaltabex.idiomppp.entity.IdiomPinDbEntity;

import java.util.List;

public class IdiomPinManager {
    private DaoManager manager;
    public IdiomPinManager(Context context) {
        this.manager = DaoManager.getInstance();
        manager.init(context);
    }
    /**
     * 插入一条记录
     */
    public boolean insert(IdiomPinDbEntity t) {
        // insertOrReplace returns the row id, so -1 counts as failure; a row with the same key is
        // overwritten rather than duplicated.
        return manager.getDaoSession().insertOrReplace(t) != -1;
    }
    /**
     * 插入多条记录
     */
    public boolean insert(final List<IdiomPinDbEntity> list) {
        boolean flag = false;
        try {
            // All inserts share one transaction: an exception on any entity leaves none committed,
            // reaches the catch below and yields false. An empty list commits nothing and returns
            // true.
            manager.getDaoSession().runInTx(() -> {
                for (IdiomPinDbEntity idiomPinEntity : list) {
                    manager.getDaoSession().insertOrReplace(idiomPinEntity);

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
    public boolean update(IdiomPinDbEntity t) {
        boolean flag = false;
        try {
            // The row is matched by the entity's key, and a failure raised by the session is
            // reported as false.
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
    public boolean delete(IdiomPinDbEntity t) {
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
        // Clears the table of whatever entity class is passed, not only this manager's table.
        manager.getDaoSession().deleteAll(e);
    }

    /**
     * 查询所有记录
     */
    public List<IdiomPinDbEntity> listAll() {
        return manager.getDaoSession().loadAll(IdiomPinDbEntity.class);
    }

    /**
     * 查询指定的数据
     */
    public IdiomPinDbEntity getOneData(long id) {
        // Looks the row up by its numeric primary key and returns null when no row has that id.
        return manager.getDaoSession().load(IdiomPinDbEntity.class, id);
    }

    /**
     * 查詢所有
     */
    public List<IdiomPinDbEntity> queryAll() {
        // Runs the same query as listAll.
        return manager.getDaoSession().loadAll(IdiomPinDbEntity.class);
    }
}
