/*
 * Binds the item_tab layout, whose root ConstraintLayout is also exposed as conlayout, together
 * with one TextView found by ID; bind throws a NullPointerException naming tv if that view is
 * absent.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyjc.jsj.R;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as getRoot; no separate child is looked up for it.
   */
  @NonNull
  public final ConstraintLayout conlayout;

  @NonNull
  public final TextView tv;

  private ItemTabBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout conlayout,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.conlayout = conlayout;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for the root's layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException
    // before the missing-view check.
    ConstraintLayout conlayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemTabBinding((ConstraintLayout) rootView, conlayout, tv);
    }
    // tv is the only lookup that can break out, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
