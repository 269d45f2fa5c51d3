/*
 * Renders BookCategoryEntity items with either an image icon or the first letter of the key, and
 * highlights a single selected row. The selection lives only in selectedPosition, where -1 means
 * none, and convert compares each row's position against it. setSelectedPosition only stores the
 * value, so the caller must notify the adapter before the highlight moves.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class BookCategoryAdapter extends BaseRecylerAdapter<BookCategoryEntity> {
    private Context context;
    /**
     * -1 matches no row index, so no row starts highlighted.
     */
    private int selectedPosition = -1;

    public BookCategoryAdapter(Context context, List<BookCategoryEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        int resIcon = mDatas.get(position).getResIcon();
        // With no icon resource the image is cleared and the text shows the key's first character,
        // so key "Food" shows "F". An empty or null key leaves the text blank.
        if (resIcon == 0) {
            holder.setImageResource(R.id.iv_list_bg, 0);

            String key = mDatas.get(position).getKey();

            if (!TextUtils.isEmpty(key)) {
                holder.setText(R.id.tv_icon, key.substring(0, 1));
            } else {
                holder.setText(R.id.tv_icon, "");
            }

        } else {
            // Each branch clears the other view, because a recycled holder may carry the letter or
            // image of an earlier row.
            holder.setText(R.id.tv_icon, "");
            holder.setImageResource(R.id.iv_list_bg, resIcon);
        }


        holder.setText(R.id.tv_list_name, mDatas.get(position).getName());


        // Rows that are not selected get a null background, which removes a highlight left by a
        // recycled holder.
        if (selectedPosition == position) {
            LinearLayout linearLayout = holder.getLinearLayout(R.id.ll_item);
            linearLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_main_title));
        } else {
            LinearLayout linearLayout = holder.getLinearLayout(R.id.ll_item);
            linearLayout.setBackground(null);
        }


    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Stores the position without calling any notify method, so rows already on screen keep their
     * old background until rebound.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }
}
