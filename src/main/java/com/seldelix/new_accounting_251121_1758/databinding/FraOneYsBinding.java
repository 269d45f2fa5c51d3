/*
 * Declares the view references for a layout with one RecyclerView and eleven TextViews. The
 * subclass constructor passes each view in once, and each is kept final. A click listener is the
 * only bindable variable. The subclass setter stores it in mOnClickListener and schedules a rebind
 * that attaches it to the clickable views.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraOneYsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView icMoneyXf;

  @NonNull
  public final TextView icMonthNum;

  @NonNull
  public final TextView icMonthSy;

  @NonNull
  public final TextView icSyDay;

  @NonNull
  public final TextView icSyNum;

  @NonNull
  public final TextView icText1;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final TextView mediumBoldTextView;

  @NonNull
  public final TextView tvDayBudget;

  @NonNull
  public final TextView tvSetBudget;

  @NonNull
  public final TextView zwtit;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the casts in the subclass constructor, which takes each view
   * from a fixed slot of the mapped array.
   */
  protected FraOneYsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, TextView icMoneyXf, TextView icMonthNum, TextView icMonthSy, TextView icSyDay, TextView icSyNum, TextView icText1, TextView ivAdd, TextView mediumBoldTextView, TextView tvDayBudget, TextView tvSetBudget, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icMoneyXf = icMoneyXf;
    this.icMonthNum = icMonthNum;
    this.icMonthSy = icMonthSy;
    this.icSyDay = icSyDay;
    this.icSyNum = icSyNum;
    this.icText1 = icText1;
    this.ivAdd = ivAdd;
    this.mediumBoldTextView = mediumBoldTextView;
    this.tvDayBudget = tvDayBudget;
    this.tvSetBudget = tvSetBudget;
    this.zwtit = zwtit;
  }

  /**
   * Null is accepted. Once bindings run, null removes the listener from the views it was set on.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
