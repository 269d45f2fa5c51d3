/*
 * Holds final references to a RecyclerView and two TextViews of one layout, plus a bindable click
 * listener. A subclass fills the fields through the protected constructor and implements
 * setOnClickListener to store and apply the listener.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraShopListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final TextView zwtit;

  /**
   * Written through setOnClickListener and read when the bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraShopListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, TextView ivAdd, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.ivAdd = ivAdd;
    this.zwtit = zwtit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
