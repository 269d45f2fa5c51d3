/*
 * Declares typed handles for a form with a RecyclerView, an amount field, the included title bar's
 * binding and a save text view, plus one bindable click listener. The subclass assigns the final
 * fields in the constructor and applies the listener during its binding pass; the list gets no
 * bound data from these classes.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddSonBookCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final TextView tvSave;

  /**
   * Kept until the next binding pass, when the subclass copies it to the title bar and save view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddSonBookCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, EditText etMoney, LayoutTitleBinding include, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.etMoney = etMoney;
    this.include = include;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
