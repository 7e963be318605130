/*
 * Implements the item_halo_hr binding by collecting the views once, then copying the two variables
 * onto them in deferred passes. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views that the set bits affect. Bit 0x1 covers the three text views fed from
 * HaloHRData, bit 0x2 the button listeners, and bit 0x4, set by invalidateAll, forces both.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.halo.model.HaloHRData;

public class ItemHaloHrBindingImpl extends ItemHaloHrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need lookup only, and no binding, are found by id and placed in array slots 6
        // to 10. The bound views fill slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 6);
        sViewsWithIds.put(R.id.endGuideLine, 7);
        sViewsWithIds.put(R.id.imgEmail, 8);
        sViewsWithIds.put(com.dty.provider.R.id.imgLocation, 9);
        sViewsWithIds.put(R.id.viewEdit, 10);
    }

    public ItemHaloHrBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, one for each view cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHaloHrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the ids mapped above and the bound views. For example, slot 5
        // becomes btnDelete, slot 4 btnEdit and slot 1 txtPatientName.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // The bound views have already been collected into the array, so their tags are cleared
        // here.
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.txtEmail.setTag(null);
        this.txtLocation.setTag(null);
        this.txtPatientName.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4. This makes the first pass
        // fill the texts and both listeners even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4 both masks in executeBindings match: 0x4 & 0x5 and 0x4 & 0x6 are both
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setHaloHRData((HaloHRData) variable);
        }
        else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHaloHRData(@Nullable HaloHRData HaloHRData) {
        // There is no equality check, so passing the same record again still marks bit 0x1 and
        // rewrites the texts.
        this.mHaloHRData = HaloHRData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 7 hear of the change now. requestRebind only schedules
        // executeBindings, so the views lag until that pass runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock. A setter that runs during this pass
        // therefore sets a fresh bit for a later pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one pair of
        // values.
        HaloHRData haloHRData = mHaloHRData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String haloHRDataEmail = null;
        java.lang.String haloHRDataWorkPlaceName = null;
        java.lang.String haloHRDataUsername = null;

        // The getters run only when bit 0x1 or 0x4 is set. With a null HaloHRData the three
        // strings stay null and are still written below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (haloHRData != null) {
                    // read haloHRData.email
                    haloHRDataEmail = haloHRData.getEmail();
                    // read haloHRData.workPlaceName
                    haloHRDataWorkPlaceName = haloHRData.getWorkPlaceName();
                    // read haloHRData.username
                    haloHRDataUsername = haloHRData.getUsername();
                }
        }
        // Example: after only setOnClickListener, dirtyFlags is 0x2. This block runs, and the text
        // block below is skipped because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share one listener, so the listener must tell them apart itself, for
            // example by view id.
            this.btnDelete.setOnClickListener(onClickListener);
            this.btnEdit.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Email goes to txtEmail, workPlaceName to txtLocation and username to txtPatientName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, haloHRDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, haloHRDataWorkPlaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, haloHRDataUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): haloHRData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
