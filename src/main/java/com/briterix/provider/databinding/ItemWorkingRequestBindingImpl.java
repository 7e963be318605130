/*
 * Binds one RequestData item to a card layout of 41 views, with text, tints and visibility groups
 * that depend on whether the item is expanded. The three variable setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and pushes the
 * item's values into the views. Click and long-click wrappers, each built with a numeric source
 * id, call back into the two _internalCallback methods. Those methods either act on the current
 * item directly (dialing a number or opening the address) or forward the event to the listener
 * supplied by the caller. Because the wrappers read the stored listeners and item at click time,
 * replacing a listener takes effect without reattaching anything.
 */
package com.briterix.provider.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.briterix.shared.ui.utils.BindingAdapters;

/**
 * Acts as the click and long-click receiver for every wrapper it creates, so all view events
 * funnel through the two _internalCallback methods keyed by source id.
 */
public class ItemWorkingRequestBindingImpl extends ItemWorkingRequestBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener, com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no bound expression to fixed slots 30 to 40 of the
     * bindings array, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 29 are left for views found through layout tags; together with these 11
        // entries they fill the 41 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 30);
        sViewsWithIds.put(R.id.endGuideLine, 31);
        sViewsWithIds.put(R.id.centerGuideLine, 32);
        sViewsWithIds.put(R.id.viewLine, 33);
        sViewsWithIds.put(R.id.imgPatientDob, 34);
        sViewsWithIds.put(R.id.txtPatientDobTitle, 35);
        sViewsWithIds.put(R.id.imgEmail, 36);
        sViewsWithIds.put(R.id.imgDate, 37);
        sViewsWithIds.put(R.id.txtDateOfServiceTitle, 38);
        sViewsWithIds.put(R.id.imgConcierge, 39);
        sViewsWithIds.put(R.id.viewBackGround, 40);
    }
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * Each wrapper field mCallbackN carries source id N minus 94, for example mCallback112 carries
     * 18 and mCallback95 carries 1; the source id alone decides the branch taken in the callback
     * methods.
     */
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback108;
    private final View.OnLongClickListener mCallback113;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback109;
    private final View.OnLongClickListener mCallback106;
    private final View.OnClickListener mCallback118;
    private final View.OnLongClickListener mCallback110;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback119;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback116;
    private final View.OnLongClickListener mCallback99;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback115;
    private final View.OnLongClickListener mCallback103;
    private final View.OnClickListener mCallback98;
    private final View.OnLongClickListener mCallback97;

    /**
     * Entry point used with an inflated root; it resolves the views first and then hands the array
     * to the private constructor.
     */
    public ItemWorkingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array, one slot per indexed view from 0 through 40; the
        // casts in the private constructor depend on each slot holding the matching widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views, stores them as the base class fields, then builds the listener
     * wrappers and schedules the first full binding.
     */
    private ItemWorkingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting to any field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[33]
            );
        // Clearing the tags that mapBindings used to locate the views leaves the view tags free;
        // the root keeps its own binding tag through setRootTag below.
        this.btnItemWorkingCancel.setTag(null);
        this.btnItemWorkingChat.setTag(null);
        this.btnItemWorkingDeposit.setTag(null);
        this.btnItemWorkingMail.setTag(null);
        this.btnItemWorkingTransfer.setTag(null);
        this.btnItemWorkingViewUpload.setTag(null);
        this.btnReservation.setTag(null);
        this.btnViewCase.setTag(null);
        this.btnViewNotes.setTag(null);
        this.chipMapDirection.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandDateUI.setTag(null);
        this.groupExpandDobDate.setTag(null);
        this.groupExpandFirstContact.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback100 = new com.briterix.provider.generated.callback.OnClickListener(this, 6);
        // The wrappers are final and hold only a source id and this binding, so they are attached
        // once and stay valid whatever listener or item is set later.
        mCallback112 = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mCallback108 = new com.briterix.provider.generated.callback.OnClickListener(this, 14);
        mCallback113 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 19);
        mCallback101 = new com.briterix.provider.generated.callback.OnClickListener(this, 7);
        mCallback95 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.briterix.provider.generated.callback.OnClickListener(this, 15);
        mCallback106 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 12);
        mCallback118 = new com.briterix.provider.generated.callback.OnClickListener(this, 24);
        mCallback110 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 16);
        mCallback107 = new com.briterix.provider.generated.callback.OnClickListener(this, 13);
        mCallback111 = new com.briterix.provider.generated.callback.OnClickListener(this, 17);
        mCallback119 = new com.briterix.provider.generated.callback.OnClickListener(this, 25);
        mCallback104 = new com.briterix.provider.generated.callback.OnClickListener(this, 10);
        mCallback116 = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mCallback99 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 5);
        mCallback120 = new com.briterix.provider.generated.callback.OnClickListener(this, 26);
        mCallback117 = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mCallback105 = new com.briterix.provider.generated.callback.OnClickListener(this, 11);
        mCallback121 = new com.briterix.provider.generated.callback.OnClickListener(this, 27);
        mCallback102 = new com.briterix.provider.generated.callback.OnClickListener(this, 8);
        mCallback114 = new com.briterix.provider.generated.callback.OnClickListener(this, 20);
        mCallback96 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        mCallback103 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 9);
        mCallback98 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 3);
        // Must run after the wrappers exist, because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 rather than OR-ing; 0x8 alone makes executeBindings
     * refresh every item-driven view and reattach every listener wrapper.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's initial all-ones value, so after construction only the
                // 0x8 path is pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a concurrent
        // setter's bit is either seen here or seen by the next binding pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 32 = onClickListener, 43 = onLongClickListener, 49 = newRequestVM
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type for a known id fails with a ClassCastException at the cast.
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
        // Bit 0x1 is set, but no view binding tests it; the wrappers read mOnClickListener at
        // click time, so the new listener is used on the next click.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // Bit 0x2 behaves like 0x1: the long-click wrappers pick up the new listener when they
        // fire.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNewRequestVM(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.RequestData NewRequestVM) {
        // Bit 0x4 is one of the two bits in mask 0xc, so a new item, including null, refreshes
        // every text, tint and visibility on the next pass.
        this.mNewRequestVM = NewRequestVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves every value at its default below: strings null, booleans false, ints
        // 0. That makes all expand groups and the unread badge GONE and sets the string fields to
        // null.
        RequestData newRequestVM = mNewRequestVM;
        String newRequestVMEmail = null;
        boolean newRequestVMIsExpanded = false;
        String newRequestVMPatientPhoneNumber = null;
        int newRequestVMGetRequesterNameWithCollon = 0;
        boolean newRequestVMHasUnReadCount = false;
        String newRequestVMDateOfBirth = null;
        int newRequestVMGetRequestTypeColorRes = 0;
        Integer newRequestVMFileCount = null;
        boolean newRequestVMIsPatientRequest = false;
        String newRequestVMDate = null;
        String newRequestVMRequestorPhoneNumber = null;
        String newRequestVMAddress = null;
        String newRequestVMPatientName = null;
        int newRequestVMRequestName = 0;
        int groupExpandNewRequestVisibility = 0;
        int imgUnreadChatVisibility = 0;

        // 0xc is 0x4 (item changed) or 0x8 (full invalidate); only these two bits cause the item
        // getters to be read.
        if ((dirtyFlags & 0xcL) != 0) {

                if (newRequestVM != null) {
                    newRequestVMEmail = newRequestVM.getEmail();
                    newRequestVMIsExpanded = newRequestVM.isExpanded();
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    newRequestVMGetRequesterNameWithCollon = newRequestVM.getRequesterNameWithCollon();
                    newRequestVMGetRequestTypeColorRes = newRequestVM.getRequestTypeColorRes();
                    newRequestVMDateOfBirth = newRequestVM.getDateOfBirth();
                    newRequestVMFileCount = newRequestVM.getFileCount();
                    newRequestVMAddress = newRequestVM.getAddress();
                    newRequestVMRequestorPhoneNumber = newRequestVM.getRequestorPhoneNumber();
                    newRequestVMRequestName = newRequestVM.getRequestName();
                    newRequestVMPatientName = newRequestVM.getPatientName();
                    newRequestVMPatientPhoneNumber = newRequestVM.getPatientPhoneNumber();
                    newRequestVMDate = newRequestVM.getDate();
                }

            // the expanded state decides which of the dependent values below are evaluated
            if ((dirtyFlags & 0xcL) != 0) {
                // The bits set here exist only in the local copy and decide which dependent values
                // get evaluated later in this pass. For example, 0x20 is set only for an expanded
                // item, and it alone gates the isPatientRequest call.
                if(newRequestVMIsExpanded) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // 0x80 and 0x40 record the unread branch; the badge visibility itself comes from
                // the boolean directly below.
                if(newRequestVMHasUnReadCount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // The whole expanded section shows only when isExpanded is true; a collapsed item
                // hides it with GONE, so it takes no layout space.
                groupExpandNewRequestVisibility = newRequestVMIsExpanded ? View.VISIBLE : View.GONE;
                imgUnreadChatVisibility = newRequestVMHasUnReadCount ? View.VISIBLE : View.GONE;
        }

        boolean showSecondContact = false;
        boolean hasDate = false;
        boolean hasDateOfBirth = false;
        boolean hasPatientPhoneNumber = false;

        // For a collapsed item 0x20 is never set, so isPatientRequest is not called and
        // showSecondContact stays false.
        if ((dirtyFlags & 0x20L) != 0) {
            if (newRequestVM != null) {
                newRequestVMIsPatientRequest = newRequestVM.isPatientRequest();
            }
            // The second contact group is for non-patient requests, so a patient request keeps it
            // hidden even when expanded.
            showSecondContact = !newRequestVMIsPatientRequest;
        }
        // Only null counts as no date here, unlike the date of birth and phone checks below: an
        // expanded item with date "" shows its date group with empty text.
        if ((dirtyFlags & 0x200000L) != 0) {
            hasDate = newRequestVMDate != null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so either value hides the date-of-birth
            // group.
            hasDateOfBirth = !TextUtils.isEmpty(newRequestVMDateOfBirth);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Same rule as the date of birth: a null or empty patient phone hides the first
            // contact group.
            hasPatientPhoneNumber = !TextUtils.isEmpty(newRequestVMPatientPhoneNumber);
        }

        int groupExpandDateUIVisibility = 0;
        int groupExpandDobDateVisibility = 0;
        int groupExpandFirstContactVisibility = 0;
        int groupExpandSecondContactVisibility = 0;

        if ((dirtyFlags & 0xcL) != 0) {
                // These four lines force every sub-group flag to false for a collapsed item, so
                // each sub-group is hidden whatever the item holds. Expanded case: patient request
                // true, date of birth "", patient phone "12345". That gives showSecondContact
                // false, hasDateOfBirth false and hasPatientPhoneNumber true, so only the first
                // contact group shows.
                showSecondContact = newRequestVMIsExpanded ? showSecondContact : false;
                hasPatientPhoneNumber = newRequestVMIsExpanded ? hasPatientPhoneNumber : false;
                hasDateOfBirth = newRequestVMIsExpanded ? hasDateOfBirth : false;
                hasDate = newRequestVMIsExpanded ? hasDate : false;

            if((dirtyFlags & 0xcL) != 0) {
                // These branch bits, 0x400 to 0x800000, are recorded in the local copy only and
                // play no part in the visibilities computed after them.
                if(showSecondContact) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasPatientPhoneNumber) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasDateOfBirth) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hasDate) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // Each flag maps to VISIBLE when true and GONE otherwise, using values already
                // narrowed by the expanded state above.
                groupExpandFirstContactVisibility = hasPatientPhoneNumber ? View.VISIBLE : View.GONE;
                groupExpandDobDateVisibility = hasDateOfBirth ? View.VISIBLE : View.GONE;
                groupExpandSecondContactVisibility = showSecondContact ? View.VISIBLE : View.GONE;
                groupExpandDateUIVisibility = hasDate ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Receives the file count as a nullable Integer, which stays null when the item is
            // null.
            BindingAdapters.showUploadCounter(this.btnItemWorkingViewUpload, newRequestVMFileCount);
            this.groupExpandDateUI.setVisibility(groupExpandDateUIVisibility);
            this.groupExpandDobDate.setVisibility(groupExpandDobDateVisibility);
            this.groupExpandFirstContact.setVisibility(groupExpandFirstContactVisibility);
            this.groupExpandNewRequest.setVisibility(groupExpandNewRequestVisibility);
            this.groupExpandSecondContact.setVisibility(groupExpandSecondContactVisibility);
            // Passes a color resource id from the item, not a resolved color, and leaves turning
            // it into a tint to the adapter.
            BindingAdapters.setTint(this.imgPatientTypeColor, newRequestVMGetRequestTypeColorRes);
            this.imgUnreadChat.setVisibility(imgUnreadChatVisibility);
            // The item supplies a string resource id for this text view, as it does for the
            // requester title below, rather than literal text.
            this.txtConcierge.setText(newRequestVMRequestName);
            // This adapter compares the new text with the current one and only calls setText when
            // they differ, which avoids needless relayout when a list item is rebound with the
            // same values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, newRequestVMDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, newRequestVMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientAddress, newRequestVMAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientContactNumber, newRequestVMPatientPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientDob, newRequestVMDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, newRequestVMPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelativeContactNumber, newRequestVMRequestorPhoneNumber);
            this.txtRelativeContactNumberTitle.setText(newRequestVMGetRequesterNameWithCollon);
        }
        // Only bit 0x8 reattaches the wrappers, and only invalidateAll sets it; setting a new
        // listener never needs to reach this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnItemWorkingCancel.setOnClickListener(mCallback117);
            this.btnItemWorkingChat.setOnClickListener(mCallback120);
            this.btnItemWorkingDeposit.setOnClickListener(mCallback118);
            this.btnItemWorkingMail.setOnClickListener(mCallback121);
            this.btnItemWorkingTransfer.setOnClickListener(mCallback116);
            this.btnItemWorkingViewUpload.setOnClickListener(mCallback114);
            this.btnReservation.setOnClickListener(mCallback119);
            this.btnViewCase.setOnClickListener(mCallback101);
            this.btnViewNotes.setOnClickListener(mCallback115);
            this.chipMapDirection.setOnClickListener(mCallback100);
            this.imgPatientContactNumber.setOnClickListener(mCallback104);
            this.imgRelativeContactNumber.setOnClickListener(mCallback108);
            // The unread badge is clickable even though it is GONE when there is no unread count;
            // a GONE view cannot be clicked, so the badge fires only while visible.
            this.imgUnreadChat.setOnClickListener(mCallback95);
            this.txtEmail.setOnClickListener(mCallback112);
            // Several text views get both a click and a long-click wrapper with different source
            // ids, so a tap and a press-and-hold on the same view go to different branches.
            this.txtEmail.setOnLongClickListener(mCallback113);
            this.txtPatientAddress.setOnClickListener(mCallback98);
            this.txtPatientAddress.setOnLongClickListener(mCallback99);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback106);
            this.txtPatientContactNumber.setOnClickListener(mCallback107);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback105);
            this.txtPatientDob.setOnClickListener(mCallback102);
            this.txtPatientDob.setOnLongClickListener(mCallback103);
            this.txtPatientName.setOnClickListener(mCallback96);
            this.txtPatientName.setOnLongClickListener(mCallback97);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback110);
            this.txtRelativeContactNumber.setOnClickListener(mCallback111);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        View.OnClickListener onClickListener = mOnClickListener;
        // Both values are read once into locals, so a setter running during the click cannot swap
        // the item or listener halfway through handling the event.
        RequestData newRequestVM = mNewRequestVM;

        switch(sourceId) {
            // Source id 6 comes only from chipMapDirection, through mCallback100; nothing happens
            // when the item is null.
            case 6: {
                if (newRequestVM != null) {
                    BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVM.getAddress());
                }
                break;
            }
            // Ids 10, 11 and 13 come from the patient phone icon, its title and its number, so all
            // three start a call to the patient number.
            case 10:
            case 11:
            case 13: {
                if (newRequestVM != null) {
                    BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Ids 14, 15 and 17 come from the requester phone icon, title and number and call the
            // requester number instead.
            case 14:
            case 15:
            case 17: {
                if (newRequestVM != null) {
                    BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
            // Every other click, from the name, address, date of birth and email fields, the
            // unread badge and the action buttons, goes to the single supplied listener. The
            // listener can tell them apart only by the view passed in; if no listener is set the
            // click is ignored.
            case 1:
            case 2:
            case 4:
            case 7:
            case 8:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27: {
                if (onClickListener != null) {
                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 3, 5, 9, 12, 16 and 19 belong to long-click wrappers and never reach this
            // method, so they fall through here.
            default:
                break;
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        View.OnLongClickListener onLongClickListener = mOnLongClickListener;

        // Stays false when no long-click listener is set, so the press is reported as not
        // consumed.
        boolean result = false;
        switch(sourceId) {
            case 3:
            case 5:
            case 9:
            case 12:
            case 16:
            // All six long-click ids, from the name, address, date of birth, both phone numbers
            // and email, forward to the same listener, and its return value decides whether the
            // press counts as consumed.
            case 19: {
                if (onLongClickListener != null) {
                    result = onLongClickListener.onLongClick(callbackArg_0);
                }
                break;
            }
            default: {
            }
        }
        // Any other id also returns false.
        return result;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
