/*
 * Binds one admin follow-up request row to its views with the Android data binding library. Three
 * setters store a click listener, a long-click listener and a RequestData, mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads the RequestData, and pushes text, tint and VISIBLE/GONE values into the views. Click
 * and long-click wrappers are built once in the constructor and attached on any pass started by
 * invalidateAll. At event time they call back here with a numeric source id, which goes either to
 * the supplied listener or to BindingAdapters.callIntent with one of the request's phone numbers.
 */
package com.briterix.provider.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;
import com.briterix.provider.generated.callback.OnClickListener;
import com.briterix.provider.generated.callback.OnLongClickListener;

/**
 * Implements both callback Listener interfaces so the wrappers below can send every event back
 * here by source id. It watches no observable fields, which is why the base constructor receives 0
 * and onFieldChange always returns false.
 */
public class ItemAdminFollowUpRequestBindingImpl extends ItemAdminFollowUpRequestBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no binding expressions that must still be reachable as fields get fixed slots
        // 30 to 40 here. Slots below 30 hold the root and the tagged views, and mapBindings sizes
        // its array at 41 to cover both ranges.
        sViewsWithIds.put(R.id.startGuideLine, 30);
        sViewsWithIds.put(R.id.endGuideLine, 31);
        sViewsWithIds.put(R.id.centerGuideLine, 32);
        sViewsWithIds.put(R.id.imgDateOfService, 33);
        sViewsWithIds.put(R.id.txtDateOfServiceTitle, 34);
        sViewsWithIds.put(R.id.viewLine, 35);
        sViewsWithIds.put(R.id.imgPatientDob, 36);
        sViewsWithIds.put(R.id.txtPatientDobTitle, 37);
        sViewsWithIds.put(R.id.imgDate, 38);
        sViewsWithIds.put(R.id.imgConcierge, 39);
        sViewsWithIds.put(R.id.viewBackGround, 40);
    }
    // listeners
    private OnClickListener mCallback177;
    /**
     * Each field keeps one wrapper built in the constructor, and the source id it carries is the
     * number in its name minus 169. For example, mCallback170 carries id 1 and mCallback192
     * carries id 23.
     */
    private OnLongClickListener mCallback178;
    private OnClickListener mCallback183;
    private OnClickListener mCallback191;
    private OnClickListener mCallback173;
    private OnClickListener mCallback170;
    private OnClickListener mCallback190;
    private OnClickListener mCallback174;
    private OnClickListener mCallback185;
    private OnLongClickListener mCallback175;
    private OnClickListener mCallback186;
    private OnClickListener mCallback179;
    private OnClickListener mCallback176;
    private OnClickListener mCallback180;
    private OnClickListener mCallback181;
    private OnLongClickListener mCallback172;
    private OnLongClickListener mCallback182;
    private OnClickListener mCallback189;
    private OnClickListener mCallback171;
    private OnClickListener mCallback184;
    private OnClickListener mCallback188;
    private OnClickListener mCallback192;
    private OnClickListener mCallback187;

    /**
     * mapBindings walks the inflated root and fills a 41-slot array, placing the views listed in
     * sViewsWithIds at their fixed slots. The private constructor then casts each slot to the
     * field type the base class expects.
     */
    public ItemAdminFollowUpRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemAdminFollowUpRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The slot indexes and
        // casts fix which view lands in which base-class field, so changing any index would put a
        // view of the wrong type or role into a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[35]
            );
        // Clears the tags the layout put on the bound views so mapBindings could find them,
        // leaving each view's tag free for other use. setRootTag then ties the root view to this
        // binding.
        this.btnItemAdminFollowUpViewCase.setTag(null);
        this.btnItemAdminFollowUpViewNotes.setTag(null);
        this.btnItemFolloUpChat.setTag(null);
        this.btnItemFolloUpOrder.setTag(null);
        this.btnItemFolloUpTransfer.setTag(null);
        this.btnItemFollowUpDoctorNote.setTag(null);
        this.btnItemFollowUpEncounterForm.setTag(null);
        this.btnItemSendMail.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandDobDate.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandHideCallBtn.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.imgCall.setTag(null);
        this.imgLocation.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgRelativeContactNumber.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.txtConcierge.setTag(null);
        this.txtDate.setTag(null);
        this.txtDateOfService.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientDob.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 19);
        // Each wrapper stores this binding and a source id from 1 to 23. A click or long press on
        // the view it is attached to comes back to _internalCallbackOnClick or
        // _internalCallbackOnLongClick with that id.
        mCallback176 = new OnClickListener(this, 7);
        mCallback180 = new OnClickListener(this, 11);
        mCallback192 = new OnClickListener(this, 23);
        mCallback177 = new OnClickListener(this, 8);
        mCallback189 = new OnClickListener(this, 20);
        mCallback181 = new OnClickListener(this, 12);
        mCallback186 = new OnClickListener(this, 17);
        mCallback174 = new OnClickListener(this, 5);
        mCallback175 = new OnLongClickListener(this, 6);
        mCallback187 = new OnClickListener(this, 18);
        mCallback191 = new OnClickListener(this, 22);
        mCallback190 = new OnClickListener(this, 21);
        mCallback184 = new OnClickListener(this, 15);
        mCallback172 = new OnLongClickListener(this, 3);
        mCallback173 = new OnClickListener(this, 4);
        mCallback185 = new OnClickListener(this, 16);
        mCallback178 = new OnLongClickListener(this, 9);
        mCallback182 = new OnLongClickListener(this, 13);
        mCallback170 = new OnClickListener(this, 1);
        mCallback179 = new OnClickListener(this, 10);
        mCallback171 = new OnClickListener(this, 2);
        mCallback183 = new OnClickListener(this, 14);
        // Sets only bit 0x8, which overwrites the all-ones initial value and makes the first pass
        // attach every wrapper and apply every view value.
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
        // Any stored bit means a pass is still owed, and the read happens under the same lock the
        // setters write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, and each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A known id with
        // an object of the wrong type fails the cast with ClassCastException, while null passes
        // through to the setter.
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
        // No block in executeBindings tests 0x1, so the rebind this triggers changes no view. The
        // new listener still takes effect because the click wrappers read mOnClickListener at the
        // moment of the click.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // As with the click listener, 0x2 is tested nowhere, and the long-click wrappers read
        // mOnLongClickListener when the press happens.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNewRequestVM(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.RequestData NewRequestVM) {
        // Bit 0x4 falls inside the 0xc mask, so the next pass rereads every RequestData value and
        // resets texts, tint and visibilities. Listeners are not reattached because 0x8 stays
        // clear. Null is accepted and binds the collapsed, empty state.
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock, so a setter running during the
        // pass sets a fresh bit that leads to another pass instead of being lost. Bits above 0x8
        // are only ever set on this local copy, to choose which derived values to compute, and are
        // never written back.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once so the whole pass uses one set of values, even if a setter
        // replaces a field while the pass runs.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // These defaults stay in place whenever the request is null: null strings, 0 for the
        // resource ints and false for every flag, which ends in the collapsed layout with empty
        // texts.
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMPhysicianNumber = null;
        int newRequestVMRequestTypeColorRes = 0;
        boolean newRequestVMExpanded = false;
        java.lang.String newRequestVMDateOfBirth = null;
        boolean newRequestVMIsPatientRequest = false;
        java.lang.String newRequestVMDate = null;
        boolean newRequestVMHasUnReadCount = false;
        int newRequestVMRequesterNameWithCollon = 0;
        boolean notNewRequestVMIsPatientRequest = false;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        int newRequestVMRequestName = 0;
        java.lang.String newRequestVMPatientName = null;
        java.lang.String newRequestVMPhysicianName = null;
        int newRequestVMExpandedVISIBLEGONE = 0;
        int newRequestVMHasUnReadCountVISIBLEGONE = 0;
        boolean notIsEmptyNewRequestVMDateOfBirth = false;
        boolean notIsEmptyNewRequestVMPatientPhoneNumber = false;
        boolean newRequestVMPhysicianNumberNotNull = false;
        boolean newRequestVMDateNotNull = false;
        int notIsEmptyNewRequestVMDateOfBirthVISIBLEGONE = 0;
        int notIsEmptyNewRequestVMPatientPhoneNumberVISIBLEGONE = 0;
        int notNewRequestVMIsPatientRequestVISIBLEGONE = 0;
        int newRequestVMPhysicianNumberNullVISIBLEGONE = 0;
        int newRequestVMDateNullVISIBLEGONE = 0;

        // 0xc covers 0x4 or 0x8, meaning a new request or a full invalidation, and either one
        // rereads every value that does not depend on the expanded state.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null request skips all reads and leaves the defaults above.
                if (newRequestVM != null) {
                    newRequestVMExpanded = newRequestVM.isExpanded();
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    newRequestVMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    newRequestVMRequestName = newRequestVM.getRequestName();
                    newRequestVMPatientName = newRequestVM.getPatientName();
                    newRequestVMPhysicianName = newRequestVM.getPhysicianName();
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    newRequestVMDate = newRequestVM.getDate();
                }
            // the expanded state decides which conditional values below get evaluated
            if (newRequestVMExpanded) {
                    // The expanded branch sets the bits that guard reading isPatientRequest
                    // (0x20), the patient phone check (0x8000), the date-of-birth check (0x20000),
                    // the physician number (0x80000) and the date check (0x2000000). A collapsed
                    // row skips all five.
                    dirtyFlags |= 0x20L | 0x200L | 0x8000L | 0x20000L | 0x80000L | 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x100L | 0x4000L | 0x10000L | 0x40000L | 0x1000000L;
            }
            if (newRequestVMHasUnReadCount) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

                // Example: an expanded request gives VISIBLE for groupExpandNewRequest, and a
                // request with hasUnReadCount true shows imgUnreadChat. False gives GONE in both
                // cases.
                newRequestVMExpandedVISIBLEGONE = ((newRequestVMExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                newRequestVMHasUnReadCountVISIBLEGONE = ((newRequestVMHasUnReadCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only for expanded rows. isPatientRequest is read here rather than in the first
        // block, and its negation decides groupExpandSecondContact.
        if ((dirtyFlags & 0x20L) != 0) {

                if (newRequestVM != null) {
                    newRequestVMIsPatientRequest = newRequestVM.isPatientRequest();
                }

                notNewRequestVMIsPatientRequest = !newRequestVMIsPatientRequest;
        }
        // Only a null date hides the date group, so an empty string still counts as present.
        if ((dirtyFlags & 0x2000000L) != 0) {

                newRequestVMDateNotNull = (newRequestVMDate) != (null);
        }
        // The date of birth uses TextUtils.isEmpty, so both null and an empty string hide its
        // group, unlike the date check above.
        if ((dirtyFlags & 0x20000L) != 0) {

                notIsEmptyNewRequestVMDateOfBirth = !TextUtils.isEmpty(newRequestVMDateOfBirth);
        }
        // The physician number is fetched only for expanded rows. For collapsed rows the local
        // stays null and its group stays hidden.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (newRequestVM != null) {
                    newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();
                }

                newRequestVMPhysicianNumberNotNull = (newRequestVMPhysicianNumber) != (null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // The patient phone number was already read in the first block, and only its
                // emptiness check waits on the expanded bit.
                notIsEmptyNewRequestVMPatientPhoneNumber = !TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // collapsed items hide every optional group
                if (!newRequestVMExpanded) {
                    // Forcing the five flags false here holds the rule regardless of the request
                    // data. For example, a collapsed request with a non-null date and a non-empty
                    // phone still ends with both the date group and the first-contact group at
                    // GONE.
                    notNewRequestVMIsPatientRequest = false;
                    notIsEmptyNewRequestVMPatientPhoneNumber = false;
                    notIsEmptyNewRequestVMDateOfBirth = false;
                    newRequestVMPhysicianNumberNotNull = false;
                    newRequestVMDateNotNull = false;
                }
            if (notNewRequestVMIsPatientRequest) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if (notIsEmptyNewRequestVMPatientPhoneNumber) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            if (notIsEmptyNewRequestVMDateOfBirth) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if (newRequestVMPhysicianNumberNotNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if (newRequestVMDateNotNull) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }

                // Turns the five flags into visibility values. For example, an expanded request
                // with a non-empty date of birth and a null physician number shows
                // groupExpandDobDate and hides groupExpandHideCallBtn. The physician value is
                // VISIBLE when the number is non-null, whatever its local name suggests.
                notIsEmptyNewRequestVMPatientPhoneNumberVISIBLEGONE = ((notIsEmptyNewRequestVMPatientPhoneNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                notIsEmptyNewRequestVMDateOfBirthVISIBLEGONE = ((notIsEmptyNewRequestVMDateOfBirth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                notNewRequestVMIsPatientRequestVISIBLEGONE = ((notNewRequestVMIsPatientRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                newRequestVMPhysicianNumberNullVISIBLEGONE = ((newRequestVMPhysicianNumberNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                newRequestVMDateNullVISIBLEGONE = ((newRequestVMDateNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a pass started by invalidateAll attaches the wrappers. Passes driven by the setters
        // leave them in place, which works because the wrappers never change and read the current
        // listeners and request at event time. Four text views get both a click and a long-click
        // wrapper.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnItemAdminFollowUpViewCase.setOnClickListener(mCallback173);
            this.btnItemAdminFollowUpViewNotes.setOnClickListener(mCallback186);
            this.btnItemFolloUpChat.setOnClickListener(mCallback189);
            this.btnItemFolloUpOrder.setOnClickListener(mCallback187);
            this.btnItemFolloUpTransfer.setOnClickListener(mCallback188);
            this.btnItemFollowUpDoctorNote.setOnClickListener(mCallback192);
            this.btnItemFollowUpEncounterForm.setOnClickListener(mCallback190);
            this.btnItemSendMail.setOnClickListener(mCallback191);
            this.imgCall.setOnClickListener(mCallback184);
            this.imgLocation.setOnClickListener(mCallback185);
            this.imgPatientContactNumber.setOnClickListener(mCallback176);
            this.imgRelativeContactNumber.setOnClickListener(mCallback180);
            this.imgUnreadChat.setOnClickListener(mCallback170);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback178);
            this.txtPatientContactNumber.setOnClickListener(mCallback179);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback177);
            this.txtPatientDob.setOnClickListener(mCallback174);
            this.txtPatientDob.setOnLongClickListener(mCallback175);
            this.txtPatientName.setOnClickListener(mCallback171);
            this.txtPatientName.setOnLongClickListener(mCallback172);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback182);
            this.txtRelativeContactNumber.setOnClickListener(mCallback183);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback181);
        }
        // Applied whenever the request changed or everything was invalidated. With a null request
        // every conditional group and imgUnreadChat go GONE, the text views receive null, and the
        // tint adapter gets a color resource of 0.
        if ((dirtyFlags & 0xcL) != 0) {

            this.groupExpandDateUI.setVisibility(newRequestVMDateNullVISIBLEGONE);
            this.groupExpandDobDate.setVisibility(notIsEmptyNewRequestVMDateOfBirthVISIBLEGONE);
            this.groupExpandFirstContact.setVisibility(notIsEmptyNewRequestVMPatientPhoneNumberVISIBLEGONE);
            this.groupExpandHideCallBtn.setVisibility(newRequestVMPhysicianNumberNullVISIBLEGONE);
            this.groupExpandNewRequest.setVisibility(newRequestVMExpandedVISIBLEGONE);
            this.groupExpandSecondContact.setVisibility(notNewRequestVMIsPatientRequestVISIBLEGONE);
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(newRequestVMHasUnReadCountVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConcierge, newRequestVMPhysicianName);
            // getRequestName returns an int, so TextView.setText(int) treats it as a string
            // resource id rather than literal text. The same holds for the requester title set
            // below.
            this.txtDate.setText(newRequestVMRequestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfService, newRequestVMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientDob, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            this.txtRelativeContactNumberTitle.setText(newRequestVMRequesterNameWithCollon);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2, 4, 5 and 16 to 23 forward to mOnClickListener. Ids 7, 8 and 10 pass the
        // patient phone number to BindingAdapters.callIntent, ids 11, 12 and 14 pass the requestor
        // phone number, and id 15 passes the physician number. The long-click ids 3, 6, 9 and 13
        // fall to the default and do nothing here.
        switch(sourceId) {
            // 1 = imgUnreadChat
            case 1:
            // 2 = txtPatientName
            case 2:
            // 4 = btnItemAdminFollowUpViewCase
            case 4:
            // 5 = txtPatientDob
            case 5:
            // 16 = imgLocation
            case 16:
            // 17 = btnItemAdminFollowUpViewNotes
            case 17:
            // 18 = btnItemFolloUpOrder
            case 18:
            // 19 = btnItemFolloUpTransfer
            case 19:
            // 20 = btnItemFolloUpChat
            case 20:
            // 21 = btnItemFollowUpEncounterForm
            case 21:
            // 22 = btnItemSendMail
            case 22:
            // 23 = btnItemFollowUpDoctorNote
            case 23: {
                // localize variables for thread safety
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // Because the field is read at click time, a listener set after the last pass
                // still gets the click. The clicked view is handed on so one listener can tell its
                // twelve sources apart, and nothing happens while the listener is null.
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // 7 = imgPatientContactNumber
            case 7:
            // 8 = txtPatientContactNumberTitle
            case 8:
            // 10 = txtPatientContactNumber
            case 10: {
                // The number comes from the current request at click time, not from the text last
                // shown in the view. Nothing happens when no request is bound.
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // 11 = imgRelativeContactNumber
            case 11:
            // 12 = txtRelativeContactNumberTitle
            case 12:
            // 14 = txtRelativeContactNumber
            case 14: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // The requestor number is read fresh on each click, so replacing the request
                    // changes the number used here even before the next pass redraws the text.
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            // 15 = imgCall
            case 15: {
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
                if (newRequestVM != null) {
                    // The physician number is read directly from the request here, not from the
                    // value the last pass computed, so it is fetched even for a collapsed row and
                    // passed on even when null.
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPhysicianNumber());
                }
                break;
            }
            default:
                // Any id without a case, including the four long-click ids, is ignored.
                break;
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onLongClickListener
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        // onLongClickListener != null
        boolean onLongClickListenerJavaLangObjectNull = false;



        // Each of the four long-click ids reads mOnLongClickListener at press time and, when it is
        // set, returns that listener's own result, so the listener decides whether the press is
        // consumed.
        switch(sourceId) {
            // 13 = txtRelativeContactNumber
            case 13: {
                // onLongClickListener
                onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                // onLongClickListenerJavaLangObjectNull
                if (onLongClickListenerJavaLangObjectNull) {


                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // 9 = txtPatientContactNumber
            case 9: {
                // onLongClickListener
                onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                // onLongClickListenerJavaLangObjectNull
                if (onLongClickListenerJavaLangObjectNull) {


                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // 3 = txtPatientName
            case 3: {
                // onLongClickListener
                onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                // onLongClickListenerJavaLangObjectNull
                if (onLongClickListenerJavaLangObjectNull) {


                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // 6 = txtPatientDob
            case 6: {
                // onLongClickListener
                onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                // onLongClickListenerJavaLangObjectNull
                if (onLongClickListenerJavaLangObjectNull) {


                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
        }
        // Reached when the listener is null or the id has no case. Returning false reports the
        // long press as not consumed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): onLongClickListener
        flag 2 (0x4L): newRequestVM
        flag 3 (0x8L): null
    flag mapping end*/
}
