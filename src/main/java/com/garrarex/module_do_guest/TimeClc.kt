package com.garrarex.module_do_guest

object TimeClc {
    /**
     * A single shared builder, so calls from several threads at once can mix up their output.
     */
    val str: StringBuilder = StringBuilder()

    // Formats milliseconds as mm:ss; up to ten seconds only the whole seconds are returned
    fun paseTime(tim: Long): String {
        // Ten seconds or less returns bare seconds, e.g. 9500 gives "9"; 75000 gives "01:15".
        // Whole hours are dropped.
        if (tim <= 10 * 1000) return (tim / 1000).toString()
        str.clear()
        return str.append(
            (tim / 1000 % 3600 / 60).let { if (it < 10) "0$it:" else "$it:" }).append(
            (tim / 1000 % 60).let { if (it < 10) "0$it" else "$it" }).toString()
    }

}
