/*
 * Backs a reorderable, deletable list of BookCategoryEntity rows on top of BaseRecylerAdapter,
 * whose mDatas list it reads and edits directly. convert fills in each row's name and either an
 * icon resource or a one-character text badge. It also wires delete, long-press and name clicks to
 * optional listeners. The ItemTouchHelperAdapter callbacks change mDatas in place: a move swaps
 * two entries, and both moves and removals renumber every entity's orderIndex to match its
 * position, so list order and orderIndex agree after each such call.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.utils.adapter.ItemTouchHelperAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.Collections;
import java.util.List;

public class ItemCategoryAdapter extends BaseRecylerAdapter<BookCategoryEntity> implements ItemTouchHelperAdapter {
    private DragListener dragListener;
    private DeleteListener deleteListener;
    private TagClickListener tagClickListener;
    private Context context;

    public ItemCategoryAdapter(Context context, List<BookCategoryEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // textView is fetched once so that the same view gets both the name text and the tag click
        // listener below.
        TextView textView = holder.getTextView(R.id.tv_list_name);
        // The text branch below needs resIcon 0 and a key equal to the name, and getKey() must be
        // non-null because equals is called on it. For example, key and name both "Rent" with no
        // icon show "R".
        holder.setText(R.id.tv_list_name, mDatas.get(position).getName());
        // 如果图标资源为空且图标键名与显示名称相同
        if (mDatas.get(position).getResIcon() == 0 && mDatas.get(position).getKey().equals(mDatas.get(position).getName())) {
            // 获取图标键名
            String key = mDatas.get(position).getKey();
            // 检查图标键名是否非空
            if (!TextUtils.isEmpty(key)) {
                // 取图标键名的第一个字符作为显示文本
                holder.setText(R.id.tv_icon, key.substring(0, 1));
                // An empty key only blanks the text and leaves tv_icon's visibility untouched.
                holder.getTextView(R.id.tv_icon).setVisibility(View.VISIBLE);
                holder.setImageResource(R.id.iv_icon, 0);
            } else {
                // 如果图标键名为空，设置显示文本为空
                holder.setText(R.id.tv_icon, "");
            }
        } else {
            // 否则，设置图标资源为指定的图标ID
            holder.setImageResource(R.id.iv_icon, mDatas.get(position).getResIcon());
            // Hiding tv_icon matters because rows are recycled, and an earlier binding may have
            // made it visible.
            holder.getTextView(R.id.tv_icon).setVisibility(View.GONE);
        }

        // Listeners are null-checked, so a click before its setter is called does nothing. The
        // position is read at click time, since a drag or removal moves rows without rebinding.
        holder.getView(R.id.iv_delete).setOnClickListener(v -> {
            // getAdapterPosition returns NO_POSITION while a row is being removed or before
            // layout, and that value is skipped so that mDatas.get never receives -1.
            int pos = holder.getAdapterPosition();
            if (deleteListener != null && pos != RecyclerView.NO_POSITION) {
                deleteListener.onDelete(pos, mDatas.get(pos));
            }
        });

        // Returning false leaves the long press unconsumed, so this listener only signals
        // onDragStarted, and the view's default long-click handling still proceeds.
        holder.itemView.setOnLongClickListener(v -> {
            if (dragListener != null) {
                dragListener.onDragStarted();
            }
            return false;
        });
        textView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (tagClickListener != null && pos != RecyclerView.NO_POSITION) {
                tagClickListener.onTagClick(pos, mDatas.get(pos));
            }
        });

    }

    /**
     * Returns mDatas itself, so edits made through it bypass the notify calls and the orderIndex
     * renumbering done by this class.
     */
    public List<BookCategoryEntity> getDatas() {
        return mDatas;
    }

    /**
     * Only forwards to the listener and neither saves nor changes mDatas.
     */
    public void onDragFinished() {
        if (dragListener != null) {
            dragListener.onDragFinished();
        }
    }

    public void onDragStarted() {
        if (dragListener != null) {
            dragListener.onDragStarted();
        }
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Collections.swap exchanges just the two entries. For example, moving row 2 to row 3
        // swaps them, and the renumbering then gives them orderIndex 2 and 3. notifyItemMoved
        // moves the row without rebinding it, which is why the click handlers read the position at
        // click time.
        Collections.swap(mDatas, fromPosition, toPosition);
        updateSortOrders(); // 更新排序
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void addItem(BookCategoryEntity item) {
        // The new item goes at the end, so notifying index size-1 after the add inserts exactly
        // that row.
        mDatas.add(item);
        notifyItemInserted(mDatas.size() - 1);
    }


    public void removeItem(int position) {
        // Out-of-range positions, including NO_POSITION, are ignored. After a removal the
        // remaining items are renumbered; for example, removing index 1 of four leaves orderIndex
        // 0, 1 and 2.
        if (position >= 0 && position < mDatas.size()) {
            mDatas.remove(position);
            notifyItemRemoved(position);
            // 更新排序
            updateSortOrders();
        }
    }

    public void updateSortOrders() {
        // Overwrites every entity's orderIndex with its current index, so after this call the
        // values run from 0 to size-1 with no gaps. Only the in-memory entities change.
        for (int i = 0; i < mDatas.size(); i++) {
            mDatas.get(i).setOrderIndex(i);
        }
    }

    public void setDatas(List<BookCategoryEntity> datas) {
        // Replaces the list reference without any notify call, so the caller must refresh the
        // adapter afterwards, and later moves and removals act on the new list.
        this.mDatas = datas;
    }

    /**
     * onDragStarted fires on a row long-press or through onDragStarted(); onDragFinished fires
     * only through onDragFinished().
     */
    public interface DragListener {
        void onDragStarted();

        void onDragFinished();
    }

    public interface DeleteListener {
        void onDelete(int position, BookCategoryEntity entity);
    }

    public interface TagClickListener {
        void onTagClick(int position, BookCategoryEntity entity);
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    public void setOnDeleteClickListener(DeleteListener listener) {
        this.deleteListener = listener;
    }

    public void setOnTagClickListener(TagClickListener listener) {
        this.tagClickListener = listener;
    }

}
