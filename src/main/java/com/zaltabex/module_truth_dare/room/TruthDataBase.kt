/*
 * Single Room database over the game and play tables, with one DAO for each. The first getInstance
 * call builds it and seeds the file from the bundled asset database, and every later call returns
 * that same instance.
 */
package com.zaltabex.module_truth_dare.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zaltabex.module_truth_dare.room.bean.Game
import com.zaltabex.module_truth_dare.room.bean.Play
import com.zaltabex.module_truth_dare.utils.AppGlobals

@Database(entities = [Game::class,Play::class], version = 1, exportSchema = true)
abstract class TruthDataBase : RoomDatabase() {
    companion object {
        @Volatile
        private var instance: TruthDataBase? = null
        fun getInstance(): TruthDataBase {
            if (null == instance) {
                synchronized(this) {
                    // Checked again under the lock, so two threads that both passed the first
                    // check build only one database. Main-thread queries are allowed, so DAO calls
                    // can run synchronously.
                    if (null == instance) instance = Room.databaseBuilder(
                        AppGlobals.get()!!, TruthDataBase::class.java, "zhenxinghua.db"
                    )
                        .createFromAsset("database/zhenxinghua.db")
                        .allowMainThreadQueries()
                        .build()
                }
            }
            return instance!!
        }
    }

    abstract fun gameDao():GameDao
    abstract fun playDao():PlayDao
}
