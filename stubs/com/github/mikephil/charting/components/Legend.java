// Stand-in for MPAndroidChart's Legend (not served by any registry): keeps its layout and text settings.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class Legend {
    /**
     * Each enum has one constant here; MPAndroidChart's also offer TOP, LEFT, RIGHT and VERTICAL.
     */
    public enum LegendVerticalAlignment { BOTTOM }

    public enum LegendHorizontalAlignment { CENTER }

    public enum LegendOrientation { HORIZONTAL }

    /**
     * Alignment, orientation and draw-inside are only stored, with no getter.
     */
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.CENTER;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside;
    private float formSize = 8f;
    private int textColor = Color.BLACK;
    private float textSize = 10f;

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public void setDrawInside(boolean drawInside) {
        this.drawInside = drawInside;
    }

    // colour square size in dp
    public void setFormSize(float size) {
        formSize = size;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    // text size in dp
    public void setTextSize(float size) {
        textSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }
}
