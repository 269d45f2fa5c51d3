/*
 * Concrete binding for the form layout. A static table maps view ids and one included title layout
 * to slots 1 to 20, mapBindings fills a 21-slot array from the root, and the private constructor
 * casts those slots into the parent's fields. setOnClickListener stores the listener, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 and also invalidates the nested title
 * binding. executeBindings then snapshots and clears the flags. When either bit is set, it
 * attaches the listener to the title and four clickable views before running the title binding's
 * own pass.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyjc.jsj.R;

public class ActivityMakePlanBindingImpl extends ActivityMakePlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 holds the included layout_title binding under root slot 0. Slots 1 to 4 are
        // absent from the id table: they are the views with bound click listeners, located by the
        // tags the layout gives them, which the constructor later clears.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {5}, new int[] {R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_type, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_text1, 10);
        sViewsWithIds.put(R.id.ic_img1, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv_name1, 13);
        sViewsWithIds.put(R.id.tv_money1, 14);
        sViewsWithIds.put(R.id.tv_text2, 15);
        sViewsWithIds.put(R.id.ic_img2, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.tv_name2, 18);
        sViewsWithIds.put(R.id.tv_money2, 19);
        sViewsWithIds.put(R.id.et_bz, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMakePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMakePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one tracked-field slot in the base class. No code here registers an
        // observable in it, and onFieldChange returns false for any change.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (LayoutTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Links the title binding to this parent so that a rebind requested by the title is routed
        // through here.
        setContainedBinding(this.includeTitle);
        // Clearing the tags on the four listener targets and on the root removes the markers that
        // were needed only to locate them.
        this.setTime.setTag(null);
        this.linear4.setTag(null);
        this.linear2.setTag(null);
        this.tvSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Because executeBindings tests 0x3, this also
                // reapplies the listener.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too; otherwise its bindings would not refresh on a
        // full invalidate.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding also counts, since its pass is run from this binding's
        // executeBindings.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click-listener slot. Any other id returns false, which tells
        // callers the variable does not belong to this layout.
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
        // Notifies observers of property 1 before scheduling the rebind that applies the listener.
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
        // The mask 0x3 covers both a new listener (0x1) and a full invalidate (0x2). For example,
        // flags of 0x2 right after construction still attach the listener, possibly null, to all
        // five targets.
        if ((dirtyFlags & 0x3L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
            this.linear2.setOnClickListener(onClickListener);
            this.linear4.setOnClickListener(onClickListener);
            this.setTime.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs the title binding's pending pass after its listener is set, so parent and child are
        // applied in one pass.
        executeBindingsOn(includeTitle);
    }
}
