/*
 * Shows the weekday header row of the calendar. The constructor inflates custom_week_bar into this
 * bar, onWeekStartChange relabels each child TextView for the chosen first day, and onDateSelected
 * moves the selected state to the column of the chosen date. selectedIndex remembers the
 * highlighted column between calls and starts at 0.
 */
package com.seldelix.new_accounting_251121_1758.widget.view.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.gyjc.jsj.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;

/**
 * 周视图看板，支持对单个控件进行定制
 */

public class CustomWeekBar extends WeekBar{

    private int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        // Every child must be a TextView, or this cast throws ClassCastException.
        for (int i = 0; i < getChildCount(); i++) {
            TextView tvWeek = (TextView) getChildAt(i);
            tvWeek.setText(getWeekText(i, weekStart));
        }
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isSelectWeek) {
        // The old column is cleared before the new one is set, so only one label stays selected;
        // on the first call, child 0 is the one cleared.
        getChildAt(selectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    /**
     * Label for the given column: 1 keeps the array order, 2 shifts it one ahead, any other value one back.
     */
    private String getWeekText(int index, int firstDayOfWeek) {
        // The array is loaded again for each column; with weekStart 1, the child count must not
        // exceed its length.
        String[] weekText = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        if (firstDayOfWeek == 1) {
            return weekText[index];
        } else if (firstDayOfWeek == 2) {
            // With firstDayOfWeek 2, column 6 wraps to weekText[0] and column 0 shows weekText[1].
            if (index == 6) return weekText[0];
            else return weekText[index+1];
        } else {
            if (index == 0) return weekText[6];
            else return weekText[index-1];
        }
    }
}
