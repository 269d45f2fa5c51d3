/*
 * Declares the view references for a layout with a RecyclerView, four TextViews and a ProgressBar.
 * The subclass constructor passes each in once. A click listener is the only bindable variable,
 * and the subclass puts it on the ivAdd view during its bind pass.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraPlanListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView icBfb;

  @NonNull
  public final TextView icSy;

  @NonNull
  public final TextView icYc;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters must line up with the subclass's slot casts. dataRec is slot 6, icBfb slot 4, icSy
   * 2, icYc 3, ivAdd 1 and progress 5.
   */
  protected FraPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, TextView icBfb, TextView icSy, TextView icYc, TextView ivAdd, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icBfb = icBfb;
    this.icSy = icSy;
    this.icYc = icYc;
    this.ivAdd = ivAdd;
    this.progress = progress;
  }

  /**
   * A null listener is allowed and removes click handling from ivAdd on the next bind pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
