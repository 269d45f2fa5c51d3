// Stand-in for MPAndroidChart's PieDataSet (not served by any registry): slices with their colours and value-line styling.
package com.github.mikephil.charting.data;

import java.util.List;

import chart.base.axis.label.formatter.BaseLabelFormatter;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private int[] colors;
    private float sliceSpace;
    /**
     * Stored only: with no touch handling nothing is selected, so slices never shift out as in
     * MPAndroidChart.
     */
    private float selectionShift;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    /**
     * Stored only; the PieChart stub places entry labels by the y value position alone.
     */
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean useSliceColorForValueLine;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    // gap between slices in dp
    public void setSliceSpace(float space) {
        sliceSpace = space;
    }

    public void setSelectionShift(float shift) {
        selectionShift = shift;
    }

    public void setValueLinePart1OffsetPercentage(float percent) {
        valueLinePart1OffsetPercentage = percent;
    }

    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    public void setYValuePosition(ValuePosition position) {
        yValuePosition = position;
    }

    public void setXValuePosition(ValuePosition position) {
        xValuePosition = position;
    }

    public void setUsingSliceColorAsValueLineColor(boolean useSliceColor) {
        useSliceColorForValueLine = useSliceColor;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setValueFormatter(BaseLabelFormatter formatter) {
        valueFormatter = formatter;
    }

    public int getColor(int index) {
        return colors == null || colors.length == 0 ? getColor() : colors[index % colors.length];
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public float getValueLinePart1OffsetPercentage() {
        return valueLinePart1OffsetPercentage;
    }

    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }

    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    public ValuePosition getXValuePosition() {
        return xValuePosition;
    }

    public boolean isUsingSliceColorAsValueLineColor() {
        return useSliceColorForValueLine;
    }
}
