/*
 * Holds typed references to the views of the item_main_flowingwater layout, so callers reach them
 * as fields instead of repeating ID lookups. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up fourteen children by ID in a fixed order and builds the instance
 * only when every one is found. The first absent view ends the lookup with a NullPointerException
 * naming that view's resource, so a layout edit that drops or renames an ID fails at bind time
 * rather than on first use.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.gyjc.jsj.R;

/**
 * Instances cannot change after construction: every field is final and set once by the private
 * constructor, and only bind calls that constructor.
 */
public final class ItemMainFlowingwaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnGone;

  @NonNull
  public final ConstraintLayout conDate;

  @NonNull
  public final View hui;

  @NonNull
  public final ConstraintLayout itemCon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linearRight;

  /**
   * Typed as the library's SwipeLayout, so the element with this ID must be that class, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view4;

  private ItemMainFlowingwaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnEdit, @NonNull TextView btnGone,
      @NonNull ConstraintLayout conDate, @NonNull View hui, @NonNull ConstraintLayout itemCon,
      @NonNull ImageView ivIcon, @NonNull LinearLayout linearRight,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tvDate, @NonNull TextView tvIcon,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull View view4) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnGone = btnGone;
    this.conDate = conDate;
    this.hui = hui;
    this.itemCon = itemCon;
    this.ivIcon = ivIcon;
    this.linearRight = linearRight;
    this.swipeLayout = swipeLayout;
    this.tvDate = tvDate;
    this.tvIcon = tvIcon;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFlowingwaterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainFlowingwaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // done explicitly in the next step.
    View root = inflater.inflate(R.layout.item_main_flowingwater, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainFlowingwaterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    missingId: {
      // Each step assigns id before searching, which is what lets the error message name the right
      // view.
      id = R.id.btn_delete;
      TextView btnDelete = (TextView) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = (TextView) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_gone;
      TextView btnGone = (TextView) rootView.findViewById(id);
      if (btnGone == null) {
        break missingId;
      }

      id = R.id.con_date;
      ConstraintLayout conDate = (ConstraintLayout) rootView.findViewById(id);
      if (conDate == null) {
        break missingId;
      }

      id = R.id.hui;
      View hui = rootView.findViewById(id);
      if (hui == null) {
        break missingId;
      }

      id = R.id.itemCon;
      ConstraintLayout itemCon = (ConstraintLayout) rootView.findViewById(id);
      if (itemCon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.linear_right;
      LinearLayout linearRight = (LinearLayout) rootView.findViewById(id);
      if (linearRight == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeLayout swipeLayout = (SwipeLayout) rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      TextView tvIcon = (TextView) rootView.findViewById(id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException rather than the missing-view error.
      return new ItemMainFlowingwaterBinding((ConstraintLayout) rootView, btnDelete, btnEdit,
          btnGone, conDate, hui, itemCon, ivIcon, linearRight, swipeLayout, tvDate, tvIcon, tvMoney,
          tvName, view4);
    }
    // Example: if tv_money is absent, the lookups from btn_delete through tv_icon succeed and its
    // check breaks out with id still R.id.tv_money. The message then ends with that resource name
    // in package:id/tv_money form, and tv_name and view4 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
