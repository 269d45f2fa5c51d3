// Stand-in for com.haibin.calendarview's MonthView (not served by any registry): draws the month grid through the subclass's hooks; taps select, swipes turn the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public abstract class MonthView extends BaseView {
    private float downX;
    private float downY;

    public MonthView(Context context) {
        super(context);
    }

    // called before each draw, once the cell size is known
    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, host.days.size() / 7 * host.itemHeight);
        setCellSize(width / 7, host.itemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int i = 0; i < host.days.size(); i++) {
            Calendar day = host.days.get(i);
            int x = i % 7 * mItemWidth;
            int y = i / 7 * mItemHeight;
            boolean selected = host.isSelected(day);
            boolean hasScheme = day.scheme != null;
            // onDrawSelected tells whether the scheme is still drawn over the selection
            boolean drawScheme = !selected || onDrawSelected(canvas, day, x, y, hasScheme);
            if (hasScheme && drawScheme) onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            // Months turn by a horizontal swipe on this view that goes past three touch slops and
            // is wider than it is tall, while the library pages months in a ViewPager.
            if (Math.abs(dx) > slop * 3 && Math.abs(dx) > Math.abs(dy)) {
                host.moveMonth(dx < 0 ? 1 : -1);
            } else if (Math.abs(dx) < slop && Math.abs(dy) < slop && mItemWidth > 0 && mItemHeight > 0) {
                performClick();
                int index = (int) (downY / mItemHeight) * 7 + (int) (downX / mItemWidth);
                if (index >= 0 && index < host.days.size()) {
                    Calendar day = host.days.get(index);
                    host.selectDay(day.year, day.month, day.day);
                }
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
