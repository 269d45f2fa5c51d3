// Stand-in for com.haibin.calendarview's YearView (not served by any registry): a year page's hooks and fields; this calendar shows no year page.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public abstract class YearView extends View {
    // item width and height
    protected int lI丨lii;
    protected int ll丨L1ii;
    // baselines of the month title, week text and day text
    protected float iIlLiL;
    protected float I11li1;
    protected float iIi1;
    protected final Paint IL丨丨l = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint Lil = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint ILil = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint Ll丨1 = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint ILL = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint 丨il = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint L丨1丨1丨I = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YearView(Context context) {
        super(context);
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);
}
