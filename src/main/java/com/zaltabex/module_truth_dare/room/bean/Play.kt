/*
 * Room row of the play table: advan text, keyed by id.
 */
package com.zaltabex.module_truth_dare.room.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "play")
data class Play(val advan:String,@PrimaryKey val id:Int)
