// Stand-in for MPAndroidChart's BarLineChartBase (not served by any registry): x-axis charts plotting entries by index.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public abstract class BarLineChartBase<D extends ChartData<?>> extends Chart<D> {
    private final XAxis xAxis = new XAxis();

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    // data changed: nothing is cached here, so a redraw is enough
    public void notifyDataSetChanged() {
        invalidate();
    }

    @Override
    protected void drawData(Canvas canvas, D data) {
        DataSet<?> set = data.getDataSet();
        List<? extends Entry> entries = set.getEntries();
        float max = 0f;
        float min = 0f;
        for (Entry e : entries) {
            max = Math.max(max, e.getY());
            min = Math.min(min, e.getY());
        }
        if (max == min) max = min + 1f;
        float left = dp(16);
        float top = dp(20);
        float bottom = getHeight() - dp(20);
        float step = (getWidth() - 2 * left) / entries.size();
        float[] xs = new float[entries.size()];
        float[] ys = new float[entries.size()];
        // Entries are spaced by list index, not by their x values as in MPAndroidChart; the y
        // range always includes 0, so values 2 to 6 put 0 at the bottom and 6 at the top.
        for (int i = 0; i < xs.length; i++) {
            xs[i] = left + step * (i + 0.5f);
            ys[i] = bottom - (entries.get(i).getY() - min) / (max - min) * (bottom - top);
        }
        drawEntries(canvas, data, xs, ys, step, bottom + min / (max - min) * (bottom - top));

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(set.getValueTextColor());
        paint.setTextSize(dp(set.getValueTextSize()));
        for (int i = 0; i < xs.length; i++) {
            canvas.drawText(set.formatValue(entries.get(i).getY()), xs[i], ys[i] - dp(4), paint);
        }
        if (xAxis.getValueFormatter() != null) {
            // Granularity counts entries here: 2 labels every other entry.
            int every = Math.max(1, (int) xAxis.getGranularity());
            for (int i = 0; i < xs.length; i += every) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(entries.get(i).getX()),
                        xs[i], getHeight() - dp(6), paint);
            }
        }
    }

    // xs/ys: the entry positions; step: width per entry; zeroY: the y of value 0
    protected abstract void drawEntries(Canvas canvas, D data, float[] xs, float[] ys, float step, float zeroY);
}
