// Stand-in for com.haibin.calendarview's Calendar (not served by any registry): one day of the grid with its scheme text.
package com.haibin.calendarview;

import java.util.Locale;

public class Calendar {
    int year;
    int month;
    int day;
    boolean currentMonth;
    boolean currentDay;
    String scheme;

    public void L丨1l(int year) {
        this.year = year;
    }

    public int Ll丨1() {
        return year;
    }

    // month, 1-based
    public void L丨lLLL(int month) {
        this.month = month;
    }

    public int l丨Li1LL() {
        return month;
    }

    public void I11li1(int day) {
        this.day = day;
    }

    public int I丨L() {
        return day;
    }

    public void lI丨II(String scheme) {
        this.scheme = scheme;
    }

    public String iI丨LLL1() {
        return scheme;
    }

    // in the month being shown
    public boolean LlLI1() {
        return currentMonth;
    }

    // today
    public boolean Lil() {
        return currentDay;
    }

    // yyyyMMdd, the key of setSchemeDate
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }
}
