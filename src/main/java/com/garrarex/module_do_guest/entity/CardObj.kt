/*
 * Holds one card record as plain immutable values: sound and image strings, timestamps kept as
 * text, and integer id, type, num and charge_type fields.
 */
package com.garrarex.module_do_guest.entity

data class CardObj(
    val charge_type: Int,
    val countdown_sound: String,
    val cover_img: String,
    val ctime: String,
    val des: String,
    val endtime_sound: String,
    val id: Int,
    val img: String,
    val name: String,
    val num: Int,
    val ok_sound: String,
    val pass_sound: String,
    val type: Int,
    val utime: String
)
