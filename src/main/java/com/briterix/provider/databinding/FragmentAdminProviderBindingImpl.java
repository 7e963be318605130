/*
 * Fills the provider-screen binding fields by mapping each id-tagged view to a slot in an array
 * and handing those slots to the base constructor in its parameter order. A long dirty flag,
 * guarded by this object's lock, records whether a rebind is pending. The constructor sets the
 * flag through invalidateAll, and executeBindings clears it, but no view values are applied, since
 * no variables are bound.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dty.provider.R;

public class FragmentAdminProviderBindingImpl extends FragmentAdminProviderBinding  {

    /**
     * Null: the layout includes no nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to bindings-array index. The root view occupies index 0 and has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 through 15 are used once each. The private constructor reads the same numbers
        // when casting.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSelectRegion, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectRegion, 4);
        sViewsWithIds.put(R.id.tieSelectRegion, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 8);
        sViewsWithIds.put(com.briterix.provider.R.id.viewSelectRegion, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
        sViewsWithIds.put(R.id.cbSelectAll, 11);
        sViewsWithIds.put(R.id.rvAdminProviderRole, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.inNoData, 13);
        sViewsWithIds.put(R.id.tvNoProvider, 14);
        sViewsWithIds.put(R.id.groupNoProviderData, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Sixteen slots: index 0 for the root and 1 to 15 for the mapped views.
     */
    public FragmentAdminProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAdminProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot numbers. For example, btnSave
        // is slot 10 but is passed second, and viewSelectRegion, slot 9, is passed last as a plain
        // View.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the root CoordinatorLayout. Its tag is cleared, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits-set flag value with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x1 under the lock makes hasPendingBindings return true until executeBindings
        // runs, and requestRebind schedules that run.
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
     * Returns true for every id and stores nothing, and no variable is read when bindings execute.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Snapshots and zeroes the flags inside one synchronized block so that pending state ends.
     * Nothing in the snapshot is used to update views.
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
