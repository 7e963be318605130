/*
 * Implements the item_halo_requests binding. The constructor gathers fifteen views once; after
 * that, setHaloRequestsData and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the instance lock, reads seven strings from the record
 * and writes them to seven text views. There are only two bits, 0x1 for the record and 0x2 for a
 * full refresh, so any pending change rewrites all seven texts together.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.halo.model.HaloRequestsData;

public class ItemHaloRequestsBindingImpl extends ItemHaloRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 14 hold the views looked up only by id: the two guidelines and the five
        // images. The card and the seven text views take slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 8);
        sViewsWithIds.put(R.id.endGuideLine, 9);
        sViewsWithIds.put(R.id.imgEmail, 10);
        sViewsWithIds.put(R.id.imgAddress, 11);
        sViewsWithIds.put(R.id.imgCall, 12);
        sViewsWithIds.put(R.id.imgPhysican, 13);
        sViewsWithIds.put(R.id.imgSuitcase, 14);
    }

    public ItemHaloRequestsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 to 14 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHaloRequestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot. For example, the card comes from slot 0, txtPatientName
        // from 1, txtEmail from 2 and txtStatus from 7. Changing the slot numbers above without
        // changing these casts would assign views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The bound views are already in the array, so their tags are cleared.
        this.circularRevealCardView.setTag(null);
        this.txtAddress.setTag(null);
        this.txtCallNumber.setTag(null);
        this.txtEmail.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtPhysicanName.setTag(null);
        this.txtStatus.setTag(null);
        this.txtWorkSpace.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2. The first pass then writes every text
        // view, with null strings if no record has been set.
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
            // Any set bit, including the starting all-ones value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setHaloRequestsData((HaloRequestsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHaloRequestsData(@Nullable HaloRequestsData HaloRequestsData) {
        // No comparison with the previous record is made, so setting the same record again still
        // forces all seven texts to be rewritten.
        this.mHaloRequestsData = HaloRequestsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 28 are told of the change now, while the views change only when the
        // requested rebind runs.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter that runs during this pass adds its bit for
            // the following pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HaloRequestsData haloRequestsData = mHaloRequestsData;
        java.lang.String haloRequestsDataAddress = null;
        java.lang.String haloRequestsDataPhysicianName = null;
        java.lang.String haloRequestsDataClientName = null;
        java.lang.String haloRequestsDataEmail = null;
        java.lang.String haloRequestsDataStatus = null;
        java.lang.String haloRequestsDataPhoneNumber = null;
        java.lang.String haloRequestsDataWorkPlaceName = null;

        // Both bits lead here, since 0x1 & 0x3 and 0x2 & 0x3 are non-zero. The getters therefore
        // run after a new record or after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all seven strings stay null. The block below still passes
                // them to the text views, replacing text from an earlier record.
                if (haloRequestsData != null) {
                    // read haloRequestsData.address
                    haloRequestsDataAddress = haloRequestsData.getAddress();
                    // read haloRequestsData.physicianName
                    haloRequestsDataPhysicianName = haloRequestsData.getPhysicianName();
                    // read haloRequestsData.clientName
                    haloRequestsDataClientName = haloRequestsData.getClientName();
                    // read haloRequestsData.email
                    haloRequestsDataEmail = haloRequestsData.getEmail();
                    // read haloRequestsData.status
                    haloRequestsDataStatus = haloRequestsData.getStatus();
                    // read haloRequestsData.phoneNumber
                    haloRequestsDataPhoneNumber = haloRequestsData.getPhoneNumber();
                    // read haloRequestsData.workPlaceName
                    haloRequestsDataWorkPlaceName = haloRequestsData.getWorkPlaceName();
                }
        }
        // Uses the same mask as the reads above, so every value written here comes from the
        // current pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // phoneNumber goes to txtCallNumber, clientName to txtPatientName and workPlaceName to
            // txtWorkSpace. The other four fields go to views of matching name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, haloRequestsDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallNumber, haloRequestsDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, haloRequestsDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, haloRequestsDataClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhysicanName, haloRequestsDataPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, haloRequestsDataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkSpace, haloRequestsDataWorkPlaceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): haloRequestsData
        flag 1 (0x2L): null
    flag mapping end*/
}
