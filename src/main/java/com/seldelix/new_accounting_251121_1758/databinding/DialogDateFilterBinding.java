/*
 * Holds typed references to the views of the dialog_date_filter layout: cancel and confirm
 * buttons, a custom-date container with start and end date text views, a RadioGroup, six
 * rb-prefixed views and one label. The inflate overloads inflate the layout unattached, add it to
 * a parent on request, and hand the root to bind. bind runs thirteen lookups in declaration order
 * and stops at the first id it cannot find. The binding holds only final references, so any
 * selection or date value lives in the views themselves and not here.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyjc.jsj.R;

public final class DialogDateFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout customDateContainer;

  /**
   * Each rb field is declared and looked up as a TextView, so only TextView members are available
   * on it without a cast.
   */
  @NonNull
  public final TextView rb3month;

  @NonNull
  public final TextView rb6month;

  @NonNull
  public final TextView rbAll;

  @NonNull
  public final TextView rbMonth;

  @NonNull
  public final TextView rbWeek;

  @NonNull
  public final TextView rbYear;

  /**
   * tabSztj is looked up by its own id, separately from the rb views. This binding therefore does
   * not establish whether those views are children of the group.
   */
  @NonNull
  public final RadioGroup tabSztj;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * The constructor is private. bind is the only caller, and it passes views that have all been
   * checked for null.
   */
  private DialogDateFilterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull LinearLayout customDateContainer,
      @NonNull TextView rb3month, @NonNull TextView rb6month, @NonNull TextView rbAll,
      @NonNull TextView rbMonth, @NonNull TextView rbWeek, @NonNull TextView rbYear,
      @NonNull RadioGroup tabSztj, @NonNull TextView textView7, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.customDateContainer = customDateContainer;
    this.rb3month = rb3month;
    this.rb6month = rb6month;
    this.rbAll = rbAll;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.tabSztj = tabSztj;
    this.textView7 = textView7;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, and addView performs the attach when attachToParent is true.
    // In that case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_date_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in this fixed order, and the first null ends the block. For example, a
      // layout missing both tv_end_date and tv_start_date reports only tv_end_date, because it is
      // checked first.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.custom_date_container;
      LinearLayout customDateContainer = rootView.findViewById(id);
      if (customDateContainer == null) {
        break missingId;
      }

      id = R.id.rb_3month;
      TextView rb3month = rootView.findViewById(id);
      if (rb3month == null) {
        break missingId;
      }

      id = R.id.rb_6month;
      TextView rb6month = rootView.findViewById(id);
      if (rb6month == null) {
        break missingId;
      }

      id = R.id.rb_all;
      TextView rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_month;
      TextView rbMonth = rootView.findViewById(id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rb_week;
      TextView rbWeek = rootView.findViewById(id);
      if (rbWeek == null) {
        break missingId;
      }

      id = R.id.rb_year;
      TextView rbYear = rootView.findViewById(id);
      if (rbYear == null) {
        break missingId;
      }

      id = R.id.tab_sztj;
      RadioGroup tabSztj = rootView.findViewById(id);
      if (tabSztj == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all thirteen lookups, so a root of another type
      // fails here rather than earlier.
      return new DialogDateFilterBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          customDateContainer, rb3month, rb6month, rbAll, rbMonth, rbWeek, rbYear, tabSztj,
          textView7, tvEndDate, tvStartDate);
    }
    // getResourceName turns the failed id into its full resource name for the message. The
    // NullPointerException is thrown before any binding object exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
