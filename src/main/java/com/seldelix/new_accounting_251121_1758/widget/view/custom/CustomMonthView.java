/*
 * Draws each day cell of a month grid for the haibin CalendarView library by overriding its
 * MonthView hooks. Unselected current-month days get a pale rounded fill, today gets a darker fill
 * drawn over it, and the selected day gets the darker fill from onDrawSelected. Days from other
 * months show only their number. The day number sits above the cell middle. When a scheme string
 * is present it is drawn below the number, coloured by whether it parses as a non-negative number,
 * a negative number or neither. schemeTextPaint is shared by all cells and is recoloured on every
 * draw that has scheme text.
 */
package com.seldelix.new_accounting_251121_1758.widget.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

// 月视图
public class CustomMonthView extends MonthView {
    /**
     * Paints are created once per view and reused for every cell; of these, only schemeTextPaint
     * has its colour changed while drawing.
     */
    private Paint selectedTextPaint = new Paint();
    private Paint schemeTextPaint = new Paint();
    private Paint monthTitlePaint = new Paint();
    private Paint holidayPaint = new Paint();
    private Paint selectedBgPaint = new Paint();
    private Paint dayTextPaint = new Paint();
    private float padding;
    private float baselineOffset;
    private float topOffset;
    private int selectRadius;
    private int gapSize;

    /**
     * Constructor with context
     *
     * @param context Context
     */
    public CustomMonthView(Context context) {
        super(context);
        // Text sizes go through dpToPx so they scale with screen density; 8dp at density 3 is 24 +
        // 0.5, which truncates to 24px.
        selectedTextPaint.setTextSize(dpToPx(context, 8));
        selectedTextPaint.setColor(Color.WHITE);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setFakeBoldText(true);

        monthTitlePaint.setColor(0xFF489DFF);
        monthTitlePaint.setAntiAlias(true);
        monthTitlePaint.setTextAlign(Paint.Align.CENTER);

        dayTextPaint.setAntiAlias(true);
        dayTextPaint.setStyle(Paint.Style.FILL);
        dayTextPaint.setTextAlign(Paint.Align.CENTER);
        dayTextPaint.setFakeBoldText(true);
        dayTextPaint.setColor(Color.WHITE);

        selectedBgPaint.setAntiAlias(true);
        selectedBgPaint.setStyle(Paint.Style.FILL);
        selectedBgPaint.setColor(0xFFEAEAEA);

        holidayPaint.setAntiAlias(true);
        holidayPaint.setStyle(Paint.Style.FILL);
        holidayPaint.setTextAlign(Paint.Align.CENTER);
        holidayPaint.setColor(Color.RED);

        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setColor(Color.parseColor("#333333"));
        schemeTextPaint.setTextAlign(Paint.Align.CENTER);
        schemeTextPaint.setTextSize(dpToPx(context, 8));
        schemeTextPaint.setFakeBoldText(false);

        topOffset = dpToPx(getContext(), 7);
        gapSize = dpToPx(getContext(), 3);

        padding = dpToPx(context, 2);
        Paint.FontMetrics metrics = dayTextPaint.getFontMetrics();
        // The 7dp top offset, minus the descent, plus half the full line height from top to
        // bottom, plus 1dp. dayTextPaint has no size set here, so its default text size drives
        // these metrics.
        baselineOffset = topOffset - metrics.descent + (metrics.bottom - metrics.top) / 2 + dpToPx(getContext(), 1);
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel by adding 0.5 before the int cast truncates: 2dp at density
        // 2.75 is 5.5 + 0.5 = 6, while 3dp is 8.25 + 0.5 = 8.75, which becomes 8.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The highlight is the cell inset by 2dp on every side, with 10dp corners. It uses the
        // same rectangle and darker colour as the calendar.isCurrentDay() fill in onDrawText, so both look
        // alike.
        RectF rectF = new RectF(x + dpToPx(getContext(), 2), y + dpToPx(getContext(), 2), x + mItemWidth - dpToPx(getContext(), 2), y + mItemHeight - dpToPx(getContext(), 2));
        // A new Paint is built on every selected-cell draw, so this colour is never shared with
        // other cells.
        Paint mSchemBasicPaint = new Paint();
        mSchemBasicPaint.setAntiAlias(true);
        mSchemBasicPaint.setColor(Color.parseColor("#FFCC55"));
        canvas.drawRoundRect(rectF, dpToPx(getContext(), 10), dpToPx(getContext(), 10), mSchemBasicPaint);

        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Integer division. With mItemHeight = 60, top is y - 10 and the scheme text lands 6px below
        // y + mTextBaseLine.
        final int cx = x + mItemWidth / 2;
        final int cy = mItemHeight / 2;
        final int top = y - mItemHeight / 6;

        // Days outside the current month only get their number
        if (!calendar.isCurrentMonth()) {
            // This height equals mTextBaseLine + top, so other-month numbers line up with
            // current-month ones.
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    y + mTextBaseLine - mItemHeight / 6, mOtherMonthTextPaint);
            return;
        }

