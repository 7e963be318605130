/*
 * Binds one reserved-request card to a RequestData model and two shared listeners. Each setter
 * stores the model or a listener, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, reads the model once, works out which expandable groups to
 * show, and writes texts, tints and visibilities. Listeners are attached only on a full
 * invalidation, which the constructor triggers. Each view gets a small wrapper that carries a
 * source id, and a tap comes back through the two _internalCallback methods, which either forward
 * it to the current listener or open a dialer or map from the model.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;

/**
 * Implements both callback Listener interfaces, so every wrapper built in the constructor reports
 * its tap back here with a numeric source id instead of needing its own listener object.
 */
public class ItemReservedRequestBindingImpl extends ItemReservedRequestBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener, com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array. Those slots run from 37 to 48, after the tagged views at 0 to 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve entries. None of these views gets text, visibility or a listener from this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 37);
        sViewsWithIds.put(R.id.endGuideLine, 38);
        sViewsWithIds.put(R.id.centerGuideLine, 39);
        sViewsWithIds.put(R.id.viewLine, 40);
        sViewsWithIds.put(R.id.flowReservedRequest, 41);
        sViewsWithIds.put(R.id.imgDateOfBirth, 42);
        sViewsWithIds.put(R.id.txtDateOfBirthTitle, 43);
        sViewsWithIds.put(R.id.imgEmail, 44);
        sViewsWithIds.put(R.id.dummyView, 45);
        sViewsWithIds.put(R.id.imgDateOfService, 46);
        sViewsWithIds.put(R.id.txtDateOfServiceTitle, 47);
        sViewsWithIds.put(R.id.viewBackGround, 48);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * There are six long-press wrappers and twenty-seven click wrappers, one for each listener
     * attachment in executeBindings. Each is built once in the constructor and reused by every
     * later rebind.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback69;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated row and fills an array of 49 slots from view tags and the
     * sViewsWithIds table, with index 0 as the root card. The private constructor then casts those
     * slots.
     */
    public ItemReservedRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ItemReservedRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange has nothing to handle. Each cast must match the view type at that slot in
        // the layout; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[40]
            );
        // Clears the tag that each bound view carried so mapBindings could find it. After mapping,
        // the binding has no further use for that tag.
        this.btnChat.setTag(null);
        this.btnChatTwo.setTag(null);
        this.btnItemReservedChangeCard.setTag(null);
        this.btnItemReservedDoctorNote.setTag(null);
        this.btnItemReservedDoctorNoteTwo.setTag(null);
        this.btnItemReservedEncounterForm.setTag(null);
        this.btnItemReservedEncounterFormTwo.setTag(null);
        this.btnItemReservedHouseCallTop.setTag(null);
        this.btnItemReservedMail.setTag(null);
        this.btnItemReservedMailTwo.setTag(null);
        this.btnItemReservedOrder.setTag(null);
        this.btnItemReservedOrderTwo.setTag(null);
        this.btnReservedViewUpload.setTag(null);
        this.btnViewCase.setTag(null);
        this.btnViewNotes.setTag(null);
        this.chipMapDirection.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandDateOfBirthUI.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandNewButtonRequest.setTag(null);
        this.groupExpandNewHaloButtonRequest.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.briterix.provider.generated.callback.OnClickListener(this, 8);
        // Each wrapper holds this binding and a source id from 1 to 33, and the id selects the
        // branch in _internalCallbackOnClick or _internalCallbackOnLongClick. Ids 3, 6, 10, 13, 17
        // and 20 are long-press wrappers; all the others are click wrappers.
        mCallback79 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 20);
        mCallback70 = new com.briterix.provider.generated.callback.OnClickListener(this, 11);
        mCallback82 = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mCallback68 = new com.briterix.provider.generated.callback.OnClickListener(this, 9);
        mCallback83 = new com.briterix.provider.generated.callback.OnClickListener(this, 24);
        mCallback71 = new com.briterix.provider.generated.callback.OnClickListener(this, 12);
        mCallback89 = new com.briterix.provider.generated.callback.OnClickListener(this, 30);
        mCallback65 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 6);
        mCallback77 = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mCallback64 = new com.briterix.provider.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.briterix.provider.generated.callback.OnClickListener(this, 33);
        mCallback80 = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        mCallback78 = new com.briterix.provider.generated.callback.OnClickListener(this, 19);
        mCallback66 = new com.briterix.provider.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mCallback87 = new com.briterix.provider.generated.callback.OnClickListener(this, 28);
        mCallback74 = new com.briterix.provider.generated.callback.OnClickListener(this, 15);
        mCallback86 = new com.briterix.provider.generated.callback.OnClickListener(this, 27);
        mCallback62 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 3);
        mCallback90 = new com.briterix.provider.generated.callback.OnClickListener(this, 31);
        mCallback76 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 17);
        mCallback88 = new com.briterix.provider.generated.callback.OnClickListener(this, 29);
        mCallback63 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.briterix.provider.generated.callback.OnClickListener(this, 16);
        mCallback91 = new com.briterix.provider.generated.callback.OnClickListener(this, 32);
        mCallback69 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 10);
        mCallback72 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 13);
        mCallback84 = new com.briterix.provider.generated.callback.OnClickListener(this, 25);
        mCallback60 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.briterix.provider.generated.callback.OnClickListener(this, 26);
        mCallback61 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.briterix.provider.generated.callback.OnClickListener(this, 14);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit. The
        // first executeBindings therefore both fills the views and attaches every wrapper.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8 rather than every bit. executeBindings treats 0x8 both as part of the
     * model mask 0xc and as the listener-wiring trigger, so this single bit re-runs everything.
     * Overwriting pending 0x1, 0x2 or 0x4 bits loses nothing, because 0x8 covers all the work they
     * would cause.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules a later pass that calls executeBindings; every bit set before that pass runs
        // is handled in it.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the 0x1 and 0x2 listener bits.
     * executeBindings resets the field to zero under the same lock.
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
     * Dispatches by numeric variable id: 32 goes to the click listener, 43 to the long-press
     * listener and 49 to the RequestData model. An unknown id returns false and changes nothing. A
     * known id paired with an object of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setOnLongClickListener((View.OnLongClickListener) variable);
        }
        else if (49 == variableId) {
            setNewRequestVM((RequestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1. executeBindings has no branch for this bit because the
     * click wrappers read mOnClickListener at tap time, so a new listener applies from the next
     * tap without rewriting any view. Null is accepted and makes forwarded taps do nothing.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 32 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2 and variable 43. While this listener is null, the
     * long-press wrappers return false, so the press is not consumed.
     */
    @Override
    public void setOnLongClickListener(@Nullable View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xc mask. Replacing the model, including with null, therefore
     * re-reads every getter and rewrites every text, tint and visibility on the next pass, but
     * leaves the listener wiring alone.
     */
    @Override
    public void setNewRequestVM(@Nullable RequestData NewRequestVM) {
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Always returns false: with zero observed fields, no field change can arrive that would
     * invalidate the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, then reads the model once. It widens its local copy of
     * the bits branch by branch, so each derived value is computed only when the chosen branch
     * needs it. Views are then written in two groups: model-driven ones under mask 0xc and
     * listener wiring under 0x8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListenerVM = mOnLongClickListener;
        java.lang.String newRequestVMEmail = null;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // These defaults apply when there is no model. Every groupExpand group then ends up GONE,
        // the unread icon is hidden, and the TextViewBindingAdapter texts are set to null.
        boolean newRequestVMIsExpanded = false;
        boolean newRequestVMHasUnReadCount = false;
        int newRequestVMRequesterNameWithCollon = 0;
        int newRequestVMRequestTypeColorRes = 0;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.Integer newRequestVMFileCount = null;
        java.lang.String newRequestVMAddress = null;
        int newRequestVMHouseCallOrCounsult = 0;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        java.lang.String newRequestVMPatientName = null;
        boolean newRequestVMHideHouseCallOrCounsult = false;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMDate = null;
        java.lang.Boolean newRequestVMIsHalo = null;
        int newRequestVMIsExpandedViewVISIBLEViewGONE = 0;
        int newRequestVMHasUnReadCountViewVISIBLEViewGONE = 0;
        int newRequestVMHideHouseCallOrCounsultViewGONEViewVISIBLE = 0;
        boolean newRequestVMIsNotHalo = false;
        boolean newRequestVMIsNotPatientRequest = false;
        boolean newRequestVMDateNotNull = false;
        boolean newRequestVMDateOfBirthNotNull = false;
        boolean newRequestVMPatientPhoneNumberNotEmpty = false;
        int newRequestVMSecondContactViewVISIBLEViewGONE = 0;
        int newRequestVMNewButtonRequestViewVISIBLEViewGONE = 0;
        int newRequestVMFirstContactViewVISIBLEViewGONE = 0;
        int newRequestVMDateOfBirthViewVISIBLEViewGONE = 0;
        int newRequestVMDateViewVISIBLEViewGONE = 0;
        int newRequestVMNewHaloButtonRequestViewVISIBLEViewGONE = 0;

        // Mask 0xc means 0x4 (model replaced) or 0x8 (full invalidation); either one requires
        // every model-derived value to be recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
                // Each getter is called once here, and its result is reused by both the branch
                // logic and the view writes further down.
                if (newRequestVM != null) {
                    // read newRequestVM.email
                    newRequestVMEmail = newRequestVM.getEmail();
                    // read newRequestVM.isExpanded
                    newRequestVMIsExpanded = newRequestVM.isExpanded();
                    // read newRequestVM.hasUnReadCount
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    // read newRequestVM.requesterNameWithCollon
                    newRequestVMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    // read newRequestVM.requestTypeColorRes()
                    newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    // read newRequestVM.dateOfBirth
                    newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                    // read newRequestVM.fileCount
                    newRequestVMFileCount = newRequestVM.getFileCount();
                    // read newRequestVM.address
                    newRequestVMAddress = newRequestVM.getAddress();
                    // read newRequestVM.houseCallOrCounsult
                    newRequestVMHouseCallOrCounsult = newRequestVM.getHouseCallOrCounsult();
                    // read newRequestVM.requestorPhoneNumber
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // read newRequestVM.patientName
                    newRequestVMPatientName = newRequestVM.getPatientName();
                    // read newRequestVM.hideHouseCallOrCounsult
                    newRequestVMHideHouseCallOrCounsult = newRequestVM.getHideHouseCallOrCounsult();
                    // read newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // read newRequestVM.date
                    newRequestVMDate = newRequestVM.getDate();
                }
                // The inner mask checks repeat the outer one; what matters is the bits they add.
                // An expanded item adds the bits that later enable reading isPatientRequest
                // (0x20), isHalo (0x2000, 0x8000000), the phone-empty test (0x8000), the
                // date-of-birth null test (0x200000) and the date null test (0x80000000).
                if ((dirtyFlags & 0xcL) != 0) {
                    if (newRequestVMIsExpanded) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            // A collapsed item adds only bits that no later test in this method
                            // checks. isHalo, isPatientRequest and the null and empty checks are
                            // all skipped, and their locals stay false or null.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The unread and hide-house-call flags need no further reads; their visibilities
                // are derived straight from the booleans after these branches. The hide-house-call
                // value is inverted, so true gives GONE.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (newRequestVMHasUnReadCount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (newRequestVMHideHouseCallOrCounsult) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read newRequestVM.isExpanded ? View.VISIBLE : View.GONE
                newRequestVMIsExpandedViewVISIBLEViewGONE = ((newRequestVMIsExpanded) ? (View.VISIBLE) : (View.GONE));
                // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
                newRequestVMHasUnReadCountViewVISIBLEViewGONE = ((newRequestVMHasUnReadCount) ? (View.VISIBLE) : (View.GONE));
                // read newRequestVM.hideHouseCallOrCounsult ? View.GONE : View.VISIBLE
                newRequestVMHideHouseCallOrCounsultViewGONEViewVISIBLE = ((newRequestVMHideHouseCallOrCounsult) ? (View.GONE) : (View.VISIBLE));
        }

        // isHalo is read only when an expanded item set 0x2000 or 0x8000000. It is kept as a
        // nullable Boolean because the expanded halo check further down uses it boxed.
        if ((dirtyFlags & 0x8002000L) != 0) {
                    // read newRequestVM.isHalo
                    newRequestVMIsHalo = (newRequestVM != null) ? newRequestVM.isHalo() : null;
            // safeUnbox turns a null isHalo into false, so a missing halo flag counts as not halo
            // and shows the regular button group.
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read !safeUnbox(newRequestVM.isHalo)
                    newRequestVMIsNotHalo = !androidx.databinding.ViewDataBinding.safeUnbox(newRequestVMIsHalo);
            }
        }
        // With no model the read falls back to false, which makes isNotPatientRequest true. The
        // collapsed reset below clears it again, since a missing model is never expanded.
        if ((dirtyFlags & 0x20L) != 0) {
                // read !newRequestVM.isPatientRequest
                newRequestVMIsNotPatientRequest = !((newRequestVM != null) ? newRequestVM.isPatientRequest() : false);
        }
        // Date and date of birth only need to be non-null to show; a zero-length value still
        // counts as present. The patient phone number, by contrast, must also be non-empty.
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read newRequestVM.date != null
                newRequestVMDateNotNull = newRequestVMDate != null;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                // read newRequestVM.dateOfBirth != null
                newRequestVMDateOfBirthNotNull = newRequestVMDateOfBirth != null;
        }
        // TextUtils.isEmpty is true for null and for zero length, so either one hides the
        // first-contact group.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
                newRequestVMPatientPhoneNumberNotEmpty = !(android.text.TextUtils.isEmpty(newRequestVMPatientPhoneNumber));
        }
        // Uses the same 0xc condition as the first block and runs after all the conditional reads,
        // so every boolean below already holds its final value before the collapsed overrides
        // apply.
        if((dirtyFlags & 0xcL) != 0) {
            // every expanded-only section stays hidden while the item is collapsed
            if(!newRequestVMIsExpanded) {
                    newRequestVMIsNotPatientRequest = false;
            }
            if(!newRequestVMIsExpanded) {
                    newRequestVMIsNotHalo = false;
            }
            if(!newRequestVMIsExpanded) {
                    newRequestVMPatientPhoneNumberNotEmpty = false;
            }
            if(!newRequestVMIsExpanded) {
                    newRequestVMDateOfBirthNotNull = false;
            }
            // The halo flag is taken only for an expanded item; a collapsed item yields false
            // without touching it.
            java.lang.Boolean newRequestVMIsExpandedIsHalo = newRequestVMIsExpanded ? newRequestVMIsHalo : java.lang.Boolean.FALSE;
            if(!newRequestVMIsExpanded) {
                    newRequestVMDateNotNull = false;
            }
            // These branch bits only record which case was chosen. The visibility values
            // themselves are derived from the same booleans right after the branches.
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMIsNotPatientRequest) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMIsNotHalo) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMPatientPhoneNumberNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMDateOfBirthNotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMDateNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // Worked example: the item is expanded, is not a patient request, has isHalo true,
                // an empty patient phone, a date of birth set and a null date. The result is
                // second contact VISIBLE, regular buttons GONE, first contact GONE, date of birth
                // VISIBLE, date GONE, and the halo buttons VISIBLE just below. When collapsed, all
                // six groups are GONE.
                newRequestVMSecondContactViewVISIBLEViewGONE = ((newRequestVMIsNotPatientRequest) ? (View.VISIBLE) : (View.GONE));
                newRequestVMNewButtonRequestViewVISIBLEViewGONE = ((newRequestVMIsNotHalo) ? (View.VISIBLE) : (View.GONE));
                newRequestVMFirstContactViewVISIBLEViewGONE = ((newRequestVMPatientPhoneNumberNotEmpty) ? (View.VISIBLE) : (View.GONE));
                newRequestVMDateOfBirthViewVISIBLEViewGONE = ((newRequestVMDateOfBirthNotNull) ? (View.VISIBLE) : (View.GONE));
                // Unboxed through safeUnbox. When expanded, exactly one of the two button groups
                // is visible, because the regular group uses the negation of the same unboxed
                // flag; when collapsed, both are hidden.
                boolean newRequestVMIsExpandedIsHaloUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(newRequestVMIsExpandedIsHalo);
                newRequestVMDateViewVISIBLEViewGONE = ((newRequestVMDateNotNull) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMIsExpandedIsHaloUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                newRequestVMNewHaloButtonRequestViewVISIBLEViewGONE = ((newRequestVMIsExpandedIsHaloUnboxed) ? (View.VISIBLE) : (View.GONE));
        }

        // Writes every model-driven view together, so replacing the model never leaves text or
        // visibility from the previous model.
        if ((dirtyFlags & 0xcL) != 0) {
                // read newRequestVM.houseCallOrCounsult
                btnItemReservedHouseCallTop.setText(newRequestVMHouseCallOrCounsult);
                // read newRequestVM.hideHouseCallOrCounsult ? View.GONE : View.VISIBLE
                btnItemReservedHouseCallTop.setVisibility(newRequestVMHideHouseCallOrCounsultViewGONEViewVISIBLE);
                // Passes the Integer file count to the shared adapter as it is, null included when
                // the model is absent or has no count.
                com.briterix.shared.ui.utils.BindingAdapters.showUploadCounter(this.btnReservedViewUpload, newRequestVMFileCount);
                // The date-of-birth and date groups follow their null tests, so an expanded item
                // with a missing date hides just that row.
                groupExpandDateOfBirthUI.setVisibility(newRequestVMDateOfBirthViewVISIBLEViewGONE);
                groupExpandDateUI.setVisibility(newRequestVMDateViewVISIBLEViewGONE);
                groupExpandFirstContact.setVisibility(newRequestVMFirstContactViewVISIBLEViewGONE);
                groupExpandNewButtonRequest.setVisibility(newRequestVMNewButtonRequestViewVISIBLEViewGONE);
                groupExpandNewHaloButtonRequest.setVisibility(newRequestVMNewHaloButtonRequestViewVISIBLEViewGONE);
                // groupExpandNewRequest follows isExpanded alone; each of the other groups also
                // needs its own condition, and all of them are forced off while collapsed.
                groupExpandNewRequest.setVisibility(newRequestVMIsExpandedViewVISIBLEViewGONE);
                groupExpandSecondContact.setVisibility(newRequestVMSecondContactViewVISIBLEViewGONE);
                // Tints the patient-type icon with the model's color resource, which is zero when
                // there is no model.
                com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
                // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
                imgUnreadChat.setVisibility(newRequestVMHasUnReadCountViewVISIBLEViewGONE);
                // read newRequestVM.dateOfBirth
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfBirth, newRequestVMDateOfBirth);
                // read newRequestVM.date
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfService, newRequestVMDate);
                // read newRequestVM.email
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, newRequestVMEmail);
                // read newRequestVM.address
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMAddress);
                // read newRequestVM.patientPhoneNumber
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
                // read newRequestVM.patientName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
                // read newRequestVM.requestorPhoneNumber
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
                // read newRequestVM.requesterNameWithCollon
                this.txtRelativeContactNumberTitle.setText(newRequestVMRequesterNameWithCollon);
        }
        // Bit 0x8 comes only from invalidateAll, which the constructor calls. Listeners are
        // therefore attached on the first pass and again only on a later full invalidation, with
        // the same wrapper objects reattached each time.
        if ((dirtyFlags & 0x8L) != 0) {
            // All of these button wrappers forward the tapped View to mOnClickListener, so a
            // single listener serves every button.
            this.btnChat.setOnClickListener(mCallback85);
            this.btnChatTwo.setOnClickListener(mCallback90);
            this.btnItemReservedChangeCard.setOnClickListener(mCallback83);
            this.btnItemReservedDoctorNote.setOnClickListener(mCallback87);
            this.btnItemReservedDoctorNoteTwo.setOnClickListener(mCallback92);
            this.btnItemReservedEncounterForm.setOnClickListener(mCallback84);
            this.btnItemReservedEncounterFormTwo.setOnClickListener(mCallback89);
            this.btnItemReservedHouseCallTop.setOnClickListener(mCallback63);
            this.btnItemReservedMail.setOnClickListener(mCallback86);
            this.btnItemReservedMailTwo.setOnClickListener(mCallback91);
            this.btnItemReservedOrder.setOnClickListener(mCallback82);
            this.btnItemReservedOrderTwo.setOnClickListener(mCallback88);
            this.btnReservedViewUpload.setOnClickListener(mCallback80);
            this.btnViewCase.setOnClickListener(mCallback67);
            this.btnViewNotes.setOnClickListener(mCallback81);
            // The map chip's wrapper, id 7, opens the model's address instead of forwarding the
            // tap.
            this.chipMapDirection.setOnClickListener(mCallback66);
            // The patient phone icon and its title, ids 11 and 12, start a call to the patient
            // number directly.
            this.imgPatientContactNumber.setOnClickListener(mCallback70);
            // The relative phone icon and its title, ids 15 and 16, call the requestor number
            // directly.
            this.imgRelativeContactNumber.setOnClickListener(mCallback74);
            this.imgUnreadChat.setOnClickListener(mCallback60);
            this.txtDateOfBirth.setOnClickListener(mCallback68);
            // A text that takes both a tap and a long press gets two wrappers with different ids;
            // date of birth, for example, uses 9 for the tap and 10 for the long press.
            this.txtDateOfBirth.setOnLongClickListener(mCallback69);
            this.txtEmail.setOnClickListener(mCallback78);
            this.txtEmail.setOnLongClickListener(mCallback79);
            this.txtPatientAddress.setOnClickListener(mCallback64);
            this.txtPatientAddress.setOnLongClickListener(mCallback65);
            // The two number texts do not forward taps: ids 14 and 18 dial directly, while their
            // long presses, 13 and 17, go to mOnLongClickListener.
            this.txtPatientContactNumber.setOnLongClickListener(mCallback72);
            this.txtPatientContactNumber.setOnClickListener(mCallback73);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback71);
            this.txtPatientName.setOnClickListener(mCallback61);
            this.txtPatientName.setOnLongClickListener(mCallback62);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback76);
            this.txtRelativeContactNumber.setOnClickListener(mCallback77);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2, 4, 5, 8, 9, 19 and 21 to 33 forward the tap to mOnClickListener, and the rest
        // act on the model. With no listener set, forwarded taps are dropped without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7, the map chip, reads the address at tap time, so it always uses the model
            // currently bound. Without a model nothing happens.
            case 7: {
                // localize variables for thread safety
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // read newRequestVM.address
                    com.briterix.shared.ui.utils.BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVM.getAddress());
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 11, 12 and 14 all dial the patient number read at tap time; they come from the
            // phone icon, its title and the number text.
            case 11: {
                // localize variables for thread safety
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // read newRequestVM.patientPhoneNumber
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // read newRequestVM.patientPhoneNumber
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // read newRequestVM.patientPhoneNumber
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Ids 15, 16 and 18 do the same with the requestor number, from the relative icon, its
            // title and the number text.
            case 15: {
                // localize variables for thread safety
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // read newRequestVM.requestorPhoneNumber
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // read newRequestVM.requestorPhoneNumber
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // read newRequestVM.requestorPhoneNumber
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            // Id 19 is a tap on the email text, which is forwarded rather than acted on directly
            // as the phone taps are.
            case 19: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 31: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            case 33: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListenerVM = mOnClickListener;
                if (onClickListenerVM != null) {
                    onClickListenerVM.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 3, 6, 10, 13, 17 and 20 have no case here and fall through to this branch, doing
            // nothing.
            default:
                break;
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // Each case returns the listener's result, which tells Android whether the press was
        // consumed; with no listener it returns false. All six ids route the same way, covering
        // patient name, address, date of birth, patient number, relative number and email.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                android.view.View.OnLongClickListener onLongClickListenerVM = mOnLongClickListener;
                // onLongClickListenerVM.onLongClick(txtPatientName)
                return onLongClickListenerVM != null ? onLongClickListenerVM.onLongClick(callbackArg_0) : false;
            }
            case 6: {
                // localize variables for thread safety
                android.view.View.OnLongClickListener onLongClickListenerVM = mOnLongClickListener;
                // onLongClickListenerVM.onLongClick(txtPatientAddress)
                return onLongClickListenerVM != null ? onLongClickListenerVM.onLongClick(callbackArg_0) : false;
            }
            case 10: {
                // localize variables for thread safety
                android.view.View.OnLongClickListener onLongClickListenerVM = mOnLongClickListener;
                // onLongClickListenerVM.onLongClick(txtDateOfBirth)
                return onLongClickListenerVM != null ? onLongClickListenerVM.onLongClick(callbackArg_0) : false;
            }
            case 13: {
                // localize variables for thread safety
                android.view.View.OnLongClickListener onLongClickListenerVM = mOnLongClickListener;
                // onLongClickListenerVM.onLongClick(txtPatientContactNumber)
                return onLongClickListenerVM != null ? onLongClickListenerVM.onLongClick(callbackArg_0) : false;
            }
            case 17: {
                // localize variables for thread safety
                android.view.View.OnLongClickListener onLongClickListenerVM = mOnLongClickListener;
                // onLongClickListenerVM.onLongClick(txtRelativeContactNumber)
                return onLongClickListenerVM != null ? onLongClickListenerVM.onLongClick(callbackArg_0) : false;
            }
            case 20: {
                // localize variables for thread safety
                android.view.View.OnLongClickListener onLongClickListenerVM = mOnLongClickListener;
                // onLongClickListenerVM.onLongClick(txtEmail)
                return onLongClickListenerVM != null ? onLongClickListenerVM.onLongClick(callbackArg_0) : false;
            }
        }
        // Any id other than the six long-press ids leaves the press unconsumed.
        return false;
    }
}
