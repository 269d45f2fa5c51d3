/*
 * Passes a click on to TwoMainFragment.onDateRangeClick. It sends the six range TextViews and the
 * start and end date TextViews it was built with, then the clicked view. Unlike
 * CustomRangeConfirmListener it holds no dialog, and its fields are final and set only in the
 * constructor.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.view.View;
import android.widget.TextView;

public final class DateRangeClickListener implements View.OnClickListener {
    public DateRangeClickListener(TwoMainFragment fragment, TextView rbAll, TextView rbWeek, TextView rbMonth, TextView rb3month, TextView rb6month, TextView rbYear, TextView tvStartDate, TextView tvEndDate) {
        this.fragment = fragment;
        this.rbAll = rbAll;
        this.rbWeek = rbWeek;
        this.rbMonth = rbMonth;
        this.rb3month = rb3month;
        this.rb6month = rb6month;
        this.rbYear = rbYear;
        this.tvStartDate = tvStartDate;
        this.tvEndDate = tvEndDate;
    }

    @Override
    public final void onClick(View view) {
        // No check is made here, so null views go straight through to the fragment.
        this.fragment.onDateRangeClick(this.rbAll, this.rbWeek, this.rbMonth, this.rb3month, this.rb6month, this.rbYear, this.tvStartDate, this.tvEndDate, view);
    }

    public final TwoMainFragment fragment;
    public final TextView rbAll;
    public final TextView rbWeek;
    public final TextView rbMonth;
    public final TextView rb3month;
    public final TextView rb6month;
    public final TextView rbYear;
    public final TextView tvStartDate;
    public final TextView tvEndDate;
}
