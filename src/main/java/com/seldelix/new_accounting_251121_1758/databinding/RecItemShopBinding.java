/*
 * Holds the four views of a shopping list item, one ImageView and three TextViews. The subclass
 * passes them to the constructor, and each final field stores one view for the binding's lifetime.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView icFinish;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  protected RecItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icFinish, ImageView ivIcon, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFinish = icFinish;
    this.ivIcon = ivIcon;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }
}
