/*
 * Wraps the item_new_bookcategory layout, whose root is a LinearLayout, with direct references to
 * three child views and the root. The inflate overloads inflate the layout, attach it only on
 * request and then call bind. bind resolves the children by ID and throws a NullPointerException
 * naming the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.gyjc.jsj.R;

public final class ItemNewBookcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View hui;

  @NonNull
  public final ImageView ivListBg;

  /**
   * Refers to the root view itself, not a child, so llItem and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvListName;

  private ItemNewBookcategoryBinding(@NonNull LinearLayout rootView, @NonNull View hui,
      @NonNull ImageView ivListBg, @NonNull LinearLayout llItem, @NonNull TextView tvIcon,
      @NonNull TextView tvListName) {
    this.rootView = rootView;
    this.hui = hui;
    this.ivListBg = ivListBg;
    this.llItem = llItem;
    this.tvIcon = tvIcon;
    this.tvListName = tvListName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewBookcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewBookcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.item_new_bookcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewBookcategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hui;
      View hui = rootView.findViewById(id);
      if (hui == null) {
        break missingId;
      }

      id = R.id.iv_list_bg;
      ImageView ivListBg = (ImageView) rootView.findViewById(id);
      if (ivListBg == null) {
        break missingId;
      }

      // No lookup or null check is needed, since this is the root; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llItem = (LinearLayout) rootView;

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

      return new ItemNewBookcategoryBinding((LinearLayout) rootView, hui, ivListBg, llItem, tvIcon,
          tvListName);
    }
    // Reached only through a break, with id holding the missing view. For example, if hui and
    // iv_list_bg exist but tv_icon does not, the message names tv_icon and tv_list_name is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
