/*
 * Wires the fra_main_02 view references and applies one shared click listener to seven of its
 * views. The public constructor calls mapBindings, which fills a 34-slot array: slot 0 is the
 * NestedScrollView root, slots 1 to 7 are views that carry binding expressions, and slots 8 to 33
 * come from the view-id table built in the static block. setOnClickListener stores the listener,
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the object's lock and, when a relevant bit is set, hands the listener to those seven views.
 * invalidateAll, run at the end of construction, forces that first pass.
 */
package com.seldelix.new_accounting_251121_1758.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyjc.jsj.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and each slot number must match the
        // index cast in the private constructor. For example, R.id.bar_chart maps to slot 26,
        // which becomes barChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.ic_title, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.radioGroup, 11);
        sViewsWithIds.put(R.id.rb_tj_01, 12);
        sViewsWithIds.put(R.id.rb_tj_02, 13);
        sViewsWithIds.put(R.id.rb_tj_03, 14);
        sViewsWithIds.put(R.id.rb_tj_04, 15);
        sViewsWithIds.put(R.id.ll_content, 16);
        sViewsWithIds.put(R.id.horizontalScrollView, 17);
        sViewsWithIds.put(R.id.ll_tongji_item, 18);
        sViewsWithIds.put(R.id.constraintLayout5, 19);
        sViewsWithIds.put(R.id.ic_zzc, 20);
        sViewsWithIds.put(R.id.ic_zsr, 21);
        sViewsWithIds.put(R.id.tv_expenditures, 22);
        sViewsWithIds.put(R.id.tv_income, 23);
        sViewsWithIds.put(R.id.linear1, 24);
        sViewsWithIds.put(R.id.line_chart, 25);
        sViewsWithIds.put(R.id.bar_chart, 26);
        sViewsWithIds.put(R.id.linear2, 27);
        sViewsWithIds.put(R.id.tv_expenditures2, 28);
        sViewsWithIds.put(R.id.tv_income2, 29);
        sViewsWithIds.put(R.id.tv_average, 30);
        sViewsWithIds.put(R.id.mode_linear, 31);
        sViewsWithIds.put(R.id.dataRec, 32);
        sViewsWithIds.put(R.id.zwtit, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 5 view with no public field, kept here only so executeBindings can give it the click
     * listener.
     */
    @NonNull
    private final TextView mboundView5;

    /**
     * 34 is the total slot count, one more than the highest index 33 in the id table. sIncludes is
     * null because no included layouts are mapped.
     */
    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The casts tie slot indexes to fields: slot 1 becomes icTypeChange, slot 2 becomes
     * tvTongjiTime and slot 26 becomes barChart. Zero observable local fields are declared.
     */
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.github.mikephil.charting.charts.LineChart) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tag of each view in slots 0 to 7, which mapBindings used to find them, so
        // those tags are not left on the views once mapping is done.
        this.icModeMonth.setTag(null);
        this.icModeSet.setTag(null);
        this.icModeSeven.setTag(null);
        this.icTypeChange.setTag(null);
        this.icZdMode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTongjiTime.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests the first binding pass, so the listener is applied once even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 rather than adding to them. Bit 0x2 alone
                // already makes executeBindings apply the listener, so a pending 0x1 is not lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so only this binding's own flags decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted, and any other id returns false and leaves the binding
        // unchanged. A value that is not a View.OnClickListener fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
            // 1 is the onClickListener variable id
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
            // Bit 0x1 marks the listener as changed. The lock pairs with the one in
            // executeBindings, so a change made after the flags are read and cleared sets a fresh
            // bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 1, then schedules the rebind, so the new listener
        // reaches the views later rather than immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setOnClickListener call made while
        // the views are being updated leaves its bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The 0x3 mask covers both the listener bit and the full-invalidate bit. After
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so all seven views receive the
        // listener. Flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {

            this.icModeMonth.setOnClickListener(onClickListener);
            this.icModeSet.setOnClickListener(onClickListener);
            this.icModeSeven.setOnClickListener(onClickListener);
            this.icTypeChange.setOnClickListener(onClickListener);
            this.icZdMode.setOnClickListener(onClickListener);
            this.mboundView5.setOnClickListener(onClickListener);
            this.tvTongjiTime.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
