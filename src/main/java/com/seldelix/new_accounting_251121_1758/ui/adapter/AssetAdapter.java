/*
 * Shows AssetEntity records as a date-grouped list whose rows slide open to reveal delete, edit
 * and hide buttons. A row shows its date header only when its belonging date differs from the row
 * above, so grouping works only if the list keeps equal dates next to each other. The amount's
 * sign and colour follow the record's status. Callers register the three callbacks through the
 * setters, and each click reports the row's adapter position at click time with the item at that
 * index. deleteItem removes an item from the shared list and notifies the view.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.AccountProvider;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.utils.VTBStringUtils;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AssetAdapter extends BaseRecylerAdapter<AssetEntity> {
    /**
     * Each listener stays null until its setter is called, and the matching button then does
     * nothing.
     */
    private AssetDeleteListener deleteListener;
    private Context context;
    private AssetEditListener editListener;
    private AssetGoneListener goneListener;


    public AssetAdapter(Context context, List<AssetEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {


        // Row 0 has no previous row to compare with, so it always shows its header. Example: dates
        // A, A, B give headers on rows 0 and 2 only.
        if (position == 0) {
            holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
            // The header text is the raw date, six spaces, then the same date passed through
            // VTBTimeUtils.formatDate.
            holder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "      " + VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate()));
        } else {
            // Visibility is set in both branches because a recycled holder may still show the
            // header from the row it last displayed.
            if (mDatas.get(position).getBelongingDate().equals(mDatas.get(position - 1).getBelongingDate())) {
                holder.getView(R.id.con_date).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "      " + VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate()));
            }
        }

        // Only types 1 and 13 get the title from AccountProvider appended to the name, and all
        // other types show the bare name.
        if (mDatas.get(position).getType() == 1 || mDatas.get(position).getType() == 13){
            holder.setText(R.id.tv_name, mDatas.get(position).getName() + AccountProvider.getAccountTitle(mDatas.get(position).getType()));
        }else {
            holder.setText(R.id.tv_name, mDatas.get(position).getName());
        }


        TextView tvMoney = holder.itemView.findViewById(R.id.tv_money);

        // Status 0 gives the money_jia colour and a "+" prefix. Any other status gives money_jian
        // and formats the negated amount, so an amount of 50 is passed as -50.
        if (mDatas.get(position).getStatus() == 0) {
            tvMoney.setTextColor(context.getColor(R.color.money_jia));
            tvMoney.setText("+" + VTBStringUtils.formatAmount(mDatas.get(position).getAmount()));
        } else {
            tvMoney.setTextColor(context.getColor(R.color.money_jian));
            tvMoney.setText(""+VTBStringUtils.formatAmount(-mDatas.get(position).getAmount()));
        }

        holder.setImageResource(R.id.iv_icon, mDatas.get(position).getResId());

        SwipeLayout swipe = (SwipeLayout) holder.getView(R.id.swipe_layout);

        swipe.setShowMode(SwipeLayout.ShowMode.PullOut); // 显示模式：抽拉出来
        // Dragging from the right edge pulls out linear_right, the panel that holds the three
        // buttons below.
        swipe.addDrag(SwipeLayout.DragEdge.Right, holder.getView(R.id.linear_right)); // 右侧操作区

        holder.getView(R.id.btn_delete).setOnClickListener(v -> {
            // The position is read when the button is clicked rather than captured at bind time,
            // so it stays correct after earlier rows are removed. NO_POSITION, returned while the
            // item is removed or pending layout, is skipped.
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
     * Removes from the same list convert reads and notifies only that one index, so the view
     * animates a single removal. The position must be in 0..size-1, or List.remove throws
     * IndexOutOfBoundsException.
     */
    public void deleteItem(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    // 回调接口
    public interface AssetDeleteListener {
        /**
         * Receives the click-time adapter position and the item currently at that index.
         */
        void onDelete(int position, AssetEntity item);
    }

    // 设置删除监听器
    public void setOnDeleteListener(AssetDeleteListener listener) {
        // A later call replaces the earlier listener, and passing null turns the delete button
        // into a no-op.
        this.deleteListener = listener;
    }


    public interface AssetEditListener {
        void onEdit(int position, AssetEntity item);
    }


    // 设置修改监听器
    public void setOnEditListener(AssetEditListener listener) {
        this.editListener = listener;
    }


    public interface AssetGoneListener {
        void onGone(int position, AssetEntity item);
    }


    // 设置不显示监听器
    public void setOnGoneListener(AssetGoneListener listener) {
        // As with the other setters, a null listener makes the hide button do nothing.
        this.goneListener = listener;
    }

}
