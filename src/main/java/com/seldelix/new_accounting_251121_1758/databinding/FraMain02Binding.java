/*
 * Holds typed references, annotated non-null, to the views of the fra_main_02 layout, plus one
 * bindable click listener. It also offers static factories that build an instance either by
 * inflating that layout or by attaching to a view already inflated from it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both
 * keyed on R.layout.fra_main_02, and the default binding component is filled in when none is
 * given. The abstract setOnClickListener belongs to a concrete subclass, which passes in the view
 * references through the protected constructor and decides how the stored listener reaches the
 * views.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.gyjc.jsj.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView icModeMonth;

  @NonNull
  public final ImageView icModeSet;

  @NonNull
  public final TextView icModeSeven;

  @NonNull
  public final TextView icTitle;

  @NonNull
  public final TextView icTypeChange;

  @NonNull
  public final TextView icZdMode;

  @NonNull
  public final TextView icZsr;

  @NonNull
  public final TextView icZzc;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llTongjiItem;

  @NonNull
  public final LinearLayout modeLinear;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbTj01;

  @NonNull
  public final RadioButton rbTj02;

  @NonNull
  public final RadioButton rbTj03;

  @NonNull
  public final RadioButton rbTj04;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvExpenditures;

  @NonNull
  public final TextView tvExpenditures2;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncome2;

  @NonNull
  public final TextView tvTongjiTime;

  @NonNull
  public final TextView zwtit;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives every view reference already located by the subclass and stores each one exactly
   * once. _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, ConstraintLayout constraintLayout5, FrameLayout container,
      RecyclerView dataRec, HorizontalScrollView horizontalScrollView, TextView icModeMonth,
      ImageView icModeSet, TextView icModeSeven, TextView icTitle, TextView icTypeChange,
      TextView icZdMode, TextView icZsr, TextView icZzc, LineChart lineChart, LinearLayout linear1,
      LinearLayout linear2, ConstraintLayout llContent, LinearLayout llTongjiItem,
      LinearLayout modeLinear, RadioGroup radioGroup, RadioButton rbTj01, RadioButton rbTj02,
      RadioButton rbTj03, RadioButton rbTj04, StatusBarView statusBarView, TextView tvAverage,
      TextView tvExpenditures, TextView tvExpenditures2, TextView tvIncome, TextView tvIncome2,
      TextView tvTongjiTime, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.constraintLayout5 = constraintLayout5;
    this.container = container;
    this.dataRec = dataRec;
    this.horizontalScrollView = horizontalScrollView;
    this.icModeMonth = icModeMonth;
    this.icModeSet = icModeSet;
    this.icModeSeven = icModeSeven;
    this.icTitle = icTitle;
    this.icTypeChange = icTypeChange;
    this.icZdMode = icZdMode;
    this.icZsr = icZsr;
    this.icZzc = icZzc;
    this.lineChart = lineChart;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.llContent = llContent;
    this.llTongjiItem = llTongjiItem;
    this.modeLinear = modeLinear;
    this.radioGroup = radioGroup;
    this.rbTj01 = rbTj01;
    this.rbTj02 = rbTj02;
    this.rbTj03 = rbTj03;
    this.rbTj04 = rbTj04;
    this.statusBarView = statusBarView;
    this.tvAverage = tvAverage;
    this.tvExpenditures = tvExpenditures;
    this.tvExpenditures2 = tvExpenditures2;
    this.tvIncome = tvIncome;
    this.tvIncome2 = tvIncome2;
    this.tvTongjiTime = tvTongjiTime;
    this.zwtit = zwtit;
  }

  /**
   * The subclass stores the listener and decides whether and when it is pushed to the views, and
   * null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns whichever listener was last stored, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the layout's root takes no parameters from a container and stays
   * detached.
   */
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the method below. The layout id passed to
   * inflateInternal ties the result to fra_main_02, and component may be null.
   */
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * Wraps a view inflated from fra_main_02 elsewhere, using the default binding component.
   */
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the fra_main_02 layout id and casts the result to this
   * type.
   */
  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
