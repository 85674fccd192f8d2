/*
 * Opens the greenDAO database and, when the schema version rises, hands the upgrade to
 * MigrationHelper for four entity tables. MigrationHelper carries existing rows into the new table
 * layout instead of dropping them. Table creation and removal during migration come from the
 * statements DaoMaster generates.
 */
package com.zaltabex.idiomppp.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zaltabex.idiomppp.entity.DaoMaster;
import com.zaltabex.idiomppp.entity.IdiomPinDbEntityDao;
import com.zaltabex.idiomppp.entity.IdiomShiYiEntityDao;
import com.zaltabex.idiomppp.entity.IdiomStoryEntityDao;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntityDao;
import com.github.yuweiguocn.library.greendao.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(final Database db, int oldVersion, int newVersion) {
        // MigrationHelper calls these two hooks to drop and recreate tables, and delegating to
        // DaoMaster keeps the new tables in line with the current entity definitions.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        },   IdiomStoryEntityDao.class, IdiomPinDbEntityDao.class, IdiomShiYiEntityDao.class,IdiomXiaoDbEntityDao.class);


    }
}
