// Stand-in for the chart library's BaseLabelFormatter (not served by any registry): turns an axis or slice value into its label.
package chart.base.axis.label.formatter;

public abstract class BaseLabelFormatter {
    public abstract String getFormattedValue(float value);
}
