/*
 * Finds the widgets of fragment_admin_provider_on_call in one pass and passes them to the parent
 * constructor as typed fields. The public constructor walks the root's tree with mapBindings using
 * the id table filled in the static block, and the private constructor casts each array slot into
 * place. No variables or expressions are declared, so the rebind cycle only moves a dirty flag:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it, each under
 * the same lock.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class FragmentAdminProviderOnCallBindingImpl extends FragmentAdminProviderOnCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is reserved for
        // the root, so the slots run from 1 to 11.
        sViewsWithIds.put(R.id.scrollView2, 1);
        sViewsWithIds.put(R.id.tilSelectRegion, 2);
        sViewsWithIds.put(com.dty.provider.R.id.tieSelectRegion, 3);
        sViewsWithIds.put(com.dty.provider.R.id.btnCalenderView, 4);
        sViewsWithIds.put(com.dty.provider.R.id.btnShiftForReview, 5);
        sViewsWithIds.put(R.id.txtMdsOnCall, 6);
        sViewsWithIds.put(com.dty.provider.R.id.rvMdsOnCall, 7);
        sViewsWithIds.put(com.dty.provider.R.id.groupOnCall, 8);
        sViewsWithIds.put(R.id.txtPhysiciansOffDuty, 9);
        sViewsWithIds.put(com.dty.provider.R.id.rvPhysicialOffDuty, 10);
        sViewsWithIds.put(com.dty.provider.R.id.groupOffDuty, 11);
    }

    public FragmentAdminProviderOnCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, the root plus the 11 mapped views. A view whose id is not found in
        // the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminProviderOnCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed; slot 0, the root CoordinatorLayout,
        // becomes the coordinator field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root's tag is cleared before setRootTag stores this binding on the root, so a later
        // bind on the same view can find this instance.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough when no variables exist; any non-zero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because the field starts with every bit set, the binding reports pending work until
            // the first pass has cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId, even though nothing is stored.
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
        // Reading and clearing happen in one locked step, so a flag set by another thread during
        // the pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
