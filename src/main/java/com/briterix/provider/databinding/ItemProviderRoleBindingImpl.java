/*
 * Binds the item_provider_role layout, which has no variables. Its work is to find the eight views
 * once and tag the root. The static id table maps seven child ids to slots in the binding array,
 * and the private constructor casts each slot to the type the parent class expects. With nothing
 * to bind, executeBindings only clears the dirty bits.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemProviderRoleBindingImpl extends ItemProviderRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot number. Slot 0 is taken by the root card, so slots
        // 1 to 7 plus the root make the eight passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 1);
        sViewsWithIds.put(R.id.endGuideLine, 2);
        sViewsWithIds.put(com.dty.provider.R.id.txtName, 3);
        sViewsWithIds.put(R.id.txtAccountTypeLabel, 4);
        sViewsWithIds.put(R.id.txtAccount, 5);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 6);
        sViewsWithIds.put(com.dty.provider.R.id.btnDelete, 7);
    }



    @SuppressWarnings("unchecked")
    public ItemProviderRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the root card and the seven children into an eight-slot array, indexed as the
        // table above defines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProviderRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the root card's tag is cleared here. The children were found through the id table
        // and are left as they are.
        this.circularRevealCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout. Setting it only makes hasPendingBindings
                // true until the next rebind clears it.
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
            // Reading and zeroing the bits is the whole rebind, since no view depends on a
            // variable. hasPendingBindings reports false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
