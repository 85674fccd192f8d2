/*
 * Holds three top-level mutable lists of card resource triples, one per category, each triple
 * ordered as CardTipDialog reads it: background, name image, description image. Any code can
 * change these lists, and the change is seen everywhere.
 */
package com.garrarex.module_do_guest.dynamicres

import com.garrarex.module_do_guest.R

/**
 * first: 卡片背景 second: 名称图片 third: 描述图片
 */
val remenBg= arrayListOf(
    Triple(R.mipmap.lib_do_guest_card_yellow,R.mipmap.lib_do_guest_sjtk,R.mipmap.lib_do_guest_sjtk_text),
    Triple(R.mipmap.lib_do_guest_card_green1,R.mipmap.lib_do_guest_bt_dyzz,R.mipmap.lib_do_guest_dyzz_text),
    Triple(R.mipmap.lib_do_guest_card_green2,R.mipmap.lib_do_guest_wsch,R.mipmap.lib_do_guest_wsch_text),
    Triple(R.mipmap.lib_do_guest_card_orange,R.mipmap.lib_do_guest_wjc,R.mipmap.lib_do_guest_wjc_text),
    Triple(R.mipmap.lib_do_guest_card_red,R.mipmap.lib_do_guest_kgzw,R.mipmap.lib_do_guest_kgzw_text)
)

/**
 * Backgrounds repeat across lists, for example card_yellow is also in remenBg, so a background id
 * alone does not identify a card.
 */
val juhuiBg= arrayListOf(
    Triple(R.mipmap.lib_do_guest_card_purple2,R.mipmap.lib_do_guest_8090,R.mipmap.lib_do_guest_8090_text),
    Triple(R.mipmap.lib_do_guest_card_qingse,R.mipmap.lib_do_guest_qzsk,R.mipmap.lib_do_guest_qzsk_text),
    Triple(R.mipmap.lib_do_guest_card_yellow,R.mipmap.lib_do_guest_wsxj,R.mipmap.lib_do_guest_wsxj_text),
    Triple(R.mipmap.lib_do_guest_card_blue,R.mipmap.lib_do_guest_xyrc,R.mipmap.lib_do_guest_xyrc_text),
    Triple(R.mipmap.lib_do_guest_card_purple,R.mipmap.lib_do_guest_smql,R.mipmap.lib_do_guest_smql_text)
)

/**
 * Only three entries, so valid indices here are 0 to 2, against 0 to 4 in the other two lists.
 */
val yuleBg= arrayListOf(
    Triple(R.mipmap.lib_do_guest_card_orange,R.mipmap.lib_do_guest_dmx,R.mipmap.lib_do_guest_dmx_text),
    Triple(R.mipmap.lib_do_guest_card_red,R.mipmap.lib_do_guest_ecy,R.mipmap.lib_do_guest_ecy_text),
    Triple(R.mipmap.lib_do_guest_card_green1,R.mipmap.lib_do_guest_tym,R.mipmap.lib_do_guest_tym_text)
)
