/*
 * Binds the dialog_second_category layout, whose root is a LinearLayout, and exposes a close
 * ImageView and a RecyclerView. inflate inflates the layout unattached, adds it to a parent on
 * request, and calls bind. bind requires both ids and otherwise throws, naming the first one it
 * could not find.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gyjc.jsj.R;

public final class DialogSecondCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerSecond;

  private DialogSecondCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerSecond) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerSecond = recyclerSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecondCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecondCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets its layout params from parent but is not attached here. If attachToParent is
    // true while parent is null, addView fails.
    View root = inflater.inflate(R.layout.dialog_second_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecondCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // ivClose is checked before recyclerSecond, so when both are absent the exception names
    // ivClose.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerSecond;
      RecyclerView recyclerSecond = rootView.findViewById(id);
      if (recyclerSecond == null) {
        break missingId;
      }

      // Unlike the other dialog bindings, this one casts the root to LinearLayout. A root of any
      // other type throws ClassCastException.
      return new DialogSecondCategoryBinding((LinearLayout) rootView, ivClose, recyclerSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
