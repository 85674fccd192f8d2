/*
 * Callback through which luckyTurntableView reports a finished spin's result text.
 */
package com.garrarex.module_lucky_turntable

interface OnResultListener {
    fun onResult(resultStr: String)
}
