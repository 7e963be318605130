/*
 * Drives the workplace row. The name goes into the text view, the check mark is shown only when
 * the data is checked, and taps on the inner layout go to the current click listener. Setters mark
 * dirty bits and request a rebind; executeBindings reads and clears the bits under the instance
 * lock and updates only the views those bits cover. Clicks pass through a callback object created
 * in the constructor, which calls _internalCallbackOnClick with source id 1.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminSelectWorkPlaceListBindingImpl extends ItemAdminSelectWorkPlaceListBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every view of interest carries a binding tag, so no id table is needed.
        sViewsWithIds = null;
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    // Guard flags
    private long mDirtyFlags = -1L;

    public ItemAdminSelectWorkPlaceListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAdminSelectWorkPlaceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 card root, 1 clickable layout, 2 name text, 3 check mark image.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.google.android.material.card.MaterialCardView) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.imgChecked.setTag(null);
        this.layoutWorkPlace.setTag(null);
        this.physicianLocationInfo.setTag(null);
        this.txtWorkPlaceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback348 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x4 passes both the 0x4 test and the 0x5 test, so one pass
            // sets every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not listed leave the binding unchanged and return false.
        if (74 == variableId) {
            setWorkPlaceData((com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData) variable);
        } else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWorkPlaceData(@Nullable com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData WorkPlaceData) {
        this.mWorkPlaceData = WorkPlaceData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // The 0x2 bit matches no test in executeBindings, so a new listener updates no views
            // and is picked up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData workPlaceData = mWorkPlaceData;
        java.lang.Boolean workPlaceDataIsChecked1 = null;
        java.lang.String workPlaceDataGetWorkPlaceName = null;
        int workPlaceDataIsCheckedImgCheckedAndroidViewVisibleImgCheckedAndroidViewGONE = 0;
        // field workPlaceData.checked
        boolean workPlaceDataIsChecked = false;
        // field workPlaceData
        com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData workPlaceData2 = null;

        // Example: data with checked true gives VISIBLE. Checked false, a null checked value or
        // null data all unbox to false and give GONE, and null data also leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {

                workPlaceData2 = workPlaceData;

                if (workPlaceData2 != null) {
                    // read workPlaceData.checked
                    workPlaceDataIsChecked1 = workPlaceData2.isChecked();
                    // read workPlaceData.getWorkPlaceName()
                    workPlaceDataGetWorkPlaceName = workPlaceData2.getWorkPlaceName();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(workPlaceData.checked)
                workPlaceDataIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(workPlaceDataIsChecked1);
            // Records which branch was taken in the local flags only; mDirtyFlags is not touched
            // here.
            if((dirtyFlags & 0x5L) != 0) {
                if(workPlaceDataIsChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(workPlaceData.checked) ? View.VISIBLE : View.GONE
                workPlaceDataIsCheckedImgCheckedAndroidViewVisibleImgCheckedAndroidViewGONE = ((workPlaceDataIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full redraw, since the callback object never changes. The card root
            // and the check mark get no click handling here.
            this.layoutWorkPlace.setOnClickListener(mCallback348);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgChecked.setVisibility(workPlaceDataIsCheckedImgCheckedAndroidViewVisibleImgCheckedAndroidViewGONE);
            // A null name, as with missing data, leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkPlaceName, workPlaceDataGetWorkPlaceName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerNotNull = ((onClickListener) != (null));
        if (onClickListenerNotNull) {
            // Clicks are dropped while no listener is set. sourceId is not consulted, because this
            // binding creates only one callback, with id 1.
            onClickListener.onClick(callbackArg_0);
        }
    }
}
