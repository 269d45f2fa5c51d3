/*
 * Shows FlowingWaterEntity ledger entries grouped under date headers. Each row slides open to a
 * panel with delete, edit and hide actions. The amount is held as a String, and its colour and
 * prefix depend only on whether it contains "-". The icon comes from looking up the entry's key in
 * BookCategoryProvider, with a one-letter fallback. Callers register the three listeners through
 * the setters. Each click reports the click-time adapter position and the item at that index, and
 * deleteItem removes an entry from the shared list.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.BookCategoryProvider;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FlowingWaterAdapter extends BaseRecylerAdapter<FlowingWaterEntity> {
    /**
     * The listener fields are null until their setters run, and a null listener makes its button
     * do nothing.
     */
    private FlowingWaterDeleteListener deleteListener;
    private Context context;
    private FlowingWaterEditListener editListener;
    private OnGoneListener goneListener;

    public FlowingWaterAdapter(Context context, List<FlowingWaterEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Grouping relies on entries with the same date being adjacent. Dates D1, D1, D2 show
        // headers on rows 0 and 2.
        if (position == 0) {
            // 如果是第一个 Item，直接显示日期
            holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
            // The header text is the raw date, six spaces, then VTBTimeUtils.formatDate of that
            // date.
            holder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "      " + VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate()));
        } else {
            // 检查当前日期与前一个日期是否相同
            if (mDatas.get(position).getBelongingDate().equals(mDatas.get(position - 1).getBelongingDate())) {
                // 如果与前一个日期相同，隐藏日期
                holder.getView(R.id.con_date).setVisibility(View.GONE);
            } else {
                // 如果与前一个日期不同，显示日期
                holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "      " + VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate()));
            }
        }

        holder.setText(R.id.tv_name, mDatas.get(position).getName());


        TextView tvMoney = holder.itemView.findViewById(R.id.tv_money);

        // A "-" anywhere in the text marks an expense, shown unchanged in money_jian, so "-12.5"
        // stays "-12.5". Other text gets money_jia and a "+" prefix, so "30" becomes "+30".
        if (mDatas.get(position).getAmount().contains("-")) {
            tvMoney.setTextColor(context.getColor(R.color.money_jian));
            tvMoney.setText("" + mDatas.get(position).getAmount());
        } else {
            tvMoney.setTextColor(context.getColor(R.color.money_jia));
            tvMoney.setText("+" + mDatas.get(position).getAmount());
        }


        String key = mDatas.get(position).getKey();
        // The text fallback below runs only when this lookup returns 0.
        int iconResource = BookCategoryProvider.getIconResource(key);

        // A text icon is shown only for a category whose key equals its name. Otherwise
        // iconResource is set on the image view. Each branch clears the other, since rows are
        // recycled.
        if (iconResource == 0 && mDatas.get(position).getKey().equals(mDatas.get(position).getName())) {
            holder.setImageResource(R.id.iv_icon, 0);
            if (!TextUtils.isEmpty(key)) {
                // Shows the key's first character, so key "Taxi" gives "T"; an empty key gives
                // blank text.
                holder.setText(R.id.tv_icon, key.substring(0, 1));
            } else {
                holder.setText(R.id.tv_icon, "");
            }

        } else {
            holder.setText(R.id.tv_icon, "");
            holder.setImageResource(R.id.iv_icon, iconResource);
        }


        SwipeLayout swipe = (SwipeLayout) holder.getView(R.id.swipe_layout);

        swipe.setShowMode(SwipeLayout.ShowMode.PullOut); // 显示模式：抽拉出来
        // Dragging from the right edge pulls out linear_right, which holds the delete, edit and
        // hide buttons.
        swipe.addDrag(SwipeLayout.DragEdge.Right, holder.getView(R.id.linear_right)); // 右侧操作区

        holder.getView(R.id.btn_delete).setOnClickListener(v -> {
            // Reading getAdapterPosition at click time keeps the index correct after earlier
            // removals. NO_POSITION means the holder is no longer bound to an item, so the click
            // is ignored.
            int pos = holder.getAdapterPosition();
            if (deleteListener != null && pos != RecyclerView.NO_POSITION) {
                deleteListener.onDelete(pos, mDatas.get(pos));
            }
        });

        holder.getView(R.id.btn_edit).setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (editListener != null && pos != RecyclerView.NO_POSITION) {
                editListener.onEdit(pos, mDatas.get(pos));
            }
        });

        holder.getView(R.id.btn_gone).setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (goneListener != null && pos != RecyclerView.NO_POSITION) {
                goneListener.onGone(pos, mDatas.get(pos));
            }
        });

    }

    /**
     * Removes from the list convert reads and notifies only that index. The position must lie in
     * 0..size-1, or List.remove throws IndexOutOfBoundsException.
     */
    public void deleteItem(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    // 回调接口
    public interface FlowingWaterDeleteListener {
        /**
         * Receives the click-time adapter position and the entry at that index in mDatas.
         */
        void onDelete(int position, FlowingWaterEntity item);
    }

    // 设置删除监听器
    public void setOnDeleteListener(FlowingWaterDeleteListener listener) {
        // Replaces any earlier listener, and null disables the delete callback.
        this.deleteListener = listener;
    }


    public interface FlowingWaterEditListener {
        void onEdit(int position, FlowingWaterEntity item);
    }


    // 设置修改监听器
    public void setOnEditListener(FlowingWaterEditListener listener) {
        this.editListener = listener;
    }


    /**
     * Unlike the other two interfaces, this one is not prefixed with the adapter name, but it
     * works the same way.
     */
    public interface OnGoneListener {
        void onGone(int position, FlowingWaterEntity item);
    }


    // 设置不显示监听器
    public void setOnGoneListener(OnGoneListener listener) {
        // Replaces any earlier listener, and null makes the hide button a no-op.
        this.goneListener = listener;
    }
}
