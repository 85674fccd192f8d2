/*
 * Room row of the game table: advan text, keyed by id.
 */
package com.zaltabex.module_truth_dare.room.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "game")
data class Game(val advan: String, @PrimaryKey val id: Int)
