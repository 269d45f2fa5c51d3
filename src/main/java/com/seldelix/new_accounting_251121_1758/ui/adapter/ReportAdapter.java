/*
 * Renders report rows in which each entry's money is shown as a rounded percentage of the whole
 * list's total, both on a progress bar and after the name. The total is recomputed over every item
 * on each bind and kept in the totalMoney field. The icon comes from a BookCategoryProvider lookup
 * on the key, falling back to the key's first letter.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.BookCategoryProvider;
import com.seldelix.new_accounting_251121_1758.entitys.ReportWaterEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ReportAdapter extends BaseRecylerAdapter<ReportWaterEntity> {
    private Context context;

    public ReportAdapter(Context context, List<ReportWaterEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    /**
     * This field holds the sum from the latest bind, and the parameter of the same name below
     * shadows it.
     */
    private float totalMoney = 0;
    /**
     * A zero total returns 0 instead of dividing. Amount 25 of total 80 gives 31.25, which
     * Math.round turns into 31.
     */
    private int calculatePercentage(float amount, float totalMoney) {
        if (totalMoney == 0) {
            // 防止除零错误
            return 0;
        }

        // 计算百分比
        float percentage = (amount / totalMoney) * 100;

        // 四舍五入到整数
        return Math.round(percentage);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // The reset is needed because the field persists between binds. Summing the full list each
        // time costs one pass per bound row, but always reflects the list's current contents.
        totalMoney = 0;
        for (ReportWaterEntity entity : mDatas) {
            totalMoney += entity.getMoney();
        }
        int percentage = calculatePercentage(mDatas.get(position).getMoney(), totalMoney);

        ProgressBar progressBar = holder.itemView.findViewById(R.id.progress);
        progressBar.setProgress(percentage);

        String key = mDatas.get(position).getKey();
        int iconResource = BookCategoryProvider.getIconResource(key);

        // getKey() must not be null, since equals is called on it. The letter fallback applies
        // only when the lookup returns 0 and the key equals the name.
        if (iconResource == 0 && mDatas.get(position).getKey().equals(mDatas.get(position).getName())) {
            holder.setImageResource(R.id.iv_icon, 0);
            if (!TextUtils.isEmpty(key)) {
                holder.setText(R.id.tv_icon, key.substring(0, 1));
            } else {
                holder.setText(R.id.tv_icon, "");
            }

        } else {
            holder.setText(R.id.tv_icon, "");
            holder.setImageResource(R.id.iv_icon, iconResource);
        }



        // Name "Food" at 31 percent shows "Food 31%".
        holder.setText(R.id.tv_name, mDatas.get(position).getName()+" "+percentage+"%");

        holder.setText(R.id.tv_money, ""+mDatas.get(position).getMoney());
    }

}
