// Stand-in for MPAndroidChart's LineChart (not served by any registry): a plain polyline with circles.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawEntries(Canvas canvas, LineData data, float[] xs, float[] ys, float step, float zeroY) {
        LineDataSet set = data.getDataSet();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(dp(set.getLineWidth()));
        for (int i = 1; i < xs.length; i++) {
            canvas.drawLine(xs[i - 1], ys[i - 1], xs[i], ys[i], paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(set.getCircleColor());
        // Circles are solid here; MPAndroidChart by default also draws a hole inside each circle.
        for (int i = 0; i < xs.length; i++) {
            canvas.drawCircle(xs[i], ys[i], dp(set.getCircleRadius()), paint);
        }
    }
}
