/*
 * Draws the months of a year grid for the haibin CalendarView library. onDrawMonth writes each
 * month's name from month_string_array, and for February of a leap year it adds a grey bold label
 * after the name. onDrawWeek writes the weekday headers, while onDrawText and onDrawSelected draw
 * the day numbers and a selection circle. isLeapYear and textWidth exist to place that February
 * label.
 */
package com.seldelix.new_accounting_251121_1758.widget.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.gyjc.jsj.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearView;

// 年视图
public class CustomYearView extends YearView {

    private Paint monthTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int monthPadding ;


    /**
     * Constructor with context
     *
     * @param context Context
     */
    public CustomYearView(Context context) {
        super(context);

        // This shifts the month name left of the cell centre, and the leap label moves with it.
        monthPadding = dpToPx(context, 3);

        monthTitlePaint.setTextSize(dpToPx(context, 12));
        monthTitlePaint.setColor(0xffd1d1d1);
        monthTitlePaint.setAntiAlias(true);
        monthTitlePaint.setFakeBoldText(true);

    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int w, int h) {
        // month is 1-based, so month 1 reads index 0 of the array.
        String monthStr = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        canvas.drawText(monthStr, x + mItemWidth / 2 - monthPadding, y + mMonthTextBaseLine, mMonthTextPaint);
        //闰年的二月后加标注
        if (month == 2 && isLeapYear(year)) {
            // The width is measured with mMonthTextPaint, the paint that drew the month name. This keeps the
            // label clear of it.
            float monthWidth = textWidth(mMonthTextPaint, monthStr);
            // The label starts at the name's x, plus the name's measured width, plus a 6dp gap.
            canvas.drawText("闰年", x + mItemWidth / 2 - monthPadding + monthWidth + dpToPx(getContext(), 6), y + mMonthTextBaseLine, monthTitlePaint);
        }
    }

    @Override
    protected void onDrawWeek(Canvas canvas, int dayOfWeek, int x, int y, int w, int h) {
        // dayOfWeek indexes the array directly, so it must lie within the array's length.
        String week = getContext().getResources().getStringArray(R.array.year_view_week_string_array)[dayOfWeek];
        canvas.drawText(week, x + w / 2, y + mWeekTextBaseLine, mWeekTextPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        float top = y + mTextBaseLine;
        if (isSelected) {
            // A selected day that has a scheme uses mSchemeTextPaint instead of mSelectTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, hasScheme ? mSchemeTextPaint : mSelectTextPaint);

        } else if (hasScheme) {
            // An unselected day with a scheme uses today's paint when it is today, and the scheme
            // paint otherwise.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);
        } else {

            canvas.drawText(String.valueOf(calendar.getDay()), cx, top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The radius is five eighths of the shorter side after integer division: 40px gives 40 / 8
        // = 5, then 5 * 5 = 25.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, Math.min(mItemWidth, mItemHeight) / 8 * 5, mSelectedPaint);
        return true;
    }


    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }

    private float textWidth(Paint paint, String text) {
        return paint.measureText(text);
    }

    private static boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 4 but not by 100 is leap, and a year
        // divisible by 100 is leap only when it is also divisible by 400.
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    }

}
