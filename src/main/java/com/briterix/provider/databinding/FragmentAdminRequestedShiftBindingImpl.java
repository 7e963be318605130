/*
 * Concrete binding for the requested-shift layout: it finds its 17 views once, by slot, and hands
 * them to the abstract parent. The static table maps 16 view ids to slots 1 to 16. mapBindings
 * walks the inflated tree into an array whose slot 0 is the root, and the private constructor
 * casts each slot to its field type. The class stores no variables and watches no fields (local
 * field count 0), so a rebind only moves the dirty flag from set to clear.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminRequestedShiftBindingImpl extends FragmentAdminRequestedShiftBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 (all bits set), so the binding counts as pending before its first rebind. Reads
     * and writes happen under this object's lock.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        
        // Key is a view id and value is its slot in the bindings array. For example,
        // btnApprovedShift maps to 8, and the private constructor reads bindings[8] back for the
        // parent's first view parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.provider.R.id.clMain, 1);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 2);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.lblRegion, 4);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectRegion, 5);
        sViewsWithIds.put(com.dty.provider.R.id.tieSelectRegion, 6);
        sViewsWithIds.put(com.dty.provider.R.id.btnViewCurrentMonthShift, 7);
        sViewsWithIds.put(com.dty.provider.R.id.btnApprovedShift, 8);
        sViewsWithIds.put(com.dty.provider.R.id.btnDeleteShift, 9);
        sViewsWithIds.put(com.dty.provider.R.id.btnSelectAllShift, 10);
        sViewsWithIds.put(com.briterix.provider.R.id.horizontalDivider, 11);
        sViewsWithIds.put(com.dty.provider.R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(com.dty.provider.R.id.rvRequestedShift, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.inNoData, 14);
        sViewsWithIds.put(com.dty.provider.R.id.tvNoProvider, 15);
        sViewsWithIds.put(com.dty.provider.R.id.groupNoProviderData, 16);
    }

    public FragmentAdminRequestedShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slot 0 for the root plus the 16 slots listed in sViewsWithIds.
        // Chaining through this(...) lets the array be built before the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAdminRequestedShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so a wrong index passes
        // the wrong view or throws ClassCastException. The 0 declares no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The root's tag has already been read by mapBindings, so it is cleared before setRootTag
        // stores this binding on the root, where later bind calls look it up.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this class uses; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 1, so this returns true until executeBindings
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means an invalidateAll that comes later sets
            // the flag again and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
