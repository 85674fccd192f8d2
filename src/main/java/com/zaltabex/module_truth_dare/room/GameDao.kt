/*
 * Room query that reads the advan text of a game row by id.
 */
package com.zaltabex.module_truth_dare.room

import androidx.room.Dao
import androidx.room.Query

@Dao
interface GameDao {
    @Query("select advan from game where id = :id")
    fun getContent(id:Int):String
}
