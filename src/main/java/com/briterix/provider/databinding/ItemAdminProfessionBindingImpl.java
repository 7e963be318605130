/*
 * Fills one profession list row from a ProfessionData object: its active flag goes through the
 * shared setBooleanText adapter into txtIsActive, and its name goes into txtProfessionName.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object's lock, and rewrites both texts when bit 0x1 or bit
 * 0x4 is set.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

public class ItemAdminProfessionBindingImpl extends ItemAdminProfessionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Untagged views are found by resource id and put in fixed slots 3 to 7 of the bindings
        // array; slots 0 to 2 hold the card and the two text views.
        viewsWithIds = new android.util.SparseIntArray(5);
        viewsWithIds.put(R.id.startGuideLine, 3);
        viewsWithIds.put(R.id.endGuideLine, 4);
        viewsWithIds.put(R.id.viewEdit, 5);
        viewsWithIds.put(com.dty.provider.R.id.btnEdit, 6);
        viewsWithIds.put(com.dty.provider.R.id.btnDelete, 7);
    }


    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAdminProfessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private ItemAdminProfessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[5]
        );

        this.circularRevealCardView.setTag(null);
        this.txtIsActive.setTag(null);
        this.txtProfessionName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the texts even when no data is ever set;
        // with no data that pass writes false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (58 == variableId) {
            setAdminProfessionData((com.briterix.provider.ui.admin.main.profession.model.ProfessionData) variable);
        }
        else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdminProfessionData(@Nullable com.briterix.provider.ui.admin.main.profession.model.ProfessionData AdminProfessionData) {
        this.mAdminProfessionData = AdminProfessionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // Only stores the listener; unlike setAdminProfessionData, it sets no dirty bit and
        // requests no rebind.
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // temp variables
        String professionName = null;
        boolean isActive = false;

        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // assigning the values
        com.briterix.provider.ui.admin.main.profession.model.ProfessionData adminProfessionData = mAdminProfessionData;

        // get values from the object
        if ((dirtyFlags & 0x5L) != 0) {
            // The 0x5 mask is 0x1 plus 0x4, so both a data change and invalidateAll lead here;
            // null data keeps the defaults false and null.
            if (adminProfessionData != null) {
                isActive = adminProfessionData.getIsActive();
                professionName = adminProfessionData.getProfessionName();
            }
        }

        // perform the binding
        if ((dirtyFlags & 0x5L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setBooleanText(this.txtIsActive,
                    isActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfessionName,
                    professionName);
        }

    }

}
