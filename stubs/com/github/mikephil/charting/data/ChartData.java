// Stand-in for MPAndroidChart's ChartData (not served by any registry): holds the chart's one data set.
package com.github.mikephil.charting.data;

public abstract class ChartData<T extends DataSet<?>> {
    private final T dataSet;

    public ChartData(T dataSet) {
        this.dataSet = dataSet;
    }

    public T getDataSet() {
        return dataSet;
    }
}
