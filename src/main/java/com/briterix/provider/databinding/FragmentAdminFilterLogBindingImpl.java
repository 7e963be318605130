/*
 * Binds an admin log filter form to an AdminLogDataRequest. The receiver name, email and mobile
 * number fields are two-way bound to the request's string getters and setters. The created and
 * sent date fields show values read from the request's MutableLiveData<LocalDate> fields. All
 * pending work lives in one dirty-bit word, mDirtyFlags, guarded by synchronized(this).
 * setAdminLogDataRequest, the LiveData change callbacks and invalidateAll set bits and request a
 * rebind; executeBindings later snapshots and clears the bits and refreshes only the views those
 * bits cover. Typed text flows back into the request through the three InverseBindingListener
 * fields.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dty.provider.R;

public class FragmentAdminFilterLogBindingImpl extends FragmentAdminFilterLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array built by mapBindings. Slots 0
        // to 5 are absent: they are the root and the five input fields, located through their
        // tags, and they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 8);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 9);
        sViewsWithIds.put(com.briterix.provider.R.id.txtReceipentName, 10);
        sViewsWithIds.put(com.briterix.provider.R.id.tilReceipentName, 11);
        sViewsWithIds.put(R.id.txtEmail, 12);
        sViewsWithIds.put(R.id.tilEmail, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMobileNumber, 14);
        sViewsWithIds.put(R.id.tilMobileNumber, 15);
        sViewsWithIds.put(R.id.groupMobileNumber, 16);
        sViewsWithIds.put(R.id.groupEmail, 17);
        sViewsWithIds.put(com.briterix.provider.R.id.view, 18);
        sViewsWithIds.put(com.briterix.provider.R.id.txtCreatedDate, 19);
        sViewsWithIds.put(R.id.tilCreatedDate, 20);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSentDate, 21);
        sViewsWithIds.put(R.id.tilSentDate, 22);
        sViewsWithIds.put(R.id.btnReset, 23);
        sViewsWithIds.put(R.id.btnFilter, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tieEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes once the watchers are attached on a full bind,
        // and writes the current text into the bound request. The field is copied to a local
        // first, so the null check and the setter see the same object even if
        // setAdminLogDataRequest swaps it meanwhile. With no request bound, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of adminLogDataRequest.email
            //         is adminLogDataRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieEmail);
            // localize variables for thread safety
            // adminLogDataRequest != null
            boolean adminLogDataRequestJavaLangObjectNull = false;
            // adminLogDataRequest
            com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest adminLogDataRequest = mAdminLogDataRequest;



            adminLogDataRequestJavaLangObjectNull = (adminLogDataRequest) != (null);
            if (adminLogDataRequestJavaLangObjectNull) {




                adminLogDataRequest.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the email listener, but for the phone field's text, which is written through
     * setMobileNumber; nothing is stored when no request is bound.
     */
    private InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminLogDataRequest.mobileNumber
            //         is adminLogDataRequest.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tiePhoneNumber);
            // localize variables for thread safety
            // adminLogDataRequest != null
            boolean adminLogDataRequestJavaLangObjectNull = false;
            // adminLogDataRequest
            com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest adminLogDataRequest = mAdminLogDataRequest;



            adminLogDataRequestJavaLangObjectNull = (adminLogDataRequest) != (null);
            if (adminLogDataRequestJavaLangObjectNull) {




                adminLogDataRequest.setMobileNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again for the recipient name field, which is written through setReceiverName.
     */
    private InverseBindingListener tieReceipentNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminLogDataRequest.receiverName
            //         is adminLogDataRequest.setReceiverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieReceipentName);
            // localize variables for thread safety
            // adminLogDataRequest != null
            boolean adminLogDataRequestJavaLangObjectNull = false;
            // adminLogDataRequest
            com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest adminLogDataRequest = mAdminLogDataRequest;



            adminLogDataRequestJavaLangObjectNull = (adminLogDataRequest) != (null);
            if (adminLogDataRequestJavaLangObjectNull) {




                adminLogDataRequest.setReceiverName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1): adminLogDataRequest.createdDate
        flag 1 (0x2): adminLogDataRequest.sentDate
        flag 2 (0x4): adminLogDataRequest
        flag 3 (0x8): null
    flag mapping end*/
    public FragmentAdminFilterLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 25 slots, indices 0 to 24, matching the highest index, 24, used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdminFilterLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the created date LiveData and
        // slot 1 for the sent date LiveData, the same ids used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.santalu.maskedittext.MaskEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.santalu.maskedittext.MaskEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root and the five input fields, slots 0 to 5, are the only views with bound
        // expressions; their tags are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tieCreatedDate.setTag(null);
        this.tieEmail.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.tieReceipentName.setTag(null);
        this.tieSentDate.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind: the initial -1 is replaced by 0x8, which executeBindings
        // treats as refresh everything and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it, dropping any pending bits; nothing is lost,
                // because every mask in executeBindings includes 0x8, so the next pass refreshes
                // all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (a new request, a date emission or a full invalidation) means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 59 is accepted, and it is routed to setAdminLogDataRequest through an
        // unchecked cast, so a value of another type throws ClassCastException. Every other id
        // returns false and leaves state untouched.
        if (59 == variableId) {
            setAdminLogDataRequest((com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdminLogDataRequest(@Nullable com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest AdminLogDataRequest) {
        this.mAdminLogDataRequest = AdminLogDataRequest;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so the next pass re-reads both date
            // LiveData fields and all three strings from the new request.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners that property 59 changed, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the created date, 1
        // for the sent date; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdminLogDataRequestCreatedDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 1 :
                return onChangeAdminLogDataRequestSentDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdminLogDataRequestCreatedDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> AdminLogDataRequestCreatedDate, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1 and returns true to report the
        // change; any other field id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminLogDataRequestSentDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> AdminLogDataRequestSentDate, int fieldId) {
        // Same rule as the created date handler, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.briterix.provider.ui.admin.main.history.model.AdminLogDataRequest adminLogDataRequest = mAdminLogDataRequest;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> androidxLifecycleMutableLiveDataCreatedDate = null;
        java.lang.String adminLogDataRequestReceiverName = null;
        java.lang.String adminLogDataRequestEmail = null;
        org.threeten.bp.LocalDate androidxLifecycleMutableLiveDataCreatedDateGetValue = null;
        org.threeten.bp.LocalDate androidxLifecycleMutableLiveDataSentDateGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> androidxLifecycleMutableLiveDataSentDate = null;
        java.lang.String adminLogDataRequestMobileNumber = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0x1, 0x4 and 0x8, so the created date is re-read after its LiveData
                // emits, after the request is replaced, or on a full bind. Example: only the
                // created date emits, so dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero while 0x1 &
                // 0xe and 0x1 & 0xc are zero, so only the created date field is refreshed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (adminLogDataRequest != null) {
                            // read adminLogDataRequest.createdDate
                            androidxLifecycleMutableLiveDataCreatedDate = adminLogDataRequest.getCreatedDate();
                        }
                        // Moves the slot 0 observer to whatever LiveData the current request
                        // holds; with no request this passes null, so the binding stops observing
                        // the previous one.
                        updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataCreatedDate);


                        // The value stays null when either the request or its LiveData is null,
                        // and that null is then handed to setSelectedDate.
                        if (androidxLifecycleMutableLiveDataCreatedDate != null) {
                            // read adminLogDataRequest.createdDate.getValue()
                            androidxLifecycleMutableLiveDataCreatedDateGetValue = androidxLifecycleMutableLiveDataCreatedDate.getValue();
                        }
                }
                // 0xe is bits 0x2, 0x4 and 0x8, the sent date counterpart of the created date
                // branch, observed through slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (adminLogDataRequest != null) {
                            // read adminLogDataRequest.sentDate
                            androidxLifecycleMutableLiveDataSentDate = adminLogDataRequest.getSentDate();
                        }
                        updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataSentDate);


                        if (androidxLifecycleMutableLiveDataSentDate != null) {
                            // read adminLogDataRequest.sentDate.getValue()
                            androidxLifecycleMutableLiveDataSentDateGetValue = androidxLifecycleMutableLiveDataSentDate.getValue();
                        }
                }
                // 0xc is bits 0x4 and 0x8. The three strings are not observed, so they are re-read
                // only when the request is replaced or on a full bind. A setter called on the
                // request alone does not refresh these fields.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (adminLogDataRequest != null) {
                            // read adminLogDataRequest.receiverName
                            adminLogDataRequestReceiverName = adminLogDataRequest.getReceiverName();
                            // read adminLogDataRequest.email
                            adminLogDataRequestEmail = adminLogDataRequest.getEmail();
                            // read adminLogDataRequest.mobileNumber
                            adminLogDataRequestMobileNumber = adminLogDataRequest.getMobileNumber();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the created date value, possibly null, to the shared setSelectedDate adapter
            // with a null String as the third argument.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieCreatedDate, androidxLifecycleMutableLiveDataCreatedDateGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no request bound, all three strings are null and the fields are set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmail, adminLogDataRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, adminLogDataRequestMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieReceipentName, adminLogDataRequestReceiverName);
        }
        // Watchers are attached only when bit 0x8 is set, which happens in the constructor and on
        // any later invalidateAll. The before, on and after callbacks are null; only the inverse
        // listener is installed.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieReceipentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieReceipentNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Sent date counterpart of the created date update, driven by mask 0xe.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieSentDate, androidxLifecycleMutableLiveDataSentDateGetValue, (java.lang.String) null);
        }
    }
}
