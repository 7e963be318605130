/*
 * Keeps one request item view in step with a RequestData and two shared listeners, writing the
 * request's texts, tint, upload count and group visibilities onto the item's views. Each setter
 * records which input changed as a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then takes and clears those bits, reads the request once, works out the
 * visibilities and writes the views. Clicks and long clicks on the item go through 25 small
 * wrappers, each built in the constructor with a source id, and the two _internalCallback methods
 * switch on that id. Most ids pass the pressed View to whichever listener is current, while the
 * rest read a value from the current RequestData and hand it to a BindingAdapters helper.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;
import com.briterix.provider.generated.callback.OnClickListener;
import com.briterix.provider.generated.callback.OnLongClickListener;

/**
 * Implements both callback Listener interfaces so the constructor can pass this binding to every
 * wrapper along with a source id; those ids are the cases handled in the two _internalCallback
 * methods at the end.
 */
public class ItemAdminWorkingRequestBindingImpl extends ItemAdminWorkingRequestBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and all 45 slots come from this
     * item's own layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the ids of views that have no bound expression, each with its slot (32 to 44) in the
     * bindings array; none of these views gets a setTag(null) call in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and only read afterwards, by mapBindings in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 32);
        sViewsWithIds.put(R.id.endGuideLine, 33);
        sViewsWithIds.put(R.id.centerGuideLine, 34);
        sViewsWithIds.put(R.id.viewLine, 35);
        sViewsWithIds.put(R.id.imgPatientDob, 36);
        sViewsWithIds.put(R.id.txtPatientDobTitle, 37);
        sViewsWithIds.put(R.id.imgDate, 38);
        sViewsWithIds.put(R.id.imgConcierge, 39);
        sViewsWithIds.put(R.id.imgDatet, 40);
        sViewsWithIds.put(R.id.txtDatetTitle, 41);
        sViewsWithIds.put(R.id.imgStatus, 42);
        sViewsWithIds.put(R.id.txtStatusTitle, 43);
        sViewsWithIds.put(R.id.viewBackGround, 44);
    }
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback338;
    /**
     * One wrapper per source id from 1 to 25. The number in a field name is not its id; the id is
     * set in the constructor, for example mCallback338 carries id 16 and mCallback323 carries id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    /**
     * mapBindings gathers the item's views into one array of 45 slots (0 to 44), using sIncludes
     * and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ItemAdminWorkingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ItemAdminWorkingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot to the base class as a typed view, with a cast chosen per slot; the 0
        // tells the base class that this binding watches no observable fields, which matches
        // onFieldChange below. A layout that puts a view of another type in a slot makes its cast
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[35]
            );
        // Clears the tag on each of the 32 bound views so that none keeps a tag after mapping; the
        // views found through sViewsWithIds are left as they are.
        this.btnItemAdminWorkingViewCase.setTag(null);
        this.btnItemAdminWorkingViewNotes.setTag(null);
        this.btnItemSendMail.setTag(null);
        this.btnItemWorkingChat.setTag(null);
        this.btnItemWorkingClear.setTag(null);
        this.btnItemWorkingTransfer.setTag(null);
        this.btnItemWorkingViewUpload.setTag(null);
        this.chipMapDirection.setTag(null);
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
        this.txtDatet.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientDob.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        this.txtStatus.setTag(null);
        // setRootTag stores this binding on the root view, which is how the binding can later be
        // found from the item's root.
        setRootTag(root);
        // listeners
        mCallback338 = new OnLongClickListener(this, 16);
        // Source ids are unique across both wrapper types: the long-click wrappers use 3, 5, 9, 12
        // and 16 and the other twenty are click wrappers, matching the cases in the two switch
        // statements below.
        mCallback326 = new OnClickListener(this, 4);
        mCallback342 = new OnClickListener(this, 20);
        mCallback330 = new OnClickListener(this, 8);
        mCallback327 = new OnLongClickListener(this, 5);
        mCallback343 = new OnClickListener(this, 21);
        mCallback331 = new OnLongClickListener(this, 9);
        mCallback339 = new OnClickListener(this, 17);
        mCallback336 = new OnClickListener(this, 14);
        mCallback324 = new OnClickListener(this, 2);
        mCallback340 = new OnClickListener(this, 18);
        mCallback325 = new OnLongClickListener(this, 3);
        mCallback337 = new OnClickListener(this, 15);
        mCallback341 = new OnClickListener(this, 19);
        mCallback346 = new OnClickListener(this, 24);
        mCallback334 = new OnLongClickListener(this, 12);
        mCallback347 = new OnClickListener(this, 25);
        mCallback335 = new OnClickListener(this, 13);
        mCallback323 = new OnClickListener(this, 1);
        mCallback332 = new OnClickListener(this, 10);
        mCallback344 = new OnClickListener(this, 22);
        mCallback328 = new OnClickListener(this, 6);
        mCallback345 = new OnClickListener(this, 23);
        mCallback333 = new OnClickListener(this, 11);
        mCallback329 = new OnClickListener(this, 7);
        // Leaves only bit 3 set and requests the first pass, so listeners are attached and request
        // values are written on the next executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 3 alone. That is enough, because every
                // recompute block tests mask 0xc, which includes bit 3, and only bit 3 attaches
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        // requestRebind asks the base class to run executeBindings; bits keep collecting until
        // that pass takes and clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after setNewRequestVM sets 0x4, until
            // executeBindings takes its snapshot; there are no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 32, 43 and 49 are the same ids the typed setters pass to
        // notifyPropertyChanged. The value is cast without a check, so a wrong type for a known id
        // throws ClassCastException.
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
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // executeBindings never tests bit 0. The click wrappers read mOnClickListener at click
        // time, so a new listener takes effect on the next click without attaching anything again.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding using the same id that setVariable maps, then asks
        // for a rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // As with clicks, bit 1 only schedules a pass. The five long-click wrappers pick up
            // the new listener when pressed and return false while it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNewRequestVM(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.RequestData NewRequestVM) {
        // Bit 2 makes the next pass read every value from the request again. Passing null leaves
        // every read value at its default (false, null or 0), which sets each group and the unread
        // icon to GONE.
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because nothing inside RequestData is observed. After a
        // request's values change, the views update only when setNewRequestVM is called again
        // (even with the same object) or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A setter that runs during the rest of
            // this pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter replaces one of these
        // fields while views are being written.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // These defaults are what the views receive when the request is null, since no getter is
        // called then.
        boolean newRequestVMIsExpanded = false;
        boolean newRequestVMHasUnReadCount = false;
        java.lang.String newRequestVMRequestStatus = null;
        int newRequestVMRequesterNameWithCollon = 0;
        int newRequestVMRequestTypeColorRes = 0;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.Integer newRequestVMFileCount = null;
        java.lang.String newRequestVMAddress = null;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        int newRequestVMRequestName = 0;
        java.lang.String newRequestVMPatientName = null;
        java.lang.String newRequestVMPhysicianName = null;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMDate = null;
        int groupExpandNewRequestVisibility = 0;
        int imgUnreadChatVisibility = 0;

        // Mask 0xc is bit 2 (request set) or bit 3 (full invalidate). Only then are the request's
        // values read again, each getter called once per pass.
        if ((dirtyFlags & 0xcL) != 0) {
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
                    // read newRequestVM.fileCount
                    newRequestVMFileCount = newRequestVM.getFileCount();
                    // read newRequestVM.address
                    newRequestVMAddress = newRequestVM.getAddress();
                    // read newRequestVM.requestorPhoneNumber
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // read newRequestVM.requestName
                    newRequestVMRequestName = newRequestVM.getRequestName();
                    // read newRequestVM.patientName
                    newRequestVMPatientName = newRequestVM.getPatientName();
                    // read newRequestVM.physicianName
                    newRequestVMPhysicianName = newRequestVM.getPhysicianName();
                    // read newRequestVM.patientPhoneNumber
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // read newRequestVM.date
                    newRequestVMDate = newRequestVM.getDate();
                }
            // These bits live only in the local copy and are never stored back to mDirtyFlags. Of
            // those tested later, 0x20, 0x8000, 0x20000, 0x80000 and 0x2000000 are set only when
            // expanded, and they control whether the values needed by the expanded-only groups are
            // read at all.
            if ((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMIsExpanded) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // The result that reaches the views is imgUnreadChat's visibility: VISIBLE when
            // hasUnReadCount is true and GONE otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMHasUnReadCount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read newRequestVM.isExpanded ? View.VISIBLE : View.GONE
                groupExpandNewRequestVisibility = newRequestVMIsExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
                // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
                imgUnreadChatVisibility = newRequestVMHasUnReadCount ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // read !newRequestVM.isPatientRequest
        boolean newRequestVMIsNotPatientRequest = false;
        // Read only when bit 0x20 marks the item as expanded. isPatientRequest is fetched here
        // rather than with the other getters, and its negation is kept, so a non-patient request
        // shows the second contact group.
        if ((dirtyFlags & 0x20L) != 0) {
                newRequestVMIsNotPatientRequest = !(newRequestVM != null ? newRequestVM.isPatientRequest() : false);
        }
        // read newRequestVM.date != null
        boolean newRequestVMDateNotNull = false;
        // Only a null date hides the date group. A date of length 0 still counts as present,
        // unlike the TextUtils checks below.
        if ((dirtyFlags & 0x2000000L) != 0) {
                newRequestVMDateNotNull = newRequestVMDate != null;
        }
        // read !TextUtils.isEmpty(newRequestVM.dateOfBirth)
        boolean newRequestVMDateOfBirthNotEmpty = false;
        // TextUtils.isEmpty is true for null or for length 0, so either one hides the
        // date-of-birth group even when the item is expanded.
        if ((dirtyFlags & 0x20000L) != 0) {
                newRequestVMDateOfBirthNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMDateOfBirth);
        }
        // read newRequestVM.physicianNumber != null
        boolean newRequestVMPhysicianNumberNotNull = false;
        if ((dirtyFlags & 0x80000L) != 0) {
                // physicianNumber is fetched straight from the request, with null used for a null
                // request. Only a null number hides the call button group.
                newRequestVMPhysicianNumberNotNull = (newRequestVM != null ? newRequestVM.getPhysicianNumber() : null) != null;
        }
        // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
        boolean newRequestVMPatientPhoneNumberNotEmpty = false;
        if ((dirtyFlags & 0x8000L) != 0) {
                // For example, with the item expanded and a patient phone of length 0, this stays
                // false, showFirstContact becomes false and the first contact group is GONE.
                newRequestVMPatientPhoneNumberNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }

        int groupExpandSecondContactVisibility = 0;
        int groupExpandFirstContactVisibility = 0;
        int groupExpandDobDateVisibility = 0;
        int groupExpandHideCallBtnVisibility = 0;
        int groupExpandDateUIVisibility = 0;

        // Each show flag is expanded AND one condition. When the item is collapsed the conditions
        // were never read and keep their default of false, which cannot change the result because
        // the AND already fails. For example, expanded true, isPatientRequest false and a non-null
        // date make showSecondContact and showDateUI true.
        if ((dirtyFlags & 0xcL) != 0) {
                // each detail group is shown only while the item is expanded
                boolean showSecondContact = newRequestVMIsExpanded ? newRequestVMIsNotPatientRequest : false;
                boolean showFirstContact = newRequestVMIsExpanded ? newRequestVMPatientPhoneNumberNotEmpty : false;
                boolean showDobDate = newRequestVMIsExpanded ? newRequestVMDateOfBirthNotEmpty : false;
                boolean showCallBtn = newRequestVMIsExpanded ? newRequestVMPhysicianNumberNotNull : false;
                boolean showDateUI = newRequestVMIsExpanded ? newRequestVMDateNotNull : false;
            if((dirtyFlags & 0xcL) != 0) {
                if(showSecondContact) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(showFirstContact) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(showDobDate) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(showCallBtn) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(showDateUI) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // GONE rather than INVISIBLE takes the group's views out of the layout, so a
                // collapsed item leaves no empty space for them.
                groupExpandFirstContactVisibility = showFirstContact ? android.view.View.VISIBLE : android.view.View.GONE;
                groupExpandDobDateVisibility = showDobDate ? android.view.View.VISIBLE : android.view.View.GONE;
                groupExpandSecondContactVisibility = showSecondContact ? android.view.View.VISIBLE : android.view.View.GONE;
                groupExpandHideCallBtnVisibility = showCallBtn ? android.view.View.VISIBLE : android.view.View.GONE;
                groupExpandDateUIVisibility = showDateUI ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 3 is set only by invalidateAll, so listeners are attached once after construction or
        // after a full invalidate. The wrappers never change, so new listeners set later do not
        // need this block.
        if ((dirtyFlags & 0x8L) != 0) {
            // The seven buttons get ids 7, 21, 25, 24, 22, 23 and 20. Each passes the pressed View
            // to mOnClickListener, so that listener has to tell the buttons apart by the View it
            // receives.
            this.btnItemAdminWorkingViewCase.setOnClickListener(mCallback329);
            this.btnItemAdminWorkingViewNotes.setOnClickListener(mCallback343);
            this.btnItemSendMail.setOnClickListener(mCallback347);
            this.btnItemWorkingChat.setOnClickListener(mCallback346);
            this.btnItemWorkingClear.setOnClickListener(mCallback344);
            this.btnItemWorkingTransfer.setOnClickListener(mCallback345);
            this.btnItemWorkingViewUpload.setOnClickListener(mCallback342);
            // The chip gets id 6, which passes the request's address to openAddressOnGoogleMap
            // instead of calling the shared listener.
            this.chipMapDirection.setOnClickListener(mCallback328);
            // imgCall (id 18), imgPatientContactNumber (id 10) and imgRelativeContactNumber (id
            // 14) pass the physician, patient and requestor numbers to callIntent. imgLocation (id
            // 19) forwards to the shared listener instead.
            this.imgCall.setOnClickListener(mCallback340);
            this.imgLocation.setOnClickListener(mCallback341);
            this.imgPatientContactNumber.setOnClickListener(mCallback332);
            this.imgRelativeContactNumber.setOnClickListener(mCallback336);
            this.imgUnreadChat.setOnClickListener(mCallback323);
            // The address, date-of-birth and name texts each get a forwarding click (ids 4, 8 and
            // 2) and a forwarding long click (ids 5, 9 and 3).
            this.txtPatientAddress.setOnClickListener(mCallback326);
            this.txtPatientAddress.setOnLongClickListener(mCallback327);
            // The two contact number texts forward long clicks (ids 12 and 16) but call callIntent
            // on a click (ids 13 and 17), as their titles do (ids 11 and 15).
            this.txtPatientContactNumber.setOnLongClickListener(mCallback334);
            this.txtPatientContactNumber.setOnClickListener(mCallback335);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback333);
            this.txtPatientDob.setOnClickListener(mCallback330);
            this.txtPatientDob.setOnLongClickListener(mCallback331);
            this.txtPatientName.setOnClickListener(mCallback324);
            this.txtPatientName.setOnLongClickListener(mCallback325);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback338);
            this.txtRelativeContactNumber.setOnClickListener(mCallback339);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback337);
        }
        // Runs only when the request changed or everything was invalidated, so a rebind caused by
        // a listener change alone leaves these views untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            // fileCount is an Integer and stays null when the request is null; showUploadCounter
            // receives it unchanged.
            com.briterix.shared.ui.utils.BindingAdapters.showUploadCounter(this.btnItemWorkingViewUpload, newRequestVMFileCount);
            this.groupExpandDateUI.setVisibility(groupExpandDateUIVisibility);
            this.groupExpandDobDate.setVisibility(groupExpandDobDateVisibility);
            this.groupExpandFirstContact.setVisibility(groupExpandFirstContactVisibility);
            this.groupExpandHideCallBtn.setVisibility(groupExpandHideCallBtnVisibility);
            this.groupExpandNewRequest.setVisibility(groupExpandNewRequestVisibility);
            this.groupExpandSecondContact.setVisibility(groupExpandSecondContactVisibility);
            // The int from getRequestTypeColorRes goes to setTint unchanged, and it is 0 when the
            // request is null.
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(imgUnreadChatVisibility);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so binding the same request again leaves these texts as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConcierge, newRequestVMPhysicianName);
            // requestName is an int, so this setText(int) overload treats it as a string resource
            // id rather than showing the number.
            this.txtDate.setText(newRequestVMRequestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDatet, newRequestVMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientDob, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            // Like txtDate, this title gets an int that the setText(int) overload treats as a
            // string resource id.
            this.txtRelativeContactNumberTitle.setText(newRequestVMRequesterNameWithCollon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, newRequestVMRequestStatus);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // The result tells the view whether the long press was consumed. It is the shared
        // listener's result for ids 3, 5, 9, 12 and 16, and false when no listener is set or the
        // id matches no case.
        boolean result = false;
        switch(sourceId) {
            // All five long-click cases work the same way. The id only picks the case, and the
            // listener receives the pressed View itself.
            case 3: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != null;
                if (onLongClickListenerJavaLangObjectNull) {

                    result = onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != null;
                if (onLongClickListenerJavaLangObjectNull) {

                    result = onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != null;
                if (onLongClickListenerJavaLangObjectNull) {

                    result = onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != null;
                if (onLongClickListenerJavaLangObjectNull) {

                    result = onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != null;
                if (onLongClickListenerJavaLangObjectNull) {

                    result = onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
        }
        return result;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click ids are of two kinds. Forwarding ids pass the View to mOnClickListener and do
        // nothing while it is null. Ids 6, 10, 11, 13, 14, 15, 17 and 18 read from mNewRequestVM
        // and do nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // The address is read at click time, so it reflects the request as it is now even if
            // no rebind has happened since its values changed.
            case 6: {
		// newRequestVM
		com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
		// newRequestVM != null
		boolean newRequestVMJavaLangObjectNull = false;
		newRequestVMJavaLangObjectNull = (newRequestVM) != null;
                if (newRequestVMJavaLangObjectNull) {
                    com.briterix.shared.ui.utils.BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVM.getAddress());
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 10, 11 and 13 (patient phone icon, title and text) all pass the patient phone
            // number, read at click time, to callIntent.
            case 10: {
		// newRequestVM
		com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
		// newRequestVM != null
		boolean newRequestVMJavaLangObjectNull = false;
		newRequestVMJavaLangObjectNull = (newRequestVM) != null;
                if (newRequestVMJavaLangObjectNull) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            case 11: {
		// newRequestVM
		com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
		// newRequestVM != null
		boolean newRequestVMJavaLangObjectNull = false;
		newRequestVMJavaLangObjectNull = (newRequestVM) != null;
                if (newRequestVMJavaLangObjectNull) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            case 13: {
		// newRequestVM
		com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
		// newRequestVM != null
		boolean newRequestVMJavaLangObjectNull = false;
		newRequestVMJavaLangObjectNull = (newRequestVM) != null;
                if (newRequestVMJavaLangObjectNull) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Ids 14, 15 and 17 (requestor phone icon, title and text) pass the requestor phone
            // number to callIntent.
            case 14: {
		// newRequestVM
		com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
		// newRequestVM != null
		boolean newRequestVMJavaLangObjectNull = false;
		newRequestVMJavaLangObjectNull = (newRequestVM) != null;
                if (newRequestVMJavaLangObjectNull) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 15: {
		// newRequestVM
		com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
		// newRequestVM != null
		boolean newRequestVMJavaLangObjectNull = false;
		newRequestVMJavaLangObjectNull = (newRequestVM) != null;
                if (newRequestVMJavaLangObjectNull) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            case 17: {
		// newRequestVM
		com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
		// newRequestVM != null
		boolean newRequestVMJavaLangObjectNull = false;
		newRequestVMJavaLangObjectNull = (newRequestVM) != null;
                if (newRequestVMJavaLangObjectNull) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            // Id 18 is imgCall. It passes physicianNumber, the same value whose non-null check
            // shows groupExpandHideCallBtn while the item is expanded.
            case 18: {
		// newRequestVM
		com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
		// newRequestVM != null
		boolean newRequestVMJavaLangObjectNull = false;
		newRequestVMJavaLangObjectNull = (newRequestVM) != null;
                if (newRequestVMJavaLangObjectNull) {
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPhysicianNumber());
                }
                break;
            }
            // Id 19 is imgLocation, which forwards to the shared listener rather than passing the
            // address to a helper as the chip does.
            case 19: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 20 to 25 belong to the seven action buttons apart from the view-case button (id
            // 7). Each forwards the pressed View unchanged.
            case 20: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                onClickListenerJavaLangObjectNull = (onClickListener) != null;
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): onLongClickListener
        flag 2 (0x4L): newRequestVM
        flag 3 (0x8L): null
    flag mapping end*/
}
