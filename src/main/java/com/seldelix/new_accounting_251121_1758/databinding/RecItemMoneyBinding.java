/*
 * Holds final references to an ImageView and two TextViews of one layout, with no bindable
 * variables. The protected constructor takes the views in alphabetical field order, and callers
 * set content through the fields.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icImg;

  @NonNull
  public final TextView icNum;

  @NonNull
  public final TextView icTitle;

  protected RecItemMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icImg, TextView icNum, TextView icTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icImg = icImg;
    this.icNum = icNum;
    this.icTitle = icTitle;
  }
}
