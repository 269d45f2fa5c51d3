package com.seldelix.new_accounting_251121_1758.widget.view;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Arrays;

/**
 * Shows every character of a TextView as '*', so hidden amounts keep only their length.
 */
public class MaskTransformationMethod implements TransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        char[] mask = new char[source.length()];
        Arrays.fill(mask, '*');
        return new String(mask);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
