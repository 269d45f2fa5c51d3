/*
 * Holds typed references for a layout with an included title-bar binding named include, a
 * ViewPager2 and two radio buttons. The bindable click listener is the only layout variable.
 * Subclasses store it and forward it to the title binding, which also gets a fixed title text
 * during a full binding pass.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityPlanShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPlanShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include, ViewPager2 mainPage, RadioButton rbOne, RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.mainPage = mainPage;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
