/*
 * Read-only queries over the caimi table; both return rows in id order.
 */
package com.zaltabex.idiomppp.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CaimiDao {
    @Query("SELECT * FROM caimi ORDER BY id")
    List<Caimi> loadAllData();

    /**
     * Matches the title exactly; a title with no rows gives an empty list, not null.
     */
    @Query("SELECT * FROM caimi WHERE title = :title ORDER BY id")
    List<Caimi> loadDataByTitle(String title);
}
