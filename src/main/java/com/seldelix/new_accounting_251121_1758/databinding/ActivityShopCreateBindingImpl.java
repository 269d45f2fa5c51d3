/*
 * Attaches one click listener to a form screen's action views and title, and sets the title text.
 * The public constructor maps the inflated tree into a 17-slot array, and the private constructor
 * casts those slots into the base fields. A dirty mask records a listener change (0x1) or a full
 * refresh (0x2). executeBindings clears the mask under the lock, applies the listener to six
 * targets and, on a full refresh, sets the title. It then flushes the included title binding.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyjc.jsj.R;

public class ActivityShopCreateBindingImpl extends ActivityShopCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots hold the root at 0, the five tag-mapped click targets at 1 to 5, the
        // title include at 6, and ten id-mapped views at 7 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {6}, new int[] {R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must agree with the cast in the private constructor; type_img in slot 7
        // is read back as an ImageView.
        sViewsWithIds.put(R.id.type_img, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.et_name, 9);
        sViewsWithIds.put(R.id.et_money, 10);
        sViewsWithIds.put(R.id.ic_num, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.et_pt, 13);
        sViewsWithIds.put(R.id.et_httpurl, 14);
        sViewsWithIds.put(R.id.et_bz, 15);
        sViewsWithIds.put(R.id.tv_all_money, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShopCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShopCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (LayoutTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.include);
        // Clears the layout tags on the five click targets, which are found by tag rather than by
        // id.
        this.typeSelect.setTag(null);
        this.icJian.setTag(null);
        this.icJia.setTag(null);
        this.icSetTime.setTag(null);
        this.tvSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than OR-ing it, which drops a pending 0x1; that
                // loses nothing, because 0x2 also passes the listener test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this mask or the included title binding still has
        // unapplied changes.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled; other ids return false and change nothing.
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
        // Each of the six targets receives the same listener instance, so the shared handler must
        // tell clicks apart by view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setOnClickListener(onClickListener);
            this.icJia.setOnClickListener(onClickListener);
            this.icJian.setOnClickListener(onClickListener);
            this.icSetTime.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.typeSelect.setOnClickListener(onClickListener);
        }
        // The title is written only on a full refresh; a listener change alone (mask 0x1) leaves
        // it as previously set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.include.setTitleStr("添加商品");
        }
        // Applies the include's pending changes immediately, so the title string and listener
        // reach its views in this pass.
        executeBindingsOn(include);
    }
}
