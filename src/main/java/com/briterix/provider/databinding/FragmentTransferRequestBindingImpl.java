/*
 * Concrete binding for the transfer-request layout that finds its views and stores the fragment
 * variable but updates no view from it. mapBindings collects 15 views: slot 0 is the root and
 * slots 1 to 14 are found by id through sViewsWithIds. The constructor hands them to the base
 * class with zero observable slots. invalidateAll sets bit 0x2, hasPendingBindings reports it, and
 * executeBindings only takes and clears it.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class FragmentTransferRequestBindingImpl extends FragmentTransferRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is found by its id, at slots 1 to 14 in the order listed.
        sViewsWithIds.put(R.id.clMain, 1);
        sViewsWithIds.put(R.id.startGuideLine, 2);
        sViewsWithIds.put(R.id.endGuideLine, 3);
        sViewsWithIds.put(R.id.txtScreenDetail, 4);
        sViewsWithIds.put(R.id.txtNarrowSearchByRegion, 5);
        sViewsWithIds.put(com.dty.provider.R.id.tilNarrowSearchByRegion, 6);
        sViewsWithIds.put(com.dty.provider.R.id.tieNarrowSearchByRegion, 7);
        sViewsWithIds.put(R.id.txtSelectPhysician, 8);
        sViewsWithIds.put(com.dty.provider.R.id.tilSelectPhysician, 9);
        sViewsWithIds.put(com.dty.provider.R.id.tieSelectPhysician, 10);
        sViewsWithIds.put(com.dty.provider.R.id.tilDescription, 11);
        sViewsWithIds.put(com.dty.provider.R.id.tieDescription, 12);
        sViewsWithIds.put(com.dty.provider.R.id.btnSubmit, 13);
        sViewsWithIds.put(com.dty.provider.R.id.btnCancel, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Starts as all ones; the constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransferRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTransferRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is no LiveData or observable for onFieldChange to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the root's tag after mapping, then records this binding on the root view.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 26 is accepted; any other id returns false, and a value of the wrong type for id
        // 26 fails the cast.
        if (26 == variableId) {
            setTransferRequestFragment((com.briterix.provider.ui.main.dashboard.transfer.TransferRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferRequestFragment(@Nullable com.briterix.provider.ui.main.dashboard.transfer.TransferRequestFragment TransferRequestFragment) {
        // Stores the fragment without setting a dirty bit, notifying or requesting a rebind;
        // executeBindings reads nothing from it.
        this.mTransferRequestFragment = TransferRequestFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flags under the lock so hasPendingBindings turns false; no view
        // depends on any variable, so nothing else runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
