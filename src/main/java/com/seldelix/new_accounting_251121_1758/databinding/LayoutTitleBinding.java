/*
 * Declares a binding with one public TextView, ivTitleBack, and three bindable values: a click
 * listener, a title string and a right-hand string. A subclass stores each value and shows it in
 * views kept private to the subclass.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTitleBack;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleRight;

  @Bindable
  protected String mTitleStr;

  /**
   * Only ivTitleBack is exposed; the two title texts have no public field.
   */
  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setTitleRight(@Nullable String titleRight);

  public abstract void setTitleStr(@Nullable String titleStr);
}
