/*
 * Callback contract a list adapter implements to apply item moves and removals.
 */
package com.seldelix.new_accounting_251121_1758.utils.adapter;

public interface ItemTouchHelperAdapter {

    /**
     * 当移动条目时回调此方法
     */
    void onItemMove(int fromPosition, int toPosition);

    /**
     * 当删除条目时回调此方法
     */
    void onItemDismiss(int position);
}
