/*
 * Pairs a mutable list of CardCon items with one CardObj.
 */
package com.garrarex.module_do_guest.entity

data class CardEntity(val cardConList: MutableList<CardCon>, val cardObj: CardObj)
