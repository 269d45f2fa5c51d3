/*
 * Connects a LinearLayout root and twelve child views to the base binding, and wires one click
 * listener to two of them. mapBindings fills a 13-slot array. Slot 0 is the root, slots 1 and 2
 * (tvSetBudget and ivAdd) are found by their binding tags, and slots 3 to 12 come from the id
 * table. The listener setter raises dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * consumes both bits and gives the listener to those two views.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyjc.jsj.R;

public class FraOneYsBindingImpl extends FraOneYsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 are found by id. Slots 1 and 2 are missing here because those views are
        // located by binding tags. This table and the casts in the private constructor must agree
        // slot by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_text1, 3);
        sViewsWithIds.put(R.id.ic_month_sy, 4);
        sViewsWithIds.put(R.id.ic_sy_num, 5);
        sViewsWithIds.put(R.id.ic_month_num, 6);
        sViewsWithIds.put(R.id.ic_money_xf, 7);
        sViewsWithIds.put(R.id.ic_sy_day, 8);
        sViewsWithIds.put(R.id.mediumBoldTextView, 9);
        sViewsWithIds.put(R.id.tv_day_budget, 10);
        sViewsWithIds.put(R.id.dataRec, 11);
        sViewsWithIds.put(R.id.zwtit, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraOneYsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot used, which is 12 for zwtit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FraOneYsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Only the views that mapBindings found by tag have their tags cleared, here and for the
        // root below, so each view's tag is free for other code.
        this.tvSetBudget.setTag(null);
        this.ivAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first bind pass applies the current listener even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, which drops bit 0x1. The 0x3 mask in
                // executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 1 is the property id that setOnClickListener reports. A value that is not a
        // View.OnClickListener fails the cast with ClassCastException. Any other id returns false,
        // so the caller can tell the variable was not taken.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a full invalidation (0x2) that is still waiting, instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 1 changed. The views themselves
        // change only on the later bind pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the setters' lock means a listener set during this pass raises
        // a fresh bit and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listener is
        // applied. After a setter call the flags are 0x1, which is also nonzero. When the flags
        // are 0, the views keep what they had.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAdd.setOnClickListener(onClickListener);
            this.tvSetBudget.setOnClickListener(onClickListener);
        }
    }
}
