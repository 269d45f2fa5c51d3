/*
 * Binds the item_category view tree to five final fields, three ImageViews and two TextViews, plus
 * its ConstraintLayout root. Both inflate overloads build the tree and pass it to bind. bind
 * either returns an instance with every field set or throws, naming the first id it could not
 * resolve.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyjc.jsj.R;

/**
 * The constructor is private, so instances come only from bind and their fields are never null.
 */
public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvListName;

  private ItemCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull ImageView ivDelete, @NonNull ImageView ivIcon, @NonNull TextView tvIcon,
      @NonNull TextView tvListName) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.tvIcon = tvIcon;
    this.tvListName = tvListName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the item root, not parent, reaches bind. A given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, which the error path below reports.
    int id;
    // The first null lookup breaks out; for example, a missing iv_icon skips the tv_icon and
    // tv_list_name lookups and the constructor.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      TextView tvIcon = (TextView) rootView.findViewById(id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_list_name;
      TextView tvListName = (TextView) rootView.findViewById(id);
      if (tvListName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed, and rootView must be a ConstraintLayout for
      // this cast.
      return new ItemCategoryBinding((ConstraintLayout) rootView, imageView3, ivDelete, ivIcon,
          tvIcon, tvListName);
    }
    // Resolves the missing id to its full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
