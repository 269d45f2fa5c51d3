// Stand-in for com.haibin.calendarview's day-view base (not served by any registry): cell size, baseline and paints the app's views read.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public abstract class BaseView extends View {
    CalendarView host;
    // item width and height
    protected int mItemWidth;
    protected int mItemHeight;
    // day-text baseline from the cell top
    protected float mTextBaseLine;
    /**
     * Colours and the 14dp text size are fixed in this stub, while the library sets these paints
     * from the CalendarView's layout attributes.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFCCCCCC);
    protected final Paint mCurDayTextPaint = textPaint(0xFFFF4444);
    protected final Paint mSelectTextPaint = textPaint(0xFFFFFFFF);
    protected final Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFF333333);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseView(Context context) {
        super(context);
        float size = 14 * context.getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSelectTextPaint, mSchemeTextPaint, mCurMonthLunarTextPaint}) p.setTextSize(size);
        mSelectedPaint.setColor(0xFF4A90E2);
    }

    private static Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    void setCellSize(int width, int height) {
        mItemWidth = width;
        mItemHeight = height;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = height / 2f - (fm.ascent + fm.descent) / 2f;
    }
}
