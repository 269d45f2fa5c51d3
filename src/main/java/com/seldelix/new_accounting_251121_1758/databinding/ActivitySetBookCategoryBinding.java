/*
 * Holds typed references for a layout with a RecyclerView, an included title-bar binding, a text
 * view named ivAdd and two radio buttons. The bindable click listener is the one variable declared
 * for the layout. An implementing subclass, created from the inflated hierarchy, fills these
 * fields and decides which views receive the listener.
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

public abstract class ActivitySetBookCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySetBookCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding include, TextView ivAdd, RadioButton rbOne, RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.include = include;
    this.ivAdd = ivAdd;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
