/*
 * Binds PlanEntity savings plans to rows showing the type, name, total with a "￥" prefix, and the
 * amount saved so far after a label. It then picks an icon, a run-count text and a frequency text
 * by exact match of the type against five fixed Chinese labels. For a type matching none of them,
 * the icon, tv_num and tv_day are left as they are.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.PlanEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PlanAdapter extends BaseRecylerAdapter<PlanEntity> {
    private Context context;

    public PlanAdapter(Context context, List<PlanEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PlanEntity entity = mDatas.get(position);
        holder.setText(R.id.type_name, entity.getType());
        holder.setText(R.id.tv_name, entity.getName());
        // Both amounts are concatenated unformatted, so a total of 1000 shows "￥1000".
        holder.setText(R.id.allMoney, "￥" + entity.getAmountAll());
        holder.setText(R.id.overMoney, "已存入:" + entity.getOver_amount());

        // getType() must not be null, since equals is called on it. Type "52周存钱法" gives icon_cq2,
        // "执行52次结束" and "每一周".
        if (entity.getType().equals("365天存钱法")) {
            holder.getImageView(R.id.iv_icon).setImageResource(R.mipmap.icon_cq1);
            holder.setText(R.id.tv_num, "执行365次结束");
            holder.setText(R.id.tv_day, "每一天");
        } else if (entity.getType().equals("52周存钱法")) {
            holder.getImageView(R.id.iv_icon).setImageResource(R.mipmap.icon_cq2);
            holder.setText(R.id.tv_num, "执行52次结束");
            holder.setText(R.id.tv_day, "每一周");
        } else if (entity.getType().equals("12月定额存钱法")) {
            holder.getImageView(R.id.iv_icon).setImageResource(R.mipmap.icon_cq3);
            holder.setText(R.id.tv_num, "执行12次结束");
            holder.setText(R.id.tv_day, "每一月");
        } else if (entity.getType().equals("定额存钱法")) {
            holder.getImageView(R.id.iv_icon).setImageResource(R.mipmap.icon_cq4);
            holder.setText(R.id.tv_num, "执行*次结束");
            holder.setText(R.id.tv_day, "每一天or每一周or每一月");
        } else if (entity.getType().equals("灵活存钱法")) {
            holder.getImageView(R.id.iv_icon).setImageResource(R.mipmap.icon_cq5);
            holder.setText(R.id.tv_num, "执行*次结束");
            holder.setText(R.id.tv_day, "每一天or每一周or每一月");
        }

    }

}
