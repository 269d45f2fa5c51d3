/*
 * Binds BookCategoryEntity items to a row with the category name plus either an icon image or a
 * one-letter text icon, switching visibility between the two. Letter mode is used only when the
 * entity has no icon resource and its key equals its name.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CategoryAdapter extends BaseRecylerAdapter<BookCategoryEntity> {
    private Context context;

    public CategoryAdapter(Context context, List<BookCategoryEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        BookCategoryEntity entity = mDatas.get(position);

        holder.setText(R.id.type_name, entity.getName());

        // getKey() must not be null, since equals is called on it. Because key equals name in this
        // branch, the letter shown is also the name's first character.
        if (entity.getResIcon() == 0 && entity.getKey().equals(entity.getName())) {

            holder.getImageView(R.id.type_img).setVisibility(View.GONE);
            holder.getTextView(R.id.tv_icon).setVisibility(View.VISIBLE);

            String key = entity.getKey();

            if (!TextUtils.isEmpty(key)) {
                // For key "Rent" this shows "R"; the isEmpty check only catches the empty string,
                // since null would already have failed above.
                holder.setText(R.id.tv_icon, key.substring(0, 1));
            } else {
                holder.setText(R.id.tv_icon, "");
            }

        } else {
            // This branch also runs when resIcon is 0 but the key differs from the name, so 0 can
            // be passed to setImageResource here.
            holder.getImageView(R.id.type_img).setImageResource(entity.getResIcon());
            holder.getImageView(R.id.type_img).setVisibility(View.VISIBLE);
            holder.getTextView(R.id.tv_icon).setVisibility(View.GONE);
        }


    }

}
