// Stand-in for MPAndroidChart's PercentFormatter (not served by any registry): values are already percentages.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;

import java.text.DecimalFormat;

import chart.base.axis.label.formatter.BaseLabelFormatter;

public class PercentFormatter extends BaseLabelFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    public PercentFormatter(PieChart chart) {
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
