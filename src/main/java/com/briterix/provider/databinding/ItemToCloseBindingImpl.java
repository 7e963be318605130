/*
 * Renders a RequestData on the case card. The client string goes into both txtClientValue and
 * txtPatientName, the physician name into txtName, and the region name into txtAddress. The
 * address text and its icon are hidden when the region name is empty. setRequestData sets a dirty
 * bit and requests a rebind. executeBindings copies and clears the mask, and when the data bit or
 * the full-refresh bit is set it writes every text and visibility value together. The listener
 * setter only stores its argument.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemToCloseBindingImpl extends ItemToCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views found by id into slots 6 to 12. Slots 0 to 5 hold the card, txtPatientName,
     * imgAddress, txtAddress, txtClientValue and txtName, which are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 6);
        sViewsWithIds.put(R.id.endGuideLine, 7);
        sViewsWithIds.put(R.id.imgClient, 8);
        sViewsWithIds.put(R.id.txtClient, 9);
        sViewsWithIds.put(R.id.imgSuitcase, 10);
        sViewsWithIds.put(R.id.viewEdit, 11);
        sViewsWithIds.put(com.dty.provider.R.id.btnCloseCase, 12);
    }

    public ItemToCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 binding slots, covering indices 0 to 12 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemToCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clears the tags through which mapBindings located the six views written by this binding.
        this.circularRevealCardView.setTag(null);
        this.imgAddress.setTag(null);
        this.txtAddress.setTag(null);
        this.txtClientValue.setTag(null);
        this.txtName.setTag(null);
        this.txtPatientName.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the texts and the address visibility even if
        // setRequestData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The test mask 0x5 includes it, so a refresh
                // rewrites every bound view.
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
        // The id 60 routes to setRequestData and 32 routes to setOnClickListener. Any other id
        // changes nothing and returns false.
        if (60 == variableId) {
            setRequestData((com.briterix.provider.ui.admin.main.model.RequestData) variable);
        }
        else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestData(@Nullable com.briterix.provider.ui.admin.main.model.RequestData RequestData) {
        this.mRequestData = RequestData;
        synchronized(this) {
            // Bit 0 belongs to requestData. ORing it in keeps a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the value. Unlike setRequestData, it sets no bit, sends no notification and
        // requests no rebind.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the mask under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.model.RequestData requestData = mRequestData;
        java.lang.String requestDataRegionName = null;
        java.lang.String requestDataClient = null;
        int Visibility = 0;
        java.lang.String requestDataPhysicianName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null RequestData leaves all three strings null, so the texts are cleared and
                // the address is hidden.
                if (requestData != null) {
                    // read requestData.client
                    requestDataClient = requestData.getClient();
                    // read requestData.physicianName
                    requestDataPhysicianName = requestData.getPhysicianName();
                    // read requestData.regionName
                    requestDataRegionName = requestData.getRegionName();
                }
            // read TextUtils.isEmpty(requestData.regionName)
            Visibility = ((android.text.TextUtils.isEmpty(requestDataRegionName)) ? (8) : (0));
        }
        // Example: after setRequestData the mask is 0x1, and 0x1 & 0x5 is nonzero, so all six
        // writes below run.
        if ((dirtyFlags & 0x5L) != 0) {

            // The address text and its icon share one visibility value, so they always appear or
            // disappear together.
            this.txtAddress.setVisibility(Visibility);
            this.imgAddress.setVisibility(Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, requestDataRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClientValue, requestDataClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, requestDataPhysicianName);
            // The same client string feeds both txtClientValue and txtPatientName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, requestDataClient);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
