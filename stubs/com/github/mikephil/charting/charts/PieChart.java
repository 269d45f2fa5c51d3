// Stand-in for MPAndroidChart's PieChart (not served by any registry): plain slices, donut hole, centre text, labels and legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

import com.github.mikephil.charting.animation.Easing;

public class PieChart extends Chart<PieData> {
    private final Legend legend = new Legend();
    private final float[] extraOffsets = new float[4];
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    /**
     * Stored only: the stub never draws the translucent ring that MPAndroidChart paints between
     * the hole and this radius.
     */
    private float transparentCircleRadius = 55f;
    private float holeRadius = 50f;
    /**
     * Stored only: this stub has no touch handling, so the chart cannot be rotated by dragging as
     * in MPAndroidChart.
     */
    private boolean rotationEnabled = true;
    private boolean drawCenterText = true;
    private String centerText = "";
    private float centerTextSize = 12f;
    private int centerTextColor = Color.BLACK;
    private boolean drawEntryLabels = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // clear: drop the data
    public void clear() {
        setData(null);
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setCenterText(String text) {
        centerText = text;
    }

    public String getCenterText() {
        return centerText;
    }

    public void setCenterTextSize(float sizeDp) {
        centerTextSize = sizeDp;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float sizeDp) {
        entryLabelTextSize = sizeDp;
    }

    // animation with an easing: the stand-in shows the end state at once
    public void animateY(int durationMillis, Easing easing) {
        invalidate();
    }

    @Override
    protected void drawData(Canvas canvas, PieData data) {
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry e : entries) total += e.getValue();

        float legendHeight = dp(legend.getTextSize()) * 2;
        float left = dp(extraOffsets[0]);
        float top = dp(extraOffsets[1]);
        float w = getWidth() - left - dp(extraOffsets[2]);
        float h = getHeight() - top - dp(extraOffsets[3]) - legendHeight;
        float cx = left + w / 2f;
        float cy = top + h / 2f;
        // room outside the circle for the value lines and texts
        float radius = Math.min(w, h) / 2f / (1f + set.getValueLinePart1Length() + 0.15f);
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        RectF outer = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        RectF hole = new RectF(cx - inner, cy - inner, cx + inner, cy + inner);

        float angle = 270f;
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = total > 0 ? e.getValue() / total * 360f : 0f;
            // Slice space is taken as degrees here, not dp as in MPAndroidChart: with 2, each
            // slice loses 1 degree at both ends, and a slice narrower than the space collapses to
            // nothing.
            float gap = Math.min(sweep / 2f, set.getSliceSpace() / 2f);
            Path path = new Path();
            path.arcTo(outer, angle + gap, sweep - 2 * gap);
            if (inner > 0) {
                path.arcTo(hole, angle + sweep - gap, -(sweep - 2 * gap));
            } else {
                path.lineTo(cx, cy);
            }
            path.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawPath(path, paint);

            double mid = Math.toRadians(angle + sweep / 2f);
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            String value = set.formatValue(e.getValue());
            text.setTextAlign(Paint.Align.CENTER);
            // Only the y value position is read; entry labels always follow the value, whereas
            // MPAndroidChart places them by the x value position.
            if (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
                // value line: part 1 from inside the slice out of the circle, part 2 sideways
                float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float r2 = radius * (1f + set.getValueLinePart1Length());
                float x2 = cx + r2 * cos;
                float y2 = cy + r2 * sin;
                float x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(1));
                paint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : Color.BLACK);
                canvas.drawLine(cx + r1 * cos, cy + r1 * sin, x2, y2, paint);
                canvas.drawLine(x2, y2, x3, y2, paint);
                text.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                drawTexts(canvas, text, set, value, e.getLabel(), x3, y2);
            } else {
                float r = (radius + inner) / 2f;
                drawTexts(canvas, text, set, value, e.getLabel(), cx + r * cos, cy + r * sin);
            }
            angle += sweep;
        }
        if (inner > 0 && Color.alpha(holeColor) > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, inner, paint);
        }
        if (drawCenterText && centerText != null) {
            text.setTextAlign(Paint.Align.CENTER);
            text.setColor(centerTextColor);
            text.setTextSize(dp(centerTextSize));
            // Drawn as one line near the vertical centre; MPAndroidChart lays centre text out over
            // several lines when it has line breaks.
            canvas.drawText(centerText, cx, cy + text.getTextSize() / 3f, text);
        }
        drawLegend(canvas, set, text);
    }

    // the value, with the entry label under it when entry labels are on
    private void drawTexts(Canvas canvas, Paint text, PieDataSet set, String value, String label, float x, float y) {
        text.setColor(set.getValueTextColor());
        text.setTextSize(dp(set.getValueTextSize()));
        canvas.drawText(value, x, y, text);
        if (drawEntryLabels && label != null) {
            text.setColor(entryLabelColor);
            text.setTextSize(dp(entryLabelTextSize));
            canvas.drawText(label, x, y + text.getTextSize(), text);
        }
    }

    // one centred row at the bottom: colour square and label per slice
    private void drawLegend(Canvas canvas, PieDataSet set, Paint text) {
        List<PieEntry> entries = set.getEntries();
        float form = dp(legend.getFormSize());
        float space = dp(6);
        text.setTextAlign(Paint.Align.LEFT);
        text.setColor(legend.getTextColor());
        text.setTextSize(dp(legend.getTextSize()));
        float width = 0f;
        for (PieEntry e : entries) width += form + space + text.measureText(String.valueOf(e.getLabel())) + space * 2;
        // The legend is always one centred row at the bottom, even when wider than the view.
        float x = (getWidth() - width) / 2f;
        float y = getHeight() - text.getTextSize();
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            String label = String.valueOf(entries.get(i).getLabel());
            paint.setColor(set.getColor(i));
            canvas.drawRect(x, y - form, x + form, y, paint);
            x += form + space;
            canvas.drawText(label, x, y, text);
            x += text.measureText(label) + space * 2;
        }
    }
}
