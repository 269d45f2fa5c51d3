/*
 * Declares typed references for a list screen's recycler, summary text views, time range views and
 * the included title, plus a bindable click listener. A subclass resolves these from the inflated
 * layout and passes them to the protected constructor in declared order, and it applies the
 * listener.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityShopListShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView icAdd;

  @NonNull
  public final TextView icAllMoney;

  @NonNull
  public final TextView icSet;

  /**
   * Nested binding of the included title layout; its updates run through this binding.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView overTime;

  @NonNull
  public final TextView shopSize;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout timeLinear;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView zwtit;

  /**
   * Bindable, so the subclass can announce a new listener as property id 1.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are filled strictly by argument position; reordering same-typed TextView arguments
   * compiles yet binds fields to the wrong views.
   */
  protected ActivityShopListShowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, TextView icAdd, TextView icAllMoney, TextView icSet, LayoutTitleBinding include, TextView overTime, TextView shopSize, TextView startTime, LinearLayout timeLinear, TextView tvName, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icAdd = icAdd;
    this.icAllMoney = icAllMoney;
    this.icSet = icSet;
    this.include = include;
    this.overTime = overTime;
    this.shopSize = shopSize;
    this.startTime = startTime;
    this.timeLinear = timeLinear;
    this.tvName = tvName;
    this.zwtit = zwtit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
