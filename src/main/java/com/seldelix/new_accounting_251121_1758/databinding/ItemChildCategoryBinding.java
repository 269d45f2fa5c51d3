/*
 * Binds the item_child_category view tree to childIcon, childName and tvIcon under a LinearLayout
 * root. Either inflate overload creates the tree and passes it to bind. bind checks the three ids
 * in order, then builds the instance or throws NullPointerException naming the first absent id.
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

/**
 * The constructor is private, so only bind creates instances, and none of the fields can be null.
 */
public final class ItemChildCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView childIcon;

  @NonNull
  public final TextView childName;

  @NonNull
  public final TextView tvIcon;

  private ItemChildCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView childIcon,
      @NonNull TextView childName, @NonNull TextView tvIcon) {
    this.rootView = rootView;
    this.childIcon = childIcon;
    this.childName = childName;
    this.tvIcon = tvIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes the inflater return the item root rather than parent, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_child_category, parent, false);
    if (attachToParent) {
      // parent is dereferenced directly here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The first null result breaks out with id still set to that lookup. For example, if only
    // tv_icon is missing, childIcon and childName are found, and tv_icon's name reaches the
    // message.
    missingId: {
      id = R.id.childIcon;
      ImageView childIcon = (ImageView) rootView.findViewById(id);
      if (childIcon == null) {
        break missingId;
      }

      id = R.id.childName;
      TextView childName = (TextView) rootView.findViewById(id);
      if (childName == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      TextView tvIcon = (TextView) rootView.findViewById(id);
      if (tvIcon == null) {
        break missingId;
      }

      // Reached only with all three views found, and this cast requires rootView to be a
      // LinearLayout.
      return new ItemChildCategoryBinding((LinearLayout) rootView, childIcon, childName, tvIcon);
    }
    // getResourceName gives the id's full package:type/entry name, which is joined into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
