package com.garrarex.module_do_guest

object TimeClc {
    /**
     * A single shared builder, so calls from several threads at once can mix up their output.
     */
    val builder: StringBuilder = StringBuilder()

    // Formats milliseconds as mm:ss; up to ten seconds only the whole seconds are returned
    fun formatTime(millis: Long): String {
        // Ten seconds or less returns bare seconds, e.g. 9500 gives "9"; 75000 gives "01:15".
        // Whole hours are dropped.
        if (millis <= 10 * 1000) return (millis / 1000).toString()
        builder.clear()
        return builder.append(
            (millis / 1000 % 3600 / 60).let { if (it < 10) "0$it:" else "$it:" }).append(
            (millis / 1000 % 60).let { if (it < 10) "0$it" else "$it" }).toString()
    }

}
