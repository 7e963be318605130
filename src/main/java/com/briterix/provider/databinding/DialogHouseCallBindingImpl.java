/*
 * Implements the house call dialog binding, where the only bound value is the address string shown
 * in txtAddress. setAddress stores the string, sets dirty bit 0x1, notifies listeners of id 63 and
 * queues a rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags under the
 * lock and writes the address text when either bit is set. The other six views are found by id and
 * only handed to the base class.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

/**
 * Binds the address variable to txtAddress.
 */
public class DialogHouseCallBindingImpl extends DialogHouseCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtEta, 2);
        sViewsWithIds.put(R.id.txtEtaValue, 3);
        sViewsWithIds.put(R.id.tilHouseCallHrs, 4);
        sViewsWithIds.put(R.id.tieHouseCallHrs, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
        // txtAddress carries a binding tag and takes slot 1; these ids fill slots 2 to 7 and the
        // root is slot 0, giving eight slots.
        sViewsWithIds.put(R.id.btnCancel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogHouseCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogHouseCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; views go in base-constructor order: btnCancel 7, btnOk 6,
        // tieHouseCallHrs 5, tilHouseCallHrs 4, txtAddress 1, txtEta 2, txtEtaValue 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag mapBindings used to find txtAddress.
        this.txtAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and lies inside the 0x3 mask, so the first pass writes
                // whatever mAddress holds, null until setAddress runs.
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
        // 63 is the only id accepted; any other id returns false and changes nothing.
        if (63 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        // Stored before the flag is set, so the queued executeBindings reads the new value.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        // Example: after only setAddress the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // txtAddress is updated; a pass that finds the flags already 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, address);
        }
    }
}
