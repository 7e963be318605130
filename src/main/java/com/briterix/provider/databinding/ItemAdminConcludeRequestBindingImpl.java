/*
 * Binds one concluded-request list item to a RequestData model, a click listener and a long-click
 * listener. Views are gathered once in the constructor, and every setter only records a dirty bit
 * and asks for a rebind. executeBindings later reads a snapshot of those bits and pushes text,
 * tint and group visibility from the model into the views. Clicks and long clicks on the item's
 * views go through per-view wrappers that call back into this binding with a fixed source id. The
 * two switch methods then send each id to the caller's listener or start a call intent with a
 * number read from the current model.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

/**
 * Implements both wrapper Listener interfaces so that every wrapper built in the constructor can
 * route its event back into the two switch methods at the bottom. A wrapper's source id is the
 * case label it reaches.
 */
public class ItemAdminConcludeRequestBindingImpl extends ItemAdminConcludeRequestBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener, com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    /**
     * Null, because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array. The
     * tagged views take slots 0 to 28, so these ids start at 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared read-only by every instance, since the
        // id-to-slot layout is the same for each inflated item.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 29);
        sViewsWithIds.put(R.id.endGuideLine, 30);
        sViewsWithIds.put(R.id.centerGuideLine, 31);
        sViewsWithIds.put(R.id.imgPatientLocation, 32);
        sViewsWithIds.put(R.id.viewLine, 33);
        sViewsWithIds.put(R.id.imgDateOfBirth, 34);
        sViewsWithIds.put(R.id.txtDateOfBirthTitle, 35);
        sViewsWithIds.put(R.id.imgConcierge, 36);
        sViewsWithIds.put(R.id.imgDateOfService, 37);
        sViewsWithIds.put(R.id.txtDateOfServiceTitle, 38);
        // Slot 39 is the highest index, so the bindings array passed to mapBindings must have 40
        // entries. Adding a view here means raising that size.
        sViewsWithIds.put(R.id.viewBackGround, 39);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Each mCallback field holds a wrapper built once in the constructor with its own source id.
     * Because each wrapper reads mOnClickListener or mNewRequestVM only when the event fires, it
     * never has to be replaced when those values change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Long-click wrappers exist only for the name, address, date of birth and the two phone number
     * texts. Their source ids are 3, 5, 8, 11 and 15.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback130;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback125;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback137;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback133;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Wrapper for source id 12, the patient contact number text. A click on it dials the patient
     * phone number rather than forwarding to the caller's listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflating the item. mapBindings walks the root once and fills 40 slots,
     * using layout tags for bound views and sViewsWithIds for the rest.
     */
    public ItemAdminConcludeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has to be built before the private constructor runs, because super()
        // takes the views and cannot be preceded by other statements.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots, hands the views to the superclass fields, clears the lookup tags,
     * builds every event wrapper and finally schedules a first full bind.
     */
    private ItemAdminConcludeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable fields this binding watches. Nothing
        // is ever registered, which is why onFieldChange has nothing to handle. The casts must
        // match the view types in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[33]
            );
        // Tags on bound views only serve the lookup in mapBindings. Clearing them leaves each
        // view's tag free for other code once it is found.
        this.btnItemAdminConcludeViewCase.setTag(null);
        this.btnItemConcludeChat.setTag(null);
        this.btnItemConcludeDoctorNote.setTag(null);
        this.btnItemConcludeOrder.setTag(null);
        this.btnItemConcludeTransfer.setTag(null);
        this.btnItemSendMail.setTag(null);
        this.btnViewNotes.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupDateOfBirth.setTag(null);
        this.groupDateOfService.setTag(null);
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
        this.txtDateOfBirth.setTag(null);
        this.txtDateOfService.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        // Marks the root view as owned by this binding so that the binding can be retrieved from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        // Source ids run from 1 to 24 with no gaps. Each id is used by exactly one wrapper, and
        // click and long-click ids never overlap, so every event reaches one case in one of the
        // two switches.
        mCallback136 = new com.briterix.provider.generated.callback.OnClickListener(this, 14);
        mCallback140 = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mCallback137 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 15);
        mCallback125 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 3);
        mCallback141 = new com.briterix.provider.generated.callback.OnClickListener(this, 19);
        mCallback146 = new com.briterix.provider.generated.callback.OnClickListener(this, 24);
        mCallback134 = new com.briterix.provider.generated.callback.OnClickListener(this, 12);
        mCallback135 = new com.briterix.provider.generated.callback.OnClickListener(this, 13);
        mCallback123 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback128 = new com.briterix.provider.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mCallback132 = new com.briterix.provider.generated.callback.OnClickListener(this, 10);
        mCallback129 = new com.briterix.provider.generated.callback.OnClickListener(this, 7);
        mCallback133 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 11);
        mCallback145 = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mCallback126 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mCallback138 = new com.briterix.provider.generated.callback.OnClickListener(this, 16);
        mCallback142 = new com.briterix.provider.generated.callback.OnClickListener(this, 20);
        mCallback130 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 8);
        mCallback139 = new com.briterix.provider.generated.callback.OnClickListener(this, 17);
        mCallback127 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 5);
        mCallback131 = new com.briterix.provider.generated.callback.OnClickListener(this, 9);
        mCallback143 = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        // Runs last so that the first bind, scheduled here, sees every wrapper field already
        // assigned. If it ran earlier, executeBindings could attach null listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x8 instead of OR-ing it drops any earlier bits, which is
     * harmless because 0x8 alone passes every mask in executeBindings, including 0xc and 0x8.
     */
    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags are guarded by this object's lock. A setter on
        // another thread therefore cannot lose a bit while executeBindings is taking its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings through the superclass; the views are not changed before
        // this call returns.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x1 or 0x2 that is left behind by the
     * listener setters alone.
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
     * Generic setter used by layout-level code that only knows a variable id. A value of the wrong
     * type for a known id fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: onClickListener, 43: onLongClickListener, 49: newRequestVM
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
            // Returning false tells the caller that this layout does not declare the given
            // variable, so the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new listener takes effect on the next click even without a rebind, because the click
     * wrappers read mOnClickListener each time. The 0x1 bit only marks a pending bind and selects
     * nothing in executeBindings.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is stored before the dirty bit is set, so a rebind triggered by the bit
        // already sees the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 32 matches the click listener variable in setVariable, so observers registered on
        // this binding are told which property changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // Like the click listener, this field is read at event time by the long-click wrappers, so
        // a change reaches the views without reattaching anything.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Setting a model, including null, marks bit 0x4, which falls inside mask 0xc and causes every
     * text, tint and visibility to be recomputed.
     */
    @Override
    public void setNewRequestVM(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM) {
        // Only the reference is stored. Later changes inside the same RequestData object are not
        // seen until this setter is called again.
        this.mNewRequestVM = newRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Always false, because no observable field is registered (the count passed to super is 0).
     * Nothing in this binding reacts to in-place changes to the model.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the bind pass scheduled by requestRebind. It takes a snapshot of the dirty bits,
     * reads the model once, works out the visibility flags and then writes to the views. Only the
     * bits in the snapshot decide what is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs while views are
        // being updated sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works with one consistent set of values
        // even if a setter replaces them midway.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        java.lang.String newRequestVMPatientPhoneNumber = null;
        java.lang.String newRequestVMEmail = null;
        java.lang.String newRequestVMRequestorPhoneNumber = null;
        // Holds a string resource id, not text. It is later passed to the int overload of setText,
        // which loads the resource.
        int txtRelativeContactNumberTitleRequesterNameWithCollon = 0;
        int imgUnreadChatVisibility = 0;
        java.lang.String newRequestVMDateOfBirth = null;
        java.lang.String newRequestVMPhysicianNumber = null;
        java.lang.String newRequestVMPhysicianName = null;
        java.lang.String newRequestVMDate = null;
        int newRequestVMRequestTypeColorRes = 0;
        // When the model is null these defaults stay in place: not expanded, no unread count,
        // colour 0 and null strings. All detail groups therefore end up GONE and the texts are set
        // to null.
        boolean isExpanded = false;
        boolean newRequestVMHasUnReadCount = false;
        java.lang.String newRequestVMPatientName = null;
        boolean isPatientRequest = false;
        boolean newRequestVMPatientPhoneNumberNotEmpty = false;
        boolean newRequestVMDateJavaLangObjectNull = false;
        boolean newRequestVMPhysicianNumberJavaLangObjectNull = false;
        boolean newRequestVMDateOfBirthJavaLangObjectNull = false;
        int groupExpandNewRequestVisibility = 0;
        int groupDateOfBirthVisibility = 0;
        int groupDateOfServiceVisibility = 0;
        int groupExpandFirstContactVisibility = 0;
        int groupExpandHideCallBtnVisibility = 0;
        int groupExpandSecondContactVisibility = 0;

        // 0xc is model changed (0x4) or full invalidate (0x8). Either one alone is enough to
        // re-read every model value used below.
        if ((dirtyFlags & 0xcL) != 0) {

                // All plain getters are read together in one place, so later blocks compare values
                // from the same moment and do not call the model again.
                if (newRequestVM != null) {
                    // read newRequestVM.email
                    newRequestVMEmail = newRequestVM.getEmail();
                    // read newRequestVM.isExpanded
                    isExpanded = newRequestVM.isExpanded();
                    // read newRequestVM.hasUnReadCount
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    // read newRequestVM.getRequesterNameWithCollon()
                    txtRelativeContactNumberTitleRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    // read newRequestVM.requestTypeColorRes
                    newRequestVMRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    // read newRequestVM.dateOfBirth
                    newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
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


                // Bits from 0x10 upward exist only in this local copy and are never stored back.
                // They record which side of a condition was taken so later blocks compute only
                // what that side needs.
                if ((dirtyFlags & 0xcL) != 0) {
                    // The expanded side sets 0x20, 0x8000, 0x20000, 0x200000 and 0x2000000. Those
                    // are exactly the bits that gate the detail checks below, so none of those
                    // checks runs for a collapsed item.
                    if(isExpanded) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            // Collapsed side: none of the detail-gating bits are set, so the flags
                            // stay false and the physician number is never fetched.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // 0x80 and 0x40 record whether the unread-chat icon is shown; only the visibility
                // computed just below depends on this choice.
                if((dirtyFlags & 0xcL) != 0) {
                    if(newRequestVMHasUnReadCount) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                    // read newRequestVM.isExpanded ? View.VISIBLE : View.GONE
                    groupExpandNewRequestVisibility = ((isExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
                    imgUnreadChatVisibility = ((newRequestVMHasUnReadCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x20 is set only on the expanded path, so isPatientRequest() is never called for a
        // collapsed item.
        if ((dirtyFlags & 0x20L) != 0) {

                if (newRequestVM != null) {
                    // read newRequestVM.isPatientRequest()
                    isPatientRequest = newRequestVM.isPatientRequest();
                }


                // read !newRequestVM.isPatientRequest()
                isPatientRequest = !isPatientRequest;
        }

        // Expanded only. A non-null date, even an empty one, counts as present here, unlike the
        // phone number check, which uses TextUtils.isEmpty.
        if ((dirtyFlags & 0x2000000L) != 0) {

                    // read newRequestVM.date != null
                    newRequestVMDateJavaLangObjectNull = (newRequestVMDate) != (null);
        }

        // This is the one getter read outside the main read block, and only when expanded. A null
        // model leaves the number null, so the call-button group stays hidden.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (newRequestVM != null) {
                    // read newRequestVM.physicianNumber
                    newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();
                }


                    // read newRequestVM.physicianNumber != null
                    newRequestVMPhysicianNumberJavaLangObjectNull = (newRequestVMPhysicianNumber) != (null);
        }

        // Expanded only. A null date of birth hides its group; any non-null value, including an
        // empty one, shows it.
        if ((dirtyFlags & 0x200000L) != 0) {

                    // read newRequestVM.dateOfBirth != null
                    newRequestVMDateOfBirthJavaLangObjectNull = (newRequestVMDateOfBirth) != (null);
        }

        // TextUtils.isEmpty treats both null and "" as empty. For example, a patient phone of ""
        // gives false, and the first-contact group is hidden.
        if ((dirtyFlags & 0x8000L) != 0) {

                    // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
                    newRequestVMPatientPhoneNumberNotEmpty = !android.text.TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // all detail groups are only shown while the item is expanded
                if (!isExpanded) {
                    isPatientRequest = false;
                    newRequestVMPatientPhoneNumberNotEmpty = false;
                    newRequestVMPhysicianNumberJavaLangObjectNull = false;
                    newRequestVMDateOfBirthJavaLangObjectNull = false;
                    newRequestVMDateJavaLangObjectNull = false;
                }
                // The bits from here on only record the branch taken. The visible result comes
                // from the five ternaries below, which read the same booleans.
                if(isPatientRequest) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(newRequestVMPatientPhoneNumberNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                if(newRequestVMPhysicianNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(newRequestVMDateOfBirthJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                if(newRequestVMDateJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                // Worked case: expanded, patient phone "555", physician number null, dateOfBirth
                // set, date null. That makes first contact VISIBLE, call button GONE, date of
                // birth VISIBLE and date of service GONE.
                groupExpandFirstContactVisibility = ((newRequestVMPatientPhoneNumberNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                groupDateOfBirthVisibility = ((newRequestVMDateOfBirthJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Shown only when the item is expanded and the model says it is not a patient
                // request, because the local was negated earlier.
                groupExpandSecondContactVisibility = ((isPatientRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                groupExpandHideCallBtnVisibility = ((newRequestVMPhysicianNumberJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                groupDateOfServiceVisibility = ((newRequestVMDateJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x8 is set only by invalidateAll, so listeners are attached on the first bind and
        // after a full invalidate. Setting a new listener or model never reattaches them.
        if ((dirtyFlags & 0x8L) != 0) {

            // The order here does not matter, since each view gets its own fixed wrapper. Views
            // that take both a click and a long click get two separate wrappers.
            this.btnItemAdminConcludeViewCase.setOnClickListener(mCallback128);
            this.btnItemConcludeChat.setOnClickListener(mCallback144);
            this.btnItemConcludeDoctorNote.setOnClickListener(mCallback146);
            this.btnItemConcludeOrder.setOnClickListener(mCallback142);
            this.btnItemConcludeTransfer.setOnClickListener(mCallback143);
            this.btnItemSendMail.setOnClickListener(mCallback145);
            this.btnViewNotes.setOnClickListener(mCallback141);
            this.imgCall.setOnClickListener(mCallback139);
            this.imgLocation.setOnClickListener(mCallback140);
            this.imgPatientContactNumber.setOnClickListener(mCallback131);
            this.imgRelativeContactNumber.setOnClickListener(mCallback135);
            this.imgUnreadChat.setOnClickListener(mCallback123);
            this.txtDateOfBirth.setOnClickListener(mCallback129);
            this.txtDateOfBirth.setOnLongClickListener(mCallback130);
            // The address view is wired to source ids 4 and 5, while its text is filled from the
            // model's email further down.
            this.txtPatientAddress.setOnClickListener(mCallback126);
            this.txtPatientAddress.setOnLongClickListener(mCallback127);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback133);
            this.txtPatientContactNumber.setOnClickListener(mCallback134);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback132);
            this.txtPatientName.setOnClickListener(mCallback124);
            this.txtPatientName.setOnLongClickListener(mCallback125);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback137);
            this.txtRelativeContactNumber.setOnClickListener(mCallback138);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback136);
        }
        // Views are written only when the model changed or on a full invalidate. Changing just a
        // listener leaves every text and visibility as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            this.groupDateOfBirth.setVisibility(groupDateOfBirthVisibility);
            this.groupDateOfService.setVisibility(groupDateOfServiceVisibility);
            this.groupExpandFirstContact.setVisibility(groupExpandFirstContactVisibility);
            this.groupExpandHideCallBtn.setVisibility(groupExpandHideCallBtnVisibility);
            this.groupExpandNewRequest.setVisibility(groupExpandNewRequestVisibility);
            this.groupExpandSecondContact.setVisibility(groupExpandSecondContactVisibility);
            // The colour resource from the model goes to the shared tint adapter. With a null
            // model it receives 0.
            com.briterix.shared.ui.utils.BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(imgUnreadChatVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConcierge, newRequestVMPhysicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfBirth, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateOfService, newRequestVMDate);
            // The address text shows the model's email value. Changing which getter feeds this
            // view changes what the address row displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            // Uses TextView.setText(int), which looks the value up as a string resource. It is not
            // the plain-text adapter that the other texts use.
            this.txtRelativeContactNumberTitle.setText(txtRelativeContactNumberTitleRequesterNameWithCollon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the wrappers. Ids 9, 10 and 12 dial the patient phone, 13, 14
        // and 16 the requestor phone, and 17 the physician number. All other ids are forwarded to
        // the caller's click listener, or ignored if there is none.
        switch(sourceId) {
            // Id 1 belongs to the unread-chat icon. The listener is copied to a local first, so a
            // setter on another thread cannot set it to null between the check and the call.
            case 1: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is a click on the patient name; its long click arrives separately as id 3.
            case 2: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is a click on the address text, which shows the email value.
            case 4: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is the view-case button; the caller's listener tells it apart by the view
            // passed in.
            case 6: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 is a click on the date-of-birth text; its long click uses id 8.
            case 7: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 is the patient phone icon. The number is read from the model at click time, so
            // it matches the current model even if no rebind has run since it changed.
            case 9: {
                // localize variables for thread safety
                // newRequestVM != null
                boolean newRequestVMJavaLangObjectNull = false;
                // newRequestVMPatientPhoneNumber
                java.lang.String newRequestVMPatientPhoneNumber = null;
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;

                // With no model set the click does nothing, so callIntent is never handed a
                // missing model's number.
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Id 10 is the patient contact title text, which dials the same patient number as the
            // icon.
            case 10: {
                // localize variables for thread safety
                // newRequestVM != null
                boolean newRequestVMJavaLangObjectNull = false;
                // newRequestVMPatientPhoneNumber
                java.lang.String newRequestVMPatientPhoneNumber = null;
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;

                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Id 12 is a plain click on the patient number text; a long click on it goes to id 11
            // instead.
            case 12: {
                // localize variables for thread safety
                // newRequestVM != null
                boolean newRequestVMJavaLangObjectNull = false;
                // newRequestVMPatientPhoneNumber
                java.lang.String newRequestVMPatientPhoneNumber = null;
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;

                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPatientPhoneNumber);
                }
                break;
            }
            // Id 13 is the relative contact icon, which dials the requestor number instead of the
            // patient number.
            case 13: {
                // localize variables for thread safety
                // newRequestVM != null
                boolean newRequestVMJavaLangObjectNull = false;
                // newRequestVMRequestorPhoneNumber
                java.lang.String newRequestVMRequestorPhoneNumber = null;
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;

                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 14 is the relative contact title text, also dialling the requestor number.
            case 14: {
                // localize variables for thread safety
                // newRequestVM != null
                boolean newRequestVMJavaLangObjectNull = false;
                // newRequestVMRequestorPhoneNumber
                java.lang.String newRequestVMRequestorPhoneNumber = null;
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;

                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 16 is a click on the requestor number text; its long click is id 15.
            case 16: {
                // localize variables for thread safety
                // newRequestVM != null
                boolean newRequestVMJavaLangObjectNull = false;
                // newRequestVMRequestorPhoneNumber
                java.lang.String newRequestVMRequestorPhoneNumber = null;
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;

                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMRequestorPhoneNumber);
                }
                break;
            }
            // Id 17 is the call icon, which dials the physician number. It is read fresh here even
            // though the bind pass only fetches it while the item is expanded.
            case 17: {
                // localize variables for thread safety
                // newRequestVM != null
                boolean newRequestVMJavaLangObjectNull = false;
                // newRequestVMPhysicianNumber
                java.lang.String newRequestVMPhysicianNumber = null;
                // newRequestVM
                com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;

                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    newRequestVMPhysicianNumber = newRequestVM.getPhysicianNumber();

                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, newRequestVMPhysicianNumber);
                }
                break;
            }
            // Ids 18 to 24 are the location icon, view-notes, order, transfer, chat, send-mail and
            // doctor-note buttons, in that order. All of them go straight to the caller's
            // listener.
            case 18: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 19 is the view-notes button.
            case 19: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 20 is the order button.
            case 20: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 21 is the transfer button.
            case 21: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 22 is the chat button; the unread-chat icon sends its clicks through id 1
            // instead.
            case 22: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 23 is the send-mail button.
            case 23: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 24 is the doctor-note button, the highest source id.
            case 24: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;

                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Receives long clicks for ids 3, 5, 8, 11 and 15. The result of the caller's listener is
     * returned as is, so returning true from that listener consumes the event.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 is a long press on the patient name. Copying the field to a local guards
            // against it becoming null after the check.
            case 3: {
                // localize variables for thread safety
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {

                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 5 is a long press on the address text.
            case 5: {
                // localize variables for thread safety
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {

                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 8 is a long press on the date-of-birth text.
            case 8: {
                // localize variables for thread safety
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {

                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 11 is a long press on the patient number text.
            case 11: {
                // localize variables for thread safety
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {

                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            // Id 15 is a long press on the requestor number text.
            case 15: {
                // localize variables for thread safety
                // onLongClickListener != null
                boolean onLongClickListenerJavaLangObjectNull = false;
                // onLongClickListener
                android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {

                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
        }
        // Reached when no long-click listener is set or the id is unknown. Returning false leaves
        // the event unconsumed, so the platform continues its default handling.
        return false;
    }
}
