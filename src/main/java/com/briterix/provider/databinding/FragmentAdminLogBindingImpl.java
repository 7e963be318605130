/*
 * Binds the admin log screen layout. A static table maps fifteen view ids to slots 1 to 15 of the
 * array that mapBindings fills from the inflated tree, and slot 0 holds the top CoordinatorLayout.
 * The private constructor casts each slot to its widget type and hands the views to the parent
 * class, then tags the root and schedules a first binding pass. The dirty-flag word, read and
 * written under the instance lock, is the only state shared by invalidateAll, hasPendingBindings
 * and executeBindings. No variables or observable fields are bound.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentAdminLogBindingImpl extends FragmentAdminLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout id to its slot in the bindings array. Slot numbers must match
        // the indexes the private constructor reads. For example, toggleGroupLog goes to slot 3
        // and is read back as the MaterialButtonToggleGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.toggleGroupLog, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.btnSendGrid, 4);
        sViewsWithIds.put(com.briterix.provider.R.id.btnTwilio, 5);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSelectRole, 6);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectRole, 7);
        sViewsWithIds.put(R.id.tieSelectRole, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 10);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.inNoData, 12);
        sViewsWithIds.put(R.id.tvNoRequests, 13);
        sViewsWithIds.put(R.id.rvLogsItemData, 14);
        sViewsWithIds.put(R.id.groupNoLogsData, 15);
    }
    /**
     * -1L sets every bit, so the binding counts as pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAdminLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root plus the fifteen id-mapped views. Adding a
        // view to the table needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAdminLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which is alphabetical by field name, not
        // slot order. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root view's tag leaves no layout marker on it. setRootTag then records this
        // binding on root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the layout dirty and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because one flag bit covers the whole
                // layout.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the rebind is scheduled, not run in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, so the arguments are ignored and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, no change notice is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a later invalidateAll sets fresh bits
            // rather than having them wiped by this reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
