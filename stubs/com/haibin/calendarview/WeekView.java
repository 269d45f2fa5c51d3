// Stand-in for com.haibin.calendarview's WeekView (not served by any registry): the one-week row's hooks; this calendar shows month grids only.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class WeekView extends BaseView {
    public WeekView(Context context) {
        super(context);
    }

    // called before drawing, once the cell size is known
    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    // whether the day is the selected one
    protected boolean isSelected(Calendar calendar) {
        return host != null && host.isSelected(calendar);
    }
}
