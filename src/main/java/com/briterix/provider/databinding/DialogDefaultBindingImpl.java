/*
 * Binds the default dialog layout and routes its two button clicks to a ConfirmationDialog. The
 * first bind pass installs two click listeners built around this object with source ids 1 and 2.
 * Each click lands in _internalCallbackOnClick, which reads the current dialog field at that
 * moment. Because of this, setConfirmationDialog only needs to store the value and mark a dirty
 * bit; the listeners never have to be reinstalled. The dirty flags are shared between the setter,
 * invalidateAll and executeBindings, and all access happens under the object lock.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

/**
 * The buttons call back into the dialog: btnOk runs confirmationDialog.onOkClick() and btnCancel
 * confirmationDialog.onCancelClick(). With no dialog set, a click does nothing.
 */
public class DialogDefaultBindingImpl extends DialogDefaultBinding  implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; the null goes to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two texts are found by id, at slots 3 and 4. The buttons fill slots 1 and 2
        // without an id entry, reached through their layout tags instead, which is why the
        // constructor clears those tags.
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtMessage, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, two buttons and two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is cancel (slot 2), OK (slot 1), message (slot 4), title (slot 3). Zero
        // local fields are observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the button tags used for mapping, so they no longer look like binding markers.
        this.btnOk.setTag(null);
        this.btnCancel.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // Changing one means changing the matching case there.
        mCallback1 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and is the only bit executeBindings acts on.
                // Assigning rather than OR-ing replaces any pending 0x1.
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
        // 72 is the only id accepted; it is the same id that setConfirmationDialog passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (72 == variableId) {
            setConfirmationDialog((com.briterix.provider.ui.main.dashboard.ConfirmationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmationDialog(@Nullable com.briterix.provider.ui.main.dashboard.ConfirmationDialog ConfirmationDialog) {
        // Bit 0x1 marks the variable as changed, but executeBindings tests only 0x2. Setting a
        // dialog therefore changes nothing in the views, and clicks pick up the new value because
        // they read the field when they happen.
        this.mConfirmationDialog = ConfirmationDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that the variable changed.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this is false for every input.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock keeps a concurrent setter's bit from being
            // dropped between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. For example, the constructor sets flags to 0x2, so the
        // first pass installs both listeners. A later setConfirmationDialog yields 0x1, 0x1 & 0x2
        // is 0, and the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOk.setOnClickListener(mCallback1);
            this.btnCancel.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read into a local once, so a concurrent setter cannot swap it between the
        // null check and the call.
        com.briterix.provider.ui.main.dashboard.ConfirmationDialog confirmationDialog = mConfirmationDialog;
        // With no dialog set, a click is ignored.
        if (confirmationDialog == null) {
            return;
        }
        // 1 is the OK button's listener and 2 the cancel button's, as set up in the constructor;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                confirmationDialog.onOkClick();
                break;
            }
            case 2: {
                confirmationDialog.onCancelClick();
                break;
            }
        }
    }
}
