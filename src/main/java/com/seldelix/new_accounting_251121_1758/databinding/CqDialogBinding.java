/*
 * Exposes the money input field and two text views of the cq_dialog layout, and inflates that
 * layout into a new binding.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.gyjc.jsj.R;

public abstract class CqDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvOver;

  protected CqDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMoney, TextView tvFinish, TextView tvOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.tvFinish = tvFinish;
    this.tvOver = tvOver;
  }

  @NonNull
  public static CqDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CqDialogBinding>inflateInternal(inflater, R.layout.cq_dialog, null, false, null);
  }
}
