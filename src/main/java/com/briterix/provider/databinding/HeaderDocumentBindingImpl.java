/*
 * Concrete binding for header_document. The constructor finds the layout's views through
 * mapBindings, using a static table from view id to array slot, and passes them positionally to
 * the abstract parent. It keeps one dirty-flag word, read and written under this object's lock. No
 * variables or observed fields are handled, so setVariable, onFieldChange and executeBindings
 * change no views, and a rebind only clears the flag.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.briterix.provider.R;

public class HeaderDocumentBindingImpl extends HeaderDocumentBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its index in the array that mapBindings fills. Index 0 is kept for the
     * root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings
     * clears it. Only bit 0x1 is ever set afterwards.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor. For example,
        // tvFileName goes to slot 1, becomes bindings[1], and is passed as the last argument.
        sViewsWithIds.put(R.id.tvFileName, 1);
        sViewsWithIds.put(R.id.dividerViewDocument, 2);
        sViewsWithIds.put(com.dty.provider.R.id.ivPreview, 3);
        sViewsWithIds.put(R.id.dividerDeleteDocument, 4);
        sViewsWithIds.put(com.dty.provider.R.id.ivDelete, 5);
    }

    public HeaderDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slot 0 for the root plus slots 1 to 5 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HeaderDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then stores this binding on the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so setting it means everything is
                // invalid.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. There are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this binding declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so a change notification never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags under the lock, which makes hasPendingBindings false.
        // No view updates follow.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
