/*
 * Holds final references to the views of one layout, plus a bindable click listener: a PieChart, a
 * RecyclerView and eight TextViews. A subclass passes the views to the protected constructor and
 * implements setOnClickListener to store the listener and apply it during binding.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

public abstract class FraThreeTbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView icShare;

  @NonNull
  public final TextView icYsr;

  @NonNull
  public final TextView icYsrNum;

  @NonNull
  public final TextView icYzc;

  @NonNull
  public final TextView icYzcNum;

  @NonNull
  public final TextView icZdMode;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView zwtit;

  /**
   * Set through setOnClickListener; a null value is accepted and passed on to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters come in alphabetical field order, which differs from the layout order used by the
   * subclass's bindings array.
   */
  protected FraThreeTbBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, TextView icShare, TextView icYsr, TextView icYsrNum, TextView icYzc, TextView icYzcNum, TextView icZdMode, PieChart pieChart, TextView tvTime, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icShare = icShare;
    this.icYsr = icYsr;
    this.icYsrNum = icYsrNum;
    this.icYzc = icYzc;
    this.icYzcNum = icYzcNum;
    this.icZdMode = icZdMode;
    this.pieChart = pieChart;
    this.tvTime = tvTime;
    this.zwtit = zwtit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
