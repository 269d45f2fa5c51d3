/*
 * Holds typed references to the views of the dialog_add_ys layout, so callers reach its text
 * field, title, confirm and cancel controls, type icon and type label without repeated lookups.
 * Both inflate overloads inflate the layout unattached, add it to the parent only when asked, and
 * pass the root to bind. bind looks up seven child ids in a fixed order and builds the binding
 * only when every one is found. The binding keeps no state beyond these final view references, so
 * it can be rebuilt from the same root at any time.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyjc.jsj.R;

public final class DialogAddYsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout linear1;

  /**
   * This field is an ImageView even though its name starts with tv, because bind finds an
   * ImageView under tv_cancel.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView typeImg;

  @NonNull
  public final TextView typeName;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found under rootView.
   */
  private DialogAddYsBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etContent,
      @NonNull LinearLayout linear1, @NonNull ImageView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvTitle, @NonNull ImageView typeImg, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.linear1 = linear1;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.typeImg = typeImg;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddYsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddYsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, and the attach is done separately by
    // addView. Passing parent still gives the root layout params that suit that parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_add_ys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddYsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type_img;
      ImageView typeImg = rootView.findViewById(id);
      if (typeImg == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = rootView.findViewById(id);
      if (typeName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups succeed, so a root of
      // any other type fails here with ClassCastException.
      return new DialogAddYsBinding((ConstraintLayout) rootView, etContent, linear1, tvCancel,
          tvConfirm, tvTitle, typeImg, typeName);
    }
    // id still holds the first lookup that returned null. For example, if et_content is present
    // but linear1 is absent, the message names linear1's resource, and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
