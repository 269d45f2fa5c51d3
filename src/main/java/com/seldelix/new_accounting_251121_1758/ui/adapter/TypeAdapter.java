/*
 * Binds each BookCategoryEntity in the given list to a row that shows its icon resource, its name
 * and its budget, reading every value straight from the entity.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TypeAdapter extends BaseRecylerAdapter<BookCategoryEntity> {
    private Context context;

    public TypeAdapter(Context context, List<BookCategoryEntity> datas, int viewId) {
        super(context, datas, viewId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        BookCategoryEntity bookCategoryEntity = mDatas.get(position);
        holder.getImageView(R.id.iv_icon).setImageResource(bookCategoryEntity.getResIcon());
        holder.setText(R.id.tv_name, bookCategoryEntity.getName());
        // Appending "" converts the budget to label text in its default string form.
        holder.setText(R.id.tv_money,  bookCategoryEntity.getBudget() + "");
    }
}
