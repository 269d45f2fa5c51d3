/*
 * Declares typed handles for a form with a name field, a second text field named etBz, the
 * included title bar's binding and a save text view, plus one bindable click listener. The
 * subclass assigns the final fields once and applies the listener when bindings execute.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddShopListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView tvSave;

  /**
   * Written by the subclass's setter; views only see it after the next executeBindings pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddShopListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBz, EditText etName, LayoutTitleBinding include, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBz = etBz;
    this.etName = etName;
    this.include = include;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
