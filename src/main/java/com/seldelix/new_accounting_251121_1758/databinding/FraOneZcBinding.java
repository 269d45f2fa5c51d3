/*
 * Declares the view references for a layout made of a RecyclerView, an ImageView, eight TextViews
 * and a LinearLayout. The subclass constructor passes each view in once as a final field. The one
 * bindable variable is a click listener. The subclass setter stores it and, on the next bind pass,
 * spreads it over several of these views.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraOneZcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView icFzNum;

  @NonNull
  public final ImageView icGone;

  @NonNull
  public final TextView icModeMonth;

  @NonNull
  public final TextView icModeSeven;

  @NonNull
  public final TextView icNumZc;

  @NonNull
  public final TextView icZcNum;

  @NonNull
  public final TextView icZdMode;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final LinearLayout modeLinear;

  @NonNull
  public final TextView zwtit;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the casts of mapped slots in the subclass constructor. For
   * example, icGone is slot 1 and modeLinear is slot 9.
   */
  protected FraOneZcBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, TextView icFzNum, ImageView icGone, TextView icModeMonth, TextView icModeSeven, TextView icNumZc, TextView icZcNum, TextView icZdMode, TextView ivAdd, LinearLayout modeLinear, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icFzNum = icFzNum;
    this.icGone = icGone;
    this.icModeMonth = icModeMonth;
    this.icModeSeven = icModeSeven;
    this.icNumZc = icNumZc;
    this.icZcNum = icZcNum;
    this.icZdMode = icZdMode;
    this.ivAdd = ivAdd;
    this.modeLinear = modeLinear;
    this.zwtit = zwtit;
  }

  /**
   * Passing null removes the listener from its views on the next bind pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
