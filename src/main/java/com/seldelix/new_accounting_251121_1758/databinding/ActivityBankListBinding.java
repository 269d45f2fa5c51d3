/*
 * Declares typed handles for a screen with the included title bar's binding and a RecyclerView
 * named rv, plus one bindable click listener. The subclass fills both fields once and passes the
 * listener to the title bar during its binding pass.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBankListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass reads this during executeBindings and gives it only to the title bar.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
