/*
 * Implements the admin request item binding: it locates the layout's views, tracks which bound
 * values changed in a bit mask, and on each pass rewrites only the affected views. setExpand and
 * setRequestData store a value, set their own dirty bit and request a rebind, while invalidateAll
 * marks everything dirty. executeBindings copies and clears the mask under a lock. It then updates
 * group visibility when the expand bit is set and all fourteen text views when the record bit is
 * set. An empty or null zip code or address is replaced by the only_dash string; the other record
 * fields are written unchanged.
 */
package com.briterix.provider.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemAdminRequestDataBindingImpl extends ItemAdminRequestDataBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 through 39 of the bindings array. Slots 0 through 15 hold the
     * views that carry binding expressions, and those are found separately through their layout
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.startGuideLine, 16);
        sViewsWithIds.put(R.id.endGuideLine, 17);
        sViewsWithIds.put(R.id.imgPatientEmail, 18);
        sViewsWithIds.put(R.id.viewLine, 19);
        sViewsWithIds.put(R.id.btnItemAdminRequestDataViewCase, 20);
        sViewsWithIds.put(R.id.imgPatientContactNumber, 21);
        sViewsWithIds.put(R.id.imgDateOfService, 22);
        sViewsWithIds.put(R.id.txtDateOfService, 23);
        sViewsWithIds.put(R.id.imgClosedCaseDate, 24);
        sViewsWithIds.put(R.id.txtClosedCaseDate, 25);
        sViewsWithIds.put(R.id.imgPatientAddress, 26);
        sViewsWithIds.put(R.id.imgZipCode, 27);
        sViewsWithIds.put(R.id.imgRequestorType, 28);
        sViewsWithIds.put(R.id.imgPhysicanName, 29);
        sViewsWithIds.put(R.id.viewLinePhysician, 30);
        sViewsWithIds.put(R.id.txtPhysicianNotes, 31);
        sViewsWithIds.put(R.id.viewLinePhysicianNotes, 32);
        sViewsWithIds.put(R.id.txtCancelledByProviderNotes, 33);
        sViewsWithIds.put(R.id.viewLineAdminNotes, 34);
        sViewsWithIds.put(R.id.txtAdminNotes, 35);
        sViewsWithIds.put(R.id.viewLinePatientNotes, 36);
        sViewsWithIds.put(R.id.txtPatientNotes, 37);
        sViewsWithIds.put(R.id.viewBackGround, 38);
        sViewsWithIds.put(com.dty.provider.R.id.btnDelete, 39);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x4. Bit 0x1
     * means expand changed, 0x2 means the request record changed and 0x4 means a full refresh. So
     * mask 0x5 selects passes that must rebind expand, and 0x6 selects passes that must rebind the
     * record.
     */
    private long mDirtyFlags = -1L;

    public ItemAdminRequestDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the number of binding slots: 16 tagged views in slots 0 to 15 plus 24 id-mapped
        // views in slots 16 to 39. Adding a view to either set requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ItemAdminRequestDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange never reacting. Each argument is
        // cast from its slot in the parent constructor's parameter order; for example, slot 39 is
        // the delete button and slot 0 the root card.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[39]
                , (com.google.android.material.button.MaterialButton) bindings[20]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.view.View) bindings[38]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[32]
        );
        // Clears the tag on each of the 16 slot 0 to 15 views now that every one is held in its
        // field.
        this.circularRevealCardView.setTag(null);
        this.groupExpandRequestData.setTag(null);
        this.txtAdminNotesValue.setTag(null);
        this.txtCancelledByProviderNotesValue.setTag(null);
        this.txtClosedCaseDateValue.setTag(null);
        this.txtDateOfServiceValue.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientEmail.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtPatientNotesValue.setTag(null);
        this.txtPhysicanName.setTag(null);
        this.txtPhysicianNotesValue.setTag(null);
        this.txtRequestStatus.setTag(null);
        this.txtRequestorType.setTag(null);
        this.txtZipCode.setTag(null);
        // Associates this binding with the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Schedules a first full pass. A fresh item therefore shows dashes for zip code and
        // address and a hidden group before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 0x4 alone satisfies both the 0x5 and the 0x6 tests,
            // so the 0x1 and 0x2 bits add nothing.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Generic entry point keyed by variable id: 37 is the id setExpand notifies and 60 the id
        // setRequestData notifies. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (37 == variableId) {
            setExpand((boolean) variable);
        } else if (60 == variableId) {
            setRequestData((com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpand(boolean Expand) {
        this.mExpand = Expand;
        synchronized (this) {
            // Sets only 0x1, so the next pass updates group visibility and leaves every text view
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property 37 changed.
        notifyPropertyChanged(37);
        // Repeated setter calls before the pass runs still lead to a single executeBindings,
        // because the dirty bits accumulate until the next pass clears them.
        super.requestRebind();
    }

    @Override
    public void setRequestData(@Nullable com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData RequestData) {
        this.mRequestData = RequestData;
        synchronized (this) {
            // Sets only 0x2, so the next pass rewrites all fourteen text views but not the group
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // sets bits in the cleared field, so its change is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals so that every branch below uses the same values for
        // this pass.
        boolean expand = mExpand;
        com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData requestData = mRequestData;
        // Default 0 is never written to the view, because it is only applied under the same 0x5
        // test that assigns it.
        int expandGroupVisibleGone = 0;
        boolean requestDataZipCodeInvalid = false;
        boolean requestDataAddressInvalid = false;
        java.lang.String requestDataPhysicianNotes = null;
        java.lang.String requestDataAdminNotes = null;
        java.lang.String requestDataCancelledByProviderNotes = null;
        java.lang.String requestDataDateOfService = null;
        java.lang.String requestDataCaseClosedDate = null;
        java.lang.String requestDataPhysicianName = null;
        java.lang.String requestDataRequestorType = null;
        java.lang.String requestDataEmail = null;
        java.lang.String requestDataPatientName = null;
        java.lang.String requestDataClientNotes = null;
        java.lang.String requestDataRequestStatus = null;
        java.lang.String requestDataPhoneNumber = null;
        java.lang.String requestDataAddress = null;
        java.lang.String requestDataZipCode = null;

        // Example: after setExpand(true) the copied mask is 0x1. 0x1 & 0x5 is nonzero, so the
        // group gets VISIBLE, while 0x1 & 0x6 is zero, so the text views are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (expand) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

                // the extra request details are shown only while the item is expanded
                expandGroupVisibleGone = ((expand) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for a record change or a full refresh. With a null record every string stays null,
        // so zip code and address fall back to the only_dash string and the other twelve texts are
        // set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                // Guards each getter call so that a null record leaves all the locals at null.
                if (requestData != null) {
                    // read requestData.zipCode
                    requestDataZipCode = requestData.getZipCode();
                    // read requestData.dateOfService
                    requestDataDateOfService = requestData.getDateOfService();
                    // read requestData.address
                    requestDataAddress = requestData.getAddress();
                    // read requestData.caseClosedDate
                    requestDataCaseClosedDate = requestData.getCaseClosedDate();
                    // read requestData.physicianNotes
                    requestDataPhysicianNotes = requestData.getPhysicianNotes();
                    // read requestData.adminNotes
                    requestDataAdminNotes = requestData.getAdminNotes();
                    // read requestData.cancelledByProviderNotes
                    requestDataCancelledByProviderNotes = requestData.getCancelledByProviderNotes();
                    // read requestData.physicianName
                    requestDataPhysicianName = requestData.getPhysicianName();
                    // read requestData.requestorType
                    requestDataRequestorType = requestData.getRequestorType();
                    // read requestData.email
                    requestDataEmail = requestData.getEmail();
                    // read requestData.patientName
                    requestDataPatientName = requestData.getPatientName();
                    // read requestData.clientNotes
                    requestDataClientNotes = requestData.getClientNotes();
                    // read requestData.requestStatus
                    requestDataRequestStatus = requestData.getRequestStatus();
                    // read requestData.phoneNumber
                    requestDataPhoneNumber = requestData.getPhoneNumber();
                }


                // read TextUtils.isEmpty(requestData.zipCode)
                requestDataZipCodeInvalid = TextUtils.isEmpty(requestDataZipCode);
                // read TextUtils.isEmpty(requestData.address)
                requestDataAddressInvalid = TextUtils.isEmpty(requestDataAddress);
            if((dirtyFlags & 0x6L) != 0) {
                if(requestDataZipCodeInvalid) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(requestDataAddressInvalid) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(requestData.zipCode) ? @string/only_dash : requestData.zipCode
                requestDataZipCode = ((requestDataZipCodeInvalid) ? (txtZipCode.getResources().getString(R.string.only_dash)) : (requestDataZipCode));
                // read TextUtils.isEmpty(requestData.address) ? @string/only_dash : requestData.address
                requestDataAddress = ((requestDataAddressInvalid) ? (txtPatientAddress.getResources().getString(R.string.only_dash)) : (requestDataAddress));
        }
        // Repeats the 0x6 test so the text views are written only when the strings above were
        // computed; otherwise the still-null locals would blank the views.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdminNotesValue, requestDataAdminNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCancelledByProviderNotesValue, requestDataCancelledByProviderNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClosedCaseDateValue, requestDataCaseClosedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfServiceValue, requestDataDateOfService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, requestDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, requestDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientEmail, requestDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, requestDataPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientNotesValue, requestDataClientNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhysicanName, requestDataPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhysicianNotesValue, requestDataPhysicianNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestStatus, requestDataRequestStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestorType, requestDataRequestorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtZipCode, requestDataZipCode);
        }
        // Uses the same 0x5 test as the computation, so the visibility set here is always the
        // value derived from expand.
        if ((dirtyFlags & 0x5L) != 0) {

            this.groupExpandRequestData.setVisibility(expandGroupVisibleGone);
        }
    }

    /**
     * No observable objects are registered, since the constructor passed zero fields, so a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
