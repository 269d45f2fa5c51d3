// Stand-in for XPopup (not served by any registry): the builder that shows custom popups and confirm/input dialogs.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            return popup;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            // A null listener throws on confirm in this stub, while the library checks it for null
            // first.
            return new ConfirmPopupView(context, title, content, null, text -> listener.onConfirm());
        }

        public BasePopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                                            OnInputConfirmListener listener) {
            return new ConfirmPopupView(context, title, content, inputContent, listener);
        }
    }

    // title, content, an input box when inputContent is not null, and "取消"/"确定"
    private static class ConfirmPopupView extends BasePopupView {
        private final CharSequence title;
        private final CharSequence content;
        private final CharSequence inputContent;
        private final OnInputConfirmListener listener;

        ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence inputContent,
                         OnInputConfirmListener listener) {
            super(context);
            this.title = title;
            this.content = content;
            this.inputContent = inputContent;
            this.listener = listener;
        }

        @Override
        protected void initPopupContent() {
            Context context = getContext();
            int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(Color.WHITE);
            box.setPadding(pad, pad, pad, pad / 2);
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            box.addView(titleView);
            TextView contentView = new TextView(context);
            contentView.setText(content);
            contentView.setPadding(0, pad / 2, 0, pad / 2);
            box.addView(contentView);
            EditText input = new EditText(context);
            if (inputContent != null) {
                input.setText(inputContent);
                box.addView(input);
            }
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            TextView cancel = new TextView(context);
            cancel.setText("取消");
            cancel.setPadding(pad, pad / 2, pad, pad / 2);
            cancel.setOnClickListener(v -> dismiss());
            buttons.addView(cancel);
            TextView confirm = new TextView(context);
            confirm.setText("确定");
            confirm.setPadding(pad, pad / 2, 0, pad / 2);
            confirm.setOnClickListener(v -> {
                // This stub always dismisses before calling the listener, while the library calls
                // the listener first and dismisses only when the builder's auto-dismiss setting
                // allows.
                dismiss();
                listener.onConfirm(input.getText().toString());
            });
            buttons.addView(confirm);
            box.addView(buttons);
            addView(box);
        }
    }
}
