/*
 * Declares typed view references and a bindable click listener for a screen layout that contains
 * an included title. A concrete subclass resolves the views from the inflated tree and passes them
 * to the protected constructor in declared order. The fields stay fixed after that, and the
 * subclass implements setOnClickListener to store and apply the listener.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShareFlowingWaterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout con1;

  @NonNull
  public final TextView icCy;

  @NonNull
  public final ImageView icEm;

  @NonNull
  public final TextView icShare;

  /**
   * Nested binding of the included title layout; its refresh and listener go through this object
   * rather than a plain view.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final TextView isROrcNum;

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

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvXf;

  @NonNull
  public final TextView tvXfName;

  @NonNull
  public final TextView tvZq;

  /**
   * Bindable, so the subclass setter can announce a change as property id 1 after storing the
   * listener here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Assignment is purely positional. Because most arguments are TextViews, a subclass that passes
   * them in another order compiles and raises no cast error, but it silently attaches the wrong
   * widget to a field.
   */
  protected ActivityShareFlowingWaterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout con1, TextView icCy, ImageView icEm, TextView icShare, LayoutTitleBinding includeTitle, TextView isROrcNum, ImageView ivIcon, ProgressBar progress, TextView tvIcon, TextView tvMoney, TextView tvName, TextView tvSize, TextView tvTime, TextView tvTime2, TextView tvXf, TextView tvXfName, TextView tvZq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.icCy = icCy;
    this.icEm = icEm;
    this.icShare = icShare;
    this.includeTitle = includeTitle;
    this.isROrcNum = isROrcNum;
    this.ivIcon = ivIcon;
    this.progress = progress;
    this.tvIcon = tvIcon;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvXf = tvXf;
    this.tvXfName = tvXfName;
    this.tvZq = tvZq;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
