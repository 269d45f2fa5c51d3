// Stand-in for MPAndroidChart's Easing (not served by any registry): the plain charts draw at once, so an easing is only a token.
package com.github.mikephil.charting.animation;

public final class Easing {
    public static final Easing EaseInOutQuad = new Easing();

    private Easing() {
    }
}
