/*
 * Holds a form screen's five edit fields, several action views and the included title as typed
 * references, plus a bindable click listener. A subclass maps the layout and supplies the views
 * through the protected constructor in declared order. The fields never change afterwards, and the
 * listener is stored and applied by the subclass.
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

public abstract class ActivityShopCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etHttpurl;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPt;

  @NonNull
  public final TextView icJia;

  @NonNull
  public final TextView icJian;

  @NonNull
  public final TextView icNum;

  @NonNull
  public final LinearLayout icSetTime;

  /**
   * Nested binding of the included title layout; its refresh is driven through this binding.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView typeImg;

  @NonNull
  public final LinearLayout typeSelect;

  /**
   * Bindable, so the subclass setter can report a change as property id 1.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Assignment is positional only. Swapping two EditText or two TextView arguments compiles and
   * silently ties a field to the wrong widget.
   */
  protected ActivityShopCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBz, EditText etHttpurl, EditText etMoney, EditText etName, EditText etPt, TextView icJia, TextView icJian, TextView icNum, LinearLayout icSetTime, LayoutTitleBinding include, TextView tvAllMoney, TextView tvSave, TextView tvTime, TextView tvType, ImageView typeImg, LinearLayout typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBz = etBz;
    this.etHttpurl = etHttpurl;
    this.etMoney = etMoney;
    this.etName = etName;
    this.etPt = etPt;
    this.icJia = icJia;
    this.icJian = icJian;
    this.icNum = icNum;
    this.icSetTime = icSetTime;
    this.include = include;
    this.tvAllMoney = tvAllMoney;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.typeImg = typeImg;
    this.typeSelect = typeSelect;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
