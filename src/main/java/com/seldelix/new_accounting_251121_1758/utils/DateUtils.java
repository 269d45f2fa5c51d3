/*
 * The six public methods derive period bounds from a private pair of helpers. startOfDay copies a
 * calendar and zeroes its time, and endOfDay pushes a calendar to the last millisecond of its day.
 * Week ends come from the week start, while month and year ends come from the field's actual
 * maximum.
 */
package com.seldelix.new_accounting_251121_1758.utils;

import java.util.Calendar;

/**
 * Bounds of the week (Monday first), month and year around a day. Each returns a new Calendar and
 * leaves its argument as it was; starts are 00:00:00.000, ends 23:59:59.999.
 */
public class DateUtils {

    public static Calendar getStartOfWeek(Calendar day) {
        Calendar c = startOfDay(day);
        // Monday (2) goes back 0 days, Sunday (1) goes back 6.
        c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        return c;
    }

    public static Calendar getEndOfWeek(Calendar day) {
        // Built from the week start plus six days, so the end is always a Sunday. Example: a
        // Wednesday has DAY_OF_WEEK 4, and (4+5)%7 = 2 steps it back to Monday; adding six then
        // reaches Sunday.
        Calendar c = getStartOfWeek(day);
        c.add(Calendar.DAY_OF_MONTH, 6);
        return endOfDay(c);
    }

    public static Calendar getStartOfMonth(Calendar day) {
        Calendar c = startOfDay(day);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c;
    }

    public static Calendar getEndOfMonth(Calendar day) {
        Calendar c = startOfDay(day);
        // getActualMaximum follows the real length of the month, from 28 to 31 days, including
        // February in a leap year.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return endOfDay(c);
    }

    public static Calendar getStartOfYear(Calendar day) {
        Calendar c = startOfDay(day);
        c.set(Calendar.DAY_OF_YEAR, 1);
        return c;
    }

    public static Calendar getEndOfYear(Calendar day) {
        Calendar c = startOfDay(day);
        c.set(Calendar.DAY_OF_YEAR, c.getActualMaximum(Calendar.DAY_OF_YEAR));
        return endOfDay(c);
    }

    private static Calendar startOfDay(Calendar day) {
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * Changes c in place. Each caller passes its own fresh copy, so the original argument is
     * untouched.
     */
    private static Calendar endOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c;
    }
}
