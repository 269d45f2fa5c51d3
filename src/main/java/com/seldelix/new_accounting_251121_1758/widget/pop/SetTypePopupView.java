/*
 * Center popup with five rows that each report a fixed integer from 1 to 5 to a TypeSelectListener
 * and then close. The listener is not a constructor argument; it is attached through
 * setOnTypeSelectedListener. Because the click handlers read the field at tap time, it may be set
 * before or after the popup is shown. Without a listener every row simply dismisses.
 */
package com.seldelix.new_accounting_251121_1758.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gyjc.jsj.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SetTypePopupView extends CenterPopupView {

    private LinearLayout linear1, linear2, linear3, linear4, linear5;
    private ImageView tvCancel;
    /**
     * Null until setOnTypeSelectedListener is called; each handler checks it on every tap.
     */
    private TypeSelectListener listener;
    private Context context;

    public SetTypePopupView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_type_set;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        getPopupContentView().setClipToOutline(true);

        View view = getPopupImplView();
        linear1 = view.findViewById(R.id.linear1);
        linear2 = view.findViewById(R.id.linear2);
        linear3 = view.findViewById(R.id.linear3);
        linear4 = view.findViewById(R.id.linear4);
        linear5 = view.findViewById(R.id.linear5);
        tvCancel = view.findViewById(R.id.tv_cancel);

        tvCancel.setOnClickListener(v -> dismiss());

        // Rows linear1 to linear5 map in order to the values 1 to 5.
        linear1.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTypeSelected(1); // 类型1
            }
            dismiss();
        });

        linear2.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTypeSelected(2); // 类型2
            }
            dismiss();
        });

        linear3.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTypeSelected(3); // 类型3
            }
            dismiss();
        });

        linear4.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTypeSelected(4); // 类型4
            }
            dismiss();
        });

        linear5.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTypeSelected(5); // 类型5
            }
            dismiss();
        });
    }

    // 提供选择回调（自定义数字）
    public interface TypeSelectListener {
        void onTypeSelected(int type);
    }

    /**
     * Passing null turns row taps back into plain dismissals.
     */
    public void setOnTypeSelectedListener(TypeSelectListener listener) {
        this.listener = listener;
    }
}
