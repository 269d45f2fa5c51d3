/*
 * Binds the dialog_select_category layout: a RecyclerView, a cancel ImageView and a title TextView
 * under a ConstraintLayout root. The inflate overloads inflate the layout unattached, add it to a
 * parent only on request, and pass the root to bind. bind looks up three ids in order and throws,
 * naming the first missing one, so a binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gyjc.jsj.R;

public final class DialogSelectCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dataRec;

  /**
   * This field is typed ImageView, not TextView, matching the view that bind finds under
   * tv_cancel.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private DialogSelectCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dataRec, @NonNull ImageView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dataRec = dataRec;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false in inflate, and addView does the attach afterwards. A null parent
    // is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dataRec;
      RecyclerView dataRec = rootView.findViewById(id);
      if (dataRec == null) {
        break missingId;
      }

      // tv_cancel and tv_title are also looked up by DialogAddYsBinding and DialogTypeSetBinding.
      // Each bind searches only under its own root, so sharing these ids across layouts causes no
      // clash.
      id = R.id.tv_cancel;
      ImageView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after the lookups have succeeded.
      return new DialogSelectCategoryBinding((ConstraintLayout) rootView, dataRec, tvCancel,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
