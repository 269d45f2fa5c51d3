/*
 * Holds typed references to the fra_main_04 views plus one bindable click listener. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fra_main_04, and bind
 * wraps a view already inflated from that layout. Both use the default binding component when none
 * is given. A concrete subclass fills the fields through the protected constructor and implements
 * setOnClickListener.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.jsj.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain04Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icBg1;

  @NonNull
  public final ImageView icBg2;

  @NonNull
  public final ImageView icBg3;

  @NonNull
  public final TextView icTitle;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * May be null, and is read back by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is stored once. _localFieldCount is forwarded to ViewDataBinding as the count of
   * observable fields.
   */
  protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView icBg1, ImageView icBg2, ImageView icBg3, TextView icTitle,
      StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icBg1 = icBg1;
    this.icBg2 = icBg2;
    this.icBg3 = icBg3;
    this.icTitle = icTitle;
    this.statusBarView = statusBarView;
  }

  /**
   * The subclass decides whether the stored listener is applied to any view, and null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, which fixes the layout id to
   * fra_main_04.
   */
  @Deprecated
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the root view stays detached.
   */
  @Deprecated
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, null, false, component);
  }

  public static FraMain04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the fra_main_04 layout id to this type.
   */
  @Deprecated
  public static FraMain04Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain04Binding)bind(component, view, R.layout.fra_main_04);
  }
}
