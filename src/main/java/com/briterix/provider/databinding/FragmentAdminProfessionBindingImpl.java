/*
 * Fills the profession-screen binding fields by collecting each id-tagged view into a slot array
 * and passing the slots to the base constructor. It also keeps a dirty flag that drives rebinding.
 * The constructor ends with invalidateAll, which sets the flag and requests a rebind.
 * executeBindings later clears the flag, but this layout has no variables or expressions, so a
 * rebind changes no view.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dty.provider.R;

public class FragmentAdminProfessionBindingImpl extends FragmentAdminProfessionBinding  {

    /**
     * Null because no other layout is included here whose binding would need its own slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Index 0 is absent because it always holds
     * the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 16 with no gaps. Each number must match the bindings index
        // that the private constructor reads for that view.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(com.briterix.provider.R.id.txtEnterProfessionName, 3);
        sViewsWithIds.put(R.id.tilEnterProfessionName, 4);
        sViewsWithIds.put(R.id.tieEnterProfessionName, 5);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSelectStatus, 6);
        sViewsWithIds.put(com.briterix.provider.R.id.tiltxtSelectStatus, 7);
        sViewsWithIds.put(R.id.tietxtSelectStatus, 8);
        sViewsWithIds.put(R.id.btnAddUpdateProfession, 9);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 10);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.imgNoData, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.tvNoProfession, 14);
        sViewsWithIds.put(R.id.groupNoVendorData, 15);
        sViewsWithIds.put(R.id.rvProfessionItems, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Seventeen slots cover the root at index 0 plus the sixteen id-mapped views at indexes 1 to
     * 16.
     */
    public FragmentAdminProfessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAdminProfessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order. For example,
        // btnAddUpdateProfession sits in slot 9 but is the second view argument. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root CoordinatorLayout lives in slot 0 and is kept privately. Its tag is cleared
        // before setRootTag attaches this binding to the root view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Before this call the dirty flags still hold their initial all-bits-set value.
        // invalidateAll narrows them to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock makes hasPendingBindings report true until
        // executeBindings clears it. requestRebind then schedules that run.
        synchronized(this) {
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

    /**
     * Accepts any id and returns true without storing the value, and executeBindings reads no
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Copies and zeroes the flags under the same lock as invalidateAll, which ends the pending
     * state that hasPendingBindings reports. The copied value is not used, and no view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
