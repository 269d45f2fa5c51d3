/*
 * Declares typed handles for a form with name and amount fields, the included title bar's binding
 * and a save text view, plus one bindable click listener. The subclass fills the final fields once
 * in the constructor and reads the listener when it applies bindings.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddOtherAssetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView tvSave;

  /**
   * Set by the subclass's setter and copied into the title bar and save view on the next binding
   * pass, not immediately.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddOtherAssetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMoney, EditText etName, LayoutTitleBinding include, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etName = etName;
    this.include = include;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
