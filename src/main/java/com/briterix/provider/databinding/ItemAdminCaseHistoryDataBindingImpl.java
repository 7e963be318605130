/*
 * Binds one admin case-history list item to three inputs: a checked flag, an expand flag and a
 * case-history record. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies out the pending bits under the lock and updates only the
 * views those bits affect. Bit 0x1 is the checked flag, 0x2 is expand, 0x4 is the record and 0x8
 * is a full refresh. Every guard mask in executeBindings contains 0x8, so a full refresh redraws
 * every bound view.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

/**
 * Adds the one view the superclass constructor takes no argument for, mboundView14, plus the
 * dirty-flag bookkeeping that drives executeBindings.
 */
public class ItemAdminCaseHistoryDataBindingImpl extends ItemAdminCaseHistoryDataBinding {

    /**
     * No included layouts are mapped, so mapBindings only fills slots from this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id get fixed slots 17 to 35 in the bindings array, and the
        // constructor reads each back from its slot. For example, R.id.btnItemAdminCaseHistoryChat
        // lands in slot 35, which is the first view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 17);
        sViewsWithIds.put(R.id.endGuideLine, 18);
        sViewsWithIds.put(R.id.imgPatientEmail, 19);
        sViewsWithIds.put(R.id.viewLine, 20);
        sViewsWithIds.put(R.id.btnItemAdminCaseHistoryViewCase, 21);
        sViewsWithIds.put(R.id.imgPatientContactNumber, 22);
        sViewsWithIds.put(R.id.imgDateOfService, 23);
        sViewsWithIds.put(R.id.txtDateOfService, 24);
        sViewsWithIds.put(R.id.imgClosedCaseDate, 25);
        sViewsWithIds.put(R.id.txtClosedCaseDate, 26);
        sViewsWithIds.put(R.id.imgRequestorType, 27);
        sViewsWithIds.put(R.id.imgPhysicanName, 28);
        sViewsWithIds.put(R.id.imgZipCode, 29);
        sViewsWithIds.put(R.id.viewLinePhysician, 30);
        sViewsWithIds.put(R.id.txtConfirmationId, 31);
        sViewsWithIds.put(R.id.viewLineConfirmationId, 32);
        sViewsWithIds.put(R.id.btnItemAdminCaseHistoryEmail, 33);
        sViewsWithIds.put(R.id.btnItemAdminCaseHistoryDownload, 34);
        sViewsWithIds.put(R.id.btnItemAdminCaseHistoryChat, 35);
    }
    /**
     * Visibility of this group follows showTransaction in executeBindings: shown only when
     * expanded and the record has a non-empty transaction id.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;

    /**
     * mapBindings walks root and fills an array of 36 slots, one more than the highest slot 35
     * assigned in sViewsWithIds, so every slot index read below is in range.
     */
    public ItemAdminCaseHistoryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed local fields, which is why onFieldChange never has
     * anything to react to. The casts must follow the superclass constructor's parameter order
     * exactly, or a view lands in the wrong field or the cast fails.
     */
    private ItemAdminCaseHistoryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[30]
            );
        // The tag of each view the bindings write to is cleared once it has been captured. Views
        // found only by id in slots 17 to 35 are left as they are.
        this.cbSendHistory.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandRequestData.setTag(null);
        // Assigned before invalidateAll runs, because executeBindings sets this group's visibility
        // on every pass that touches expand or the record.
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.txtClosedCaseDateValue.setTag(null);
        this.txtConfirmationIdValue.setTag(null);
        this.txtDateOfServiceValue.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientEmail.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtPhysicanName.setTag(null);
        this.txtRequestStatus.setTag(null);
        this.txtRequestorType.setTag(null);
        this.txtTransactionId.setTag(null);
        this.txtTransactionIdValue.setTag(null);
        this.txtZipCode.setTag(null);
        this.viewBackGround.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings pass fills every
        // label and visibility, even before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of OR-ing it in. Because every guard mask includes 0x8,
     * any bits that were pending are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until the next executeBindings, which
     * zeroes the flags at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id; each id equals the one the matching setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. The two boolean ids
     * unbox the argument, so null throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (33 == variableId) {
                setIsChecked((boolean) variable);
            }
            else if (37 == variableId) {
                setExpand((boolean) variable);
            }
            else if (25 == variableId) {
                setAdminCaseHistoryData((com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which only the checkbox guard 0x9 reads. Calls to several setters before the
     * rebind runs simply accumulate their bits into one pass.
     */
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds two masks: 0xa for the request-data group and 0xe for the transaction group.
     * So one expand change updates both groups but no text.
     */
    public void setExpand(boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. A null record is accepted: executeBindings then leaves every string null,
     * which clears the labels and hides the transaction rows, since a null id counts as empty.
     */
    public void setAdminCaseHistoryData(@Nullable com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData AdminCaseHistoryData) {
        this.mAdminCaseHistoryData = AdminCaseHistoryData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only the setters and invalidateAll ever schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called while views are being updated
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isChecked = mIsChecked;
        boolean expand = mExpand;
        com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData adminCaseHistoryData = mAdminCaseHistoryData;
        // The default 0 equals View.VISIBLE, so the request-data group is shown unless the
        // collapsed branch below sets it to GONE.
        int groupExpandRequestDataVisibility = 0;
        int mboundView14Visibility = 0;
        int transactionIdVisibility = 0;
        boolean transactionIdNotEmpty = false;
        java.lang.String adminCaseHistoryDataCaseClosedDate = null;
        java.lang.String adminCaseHistoryDataPhysicianName = null;
        java.lang.String adminCaseHistoryDataZipCode = null;
        java.lang.String adminCaseHistoryDataClientName = null;
        java.lang.String adminCaseHistoryDataCreatedDate = null;
        java.lang.String adminCaseHistoryDataEmail = null;
        java.lang.String adminCaseHistoryDataTransactionId = null;
        java.lang.String adminCaseHistoryDataConfirmationNumber = null;
        java.lang.String adminCaseHistoryDataTransactionStatus = null;
        java.lang.String adminCaseHistoryDataRequestorType = null;
        java.lang.String adminCaseHistoryDataPhoneNumber = null;

        // When expand, the record or a full refresh is pending, bit 0x80 marks that expand is
        // true. Only then does the 0x80 block compute transactionIdNotEmpty; otherwise it stays
        // false.
        if ((dirtyFlags & 0xeL) != 0) {
                if(expand) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                if ((dirtyFlags & 0xaL) != 0) {
                    if(expand) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // the request data group is hidden while collapsed
                if ((dirtyFlags & 0xaL) != 0 && !expand) {
                    groupExpandRequestDataVisibility = android.view.View.GONE;
                }
        }
        // Reads every text field from the record; a null record leaves them all null.
        // TextUtils.isEmpty treats null and "" alike. For example, an id of "" gives GONE for the
        // request status, the id label, the id value and the background view.
        if ((dirtyFlags & 0xcL) != 0) {

                if (adminCaseHistoryData != null) {
                    adminCaseHistoryDataCaseClosedDate = adminCaseHistoryData.getCaseClosedDate();
                    adminCaseHistoryDataPhysicianName = adminCaseHistoryData.getPhysicianName();
                    adminCaseHistoryDataZipCode = adminCaseHistoryData.getZipCode();
                    adminCaseHistoryDataClientName = adminCaseHistoryData.getClientName();
                    adminCaseHistoryDataCreatedDate = adminCaseHistoryData.getCreatedDate();
                    adminCaseHistoryDataEmail = adminCaseHistoryData.getEmail();
                    adminCaseHistoryDataTransactionId = adminCaseHistoryData.getTransactionId();
                    adminCaseHistoryDataConfirmationNumber = adminCaseHistoryData.getConfirmationNumber();
                    adminCaseHistoryDataTransactionStatus = adminCaseHistoryData.getTransactionStatus();
                    adminCaseHistoryDataRequestorType = adminCaseHistoryData.getRequestorType();
                    adminCaseHistoryDataPhoneNumber = adminCaseHistoryData.getPhoneNumber();
                }

                boolean transactionIdEmpty = android.text.TextUtils.isEmpty(adminCaseHistoryDataTransactionId);
                if(transactionIdEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                transactionIdVisibility = transactionIdEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs only when expand is true in this pass. It re-reads the id because, when only expand
        // changed, the record block above was skipped and the local is still null.
        if ((dirtyFlags & 0x80L) != 0) {
                if (adminCaseHistoryData != null) {
                    adminCaseHistoryDataTransactionId = adminCaseHistoryData.getTransactionId();
                }
                boolean transactionIdEmpty1 = android.text.TextUtils.isEmpty(adminCaseHistoryDataTransactionId);
                if((dirtyFlags & 0xcL) != 0) {
                    if(transactionIdEmpty1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: expand true with id "T1" gives transactionIdNotEmpty true; with a null
                // record it stays false.
                transactionIdNotEmpty = !transactionIdEmpty1;
        }
        // Example: expand false skips the 0x80 block, so the group is GONE whatever the id is.
        // Expand true with an empty id is also GONE.
        if ((dirtyFlags & 0xeL) != 0) {
                // shown only while expanded and a transaction id is present
                boolean showTransaction = expand ? transactionIdNotEmpty : false;
                if(showTransaction) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                mboundView14Visibility = showTransaction ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The checkbox is written only for the checked bit or a full refresh. The adapter skips
        // the write when the box already has that state.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSendHistory, isChecked);
        }
        // Guarded by 0xa, so a record-only change (0x4) never touches this group's visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            this.groupExpandRequestData.setVisibility(groupExpandRequestDataVisibility);
        }
        // Uses 0xe because showTransaction depends on both expand and the record's transaction id.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        // Labels refresh only for a record change or a full refresh. The four transaction-related
        // views share the one transactionIdVisibility computed from the id.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClosedCaseDateValue, adminCaseHistoryDataCaseClosedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConfirmationIdValue, adminCaseHistoryDataConfirmationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfServiceValue, adminCaseHistoryDataCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, adminCaseHistoryDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientEmail, adminCaseHistoryDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, adminCaseHistoryDataClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhysicanName, adminCaseHistoryDataPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestStatus, adminCaseHistoryDataTransactionStatus);
            this.txtRequestStatus.setVisibility(transactionIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestorType, adminCaseHistoryDataRequestorType);
            this.txtTransactionId.setVisibility(transactionIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionIdValue, adminCaseHistoryDataTransactionId);
            this.txtTransactionIdValue.setVisibility(transactionIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtZipCode, adminCaseHistoryDataZipCode);
            this.viewBackGround.setVisibility(transactionIdVisibility);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, the
     * full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
