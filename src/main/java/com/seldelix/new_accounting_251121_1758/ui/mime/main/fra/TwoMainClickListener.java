package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.view.View;
import android.widget.TextView;

/**
 * Carries eight text views so that onDateRangeClick can update them together with the clicked
 * view.
 */
public final class TwoMainClickListener implements View.OnClickListener {
    public TwoMainClickListener(TwoMainFragment fragment, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        this.fragment = fragment;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    @Override
    public final void onClick(View view) {
        // The argument order must match onDateRangeClick exactly. All eight share one type, so
        // swapping two still compiles but updates the wrong labels.
        this.fragment.onDateRangeClick(this.textView1, this.textView2, this.textView3, this.textView4, this.textView5, this.textView6, this.textView7, this.textView8, view);
    }

    public final TwoMainFragment fragment;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
}
