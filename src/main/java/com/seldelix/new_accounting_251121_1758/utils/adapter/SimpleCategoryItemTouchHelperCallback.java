/*
 * Drives long-press drag reordering of a RecyclerView list for ItemTouchHelper, with swiping
 * turned off. Each drag step hands the current and target adapter positions to mAdapter, while
 * categoryAdapter is told when a drag starts and ends. A single drag therefore produces
 * onDragStarted, then any number of onItemMove calls, then onDragFinished.
 */
package com.seldelix.new_accounting_251121_1758.utils.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set.adapter.ItemCategoryAdapter;

public class SimpleCategoryItemTouchHelperCallback extends ItemTouchHelper.Callback {

    /**
     * Receives every position change; this callback keeps no list of its own, so the adapter must
     * reorder its data itself.
     */
    private final ItemTouchHelperAdapter mAdapter;
    /**
     * Optional; when null, the start and end of a drag are simply not reported.
     */
    private ItemCategoryAdapter categoryAdapter;

    public SimpleCategoryItemTouchHelperCallback(ItemTouchHelperAdapter adapter, ItemCategoryAdapter categoryAdapter) {
        this.mAdapter = adapter;
        this.categoryAdapter = categoryAdapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // 是否支持长按拖动
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // 是否支持滑动删除（禁止）
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // 支持上下拖动
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // Swipe flags are zero, so ItemTouchHelper never starts a swipe and onSwiped is not
        // reached.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // 拖动时通知适配器条目移动
        mAdapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move was applied, so it keeps tracking the
        // dragged view against new targets.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // 不使用滑动删除
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Only the drag start is handled here; the release back to idle is reported through
        // clearView instead.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            // 拖动开始时通知适配器
            if (categoryAdapter != null) {
                categoryAdapter.onDragStarted();
            }
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // 拖动结束时通知适配器
        if (categoryAdapter != null) {
            categoryAdapter.onDragFinished();
        }
    }
}
