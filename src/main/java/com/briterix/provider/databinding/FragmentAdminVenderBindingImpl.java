/*
 * Gives the admin vendor fragment layout its view fields. A static table maps thirteen view ids to
 * slots in a bindings array, and the constructor has the data binding library fill that array from
 * the inflated root. Each slot, cast to its widget type, then goes to the superclass constructor.
 * No variables or observed fields are bound, so the dirty-flag cycle (invalidateAll marks,
 * requestRebind schedules, executeBindings clears) changes no view and only keeps
 * hasPendingBindings accurate.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dty.provider.R;

public class FragmentAdminVenderBindingImpl extends FragmentAdminVenderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is kept for the root
     * CoordinatorLayout, so slots run 1 to 13 and the size passed to mapBindings is 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSelectProfession, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectProfession, 4);
        sViewsWithIds.put(R.id.tieSelectProfession, 5);
        sViewsWithIds.put(R.id.btnAddVender, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 8);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 9);
        sViewsWithIds.put(com.briterix.provider.R.id.inNoData, 10);
        sViewsWithIds.put(com.briterix.provider.R.id.tvNoVendor, 11);
        sViewsWithIds.put(R.id.groupNoVendorData, 12);
        sViewsWithIds.put(R.id.rvAdminVenderItems, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAdminVenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-element array from the view tree under root, putting each view
        // listed in sViewsWithIds at its slot; sIncludes is null, so no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAdminVenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 holds the root; clearing its layout tag and then tagging root with this binding
        // lets the library find this binding again from the view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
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
        synchronized(this) {
            // Reads and clears the flags under the same lock invalidateAll uses, so a mark made
            // between the read and the reset cannot be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
