/*
 * Holds final references to an ImageView and two TextViews of one layout. It has no bindable
 * variables, so callers fill the image, the name text and the money text through these fields.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemAssetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icImg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments are in alphabetical field order.
   */
  protected RecItemAssetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icImg, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icImg = icImg;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }
}
