/*
 * Binds one new-request list item's views to a RequestData value and to two listener variables.
 * Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits. If the RequestData bit or the
 * full-invalidate bit is set, it reads the RequestData once, works out group visibilities, texts
 * and a tint, and writes them to the views. Every clickable view gets a fixed listener wrapper
 * that carries a source id. On a click or long click, that id comes back through
 * _internalCallbackOnClick or _internalCallbackOnLongClick, which either forwards to the current
 * listener variable or starts a map or dial action from the current RequestData.
 */
package com.briterix.provider.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.shared.ui.utils.BindingAdapters;

/**
 * Implements both callback listener interfaces so that each wrapper created in the constructor can
 * call back into this binding with its own source id.
 */
public class ItemNewRequestBindingImpl extends ItemNewRequestBinding implements com.briterix.provider.generated.callback.OnLongClickListener.Listener, com.briterix.provider.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 25–32. These views are found by id rather than by
        // tag, and executeBindings never updates or clears a tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 25);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 26);
        sViewsWithIds.put(com.briterix.provider.R.id.centerGuideLine, 27);
        sViewsWithIds.put(com.briterix.provider.R.id.viewLine, 28);
        sViewsWithIds.put(com.briterix.provider.R.id.imgPatientDob, 29);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPatientDobTitle, 30);
        sViewsWithIds.put(com.briterix.provider.R.id.imgPatient, 31);
        sViewsWithIds.put(com.briterix.provider.R.id.viewBackGround, 32);
    }
    // listeners
    private final View.OnLongClickListener mCallback39;
    /**
     * Each wrapper is bound to the source id given in the constructor, and the number in a field's
     * name is not that id: mCallback47 carries id 13. Use the constructor assignments and the
     * listener setup in executeBindings to trace an id back to its view.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback35;
    private final View.OnLongClickListener mCallback43;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback42;
    private final View.OnLongClickListener mCallback50;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback49;
    private final View.OnLongClickListener mCallback37;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnLongClickListener mCallback46;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array, slots 0–24 from tagged views
     * and 25–32 from sViewsWithIds. The private constructor then reads views out of that array by
     * index.
     */
    public ItemNewRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each view to the base class by its array slot; the root card view is slot 0. The 0
     * means no observable fields are tracked, which is why onFieldChange has nothing to handle.
     */
    private ItemNewRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[28]
            );
        // Clears the tags that mapping used to find each bound view, then setRootTag links the
        // root view back to this binding.
        this.btnAccept.setTag(null);
        this.btnChat.setTag(null);
        this.btnItemNewTransfer.setTag(null);
        this.btnNewReqMail.setTag(null);
        this.btnNewViewNotes.setTag(null);
        this.btnReject.setTag(null);
        this.btnViewCase.setTag(null);
        this.chipMapDirection.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.groupExpandContact.setTag(null);
        this.groupExpandDobDate.setTag(null);
        this.groupExpandNewRequest.setTag(null);
        this.groupExpandSecondContact.setTag(null);
        this.imgPatientContactNumber.setTag(null);
        this.imgPatientTypeColor.setTag(null);
        this.imgRelativeContactNumber.setTag(null);
        this.imgUnreadChat.setTag(null);
        this.tctPatient.setTag(null);
        this.txtPatientAddress.setTag(null);
        this.txtPatientContactNumber.setTag(null);
        this.txtPatientContactNumberTitle.setTag(null);
        this.txtPatientDob.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtRelativeContactNumber.setTag(null);
        this.txtRelativeContactNumberTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 5);
        // Source ids 1–23 are the values the two dispatch methods switch on. Long-click wrappers
        // use 3, 5, 9, 12 and 16, and click wrappers use the rest.
        mCallback47 = new com.briterix.provider.generated.callback.OnClickListener(this, 13);
        mCallback35 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 9);
        mCallback55 = new com.briterix.provider.generated.callback.OnClickListener(this, 21);
        mCallback42 = new com.briterix.provider.generated.callback.OnClickListener(this, 8);
        mCallback50 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 16);
        mCallback36 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.briterix.provider.generated.callback.OnClickListener(this, 14);
        mCallback56 = new com.briterix.provider.generated.callback.OnClickListener(this, 22);
        mCallback44 = new com.briterix.provider.generated.callback.OnClickListener(this, 10);
        mCallback51 = new com.briterix.provider.generated.callback.OnClickListener(this, 17);
        mCallback49 = new com.briterix.provider.generated.callback.OnClickListener(this, 15);
        mCallback37 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 3);
        mCallback45 = new com.briterix.provider.generated.callback.OnClickListener(this, 11);
        mCallback57 = new com.briterix.provider.generated.callback.OnClickListener(this, 23);
        mCallback52 = new com.briterix.provider.generated.callback.OnClickListener(this, 18);
        mCallback40 = new com.briterix.provider.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 12);
        mCallback54 = new com.briterix.provider.generated.callback.OnClickListener(this, 20);
        mCallback41 = new com.briterix.provider.generated.callback.OnClickListener(this, 7);
        mCallback53 = new com.briterix.provider.generated.callback.OnClickListener(this, 19);
        // Comes after every wrapper field is assigned, so any binding pass it triggers finds the
        // listeners ready to attach.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them, leaving only 0x8. In executeBindings that
     * bit both attaches the fixed listeners and, through the 0xc mask, re-reads every RequestData
     * property. The field starts with every bit set, so a binding is already pending before this
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings copies the flags and
     * resets them to 0.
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
     * Routes variable ids 43, 32 and 49 to the matching setters. Any other id returns false and
     * changes nothing. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setNewRequestVM((com.briterix.provider.ui.admin.main.dashboard.model.RequestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers no view update in executeBindings. The long-click wrappers read
     * mOnLongClickListener when the event fires, so a new listener takes effect on the next long
     * press.
     */
    @Override
    public void setOnLongClickListener(@Nullable View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Like the long-click setter, bit 0x2 only schedules a pass. The click wrappers read
     * mOnClickListener when the event fires.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so the next pass re-reads every RequestData property and
     * rewrites all group visibilities, texts and the tint.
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
     * Always false: with a local field count of 0 no observable field is registered, so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        java.lang.String dateOfBirthNewRequestVM = null;
        java.lang.String addressNewRequestVM = null;
        java.lang.String patientPhoneNumberNewRequestVM = null;
        java.lang.String requestorPhoneNumberNewRequestVM = null;
        java.lang.String patientNameNewRequestVM = null;
        // These defaults apply when newRequestVM is null. Every boolean stays false, so all three
        // conditional groups, the expand group and the unread icon end up GONE, the strings stay
        // null and the int resources stay 0.
        boolean newRequestVMIsExpandedGetValue = false;
        boolean newRequestVMHasUnReadCount = false;
        int requesterNameWithCollonNewRequestVM = 0;
        int patientTypeColorResNewRequestVM = 0;
        int requestNameNewRequestVM = 0;
        int expandedNewRequestVMGetVisibilityNewRequestVMIsExpandedEXPANDEDVISIBLEGONE = 0;
        int newRequestVMHasUnReadCountUnreadChatVISIBLEGONE = 0;
        boolean dateOfBirthNewRequestVMNotEmpty = false;
        boolean newRequestVMIsPatientRequestNot = false;
        boolean patientPhoneNumberNewRequestVMNotEmpty = false;
        boolean newRequestVMIsPatientRequestNotAndNewRequestVMIsExpandedGetValue = false;
        boolean patientPhoneNumberNewRequestVMNotEmptyAndNewRequestVMIsExpandedGetValue = false;
        boolean dateOfBirthNewRequestVMNotEmptyAndNewRequestVMIsExpandedGetValue = false;
        int newRequestVMIsExpandedGetValueContactsGONEVISIBLEContactsGONE = 0;
        int newRequestVMIsPatientRequestNewRequestVMIsExpandedGetValueGONEVISIBLE = 0;
        int newRequestVMIsExpandedGetValueDobGONEVISIBLEDobGONE = 0;

        // 0xc combines the RequestData bit 0x4 with the full-invalidate bit 0x8, so the item is
        // re-read when either is set.
        if ((dirtyFlags & 0xcL) != 0) {
                if (newRequestVM != null) {
                    // read newRequestVM.expanded
                    newRequestVMIsExpandedGetValue = newRequestVM.isExpanded();
                    // read newRequestVM.hasUnReadCount
                    newRequestVMHasUnReadCount = newRequestVM.hasUnReadCount();
                    // read newRequestVM.requesterNameWithCollon
                    requesterNameWithCollonNewRequestVM = newRequestVM.getRequesterNameWithCollon();
                    // read newRequestVM.requestTypeColorRes
                    patientTypeColorResNewRequestVM = newRequestVM.getRequestTypeColorRes();
                    // read newRequestVM.dateOfBirth
                    dateOfBirthNewRequestVM = newRequestVM.getDateOfBirth();
                    // read newRequestVM.address
                    addressNewRequestVM = newRequestVM.getAddress();
                    // read newRequestVM.patientPhoneNumber
                    patientPhoneNumberNewRequestVM = newRequestVM.getPatientPhoneNumber();
                    // read newRequestVM.requestorPhoneNumber
                    requestorPhoneNumberNewRequestVM = newRequestVM.getRequestorPhoneNumber();
                    // read newRequestVM.requestName
                    requestNameNewRequestVM = newRequestVM.getRequestName();
                    // read newRequestVM.patientName
                    patientNameNewRequestVM = newRequestVM.getPatientName();
                }
            // The expanded state decides which checks run next. When expanded, 0x20 enables the
            // patient-request check, 0x8000 the phone check and 0x20000 the date-of-birth check.
            // When collapsed, those bits stay clear and the three booleans keep their false
            // defaults.
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMIsExpandedGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // Records which unread branch was taken; the unread icon's visibility is computed a
            // few lines below from the boolean itself.
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMHasUnReadCount) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read newRequestVM.expanded ? View.VISIBLE : View.GONE
            expandedNewRequestVMGetVisibilityNewRequestVMIsExpandedEXPANDEDVISIBLEGONE = ((newRequestVMIsExpandedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read newRequestVM.hasUnReadCount ? View.VISIBLE : View.GONE
            newRequestVMHasUnReadCountUnreadChatVISIBLEGONE = ((newRequestVMHasUnReadCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only for an expanded item. An empty or null date of birth gives false here.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read !TextUtils.isEmpty(newRequestVM.dateOfBirth)
            dateOfBirthNewRequestVMNotEmpty = !TextUtils.isEmpty(dateOfBirthNewRequestVM);
        }
        // A null RequestData counts as not a patient request, so the negation yields true.
        if ((dirtyFlags & 0x20L) != 0) {
            // read !newRequestVM.patientRequest
            newRequestVMIsPatientRequestNot = !((newRequestVM != null) ? (newRequestVM.isPatientRequest()) : (false));
        }
        // Runs only for an expanded item; an empty or null patient phone gives false.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read !TextUtils.isEmpty(newRequestVM.patientPhoneNumber)
            patientPhoneNumberNewRequestVMNotEmpty = !TextUtils.isEmpty(patientPhoneNumberNewRequestVM);
        }

        // Each result is AND-ed with expanded, so a collapsed item hides all three groups.
        // Example: expanded, not a patient request, a non-empty phone and an empty date of birth
        // give contact VISIBLE, second contact VISIBLE and date of birth GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read newRequestVM.expanded ? !newRequestVM.patientRequest : false
            newRequestVMIsPatientRequestNotAndNewRequestVMIsExpandedGetValue = (((newRequestVMIsExpandedGetValue) ? (newRequestVMIsPatientRequestNot) : (false)));
            // read newRequestVM.expanded ? !TextUtils.isEmpty(newRequestVM.patientPhoneNumber) : false
            patientPhoneNumberNewRequestVMNotEmptyAndNewRequestVMIsExpandedGetValue = (((newRequestVMIsExpandedGetValue) ? (patientPhoneNumberNewRequestVMNotEmpty) : (false)));
            // read newRequestVM.expanded ? !TextUtils.isEmpty(newRequestVM.dateOfBirth) : false
            dateOfBirthNewRequestVMNotEmptyAndNewRequestVMIsExpandedGetValue = (((newRequestVMIsExpandedGetValue) ? (dateOfBirthNewRequestVMNotEmpty) : (false)));
            // Branch bits 0x2000/0x1000, 0x80000/0x40000 and 0x80/0x40 record each outcome; the
            // visibilities below are computed directly from the combined booleans.
            if((dirtyFlags & 0xcL) != 0) {
                if(newRequestVMIsPatientRequestNotAndNewRequestVMIsExpandedGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(patientPhoneNumberNewRequestVMNotEmptyAndNewRequestVMIsExpandedGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dateOfBirthNewRequestVMNotEmptyAndNewRequestVMIsExpandedGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            newRequestVMIsExpandedGetValueContactsGONEVISIBLEContactsGONE = ((patientPhoneNumberNewRequestVMNotEmptyAndNewRequestVMIsExpandedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            newRequestVMIsPatientRequestNewRequestVMIsExpandedGetValueGONEVISIBLE = ((newRequestVMIsPatientRequestNotAndNewRequestVMIsExpandedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            newRequestVMIsExpandedGetValueDobGONEVISIBLEDobGONE = ((dateOfBirthNewRequestVMNotEmptyAndNewRequestVMIsExpandedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full invalidate, so each view gets its wrapper once. Later variable
        // changes do not reattach listeners, because the wrappers look up the variables at event
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAccept.setOnClickListener(mCallback53);
            this.btnChat.setOnClickListener(mCallback56);
            this.btnItemNewTransfer.setOnClickListener(mCallback55);
            this.btnNewReqMail.setOnClickListener(mCallback57);
            this.btnNewViewNotes.setOnClickListener(mCallback52);
            this.btnReject.setOnClickListener(mCallback54);
            this.btnViewCase.setOnClickListener(mCallback41);
            this.chipMapDirection.setOnClickListener(mCallback40);
            this.imgPatientContactNumber.setOnClickListener(mCallback44);
            this.imgRelativeContactNumber.setOnClickListener(mCallback48);
            this.imgUnreadChat.setOnClickListener(mCallback35);
            this.txtPatientAddress.setOnClickListener(mCallback38);
            this.txtPatientAddress.setOnLongClickListener(mCallback39);
            this.txtPatientContactNumber.setOnLongClickListener(mCallback46);
            this.txtPatientContactNumber.setOnClickListener(mCallback47);
            this.txtPatientContactNumberTitle.setOnClickListener(mCallback45);
            this.txtPatientDob.setOnClickListener(mCallback42);
            this.txtPatientDob.setOnLongClickListener(mCallback43);
            this.txtPatientName.setOnClickListener(mCallback36);
            this.txtPatientName.setOnLongClickListener(mCallback37);
            this.txtRelativeContactNumber.setOnLongClickListener(mCallback50);
            this.txtRelativeContactNumber.setOnClickListener(mCallback51);
            this.txtRelativeContactNumberTitle.setOnClickListener(mCallback49);
        }
        // tctPatient and txtRelativeContactNumberTitle receive int values through
        // TextView.setText(int), which treats them as string resource ids. The tint receives the
        // request type's color resource through BindingAdapters.setTint.
        if ((dirtyFlags & 0xcL) != 0) {

            this.groupExpandContact.setVisibility(newRequestVMIsExpandedGetValueContactsGONEVISIBLEContactsGONE);
            this.groupExpandDobDate.setVisibility(newRequestVMIsExpandedGetValueDobGONEVISIBLEDobGONE);
            this.groupExpandNewRequest.setVisibility(expandedNewRequestVMGetVisibilityNewRequestVMIsExpandedEXPANDEDVISIBLEGONE);
            this.groupExpandSecondContact.setVisibility(newRequestVMIsPatientRequestNewRequestVMIsExpandedGetValueGONEVISIBLE);
            BindingAdapters.setTint(this.imgPatientTypeColor, patientTypeColorResNewRequestVM);
            this.imgUnreadChat.setVisibility(newRequestVMHasUnReadCountUnreadChatVISIBLEGONE);
            this.tctPatient.setText(requestNameNewRequestVM);
            TextViewBindingAdapter.setText(this.txtPatientAddress, addressNewRequestVM);
            TextViewBindingAdapter.setText(this.txtPatientContactNumber, patientPhoneNumberNewRequestVM);
            TextViewBindingAdapter.setText(this.txtPatientDob, dateOfBirthNewRequestVM);
            TextViewBindingAdapter.setText(this.txtPatientName, patientNameNewRequestVM);
            TextViewBindingAdapter.setText(this.txtRelativeContactNumber, requestorPhoneNumberNewRequestVM);
            this.txtRelativeContactNumberTitle.setText(requesterNameWithCollonNewRequestVM);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // onLongClickListener
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        // onLongClickListener != null
        boolean onLongClickListenerJavaLangObjectNull = false;

        // Ids 3 (patient name), 5 (address), 9 (date of birth), 12 (patient phone) and 16
        // (relative phone) all forward to the listener read at event time. A null listener or an
        // unknown id returns false, so the long press is not consumed.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                onLongClickListener = mOnLongClickListener;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
            case 5: {
                // localize variables for thread safety
                onLongClickListener = mOnLongClickListener;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
            case 9: {
                // localize variables for thread safety
                onLongClickListener = mOnLongClickListener;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
            case 12: {
                // localize variables for thread safety
                onLongClickListener = mOnLongClickListener;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
            case 16: {
                // localize variables for thread safety
                onLongClickListener = mOnLongClickListener;
                onLongClickListenerJavaLangObjectNull = (onLongClickListener) != (null);
                if (onLongClickListenerJavaLangObjectNull) {
                    return onLongClickListener.onLongClick(callbackArg_0);
                }
                return false;
            }
        }
        return false;
    }
    /**
     * Dispatches clicks by source id. Each branch re-reads its variable when the click happens, so
     * it always sees the latest value and quietly does nothing when that value is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // newRequestVM
        com.briterix.provider.ui.admin.main.dashboard.model.RequestData newRequestVM = mNewRequestVM;
        // newRequestVM != null
        boolean newRequestVMJavaLangObjectNull = false;

        // These ids come from the unread icon (1), patient name (2), address (4), view-case (7),
        // date of birth (8), notes (18), accept (19), reject (20), transfer (21), chat (22) and
        // mail (23). All of them go to the shared click listener, and the clicked view is passed
        // along so the listener can tell them apart.
        switch(sourceId) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 8:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23: {
                // localize variables for thread safety
                onClickListener = mOnClickListener;
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                    onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is the map-direction chip; it opens the item's current address through
            // BindingAdapters.openAddressOnGoogleMap.
            case 6: {
                // localize variables for thread safety
                newRequestVM = mNewRequestVM;
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    BindingAdapters.openAddressOnGoogleMap(callbackArg_0, newRequestVM.getAddress());
                }
                break;
            }
            // Ids 10, 11 and 13 are the patient contact icon, its title and the number text. All
            // three dial the patient phone read at click time.
            case 10:
            case 11:
            case 13: {
                // localize variables for thread safety
                newRequestVM = mNewRequestVM;
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    BindingAdapters.callIntent(callbackArg_0, newRequestVM.getPatientPhoneNumber());
                }
                break;
            }
            // Ids 14, 15 and 17 are the relative contact icon, its title and the number text. All
            // three dial the requestor phone instead of the patient's.
            case 14:
            case 15:
            case 17: {
                // localize variables for thread safety
                newRequestVM = mNewRequestVM;
                newRequestVMJavaLangObjectNull = (newRequestVM) != (null);
                if (newRequestVMJavaLangObjectNull) {

                    BindingAdapters.callIntent(callbackArg_0, newRequestVM.getRequestorPhoneNumber());
                }
                break;
            }
        }
    }
}
