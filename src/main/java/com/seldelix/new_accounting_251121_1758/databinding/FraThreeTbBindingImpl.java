/*
 * Connects a layout's views to FraThreeTbBinding and applies one click listener to six text views.
 * The constructor casts the mapBindings array into the inherited fields and the root
 * NestedScrollView. Setting the listener raises bit 0x1 of mDirtyFlags and invalidateAll sets the
 * flags to 0x2, and each is followed by a rebind request. executeBindings copies and zeroes the
 * flags under the lock, then reapplies the listener if either bit was set.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyjc.jsj.R;

public class FraThreeTbBindingImpl extends FraThreeTbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-based slots start at 7. Slots 1 to 6 are tvTime, icShare, icYzc, icYzcNum, icYsr and
        // icYsrNum; they are absent here and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_zd_mode, 7);
        sViewsWithIds.put(R.id.pie_chart, 8);
        sViewsWithIds.put(R.id.dataRec, 9);
        sViewsWithIds.put(R.id.zwtit, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Begins with every bit set until the constructor's invalidateAll stores 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraThreeTbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 sizes the bindings array for slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraThreeTbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.tvTime.setTag(null);
        this.icShare.setTag(null);
        this.icYzc.setTag(null);
        this.icYzcNum.setTag(null);
        this.icYsr.setTag(null);
        this.icYsrNum.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 maps to a variable; other ids return false without touching any state.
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
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the flags hold 0x1, and 0x1 & 0x3 is nonzero, so all
        // six views get the listener. icZdMode, the chart and the list never receive it. Because
        // the six views share one listener, it must inspect the clicked View to tell them apart.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icShare.setOnClickListener(onClickListener);
            this.icYsr.setOnClickListener(onClickListener);
            this.icYsrNum.setOnClickListener(onClickListener);
            this.icYzc.setOnClickListener(onClickListener);
            this.icYzcNum.setOnClickListener(onClickListener);
            this.tvTime.setOnClickListener(onClickListener);
        }
    }
}
