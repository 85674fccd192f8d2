/*
 * Room query that reads the advan text of a play row by id.
 */
package com.zaltabex.module_truth_dare.room

import androidx.room.Dao
import androidx.room.Query

@Dao
interface PlayDao {
    @Query("select advan from play where id = :id")
    fun getContent(id: Int):String
}
