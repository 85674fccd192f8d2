/*
 * Gives the IdiomStoryEntity table, keyed by a string id, the same operations over DaoManager's
 * session as the other idiom managers. The constructor initialises the shared DaoManager with the
 * context. Only bulk insert, update and delete catch exceptions, printing them and returning
 * false. Single insert and deleteAll let them propagate.
 */
package com.zaltabex.idiomppp.database;

import android.content.Context;

import com.zaltabex.idiomppp.entity.IdiomStoryEntity;

import java.util.List;

public class IdiomStoryManager {
    private DaoManager manager;
    public IdiomStoryManager(Context context) {
        this.manager = DaoManager.getInstance();
        manager.init(context);
    }
    /**
     * 插入一条记录
     */
    public boolean insert(IdiomStoryEntity t) {
        // True unless insertOrReplace returns -1; a story whose key already exists is overwritten.
        return manager.getDaoSession().insertOrReplace(t) != -1;
    }
    /**
     * 插入多条记录
     */
    public boolean insert(final List<IdiomStoryEntity> list) {
        boolean flag = false;
        try {
            // One transaction covers the whole list, so either all stories are written or, on an
            // exception, none are and false is returned.
            manager.getDaoSession().runInTx(() -> {
                for (IdiomStoryEntity idiomStoryEntity : list) {
                    manager.getDaoSession().insertOrReplace(idiomStoryEntity);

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
    public boolean update(IdiomStoryEntity t) {
        boolean flag = false;
        try {
            // A failure in the session is caught, printed and reported as false.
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
    public boolean delete(IdiomStoryEntity t) {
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
        // Removes all rows of the given class, whichever table that is.
        manager.getDaoSession().deleteAll(e);
    }

    /**
     * 查询所有记录
     */
    public List<IdiomStoryEntity> listAll() {
        return manager.getDaoSession().loadAll(IdiomStoryEntity.class);
    }

    /**
     * 查询指定的数据
     */
    public IdiomStoryEntity getOneData(String id) {
        // The key is passed as a string, and null comes back when no story has that id.
        return manager.getDaoSession().load(IdiomStoryEntity.class, id);
    }

    /**
     * 查詢所有
     */
    public List<IdiomStoryEntity> queryAll() {
        // Returns the same rows as listAll.
        return manager.getDaoSession().loadAll(IdiomStoryEntity.class);
    }

}
