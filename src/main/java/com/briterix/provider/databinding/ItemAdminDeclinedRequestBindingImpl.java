/*
 * Binds one declined-request list item: it hands the inflated layout's views to the generated base
 * class, copies values from a RequestData model into texts, a tint and group visibilities, and
 * routes clicks and long clicks from 23 listener wrappers back into this binding. Three setters
 * store the click listener, the long-click listener and the model; each sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views the set bits cover. Click handlers read the current listener or model when the
 * click happens and do nothing when the one they need is null.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

/**
 * Implements both generated callback Listener interfaces, so each OnClickListener or
 * OnLongClickListener wrapper built in the constructor calls back into _internalCallbackOnClick or
 * _internalCallbackOnLongClick with its own source id.
 */
public class ItemAdminDeclinedRequestBindingImpl extends ItemAdminDeclinedRequestBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener, com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 31 to 42 follow slots 0 to 30, which hold the views that carry binding tags;
        // together they make up the 43 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 31);
        sViewsWithIds.put(R.id.endGuideLine, 32);
        sViewsWithIds.put(R.id.centerGuideLine, 33);
        sViewsWithIds.put(R.id.viewLine, 34);
        sViewsWithIds.put(R.id.imgPatientDob, 35);
        sViewsWithIds.put(R.id.txtPatientDobTitle, 36);
        sViewsWithIds.put(R.id.imgConcierge, 37);
        sViewsWithIds.put(R.id.imgDate, 38);
        sViewsWithIds.put(R.id.txtDateTitle, 39);
        sViewsWithIds.put(R.id.imgStatus, 40);
        sViewsWithIds.put(R.id.txtStatusTitle, 41);
        sViewsWithIds.put(R.id.viewBackGround, 42);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each wrapper is built once in the constructor with a fixed source id equal to its numeric
     * suffix minus 146, for example mCallback148 carries id 2. The fields are final, so the same
     * objects are reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    /**
     * Bit field of pending work: 0x1 click listener, 0x2 long-click listener, 0x4 model, 0x8 full
     * refresh including listener wiring. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 43-slot array,
     * indices 0 to 42, which the private constructor then reads.
     */
    public ItemAdminDeclinedRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots must match the layout: index 0 is the root card view, and a wrong index would
     * make the casts below throw ClassCastException.
     */
    private ItemAdminDeclinedRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[34]
            );
        // Clears the tag each bound view received from the layout once mapBindings has read it,
        // leaving the tags free for other uses.
        this.btnItemAdminDeclinedViewCase.setTag(null);
        this.btnItemAdminDeclinedViewNotes.setTag(null);
        this.btnItemDeclinedChangeCard.setTag(null);
        this.btnItemDeclinedCostReceipt.setTag(null);
        this.btnItemDeclinedDoctorNote.setTag(null);
        this.btnItemDeclinedEncounterForm.setTag(null);
        this.btnItemDeclinedInsuranceForm.setTag(null);
        this.btnItemDeclinedRecharge.setTag(null);
        this.btnItemDeclinedSettleOffline.setTag(null);
        this.btnItemSendMail.setTag(null);
        this.chipMapDirection.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandDobDate.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandHideCallBtn.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandStatus.setTag(null);
        this.imgCall.setTag(null);
        this.imgLocation.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.tctPatient.setTag(null);
        this.txtConcierge.setTag(null);
        this.txtDate.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientDob.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtStatus.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from the
        // root later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        // Click wrappers take source ids 1, 2, 4, 6, 7, 8, 10 and 12 to 23; the ids are the case
        // labels in _internalCallbackOnClick.
        mCallback164 = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mCallback152 = new com.briterix.provider.generated.callback.OnClickListener(this, 6);
        // Long-click wrappers take ids 3, 5, 9 and 11, handled in _internalCallbackOnLongClick.
        mCallback149 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 3);
        mCallback153 = new com.briterix.provider.generated.callback.OnClickListener(this, 7);
        mCallback165 = new com.briterix.provider.generated.callback.OnClickListener(this, 19);
        mCallback158 = new com.briterix.provider.generated.callback.OnClickListener(this, 12);
        mCallback162 = new com.briterix.provider.generated.callback.OnClickListener(this, 16);
        mCallback150 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.briterix.provider.generated.callback.OnClickListener(this, 13);
        mCallback147 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 5);
        mCallback163 = new com.briterix.provider.generated.callback.OnClickListener(this, 17);
        mCallback168 = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mCallback156 = new com.briterix.provider.generated.callback.OnClickListener(this, 10);
        mCallback160 = new com.briterix.provider.generated.callback.OnClickListener(this, 14);
        mCallback157 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 11);
        mCallback169 = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mCallback161 = new com.briterix.provider.generated.callback.OnClickListener(this, 15);
        mCallback166 = new com.briterix.provider.generated.callback.OnClickListener(this, 20);
        mCallback154 = new com.briterix.provider.generated.callback.OnClickListener(this, 8);
        mCallback155 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 9);
        mCallback167 = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        // Must come after all wrappers are assigned, because the bit 0x8 it sets makes the first
        // executeBindings attach these wrappers to their views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of OR-ing bits in; 0x8 alone is enough, because every
     * model-dependent block tests the mask 0xc, which contains 0x8, and the listener wiring block
     * tests 0x8 itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // can be handled in one pass.
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, so it never sees a
     * half-updated value. It returns true while any bit is set, including right after
     * construction.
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
     * Generic setter used by code that knows only variable ids; the ids 32, 43 and 49 match the
     * ones each typed setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a value of the wrong type is passed for a known
        // id.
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
            // Unknown ids are not an error here; returning false lets the caller see that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never tests bit 0x1 alone, because the click wrappers read mOnClickListener
     * when a click happens. A new listener therefore takes effect on the next click without any
     * view being updated.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps any bits already pending, so a model change that has not yet been bound is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // Bit 0x2 is likewise never tested in executeBindings; _internalCallbackOnLongClick reads
        // mOnLongClickListener each time a long click happens.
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
    /**
     * Sets 0x4, which lies in the mask 0xc, so the next executeBindings re-reads every model value
     * but skips the listener wiring that needs 0x8. Passing null is accepted and clears the texts
     * and hides the groups on the next pass.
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
     * No observable fields were registered, so changes made inside an already set RequestData are
     * not picked up. The views change only after setNewRequestVM or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. Bits above 0x8 are added only to the local copy,
     * to record which side of each condition was taken; they decide which later reads and checks
     * run and are never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter called while this pass runs
        // marks a fresh bit for a new pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: null strings, false
        // flags that turn into View.GONE, and 0 for the color and name resource ids.
        int newRequestVMRequesterNameWithCollon = 0;
        java.lang.String newRequestVMPatientName = null;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMPhysicianName = null;
        boolean newRequestVMIsExpanded = false;
        boolean newRequestVMHasUnReadCount = false;
        java.lang.String newRequestVMHomeAddress = null;
        java.lang.String txtPatientAddressAndroidStringDeclinedHomeAddress = null;
        java.lang.String newRequestVMHomeAddressTxtPatientAddressAndroidStringDeclinedHomeAddressNewRequestVMAddressNewRequestVMHomeAddress = null;
        boolean newRequestVMHomeAddressIsEmpty = false;
        int newRequestVMHasUnReadCountViewVISIBLEViewGONE = 0;
        java.lang.String newRequestVMPhysicianNumber = null;
        java.lang.String newRequestVMRequestStatus = null;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        java.lang.String newRequestVMDate = null;
        int newRequestVMIsExpandedViewVISIBLEViewGONE = 0;
        int newRequestVMRequestTypeColorRes = 0;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.String newRequestVMAddress = null;
        boolean newRequestVMDateNotNull = false;
        boolean newRequestVMDateOfBirthNotEmpty = false;
        boolean newRequestVMRequestStatusNotEmpty = false;
        boolean newRequestVMPhysicianNumberNotNull = false;
        boolean newRequestVMPatientPhoneNumberNotEmpty = false;
        int newRequestVMDateViewVISIBLEViewGONE = 0;
        int newRequestVMDateOfBirthViewVISIBLEViewGONE = 0;
        int newRequestVMRequestStatusViewVISIBLEViewGONE = 0;
        int newRequestVMPhysicianNumberViewVISIBLEViewGONE = 0;
        int newRequestVMPatientPhoneNumberViewVISIBLEViewGONE = 0;

        // 0xc is 0x4 OR 0x8, so this block runs after a model change or a full refresh. For
        // example, setNewRequestVM alone gives 0x4 & 0xc = 0x4, so the block runs, while 0x4 & 0x8
        // = 0 skips the listener wiring further down.
        if ((dirtyFlags & 0xcL) != 0) {

                // Each getter is called once per pass and its result kept in a local, so the view
                // updates below all use the same snapshot even if the model changes in the
                // meantime.
                if (newRequestVM != null) {
                    // read newRequestVM.isExpanded
                    newRequestVMIsExpanded = newRequestVM.isExpanded();
                    // read newRequestVM.hasUnReadCount
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    // read newRequestVM.requestStatus
                    newRequestVMRequestStatus = newRequestVM.getRequestStatus();
                    // read newRequestVM.requesterNameWithCollon
                    newRequestVMRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    // read newRequestVM.requestTypeColorRes
                    newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    // read newRequestVM.dateOfBirth
                    newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                    // read newRequestVM.patientName
                    newRequestVMPatientName = newRequestVM.getPatientName();
                    // read newRequestVM.physicianName
                    newRequestVMPhysicianName = newRequestVM.getPhysicianName();
                    // read newRequestVM.homeAddress
                    newRequestVMHomeAddress = newRequestVM.getHomeAddress();
                    // read newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // read newRequestVM.date
                    newRequestVMDate = newRequestVM.getDate();
                }

                // When expanded, the bits 0x2000, 0x8000, 0x80000, 0x200000 and 0x8000000 turn on
                // the presence checks below for phone, date of birth, status, physician number and
                // date. When collapsed, those checks are skipped and the values stay false.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMIsExpanded) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // Records which side of the unread check was taken; only the visibility value
                // computed just after is used by the view updates.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMHasUnReadCount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read newRequestVM.isExpanded ? View.VISIBLE : View.GONE
                newRequestVMIsExpandedViewVISIBLEViewGONE = newRequestVMIsExpanded ? View.VISIBLE : View.GONE;
                // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
                newRequestVMHasUnReadCountViewVISIBLEViewGONE = newRequestVMHasUnReadCount ? View.VISIBLE : View.GONE;
                // read TextUtils.isEmpty(newRequestVM.homeAddress)
                newRequestVMHomeAddressIsEmpty = android.text.TextUtils.isEmpty(newRequestVMHomeAddress);

                // Exactly one of 0x40 (home address present) and 0x80 (home address empty) gets
                // set here, which is what turns on the address block that follows.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMHomeAddressIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // Runs only when the model block ran, since 0x40 and 0x80 are set nowhere else. The plain
        // address is read in both cases because the empty-home-address case shows it and the other
        // case formats it in.
        if ((dirtyFlags & 0xc0L) != 0) {

                if(newRequestVM != null) {
                    // read newRequestVM.address
                    newRequestVMAddress = newRequestVM.getAddress();
                }

                // Only when a home address exists: the declined_home_address format string
                // receives the address first and the home address second. With an empty or null
                // home address the raw address is shown unchanged.
                if((dirtyFlags & 0x40L) != 0) {
                    // read String.format(txtPatientAddress.getResources().getString(R.string.declined_home_address), newRequestVM.address, newRequestVM.homeAddress)
                    txtPatientAddressAndroidStringDeclinedHomeAddress = java.lang.String.format(txtPatientAddress.getResources().getString(R.string.declined_home_address), newRequestVMAddress, newRequestVMHomeAddress);
                }
        }

        // Runs only for an expanded item. The test is against null, not emptiness, so an empty
        // date string still counts as present and shows the date group.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read newRequestVM.date != null
                newRequestVMDateNotNull = newRequestVMDate != null;
        }
        // Uses TextUtils.isEmpty, so both null and "" count as missing and hide the date-of-birth
        // group.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !TextUtils.isEmpty(newRequestVM.dateOfBirth)
                newRequestVMDateOfBirthNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMDateOfBirth);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read !TextUtils.isEmpty(newRequestVM.requestStatus)
                newRequestVMRequestStatusNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMRequestStatus);
        }
        // The physician number is read only while expanded, because nothing else in this pass uses
        // it. Only null hides the call group; an empty string still shows it.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (newRequestVM != null) {
                    // read newRequestVM.physicianNumber
                    newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();
                }
                // read newRequestVM.physicianNumber != null
                newRequestVMPhysicianNumberNotNull = newRequestVMPhysicianNumber != null;
        }
        // Treats null and "" the same, unlike the physician number check above.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
                newRequestVMPatientPhoneNumberNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }

        // Combines each presence value with the expanded state. For example, expanded with
        // dateOfBirth "" gives false, so the group is GONE; collapsed with any dateOfBirth also
        // gives false, because the check was skipped and the AND fails.
        if ((dirtyFlags & 0xcL) != 0) {

                // read TextUtils.isEmpty(newRequestVM.homeAddress) ? newRequestVM.address : formatted home address
                newRequestVMHomeAddressTxtPatientAddressAndroidStringDeclinedHomeAddressNewRequestVMAddressNewRequestVMHomeAddress = newRequestVMHomeAddressIsEmpty ? newRequestVMAddress : txtPatientAddressAndroidStringDeclinedHomeAddress;

                // the detail groups are only shown while the item is expanded
                newRequestVMPatientPhoneNumberNotEmpty = newRequestVMIsExpanded && newRequestVMPatientPhoneNumberNotEmpty;
                newRequestVMDateOfBirthNotEmpty = newRequestVMIsExpanded && newRequestVMDateOfBirthNotEmpty;
                newRequestVMRequestStatusNotEmpty = newRequestVMIsExpanded && newRequestVMRequestStatusNotEmpty;
                newRequestVMPhysicianNumberNotNull = newRequestVMIsExpanded && newRequestVMPhysicianNumberNotNull;
                newRequestVMDateNotNull = newRequestVMIsExpanded && newRequestVMDateNotNull;

                // These five branches record results in local bits that the view updates below do
                // not read; what reaches the views are the VISIBLE or GONE values computed after
                // them.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMPatientPhoneNumberNotEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMDateOfBirthNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMRequestStatusNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMPhysicianNumberNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMDateNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // View.VISIBLE and View.GONE are platform constants; GONE also removes the group
                // from layout, so the surrounding constraints collapse around it.
                newRequestVMPatientPhoneNumberViewVISIBLEViewGONE = newRequestVMPatientPhoneNumberNotEmpty ? View.VISIBLE : View.GONE;
                newRequestVMDateOfBirthViewVISIBLEViewGONE = newRequestVMDateOfBirthNotEmpty ? View.VISIBLE : View.GONE;
                newRequestVMRequestStatusViewVISIBLEViewGONE = newRequestVMRequestStatusNotEmpty ? View.VISIBLE : View.GONE;
                newRequestVMPhysicianNumberViewVISIBLEViewGONE = newRequestVMPhysicianNumberNotNull ? View.VISIBLE : View.GONE;
                newRequestVMDateViewVISIBLEViewGONE = newRequestVMDateNotNull ? View.VISIBLE : View.GONE;
        }
        // Only a full refresh sets 0x8, which happens at construction and on any later
        // invalidateAll. Model or listener changes never re-attach listeners, since the wrappers
        // are fixed and look up their targets at click time.
        if ((dirtyFlags & 0x8L) != 0) {

                // The wrapper assigned to each view decides the case it reaches in the callback
                // methods, so moving a wrapper to a different view changes that view's behavior.
                this.btnItemAdminDeclinedViewCase.setOnClickListener(mCallback153);
                this.btnItemAdminDeclinedViewNotes.setOnClickListener(mCallback161);
                this.btnItemDeclinedChangeCard.setOnClickListener(mCallback163);
                this.btnItemDeclinedCostReceipt.setOnClickListener(mCallback166);
                this.btnItemDeclinedDoctorNote.setOnClickListener(mCallback169);
                this.btnItemDeclinedEncounterForm.setOnClickListener(mCallback164);
                this.btnItemDeclinedInsuranceForm.setOnClickListener(mCallback167);
                this.btnItemDeclinedRecharge.setOnClickListener(mCallback162);
                this.btnItemDeclinedSettleOffline.setOnClickListener(mCallback165);
                this.btnItemSendMail.setOnClickListener(mCallback168);
                this.chipMapDirection.setOnClickListener(mCallback152);
                this.imgCall.setOnClickListener(mCallback159);
                this.imgLocation.setOnClickListener(mCallback160);
                this.imgPatientContactNumber.setOnClickListener(mCallback156);
                this.imgUnreadChat.setOnClickListener(mCallback147);
                this.txtPatientAddress.setOnClickListener(mCallback150);
                // Views that have both listeners receive a click wrapper and a long-click wrapper
                // with neighbouring ids, for example 4 and 5 here.
                this.txtPatientAddress.setOnLongClickListener(mCallback151);
                this.txtPatientContactNumber.setOnLongClickListener(mCallback157);
                this.txtPatientContactNumber.setOnClickListener(mCallback158);
                this.txtPatientDob.setOnClickListener(mCallback154);
                this.txtPatientDob.setOnLongClickListener(mCallback155);
                this.txtPatientName.setOnClickListener(mCallback148);
                this.txtPatientName.setOnLongClickListener(mCallback149);
        }
        // Applies every model-derived value in one place, after all the branching above, so a null
        // model clears the texts and hides the groups in the same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.groupExpandDateUI.setVisibility(newRequestVMDateViewVISIBLEViewGONE);
            this.groupExpandDobDate.setVisibility(newRequestVMDateOfBirthViewVISIBLEViewGONE);
            this.groupExpandFirstContact.setVisibility(newRequestVMPatientPhoneNumberViewVISIBLEViewGONE);
            this.groupExpandHideCallBtn.setVisibility(newRequestVMPhysicianNumberViewVISIBLEViewGONE);
            // Unlike the other groups, this one follows only the expanded state and ignores
            // whether any value is present.
            this.groupExpandNewRequest.setVisibility(newRequestVMIsExpandedViewVISIBLEViewGONE);
            this.groupExpandStatus.setVisibility(newRequestVMRequestStatusViewVISIBLEViewGONE);
            // The color value is passed as returned by the model, with 0 when the model is null;
            // how it is turned into a tint is up to the shared adapter.
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(newRequestVMHasUnReadCountViewVISIBLEViewGONE);
            // An int reaches the int overload of setText, which treats it as a string resource id,
            // not as text to display.
            this.tctPatient.setText(newRequestVMRequesterNameWithCollon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConcierge, newRequestVMPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, newRequestVMDate);
            // Shows the raw address when the home address is empty, otherwise the formatted string
            // built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMHomeAddressTxtPatientAddressAndroidStringDeclinedHomeAddressNewRequestVMAddressNewRequestVMHomeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientDob, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, newRequestVMRequestStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // newRequestVM
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // newRequestVM != null
        boolean newRequestVMJavaLangObjectNull = false;
        // newRequestVM.patientPhoneNumber
        java.lang.String newRequestVMPatientPhoneNumber = null;
        // newRequestVM.address
        java.lang.String newRequestVMAddress = null;
        // newRequestVM.physicianNumber
        java.lang.String newRequestVMPhysicianNumber = null;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;

        // sourceId is the id a wrapper was built with in the constructor. Ids with no case, such
        // as the long-click ids 3, 5, 9 and 11, fall through and do nothing.
        switch(sourceId) {
            // Cases that only forward to onClickListener pass along the view that was clicked, so
            // a single listener can tell the views apart, for example by comparing view ids.
            case 1: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Uses the model's plain address, not the home address, and reads it at click time, so
            // it follows the current model even before a pending rebind has run.
            case 6: {
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // read newRequestVM.address
                    newRequestVMAddress = newRequestVM.getAddress();

                    // Opening the map is left to the shared adapter; a null model means nothing is
                    // called.
                    com.briterix.shared.ui.utils.BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVMAddress);
                }
                break;
            }
            case 7: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Cases 10 and 12 both call the patient's number, one from the phone icon and one from
            // the number text, while case 13 calls the physician number.
            case 10: {
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // read newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();

                    // The number is read from the model at click time and may be null or empty;
                    // how that is handled is left to the shared adapter.
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            case 12: {
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // read newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // This is reached from imgCall, whose group is hidden when the physician number is
            // null, but the click still reads the number again here.
            case 13: {
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // read newRequestVM.physicianNumber
                    newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPhysicianNumber);
                }
                break;
            }
            // Cases 14 to 23 each forward a button or icon click to the shared listener; they
            // differ only in which view arrives as the argument.
            case 14: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 21: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 23: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Returns the listener's own result, so the listener decides whether the long click is
     * consumed. It returns false, leaving the event unconsumed, when no listener is set or the id
     * has no case.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onLongClickListener != null
        boolean onLongClickListenerJavaLangObjectNull = false;
        // onLongClickListener
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

        // The four cases come from the long-press wrappers on the patient name, address, date of
        // birth and contact number, and they all behave the same way.
        switch(sourceId) {
            case 3: {
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
        }
        // Reached when the listener is null, since each case's break skips the forward; also
        // reached for any unexpected id.
        return false;
    }
}
