/*
 * Binds top-level categories into rows. Each row shows a drawable icon, or the first character of
 * the key when none is set, and an arrow that expands a nested four-column grid of child
 * categories driven by ChildCategoryAdapter. The expanded flag lives on each BookCategoryEntity,
 * so a row rebinds to the same state after scrolling or notifyItemChanged. A "more" button reports
 * the row's position and item to an optional OnMoreClickListener. removeItem deletes rows from the
 * list, which is the caller's own list object.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set.adapter.ChildCategoryAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class ParentCategoryAdapter extends RecyclerView.Adapter<ParentCategoryAdapter.VH> {
    private Context context;
    /**
     * Held by reference: removeItem changes the caller's list, and changes made elsewhere need a
     * notify call to appear.
     */
    private List<BookCategoryEntity> list;

    public ParentCategoryAdapter(Context context, List<BookCategoryEntity> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * The position passed is the one captured when the row was last bound.
     */
    public interface OnMoreClickListener {
        void onMoreClick(int position, BookCategoryEntity item);
    }

    private OnMoreClickListener moreClickListener;

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.moreClickListener = listener;
    }

    @Override
    @NonNull
    public ParentCategoryAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_parent_category, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        BookCategoryEntity item = list.get(position);
        holder.name.setText(item.getName());
        // The text placeholder is used only for entries with no drawable (0) whose name equals
        // their key. For example, key "Rent" shows "R".
        if (item.getResIcon() == 0 && item.getName().equals(item.getKey())) {
            String key = item.getKey();
            if (!TextUtils.isEmpty(key)) {
                holder.tv_icon.setText(key.substring(0, 1));
            } else {
                holder.tv_icon.setText("");
            }

            holder.tv_icon.setVisibility(View.VISIBLE);
            holder.icon.setVisibility(View.GONE);
        } else {
            holder.icon.setImageResource(item.getResIcon());
            holder.tv_icon.setVisibility(View.GONE);
            holder.icon.setVisibility(View.VISIBLE);
        }


        // 1. 处理子分类为空的情况
        List<BookCategoryEntity> childList = item.getChildList();
        if (childList == null || childList.isEmpty()) {
            holder.expandIcon.setVisibility(View.GONE);
            holder.childRecycler.setVisibility(View.GONE);
            // A recycled row may still hold the toggle of a category that had children.
            holder.itemView.setOnClickListener(null);
        } else {
            holder.expandIcon.setVisibility(View.VISIBLE);
            // 2. 根据展开状态显示
            holder.expandIcon.setRotation(item.isExpanded() ? 90 : 0);
            holder.childRecycler.setVisibility(item.isExpanded() ? View.VISIBLE : View.GONE);

            // A recycled holder keeps its layout manager and decoration, so they are added only
            // once; adding the decoration on every bind would stack another padding each time.
            if (holder.childRecycler.getLayoutManager() == null) {
                holder.childRecycler.setLayoutManager(new GridLayoutManager(context, 4));
            }
            if (holder.childRecycler.getItemDecorationCount() == 0) {
                holder.childRecycler.addItemDecoration(new ItemDecorationPading(16));
            }

            // A new child adapter is built on each bind, so the child grid always reflects the
            // current childList of this item.
            ChildCategoryAdapter adapter = new ChildCategoryAdapter(context, childList);
            holder.childRecycler.setAdapter(adapter);

            // 3. 点击父分类展开/收起
            holder.itemView.setOnClickListener(v -> {
                // Flips the flag on the entity, then rebinds only this row, which recomputes the
                // arrow rotation and grid visibility.
                item.setExpanded(!item.isExpanded());
                notifyItemChanged(position);
            });
        }


        // The listener is read at click time, so setOnMoreClickListener may be called after rows
        // are bound.
        holder.showMore.setOnClickListener(v -> {
            if (moreClickListener != null) {
                moreClickListener.onMoreClick(position, item);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Out-of-range positions are ignored. The range change rebinds the following rows so their
     * click lambdas capture updated positions. For example, removing index 1 of 4 rebinds former
     * rows 2 and 3 as 1 and 2.
     */
    public void removeItem(int position) {
        // 安全检查：确保位置有效
        if (position >= 0 && position < list.size()) {
            // 从数据源中移除
            list.remove(position);

            // 通知RecyclerView更新
            notifyItemRemoved(position);
            // 通知RecyclerView后续项目位置已更改
            notifyItemRangeChanged(position, list.size());
        }
    }


    /**
     * Looks up each row view once per holder; onBindViewHolder reuses these references for every
     * item bound to this holder.
     */
    static class VH extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView tv_icon;
        TextView name;
        ImageView expandIcon;
        ImageView showMore;
        RecyclerView childRecycler;

        public VH(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            tv_icon = itemView.findViewById(R.id.tv_icon);
            name = itemView.findViewById(R.id.name);
            expandIcon = itemView.findViewById(R.id.expandIcon);
            childRecycler = itemView.findViewById(R.id.childRecycler);
            showMore = itemView.findViewById(R.id.show_more);
        }
    }
}
