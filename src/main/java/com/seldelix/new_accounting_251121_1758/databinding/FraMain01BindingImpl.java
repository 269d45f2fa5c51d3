/*
 * Implements FraMain01Binding. A static table maps seven view ids to slots 1 to 7, and mapBindings
 * fills an eight-slot array whose slot 0 is the root. The constructor passes those slots to the
 * superclass. The only variable is the click listener, which setOnClickListener stores.
 * executeBindings updates no view; it only clears the dirty flags, so a rebind leaves nothing
 * pending. mDirtyFlags is always read and written under the instance lock.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gyjc.jsj.R;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id is mapped to the array index where mapBindings places its view. For example,
        // rb_three maps to 6, so bindings[6] becomes rbThree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.container5, 2);
        sViewsWithIds.put(R.id.app_tabbar, 3);
        sViewsWithIds.put(R.id.rb_one, 4);
        sViewsWithIds.put(R.id.rb_two, 5);
        sViewsWithIds.put(R.id.rb_three, 6);
        sViewsWithIds.put(R.id.main_page, 7);
    }

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slot 0 for the root plus the seven mapped ids in slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The superclass takes rbOne, rbThree and rbTwo in that order, so the indices passed are
        // 4, 6 and 5, not 4, 5 and 6. Changing either the table or this order would swap the two
        // buttons.
        super(bindingComponent, root, 0, (RadioGroup) bindings[3], (FrameLayout) bindings[2], (ViewPager2) bindings[7],
                (RadioButton) bindings[4], (RadioButton) bindings[6], (RadioButton) bindings[5], (StatusBarView) bindings[1]);
        // Slot 0 holds the layout's NestedScrollView root. setRootTag then stores this binding on
        // root, so a later lookup on the same view returns this instance.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are set to a nonzero value under the lock, and requestRebind then
            // schedules executeBindings, which clears them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending. The flags start at -1L, so a new binding reports
        // pending until executeBindings has run.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is recognised, and it is passed to setOnClickListener. Any other id
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the superclass constructor, there is no observable
        // field to react to, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the only work done, which makes hasPendingBindings
        // return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
