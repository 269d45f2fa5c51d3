// Stand-in for com.haibin.calendarview's WeekBar (not served by any registry): the row of weekday names above the grid.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class WeekBar extends LinearLayout {
    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    // week start: 1 Sunday, 2 Monday, 7 Saturday
    protected abstract void onWeekStartChange(int weekStart);

    protected abstract void onDateSelected(Calendar calendar, int weekStart, boolean isSelectWeek);

    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(calendar.year, calendar.month - 1, calendar.day);
        return (c.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }
}
