/*
 * Keeps a checkbox in two-way sync with a RegionView. The region's selected state, name and
 * editable flag set the box's checked state, label and enabled state, and user toggles write back
 * through setIsSelected. setRegionView marks bit 0x1 and requests a rebind; invalidateAll marks
 * 0x2, which also attaches the check-change listener. executeBindings takes and clears the bits
 * under the lock and refreshes the box whenever either bit is set.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ItemProfileRegionBindingImpl extends ItemProfileRegionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings finds both views through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProfileRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        this.cbAcceptRegions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, so the first bind both fills the box and
                // attaches its listener.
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
        // Any id other than 66 returns false, so the caller knows the variable is not part of this
        // layout.
        if (66 == variableId) {
            setRegionView((com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.RegionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionView(@Nullable com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.RegionView RegionView) {
        this.mRegionView = RegionView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a RegionView do not trigger a
        // rebind; only a new setRegionView call does.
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
        // localize variables for thread safety
        com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.RegionView regionView = mRegionView;
        java.lang.String regionViewRegionName = null;
        boolean regionViewIsSelected = false;
        // safeUnbox turns a null Boolean into false, so a null regionView or null fields leave the
        // box unchecked and disabled.
        boolean regionViewEditableJavaLangBooleanFalse = false;
        java.lang.Boolean regionViewIsSelected1 = null;
        java.lang.Boolean regionViewEditable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (regionView != null) {
                    // read regionView.isSelected
                    regionViewIsSelected1 = regionView.getIsSelected();
                    // read regionView.regionName
                    regionViewRegionName = regionView.getRegionName();
                    // read regionView.editable
                    regionViewEditable = regionView.getEditable();
                }


                // read safeUnbox(regionView.isSelected)
                regionViewIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(regionViewIsSelected1);
                // read safeUnbox(regionView.editable)
                regionViewEditableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(regionViewEditable);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The library adapter only calls setChecked when the state differs from what the box
            // already shows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAcceptRegions, regionViewIsSelected);
            this.cbAcceptRegions.setEnabled(regionViewEditableJavaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbAcceptRegions, regionViewRegionName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidate, since the listener never needs replacing; no extra
            // OnCheckedChangeListener is passed, only the write-back listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAcceptRegions, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAcceptRegionsandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener cbAcceptRegionsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of regionView.isSelected
            //         is regionView.setIsSelected((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbAcceptRegions.isChecked();
            // localize variables for thread safety
            // regionView
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.RegionView regionView = mRegionView;
            // regionView != null
            boolean regionViewJavaLangObjectNull = false;
            // regionView.setIsSelected(java.lang.Boolean)
            boolean regionViewIsSelected = false;



            // Reads mRegionView at toggle time; with no region set, the toggle is not stored
            // anywhere. The model write sets no dirty bit, so it causes no rebind.
            regionViewJavaLangObjectNull = (regionView) != (null);
            if (regionViewJavaLangObjectNull) {




                regionViewIsSelected = callbackArg_0;

                regionView.setIsSelected(((java.lang.Boolean) regionViewIsSelected));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): regionView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
