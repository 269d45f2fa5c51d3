/*
 * Binds each AccountEntity to a row by putting its name in tv_name and loading its resource id
 * into icon_img through Glide. The context kept by the constructor is used only to start that
 * Glide request.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.AccountEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AccountAdapter extends BaseRecylerAdapter<AccountEntity> {
    private Context context;

    public AccountAdapter(Context context, List<AccountEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AccountEntity entity = mDatas.get(position);

        holder.setText(R.id.tv_name, entity.getName());

        // Glide loads the image off the row and sets it into the view when ready, and
        // DiskCacheStrategy.ALL keeps both source and resized copies on disk.
        Glide.with(context).load(entity.getResId()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.icon_img));

    }

}
