/*
 * Holds the five views of a report list item, one of them a ProgressBar. The subclass passes these
 * views in, and the final fields keep them for the binding's lifetime. They are set before any
 * use.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  protected RecItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ProgressBar progress, TextView tvIcon, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.progress = progress;
    this.tvIcon = tvIcon;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }
}
