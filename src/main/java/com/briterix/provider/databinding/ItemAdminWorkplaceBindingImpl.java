/*
 * Binds one admin workplace list item. The constructor captures the item's views in the base class
 * and marks everything dirty, so the first frame fills the name text. Setting the workplace data
 * raises a dirty bit and requests a rebind. executeBindings later reads and clears the flags under
 * the object lock and copies the workplace name into the text view. The dirty flags are the only
 * state shared between the setters and the binding pass.
 */
package com.briterix.provider.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

public class ItemAdminWorkplaceBindingImpl extends ItemAdminWorkplaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array. Slots 0 and 1, the card
        // and the name text, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 2);
        sViewsWithIds.put(R.id.endGuideLine, 3);
        sViewsWithIds.put(R.id.viewEdit, 4);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 5);
        sViewsWithIds.put(com.dty.provider.R.id.btnDelete, 6);
    }
    // bit 0: adminWorkPlaceData, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ItemAdminWorkplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 7 passed to mapBindings is the size of the bindings array, one slot per view from
        // index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdminWorkplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.circularRevealCardView.setTag(null);
        this.txtWorkPlaceName.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the name text is written even if no data is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, because bit 2 alone makes every
                // binding in executeBindings run.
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
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (70 == variableId) {
            setAdminWorkPlaceData((com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData) variable);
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
    public void setAdminWorkPlaceData(@Nullable com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData AdminWorkPlaceData) {
        this.mAdminWorkPlaceData = AdminWorkPlaceData;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to take and clear
            // the flags, so an update made during a binding pass stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags in one locked step means each flag is consumed by
        // exactly one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData adminWorkPlaceData = mAdminWorkPlaceData;
        java.lang.String adminWorkPlaceDataWorkPlaceName = null;

        // 0x5 is bit 0 or bit 2. For example, after setAdminWorkPlaceData the flags are 0x1, and
        // 0x1 & 0x5 is 1, so the name is read. A null data object leaves the name null, and null
        // is passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (adminWorkPlaceData != null) {
                    adminWorkPlaceDataWorkPlaceName = adminWorkPlaceData.getWorkPlaceName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkPlaceName, adminWorkPlaceDataWorkPlaceName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }
}