        // Every unselected current-month cell gets the pale fill, with or without a scheme; the
        // selected cell's fill comes from onDrawSelected instead.
        if (!isSelected) {

            RectF rectF = new RectF(x + dpToPx(getContext(), 2), y + dpToPx(getContext(), 2), x + mItemWidth - dpToPx(getContext(), 2), y + mItemHeight - dpToPx(getContext(), 2));
            Paint mSchemBasicPaint = new Paint();
            mSchemBasicPaint.setAntiAlias(true);
            mSchemBasicPaint.setColor(Color.parseColor("#FEE3A8"));
            canvas.drawRoundRect(rectF, dpToPx(getContext(), 10), dpToPx(getContext(), 10), mSchemBasicPaint);

        }
        // Today's darker fill uses the same rectangle and is painted over the pale fill, so this
        // block must stay after the one above.
        if (calendar.isCurrentDay() && !isSelected) {

            RectF rectF = new RectF(x + dpToPx(getContext(), 2), y + dpToPx(getContext(), 2), x + mItemWidth - dpToPx(getContext(), 2), y + mItemHeight - dpToPx(getContext(), 2));
            Paint mSchemBasicPaint = new Paint();
            mSchemBasicPaint.setAntiAlias(true);
            mSchemBasicPaint.setColor(Color.parseColor("#FFCC55"));

            canvas.drawRoundRect(rectF, dpToPx(getContext(), 10), dpToPx(getContext(), 10), mSchemBasicPaint);

        }


        // The early return above means calendar.isCurrentMonth() is always true from here on. So
        // the mOtherMonthTextPaint choices below are never taken.
        if (isSelected) {
            // The selected cell's number uses the library's selected text paint whether or not it
            // has a scheme or is today.
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    mTextBaseLine + top,
                    mSelectTextPaint);
        } else if (hasScheme) {

            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    mTextBaseLine + top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            // When the cell is neither selected nor has a scheme, today's paint takes priority
            // over the plain current-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }

        // Scheme text is colored by its sign; text that is not a number stays dark
        String text = calendar.getScheme();
        // TextUtils.isEmpty is true for both null and an empty string, so a cell without a scheme
        // draws no second line.
        if (!TextUtils.isEmpty(text)) {
            try {
                // Float.parseFloat trims surrounding whitespace, so " 5 " counts as 5. Text that
                // is not a number throws NumberFormatException, and the catch turns that into the
                // dark colour.
                float value = Float.parseFloat(text);
                // "-0" parses to negative zero, which still compares as >= 0 and gets the positive
                // colour; "NaN" parses but fails the comparison, so it gets the negative colour.
                if (value >= 0) {
                    schemeTextPaint.setColor(Color.parseColor("#13D2FF"));
                } else {
                    schemeTextPaint.setColor(Color.parseColor("#FF416C"));
                }
            } catch (Exception e) {
                // Every branch sets the colour, so the shared paint never carries the previous
                // cell's colour into this one.
                schemeTextPaint.setColor(Color.parseColor("#333333"));
            }

            // Drawn mItemHeight / 10 below the baseline, which places it under the day number in
            // the lower part of the cell.
            canvas.drawText(text,
                    cx,
                    y + mTextBaseLine + mItemHeight / 10,
                    schemeTextPaint);
        }

    }

    @Override
    protected void onPreviewHook() {
        // The month title paint copies the text size of the library's lunar text paint.
        monthTitlePaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division happens first: a 66px shorter side gives 66 / 11 = 6, then 6 * 5 = 30.
        selectRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    /**
     * Draws nothing, so a scheme appears only as the text line from onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }
}
