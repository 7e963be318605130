/*
 * Locates the eight named widgets of fragment_admin_region and the root view in one pass, then
 * hands them to the parent constructor. The static block builds the id-to-slot table that
 * mapBindings uses, and the private constructor casts each slot to its widget type. With no
 * declared variables, rebinding amounts to managing a single dirty flag under a lock:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentAdminRegionBindingImpl extends FragmentAdminRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 map to named widgets; slot 0 is left for the root view.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(com.briterix.provider.R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSelectRegion, 4);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectRegion, 5);
        sViewsWithIds.put(R.id.tieSelectRegion, 6);
        sViewsWithIds.put(R.id.btnRequestDtySupport, 7);
        sViewsWithIds.put(R.id.rvRequestItems, 8);
    }
    /**
     * The parent has no field for the root, so it is kept here to clear its tag in the
     * constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAdminRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the 8 mapped views; an id not found leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdminRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding, so a later
        // bind on it returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is used because nothing can change independently; any non-zero value
                // marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the flag starts
            // non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id, though no variable exists to receive the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change callback ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared together under the lock so a flag raised during the pass survives for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
