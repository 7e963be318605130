/*
 * Fills the vendor card from an AdminVendorListData by putting the address, fax number, phone
 * number and vendor name into four text views. Setting the data marks a dirty bit, notifies
 * observers and requests a rebind. executeBindings later takes and clears the bits under the
 * instance lock and rewrites all four texts when the data bit or the full-redraw bit is set. The
 * other views are only looked up and exposed, never written.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.profession.model.AdminVendorListData;

public class ItemAdminVenderBindingImpl extends ItemAdminVenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding tags are found by id and placed in slots 5 to 12 of the mapped
        // array. Slots 0 to 4 hold the card root and the four text views, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 5);
        sViewsWithIds.put(R.id.endGuideLine, 6);
        sViewsWithIds.put(R.id.imgAddress, 7);
        sViewsWithIds.put(R.id.imgSuitcase, 8);
        sViewsWithIds.put(R.id.imgFax, 9);
        sViewsWithIds.put(R.id.viewEdit, 10);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 11);
        sViewsWithIds.put(com.dty.provider.R.id.btnDelete, 12);
    }

    // Guard flags
    private long mDirtyFlags = -1L;

    public ItemAdminVenderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover every view this binding exposes, root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemAdminVenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 name text, 2 address, 3 phone text, 4 fax text, 10 viewEdit, 11 edit
        // button, 12 delete button.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[12], (com.google.android.material.button.MaterialButton) bindings[11], (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0], (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.view.View) bindings[10]);
        // Only the tagged views have their tags cleared; the id-mapped views carry no binding tag.
        this.circularRevealCardView.setTag(null);
        this.txtAddress.setTag(null);
        this.txtFaxNumber.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtPatientName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone satisfies the 0x5 test, so the first pass writes all four texts even
            // before any data is set, leaving them empty.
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
        // Returns false for ids this layout does not declare, leaving the binding untouched.
        if (47 == variableId) {
            setAdminVenderData((AdminVendorListData) variable);
        } else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdminVenderData(@Nullable AdminVendorListData AdminVenderData) {
        this.mAdminVenderData = AdminVenderData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // does not read it.
        this.mOnClickListener = OnClickListener;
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
            // Copying and clearing under the lock lets a setter running during this pass keep its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.profession.model.AdminVendorListData adminVenderData = mAdminVenderData;
        java.lang.String adminVenderDataAddress = null;
        java.lang.String adminVenderDataPhoneNumber = null;
        java.lang.String adminVenderDataFaxNumber = null;
        java.lang.String adminVenderDataVendorName = null;

        // Example: new data gives flags 0x1, and 0x1 & 0x5 is non-zero, so all four getters are
        // read. With null data every string stays null and the texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            if (adminVenderData != null) {
                // read adminVenderData.address
                adminVenderDataAddress = adminVenderData.getAddress();
                // read adminVenderData.phoneNumber
                adminVenderDataPhoneNumber = adminVenderData.getPhoneNumber();
                // read adminVenderData.faxNumber
                adminVenderDataFaxNumber = adminVenderData.getFaxNumber();
                // read adminVenderData.vendorName
                adminVenderDataVendorName = adminVenderData.getVendorName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, adminVenderDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFaxNumber, adminVenderDataFaxNumber);
            // The phone number is written to txtMobileNumber and the vendor name to
            // txtPatientName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNumber, adminVenderDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, adminVenderDataVendorName);
        }
    }
}
