/*
 * Binds a card layout to a RequestData model: it fills text fields, a tint and the visibility of
 * several view groups, and it routes taps and long presses. Each setter stores a value, sets a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits, reads the model once, derives visibilities and writes the views. Twenty-nine
 * numbered callback objects call back into _internalCallbackOnClick or
 * _internalCallbackOnLongClick with their source id. Those methods either hand a current model
 * value to a BindingAdapters helper or forward the event to the stored click or long-click
 * listener.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;
import com.briterix.provider.generated.callback.OnClickListener;
import com.briterix.provider.generated.callback.OnLongClickListener;

/**
 * Implements both callback Listener interfaces so that every numbered OnClickListener and
 * OnLongClickListener built in the constructor reports back to this instance with its source id,
 * leaving one dispatch switch per event kind.
 */
public class ItemPendingRequestBindingImpl extends ItemPendingRequestBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener, com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    /**
     * Left null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no bound expression to their slot in the bindings
     * array; these fill slots 34 to 48 of the 49-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number here must stay below 49, the array size passed to mapBindings in the
        // public constructor, or filling the array fails with an index error.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 34);
        sViewsWithIds.put(R.id.endGuideLine, 35);
        sViewsWithIds.put(R.id.centerGuideLine, 36);
        sViewsWithIds.put(R.id.viewLine, 37);
        sViewsWithIds.put(R.id.flowPendingRequestOne, 38);
        sViewsWithIds.put(R.id.imgDateOfBirth, 39);
        sViewsWithIds.put(R.id.txtDateOfBirthTitle, 40);
        sViewsWithIds.put(R.id.imgEmail, 41);
        sViewsWithIds.put(R.id.barrierPending, 42);
        sViewsWithIds.put(R.id.flowPendingRequestTwo, 43);
        sViewsWithIds.put(R.id.imgDateOfService, 44);
        sViewsWithIds.put(R.id.txtDateOfServiceTitle, 45);
        sViewsWithIds.put(R.id.imgStatus, 46);
        sViewsWithIds.put(R.id.txtStatusTitle, 47);
        sViewsWithIds.put(R.id.viewBackGround, 48);
    }
    /**
     * Each callback field is final and built once in the constructor. Its source id is the field
     * number minus 258, so mCallback269 reports id 11, which _internalCallbackOnClick routes to
     * callIntent with the patient phone number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Source id 27, attached to btnChat; the tap is forwarded unchanged to mOnClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    /**
     * Long-click callback with source id 3, on txtPatientName; it returns whatever
     * mOnLongClickListener returns, or false when none is set.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback267;
    /**
     * Source id 21, on btnItemPendingDeposit, forwarded to mOnClickListener like the other button
     * callbacks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    /**
     * Source id 2, on txtPatientName. A tap here and a tap on any forwarding button reach the same
     * mOnClickListener, which can tell them apart only by the View it receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    /**
     * Source id 1, on imgUnreadChat. That image is GONE whenever the model reports no unread
     * count, so this tap can only happen while it is shown.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback263;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    /**
     * Source id 6, on chipMapDirection; its handler passes the model address to
     * BindingAdapters.openAddressOnGoogleMap instead of calling mOnClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings walks the view tree under root and returns a 49-slot array, placing the views
     * listed in sViewsWithIds at their given slots and the bound views at theirs.
     */
    public ItemPendingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands each slot, cast to its widget type, to the base class; a
     * layout whose view at a slot has another type fails here with ClassCastException.
     */
    private ItemPendingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[38]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[37]
            );
        // Clears the tag of each view this binding writes to or wires; mapBindings has already
        // placed these views in the array, so the tags are no longer needed to find them.
        this.btnChat.setTag(null);
        this.btnItemPendingApprove.setTag(null);
        this.btnItemPendingCancel.setTag(null);
        this.btnItemPendingDeposit.setTag(null);
        this.btnItemPendingDoctorNote.setTag(null);
        this.btnItemPendingEncounterForm.setTag(null);
        this.btnItemPendingMail.setTag(null);
        this.btnItemPendingReservation.setTag(null);
        this.btnItemPendingTransfer.setTag(null);
        this.btnViewCase.setTag(null);
        this.btnViewNotes.setTag(null);
        this.chipMapDirection.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupDateOfBirth.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandPatientContacr.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.groupShowApprove.setTag(null);
        this.groupShowReservation.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgRelativeContactNumber.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.txtDateOfBirth.setTag(null);
        this.txtDateOfService.setTag(null);
        this.txtEmail.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        this.txtStatus.setTag(null);
        // Links this binding to its root view so the data binding library can find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 11);
        // Each callback keeps this binding and a fixed source id; on a tap it calls the matching
        // _internalCallback method with that id and the tapped view.
        mCallback285 = new OnClickListener(this, 27);
        mCallback261 = new OnLongClickListener(this, 3);
        mCallback273 = new OnClickListener(this, 15);
        mCallback274 = new OnClickListener(this, 16);
        mCallback286 = new OnClickListener(this, 28);
        mCallback262 = new OnClickListener(this, 4);
        mCallback267 = new OnLongClickListener(this, 9);
        mCallback279 = new OnClickListener(this, 21);
        mCallback283 = new OnClickListener(this, 25);
        mCallback271 = new OnLongClickListener(this, 13);
        mCallback268 = new OnClickListener(this, 10);
        mCallback272 = new OnClickListener(this, 14);
        mCallback284 = new OnClickListener(this, 26);
        mCallback260 = new OnClickListener(this, 2);
        mCallback265 = new OnClickListener(this, 7);
        mCallback277 = new OnLongClickListener(this, 19);
        mCallback281 = new OnClickListener(this, 23);
        mCallback278 = new OnClickListener(this, 20);
        mCallback266 = new OnClickListener(this, 8);
        mCallback270 = new OnClickListener(this, 12);
        mCallback282 = new OnClickListener(this, 24);
        mCallback259 = new OnClickListener(this, 1);
        mCallback287 = new OnClickListener(this, 29);
        mCallback263 = new OnLongClickListener(this, 5);
        mCallback275 = new OnLongClickListener(this, 17);
        mCallback276 = new OnClickListener(this, 18);
        mCallback264 = new OnClickListener(this, 6);
        mCallback280 = new OnClickListener(this, 22);
        // Marks everything dirty and schedules the first bind, so the views get text, visibility
        // and listeners even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Forces a full rebind, including the listener wiring that only bit 0x10 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all pending bits with 0x10 instead of OR-ing loses nothing: 0x10 alone
                // makes executeBindings reread the model and rewire every listener, and bits 0x1
                // and 0x2 are never tested there.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending; with no included layouts there are no child bindings to ask,
     * so the flag word alone decides.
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
     * Routes a variable id to its typed setter: 32 to the click listener, 43 to the long-click
     * listener, 49 to the RequestData model and 80 to the RequestStatusConstant. Any other id
     * returns false, and a value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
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
            setNewRequestVM((com.briterix.provider.ui.admin.main.dashboard.model.RequestData) variable);
        }
        else if (80 == variableId) {
            setRequestStatusConstant((com.briterix.shared.utils.RequestStatusConstant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1, which executeBindings never tests; the new listener
     * takes effect because the forwarding callbacks read mOnClickListener at tap time.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers that variable 32 changed before the rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as the click setter, with bit 0x2 and id 43; long-click callbacks
     * read the new value on the next long press.
     */
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0x14 mask, so a new model, or null, makes the next pass reread
     * every field and reset every text and visibility.
     */
    @Override
    public void setNewRequestVM(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.RequestData NewRequestVM) {
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Only stores the value; unlike the other setters it sets no dirty bit, sends no property
     * notification and requests no rebind.
     */
    @Override
    public void setRequestStatusConstant(@Nullable com.briterix.shared.utils.RequestStatusConstant RequestStatusConstant) {
        this.mRequestStatusConstant = RequestStatusConstant;
    }

    /**
     * Always returns false, matching the zero observable fields passed to the base class; changes
     * inside the model reach the views only when setNewRequestVM or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one bind pass: it snapshots the dirty bits, derives all values from the model into
     * locals, then writes only those view groups whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter running during this pass sets its
        // bit for the next pass instead of having it erased at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied after the snapshot. A setter writes its field before setting its bit,
        // so any change missed here leaves a bit behind and triggers another pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // These defaults stand when the model is null: strings stay null, ints 0 and booleans
        // false, so every group below becomes GONE and every bound String text is cleared.
        java.lang.Integer vMStatus = null;
        java.lang.String vMPatientName = null;
        java.lang.String vMDateOfBirth = null;
        boolean expandVMIsExpanded = false;
        java.lang.String vMDate = null;
        java.lang.String vMEmail = null;
        java.lang.String vMRequestorPhoneNumber = null;
        java.lang.String vMRequestStatus = null;
        boolean expandVMHasUnReadCount = false;
        java.lang.String vMPatientPhoneNumber = null;
        java.lang.String vMAddress = null;
        int vMRequestTypeColorRes = 0;
        int vMRequesterNameWithCollon = 0;
        int visibleGroupExpandNewRequest = 0;
        int visibleImgUnreadChat = 0;
        int visibleGroupShowApprove = 0;
        int visibleGroupShowReservation = 0;
        boolean expandVMIsPatientRequest = false;
        boolean showSecondContact = false;
        boolean hasDate = false;
        boolean hasDateOfBirth = false;
        boolean hasPatientPhoneNumber = false;
        int visibleGroupExpandDateUI = 0;
        int visibleGroupExpandPatientContacr = 0;
        int visibleGroupDateOfBirth = 0;
        int visibleGroupExpandSecondContact = 0;

        // Bits 0x4 (new model) and 0x10 (invalidateAll) form the 0x14 mask that gates every model
        // read and every view write below.
        if ((dirtyFlags & 0x14L) != 0) {


                // With a null model none of the getters run, and the defaults above are used
                // unchanged.
                if (newRequestVM != null) {
                    // read newRequestVM.email
                    vMEmail = newRequestVM.getEmail();
                    // read newRequestVM.requestStatusValue
                    vMStatus = newRequestVM.getRequestStatusValue();
                    // read newRequestVM.isExpanded
                    expandVMIsExpanded = newRequestVM.isExpanded();
                    // read newRequestVM.hasUnReadCount
                    expandVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    // read newRequestVM.requestStatus
                    vMRequestStatus = newRequestVM.getRequestStatus();
                    // read newRequestVM.requesterNameWithCollon
                    vMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    // read newRequestVM.requestTypeColorRes
                    vMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    // read newRequestVM.dateOfBirth
                    vMDateOfBirth = newRequestVM.getDateOfBirth();
                    // read newRequestVM.address
                    vMAddress = newRequestVM.getAddress();
                    // read newRequestVM.requestorPhoneNumber
                    vMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // read newRequestVM.patientName
                    vMPatientName = newRequestVM.getPatientName();
                    // read newRequestVM.patientPhoneNumber
                    vMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // read newRequestVM.date
                    vMDate = newRequestVM.getDate();
                }
            // Records the expanded branch in local bits. Of these, 0x40, 0x4000, 0x100000 and
            // 0x4000000 gate the isPatientRequest read and the three presence checks further down,
            // so those run only for an expanded item.
            if((dirtyFlags & 0x14L) != 0) {
                    if(expandVMIsExpanded) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
            }
            if((dirtyFlags & 0x14L) != 0) {
                    if(expandVMHasUnReadCount) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            // safeUnbox turns a null status into 0, so a missing status matches neither 14 nor 16
            // and both action groups stay GONE.
            int vMStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(vMStatus);
            // read newRequestVM.isExpanded ? View.VISIBLE : View.GONE
            visibleGroupExpandNewRequest = ((expandVMIsExpanded) ? (View.VISIBLE) : (View.GONE));
            // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
            visibleImgUnreadChat = ((expandVMHasUnReadCount) ? (View.VISIBLE) : (View.GONE));
            // Status 14 alone shows groupShowApprove and status 16 alone shows
            // groupShowReservation; one value cannot equal both, so the two groups are never
            // visible together.
            boolean statusIs14 = vMStatusValue == 14;
            boolean statusIs16 = vMStatusValue == 16;
            if((dirtyFlags & 0x14L) != 0) {
                    if(statusIs14) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
            }
            if((dirtyFlags & 0x14L) != 0) {
                    if(statusIs16) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            visibleGroupShowReservation = ((statusIs16) ? (View.VISIBLE) : (View.GONE));
            visibleGroupShowApprove = ((statusIs14) ? (View.VISIBLE) : (View.GONE));
        }
        // Set only for an expanded item; when the item is collapsed, isPatientRequest is not
        // called and showSecondContact stays false.
        if ((dirtyFlags & 0x40L) != 0) {
                if (newRequestVM != null) {
                    // read newRequestVM.isPatientRequest()
                    expandVMIsPatientRequest = newRequestVM.isPatientRequest();
                }
                // read !newRequestVM.isPatientRequest()
                showSecondContact = !expandVMIsPatientRequest;
        }
        // Any non-null date counts, even an empty string, unlike the phone check below, which uses
        // TextUtils.isEmpty.
        if ((dirtyFlags & 0x4000000L) != 0) {
                hasDate = (vMDate) != null;
        }
        // The same null-only rule applies to date of birth: an empty string still shows
        // groupDateOfBirth when the item is expanded.
        if ((dirtyFlags & 0x100000L) != 0) {
                hasDateOfBirth = (vMDateOfBirth) != null;
        }
        // TextUtils.isEmpty treats both null and an empty string as empty, so a blank patient
        // number hides groupExpandPatientContacr.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
                hasPatientPhoneNumber = !android.text.TextUtils.isEmpty(vMPatientPhoneNumber);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // everything below is only shown while the item is expanded
                showSecondContact = expandVMIsExpanded && showSecondContact;
                // Example: an expanded item that is not a patient request and has a patient number
                // and a date but a null date of birth gives showSecondContact,
                // hasPatientPhoneNumber and hasDate true and hasDateOfBirth false, so of these
                // four groups only groupDateOfBirth is GONE.
                hasPatientPhoneNumber = expandVMIsExpanded && hasPatientPhoneNumber;
                hasDateOfBirth = expandVMIsExpanded && hasDateOfBirth;
                hasDate = expandVMIsExpanded && hasDate;
            if((dirtyFlags & 0x14L) != 0) {
                    if(showSecondContact) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
            }
            if((dirtyFlags & 0x14L) != 0) {
                    if(hasPatientPhoneNumber) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
            }
            if((dirtyFlags & 0x14L) != 0) {
                    if(hasDateOfBirth) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
            }
            if((dirtyFlags & 0x14L) != 0) {
                    if(hasDate) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
            }
            // Each flag maps to VISIBLE or GONE, never INVISIBLE, so hidden groups take no space
            // in the layout.
            visibleGroupExpandPatientContacr = ((hasPatientPhoneNumber) ? (View.VISIBLE) : (View.GONE));
            visibleGroupDateOfBirth = ((hasDateOfBirth) ? (View.VISIBLE) : (View.GONE));
            visibleGroupExpandSecondContact = ((showSecondContact) ? (View.VISIBLE) : (View.GONE));
            visibleGroupExpandDateUI = ((hasDate) ? (View.VISIBLE) : (View.GONE));
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and after any
        // later invalidateAll, not when the model or listener variables change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each button gets its own callback object, so the shared dispatch switch can tell
            // from the source id which one was tapped.
            this.btnChat.setOnClickListener(mCallback285);
            this.btnItemPendingApprove.setOnClickListener(mCallback284);
            this.btnItemPendingCancel.setOnClickListener(mCallback280);
            this.btnItemPendingDeposit.setOnClickListener(mCallback279);
            this.btnItemPendingDoctorNote.setOnClickListener(mCallback287);
            this.btnItemPendingEncounterForm.setOnClickListener(mCallback281);
            this.btnItemPendingMail.setOnClickListener(mCallback286);
            this.btnItemPendingReservation.setOnClickListener(mCallback283);
            this.btnItemPendingTransfer.setOnClickListener(mCallback282);
            this.btnViewCase.setOnClickListener(mCallback265);
            this.btnViewNotes.setOnClickListener(mCallback278);
            this.chipMapDirection.setOnClickListener(mCallback264);
            // Three views per phone number route to callIntent: imgPatientContactNumber,
            // txtPatientContactNumberTitle and a plain tap on txtPatientContactNumber use ids 10,
            // 11 and 12, and the matching relative-number views use 14, 15 and 16.
            this.imgPatientContactNumber.setOnClickListener(mCallback268);
            this.imgRelativeContactNumber.setOnClickListener(mCallback272);
            this.imgUnreadChat.setOnClickListener(mCallback259);
            this.txtDateOfBirth.setOnClickListener(mCallback266);
            // A text view with both listeners, such as txtDateOfBirth, gets separate click and
            // long-click callbacks with adjacent ids, here 8 and 9.
            this.txtDateOfBirth.setOnLongClickListener(mCallback267);
            this.txtEmail.setOnClickListener(mCallback276);
            this.txtEmail.setOnLongClickListener(mCallback277);
            this.txtPatientAddress.setOnClickListener(mCallback262);
            this.txtPatientAddress.setOnLongClickListener(mCallback263);
            this.txtPatientContactNumber.setOnClickListener(mCallback270);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback271);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback269);
            this.txtPatientName.setOnClickListener(mCallback260);
            this.txtPatientName.setOnLongClickListener(mCallback261);
            this.txtRelativeContactNumber.setOnClickListener(mCallback274);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback275);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback273);
        }
        // These writes happen only in a pass whose snapshot holds 0x4 or 0x10; a pass caused only
        // by a listener setter touches no view.
        if ((dirtyFlags & 0x14L) != 0) {

            this.groupDateOfBirth.setVisibility(visibleGroupDateOfBirth);
            this.groupExpandDateUI.setVisibility(visibleGroupExpandDateUI);
            this.groupExpandNewRequest.setVisibility(visibleGroupExpandNewRequest);
            this.groupExpandPatientContacr.setVisibility(visibleGroupExpandPatientContacr);
            this.groupExpandSecondContact.setVisibility(visibleGroupExpandSecondContact);
            this.groupShowApprove.setVisibility(visibleGroupShowApprove);
            this.groupShowReservation.setVisibility(visibleGroupShowReservation);
            // Passes imgPatientTypeColor and the request-type color value from the model, or 0
            // when there is no model, to the shared setTint helper.
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, vMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(visibleImgUnreadChat);
            // TextViewBindingAdapter.setText skips the write when the shown text is unchanged, and
            // a null value shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfBirth, vMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfService, vMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, vMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, vMAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, vMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, vMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, vMRequestorPhoneNumber);
            // Uses the int overload of setText, so the value is looked up as a string resource id
            // rather than shown as a number.
            this.txtRelativeContactNumberTitle.setText(vMRequesterNameWithCollon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, vMRequestStatus);
        }
    }
    /**
     * Dispatches a tap by source id. Ids 6, 10, 11, 12, 14, 15 and 16 act on the current model
     * directly; all others listed forward the tapped view to mOnClickListener, and an id with no
     * case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads mNewRequestVM at tap time, so the number passed is the model's current value
            // even if the shown text comes from an older pass; with no model the tap does nothing.
            case 11: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Each forwarding case reads mOnClickListener into a local once, so a setter running
            // concurrently cannot null the field between the check and the call.
            case 27: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // A tap on txtPatientAddress is forwarded here, while the chip with id 6 acts on the
            // address itself.
            case 4: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 21: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // A title tap for the relative number; like ids 14 and 16 it reads
            // getRequestorPhoneNumber, the same value bound to txtRelativeContactNumber.
            case 15: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            // The address comes from the current model rather than from the text in
            // txtPatientAddress; with no model the tap does nothing.
            case 6: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVM.getAddress());
                }
                break;
            }
            case 25: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is a plain tap on txtPatientName; its long press, id 3, goes through the
            // long-click switch instead.
            case 2: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 23: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 28 is btnItemPendingMail; like every other button except those handled above, it
            // reaches mOnClickListener with the button as its argument.
            case 28: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 24: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Id 29 is btnItemPendingDoctorNote, the highest source id; a new callback would need
            // a new case here or its taps would be ignored.
            case 29: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 26: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Id 18 is a plain tap on txtEmail; its long press is id 19.
            case 18: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Dispatches long presses. Every listed id forwards to mOnLongClickListener and returns its
     * result, so the view treats the press as consumed only when that listener returns true.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 19 is txtEmail's long press; with no listener set it returns false and the press
            // is not consumed.
            case 19: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                return (onLongClickListener == null ? false : onLongClickListener.onLongClick(callbackArg_0));
            }
            case 13: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                return (onLongClickListener == null ? false : onLongClickListener.onLongClick(callbackArg_0));
            }
            case 3: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                return (onLongClickListener == null ? false : onLongClickListener.onLongClick(callbackArg_0));
            }
            case 17: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                return (onLongClickListener == null ? false : onLongClickListener.onLongClick(callbackArg_0));
            }
            case 5: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                return (onLongClickListener == null ? false : onLongClickListener.onLongClick(callbackArg_0));
            }
            case 9: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                return (onLongClickListener == null ? false : onLongClickListener.onLongClick(callbackArg_0));
            }
        }
        // Any id without a case reports the long press as not consumed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
