/*
 * Holds direct references to the seven views of a plan list item. The subclass finds these views
 * in the inflated layout and passes them to the constructor. Each field is final and set there
 * once, so every reference is in place before the binding is used and never changes.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView allMoney;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView overMoney;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView typeName;

  protected RecItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allMoney, ImageView ivIcon, TextView overMoney, TextView tvDay, TextView tvName, TextView tvNum, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMoney = allMoney;
    this.ivIcon = ivIcon;
    this.overMoney = overMoney;
    this.tvDay = tvDay;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.typeName = typeName;
  }
}
