package com.zaltabex.idiomppp.utils;

/**
 * The idioms of the picture-guess mode; entry i is drawn in assets data/image/(i + 1).png.
 */
public class ChengYuData {
    /**
     * 25 four-character entries. Their order decides which picture each one belongs to, so new
     * entries go at the end.
     */
    public static final String[] cheng_yu_array = {
            "画蛇添足", "守株待兔", "亡羊补牢", "井底之蛙", "对牛弹琴",
            "掩耳盗铃", "狐假虎威", "杯弓蛇影", "叶公好龙", "望梅止渴",
            "鹤立鸡群", "盲人摸象", "一箭双雕", "鸡飞蛋打", "虎头蛇尾",
            "马到成功", "对症下药", "水滴石穿", "雪中送炭", "锦上添花",
            "九牛一毛", "如鱼得水", "画龙点睛", "胸有成竹", "破釜沉舟"
    };
}
