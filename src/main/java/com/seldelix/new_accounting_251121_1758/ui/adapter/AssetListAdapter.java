/*
 * Binds AssetEntity records to a plain list row: the icon from the record's resource id, the name
 * with an account title appended for types 1 and 13, and the amount as text. It has no date
 * headers, swipe actions or listeners.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.AccountProvider;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AssetListAdapter extends BaseRecylerAdapter<AssetEntity> {
    private Context context;

    public AssetListAdapter(Context context, List<AssetEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        AssetEntity assetEntity = mDatas.get(position);

        holder.getImageView(R.id.ic_img).setImageResource(assetEntity.getResId());

        if (mDatas.get(position).getType() == 1 || mDatas.get(position).getType() == 13){
            holder.setText(R.id.tv_name, mDatas.get(position).getName() + AccountProvider.getAccountTitle(mDatas.get(position).getType()));
        }else {
            holder.setText(R.id.tv_name, mDatas.get(position).getName());
        }


        // The amount is concatenated as is, with no sign prefix, colour or VTBStringUtils
        // formatting.
        holder.setText(R.id.tv_money, "" + assetEntity.getAmount());


    }

}
