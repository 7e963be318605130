/*
 * Shows one region as a checkbox row: the region's name becomes the checkbox text and its selected
 * flag becomes the checked state. setRegionView sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object's lock,
 * then writes both values when either bit is set.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAdminProfileRegionBindingImpl extends ItemAdminProfileRegionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Null because both views this binding touches are located by tag, not by id.
        viewsWithIds = null;
    }

    // views references
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    private long mDirtyFlags = -1L;

    public ItemAdminProfileRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at index 0 and the checkbox at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private ItemAdminProfileRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
        );

        this.cbAcceptRegions.setTag(null);
        // The ConstraintLayout root is kept here because the base class exposes only the checkbox.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs, which leaves the box unchecked with null text if no region is
        // set.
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
        // Any other id returns false, since this layout has only the region variable.
        if (66 == variableId) {
            setRegionView((com.briterix.provider.ui.admin.main.profile.model.AdminProfileData.RegionView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegionView(@Nullable com.briterix.provider.ui.admin.main.profile.model.AdminProfileData.RegionView regionView) {
        this.mRegionView = regionView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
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
        boolean boolean1ViewRegionViewIsSelected = false;
        java.lang.String javaLangStringRegionViewRegionName = null;

        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }

        // assigning the values
        com.briterix.provider.ui.admin.main.profile.model.AdminProfileData.RegionView regionView = mRegionView;

        // get values from the object
        if ((dirtyFlags & 0x3L) != 0) {
            // The 0x3 mask covers the region bit 0x1 and the all-invalid bit 0x2; e.g. a selected
            // region named "North" checks the box and labels it "North".
            if (regionView != null) {
                boolean1ViewRegionViewIsSelected = regionView.isSelected();
                javaLangStringRegionViewRegionName = regionView.getRegionName();
            }
        }

        // perform the binding
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAcceptRegions
                    , boolean1ViewRegionViewIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbAcceptRegions
                    , javaLangStringRegionViewRegionName);
        }
    }

}
