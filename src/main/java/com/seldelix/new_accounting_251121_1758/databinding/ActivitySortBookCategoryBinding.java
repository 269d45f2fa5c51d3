/*
 * Declares typed references for a screen with an included title, two radio buttons and a
 * RecyclerView, plus a bindable click listener. A subclass maps the layout and passes the views to
 * the protected constructor in declared order.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySortBookCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bindable, so the subclass setter can signal property id 1.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Assignment is by position; the two RadioButton arguments can be swapped without a compile
   * error.
   */
  protected ActivitySortBookCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include, RadioButton rbOne, RadioButton rbTwo, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
