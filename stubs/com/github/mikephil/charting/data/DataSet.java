// Stand-in for MPAndroidChart's DataSet (not served by any registry): entries, label and the shared styling.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

import chart.base.axis.label.formatter.BaseLabelFormatter;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 17f;
    protected BaseLabelFormatter valueFormatter;

    public DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<T> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    // line or bar colour
    public void setColor(int color) {
        this.color = color;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    // value text size in dp
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public int getColor() {
        return color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /**
     * Without a formatter values get at most two decimals (3.456 gives 3.46, 5 gives 5);
     * MPAndroidChart's default derives its digit count from the data.
     */
    public String formatValue(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value)
                : new java.text.DecimalFormat("0.##").format(value);
    }
}
