/*
 * Gives typed access to the views of the rec_item_shoplist layout, with one final field per view
 * that a subclass sets once in the constructor after resolving the views from the inflated tree.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The result comes back as this abstract type through a
 * cast.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.gyjc.jsj.R;

public abstract class RecItemShoplistBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnGone;

  @NonNull
  public final View hui;

  @NonNull
  public final TextView icAllMoney;

  @NonNull
  public final TextView icSet;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final TextView overTime;

  @NonNull
  public final TextView shopSize;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final LinearLayout timeLinear;

  @NonNull
  public final TextView tvName;

  /**
   * Takes each view the subclass has already found. _localFieldCount tells the base class how many
   * observable fields it tracks, and the subclass in this document passes 0.
   */
  protected RecItemShoplistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnGone, View hui, TextView icAllMoney, TextView icSet,
      ImageView ivIcon, LinearLayout linearRight, TextView overTime, TextView shopSize,
      TextView startTime, SwipeLayout swipeLayout, LinearLayout timeLinear, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnGone = btnGone;
    this.hui = hui;
    this.icAllMoney = icAllMoney;
    this.icSet = icSet;
    this.ivIcon = ivIcon;
    this.linearRight = linearRight;
    this.overTime = overTime;
    this.shopSize = shopSize;
    this.startTime = startTime;
    this.swipeLayout = swipeLayout;
    this.timeLinear = timeLinear;
    this.tvName = tvName;
  }

  /**
   * Wraps an existing view tree instead of inflating a new one. The cast in the two-argument
   * overload assumes the view was inflated from rec_item_shoplist.
   */
  public static RecItemShoplistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemShoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemShoplistBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemShoplistBinding)bind(component, view, R.layout.rec_item_shoplist);
  }

  @Deprecated
  @NonNull
  public static RecItemShoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so whether the inflated tree joins root is decided
    // by the caller's flag.
    return (RecItemShoplistBinding)inflateInternal(inflater, R.layout.rec_item_shoplist, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemShoplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemShoplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add getRoot() to a container
    // itself.
    return (RecItemShoplistBinding)inflateInternal(inflater, R.layout.rec_item_shoplist, null, false, component);
  }
}
