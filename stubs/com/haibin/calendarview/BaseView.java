// Stand-in for com.haibin.calendarview's day-view base (not served by any registry): cell size, baseline and paints the app's views read.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public abstract class BaseView extends View {
    CalendarView host;
    // item width and height
    protected int ll丨L1ii;
    protected int LlLI1;
    // day-text baseline from the cell top
    protected float lI丨lii;
    protected final Paint ILil = textPaint(0xFF333333);
    protected final Paint I1I = textPaint(0xFFCCCCCC);
    protected final Paint Ll丨1 = textPaint(0xFFFF4444);
    protected final Paint ILL = textPaint(0xFFFFFFFF);
    protected final Paint 丨il = textPaint(0xFF333333);
    protected final Paint I丨L = textPaint(0xFF333333);
    protected final Paint L丨1丨1丨I = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseView(Context context) {
        super(context);
        float size = 14 * context.getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{ILil, I1I, Ll丨1, ILL, 丨il, I丨L}) p.setTextSize(size);
        L丨1丨1丨I.setColor(0xFF4A90E2);
    }

    private static Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    void setCellSize(int width, int height) {
        ll丨L1ii = width;
        LlLI1 = height;
        Paint.FontMetrics fm = ILil.getFontMetrics();
        lI丨lii = height / 2f - (fm.ascent + fm.descent) / 2f;
    }
}
