/*
 * Fills the provider-location binding fields from a seven-slot array built by mapBindings. The
 * slots are passed to the base constructor in its parameter order. A dirty flag under this
 * object's lock tracks pending rebinds. The constructor sets the flag via invalidateAll, and
 * executeBindings clears it without touching any view.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

public class FragmentAdminProviderLocationBindingImpl extends FragmentAdminProviderLocationBinding  {

    /**
     * Null since no nested layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index. Index 0 is reserved for the root view, so entries run 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayoutProviderLocation, 1);
        sViewsWithIds.put(com.dty.provider.R.id.toolBar, 2);
        sViewsWithIds.put(com.dty.provider.R.id.physicianLocationInfo, 3);
        sViewsWithIds.put(R.id.imgProvider, 4);
        sViewsWithIds.put(com.dty.provider.R.id.txtPhysicianName, 5);
        sViewsWithIds.put(com.dty.provider.R.id.txtPhysicianAddress, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Seven slots: the root at 0 and six mapped views at 1 to 6.
     */
    public FragmentAdminProviderLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAdminProviderLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order, not slot order, decides the sequence. For example,
        // txtPhysicianAddress is slot 6 but is passed before txtPhysicianName in slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root CoordinatorLayout from slot 0 has its tag cleared, and setRootTag then attaches
        // this binding to the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from all bits set to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the lock, the flag value 0x1 keeps hasPendingBindings true until executeBindings
        // zeroes it.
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
     * Always reports true and keeps nothing, since executeBindings reads no variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Reads and zeroes the flags in one synchronized block to clear the pending state. No view is
     * updated from them.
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
