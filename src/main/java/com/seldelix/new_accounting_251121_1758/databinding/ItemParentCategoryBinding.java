/*
 * Declares the view fields of the item_parent_category layout on top of the data-binding base
 * class, and leaves the binding work to a concrete subclass. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated forms that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;

/**
 * Fields are final and filled through the protected constructor, so each is set once per binding
 * instance.
 */
public abstract class ItemParentCategoryBinding extends ViewDataBinding {
  /**
   * A RecyclerView nested inside this item's own layout.
   */
  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView showMore;

  @NonNull
  public final TextView tvIcon;

  /**
   * _localFieldCount goes unchanged to the base class; the subclass in this package passes zero.
   */
  protected ItemParentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRecycler, ImageView expandIcon, ImageView icon, LinearLayout linear1,
      TextView name, ImageView showMore, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecycler = childRecycler;
    this.expandIcon = expandIcon;
    this.icon = icon;
    this.linear1 = linear1;
    this.name = name;
    this.showMore = showMore;
    this.tvIcon = tvIcon;
  }

  @NonNull
  public static ItemParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentCategoryBinding>inflateInternal(inflater, R.layout.item_parent_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentCategoryBinding>inflateInternal(inflater, R.layout.item_parent_category, null, false, component);
  }

  public static ItemParentCategoryBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout ID, which the cast narrows
    // to this type.
    return (ItemParentCategoryBinding)bind(component, view, R.layout.item_parent_category);
  }
}
