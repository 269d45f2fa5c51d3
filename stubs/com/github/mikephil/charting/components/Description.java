// Stand-in for MPAndroidChart's Description (not served by any registry): only whether it shows.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
