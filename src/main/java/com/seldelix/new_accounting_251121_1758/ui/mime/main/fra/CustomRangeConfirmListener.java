/*
 * Passes a click on to TwoMainFragment.onCustomRangeConfirm. It sends the six range TextViews, the
 * start and end date TextViews and the AlertDialog it was built with, then the clicked view. Every
 * field is final and set once in the constructor, so each instance stays tied to those same views
 * and that dialog.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

public final class CustomRangeConfirmListener implements View.OnClickListener {
    public final TwoMainFragment fragment;
    public final TextView rbAll;
    public final TextView rbWeek;
    public final TextView rbMonth;
    public final TextView rb3month;
    public final TextView rb6month;
    public final TextView rbYear;
    public final TextView tvStartDate;
    public final TextView tvEndDate;
    public final AlertDialog alertDialog;

    public CustomRangeConfirmListener(TwoMainFragment fragment, TextView rbAll, TextView rbWeek, TextView rbMonth, TextView rb3month, TextView rb6month, TextView rbYear, TextView tvStartDate, TextView tvEndDate, AlertDialog alertDialog) {
        this.fragment = fragment;
        this.rbAll = rbAll;
        this.rbWeek = rbWeek;
        this.rbMonth = rbMonth;
        this.rb3month = rb3month;
        this.rb6month = rb6month;
        this.rbYear = rbYear;
        this.tvStartDate = tvStartDate;
        this.tvEndDate = tvEndDate;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view goes last, after the dialog. Nothing is checked here, so null views or
        // a null dialog reach the fragment as given.
        fragment.onCustomRangeConfirm(rbAll, rbWeek, rbMonth, rb3month, rb6month, rbYear, tvStartDate, tvEndDate, alertDialog, v);
    }
}
