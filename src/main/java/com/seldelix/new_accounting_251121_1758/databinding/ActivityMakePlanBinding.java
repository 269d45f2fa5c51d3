/*
 * Exposes the views of a form layout as public final fields: three EditTexts, two image views,
 * several text and linear-layout rows, and a nested LayoutTitleBinding for an included title bar.
 * A single bindable View.OnClickListener is the layout's only variable. Subclasses implement
 * setOnClickListener to store it and push it to the clickable rows during the next binding pass.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMakePlanBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView icImg1;

  @NonNull
  public final ImageView icImg2;

  /**
   * Binding of the included title layout rather than a plain view. Its own bindings are driven by
   * this parent's invalidate and execute passes.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout setTime;

  @NonNull
  public final TextView textType;

  @NonNull
  public final LinearLayout tv1;

  @NonNull
  public final LinearLayout tv2;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMakePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBz, EditText etMoney, EditText etName, ImageView icImg1, ImageView icImg2, LayoutTitleBinding includeTitle, LinearLayout linear2, LinearLayout linear4, LinearLayout setTime, TextView textType, LinearLayout tv1, LinearLayout tv2, TextView tvMoney1, TextView tvMoney2, TextView tvName1, TextView tvName2, TextView tvSave, TextView tvText1, TextView tvText2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBz = etBz;
    this.etMoney = etMoney;
    this.etName = etName;
    this.icImg1 = icImg1;
    this.icImg2 = icImg2;
    this.includeTitle = includeTitle;
    this.linear2 = linear2;
    this.linear4 = linear4;
    this.setTime = setTime;
    this.textType = textType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvSave = tvSave;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the listener and schedule a rebind. A null value is passed on to the
   * bound views at that pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
