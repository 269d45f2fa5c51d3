// Stand-in for com.haibin.calendarview's CalendarView (not served by any registry): a week bar over a month grid,
// both the app's own classes named by app:week_bar_view and app:month_view; taps select a day, swipes turn the month
// and select a day of it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    // weeks start on Sunday
    private static final int WEEK_START = 1;
    // the shown month's cells, whole weeks from the one holding the 1st
    final List<Calendar> days = new ArrayList<>();
    int itemHeight;
    private final WeekBar weekBar;
    private final MonthView monthView;
    private Map<String, Calendar> schemes = new HashMap<>();
    private int year;
    private int month;
    private Calendar selected;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener calendarSelectListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        // Fixed at 56dp in this stub, while the library reads the cell height from the layout's
        // calendar_height attribute.
        itemHeight = (int) (56 * density);
        weekBar = (WeekBar) newView(context, attrs, "week_bar_view");
        monthView = (MonthView) newView(context, attrs, "month_view");
        monthView.host = this;
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (40 * density)));
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The week always starts on Sunday in this stub, while the library lets the layout or its
        // setters choose Monday or Saturday.
        weekBar.onWeekStartChange(WEEK_START);
        java.util.Calendar now = java.util.Calendar.getInstance();
        showMonth(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1);
        selected = find(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        weekBar.onDateSelected(selected, WEEK_START, false);
    }

    // the layout names the class in an app attribute; it is made with (Context)
    private static Object newView(Context context, AttributeSet attrs, String attr) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attr.equals(attrs.getAttributeName(i))) {
                try {
                    return Class.forName(attrs.getAttributeValue(i))
                            .getConstructor(Context.class).newInstance(context);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A missing attribute throws in this stub, while the library falls back to its own default
        // month view and week bar.
        throw new IllegalStateException("CalendarView needs app:" + attr);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setCalendarItemHeight(int height) {
        itemHeight = height;
        monthView.requestLayout();
    }

    // replaces all marks; a day's key is its Calendar.toString()
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        schemes = new HashMap<>(schemeDate);
        showMonth(year, month);
    }

    // scroll to the day (month 1-based) and select it
    public void scrollToCalendar(int year, int month, int day) {
        select(year, month, day, false);
    }

    // selects the day as a tap on its cell does
    public void selectDay(int year, int month, int day) {
        select(year, month, day, true);
    }

    boolean isSelected(Calendar day) {
        return selected != null && selected.toString().equals(day.toString());
    }

    // as in the default select mode: the new month's day is selected, today in the current month, else the 1st
    void moveMonth(int delta) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1 + delta, 1);
        java.util.Calendar now = java.util.Calendar.getInstance();
        boolean current = c.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                && c.get(java.util.Calendar.MONTH) == now.get(java.util.Calendar.MONTH);
        select(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                current ? now.get(java.util.Calendar.DAY_OF_MONTH) : 1, false);
    }

    private void select(int year, int month, int day, boolean isClick) {
        moveTo(year, month);
        selected = find(year, month, day);
        weekBar.onDateSelected(selected, WEEK_START, false);
        monthView.invalidate();
        if (calendarSelectListener != null) calendarSelectListener.onCalendarSelect(selected, isClick);
    }

    private void moveTo(int year, int month) {
        if (year == this.year && month == this.month) return;
        showMonth(year, month);
        if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    private Calendar find(int year, int month, int day) {
        for (Calendar c : days) {
            if (c.year == year && c.month == month && c.day == day) return c;
        }
        throw new IllegalArgumentException("no such day: " + year + "-" + month + "-" + day);
    }

    private void showMonth(int year, int month) {
        this.year = year;
        this.month = month;
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int offset = (c.get(java.util.Calendar.DAY_OF_WEEK) - WEEK_START + 7) % 7;
        // Only the weeks the month touches are built, so the grid has four to six rows, while the
        // library's default mode always shows six.
        int cells = (offset + c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7 * 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        days.clear();
        for (int i = 0; i < cells; i++) {
            Calendar day = new Calendar();
            day.year = c.get(java.util.Calendar.YEAR);
            day.month = c.get(java.util.Calendar.MONTH) + 1;
            day.day = c.get(java.util.Calendar.DAY_OF_MONTH);
            day.currentMonth = day.month == month;
            day.currentDay = day.year == today.get(java.util.Calendar.YEAR)
                    && c.get(java.util.Calendar.DAY_OF_YEAR) == today.get(java.util.Calendar.DAY_OF_YEAR);
            Calendar mark = schemes.get(day.toString());
            if (mark != null) day.scheme = mark.scheme;
            days.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.requestLayout();
        monthView.invalidate();
    }
}
