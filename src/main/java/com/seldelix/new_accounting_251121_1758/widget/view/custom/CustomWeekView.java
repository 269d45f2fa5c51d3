/*
 * Draws each day cell of a one-row week strip for the haibin CalendarView library. onPreviewHook
 * sets the radius shared by the circles drawn in onDrawText and onDrawSelected. onDrawText paints
 * a light circle for today when it is not selected, then the day number above the middle. It then
 * draws the scheme string below the number, coloured by its numeric sign. onDrawScheme adds a
 * small dot near the bottom of the cell, white on the selected day and grey elsewhere, by
 * recolouring the shared holidayTextPaint.
 */
package com.seldelix.new_accounting_251121_1758.widget.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

// 周视图
public class CustomWeekView extends WeekView {

    private Paint todayTextPaint = new Paint();
    private Paint weekTitlePaint = new Paint();
    private Paint holidayTextPaint = new Paint();
    private Paint todayBgPaint = new Paint();
    private Paint headerPaint = new Paint();
    private float baselineOffset;
    private float dotRadius;
    private int radius;
    private float topOffset;
    private int gapSize;

    /**
     * Constructor with context
     *
     * @param context Context
     */
    public CustomWeekView(Context context) {
        super(context);
        todayTextPaint.setTextSize(dpToPx(context, 8));
        todayTextPaint.setColor(Color.WHITE);
        todayTextPaint.setAntiAlias(true);
        todayTextPaint.setFakeBoldText(true);

        weekTitlePaint.setColor(0xFF489DFF);
        weekTitlePaint.setAntiAlias(true);
        weekTitlePaint.setTextAlign(Paint.Align.CENTER);

        headerPaint.setAntiAlias(true);
        headerPaint.setStyle(Paint.Style.FILL);
        headerPaint.setTextAlign(Paint.Align.CENTER);
        headerPaint.setFakeBoldText(true);
        headerPaint.setColor(Color.WHITE);

        holidayTextPaint.setAntiAlias(true);
        holidayTextPaint.setStyle(Paint.Style.FILL);
        holidayTextPaint.setTextAlign(Paint.Align.CENTER);
        holidayTextPaint.setColor(Color.RED);

        todayBgPaint.setAntiAlias(true);
        todayBgPaint.setStyle(Paint.Style.FILL);
        todayBgPaint.setColor(0xFFEAEAEA);

        topOffset = dpToPx(getContext(), 7);
        gapSize = dpToPx(getContext(), 3);

        // The radius of the dot drawn in onDrawScheme, 2dp in pixels.
        dotRadius = dpToPx(context, 2);
        Paint.FontMetrics metrics = headerPaint.getFontMetrics();
        // Same formula as the month view: the 7dp top offset minus the descent, plus half the
        // top-to-bottom line height, plus 1dp, using headerPaint's default text size.
        baselineOffset = topOffset - metrics.descent + (metrics.bottom - metrics.top) / 2 + dpToPx(getContext(), 1);
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onPreviewHook() {
        weekTitlePaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division happens before multiplying, so 88 gives 8 * 5 = 40. The same radius
        // draws the selected circle and the calendar.isCurrentDay() circle, so both match in size.
        radius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // mItemWidth / 2 is integer division done before widening to float, so an odd width of 45
        // puts the centre at x + 22.
        float cx = x + mItemWidth / 2;
        // The week row has no y, so the vertical centre is simply half the cell height.
        int cy = mItemHeight / 2;
        // mItemHeight / 6 is an integer division done before the negation. Week cells get no y, so
        // text is placed from the row's top at 0.
        float top = -mItemHeight / 6;

        // A selected day skips this circle because onDrawSelected has already drawn one for it
        // with mSelectedPaint.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, radius, todayBgPaint);

        }

        // Priority runs selected first, then calendar.isCurrentDay(), then calendar.isCurrentMonth(),
        // and mOtherMonthTextPaint otherwise.
        Paint curPaint = isSelected ? mSelectTextPaint :
                calendar.isCurrentDay() ? mCurDayTextPaint :
                        calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), cx,
                mTextBaseLine + top,
                curPaint);

        // Scheme text is colored by its sign; text that is not a number stays dark
        String schemeText = calendar.getScheme();
        if (!TextUtils.isEmpty(schemeText)) {
            // A fresh paint per call means colour, size and alignment never carry over between
            // cells.
            Paint schemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            schemePaint.setTextAlign(Paint.Align.CENTER);
            schemePaint.setTextSize(dpToPx(getContext(), 8));
            try {
                float value = Float.parseFloat(schemeText);
                // Negative numbers get the same dark colour as non-numeric text, so only
                // non-negative values stand out; negative zero also counts as non-negative.
                if (value >= 0) {
                    schemePaint.setColor(Color.parseColor("#4A90E2"));
                } else {
                    schemePaint.setColor(Color.parseColor("#333333"));
                }
            } catch (Exception e) {
                schemePaint.setColor(Color.parseColor("#333333"));
            }


            // With mItemHeight 72, the day number sits 12px above mTextBaseLine and this text 7px
            // below it.
            canvas.drawText(schemeText,
                    cx,
                    mTextBaseLine + mItemHeight / 10,
                    schemePaint);
        }
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // The dot is white when isSelected(calendar) is true and gray otherwise.
        if (isSelected(calendar)) {
            holidayTextPaint.setColor(Color.WHITE);
        } else {
            holidayTextPaint.setColor(Color.GRAY);
        }
        // The dot is centred horizontally, three gap sizes above the cell bottom: at density 2,
        // gapSize is 6px, so the centre is 18px up and the radius is 4px.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight - gapSize * 3, dotRadius, holidayTextPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The circle is centred on the cell and filled with the library's selected paint.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, radius, mSelectedPaint);
        return true;
    }
}
