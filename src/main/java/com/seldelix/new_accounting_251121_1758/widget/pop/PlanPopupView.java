/*
 * Center popup offering five saving-plan choices; tapping one reports that plan's fixed label
 * string through PlanSelectListener and closes the popup. Each mode row maps to exactly one
 * literal label, and no other value is ever sent. The cancel icon only dismisses.
 */
package com.seldelix.new_accounting_251121_1758.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyjc.jsj.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

public class PlanPopupView extends CenterPopupView {

    /**
     * Each of the five rows is bound in onCreate to one plan label, mode1 through mode5 in order.
     */
    private LinearLayout mode1,mode2,mode3,mode4,mode5;
    private TextView typeName;
    private ImageView tvCancel;
    private PlanSelectListener selectListener;
    private Context context;
    private BookCategoryEntity selectedCategory;

    public PlanPopupView(Context context, PlanSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_plan;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Clips the popup content to its outline shape.
        getPopupContentView().setClipToOutline(true);

        View view=getPopupImplView();
        mode1=view.findViewById(R.id.ic_mode1);
        mode2=view.findViewById(R.id.ic_mode2);
        mode3=view.findViewById(R.id.ic_mode3);
        mode4=view.findViewById(R.id.ic_mode4);
        mode5=view.findViewById(R.id.ic_mode5);
        tvCancel = view.findViewById(R.id.tv_cancel);

        // Dismiss sits inside the null check, so with no listener a tap on a plan leaves the popup
        // open and only cancel closes it.
        mode1.setOnClickListener(v->{
            if (selectListener != null) {
                selectListener.onPlanSelected("365天存钱法");
                dismiss();
            }
        });
        mode2.setOnClickListener(v->{
            if (selectListener != null) {
                selectListener.onPlanSelected("52周存钱法");
                dismiss();
            }
        });
        mode3.setOnClickListener(v->{
            if (selectListener != null) {
                selectListener.onPlanSelected("12月定额存钱法");
                dismiss();
            }
        });
        mode4.setOnClickListener(v->{
            if (selectListener != null) {
                selectListener.onPlanSelected("定额存钱法");
                dismiss();
            }
        });
        mode5.setOnClickListener(v->{
            if (selectListener != null) {
                selectListener.onPlanSelected("灵活存钱法");
                dismiss();
            }
        });
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });

    }

    // 保存监听回调
    public interface PlanSelectListener {
        /**
         * Receives the chosen plan's display label as text, not a numeric code.
         */
        void onPlanSelected(String type);
    }
}
