/*
 * Abstract binding for a screen with an included title, three radio buttons and a list. It exposes
 * those views as fields and declares the click listener variable that the generated subclass
 * pushes into the title.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in field order, not layout order. The subclass takes each one from its slot in
   * the mapped array, so rbThree comes from slot 4 and rbTwo from slot 3.
   */
  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
