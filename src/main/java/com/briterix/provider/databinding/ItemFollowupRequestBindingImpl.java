/*
 * Binds one follow-up request row: a RequestData model and two shared listeners are pushed into
 * the row's views, and view events are routed back out. Three setters store a value, set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock, derives texts and visibilities from the model, and writes them to the views. The
 * model's expanded flag gates the expand groups and the date-of-birth group. Clicks and long
 * clicks arrive through numbered stubs made in the constructor and are dispatched by id, either to
 * the shared listeners or to a phone dial with a number read from the model.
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
import com.briterix.provider.generated.callback.OnClickListener;
import com.briterix.provider.generated.callback.OnLongClickListener;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.briterix.shared.ui.utils.BindingAdapters;

/**
 * Implements both stub listener interfaces so every numbered click or long-click stub created in
 * the constructor calls back into this one object, which then picks the action by source id.
 */
public class ItemFollowupRequestBindingImpl extends ItemFollowupRequestBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but have no bound expression or listener get fixed slots 39 to 51
        // of the bindings array. The constructor reads them back by those same slots, so a slot
        // number here and the matching index in the super call must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 39);
        sViewsWithIds.put(R.id.endGuideLine, 40);
        sViewsWithIds.put(R.id.centerGuideLine, 41);
        sViewsWithIds.put(R.id.imgFollowUpTime, 42);
        sViewsWithIds.put(R.id.viewLine, 43);
        sViewsWithIds.put(R.id.flowFollowUpOne, 44);
        sViewsWithIds.put(R.id.imgDateOfBirth, 45);
        sViewsWithIds.put(R.id.txtDateOfBirthTitle, 46);
        sViewsWithIds.put(R.id.barrierFollowUp, 47);
        sViewsWithIds.put(R.id.flowFollowUpTwo, 48);
        sViewsWithIds.put(R.id.imgEmail, 49);
        sViewsWithIds.put(R.id.imgPatient, 50);
        sViewsWithIds.put(R.id.viewBackGround, 51);
    }

    /**
     * Bit 0x1 marks the click listener, 0x2 the long-click listener, 0x4 the model and 0x8 a full
     * rebind. executeBindings adds higher bits only to its own local copy, to record which branch
     * it took. The start value of -1 has every bit set, so hasPendingBindings reports true until
     * the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each stub is created once in the constructor with a fixed source id and is attached to its
     * view on the first full bind. Rebinds never replace the stubs, and they look up the current
     * listener or model only when a click arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback240;

    /**
     * Public entry for a root view that is already inflated: it locates all 52 tagged or id-listed
     * views in one pass, then hands the resulting array to the private constructor.
     */
    public ItemFollowupRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 52 must be one more than the highest slot used, 51 for viewBackGround, or the
        // array reads in the private constructor would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the located views by slot, stores references to them through the super constructor,
     * clears their tags, builds the listener stubs and schedules the first full bind.
     */
    private ItemFollowupRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no model fields, which is why
        // onFieldChange never reacts. Slots 0 to 38 hold views with bound expressions or
        // listeners, and 39 to 51 hold the id-only views from sViewsWithIds. Each cast must match
        // the real view type at its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[47], (com.google.android.material.button.MaterialButton) bindings[30], (com.google.android.material.button.MaterialButton) bindings[36], (com.google.android.material.button.MaterialButton) bindings[3], (com.google.android.material.button.MaterialButton) bindings[32], (com.google.android.material.button.MaterialButton) bindings[38], (com.google.android.material.button.MaterialButton) bindings[27], (com.google.android.material.button.MaterialButton) bindings[34], (com.google.android.material.button.MaterialButton) bindings[31], (com.google.android.material.button.MaterialButton) bindings[37], (com.google.android.material.button.MaterialButton) bindings[26], (com.google.android.material.button.MaterialButton) bindings[33], (com.google.android.material.button.MaterialButton) bindings[28], (com.google.android.material.button.MaterialButton) bindings[29], (com.google.android.material.button.MaterialButton) bindings[35], (com.google.android.material.button.MaterialButton) bindings[24], (com.google.android.material.button.MaterialButton) bindings[14], (com.google.android.material.button.MaterialButton) bindings[25], (androidx.constraintlayout.widget.Guideline) bindings[41], (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0], (androidx.constraintlayout.widget.Guideline) bindings[40], (androidx.constraintlayout.helper.widget.Flow) bindings[44], (androidx.constraintlayout.helper.widget.Flow) bindings[48], (androidx.constraintlayout.widget.Group) bindings[6], (androidx.constraintlayout.widget.Group) bindings[11], (androidx.constraintlayout.widget.Group) bindings[12], (androidx.constraintlayout.widget.Group) bindings[9], (androidx.constraintlayout.widget.Group) bindings[10], (androidx.constraintlayout.widget.Group) bindings[8], (androidx.constraintlayout.widget.Group) bindings[13], (androidx.constraintlayout.widget.Group) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[45], (androidx.appcompat.widget.AppCompatImageView) bindings[49], (androidx.appcompat.widget.AppCompatImageView) bindings[42], (androidx.appcompat.widget.AppCompatImageView) bindings[50], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[39], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[46], (androidx.appcompat.widget.AppCompatTextView) bindings[22], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (android.view.View) bindings[51], (android.view.View) bindings[43]);
        // The view tags were only needed for mapBindings to find the views. Once each reference is
        // held in a field, the tags are cleared so the views no longer carry those markers.
        this.btnChat.setTag(null);
        this.btnChatTwo.setTag(null);
        this.btnHouseCallTop.setTag(null);
        this.btnItemFollowUpDoctorNote.setTag(null);
        this.btnItemFollowUpDoctorNoteTwo.setTag(null);
        this.btnItemFollowUpEncounterForm.setTag(null);
        this.btnItemFollowUpEncounterFormTwo.setTag(null);
        this.btnItemFollowUpMail.setTag(null);
        this.btnItemFollowUpMailTwo.setTag(null);
        this.btnItemFollowUpOrder.setTag(null);
        this.btnItemFollowUpOrderTwo.setTag(null);
        this.btnItemFupFollowUp.setTag(null);
        this.btnItemFupFollowUpChangeCard.setTag(null);
        this.btnItemFupFollowUpTwo.setTag(null);
        this.btnItemFupFollowUpViewUpload.setTag(null);
        this.btnViewCase.setTag(null);
        this.btnViewNotes.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupDateOfBirth.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandNewButtonRequest.setTag(null);
        this.groupExpandNewHaloButtonRequest.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.groupFollowUpTime.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgRelativeContactNumber.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.tctPatient.setTag(null);
        this.txtDateOfBirth.setTag(null);
        this.txtEmail.setTag(null);
        this.txtFollowUpTime.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        // Links this binding to the root so it can later be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 18);
        // The second argument is the source id that _internalCallbackOnClick switches on. Ids run
        // from 1 to 31 with no repeats across click and long-click stubs, so a new stub needs a
        // fresh id and a matching case.
        mCallback257 = new OnClickListener(this, 30);
        // Long-click stubs take ids 3, 6, 9, 13 and 16, and only _internalCallbackOnLongClick has
        // cases for them.
        mCallback233 = new OnLongClickListener(this, 6);
        mCallback229 = new OnClickListener(this, 2);
        mCallback258 = new OnClickListener(this, 31);
        mCallback234 = new OnClickListener(this, 7);
        mCallback246 = new OnClickListener(this, 19);
        mCallback250 = new OnClickListener(this, 23);
        mCallback239 = new OnClickListener(this, 12);
        mCallback243 = new OnLongClickListener(this, 16);
        mCallback255 = new OnClickListener(this, 28);
        mCallback231 = new OnClickListener(this, 4);
        mCallback228 = new OnClickListener(this, 1);
        mCallback256 = new OnClickListener(this, 29);
        mCallback232 = new OnClickListener(this, 5);
        mCallback244 = new OnClickListener(this, 17);
        mCallback249 = new OnClickListener(this, 22);
        mCallback237 = new OnClickListener(this, 10);
        mCallback241 = new OnClickListener(this, 14);
        mCallback253 = new OnClickListener(this, 26);
        mCallback238 = new OnClickListener(this, 11);
        mCallback254 = new OnClickListener(this, 27);
        mCallback230 = new OnLongClickListener(this, 3);
        mCallback242 = new OnClickListener(this, 15);
        mCallback247 = new OnClickListener(this, 20);
        mCallback235 = new OnClickListener(this, 8);
        mCallback251 = new OnClickListener(this, 24);
        mCallback236 = new OnLongClickListener(this, 9);
        mCallback248 = new OnClickListener(this, 21);
        mCallback252 = new OnClickListener(this, 25);
        mCallback240 = new OnLongClickListener(this, 13);
        // Sets the full-rebind bit so the first executeBindings both attaches all stubs and binds
        // the model. Listeners are attached only on bit 0x8, so without this step they would never
        // be set.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for a rebind. The flags are replaced with 0x8 rather than
     * OR'ed, because 0x8 alone passes both the 0xc model test and the 0x8 listener test in
     * executeBindings, so it already covers the other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock. The rebind itself runs later, and executeBindings then reads
        // the new flag value through the same lock.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, including the listener-only bits 0x1 and 0x2
     * that lead to no view writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is chosen by id; each id matches the one its typed
     * setter passes to notifyPropertyChanged. The value is cast without a check, so a wrong type
     * fails with ClassCastException, while null passes the cast and clears that variable.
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
            setNewRequestVM((RequestData) variable);
        }
        else {
            // An unknown id sets nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the shared click listener and marks bit 0x1. executeBindings writes nothing for this
     * bit alone, because the stubs read mOnClickListener at the moment of each click. The new
     * listener therefore takes effect on the next click, even before any rebind runs.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR'ing under the lock keeps bits set by other setters. executeBindings swaps the
            // flags to zero under the same lock, so a bit set after that swap is kept for the next
            // pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, using the same id that
        // setVariable accepts for it.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Same pattern as setOnClickListener, with bit 0x2. The long-click stubs read
     * mOnLongClickListener at the time of the long press, so no view is rewritten for this change.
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
     * Stores the row model and marks bit 0x4, which passes the 0xc test in executeBindings and
     * makes it reread every model getter. Setting the same instance again still marks it dirty.
     * Because no model field is observed, this is how changes made to the model in place get
     * shown.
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
     * Always false: with zero observed fields registered, no change inside RequestData, such as
     * toggling expanded, reaches this binding until setNewRequestVM or invalidateAll is called
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind request. It snapshots the flags and variables and, when bit 0x4 or 0x8 is
     * set, reads all model values once. It then derives booleans and visibilities in three passes:
     * plain model values, then values gated by expanded, then the final visibilities. Only after
     * that are views written, and the listener stubs are attached only on a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that a setter running during the
        // view writes below sets fresh bits. Those bits lead to another pass instead of being
        // cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of values,
        // even if a setter replaces a field meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        RequestData newRequestVM = mNewRequestVM;
        // These defaults are what a null model produces: expanded false, no unread count, house
        // call not hidden and an empty follow-up time. With those values, every group and the
        // unread icon end up GONE while btnHouseCallTop stays VISIBLE.
        java.lang.Boolean newRequestVMHalo = null;
        boolean newRequestVMExpanded = false;
        java.lang.String newRequestVMEmail = null;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.Integer newRequestVMFileCount = null;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        java.lang.String newRequestVMPatientName = null;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMFollowUpTime = null;
        int newRequestVMRequesterNameWithCollon = 0;
        int newRequestVMRequestTypeColorRes = 0;
        int newRequestVMHouseCallOrCounsult = 0;
        int newRequestVMRequestName = 0;
        int expandedVisibility = 0;
        int unreadCountVisibility = 0;
        int houseCallVisibility = 0;
        int followUpTimeVisibility = 0;
        boolean notHalo = false;
        boolean notPatientRequest = false;
        boolean hasEmail = false;
        boolean hasDateOfBirth = false;
        boolean hasPatientPhoneNumber = false;
        int secondContactVisibility = 0;
        int newButtonVisibility = 0;
        int firstContactVisibility = 0;
        int dateUIVisibility = 0;
        int dateOfBirthVisibility = 0;
        int haloButtonVisibility = 0;

        // 0xc is the model bit 0x4 together with the full-rebind bit 0x8, so all model reads and
        // view writes happen on either one. A pass caused only by a listener setter skips the
        // model entirely.
        if ((dirtyFlags & 0xcL) != 0) {
                boolean newRequestVMHasUnReadCount = false;
                boolean newRequestVMHideHouseCallOrCounsult = false;

                // A null model leaves every local at its default, so the views are reset rather
                // than left showing an earlier row.
                if (newRequestVM != null) {
                    // read newRequestVM.email
                    newRequestVMEmail = newRequestVM.getEmail();
                    // read newRequestVM.expanded
                    newRequestVMExpanded = newRequestVM.isExpanded();
                    // read newRequestVM.hasUnReadCount
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    // read newRequestVM.requesterNameWithCollon
                    newRequestVMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    // read newRequestVM.requestTypeColorRes
                    newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    // read newRequestVM.getDateOfBirth()
                    newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                    // read newRequestVM.fileCount
                    newRequestVMFileCount = newRequestVM.getFileCount();
                    // read newRequestVM.getHouseCallOrCounsult()
                    newRequestVMHouseCallOrCounsult = newRequestVM.getHouseCallOrCounsult();
                    // read newRequestVM.requestorPhoneNumber
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // read newRequestVM.requestName
                    newRequestVMRequestName = newRequestVM.getRequestName();
                    // read newRequestVM.patientName
                    newRequestVMPatientName = newRequestVM.getPatientName();
                    // read newRequestVM.hideHouseCallOrCounsult
                    newRequestVMHideHouseCallOrCounsult = newRequestVM.getHideHouseCallOrCounsult();
                    // read newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // read newRequestVM.followUpTime
                    newRequestVMFollowUpTime = newRequestVM.getFollowUpTime();
                }

            // The expanded value picks which bits get set in the local copy. The expanded branch
            // sets 0x20, 0x20000, 0x80000, 0x800000, 0x2000000 and 0x80000000. Each of those later
            // enables one computation: patient request, not-halo, phone, email, date of birth and
            // halo. When the row is collapsed, none of those checks pass and their values stay
            // false.
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMExpanded) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Records the unread branch. The visibility itself is computed a few lines below from
            // the same boolean.
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMHasUnReadCount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // hideHouseCallOrCounsult is inverted: true hides btnHouseCallTop and false shows it.
            // This is independent of expanded, so the button can show on a collapsed row.
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMHideHouseCallOrCounsult) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read newRequestVM.expanded ? View.VISIBLE : View.GONE
                expandedVisibility = ((newRequestVMExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
                unreadCountVisibility = ((newRequestVMHasUnReadCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read newRequestVM.hideHouseCallOrCounsult ? View.GONE : View.VISIBLE
                houseCallVisibility = ((newRequestVMHideHouseCallOrCounsult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(newRequestVM.followUpTime)
                boolean followUpTimeEmpty = TextUtils.isEmpty(newRequestVMFollowUpTime);

            // TextUtils.isEmpty treats both null and an empty string as empty, so a follow-up time
            // of "" hides groupFollowUpTime just as null does. This group is also outside the
            // expanded gate.
            if((dirtyFlags & 0xcL) != 0) {
                if(followUpTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read TextUtils.isEmpty(newRequestVM.followUpTime) ? View.GONE : View.VISIBLE
                followUpTimeVisibility = ((followUpTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x80020000 is 0x80000000, needed for the halo button, OR'ed with 0x20000, needed for
        // notHalo. Both bits are set only on the expanded branch, so halo is read only while
        // expanded and stays null otherwise.
        if ((dirtyFlags & 0x80020000L) != 0) {
                    if (newRequestVM != null) {
                        // read newRequestVM.halo
                        newRequestVMHalo = newRequestVM.isHalo();
                    }
                    // Only the notHalo value needs this inner test; the halo value itself is used
                    // later through newRequestVMExpandedHalo.
                    if((dirtyFlags & 0x20000L) != 0) {
                        // read !newRequestVM.halo
                        notHalo = !ViewDataBinding.safeUnbox(newRequestVMHalo);
                    }
        }

        // Runs only on the expanded branch. Because a null model never sets expanded, the value
        // here always comes from isPatientRequest.
        if ((dirtyFlags & 0x20L) != 0) {
                // read !newRequestVM.patientRequest
                notPatientRequest = !(newRequestVM != null ? newRequestVM.isPatientRequest() : false);
        }

        // Email uses a null test, not isEmpty. An email of "" still counts as present and shows
        // groupExpandDateUI, while the phone check below hides its group for "".
        if ((dirtyFlags & 0x800000L) != 0) {
                // read newRequestVM.email != null
                hasEmail = newRequestVMEmail != null;
        }

        // Date of birth uses the same null-only test, so an empty string still shows
        // groupDateOfBirth when the row is expanded.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read newRequestVM.dateOfBirth != null
                hasDateOfBirth = newRequestVMDateOfBirth != null;
        }

        // Unlike email and date of birth, an empty patient phone number also counts as missing
        // here, which hides groupExpandFirstContact.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
                hasPatientPhoneNumber = !TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }

        // The collapsed branch never enables the checks above, so these values are already false
        // there. This step ties each value directly to expanded before the visibilities are
        // derived.
        if ((dirtyFlags & 0xcL) != 0) {
                // the detail groups are only shown while the item is expanded
                notPatientRequest = newRequestVMExpanded ? notPatientRequest : false;
                notHalo = newRequestVMExpanded ? notHalo : false;
                hasPatientPhoneNumber = newRequestVMExpanded ? hasPatientPhoneNumber : false;
                hasEmail = newRequestVMExpanded ? hasEmail : false;
                hasDateOfBirth = newRequestVMExpanded ? hasDateOfBirth : false;
                // read newRequestVM.expanded ? newRequestVM.halo : false
                java.lang.Boolean newRequestVMExpandedHalo = newRequestVMExpanded ? newRequestVMHalo : java.lang.Boolean.FALSE;

            // The halo value is passed through only while the row is expanded; collapsed rows get
            // FALSE, so groupExpandNewHaloButtonRequest is GONE on them. The checks that follow
            // again only mark branches in the local flags.
            if((dirtyFlags & 0xcL) != 0) {
                if(notPatientRequest) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(notHalo) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasPatientPhoneNumber) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasEmail) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasDateOfBirth) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // Worked example: take an expanded row whose model has isPatientRequest false,
                // halo true, a non-empty patient phone, email null and a non-empty date of birth.
                // That gives secondContact VISIBLE, newButton GONE, firstContact VISIBLE, dateUI
                // GONE and dateOfBirth VISIBLE. Collapsing the same row makes all five GONE.
                secondContactVisibility = ((notPatientRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                newButtonVisibility = ((notHalo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                firstContactVisibility = ((hasPatientPhoneNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dateUIVisibility = ((hasEmail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dateOfBirthVisibility = ((hasDateOfBirth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Unboxes the expanded-gated halo, with null as false, so the halo group shows
                // only when the row is expanded and halo is exactly TRUE. notHalo and this value
                // are therefore never both true. On an expanded row exactly one of the two button
                // groups is shown, and on a collapsed row neither is.
                boolean expandedHalo = ViewDataBinding.safeUnbox(newRequestVMExpandedHalo);

            if((dirtyFlags & 0xcL) != 0) {
                if(expandedHalo) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                haloButtonVisibility = ((expandedHalo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind, which is the first pass after construction
        // or a later invalidateAll. The stubs stay attached afterwards and read the current
        // listener or model when clicked, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnChat.setOnClickListener(mCallback250);
            this.btnChatTwo.setOnClickListener(mCallback256);
            this.btnItemFollowUpDoctorNote.setOnClickListener(mCallback252);
            this.btnItemFollowUpDoctorNoteTwo.setOnClickListener(mCallback258);
            this.btnItemFollowUpEncounterForm.setOnClickListener(mCallback247);
            this.btnItemFollowUpEncounterFormTwo.setOnClickListener(mCallback254);
            this.btnItemFollowUpMail.setOnClickListener(mCallback251);
            this.btnItemFollowUpMailTwo.setOnClickListener(mCallback257);
            this.btnItemFollowUpOrder.setOnClickListener(mCallback246);
            this.btnItemFollowUpOrderTwo.setOnClickListener(mCallback253);
            this.btnItemFupFollowUp.setOnClickListener(mCallback248);
            this.btnItemFupFollowUpChangeCard.setOnClickListener(mCallback249);
            this.btnItemFupFollowUpTwo.setOnClickListener(mCallback255);
            this.btnItemFupFollowUpViewUpload.setOnClickListener(mCallback244);
            this.btnViewCase.setOnClickListener(mCallback231);
            this.btnViewNotes.setOnClickListener(mCallback245);
            this.imgPatientContactNumber.setOnClickListener(mCallback234);
            this.imgRelativeContactNumber.setOnClickListener(mCallback238);
            // imgUnreadChat gets a click stub even while it is GONE. It only receives clicks once
            // the unread count makes it visible.
            this.imgUnreadChat.setOnClickListener(mCallback228);
            this.txtDateOfBirth.setOnClickListener(mCallback232);
            // Text views that take both a click and a long click get two separate stubs with
            // separate ids, so the two gestures can be routed differently.
            this.txtDateOfBirth.setOnLongClickListener(mCallback233);
            this.txtEmail.setOnClickListener(mCallback242);
            this.txtEmail.setOnLongClickListener(mCallback243);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback236);
            this.txtPatientContactNumber.setOnClickListener(mCallback237);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback235);
            this.txtPatientName.setOnClickListener(mCallback229);
            this.txtPatientName.setOnLongClickListener(mCallback230);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback240);
            this.txtRelativeContactNumber.setOnClickListener(mCallback241);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback239);
        }
        // All model-driven writes happen together under the same 0xc test that read the model, so
        // a pass never writes values it did not just compute.
        if ((dirtyFlags & 0xcL) != 0) {
            // The int getters used here, and getRequestName and getRequesterNameWithCollon below,
            // are passed to the setText overload that takes a string resource id, not a number to
            // display.
            this.btnHouseCallTop.setText(newRequestVMHouseCallOrCounsult);
            this.btnHouseCallTop.setVisibility(houseCallVisibility);
            // Receives the file count as a nullable Integer. How the counter is shown, including
            // for null, is left to BindingAdapters.showUploadCounter.
            com.briterix.shared.ui.utils.BindingAdapters.showUploadCounter(this.btnItemFupFollowUpViewUpload, newRequestVMFileCount);
            this.groupDateOfBirth.setVisibility(dateOfBirthVisibility);
            this.groupExpandDateUI.setVisibility(dateUIVisibility);
            this.groupExpandFirstContact.setVisibility(firstContactVisibility);
            this.groupExpandNewButtonRequest.setVisibility(newButtonVisibility);
            this.groupExpandNewHaloButtonRequest.setVisibility(haloButtonVisibility);
            this.groupExpandNewRequest.setVisibility(expandedVisibility);
            this.groupExpandSecondContact.setVisibility(secondContactVisibility);
            this.groupFollowUpTime.setVisibility(followUpTimeVisibility);
            // requestTypeColorRes is passed as a color resource id for BindingAdapters.setTint to
            // apply to the type icon.
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(unreadCountVisibility);
            this.tctPatient.setText(newRequestVMRequestName);
            // TextViewBindingAdapter.setText skips the write when the text has not changed, which
            // avoids needless relayout when an unchanged model is rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfBirth, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, newRequestVMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowUpTime, newRequestVMFollowUpTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            // The requestor title text is a resource id. The same title view also dials the
            // requestor number on click, through stub id 12.
            this.txtRelativeContactNumberTitle.setText(newRequestVMRequesterNameWithCollon);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the stubs built in the constructor. Ids 7, 8 and 10 dial the
        // patient phone number, and 11, 12 and 14 dial the requestor number, using the model as it is
        // at click time. All other ids go to the shared click listener, which has to tell the
        // buttons apart by the view it receives. A null model or null listener makes the click do
        // nothing.
        switch(sourceId) {
            // Example trace: tapping imgUnreadChat fires mCallback228, built with id 1, which
            // lands here and forwards the ImageView itself to the shared listener.
            case 1: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from imgPatientContactNumber, 8 from txtPatientContactNumberTitle and 10
            // from txtPatientContactNumber. The number is read at click time, so a model set after
            // the last rebind is the one dialed.
            case 7: {
                RequestData newRequestVM = mNewRequestVM;
                if(newRequestVM != null) {
                        BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            case 8: {
                RequestData newRequestVM = mNewRequestVM;
                if(newRequestVM != null) {
                        BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            case 10: {
                RequestData newRequestVM = mNewRequestVM;
                if(newRequestVM != null) {
                        BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Id 11 comes from imgRelativeContactNumber, 12 from txtRelativeContactNumberTitle and
            // 14 from txtRelativeContactNumber; all three dial the requestor number.
            case 11: {
                RequestData newRequestVM = mNewRequestVM;
                if(newRequestVM != null) {
                        BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 12: {
                RequestData newRequestVM = mNewRequestVM;
                if(newRequestVM != null) {
                        BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 14: {
                RequestData newRequestVM = mNewRequestVM;
                if(newRequestVM != null) {
                        BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            // Ids 15 to 31, skipping 16 (the email long click), cover the email text and every
            // action button from btnItemFupFollowUpViewUpload to btnItemFollowUpDoctorNoteTwo.
            case 15: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 21: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 23: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 25: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 26: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 27: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 28: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 29: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 30: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 31: {
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                if(onClickListener != null) {
                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Long-press dispatch for ids 3, 6, 9, 13 and 16, which belong to txtPatientName,
     * txtDateOfBirth, txtPatientContactNumber, txtRelativeContactNumber and txtEmail. Each goes to
     * the shared long-click listener, and its return value decides whether the long press counts
     * as consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                if(onLongClickListener != null) {
                        return onLongClickListener.onLongClick(callbackArg_0);
                }
                // With no long-click listener set, false is returned, so the view treats the long
                // press as not handled.
                return false;
            }
            case 6: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                if(onLongClickListener != null) {
                        return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
            case 9: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                if(onLongClickListener != null) {
                        return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
            case 13: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                if(onLongClickListener != null) {
                        return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
            case 16: {
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                if(onLongClickListener != null) {
                        return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
        }
        // An id without a case also reports the long press as not handled.
        return false;
    }
}
