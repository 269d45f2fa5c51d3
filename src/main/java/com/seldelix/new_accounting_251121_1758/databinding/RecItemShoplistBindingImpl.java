/*
 * Fills the fields of RecItemShoplistBinding by mapping the inflated rec_item_shoplist tree into a
 * 13-slot array and casting each slot to its view type. Slots 1 to 12 come from the id table built
 * in the static block, and slot 0 holds the tree's root and is passed as swipeLayout. No variables
 * or observable fields are bound, so the dirty-flag cycle only records that a rebind is pending.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyjc.jsj.R;

public class RecItemShoplistBindingImpl extends RecItemShoplistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. The largest slot is 12, so
        // mapBindings is asked for 13 slots to leave room for the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_right, 1);
        sViewsWithIds.put(R.id.btn_gone, 2);
        sViewsWithIds.put(R.id.btn_delete, 3);
        sViewsWithIds.put(R.id.hui, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.time_linear, 7);
        sViewsWithIds.put(R.id.startTime, 8);
        sViewsWithIds.put(R.id.overTime, 9);
        sViewsWithIds.put(R.id.ic_allMoney, 10);
        sViewsWithIds.put(R.id.shop_size, 11);
        sViewsWithIds.put(R.id.ic_set, 12);
    }

    public RecItemShoplistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecItemShoplistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag before setRootTag ties this binding to root.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags all hold this object's monitor, so hasPendingBindings
        // sees the values written by invalidateAll and executeBindings.
        synchronized(this) {
                // Replaces any earlier value. Instance initializers run after super() returns and
                // before this constructor body, so the all-ones start value is overwritten with 1
                // during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, which matches the 0 passed as
        // the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
