// Stand-in for the chart library's percent value formatter (not served by any registry): values are already percentages.
package IL1Iii.Ilil.IL1Iii.IL1Iii.I1I;

import com.github.mikephil.charting.charts.PieChart;

import java.text.DecimalFormat;

import chart.base.axis.label.formatter.BaseLabelFormatter;

public class lu4e28Li1LL extends BaseLabelFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    public lu4e28Li1LL(PieChart chart) {
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
