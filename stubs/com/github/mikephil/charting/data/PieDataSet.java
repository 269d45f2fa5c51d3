// Stand-in for MPAndroidChart's PieDataSet (not served by any registry): slices with their colours and value-line styling.
package com.github.mikephil.charting.data;

import java.util.List;

import chart.base.axis.label.formatter.BaseLabelFormatter;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private int[] colors;
    private float sliceSpace;
    private float selectionShift;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean useSliceColorForValueLine;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    // gap between slices in dp
    public void LIiiILi(float space) {
        sliceSpace = space;
    }

    public void Ll1(float shift) {
        selectionShift = shift;
    }

    public void 丨丨l丨1L(float percent) {
        valueLinePart1OffsetPercentage = percent;
    }

    public void 丨iI丨Ii丨1(float length) {
        valueLinePart1Length = length;
    }

    public void LLi丨l(float length) {
        valueLinePart2Length = length;
    }

    public void Lli(ValuePosition position) {
        yValuePosition = position;
    }

    public void 丨IlL1ll1(ValuePosition position) {
        xValuePosition = position;
    }

    public void lIlIl(boolean useSliceColor) {
        useSliceColorForValueLine = useSliceColor;
    }

    public void Li1l(int[] colors) {
        this.colors = colors;
    }

    public void i丨1I1I1l(BaseLabelFormatter formatter) {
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
