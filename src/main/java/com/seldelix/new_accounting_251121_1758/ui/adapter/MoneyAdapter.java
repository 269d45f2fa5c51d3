/*
 * Binds each MoneyEntity to a row: its icon is loaded through Glide, its type is shown as the
 * title and its num as the count. The stored context serves only the Glide request.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.MoneyEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MoneyAdapter extends BaseRecylerAdapter<MoneyEntity> {
    private Context context;
    public MoneyAdapter(Context context, List<MoneyEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MoneyEntity entity = mDatas.get(position);


        // Glide sets the loaded icon into ic_img, and DiskCacheStrategy.ALL caches both source and
        // resized copies on disk.
        Glide.with(context).load(entity.getIcon()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_img));


        holder.setText(R.id.ic_title, entity.getType());
        // Concatenating with "" turns num into its string form before it is set as text.
        holder.setText(R.id.ic_num, "" + entity.getNum());
    }

}
