/*
 * Fills one region request tile from a RequestMeta: its count becomes text for txtRequestCount,
 * its name resource is set on txtRequestName, and its color value goes through the shared
 * setCardBackgroundColorRes adapter onto the root card. Setting the data marks dirty bit 0x1, and
 * invalidateAll marks 0x2. executeBindings takes and clears the flags under the object's lock and
 * writes all three when either bit is set.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAdminRegionTypeBindingImpl extends ItemAdminRegionTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Null because all three views are located by tag.
        viewsWithIds = null;
    }

    // views references
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;


    private long mDirtyFlags = -1L;

    public ItemAdminRegionTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0, the count at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ItemAdminRegionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );

        // The card root is kept here because the base class exposes only the two text views.
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.txtRequestCount.setTag(null);
        this.txtRequestName.setTag(null);
        setRootTag(root);
        // Guarantees a first pass even if no data is ever set.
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
        // Any other id returns false, since this layout has only this variable.
        if (42 == variableId) {
            setRegionRequestData((com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegionRequestData(@Nullable com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta regionRequestData) {
        this.mRegionRequestData = regionRequestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
        int intColor = 0;
        int intCount = 0;
        int regionRequestDataName = 0;
        com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta regionRequestData = null;
        java.lang.String regionRequestDataCountJavaLangString = null;

        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during this pass set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }

        // assigning the values
        regionRequestData = mRegionRequestData;

        // get values from the object
        if ((dirtyFlags & 0x3L) != 0) {
            // read regionRequestData count
            intCount = 0;
            // read regionRequestData == null ? 0 : regionRequestData.count
            if (regionRequestData != null) {
                // read regionRequestData.count
                intCount = regionRequestData.getCount();
                // read regionRequestData color
                intColor = regionRequestData.getColor();
                // read regionRequestData name
                regionRequestDataName = regionRequestData.getName();
            }
            // intCount stays 0 when the data is null, giving the text "0"; e.g. a count of 12
            // becomes "12".
            regionRequestDataCountJavaLangString = java.lang.String.valueOf(intCount);
        }

        // perform the binding
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when bit 0x1 or 0x2 is set; with null data the adapter receives a color of 0.
            com.briterix.shared.ui.utils.BindingAdapters.setCardBackgroundColorRes(this.rootCard
                    , intColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestCount
                    , regionRequestDataCountJavaLangString);
            // Uses the int overload of setText, so the name value is treated as a string resource
            // id and looked up in the app's resources.
            this.txtRequestName.setText(regionRequestDataName);
        }
    }

}
