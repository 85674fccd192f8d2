/*
 * The Room database that holds only the caimi table at version 1 and hands out its DAO.
 */
package com.zaltabex.idiomppp.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {Caimi.class}, version = 1, exportSchema = false)
public abstract class CaimiDatabase extends RoomDatabase {
    public abstract CaimiDao caimiDao();
}
