/*
 * Abstract binding for an asset form with an included title, an icon, four text inputs and a save
 * text. It exposes those views as fields and declares the click listener variable that the
 * generated subclass passes to the title and the save text.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddAssetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText icBankName;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field order, but the subclass fills them from array slots, for example
   * etBankNum from slot 5 and tvSave from slot 1. A change to either order has to be matched in
   * the other.
   */
  protected ActivityAddAssetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBankNum, EditText etBz, EditText etMoney, EditText icBankName, ImageView iconImg, LayoutTitleBinding include, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankNum = etBankNum;
    this.etBz = etBz;
    this.etMoney = etMoney;
    this.icBankName = icBankName;
    this.iconImg = iconImg;
    this.include = include;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
