/*
 * Holds final references to an ImageView and a TextView of one layout. It has no bindable
 * variables, so any content must be set on these fields by callers.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView tvName;

  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
    this.tvName = tvName;
  }
}
