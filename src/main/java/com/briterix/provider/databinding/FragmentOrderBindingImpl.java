/*
 * Concrete binding for fragment_order that does nothing beyond locating its views. The constructor
 * collects the root and nine views into a ten-slot array through the id table, stores them through
 * the base constructor, then marks itself dirty. With no observed fields, the dirty flag only
 * keeps hasPendingBindings true until the first executeBindings clears it.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

/**
 * Holds no variables: executeBindings only clears the dirty flags, and every view is reached by
 * id.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is the root, so the nine views take
        // slots 1 to 9, all of them from this table.
        sViewsWithIds.put(R.id.tieSelectRefill, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.tilProfession, 3);
        sViewsWithIds.put(R.id.tieProfession, 4);
        sViewsWithIds.put(R.id.tilVendor, 5);
        sViewsWithIds.put(R.id.tieVendor, 6);
        sViewsWithIds.put(R.id.btnAddNewVendor, 7);
        sViewsWithIds.put(R.id.tilPrescription, 8);
        sViewsWithIds.put(R.id.tiePrescription, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing is observed. The arguments follow the base constructor's
        // order; for example, tieSelectRefill is bindings[1], the slot R.id.tieSelectRefill was
        // put at.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, so the pending flag is cleared soon after creation.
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
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so every field change returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this, hasPendingBindings returns false; no values are pushed to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
