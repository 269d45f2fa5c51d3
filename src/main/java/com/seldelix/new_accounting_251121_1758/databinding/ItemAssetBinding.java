/*
 * Wraps one inflated item_asset view tree and holds typed references to its thirteen named child
 * views alongside its ConstraintLayout root, so callers reach them without repeated lookups. Both
 * inflate overloads build the tree and hand it to bind. bind looks up every required id once, then
 * either returns a fully populated instance or throws. The instance keeps nothing beyond these
 * final references, so it describes only the view tree it was bound to.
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
 * The constructor is private, so bind is the only way to get an instance, and each public field is
 * therefore non-null once an instance exists.
 */
public final class ItemAssetBinding implements ViewBinding {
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

  /**
   * hui and view4 are kept as plain Views, so bind checks only that they exist and applies no cast
   * to them.
   */
  @NonNull
  public final View hui;

  @NonNull
  public final ConstraintLayout itemCon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linearRight;

  /**
   * bind casts the found view to SwipeLayout, so a layout that gives this id to another view class
   * fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view4;

  private ItemAssetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelete,
      @NonNull TextView btnEdit, @NonNull TextView btnGone,
      @NonNull ConstraintLayout conDate, @NonNull View hui, @NonNull ConstraintLayout itemCon,
      @NonNull ImageView ivIcon, @NonNull LinearLayout linearRight,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tvDate, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull View view4) {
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
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ItemAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the item root are not resolved against any
    // container, and the result stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the item's own root rather than parent,
    // which is the view bind needs. A non-null parent still lets the inflater build layout params
    // for that root.
    View root = inflater.inflate(R.layout.item_asset, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null because it is
      // dereferenced directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetBinding bind(@NonNull View rootView) {
    // id always holds the last identifier tried, so after a break it names the view that was
    // missing.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this block and skips the
    // constructor. For example, if btn_delete and btn_edit are found but btn_gone is not, the
    // remaining ten lookups never run.
    missingId: {
      id = R.id.btn_delete;
      // findViewById searches rootView and its descendants. If a view with this id exists but is
      // not a TextView, the cast throws ClassCastException.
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

      // Reached only when all thirteen lookups succeed. rootView itself must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ItemAssetBinding((ConstraintLayout) rootView, btnDelete, btnEdit, btnGone,
          conDate, hui, itemCon, ivIcon, linearRight, swipeLayout, tvDate, tvMoney, tvName, view4);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks one of these ids therefore fails when bind runs, rather than leaving a
    // null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
