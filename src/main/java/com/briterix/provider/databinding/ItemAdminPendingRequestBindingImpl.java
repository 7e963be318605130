/*
 * Binds one admin pending-request row to a RequestData model and to two shared click and
 * long-click listeners. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those flags, then writes texts, a tint and group
 * visibilities from the model. It attaches the per-view callbacks only when the whole binding is
 * invalidated. Each callback carries a source id that _internalCallbackOnClick or
 * _internalCallbackOnLongClick switches on: most clicks and every long click go to the shared
 * listeners, while map and phone taps act on the model directly. Which detail groups appear
 * depends on the expanded flag, the request status and whether certain fields are present.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;
import com.briterix.provider.generated.callback.OnClickListener;
import com.briterix.provider.generated.callback.OnLongClickListener;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;

/**
 * Implements both callback Listener interfaces, so every OnClickListener or OnLongClickListener
 * created in the constructor calls back into this one instance with its own source id instead of
 * needing a separate class per view.
 */
public class ItemAdminPendingRequestBindingImpl extends ItemAdminPendingRequestBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null and treats every view as part of
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no binding expressions, so mapBindings can still find them
        // by id; they take bindings slots 39 to 49, after the tagged views in slots 0 to 38, which
        // together fill the 50 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 39);
        sViewsWithIds.put(R.id.endGuideLine, 40);
        sViewsWithIds.put(R.id.centerGuideLine, 41);
        sViewsWithIds.put(R.id.viewLine, 42);
        sViewsWithIds.put(R.id.imgPatientDob, 43);
        sViewsWithIds.put(R.id.txtPatientDobTitle, 44);
        sViewsWithIds.put(R.id.imgEmail, 45);
        sViewsWithIds.put(R.id.imgConcierge, 46);
        sViewsWithIds.put(R.id.imgDate, 47);
        sViewsWithIds.put(R.id.txtDateTitle, 48);
        sViewsWithIds.put(R.id.viewBackGround, 49);
    }
    /**
     * Each callback field is final and is created once in the constructor; the number in its name
     * is one higher than the source id it passes, so mCallback15 reports id 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback17;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback20;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns an array of 50 views, one per slot, which the
     * private constructor then hands to the superclass.
     */
    public ItemAdminPendingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings slot to the view type the superclass constructor expects, in that
     * constructor's parameter order. The 0 after root is the number of observable fields this
     * binding watches, which is why onFieldChange never has anything to handle.
     */
    private ItemAdminPendingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[42]
            );
        // Clears the tags that mapBindings used to find each bound view, so those tags are free
        // again for other code once the views are held in fields.
        this.btnAdminItemPendingApprove.setTag(null);
        this.btnAdminItemPendingCancel.setTag(null);
        this.btnAdminItemPendingDeposit.setTag(null);
        this.btnAdminItemPendingDepositt.setTag(null);
        this.btnAdminItemPendingDoctorNote.setTag(null);
        this.btnAdminItemPendingTransfer.setTag(null);
        this.btnItemAdminPendingViewCase.setTag(null);
        this.btnItemAdminPendingViewNotes.setTag(null);
        this.btnItemPendingChat.setTag(null);
        this.btnItemPendingClear.setTag(null);
        this.btnItemPendingDoctorNote.setTag(null);
        this.btnItemPendingEncounterForm.setTag(null);
        this.btnItemSendMail.setTag(null);
        this.chipMapDirection.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandDobDate.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandHideCallBtn.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.groupForApprove.setTag(null);
        this.groupForNotReserve.setTag(null);
        this.imgCall.setTag(null);
        this.imgLocation.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgRelativeContactNumber.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.txtConcierge.setTag(null);
        this.txtDate.setTag(null);
        this.txtEmail.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientDob.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        // Marks the root view so this binding object can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 26);
        // Each source id must match a case in _internalCallbackOnClick or
        // _internalCallbackOnLongClick, and a view only reacts once executeBindings attaches its
        // callback. For example, mCallback15 carries id 14, is attached to
        // imgRelativeContactNumber and makes case 14 call the requestor phone number. The order of
        // these assignments does not matter.
        mCallback15 = new OnClickListener(this, 14);
        mCallback2 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 29);
        mCallback16 = new OnClickListener(this, 15);
        mCallback28 = new OnClickListener(this, 27);
        mCallback32 = new OnClickListener(this, 31);
        mCallback9 = new OnClickListener(this, 8);
        mCallback31 = new OnClickListener(this, 30);
        mCallback25 = new OnClickListener(this, 24);
        mCallback13 = new OnLongClickListener(this, 12);
        mCallback8 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 13);
        mCallback26 = new OnClickListener(this, 25);
        mCallback7 = new OnClickListener(this, 6);
        mCallback23 = new OnClickListener(this, 22);
        mCallback11 = new OnClickListener(this, 10);
        mCallback19 = new OnClickListener(this, 18);
        mCallback6 = new OnLongClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 11);
        mCallback24 = new OnClickListener(this, 23);
        mCallback5 = new OnClickListener(this, 4);
        mCallback17 = new OnLongClickListener(this, 16);
        mCallback21 = new OnClickListener(this, 20);
        mCallback33 = new OnClickListener(this, 32);
        mCallback29 = new OnClickListener(this, 28);
        mCallback4 = new OnLongClickListener(this, 3);
        mCallback20 = new OnLongClickListener(this, 19);
        mCallback34 = new OnClickListener(this, 33);
        mCallback10 = new OnLongClickListener(this, 9);
        mCallback22 = new OnClickListener(this, 21);
        mCallback18 = new OnClickListener(this, 17);
        mCallback3 = new OnClickListener(this, 2);
        // Runs last, after every callback exists, because the first executeBindings pass attaches
        // them all; without this call no rebind would be requested and the row would stay unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so it sees
        // a consistent value. Any bit left over from a setter that ran after the last bind means
        // work is still pending.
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
        if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (49 == variableId) {
            setNewRequestVM((RequestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNewRequestVM(@Nullable RequestData NewRequestVM) {
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter that runs while the views
        // are being written then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so the whole pass uses one consistent listener and
        // model even if a setter replaces them partway through.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        RequestData newRequestVM = mNewRequestVM;
        // These defaults are what the views receive when the model is null: null texts, tint
        // resource 0, and false for every test, so every visibility falls to GONE.
        java.lang.String newRequestVMEmail = null;
        boolean newRequestVMIsExpanded = false;
        boolean newRequestVMHasUnReadCount = false;
        int newRequestVMRequesterNameWithCollon = 0;
        int newRequestVMRequestTypeColorRes = 0;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.String newRequestVMAddress = null;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        java.lang.String newRequestVMPatientName = null;
        java.lang.String newRequestVMPhysicianName = null;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMDate = null;
        java.lang.Integer newRequestVMRequestStatusValue = null;
        java.lang.String newRequestVMPhysicianNumber = null;
        int newRequestVMIsExpandedViewVISIBLEViewGONE = 0;
        int newRequestVMHasUnReadCountViewVISIBLEViewGONE = 0;
        boolean newRequestVMRequestStatusValue16 = false;
        boolean newRequestVMRequestStatusValue14 = false;
        boolean newRequestVMIsPatientRequest = false;
        boolean newRequestVMDateNotNull = false;
        boolean newRequestVMDateOfBirthNotEmpty = false;
        boolean newRequestVMPhysicianNumberNotNull = false;
        boolean newRequestVMPatientPhoneNumberNotEmpty = false;
        int secondContactVisibility = 0;
        int firstContactVisibility = 0;
        int dobDateVisibility = 0;
        int notReserveVisibility = 0;
        int approveVisibility = 0;
        int hideCallBtnVisibility = 0;
        int dateUIVisibility = 0;

        // Model values are read on a model change (0x4) or a full invalidation (0x8); changing
        // only a listener (0x1 or 0x2) skips all of this.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model no getter is called, and isExpanded stays false, which later hides
            // every detail group.
            if (newRequestVM != null) {
                // read newRequestVM.email
                newRequestVMEmail = newRequestVM.getEmail();
                // read newRequestVM.isExpanded
                newRequestVMIsExpanded = newRequestVM.isExpanded();
                // read newRequestVM.hasUnReadCount()
                newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                // read newRequestVM.requesterNameWithCollon
                newRequestVMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                // read newRequestVM.requestTypeColorRes
                newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                // read newRequestVM.dateOfBirth
                newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                // read newRequestVM.address
                newRequestVMAddress = newRequestVM.getAddress();
                // read newRequestVM.requestorPhoneNumber
                newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                // read newRequestVM.patientName
                newRequestVMPatientName = newRequestVM.getPatientName();
                // read newRequestVM.physicianName
                newRequestVMPhysicianName = newRequestVM.getPhysicianName();
                // read newRequestVM.patientPhoneNumber
                newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                // read newRequestVM.date
                newRequestVMDate = newRequestVM.getDate();
            }


            // The bits set when expanded are the gates for the detail reads below. For example,
            // 0x20 allows isPatientRequest, 0x200000 and 0x8000000 allow the status tests, 0x80000
            // the date-of-birth test, 0x800000 the physician number, 0x8000 the patient phone and
            // 0x200000000 the date. When collapsed, only the matching lower bits are set, and none
            // of them gates a read.
            if ((dirtyFlags & 0xcL) != 0) {
                if (newRequestVMIsExpanded) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Records which unread-count branch was taken, in the same way as the expanded
                // bits above; the visibility itself comes from the boolean read from the model.
                if (newRequestVMHasUnReadCount) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read newRequestVM.isExpanded ? View.VISIBLE : View.GONE
            newRequestVMIsExpandedViewVISIBLEViewGONE = ((newRequestVMIsExpanded) ? (View.VISIBLE) : (View.GONE));
            // read newRequestVM.hasUnReadCount() ? View.VISIBLE : View.GONE
            newRequestVMHasUnReadCountViewVISIBLEViewGONE = ((newRequestVMHasUnReadCount) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x8200000 is 0x8000000 | 0x200000, so the request status is fetched only when the row is
        // expanded and at least one of the two status tests needs it.
        if ((dirtyFlags & 0x8200000L) != 0) {

            if (newRequestVM != null) {
                // read newRequestVM.requestStatusValue
                newRequestVMRequestStatusValue = newRequestVM.getRequestStatusValue();
            }
            // safeUnbox turns a null status into 0. A status missing from the model therefore
            // matches neither 14 nor 16 instead of throwing.
            int requestStatus = androidx.databinding.ViewDataBinding.safeUnbox(newRequestVMRequestStatusValue);

            // Only status 16 makes groupForNotReserve visible, and only status 14 makes
            // groupForApprove visible, so any other value, 0 included, hides both groups.
            if ((dirtyFlags & 0x8000000L) != 0) {
                    // read safeUnbox(newRequestVM.requestStatusValue) == 16
                    newRequestVMRequestStatusValue16 = requestStatus == 16;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                    // read safeUnbox(newRequestVM.requestStatusValue) == 14
                    newRequestVMRequestStatusValue14 = requestStatus == 14;
            }
        }
        // isPatientRequest is read only when expanded. On a collapsed row the negation on the next
        // line short-circuits to false because bit 0x20 is not set.
        if ((dirtyFlags & 0x20L) != 0) {

            if (newRequestVM != null) {
                // read newRequestVM.isPatientRequest()
                newRequestVMIsPatientRequest = newRequestVM.isPatientRequest();
            }
        }
        // read !newRequestVM.isPatientRequest()
        boolean newRequestVMIsNotPatientRequest = ((dirtyFlags & 0x20L) != 0) && !newRequestVMIsPatientRequest;
        // The date only needs to be non-null to show its group, so an empty string still counts as
        // present here; this differs from the emptiness tests used for date of birth and patient
        // phone.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read newRequestVM.date != null
            newRequestVMDateNotNull = newRequestVMDate != null;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a blank date of birth hides
        // groupExpandDobDate.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read !TextUtils.isEmpty(newRequestVM.dateOfBirth)
            newRequestVMDateOfBirthNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMDateOfBirth);
        }
        // The physician number is fetched only here, only for expanded rows, and only null hides
        // groupExpandHideCallBtn; an empty string still shows it.
        if ((dirtyFlags & 0x800000L) != 0) {

            if (newRequestVM != null) {
                // read newRequestVM.physicianNumber
                newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();
            }
            // read newRequestVM.physicianNumber != null
            newRequestVMPhysicianNumberNotNull = newRequestVMPhysicianNumber != null;
        }
        // Uses the patient phone number read earlier; a null or "" value hides
        // groupExpandFirstContact.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
            newRequestVMPatientPhoneNumberNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // the detail groups are only shown while the item is expanded
                newRequestVMIsNotPatientRequest = (newRequestVMIsExpanded) ? (newRequestVMIsNotPatientRequest) : (false);
                // Every test is forced to false when collapsed, so each of the seven groups below
                // is GONE whatever the model holds; only groupExpandNewRequest follows isExpanded
                // directly.
                newRequestVMPatientPhoneNumberNotEmpty = (newRequestVMIsExpanded) ? (newRequestVMPatientPhoneNumberNotEmpty) : (false);
                newRequestVMDateOfBirthNotEmpty = (newRequestVMIsExpanded) ? (newRequestVMDateOfBirthNotEmpty) : (false);
                newRequestVMRequestStatusValue14 = (newRequestVMIsExpanded) ? (newRequestVMRequestStatusValue14) : (false);
                newRequestVMPhysicianNumberNotNull = (newRequestVMIsExpanded) ? (newRequestVMPhysicianNumberNotNull) : (false);
                newRequestVMRequestStatusValue16 = (newRequestVMIsExpanded) ? (newRequestVMRequestStatusValue16) : (false);
                newRequestVMDateNotNull = (newRequestVMIsExpanded) ? (newRequestVMDateNotNull) : (false);

            if ((dirtyFlags & 0xcL) != 0) {
                // Records which outcome each forced test took in the local flags; only the
                // booleans themselves decide the visibilities computed below.
                dirtyFlags |= (newRequestVMIsNotPatientRequest) ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= (newRequestVMPatientPhoneNumberNotEmpty) ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= (newRequestVMDateOfBirthNotEmpty) ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= (newRequestVMRequestStatusValue14) ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= (newRequestVMPhysicianNumberNotNull) ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= (newRequestVMRequestStatusValue16) ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= (newRequestVMDateNotNull) ? 0x20000000L : 0x10000000L;
            }

                // Example: an expanded row with isPatientRequest false, a non-empty patient phone
                // and status 14 gives VISIBLE for the second-contact, first-contact and approve
                // groups and GONE for the not-reserve group.
                secondContactVisibility = ((newRequestVMIsNotPatientRequest) ? (View.VISIBLE) : (View.GONE));
                firstContactVisibility = ((newRequestVMPatientPhoneNumberNotEmpty) ? (View.VISIBLE) : (View.GONE));
                dobDateVisibility = ((newRequestVMDateOfBirthNotEmpty) ? (View.VISIBLE) : (View.GONE));
                notReserveVisibility = ((newRequestVMRequestStatusValue16) ? (View.VISIBLE) : (View.GONE));
                approveVisibility = ((newRequestVMRequestStatusValue14) ? (View.VISIBLE) : (View.GONE));
                hideCallBtnVisibility = ((newRequestVMPhysicianNumberNotNull) ? (View.VISIBLE) : (View.GONE));
                dateUIVisibility = ((newRequestVMDateNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full invalidation (0x8). The callback objects never
        // change and read the current listener or model when they fire, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each admin and item button gets its own callback, and each one forwards to the
            // shared click listener, which receives the tapped view, so that listener must tell
            // the buttons apart by the view passed in.
            this.btnAdminItemPendingApprove.setOnClickListener(mCallback31);
            this.btnAdminItemPendingCancel.setOnClickListener(mCallback33);
            this.btnAdminItemPendingDeposit.setOnClickListener(mCallback24);
            this.btnAdminItemPendingDepositt.setOnClickListener(mCallback32);
            this.btnAdminItemPendingDoctorNote.setOnClickListener(mCallback34);
            this.btnAdminItemPendingTransfer.setOnClickListener(mCallback26);
            this.btnItemAdminPendingViewCase.setOnClickListener(mCallback8);
            this.btnItemAdminPendingViewNotes.setOnClickListener(mCallback23);
            this.btnItemPendingChat.setOnClickListener(mCallback28);
            this.btnItemPendingClear.setOnClickListener(mCallback25);
            this.btnItemPendingDoctorNote.setOnClickListener(mCallback30);
            this.btnItemPendingEncounterForm.setOnClickListener(mCallback27);
            this.btnItemSendMail.setOnClickListener(mCallback29);
            // The chip and txtPatientAddress both relate to the address but take different routes:
            // the chip's source id 6 opens the model's address directly, while the address text's
            // id 4 goes to the shared listener.
            this.chipMapDirection.setOnClickListener(mCallback7);
            this.imgCall.setOnClickListener(mCallback21);
            this.imgLocation.setOnClickListener(mCallback22);
            // The patient-number icon, the patient-number title and the patient-number text all
            // end in a call to the patient phone number (ids 10, 11 and 13), so tapping any of the
            // three does the same thing.
            this.imgPatientContactNumber.setOnClickListener(mCallback11);
            this.imgRelativeContactNumber.setOnClickListener(mCallback15);
            this.imgUnreadChat.setOnClickListener(mCallback2);
            this.txtEmail.setOnClickListener(mCallback19);
            // txtEmail, txtPatientAddress, txtPatientDob, txtPatientName and both contact-number
            // texts carry both a click and a long-click callback. Their long presses all reach the
            // one shared long-click listener.
            this.txtEmail.setOnLongClickListener(mCallback20);
            this.txtPatientAddress.setOnClickListener(mCallback5);
            this.txtPatientAddress.setOnLongClickListener(mCallback6);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback13);
            this.txtPatientContactNumber.setOnClickListener(mCallback14);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback12);
            this.txtPatientDob.setOnClickListener(mCallback9);
            this.txtPatientDob.setOnLongClickListener(mCallback10);
            this.txtPatientName.setOnClickListener(mCallback3);
            this.txtPatientName.setOnLongClickListener(mCallback4);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback17);
            this.txtRelativeContactNumber.setOnClickListener(mCallback18);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback16);
        }
        // All model-driven view writes sit behind the same 0xc test as the reads, so a
        // listener-only change never touches texts, tint or visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            // Visibilities are applied even when a group is about to be hidden. A recycled row
            // that was expanded for a previous model is therefore reset to GONE when it is bound
            // to a collapsed or null model.
            this.groupExpandDateUI.setVisibility(dateUIVisibility);
            this.groupExpandDobDate.setVisibility(dobDateVisibility);
            this.groupExpandFirstContact.setVisibility(firstContactVisibility);
            this.groupExpandHideCallBtn.setVisibility(hideCallBtnVisibility);
            this.groupExpandNewRequest.setVisibility(newRequestVMIsExpandedViewVISIBLEViewGONE);
            this.groupExpandSecondContact.setVisibility(secondContactVisibility);
            this.groupForApprove.setVisibility(approveVisibility);
            this.groupForNotReserve.setVisibility(notReserveVisibility);
            // requestTypeColorRes is an int resource value passed straight to
            // BindingAdapters.setTint; it is 0 when the model is null.
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(newRequestVMHasUnReadCountViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText receives null strings as they are, so with a null
            // model these texts are cleared instead of keeping a previous row's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConcierge, newRequestVMPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, newRequestVMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, newRequestVMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientDob, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            // requesterNameWithCollon is an int, so this calls TextView.setText(int), which looks
            // the value up as a string resource id instead of showing the number.
            this.txtRelativeContactNumberTitle.setText(newRequestVMRequesterNameWithCollon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // newRequestVM
        RequestData newRequestVM = mNewRequestVM;

        // The source id decides the action. Ids 6, 10, 11, 13, 14, 15, 17 and 20 act on the model,
        // reading its values at tap time, and do nothing while the model is null. Every other
        // listed id forwards the tapped view to the shared click listener, and does nothing if
        // none is set. Ids with no case here are long-click ids and never arrive in this method.
        switch(sourceId) {
            // Id 1 comes from imgUnreadChat, whose visibility follows hasUnReadCount, so it can
            // only be tapped while unread messages exist.
            case 1: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is a tap on txtPatientName; the shared listener receives that view.
            case 2: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is a tap on txtPatientAddress. It goes to the listener, unlike the chip's id 6,
            // which uses the model's address.
            case 4: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from chipMapDirection. It reads the address again from the model at tap
            // time, so it uses the current value even if no rebind has run since the model
            // changed.
            case 6: {
                // Null-safe model call
                if ((newRequestVM) != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVM.getAddress());
                }
                break;
            }
            // Ids 7 and 8 come from btnItemAdminPendingViewCase and a tap on txtPatientDob.
            case 7: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 10, 11 and 13 come from the patient-number icon, title and text. All three pass
            // getPatientPhoneNumber to BindingAdapters.callIntent.
            case 10: {
                // Null-safe model call
                if ((newRequestVM) != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            case 11: {
                // Null-safe model call
                if ((newRequestVM) != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            case 13: {
                // Null-safe model call
                if ((newRequestVM) != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Ids 14, 15 and 17 come from the requestor-number icon, title and text, and pass
            // getRequestorPhoneNumber instead.
            case 14: {
                // Null-safe model call
                if ((newRequestVM) != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 15: {
                // Null-safe model call
                if ((newRequestVM) != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 17: {
                // Null-safe model call
                if ((newRequestVM) != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            // Id 18 is a tap on txtEmail; its long press arrives separately as id 19.
            case 18: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from imgCall. It dials getPhysicianNumber, which groupExpandHideCallBtn
            // only shows when that number is non-null on an expanded row.
            case 20: {
                // Null-safe model call
                if ((newRequestVM) != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPhysicianNumber());
                }
                break;
            }
            // Id 21 comes from imgLocation, which, unlike the chip, leaves the action to the
            // shared listener.
            case 21: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 22 to 33 come from the item and admin buttons, one id per button, for example 30
            // for btnAdminItemPendingApprove and 32 for btnAdminItemPendingCancel.
            case 22: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 23: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 25: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 26: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 27: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 28: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 29: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 30: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 31: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 32: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 33: {
                // Null-safe listener call
                if ((onClickListener) != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Ids 3, 5, 9, 12, 16 and 19 come from long presses on txtPatientName, txtPatientAddress,
     * txtPatientDob, txtPatientContactNumber, txtRelativeContactNumber and txtEmail. The boolean
     * returned tells the view whether the long press was consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onLongClickListener
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        // result of onLongClickListener.onLongClick, false when no listener is set
        boolean onLongClickListenerJavaLangObjectNull = false;

        // Each case returns the listener's own result, or false when no listener is set, so the
        // press is then reported as not consumed.
        switch(sourceId) {
            case 3: {
                // Null-safe listener call
                onLongClickListenerJavaLangObjectNull = false;
                if ((onLongClickListener) != null) {
                    onLongClickListenerJavaLangObjectNull = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerJavaLangObjectNull;
            }
            case 5: {
                // Null-safe listener call
                onLongClickListenerJavaLangObjectNull = false;
                if ((onLongClickListener) != null) {
                    onLongClickListenerJavaLangObjectNull = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerJavaLangObjectNull;
            }
            case 9: {
                // Null-safe listener call
                onLongClickListenerJavaLangObjectNull = false;
                if ((onLongClickListener) != null) {
                    onLongClickListenerJavaLangObjectNull = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerJavaLangObjectNull;
            }
            case 12: {
                // Null-safe listener call
                onLongClickListenerJavaLangObjectNull = false;
                if ((onLongClickListener) != null) {
                    onLongClickListenerJavaLangObjectNull = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerJavaLangObjectNull;
            }
            case 16: {
                // Null-safe listener call
                onLongClickListenerJavaLangObjectNull = false;
                if ((onLongClickListener) != null) {
                    onLongClickListenerJavaLangObjectNull = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerJavaLangObjectNull;
            }
            case 19: {
                // Null-safe listener call
                onLongClickListenerJavaLangObjectNull = false;
                if ((onLongClickListener) != null) {
                    onLongClickListenerJavaLangObjectNull = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerJavaLangObjectNull;
            }
        }
        // Reached only for an id with no case above, and reports the press as not consumed.
        return false;
    }

    /**
     * This binding watches no observable fields, which matches the 0 passed to the superclass
     * constructor, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
