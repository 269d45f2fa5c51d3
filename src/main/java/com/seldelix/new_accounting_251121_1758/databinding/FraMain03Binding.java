/*
 * Holds typed references to the fra_main_03 views, among them a RadioGroup with two RadioButtons
 * and a ViewPager2, together with one bindable click listener. Instances come from the static
 * inflate overloads, which end in ViewDataBinding.inflateInternal with R.layout.fra_main_03, or
 * from bind, which wraps a view already inflated from that layout. The default binding component
 * is used when none is passed. A concrete subclass supplies the views through the protected
 * constructor and implements setOnClickListener.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gyjc.jsj.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup appTabbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * May be null. It is kept for getOnClickListener and for whatever the subclass does with it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view once. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass tracks.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup appTabbar, FrameLayout container, ViewPager2 mainPage, RadioButton rbOne,
      RadioButton rbTwo, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTabbar = appTabbar;
    this.container = container;
    this.mainPage = mainPage;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.statusBarView = statusBarView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, so the layout id is always
   * fra_main_03.
   */
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the root view detached.
   */
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the fra_main_03 layout id to this type.
   */
  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
