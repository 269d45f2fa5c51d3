/*
 * Holds typed references for an input layout: two EditTexts, a KeyboardView inside a LinearLayout,
 * a ViewPager2, two radio buttons and two text views. The layout declares no variables, so there
 * is no listener setter. The subclass only resolves these views and stores them in the final
 * fields.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityNewContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etNote;

  /**
   * The platform's android.inputmethodservice.KeyboardView widget, placed directly in the layout
   * rather than supplied by an input method.
   */
  @NonNull
  public final KeyboardView keyboardTemp;

  @NonNull
  public final LinearLayout llKeborad;

  @NonNull
  public final ViewPager2 pageNew;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final TextView tvNewCancle;

  @NonNull
  public final TextView viewKeborad;

  protected ActivityNewContentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, EditText etNote, KeyboardView keyboardTemp, LinearLayout llKeborad, ViewPager2 pageNew, RadioButton rbOne, RadioButton rbTwo, TextView tvNewCancle, TextView viewKeborad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.etNote = etNote;
    this.keyboardTemp = keyboardTemp;
    this.llKeborad = llKeborad;
    this.pageNew = pageNew;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.tvNewCancle = tvNewCancle;
    this.viewKeborad = viewKeborad;
  }
}
