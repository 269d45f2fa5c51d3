// Stand-in for MPAndroidChart's XAxis (not served by any registry): label formatter, granularity and position.
package com.github.mikephil.charting.components;

import chart.base.axis.label.formatter.BaseLabelFormatter;

public class XAxis {
    /**
     * Only BOTTOM exists here, and the position is never read: labels always sit at the bottom.
     */
    public enum XAxisPosition { BOTTOM }

    private BaseLabelFormatter formatter;
    private float granularity = 1f;
    private XAxisPosition position = XAxisPosition.BOTTOM;

    public void setValueFormatter(BaseLabelFormatter formatter) {
        this.formatter = formatter;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public BaseLabelFormatter getValueFormatter() {
        return formatter;
    }

    public float getGranularity() {
        return granularity;
    }
}
