/*
 * Holds final references to the views of one layout, plus a bindable click listener: a
 * CalendarView, a RecyclerView, four RadioButtons and five TextViews. A subclass passes the views
 * to the protected constructor and implements setOnClickListener, which stores the listener for
 * its bindings to apply.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;

public abstract class FraThreeRlBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView icShare;

  @NonNull
  public final TextView icZdMode;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView zwtit;

  /**
   * Written by the setOnClickListener implementation; the one value serves every view it is
   * applied to.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order rather than layout order, so a caller must pass the
   * views in exactly this sequence.
   */
  protected FraThreeRlBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, RecyclerView dataRec, TextView icShare, TextView icZdMode, TextView ivAdd, RadioButton rbFour, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo, TextView tvTime, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.dataRec = dataRec;
    this.icShare = icShare;
    this.icZdMode = icZdMode;
    this.ivAdd = ivAdd;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.tvTime = tvTime;
    this.zwtit = zwtit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
