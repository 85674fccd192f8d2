package com.zaltabex.module_truth_dare

/**
 * 参与游戏的玩家
 *
 */
class Player constructor(val avatar:Int, val name:String, var score:Int)
{

}
