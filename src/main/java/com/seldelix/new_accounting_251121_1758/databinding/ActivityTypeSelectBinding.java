/*
 * Declares the view handles and the click-listener variable for a screen with a list, three
 * buttons and an included title bar. Subclasses fill the fields from the inflated views and
 * implement setOnClickListener to push the listener into the layout.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnSelectAll;

  @NonNull
  public final RecyclerView dataRec;

  /**
   * Binding of the included title layout; the implementation forwards both the listener and the
   * title text to it.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClear, Button btnConfirm, Button btnSelectAll, RecyclerView dataRec, LayoutTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.btnSelectAll = btnSelectAll;
    this.dataRec = dataRec;
    this.include = include;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
