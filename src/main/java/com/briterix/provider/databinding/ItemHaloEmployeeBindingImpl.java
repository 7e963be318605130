/*
 * Concrete binding for the item_halo_employee row that turns changes into bits of mDirtyFlags and
 * applies them to the views in executeBindings. Setting the model or the listener marks a bit and
 * schedules a rebind. The model's email and workplace LiveData are observed in slots 0 and 1, and
 * their changes arrive through onFieldChange as further bits. executeBindings takes and clears the
 * flags and refreshes only the views whose bits are set. The location text falls back to the
 * individual string resource when the workplace value is empty.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class ItemHaloEmployeeBindingImpl extends ItemHaloEmployeeBinding {


    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array for the views that have an id but no
     * binding expression.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 10 go to the guidelines, icons and viewEdit, because slots 0 to 5 are taken
        // by the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 6);
        sViewsWithIds.put(R.id.endGuideLine, 7);
        sViewsWithIds.put(R.id.imgEmail, 8);
        sViewsWithIds.put(com.dty.provider.R.id.imgLocation, 9);
        sViewsWithIds.put(R.id.viewEdit, 10);
    }

    /**
     * Starting at -1 makes hasPendingBindings true until the first executeBindings runs, even
     * before invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the row and fills an array of 11 views: tagged views at slots 0 to 5 and
     * id-mapped views at slots 6 to 10.
     */
    public ItemHaloEmployeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHaloEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots, email at 0 and workPlaceName at 1. The array
        // order follows the slots, for example slot 0 is the card, which is the root, and slot 1
        // is txtPatientName.
        super(bindingComponent, root, 2
                , (MaterialButton) bindings[5]
                , (MaterialButton) bindings[4]
                , (CircularRevealCardView) bindings[0]
                , (Guideline) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[9]
                , (Guideline) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[10]
        );
        // Clears the tags that mapBindings used to locate these views, so the tags carry no
        // binding markers once the views are captured.
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.txtEmail.setTag(null);
        this.txtLocation.setTag(null);
        this.txtPatientName.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, even though nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, including 0x14, 0x15, 0x16 and
            // 0x18, so this one bit refreshes all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Lets generic callers set a variable by its id. It returns false for an unknown id so
        // they can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 53: haloEmployeeData, 32: onClickListener
        if (53 == variableId) {
            setHaloEmployeeData((HaloEmployeeData) variable);
        } else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHaloEmployeeData(@Nullable HaloEmployeeData HaloEmployeeData) {
        this.mHaloEmployeeData = HaloEmployeeData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 and slot 1 are the registrations made by updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeHaloEmployeeDataEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeHaloEmployeeDataWorkPlaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHaloEmployeeDataEmail(androidx.lifecycle.MutableLiveData<java.lang.String> HaloEmployeeDataEmail, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the email handler, but sets bit 0x2, which only the 0x16 location mask
     * contains.
     */
    private boolean onChangeHaloEmployeeDataWorkPlaceName(androidx.lifecycle.MutableLiveData<java.lang.String> HaloEmployeeDataWorkPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives while the views
        // are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String haloEmployeeDataEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeeDataEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHaloEmployeeDataWorkPlaceNameGetValueHaloEmployeeDataWorkPlaceNameIsEmpty = false;
        com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData haloEmployeeData = mHaloEmployeeData;
        java.lang.String txtLocationJavaLangObjectNullTxtLocationResourcesGetStringRIndividualHaloEmployeeDataWorkPlaceNameGetValue = null;
        java.lang.String haloEmployeeDataName = null;
        java.lang.String haloEmployeeDataWorkPlaceNameGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeeDataWorkPlaceName = null;

        // 0x17 covers the bits that require reading the model or its LiveData; a listener-only
        // change (0x8) skips this whole block.
        if ((dirtyFlags & 0x17L) != 0) {


            // The name is a plain getter, not LiveData, so only a new model (0x4) or a full
            // refresh (0x10) re-reads it.
            if ((dirtyFlags & 0x14L) != 0) {
                if (haloEmployeeData != null) {
                    // read HaloEmployeeData.name
                    haloEmployeeDataName = haloEmployeeData.getName();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (haloEmployeeData != null) {
                    // read HaloEmployeeData.email
                    haloEmployeeDataEmail = haloEmployeeData.getEmail();
                }
                // Re-points slot 0 at the current email LiveData, or at nothing when it is null,
                // so a replaced model no longer delivers changes from the old LiveData.
                updateLiveDataRegistration(0, haloEmployeeDataEmail);


                if (haloEmployeeDataEmail != null) {
                    // read HaloEmployeeData.email.getValue()
                    haloEmployeeDataEmailGetValue = haloEmployeeDataEmail.getValue();
                }
            }
            // Entered for 0x2, 0x4 or 0x10, so an email-only change (0x1) leaves the location text
            // untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                if (haloEmployeeData != null) {
                    // read HaloEmployeeData.workPlaceName
                    haloEmployeeDataWorkPlaceName = haloEmployeeData.getWorkPlaceName();
                }
                // Same re-registration for slot 1; the value is read after it so the text reflects
                // the current LiveData.
                updateLiveDataRegistration(1, haloEmployeeDataWorkPlaceName);


                if (haloEmployeeDataWorkPlaceName != null) {
                    // read HaloEmployeeData.workPlaceName.getValue()
                    haloEmployeeDataWorkPlaceNameGetValue = haloEmployeeDataWorkPlaceName.getValue();
                }


                // read TextUtils.isEmpty(HaloEmployeeData.workPlaceName.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHaloEmployeeDataWorkPlaceNameGetValueHaloEmployeeDataWorkPlaceNameIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(haloEmployeeDataWorkPlaceNameGetValue));
                // Records in the local copy which branch the location text takes: 0x40 for empty,
                // 0x20 otherwise.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxHaloEmployeeDataWorkPlaceNameGetValueHaloEmployeeDataWorkPlaceNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // TextUtils.isEmpty is true for both null and "". So a null model, a null LiveData, a
            // null value or "" all show the individual string, while a value such as "Clinic" is
            // shown as is.
            if (androidxDatabindingViewDataBindingSafeUnboxHaloEmployeeDataWorkPlaceNameGetValueHaloEmployeeDataWorkPlaceNameIsEmpty) {
                // read @string/individual
                txtLocationJavaLangObjectNullTxtLocationResourcesGetStringRIndividualHaloEmployeeDataWorkPlaceNameGetValue = txtLocation.getResources().getString(R.string.individual);
            } else {
                // read HaloEmployeeData.workPlaceName.getValue()
                txtLocationJavaLangObjectNullTxtLocationResourcesGetStringRIndividualHaloEmployeeDataWorkPlaceNameGetValue = haloEmployeeDataWorkPlaceNameGetValue;
            }
        }
        // Both buttons get the same listener, or null, which removes any previous one.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnDelete.setOnClickListener(onClickListener);
            this.btnEdit.setOnClickListener(onClickListener);
        }
        // A null email value reaches setText as null, which clears the field rather than keeping
        // stale text.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, haloEmployeeDataEmailGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, txtLocationJavaLangObjectNullTxtLocationResourcesGetStringRIndividualHaloEmployeeDataWorkPlaceNameGetValue);
        }
        // The name changes only with the model, so only the 0x4 and 0x10 bits refresh it.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, haloEmployeeDataName);
        }
    }
}
