/*
 * Binds one region request card to a request meta that holds a count, a name resource id and a
 * color resource id. setRequestMeta or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears the flags under the lock, reads the meta once and
 * writes the card color, the count text and the name. All three views come from layout tags,
 * because no view is mapped by id alone.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRegionRequestTypeBindingImpl extends ItemRegionRequestTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemRegionRequestTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the card root at 0, the count view at 1 and the name view at 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRegionRequestTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRequestCount.setTag(null);
        this.txtRequestName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so a full pass runs with whatever meta is
                // current, even null.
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
        // Id 41 is the only accepted variable id; any other id leaves the meta untouched and
        // returns false.
        if (41 == variableId) {
            setRequestMeta((com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRequestMeta(@Nullable com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta RequestMeta) {
        this.mRequestMeta = RequestMeta;
        synchronized(this) {
            // OR-ing in the meta bit keeps any pending invalidate bit, so neither is lost before
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestMetaCountInt1 = null;
        com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta requestMeta = mRequestMeta;
        int requestMetaName = 0;
        int requestMetaColor = 0;
        int requestMetaCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null meta leaves the count, name and color at 0, so the count view shows "0".
                if (requestMeta != null) {
                    // read requestMeta.count
                    requestMetaCount = requestMeta.getCount();
                    // read requestMeta.name
                    requestMetaName = requestMeta.getName();
                    // read requestMeta.color
                    requestMetaColor = requestMeta.getColor();
                }


                // read String.valueOf(requestMeta.count)
                requestMetaCountInt1 = java.lang.Integer.toString(requestMetaCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setCardBackgroundColorRes(this.mboundView0, requestMetaColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestCount, requestMetaCountInt1);
            // The name is an int resource id, so setText(int) resolves it through the view's
            // resources instead of showing the number.
            this.txtRequestName.setText(requestMetaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestMeta
        flag 1 (0x2L): null
    flag mapping end*/
}
