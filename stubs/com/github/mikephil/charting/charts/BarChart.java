// Stand-in for MPAndroidChart's BarChart (not served by any registry): plain bars, drawn at once.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // animation: the stand-in shows the end state at once
    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void drawEntries(Canvas canvas, BarData data, float[] xs, float[] ys, float step, float zeroY) {
        float half = step * data.getBarWidth() / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(data.getDataSet().getColor());
        for (int i = 0; i < xs.length; i++) {
            canvas.drawRect(xs[i] - half, Math.min(ys[i], zeroY), xs[i] + half, Math.max(ys[i], zeroY), paint);
        }
    }
}
