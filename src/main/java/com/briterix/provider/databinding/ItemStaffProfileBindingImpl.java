/*
 * Copies a checked flag into cbStaffProfile and a StaffData's name, email and phone number into
 * three text views. Each setter sets its own bit in a dirty mask and requests a rebind. The bits
 * are 0x1 for checked, 0x2 for staffData and 0x4 for a full refresh. executeBindings copies and
 * clears the mask, then updates only the views whose bits are set. A change to one value therefore
 * leaves the other value's views untouched.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemStaffProfileBindingImpl extends ItemStaffProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views found by id into slots 5 to 7. Slots 0 to 4 hold the card, txtName, the
     * checkbox, the phone text and the email text, which are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoneNumber, 5);
        sViewsWithIds.put(R.id.imgEmail, 6);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 7);
    }

    public ItemStaffProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 binding slots, covering indices 0 to 7 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStaffProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags through which mapBindings located the five bound views.
        this.cardViewStaffProfile.setTag(null);
        this.cbStaffProfile.setTag(null);
        this.txtEmailBusinessAccount.setTag(null);
        this.txtName.setTag(null);
        this.txtPhoneNumberBusinessAccount.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the checkbox and all three texts even if neither setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit. It lies in both test masks, 0x5 and 0x6, so a single
                // refresh updates the checkbox and the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 21 routes to setChecked and 65 routes to setStaffData. Any other id changes
        // nothing and returns false.
        if (21 == variableId) {
            // Unboxing throws NullPointerException for null and ClassCastException for a
            // non-Boolean value.
            setChecked((boolean) variable);
        }
        else if (65 == variableId) {
            setStaffData((com.briterix.provider.ui.admin.main.accounts.BusinessProfileData.StaffData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Bit 0 belongs to checked. ORing it in keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setStaffData(@Nullable com.briterix.provider.ui.admin.main.accounts.BusinessProfileData.StaffData StaffData) {
        this.mStaffData = StaffData;
        synchronized(this) {
            // Bit 1 belongs to staffData. notifyPropertyChanged and requestRebind follow in the
            // same order as in setChecked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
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
        boolean checked = mChecked;
        com.briterix.provider.ui.admin.main.accounts.BusinessProfileData.StaffData staffData = mStaffData;
        java.lang.String staffDataPhoneNumber = null;
        java.lang.String staffDataEmail = null;
        java.lang.String staffDataStaffName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null StaffData leaves all three strings null, which clears the texts.
                if (staffData != null) {
                    // read staffData.phoneNumber
                    staffDataPhoneNumber = staffData.getPhoneNumber();
                    // read staffData.staffName
                    staffDataStaffName = staffData.getStaffName();
                    // read staffData.email
                    staffDataEmail = staffData.getEmail();
                }
        }
        // Example: setChecked alone gives a mask of 0x1. 0x1 & 0x5 is nonzero, so the checkbox is
        // updated, while 0x1 & 0x6 is zero, so the texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStaffProfile, checked);
        }
        // Example: setStaffData alone gives a mask of 0x2, which passes this test and fails the
        // checkbox test.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailBusinessAccount, staffDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, staffDataStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumberBusinessAccount, staffDataPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): staffData
        flag 2 (0x4L): null
    flag mapping end*/
}
