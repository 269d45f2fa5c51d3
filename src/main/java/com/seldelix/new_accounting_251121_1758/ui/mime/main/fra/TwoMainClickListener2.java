package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

/**
 * Click handler for the custom range dialog. It passes the eight text views, the dialog and the
 * clicked view to TwoMainFragment.onCustomRangeConfirm. It keeps the fragment and dialog
 * referenced for as long as it is attached.
 */
public final class TwoMainClickListener2 implements View.OnClickListener {
    public final TwoMainFragment fragment;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final AlertDialog alertDialog;

    public TwoMainClickListener2(TwoMainFragment fragment, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, AlertDialog alertDialog) {
        this.fragment = fragment;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        fragment.onCustomRangeConfirm(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, alertDialog, v);
    }
}
