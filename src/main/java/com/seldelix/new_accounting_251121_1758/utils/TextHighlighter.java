/*
 * Builds one styled string for a TextView from two sentences of three parts each: setTwoHighlight
 * joins the parts in order, and the append helper colours only the highlight part of each
 * sentence.
 */
package com.seldelix.new_accounting_251121_1758.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gyjc.jsj.R;

/**
 * Writes two sentences into a TextView with one part of each in the main colour.
 */
public class TextHighlighter {

    public static void setTwoHighlight(TextView tv, String pre1, String hl1, String post1,
                                       String pre2, String hl2, String post2) {
        int color = ContextCompat.getColor(tv.getContext(), R.color.mainColor);
        SpannableStringBuilder sb = new SpannableStringBuilder(pre1);
        append(sb, hl1, color);
        sb.append(post1).append(pre2);
        append(sb, hl2, color);
        sb.append(post2);
        tv.setText(sb);
    }

    private static void append(SpannableStringBuilder sb, String text, int color) {
        // The length before appending marks where the span starts, and exclusive bounds keep text
        // appended later uncoloured.
        int start = sb.length();
        sb.append(text);
        sb.setSpan(new ForegroundColorSpan(color), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
