/*
 * Holds typed references for a layout with a FrameLayout container, two image views, several text
 * views, an EditText and an included title-bar binding. The bindable click listener is the one
 * layout variable. The subclass stores it and, during a binding pass, hands it to the title
 * binding and to icQh, which is the only plain view that receives it.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMoneyShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icImg;

  @NonNull
  public final ImageView icImg2;

  @NonNull
  public final TextView icQh;

  @NonNull
  public final TextView icType;

  @NonNull
  public final TextView icTypeSelect;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final EditText tvEdit;

  @NonNull
  public final TextView tvText;

  /**
   * Applied to more than one view, so one handler receives the clicks from all of them.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMoneyShowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView icImg, ImageView icImg2, TextView icQh, TextView icType, TextView icTypeSelect, LayoutTitleBinding includeTitle, EditText tvEdit, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icImg = icImg;
    this.icImg2 = icImg2;
    this.icQh = icQh;
    this.icType = icType;
    this.icTypeSelect = icTypeSelect;
    this.includeTitle = includeTitle;
    this.tvEdit = tvEdit;
    this.tvText = tvText;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
