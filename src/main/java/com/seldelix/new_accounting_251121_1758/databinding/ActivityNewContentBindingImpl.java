/*
 * Concrete binding for the input layout. Nine view ids map to slots 1 to 9, mapBindings fills a
 * ten-slot array from the root, and the private constructor casts each slot to its field. With no
 * variables or expressions, the binding cycle reduces to setting dirty bit 0x1 on invalidate and
 * clearing it in executeBindings, which applies nothing to the views.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyjc.jsj.R;

public class ActivityNewContentBindingImpl extends ActivityNewContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id table is needed for lookup.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_one, 1);
        sViewsWithIds.put(R.id.rb_two, 2);
        sViewsWithIds.put(R.id.tv_new_cancle, 3);
        sViewsWithIds.put(R.id.page_new, 4);
        sViewsWithIds.put(R.id.ll_keborad, 5);
        sViewsWithIds.put(R.id.view_keborad, 6);
        sViewsWithIds.put(R.id.et_note, 7);
        sViewsWithIds.put(R.id.et_input, 8);
        sViewsWithIds.put(R.id.keyboard_temp, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Stays all-ones until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Arguments are in the parent's parameter order, so
        // etInput takes slot 8 and etNote takes slot 7, not the table order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.inputmethodservice.KeyboardView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass even though executeBindings has nothing to bind; the pass only clears
        // the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between an invalidate and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored for any id, and the method
        // reports true regardless.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock makes hasPendingBindings false once the pass
        // has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
