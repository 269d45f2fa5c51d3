/*
 * Holds final references to a TextView, an ImageView and a second TextView of one layout. It has
 * no bindable variables, so callers set their content through these fields.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemFlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final ImageView typeImg;

  @NonNull
  public final TextView typeName;

  /**
   * Arguments follow alphabetical field order.
   */
  protected RecItemFlBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIcon, ImageView typeImg, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIcon = tvIcon;
    this.typeImg = typeImg;
    this.typeName = typeName;
  }
}
