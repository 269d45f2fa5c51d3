// Stand-in for com.viterbi.basecore's FeatureGate (the maker's ad layer, not served by any registry): always lets the action through at once.
package com.viterbi.basecore;

import android.app.Activity;

public class FeatureGate {

    private static final FeatureGate INSTANCE = new FeatureGate();

    public static FeatureGate getInstance() {
        return INSTANCE;
    }

    public void checkAndRun(Activity activity, OnPassListener listener) {
        listener.onPass();
    }

    public interface OnPassListener {
        void onPass();
    }
}
