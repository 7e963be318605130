/*
 * Keeps one admin close-case list card in step with a RequestData object and two listeners
 * supplied by the caller. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads the
 * request's getters, and writes text, tint and group visibility; most detail groups show only
 * while the request reports itself expanded. Each clickable view gets a fixed wrapper that reports
 * a numeric source id back here. The two _internalCallback methods turn that id into a call to the
 * current shared listener, or into a callIntent or openAddressOnGoogleMap call with a value read
 * from the request.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

/**
 * Implementing both listener interfaces lets every click and long-click wrapper route back to this
 * one object, tagged with its own source id.
 */
public class ItemAdminCloseCaseRequestBindingImpl extends ItemAdminCloseCaseRequestBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener, com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because there are no included layouts, so mapBindings has nothing extra to resolve
     * here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slots in the bindings array.
     * Those are slots 45 to 57, after the bound views in slots 0 to 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with the slot the private constructor casts it from. For
        // example, the three guidelines take slots 45, 46 and 47.
        sViewsWithIds.put(R.id.startGuideLine, 45);
        sViewsWithIds.put(R.id.endGuideLine, 46);
        sViewsWithIds.put(R.id.centerGuideLine, 47);
        sViewsWithIds.put(R.id.viewLine, 48);
        sViewsWithIds.put(R.id.imgPatientDob, 49);
        sViewsWithIds.put(R.id.txtPatientDobTitle, 50);
        sViewsWithIds.put(R.id.imgEmail, 51);
        sViewsWithIds.put(R.id.imgConcierge, 52);
        sViewsWithIds.put(R.id.imgDate, 53);
        sViewsWithIds.put(R.id.txtDateTitle, 54);
        sViewsWithIds.put(R.id.imgStatus, 55);
        sViewsWithIds.put(R.id.txtStatusTitle, 56);
        sViewsWithIds.put(R.id.viewBackGround, 57);
    }
    /**
     * Bit 0x1 means the click listener changed, 0x2 the long-click listener, 0x4 the request, and
     * 0x8 a full refresh. Higher bits are only ever set on the local copy inside executeBindings.
     * The starting value of -1L marks every bit dirty until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each wrapper field holds this object plus a fixed source id and is attached to one view in
     * executeBindings. The field's numeric suffix is not the source id (this one uses 13), so pair
     * them by reading the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * OnLongClickListener wrappers such as this one report to _internalCallbackOnLongClick. The
     * OnClickListener wrappers report to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the inflated root and fills a 58-slot array. It finds bound views by their
     * layout markers and the others through sViewsWithIds; the private constructor then casts each
     * slot.
     */
    public ItemAdminCloseCaseRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the number of observable fields this binding watches,
     * which is why onFieldChange never has anything to handle.
     */
    private ItemAdminCloseCaseRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass's parameter order, not slot order. For example,
        // slot 18 is the first view argument and slot 0, the root card, is the sixteenth.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[48]
            );
        // Each bound view's tag held the marker mapBindings used to find it. It is cleared once
        // the view is stored; views reached through sViewsWithIds are not touched.
        this.btnItemAdminCloseViewCase.setTag(null);
        this.btnItemAdminCloseViewNotes.setTag(null);
        this.btnItemCloseCaseBtnCloseCase.setTag(null);
        this.btnItemCloseCaseChangeCard.setTag(null);
        this.btnItemCloseCaseChat.setTag(null);
        this.btnItemCloseCaseChatTwo.setTag(null);
        this.btnItemCloseCaseClear.setTag(null);
        this.btnItemCloseCaseDoctorNote.setTag(null);
        this.btnItemCloseCaseDoctorNoteTwo.setTag(null);
        this.btnItemCloseCaseEncounterForm.setTag(null);
        this.btnItemCloseCaseEncounterFormTwo.setTag(null);
        this.btnItemSendMail.setTag(null);
        this.btnItemSendMailTwo.setTag(null);
        this.btnItemToCloseCancel.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandCancelRequest.setTag(null);
        this.groupExpandClearRequest.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandDobDate.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandHideCallBtn.setTag(null);
        this.groupExpandNewButtonCloseClearRequest.setTag(null);
        this.groupExpandNewButtonRequest.setTag(null);
        this.groupExpandNewHaloButtonRequest.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.groupExpandStatus.setTag(null);
        this.imgCall.setTag(null);
        this.imgLocation.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientLocation.setTag(null);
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
        this.txtStatus.setTag(null);
        // Ties this binding to the root view, so a later lookup on that root returns this object
        // instead of binding the layout again.
        setRootTag(root);
        // listeners
        mCallback205 = new com.briterix.provider.generated.callback.OnClickListener(this, 13);
        // Source ids 1 to 32 are each used once and each matches a case in
        // _internalCallbackOnClick or _internalCallbackOnLongClick. A new id needs a matching
        // case, or its tap does nothing and its long press returns false.
        mCallback217 = new com.briterix.provider.generated.callback.OnClickListener(this, 25);
        mCallback221 = new com.briterix.provider.generated.callback.OnClickListener(this, 29);
        mCallback206 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 14);
        mCallback210 = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mCallback222 = new com.briterix.provider.generated.callback.OnClickListener(this, 30);
        mCallback193 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.briterix.provider.generated.callback.OnClickListener(this, 26);
        mCallback203 = new com.briterix.provider.generated.callback.OnClickListener(this, 11);
        mCallback215 = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mCallback198 = new com.briterix.provider.generated.callback.OnClickListener(this, 6);
        mCallback216 = new com.briterix.provider.generated.callback.OnClickListener(this, 24);
        mCallback204 = new com.briterix.provider.generated.callback.OnClickListener(this, 12);
        mCallback199 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 7);
        mCallback220 = new com.briterix.provider.generated.callback.OnClickListener(this, 28);
        mCallback201 = new com.briterix.provider.generated.callback.OnClickListener(this, 9);
        mCallback213 = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        mCallback196 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mCallback209 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 17);
        mCallback214 = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mCallback202 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 10);
        mCallback197 = new com.briterix.provider.generated.callback.OnClickListener(this, 5);
        mCallback223 = new com.briterix.provider.generated.callback.OnClickListener(this, 31);
        mCallback211 = new com.briterix.provider.generated.callback.OnClickListener(this, 19);
        mCallback194 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.briterix.provider.generated.callback.OnClickListener(this, 15);
        mCallback219 = new com.briterix.provider.generated.callback.OnClickListener(this, 27);
        mCallback212 = new com.briterix.provider.generated.callback.OnClickListener(this, 20);
        mCallback224 = new com.briterix.provider.generated.callback.OnClickListener(this, 32);
        mCallback200 = new com.briterix.provider.generated.callback.OnClickListener(this, 8);
        mCallback195 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 3);
        mCallback208 = new com.briterix.provider.generated.callback.OnClickListener(this, 16);
        // Sets the full-refresh bit, so the first executeBindings attaches every wrapper and fills
        // every view from whatever request is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Any pending single-variable bits are replaced by 0x8,
        // which alone makes executeBindings reattach the wrappers and, through the 0xc mask,
        // recompute everything read from the request.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The bits accumulate until executeBindings consumes them, so several setter calls made
        // before that pass share one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings or watched fields, so a nonzero flag word is the whole
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 32, 43 and 49 are the variable ids for the click listener, the long-click listener
        // and the request. An unknown id returns false and changes nothing, while a known id given
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (49 == variableId) {
            setNewRequestVM((com.briterix.provider.ui.admin.main.dashboard.model.RequestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // _internalCallbackOnClick reads this field at tap time, so a new listener takes effect on
        // the next tap. Bit 0x1 matches no block in executeBindings, so the rebind it requests
        // writes nothing to the views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // Works like the click setter, with bit 0x2. Each long press reads the field afresh, and
        // no view is touched on rebind.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNewRequestVM(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.RequestData NewRequestVM) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass rereads every getter of the new
            // request. A null request sets the adapter-bound texts to null, hides every detail
            // group, and sets the unread icon to GONE.
            this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so a change inside the current RequestData reaches the views only
        // after setNewRequestVM or invalidateAll is called again. One example is a different
        // isExpanded() result.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock means a setter running during this pass sets
        // fresh bits and gets its own later pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals snapshot the three variables, so the whole pass works from one set even if
        // a setter replaces a field meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // These defaults are what the views receive when the request is null or a lookup is
        // skipped: null strings, false flags, and 0 for the two resource ints.
        java.lang.String newRequestVMEmail = null;
        boolean newRequestVMIsExpanded = false;
        boolean newRequestVMHasUnReadCount = false;
        java.lang.String newRequestVMRequestStatus = null;
        int newRequestVMRequesterNameWithCollon = 0;
        int newRequestVMRequestTypeColorRes = 0;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        java.lang.String newRequestVMRegionName = null;
        java.lang.String newRequestVMPatientName = null;
        java.lang.String newRequestVMPhysicianName = null;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMDate = null;
        java.lang.String newRequestVMPhysicianNumber = null;
        java.lang.Boolean newRequestVMIsHalo = null;
        boolean newRequestVMIsPatientRequest = false;
        boolean newRequestVMShowCancelButton = false;
        boolean newRequestVMIsHaloNot = false;
        boolean newRequestVMIsPatientRequestNot = false;
        boolean newRequestVMShowCancelButtonNot = false;
        boolean newRequestVMHasDate = false;
        boolean newRequestVMHasDateOfBirth = false;
        boolean newRequestVMHasRequestStatus = false;
        boolean newRequestVMHasPhysician = false;
        boolean newRequestVMHasPatientPhone = false;
        int newRequestVMIsExpandedVisibility = 0;
        int newRequestVMHasUnReadCountVisibility = 0;

        // 0xc is 0x4 | 0x8, meaning a new request or a full refresh. A pass caused only by a
        // listener change skips everything here.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null request none of these getters run and the defaults stand, which
                // yields a collapsed card with empty texts.
                if (newRequestVM != null) {
                    // read newRequestVM.email
                    newRequestVMEmail = newRequestVM.getEmail();
                    // read newRequestVM.isExpanded()
                    newRequestVMIsExpanded = newRequestVM.isExpanded();
                    // read newRequestVM.hasUnReadCount()
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    // read newRequestVM.requestStatus
                    newRequestVMRequestStatus = newRequestVM.getRequestStatus();
                    // read newRequestVM.requesterNameWithCollon
                    newRequestVMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    // read newRequestVM.requestTypeColorRes
                    newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    // read newRequestVM.dateOfBirth
                    newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                    // read newRequestVM.requestorPhoneNumber
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // read newRequestVM.regionName
                    newRequestVMRegionName = newRequestVM.getRegionName();
                    // read newRequestVM.patientName
                    newRequestVMPatientName = newRequestVM.getPatientName();
                    // read newRequestVM.physicianName
                    newRequestVMPhysicianName = newRequestVM.getPhysicianName();
                    // read newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // read newRequestVM.date
                    newRequestVMDate = newRequestVM.getDate();
                }

                // Records on the local copy which side of isExpanded was taken. Every bit the
                // later lookup blocks test is set only in the expanded branch. So isHalo,
                // isPatientRequest, showCancelButton and physicianNumber, and the date, birth
                // date, status and patient-phone checks, are evaluated only while the request is
                // expanded.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMIsExpanded) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            // When collapsed only these bits are set, so none of the lookups below
                            // run. Their defaults would be discarded anyway by the
                            // expanded-or-false ternaries further down.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // The same bookkeeping for the unread flag. The value only feeds the unread icon's
                // visibility just below, independent of expansion.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMHasUnReadCount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read newRequestVM.isExpanded() ? View.VISIBLE : View.GONE
                newRequestVMIsExpandedVisibility = newRequestVMIsExpanded ? View.VISIBLE : View.GONE;
                // read newRequestVM.hasUnReadCount() ? View.VISIBLE : View.GONE
                newRequestVMHasUnReadCountVisibility = newRequestVMHasUnReadCount ? View.VISIBLE : View.GONE;
        }

        // This mask joins two expanded-branch bits, one for the negated value and one for
        // expandedIsHalo, so isHalo() is read once and shared by both uses.
        if ((dirtyFlags & 0x20000020000L) != 0) {

                if (newRequestVM != null) {
                    // read newRequestVM.isHalo()
                    newRequestVMIsHalo = newRequestVM.isHalo();
                }

            // safeUnbox turns a null Boolean into false. A request with no halo value therefore
            // counts as not halo and, when expanded, shows the regular button group.
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read !safeUnbox(newRequestVM.isHalo())
                    newRequestVMIsHaloNot = !ViewDataBinding.safeUnbox(newRequestVMIsHalo);
            }
        }

        // isPatientRequest is read only here and used only negated: when the request is the
        // patient's own, the second contact group stays hidden.
        if ((dirtyFlags & 0x20L) != 0) {

                if (newRequestVM != null) {
                    // read newRequestVM.isPatientRequest()
                    newRequestVMIsPatientRequest = newRequestVM.isPatientRequest();
                }

                // read !newRequestVM.isPatientRequest()
                newRequestVMIsPatientRequestNot = !newRequestVMIsPatientRequest;
        }

        // As with isHalo, one read of showCancelButton serves both the cancel group and its
        // negation, which drives the clear group.
        if ((dirtyFlags & 0x2000200000L) != 0) {

                if (newRequestVM != null) {
                    // read newRequestVM.showCancelButton()
                    newRequestVMShowCancelButton = newRequestVM.showCancelButton();
                }

            if ((dirtyFlags & 0x200000L) != 0) {
                    // read !newRequestVM.showCancelButton()
                    newRequestVMShowCancelButtonNot = !newRequestVMShowCancelButton;
            }
        }

        // This tests only for null, so an empty date string still counts as present and shows the
        // date group. The birth date, status and patient-phone checks below use TextUtils.isEmpty,
        // which treats "" like null.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                // read newRequestVM.date != null
                newRequestVMHasDate = (newRequestVMDate) != (null);
        }

        if ((dirtyFlags & 0x800000L) != 0) {

                // read !TextUtils.isEmpty(newRequestVM.dateOfBirth)
                newRequestVMHasDateOfBirth = !android.text.TextUtils.isEmpty(newRequestVMDateOfBirth);
        }

        if ((dirtyFlags & 0x8000000L) != 0) {

                // read !TextUtils.isEmpty(newRequestVM.requestStatus)
                newRequestVMHasRequestStatus = !android.text.TextUtils.isEmpty(newRequestVMRequestStatus);
        }

        // physicianNumber is fetched only here, not in the first read block. The call-button group
        // depends on it being non-null, not on it being non-empty.
        if ((dirtyFlags & 0x20000000L) != 0) {

            if (newRequestVM != null) {
                // read newRequestVM.physicianNumber
                newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();
            }

                // read (newRequestVM.physicianNumber) != (null)
                newRequestVMHasPhysician = (newRequestVMPhysicianNumber) != (null);
        }

        // The patient phone alone decides the first contact group. The requestor phone has no such
        // check and only fills txtRelativeContactNumber.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
                newRequestVMHasPatientPhone = !android.text.TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }
        // batch finished

        int groupExpandSecondContactVisibility = 0;
        // All of these start at 0, which is View.VISIBLE. They are computed and applied only under
        // the same 0xc mask, so the starting zeros never reach a view.
        int groupExpandNewButtonRequestVisibility = 0;
        int groupExpandFirstContactVisibility = 0;
        int groupExpandClearRequestVisibility = 0;
        int groupExpandDobDateVisibility = 0;
        int groupExpandStatusVisibility = 0;
        int groupExpandHideCallBtnVisibility = 0;
        int groupExpandCancelRequestVisibility = 0;
        int groupExpandDateUIVisibility = 0;
        int groupExpandNewHaloButtonRequestVisibility = 0;
        // Each detail group needs both expansion and its own condition. For example, expanded with
        // showCancelButton() true gives cancel VISIBLE and clear INVISIBLE, and expanded with
        // false swaps them. Collapsed leaves both INVISIBLE, so those two keep their layout space
        // while every GONE group gives its space up.
        if((dirtyFlags & 0xcL) != 0) {
                // every detail below is shown only while the item is expanded
                boolean expandedNotPatientRequest = newRequestVMIsExpanded ? newRequestVMIsPatientRequestNot
                    : false;
                boolean expandedNotHalo = newRequestVMIsExpanded ? newRequestVMIsHaloNot
                    : false;
                // Expanded with patient phone "" gives false here because of the isEmpty check, so
                // the first contact group is GONE even though the text is set below.
                boolean expandedHasPatientPhone = newRequestVMIsExpanded ? newRequestVMHasPatientPhone
                    : false;
                boolean expandedNotShowCancelButton = newRequestVMIsExpanded ? newRequestVMShowCancelButtonNot
                    : false;
                boolean expandedHasDateOfBirth = newRequestVMIsExpanded ? newRequestVMHasDateOfBirth
                    : false;
                boolean expandedHasRequestStatus = newRequestVMIsExpanded ? newRequestVMHasRequestStatus
                    : false;
                boolean expandedHasPhysician = newRequestVMIsExpanded ? newRequestVMHasPhysician
                    : false;
                boolean expandedShowCancelButton = newRequestVMIsExpanded ? newRequestVMShowCancelButton
                    : false;
                // This stays a Boolean because isHalo() returns one. When collapsed it is
                // Boolean.FALSE rather than null, and the safeUnbox below also covers a null
                // coming from an expanded request.
                java.lang.Boolean expandedIsHalo = newRequestVMIsExpanded ? newRequestVMIsHalo
                    : java.lang.Boolean.FALSE;
                boolean expandedHasDate = newRequestVMIsExpanded ? newRequestVMHasDate
                    : false;
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedNotPatientRequest) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedNotHalo) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedHasPatientPhone) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedNotShowCancelButton) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedHasDateOfBirth) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedHasRequestStatus) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedHasPhysician) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedShowCancelButton) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedHasDate) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // Each ternary maps true to VISIBLE. Only the clear and cancel groups fall back to
                // INVISIBLE; every other group falls back to GONE.
                groupExpandSecondContactVisibility = expandedNotPatientRequest ? View.VISIBLE : View.GONE;
                groupExpandNewButtonRequestVisibility = expandedNotHalo ? View.VISIBLE : View.GONE;
                groupExpandFirstContactVisibility = expandedHasPatientPhone ? View.VISIBLE : View.GONE;
                groupExpandClearRequestVisibility = expandedNotShowCancelButton ? View.VISIBLE : View.INVISIBLE;
                groupExpandDobDateVisibility = expandedHasDateOfBirth ? View.VISIBLE : View.GONE;
                groupExpandStatusVisibility = expandedHasRequestStatus ? View.VISIBLE : View.GONE;
                groupExpandHideCallBtnVisibility = expandedHasPhysician ? View.VISIBLE : View.GONE;
                groupExpandCancelRequestVisibility = expandedShowCancelButton ? View.VISIBLE : View.INVISIBLE;
                boolean expandedIsHaloUnboxed = ViewDataBinding.safeUnbox(expandedIsHalo);
                groupExpandDateUIVisibility = expandedHasDate ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0xcL) != 0) {
                    if(expandedIsHaloUnboxed) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // The halo group shows only when expanded and isHalo() is true. The regular button
                // group uses the negation, so exactly one of the two is visible while expanded and
                // neither while collapsed.
                groupExpandNewHaloButtonRequestVisibility = expandedIsHaloUnboxed ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Wrappers are attached only on a full refresh, which the constructor guarantees. They
            // are final and read the current listener and request at tap time, so later setter
            // calls never need to reattach them.
            this.btnItemAdminCloseViewCase.setOnClickListener(mCallback197);
            this.btnItemAdminCloseViewNotes.setOnClickListener(mCallback212);
            this.btnItemCloseCaseBtnCloseCase.setOnClickListener(mCallback213);
            this.btnItemCloseCaseChangeCard.setOnClickListener(mCallback216);
            this.btnItemCloseCaseChat.setOnClickListener(mCallback218);
            this.btnItemCloseCaseChatTwo.setOnClickListener(mCallback222);
            this.btnItemCloseCaseClear.setOnClickListener(mCallback215);
            this.btnItemCloseCaseDoctorNote.setOnClickListener(mCallback220);
            this.btnItemCloseCaseDoctorNoteTwo.setOnClickListener(mCallback224);
            this.btnItemCloseCaseEncounterForm.setOnClickListener(mCallback217);
            this.btnItemCloseCaseEncounterFormTwo.setOnClickListener(mCallback221);
            this.btnItemSendMail.setOnClickListener(mCallback219);
            this.btnItemSendMailTwo.setOnClickListener(mCallback223);
            this.btnItemToCloseCancel.setOnClickListener(mCallback214);
            // imgCall (id 18) passes physicianNumber to callIntent instead of reaching the shared
            // listener, while imgLocation (id 19) goes to the shared listener.
            this.imgCall.setOnClickListener(mCallback210);
            this.imgLocation.setOnClickListener(mCallback211);
            // imgPatientContactNumber (id 8), txtPatientContactNumberTitle (id 9) and
            // txtPatientContactNumber (id 11) all pass the patient phone to callIntent. The
            // relative views with ids 12, 13 and 15 pass the requestor phone.
            this.imgPatientContactNumber.setOnClickListener(mCallback200);
            // imgPatientLocation (id 4) passes getAddress() to openAddressOnGoogleMap. The address
            // is not shown by any bound text, since txtPatientAddress displays the region name.
            this.imgPatientLocation.setOnClickListener(mCallback196);
            this.imgRelativeContactNumber.setOnClickListener(mCallback204);
            this.imgUnreadChat.setOnClickListener(mCallback193);
            this.txtEmail.setOnClickListener(mCallback208);
            // txtEmail, txtPatientContactNumber, txtPatientDob, txtPatientName and
            // txtRelativeContactNumber each carry a click wrapper and a long-click wrapper. Every
            // long press goes to the one shared OnLongClickListener.
            this.txtEmail.setOnLongClickListener(mCallback209);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback202);
            this.txtPatientContactNumber.setOnClickListener(mCallback203);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback201);
            this.txtPatientDob.setOnClickListener(mCallback198);
            this.txtPatientDob.setOnLongClickListener(mCallback199);
            this.txtPatientName.setOnClickListener(mCallback194);
            this.txtPatientName.setOnLongClickListener(mCallback195);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback206);
            this.txtRelativeContactNumber.setOnClickListener(mCallback207);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback205);
        }
        // Texts, tint and visibilities go out only when the request changed or on a full refresh,
        // all from values computed earlier in this same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.groupExpandCancelRequest.setVisibility(groupExpandCancelRequestVisibility);
            this.groupExpandClearRequest.setVisibility(groupExpandClearRequestVisibility);
            this.groupExpandDateUI.setVisibility(groupExpandDateUIVisibility);
            this.groupExpandDobDate.setVisibility(groupExpandDobDateVisibility);
            this.groupExpandFirstContact.setVisibility(groupExpandFirstContactVisibility);
            this.groupExpandHideCallBtn.setVisibility(groupExpandHideCallBtnVisibility);
            // These two groups and imgUnreadChat each follow a single flag with no second
            // condition. The unread icon follows hasUnReadCount() even while the card is
            // collapsed.
            this.groupExpandNewButtonCloseClearRequest.setVisibility(newRequestVMIsExpandedVisibility);
            this.groupExpandNewButtonRequest.setVisibility(groupExpandNewButtonRequestVisibility);
            this.groupExpandNewHaloButtonRequest.setVisibility(groupExpandNewHaloButtonRequestVisibility);
            this.groupExpandNewRequest.setVisibility(newRequestVMIsExpandedVisibility);
            this.groupExpandSecondContact.setVisibility(groupExpandSecondContactVisibility);
            this.groupExpandStatus.setVisibility(groupExpandStatusVisibility);
            // getRequestTypeColorRes() is passed as read; with a null request it is the default 0.
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(newRequestVMHasUnReadCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConcierge, newRequestVMPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, newRequestVMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, newRequestVMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientDob, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            // This uses the int overload of setText, so getRequesterNameWithCollon() supplies a
            // string resource id, not text.
            this.txtRelativeContactNumberTitle.setText(newRequestVMRequesterNameWithCollon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, newRequestVMRequestStatus);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onLongClickListener
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        // The listener is read once into a local, so the null check and the call use the same
        // reference even if the setter runs meanwhile.
        boolean onLongClickListenerIsNull = false;
        boolean result = false;
        boolean onLongClickListener1 = false;

        // Every long-press id takes the same path: forward the view to the snapshot listener and
        // return its answer, or return false when none is set, leaving the press unconsumed. Ids
        // 3, 7, 10, 14 and 17 belong to txtPatientName, txtPatientDob, txtPatientContactNumber,
        // txtRelativeContactNumber and txtEmail.
        switch(sourceId) {
            case 14: {
                // onLongClickListener != null
                onLongClickListenerIsNull = (onLongClickListener) != (null);
                // onLongClickListener != null ? onLongClickListener.onLongClick(callbackArg_0) : false
                onLongClickListener1 = onLongClickListenerIsNull ? onLongClickListener.onLongClick(callbackArg_0) : false;
                result = onLongClickListener1;
                break;
            }
            case 7: {
                // onLongClickListener != null
                onLongClickListenerIsNull = (onLongClickListener) != (null);
                // onLongClickListener != null ? onLongClickListener.onLongClick(callbackArg_0) : false
                onLongClickListener1 = onLongClickListenerIsNull ? onLongClickListener.onLongClick(callbackArg_0) : false;
                result = onLongClickListener1;
                break;
            }
            case 17: {
                // onLongClickListener != null
                onLongClickListenerIsNull = (onLongClickListener) != (null);
                // onLongClickListener != null ? onLongClickListener.onLongClick(callbackArg_0) : false
                onLongClickListener1 = onLongClickListenerIsNull ? onLongClickListener.onLongClick(callbackArg_0) : false;
                result = onLongClickListener1;
                break;
            }
            case 3: {
                // onLongClickListener != null
                onLongClickListenerIsNull = (onLongClickListener) != (null);
                // onLongClickListener != null ? onLongClickListener.onLongClick(callbackArg_0) : false
                onLongClickListener1 = onLongClickListenerIsNull ? onLongClickListener.onLongClick(callbackArg_0) : false;
                result = onLongClickListener1;
                break;
            }
            case 10: {
                // onLongClickListener != null
                onLongClickListenerIsNull = (onLongClickListener) != (null);
                // onLongClickListener != null ? onLongClickListener.onLongClick(callbackArg_0) : false
                onLongClickListener1 = onLongClickListenerIsNull ? onLongClickListener.onLongClick(callbackArg_0) : false;
                result = onLongClickListener1;
                break;
            }
        }
        // An id with no case falls through the switch and also returns false.
        return result;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerIsNull = false;
        // newRequestVM
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // newRequestVM != null
        boolean newRequestVMIsNull = false;
        // newRequestVM.address
        java.lang.String newRequestVMAddress = null;
        // newRequestVM.patientPhoneNumber
        java.lang.String newRequestVMPatientPhoneNumber = null;
        // newRequestVM != null
        boolean newRequestVMIsNull3 = false;
        // newRequestVM.requestorPhoneNumber
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        // newRequestVM.patientPhoneNumber
        java.lang.String newRequestVMPatientPhoneNumber1 = null;
        // newRequestVM != null
        boolean newRequestVMIsNull7 = false;
        // newRequestVM != null
        boolean newRequestVMIsNull8 = false;
        // newRequestVM != null
        boolean newRequestVMIsNull9 = false;
        // newRequestVM.physicianNumber
        java.lang.String newRequestVMPhysicianNumber = null;
        // newRequestVM != null
        boolean newRequestVMIsNull10 = false;
        // onClickListener != null
        boolean onClickListenerIsNull2 = false;
        // onClickListener != null
        boolean onClickListenerIsNull3 = false;
        // newRequestVM != null
        boolean newRequestVMIsNull12 = false;
        // onClickListener != null
        boolean onClickListenerIsNull4 = false;
        // onClickListener != null
        boolean onClickListenerIsNull5 = false;
        // onClickListener != null
        boolean onClickListenerIsNull6 = false;
        // onClickListener != null
        boolean onClickListenerIsNull7 = false;
        // onClickListener != null
        boolean onClickListenerIsNull8 = false;
        // onClickListener != null
        boolean onClickListenerIsNull9 = false;
        // onClickListener != null
        boolean onClickListenerIsNull10 = false;
        // onClickListener != null
        boolean onClickListenerIsNull11 = false;
        // onClickListener != null
        boolean onClickListenerIsNull14 = false;
        // onClickListener != null
        boolean onClickListenerIsNull15 = false;
        // onClickListener != null
        boolean onClickListenerIsNull17 = false;
        // onClickListener != null
        boolean onClickListenerIsNull18 = false;
        // onClickListener != null
        boolean onClickListenerIsNull19 = false;
        // onClickListener != null
        boolean onClickListenerIsNull20 = false;
        // newRequestVM.requestorPhoneNumber
        java.lang.String newRequestVMRequestorPhoneNumber3 = null;
        // newRequestVM != null
        boolean newRequestVMIsNull16 = false;

        // The shared listener receives only the tapped view, not the source id. Cases that use the
        // request do nothing while it is null, and they read the getter at tap time, so they use
        // the request bound at that moment.
        switch(sourceId) {
            // Id 24 is btnItemCloseCaseChangeCard; the tap is forwarded unchanged when a listener
            // is set.
            case 24: {

                onClickListenerIsNull15 = (onClickListener) != (null);
                if (onClickListenerIsNull15) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 21 is btnItemCloseCaseBtnCloseCase, forwarded to the shared listener.
            case 21: {

                onClickListenerIsNull17 = (onClickListener) != (null);
                if (onClickListenerIsNull17) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 29 is btnItemCloseCaseEncounterFormTwo, forwarded to the shared listener.
            case 29: {

                onClickListenerIsNull2 = (onClickListener) != (null);
                if (onClickListenerIsNull2) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 28 is btnItemCloseCaseDoctorNote, forwarded to the shared listener.
            case 28: {

                onClickListenerIsNull5 = (onClickListener) != (null);
                if (onClickListenerIsNull5) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is a tap on txtPatientName. Its long press is id 3 and goes to the other
            // method.
            case 2: {

                onClickListenerIsNull9 = (onClickListener) != (null);
                if (onClickListenerIsNull9) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 is imgRelativeContactNumber. It reads the requestor phone now and hands it to
            // callIntent with the tapped view.
            case 12: {

                newRequestVMIsNull3 = (newRequestVM) != (null);
                if (newRequestVMIsNull3) {
                    // newRequestVM.requestorPhoneNumber
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 31 is btnItemSendMailTwo, forwarded to the shared listener.
            case 31: {

                onClickListenerIsNull3 = (onClickListener) != (null);
                if (onClickListenerIsNull3) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 is imgPatientContactNumber. It reads the patient phone at tap time for
            // callIntent.
            case 8: {

                newRequestVMIsNull8 = (newRequestVM) != (null);
                if (newRequestVMIsNull8) {
                    // newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber1 = newRequestVM.getPatientPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber1);
                }
                break;
            }
            // Id 15 is a tap on txtRelativeContactNumber, which dials the requestor phone the same
            // way as ids 12 and 13.
            case 15: {

                newRequestVMIsNull16 = (newRequestVM) != (null);
                if (newRequestVMIsNull16) {
                    // newRequestVM.requestorPhoneNumber
                    newRequestVMRequestorPhoneNumber3 = newRequestVM.getRequestorPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber3);
                }
                break;
            }
            // Id 20 is btnItemAdminCloseViewNotes, forwarded to the shared listener.
            case 20: {

                onClickListenerIsNull7 = (onClickListener) != (null);
                if (onClickListenerIsNull7) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is a tap on txtPatientDob, forwarded; its long press is id 7.
            case 6: {

                onClickListenerIsNull11 = (onClickListener) != (null);
                if (onClickListenerIsNull11) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 23 is btnItemCloseCaseClear, forwarded to the shared listener.
            case 23: {

                onClickListenerIsNull14 = (onClickListener) != (null);
                if (onClickListenerIsNull14) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 18 is imgCall. physicianNumber is read here on its own, separately from the
            // binding pass that decided whether the call group is visible.
            case 18: {

                newRequestVMIsNull9 = (newRequestVM) != (null);
                if (newRequestVMIsNull9) {
                    // newRequestVM.physicianNumber
                    newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPhysicianNumber);
                }
                break;
            }
            // Id 1 is imgUnreadChat, forwarded to the shared listener.
            case 1: {

                onClickListenerIsNull = (onClickListener) != (null);
                if (onClickListenerIsNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 16 is a tap on txtEmail. It goes to the shared listener rather than being handled
            // here; its long press is id 17.
            case 16: {

                onClickListenerIsNull6 = (onClickListener) != (null);
                if (onClickListenerIsNull6) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is imgPatientLocation. It reads getAddress() at tap time and passes it with the
            // view to openAddressOnGoogleMap.
            case 4: {

                newRequestVMIsNull12 = (newRequestVM) != (null);
                if (newRequestVMIsNull12) {
                    // newRequestVM.address
                    newRequestVMAddress = newRequestVM.getAddress();

                    com.briterix.shared.ui.utils.BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVMAddress);
                }
                break;
            }
            // Id 32 is btnItemCloseCaseDoctorNoteTwo, forwarded to the shared listener.
            case 32: {

                onClickListenerIsNull8 = (onClickListener) != (null);
                if (onClickListenerIsNull8) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 22 is btnItemToCloseCancel, forwarded to the shared listener.
            case 22: {

                onClickListenerIsNull20 = (onClickListener) != (null);
                if (onClickListenerIsNull20) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 25 is btnItemCloseCaseEncounterForm, forwarded to the shared listener.
            case 25: {

                onClickListenerIsNull3 = (onClickListener) != (null);
                if (onClickListenerIsNull3) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 13 is txtRelativeContactNumberTitle. The label dials the requestor phone, like
            // the number and its icon.
            case 13: {

                newRequestVMIsNull7 = (newRequestVM) != (null);
                if (newRequestVMIsNull7) {
                    // newRequestVM.requestorPhoneNumber
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 11 is a tap on txtPatientContactNumber, which dials the patient phone; its long
            // press is id 10.
            case 11: {

                newRequestVMIsNull10 = (newRequestVM) != (null);
                if (newRequestVMIsNull10) {
                    // newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Id 19 is imgLocation, forwarded to the shared listener.
            case 19: {

                onClickListenerIsNull10 = (onClickListener) != (null);
                if (onClickListenerIsNull10) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 26 is btnItemCloseCaseChat, forwarded to the shared listener.
            case 26: {

                onClickListenerIsNull4 = (onClickListener) != (null);
                if (onClickListenerIsNull4) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 is txtPatientContactNumberTitle. The label dials the patient phone, like the
            // number and its icon.
            case 9: {

                newRequestVMIsNull = (newRequestVM) != (null);
                if (newRequestVMIsNull) {
                    // newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Id 27 is btnItemSendMail, forwarded to the shared listener.
            case 27: {

                onClickListenerIsNull18 = (onClickListener) != (null);
                if (onClickListenerIsNull18) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 30 is btnItemCloseCaseChatTwo, forwarded to the shared listener.
            case 30: {

                onClickListenerIsNull6 = (onClickListener) != (null);
                if (onClickListenerIsNull6) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 is btnItemAdminCloseViewCase, forwarded to the shared listener.
            case 5: {

                onClickListenerIsNull19 = (onClickListener) != (null);
                if (onClickListenerIsNull19) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
