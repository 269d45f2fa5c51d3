/*
 * Renders each ShopEntity as a row: the icon comes from the category that the database returns for
 * the item's key, the amount label is the product of two of its fields, and a status label
 * compares the item's date with today's. Both dates are read with a day-only pattern. An item
 * dated before today shows 已完成, one dated today or later shows 未完成, and a missing or unparseable
 * date shows 未知.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ShopEntity;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ShopAdapter extends BaseRecylerAdapter<ShopEntity> {
    private Context context;

    public ShopAdapter(Context context, List<ShopEntity> datas, int viewId) {
        super(context, datas, viewId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ShopEntity shopEntity = mDatas.get(position);
        // A database lookup runs on every bind, and a category must exist for the key because its
        // icon is read from the result directly.
        BookCategoryEntity bookCategoryEntity = DataBaseManager.getDatabase(context).getBookCategoryDao().getFirstByKey(shopEntity.getKey());
                holder.getImageView(R.id.iv_icon).setImageResource(bookCategoryEntity.getResIcon());
        holder.setText(R.id.tv_name, shopEntity.getName());
        // Appending "" turns the product into label text; for example, getNum() 3 and getAmount()
        // 4 give a product of 12.
        holder.setText(R.id.tv_money, shopEntity.getNum()* shopEntity.getAmount() +"");
        TextView ic_finish = holder.getTextView(R.id.ic_finish);

        // 获取当前时间
        try {
            String nowTime = VTBTimeUtils.getCurrentTimeChinaAll();
            String shopTime = shopEntity.getTime();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            // parse reads from the start of the string and ignores trailing text, and the pattern
            // has no time fields, so both dates become midnight of their day; a failure here goes
            // to the catch, which also shows 未知.
            Date now = formatter.parse(nowTime);
            // 检查 shopTime 是否为空
            if (shopTime == null || shopTime.trim().isEmpty()) {
                ic_finish.setText("未知");
                return;
            }
            Date itemTime = formatter.parse(shopTime.trim());
            // 判断时间是否过期
            if (itemTime.before(now)) {
                ic_finish.setText("已完成");
            } else {
                ic_finish.setText("未完成");
            }
        } catch (Exception e) {
            e.printStackTrace();
            ic_finish.setText("未知");
        }
    }
}
