/*
 * Binds one admin dashboard request row: it takes a RequestData item plus one shared click
 * listener and one shared long-click listener, and pushes the item's text, colors and visibilities
 * into the row's views. Setters store a value, set a bit in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later snapshots and clears those bits, derives every displayed value in
 * one pass and writes the views. Clicks and long clicks reach the views through numbered callback
 * objects; _internalCallbackOnClick and _internalCallbackOnLongClick read the current listener or
 * item at click time. Depending on the source number, a click goes to the shared listener or
 * starts a call or map intent.
 */
package com.briterix.provider.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.briterix.shared.ui.utils.BindingAdapters;

/**
 * Implements both callback Listener interfaces so that each OnClickListener or OnLongClickListener
 * wrapper built in the constructor can route its event back here, tagged with the small integer
 * source id it was created with.
 */
public class ItemAdminNewRequestBindingImpl extends ItemAdminNewRequestBinding implements com.briterix.provider.generated.callback.OnLongClickListener.Listener, com.briterix.provider.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings has nothing extra
     * to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by resource id instead of by tag. Their slots 31 to 40
        // come after slots 0 to 30, which hold the views that carry bound expressions. Every slot
        // must stay below the array size of 41 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 31);
        sViewsWithIds.put(R.id.endGuideLine, 32);
        sViewsWithIds.put(R.id.centerGuideLine, 33);
        sViewsWithIds.put(R.id.imgPatientWaitTime, 34);
        sViewsWithIds.put(R.id.txtWaitTime, 35);
        sViewsWithIds.put(R.id.viewLine, 36);
        sViewsWithIds.put(R.id.imgPatientDob, 37);
        sViewsWithIds.put(R.id.txtPatientDobTitle, 38);
        sViewsWithIds.put(R.id.imgPatient, 39);
        sViewsWithIds.put(R.id.viewBackGround, 40);
    }
    /**
     * Bit set of pending work: 0x1 click listener changed, 0x2 long-click listener changed, 0x4
     * request item changed, 0x8 full rebind. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x8. Bits above 0x8 are only set on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    public ItemAdminNewRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 41 view slots and fills them from the inflated root before the private
        // constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemAdminNewRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot that mapBindings gave that view, and the argument
        // order must match the superclass constructor. A swapped index either throws
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[36]
            );
        // Clears the tags that mapBindings used to find each view, so no lookup tag is left on a
        // live view after binding.
        this.btnAdminChat.setTag(null);
        this.btnItemAdminNewAssign.setTag(null);
        this.btnItemAdminNewCancel.setTag(null);
        this.btnItemAdminNewViewCase.setTag(null);
        this.btnItemAdminNewViewNotes.setTag(null);
        this.btnItemSendMail.setTag(null);
        this.chipMapDirection.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandDobDate.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.groupExpandStatus.setTag(null);
        this.imgDeclinedBy.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgRelativeContactNumber.setTag(null);
        this.imgStatus.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.tctPatient.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientDob.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtPatientWaitDate.setTag(null);
        this.txtPatientWaitTime.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        this.txtStatus.setTag(null);
        this.txtStatusTitle.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 2);
        // Each wrapper carries the fixed source id that the callback methods switch on, for
        // example id 16 for the relative-contact title and id 7 for the map chip. Long-click
        // wrappers use ids 2, 6, 10, 13 and 17, and click wrappers use the rest, 1 to 25.
        mCallback366 = new com.briterix.provider.generated.callback.OnClickListener(this, 14);
        mCallback370 = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mCallback367 = new com.briterix.provider.generated.callback.OnClickListener(this, 15);
        mCallback355 = new com.briterix.provider.generated.callback.OnClickListener(this, 3);
        mCallback371 = new com.briterix.provider.generated.callback.OnClickListener(this, 19);
        mCallback376 = new com.briterix.provider.generated.callback.OnClickListener(this, 24);
        mCallback364 = new com.briterix.provider.generated.callback.OnClickListener(this, 12);
        mCallback365 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 13);
        mCallback353 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback377 = new com.briterix.provider.generated.callback.OnClickListener(this, 25);
        mCallback358 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 6);
        mCallback374 = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mCallback362 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 10);
        mCallback359 = new com.briterix.provider.generated.callback.OnClickListener(this, 7);
        mCallback375 = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mCallback363 = new com.briterix.provider.generated.callback.OnClickListener(this, 11);
        mCallback368 = new com.briterix.provider.generated.callback.OnClickListener(this, 16);
        mCallback356 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mCallback372 = new com.briterix.provider.generated.callback.OnClickListener(this, 20);
        mCallback360 = new com.briterix.provider.generated.callback.OnClickListener(this, 8);
        mCallback369 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 17);
        mCallback357 = new com.briterix.provider.generated.callback.OnClickListener(this, 5);
        mCallback361 = new com.briterix.provider.generated.callback.OnClickListener(this, 9);
        mCallback373 = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        // The first bind runs through the normal rebind path. The callbacks must exist before this
        // point, because executeBindings attaches them while 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every view-writing branch in executeBindings
                // tests 0x8, either alone or inside 0xc. The setter bits 0x1 and 0x2 gate no view
                // work at all.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inline, so several setter calls made in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 32, 43 and 49 select the click listener, long-click listener and request
        // item. Any other id returns false and changes nothing. A value of the wrong type for a
        // matched id throws ClassCastException at the cast.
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
        // The field is read on every click by _internalCallbackOnClick, so a new listener takes
        // effect on the next tap even though bit 0x1 triggers no view update in executeBindings.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // The same pattern as the click setter: bit 0x2 is recorded, but long clicks pick up the
        // new listener directly from the field when they happen.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNewRequestVM(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.RequestData NewRequestVM) {
        // Setting the item, null included, sets 0x4, which falls inside the 0xc mask and makes
        // executeBindings recompute and rewrite every data-driven view. A null item leaves each
        // string null, each flag false and each resource id 0.
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        // Returning false signals that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setter that runs while the views
        // are being written sets fresh bits for the next pass, instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        RequestData newRequestVM = mNewRequestVM;
        boolean newRequestVMIsExpanded = false;
        boolean physicianIdIsNull = false;
        java.lang.String waitDateText = null;
        int newRequestGroupVisibility = 0;
        int unreadChatVisibility = 0;
        int declinedByVisibility = 0;
        java.lang.String waitTime = null;
        int requesterNameWithCollonRes = 0;
        int requestTypeColorRes = 0;
        java.lang.String dateOfBirth = null;
        java.lang.String address = null;
        java.lang.String requestorPhoneNumber = null;
        int requestNameRes = 0;
        java.lang.String patientName = null;
        java.lang.String patientPhoneNumber = null;

        // Bits 0x4 and 0x8 together guard the data pass: it runs when the item changed or on a
        // full rebind, and never for a listener-only change.
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.String createdDate = null;
            boolean hasUnReadCount = false;
            java.lang.String declinedBy = null;
            java.lang.String physicianId = null;
            if (newRequestVM != null) {
                createdDate = newRequestVM.getCreatedDate();
                newRequestVMIsExpanded = newRequestVM.isExpanded();
                hasUnReadCount = newRequestVM.hasUnReadCount();
                waitTime = newRequestVM.getWaitTime();
                requesterNameWithCollonRes = newRequestVM.getRequesterNameWithCollon();
                requestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                dateOfBirth = newRequestVM.getDateOfBirth();
                address = newRequestVM.getAddress();
                declinedBy = newRequestVM.getDeclinedBy();
                requestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                requestNameRes = newRequestVM.getRequestName();
                patientName = newRequestVM.getPatientName();
                physicianId = newRequestVM.getPhysicianId();
                patientPhoneNumber = newRequestVM.getPatientPhoneNumber();
            }
            // These bits record which side of each condition was taken. Later blocks test them to
            // decide whether a dependent value needs computing. For example, 0x200000, 0x8000,
            // 0x2000 and 0x20 are set only when the item is expanded.
            if (newRequestVMIsExpanded) {
                dirtyFlags |= 0x20L | 0x200L | 0x2000L | 0x8000L | 0x200000L;
            }
            else {
                dirtyFlags |= 0x10L | 0x100L | 0x1000L | 0x4000L | 0x100000L;
            }
            // 0x80 marks unread chats and 0x40 marks none. Only the visibility computed below is
            // actually consumed.
            dirtyFlags |= hasUnReadCount ? 0x80L : 0x40L;
            // The created date is passed as a format argument of the wait_time_set string
            // resource, read through the resources of the wait-date view.
            waitDateText = txtPatientWaitDate.getResources().getString(R.string.wait_time_set, createdDate);
            // 0 and 8 are View.VISIBLE and View.GONE. The expanded section shows only when the
            // item reports isExpanded.
            newRequestGroupVisibility = newRequestVMIsExpanded ? 0 : 8;
            unreadChatVisibility = hasUnReadCount ? 0 : 8;
            // Any non-null decliner shows the declined-by icon, even an empty string, because only
            // null is tested here.
            boolean hasDeclinedBy = declinedBy != null;
            physicianIdIsNull = physicianId == null;
            dirtyFlags |= hasDeclinedBy ? 0x20000L : 0x10000L;
            // unassigned requests show the status, assigned ones the physician name
            dirtyFlags |= physicianIdIsNull ? 0x2000000L : 0x1000000L;
            declinedByVisibility = hasDeclinedBy ? 0 : 8;
        }
        java.lang.String requestStatus = null;
        boolean hasRequestStatus = false;
        // The status string is fetched if either consumer needs it: 0x200000 (expanded, for the
        // status group's visibility) or 0x2000000 (no physician, for the status text).
        if ((dirtyFlags & 0x2200000L) != 0) {
            if (newRequestVM != null) {
                requestStatus = newRequestVM.getRequestStatus();
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                // TextUtils.isEmpty treats null and "" alike, so an expanded item with status ""
                // still hides the status group.
                hasRequestStatus = !TextUtils.isEmpty(requestStatus);
            }
        }
        boolean showSecondContact = false;
        if ((dirtyFlags & 0x20L) != 0) {
            // The second-contact group is meant for requests that are not patient requests. A null
            // item counts as not a patient request, so this would yield true, but a null item is
            // never expanded, so 0x20 is never set for it.
            showSecondContact = !(newRequestVM != null ? newRequestVM.isPatientRequest() : false);
        }
        // The physician name is fetched only when bit 0x1000000 says a physician id is present.
        // Otherwise statusText starts as null and may be replaced by the status below.
        java.lang.String statusText = (dirtyFlags & 0x1000000L) != 0 && newRequestVM != null ? newRequestVM.getPhysicianName() : null;
        boolean hasDateOfBirth = false;
        // The date-of-birth and phone emptiness checks run only in the expanded case, since the
        // collapsed case forces them to false anyway.
        if ((dirtyFlags & 0x8000L) != 0) {
            hasDateOfBirth = !TextUtils.isEmpty(dateOfBirth);
        }
        boolean hasPatientPhoneNumber = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            hasPatientPhoneNumber = !TextUtils.isEmpty(patientPhoneNumber);
        }
        int secondContactGroupVisibility = 0;
        int firstContactGroupVisibility = 0;
        int dobGroupVisibility = 0;
        int statusGroupVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            // A collapsed item hides all four detail groups no matter what data it holds. For
            // example, a collapsed item with a phone number still gets firstContactGroupVisibility
            // 8.
            if (!newRequestVMIsExpanded) {
                showSecondContact = false;
                hasPatientPhoneNumber = false;
                hasDateOfBirth = false;
                hasRequestStatus = false;
            }
            // For an item with no physician id and status "Pending", statusText becomes "Pending";
            // with a physician id it stays the physician name fetched above.
            if (physicianIdIsNull) {
                statusText = requestStatus;
            }
            // These branch bits live only on the local copy and are not read again. The
            // visibilities below are what reach the views.
            dirtyFlags |= showSecondContact ? 0x800L : 0x400L;
            dirtyFlags |= hasPatientPhoneNumber ? 0x8000000L : 0x4000000L;
            dirtyFlags |= hasDateOfBirth ? 0x800000L : 0x400000L;
            dirtyFlags |= hasRequestStatus ? 0x80000L : 0x40000L;
            // Worked case: expanded, patient request, phone "123", DOB empty, status "Open". That
            // gives second contact 8, first contact 0, DOB 8 and status 0.
            secondContactGroupVisibility = showSecondContact ? 0 : 8;
            firstContactGroupVisibility = hasPatientPhoneNumber ? 0 : 8;
            dobGroupVisibility = hasDateOfBirth ? 0 : 8;
            statusGroupVisibility = hasRequestStatus ? 0 : 8;
        }
        else {
            // Outside the data pass the status text is cleared, but txtStatus is only written
            // inside the matching 0xc block, so the null is never applied.
            statusText = null;
        }

        // Listeners are attached only on a full rebind (0x8). The same wrappers serve every later
        // item, because they read the current item and listeners at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAdminChat.setOnClickListener(mCallback376);
            this.btnItemAdminNewAssign.setOnClickListener(mCallback374);
            this.btnItemAdminNewCancel.setOnClickListener(mCallback375);
            this.btnItemAdminNewViewCase.setOnClickListener(mCallback360);
            this.btnItemAdminNewViewNotes.setOnClickListener(mCallback373);
            this.btnItemSendMail.setOnClickListener(mCallback377);
            this.chipMapDirection.setOnClickListener(mCallback359);
            this.imgDeclinedBy.setOnClickListener(mCallback356);
            this.imgPatientContactNumber.setOnClickListener(mCallback363);
            this.imgRelativeContactNumber.setOnClickListener(mCallback367);
            this.imgStatus.setOnClickListener(mCallback371);
            this.imgUnreadChat.setOnClickListener(mCallback355);
            this.txtPatientAddress.setOnClickListener(mCallback357);
            // The address, name, DOB and both phone texts take both a tap and a long press, each
            // through its own source id.
            this.txtPatientAddress.setOnLongClickListener(mCallback358);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback365);
            this.txtPatientContactNumber.setOnClickListener(mCallback366);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback364);
            this.txtPatientDob.setOnClickListener(mCallback361);
            this.txtPatientDob.setOnLongClickListener(mCallback362);
            this.txtPatientName.setOnClickListener(mCallback353);
            this.txtPatientName.setOnLongClickListener(mCallback354);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback369);
            this.txtRelativeContactNumber.setOnClickListener(mCallback370);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback368);
            this.txtStatusTitle.setOnClickListener(mCallback372);
        }
        // Every data-driven view is written in one block, so a single item change updates text,
        // tint and visibilities together.
        if ((dirtyFlags & 0xcL) != 0) {
            this.groupExpandDobDate.setVisibility(dobGroupVisibility);
            this.groupExpandFirstContact.setVisibility(firstContactGroupVisibility);
            this.groupExpandNewRequest.setVisibility(newRequestGroupVisibility);
            this.groupExpandSecondContact.setVisibility(secondContactGroupVisibility);
            this.groupExpandStatus.setVisibility(statusGroupVisibility);
            this.imgDeclinedBy.setVisibility(declinedByVisibility);
            // The tint takes the color resource id from the item, which is 0 when the item is
            // null.
            BindingAdapters.setTint(this.imgPatientTypeColor, requestTypeColorRes);
            this.imgUnreadChat.setVisibility(unreadChatVisibility);
            // This overload takes a string resource id, not text, so requestNameRes must name a
            // string resource.
            this.tctPatient.setText(requestNameRes);
            TextViewBindingAdapter.setText(this.txtPatientAddress, address);
            TextViewBindingAdapter.setText(this.txtPatientContactNumber, patientPhoneNumber);
            TextViewBindingAdapter.setText(this.txtPatientDob, dateOfBirth);
            TextViewBindingAdapter.setText(this.txtPatientName, patientName);
            TextViewBindingAdapter.setText(this.txtPatientWaitDate, waitDateText);
            TextViewBindingAdapter.setText(this.txtPatientWaitTime, waitTime);
            TextViewBindingAdapter.setText(this.txtRelativeContactNumber, requestorPhoneNumber);
            // The relative-contact title is also set from a string resource id supplied by the
            // item.
            this.txtRelativeContactNumberTitle.setText(requesterNameWithCollonRes);
            // txtStatus shows either the physician name or the request status, chosen by whether a
            // physician id is present.
            TextViewBindingAdapter.setText(this.txtStatus, statusText);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onLongClickListener
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        // onLongClickListener != null
        boolean onLongClickListenerJavaLangObjectNull = false;
        // onLongClickListener.onLongClick(callbackArg_0)
        boolean onLongClickListenerOnLongClickCallbackArg0 = false;



        // Every long-click source (2 name, 6 address, 10 DOB, 13 patient phone, 17 relative phone)
        // goes to the shared long-click listener and returns its result. The listener receives
        // only the pressed view, so that view is its only clue to the source.
        switch(sourceId) {
            case 2: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    // onLongClickListener.onLongClick(callbackArg_0)
                    onLongClickListenerOnLongClickCallbackArg0 = onLongClickListener.onLongClick(callbackArg_0);
                }
                // With no long-click listener set, false is returned, so the press is reported as
                // not handled.
                return onLongClickListenerOnLongClickCallbackArg0;
            }
            case 6: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    // onLongClickListener.onLongClick(callbackArg_0)
                    onLongClickListenerOnLongClickCallbackArg0 = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerOnLongClickCallbackArg0;
            }
            case 10: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    // onLongClickListener.onLongClick(callbackArg_0)
                    onLongClickListenerOnLongClickCallbackArg0 = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerOnLongClickCallbackArg0;
            }
            case 13: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    // onLongClickListener.onLongClick(callbackArg_0)
                    onLongClickListenerOnLongClickCallbackArg0 = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerOnLongClickCallbackArg0;
            }
            case 17: {
                // onLongClickListener != null
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    // onLongClickListener.onLongClick(callbackArg_0)
                    onLongClickListenerOnLongClickCallbackArg0 = onLongClickListener.onLongClick(callbackArg_0);
                }
                return onLongClickListenerOnLongClickCallbackArg0;
            }
            // Any id without a case falls through to the false returned after the switch.
            default: {
            }
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // newRequestVM != null
        boolean newRequestVMJavaLangObjectNull = false;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // newRequestVM
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;



        // Source ids route to three outcomes: a call intent with the requestor's or patient's
        // number, a map intent with the address, or the shared click listener. The switch has no
        // default, so an unknown id does nothing. The item and listener are read once into locals
        // above, so a setter running during the switch does not change which object handles this
        // click.
        switch(sourceId) {
            // Id 16 is the relative-contact title. Like ids 15, 18, 19 and 20 (the
            // relative-contact icon and text, the status icon and the status title), it dials the
            // requestor number.
            case 16: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                // With no item bound, the tap is ignored instead of passing a number from a null
                // item.
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.requestorPhoneNumber
                    java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // BindingAdapters.callIntent(callbackArg_0, newRequestVM.requestorPhoneNumber)
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 8 is the view-case button. It goes to the shared click listener along with ids 1,
            // 3, 4, 5, 9 and 21 to 25, which covers the name, chat icon, declined-by icon,
            // address, DOB and the action buttons.
            case 8: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // A null listener makes these taps no-ops.
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.requestorPhoneNumber
                    java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // BindingAdapters.callIntent(callbackArg_0, newRequestVM.requestorPhoneNumber)
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            case 5: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 21: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 22: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 is the patient-contact title. Like ids 11 and 14 (the patient-contact icon and
            // text), it dials the patient's number, not the requestor's.
            case 12: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.patientPhoneNumber
                    java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // BindingAdapters.callIntent(callbackArg_0, newRequestVM.patientPhoneNumber)
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            case 14: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.patientPhoneNumber
                    java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // BindingAdapters.callIntent(callbackArg_0, newRequestVM.patientPhoneNumber)
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            case 23: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.requestorPhoneNumber
                    java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // BindingAdapters.callIntent(callbackArg_0, newRequestVM.requestorPhoneNumber)
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            case 25: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.requestorPhoneNumber
                    java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // BindingAdapters.callIntent(callbackArg_0, newRequestVM.requestorPhoneNumber)
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 7 is the map-direction chip. It opens the item's address in maps, whereas a plain
            // tap on the address text (id 5) goes to the shared listener.
            case 7: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.address
                    java.lang.String newRequestVMAddress = newRequestVM.getAddress();
                    // BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVM.address)
                    BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVMAddress);
                }
                break;
            }
            case 18: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.requestorPhoneNumber
                    java.lang.String newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    // BindingAdapters.callIntent(callbackArg_0, newRequestVM.requestorPhoneNumber)
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 1 is a tap on the patient name; a long press on the same view arrives separately
            // as long-click id 2.
            case 1: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    // onClickListener.onClick(callbackArg_0)
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 is the patient-contact icon, which reads the patient's number from the item at
            // the moment it is tapped.
            case 11: {
                // newRequestVM != null
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {
                    // newRequestVM.patientPhoneNumber
                    java.lang.String newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    // BindingAdapters.callIntent(callbackArg_0, newRequestVM.patientPhoneNumber)
                    BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
        }
    }
}
