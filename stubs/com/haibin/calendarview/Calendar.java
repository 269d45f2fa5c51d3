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

    public void setYear(int year) {
        this.year = year;
    }

    public int getYear() {
        return year;
    }

    // month, 1-based
    public void setMonth(int month) {
        this.month = month;
    }

    public int getMonth() {
        return month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getDay() {
        return day;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    // in the month being shown
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    // today
    public boolean isCurrentDay() {
        return currentDay;
    }

    // yyyyMMdd, the key of setSchemeDate
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }
}
