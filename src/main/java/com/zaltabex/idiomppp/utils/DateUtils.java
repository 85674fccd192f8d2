package com.zaltabex.idiomppp.utils;

import java.util.Calendar;

public class DateUtils {

    /**
     * Today's day of the year, 1 to 366.
     */
    public static int getDayInYear() {
        // Uses the default time zone. The value changes at local midnight and returns to 1 at the
        // start of each year.
        return Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }
}
