/*
 * Binds the item_section layout: a LinearLayout root holding a FlexboxLayout and two TextViews.
 * The inflate overloads inflate against an optional parent and attach only on request, then hand
 * the root to bind. bind looks up the three children in a fixed order and throws a
 * NullPointerException naming the first missing ID.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.gyjc.jsj.R;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the flexbox library; the element with this ID must be that class, or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final FlexboxLayout flexTags;

  @NonNull
  public final TextView tvSectionAction;

  @NonNull
  public final TextView tvSectionTitle;

  private ItemSectionBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexTags,
      @NonNull TextView tvSectionAction, @NonNull TextView tvSectionTitle) {
    this.rootView = rootView;
    this.flexTags = flexTags;
    this.tvSectionAction = tvSectionAction;
    this.tvSectionTitle = tvSectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break.
    int id;
    missingId: {
      id = R.id.flexTags;
      FlexboxLayout flexTags = (FlexboxLayout) rootView.findViewById(id);
      if (flexTags == null) {
        break missingId;
      }

      id = R.id.tvSectionAction;
      TextView tvSectionAction = (TextView) rootView.findViewById(id);
      if (tvSectionAction == null) {
        break missingId;
      }

      id = R.id.tvSectionTitle;
      TextView tvSectionTitle = (TextView) rootView.findViewById(id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      return new ItemSectionBinding((LinearLayout) rootView, flexTags, tvSectionAction,
          tvSectionTitle);
    }
    // Example: a layout with flexTags but no tvSectionAction breaks at the second check, so the
    // message names tvSectionAction and tvSectionTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
