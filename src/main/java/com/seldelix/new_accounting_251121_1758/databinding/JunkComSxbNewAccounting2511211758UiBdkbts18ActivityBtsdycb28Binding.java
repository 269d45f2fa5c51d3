/*
 * Gives typed access to a LinearLayout-rooted layout holding a single required TextView,
 * tvTextSfthxs. The inflate overloads create the views and attach them only when asked, then defer
 * to bind. bind confirms the TextView is present and otherwise throws a NullPointerException that
 * names its ID.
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

import com.gyjc.jsj.R;

public final class JunkComSxbNewAccounting2511211758UiBdkbts18ActivityBtsdycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws rather than building the binding without this
   * view.
   */
  @NonNull
  public final TextView tvTextSfthxs;

  private JunkComSxbNewAccounting2511211758UiBdkbts18ActivityBtsdycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfthxs) {
    this.rootView = rootView;
    this.tvTextSfthxs = tvTextSfthxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewAccounting2511211758UiBdkbts18ActivityBtsdycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewAccounting2511211758UiBdkbts18ActivityBtsdycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lets the inflater build layout params; it is not attached here.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_accounting_251121_1758_ui_bdkbts18_activity_btsdycb28, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass both together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewAccounting2511211758UiBdkbts18ActivityBtsdycb28Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the failing ID is still readable after the break.
    int id;
    missingId: {
      id = R.id.tv_text_sfthxs;
      TextView tvTextSfthxs = (TextView) rootView.findViewById(id);
      if (tvTextSfthxs == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new JunkComSxbNewAccounting2511211758UiBdkbts18ActivityBtsdycb28Binding((LinearLayout) rootView, tvTextSfthxs);
    }
    // Only the tv_text_sfthxs check can break out of the block, so the message always names that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
