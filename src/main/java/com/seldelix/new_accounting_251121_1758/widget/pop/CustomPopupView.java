/*
 * Center popup that collects a category choice and a line of text, then hands both to a
 * SaveCategoryListener on confirm. Tapping linear1 opens a SelectCategoryPopup whose callback
 * stores the picked entity in selectedCategory and shows its name and icon. The confirm button
 * later reads that field together with the trimmed text. Views are looked up in onCreate, so the
 * click listeners exist only once the popup has been created.
 */
package com.seldelix.new_accounting_251121_1758.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyjc.jsj.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

public class CustomPopupView extends CenterPopupView {

    private EditText etContent;
    private ImageView tvCancel;
    private TextView tvConfirm;
    private SaveCategoryListener saveListener;
    private ImageView typeImg;
    private TextView typeName;
    private LinearLayout linear1;
    private Context context;
    /**
     * Stays null until a category is picked, so onSave can receive null if the user confirms
     * straight away.
     */
    private BookCategoryEntity selectedCategory;

    public CustomPopupView(Context context, SaveCategoryListener saveListener) {
        super(context);
        this.saveListener = saveListener;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_ys;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Clips the popup content to its outline shape.
        getPopupContentView().setClipToOutline(true);

        View view=getPopupImplView();
        linear1=view.findViewById(R.id.linear1);
        typeName=view.findViewById(R.id.type_name);
        typeImg=view.findViewById(R.id.type_img);

        etContent = view.findViewById(R.id.et_content);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvConfirm = view.findViewById(R.id.tv_confirm);

        tvCancel.setOnClickListener(v -> dismiss());

        tvConfirm.setOnClickListener(v -> {
            if (saveListener != null) {
                // Trimmed before handing over, so input made only of spaces arrives as an empty
                // string.
                String content = etContent.getText().toString().trim();
                saveListener.onSave(selectedCategory,content);
            }
            // Dismisses whether or not a listener is set.
            dismiss();
        });

        linear1.setOnClickListener(v -> {
            new XPopup.Builder(context)
                    .asCustom(new SelectCategoryPopup(context, category -> {
                        // A later pick replaces the earlier one; the name and icon shown always
                        // match the stored entity.
                        selectedCategory=category;
                        typeName.setText(category.getName());
                        typeImg.setImageResource(category.getResIcon());

                    }))
                    .show();
        });

    }

    // 保存监听回调
    public interface SaveCategoryListener {
        void onSave(BookCategoryEntity selectedCategory,String newName);
    }
}
