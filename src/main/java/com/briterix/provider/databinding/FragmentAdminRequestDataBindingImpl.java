/*
 * Keeps an admin request-data search form in sync with the GetRequestDataRequest held in
 * mGetRequestData, in both directions. executeBindings pushes the object's strings, dates and
 * error codes into the views. Five inverse listeners copy edited text back into the object's
 * setters. Four MutableLiveData properties of the object are observed through local field slots 0
 * to 3, and onFieldChange turns their events into bits of mDirtyFlags. Each change path
 * (setGetRequestData, invalidateAll or a LiveData event) sets a bit, and executeBindings later
 * reads and clears the bits to decide which views to refresh.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.provider.ui.admin.main.history.model.GetRequestDataRequest;
import com.dty.provider.R;

/**
 * Holds the bound request only through the inherited mGetRequestData field; the view fields it
 * writes, such as tieEmail and tilEmail, are those handed to the superclass constructor below.
 */
public class FragmentAdminRequestDataBindingImpl extends FragmentAdminRequestDataBinding  {

    /**
     * Null because the layout pulls in no included layouts; it is passed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to bindings-array slots 10 to 24. Slot 0 and slots 1 to 9 are the root
        // and the nine views whose tags the constructor clears, found through those tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectPaymentStatus, 14);
        sViewsWithIds.put(R.id.tieSelectPaymentStatus, 15);
        sViewsWithIds.put(R.id.tilLastName, 16);
        sViewsWithIds.put(R.id.tilFirstName, 17);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectRequestType, 18);
        sViewsWithIds.put(R.id.tieSelectRequestType, 19);
        sViewsWithIds.put(R.id.tilFromDateOfService, 20);
        sViewsWithIds.put(R.id.tilToDateOfService, 21);
        sViewsWithIds.put(com.briterix.provider.R.id.tilProviderName, 22);
        sViewsWithIds.put(R.id.btnReset, 23);
        sViewsWithIds.put(R.id.btnSearch, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Copies edited email text back into the bound request. executeBindings attaches it as the
     * text watcher's change listener only when bit 0x20 is set.
     */
    private InverseBindingListener tieEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getRequestData.email
            //         is getRequestData.setEmail((java.lang.String) callbackArg_0)
            String getRequestDataEmailJavaLangStringTieEmailAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieEmail);
            // localize variables for thread safety
            // getRequestData
            GetRequestDataRequest getRequestData = mGetRequestData;
            // getRequestData != null
            boolean getRequestDataJavaLangObjectNull = false;

            getRequestDataJavaLangObjectNull = (getRequestData) != (null);
            if (getRequestDataJavaLangObjectNull) {

                // When no request is bound the edit is dropped and the text lives only in the
                // view; binding a request later sets 0x10, and the next pass writes that request's
                // email over it.
                getRequestData.setEmail(((java.lang.String) (getRequestDataEmailJavaLangStringTieEmailAndroidTextAttrChanged)));
            }
        }
    };
    /**
     * Same pattern for the first name; the view text is read before the null check, so it is
     * fetched even when it is then discarded.
     */
    private InverseBindingListener tieFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getRequestData.firstName
            //         is getRequestData.setFirstName((java.lang.String) callbackArg_0)
            String getRequestDataFirstNameJavaLangStringTieFirstNameAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // getRequestData != null
            boolean getRequestDataJavaLangObjectNull = false;
            // getRequestData
            GetRequestDataRequest getRequestData = mGetRequestData;

            getRequestDataJavaLangObjectNull = (getRequestData) != (null);
            if (getRequestDataJavaLangObjectNull) {

                getRequestData.setFirstName(((java.lang.String) (getRequestDataFirstNameJavaLangStringTieFirstNameAndroidTextAttrChanged)));
            }
        }
    };
    /**
     * Same pattern for the last name, writing through setLastName.
     */
    private InverseBindingListener tieLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getRequestData.lastName
            //         is getRequestData.setLastName((java.lang.String) callbackArg_0)
            String getRequestDataLastNameJavaLangStringTieLastNameAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // getRequestData != null
            boolean getRequestDataJavaLangObjectNull = false;
            // getRequestData
            GetRequestDataRequest getRequestData = mGetRequestData;

            getRequestDataJavaLangObjectNull = (getRequestData) != (null);
            if (getRequestDataJavaLangObjectNull) {

                getRequestData.setLastName(((java.lang.String) (getRequestDataLastNameJavaLangStringTieLastNameAndroidTextAttrChanged)));
            }
        }
    };
    /**
     * Same pattern for the phone number, writing through setPhoneNumber.
     */
    private InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getRequestData.phoneNumber
            //         is getRequestData.setPhoneNumber((java.lang.String) callbackArg_0)
            String getRequestDataPhoneNumberJavaLangStringTiePhoneNumberAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(tiePhoneNumber);
            // localize variables for thread safety
            // getRequestData
            GetRequestDataRequest getRequestData = mGetRequestData;
            // getRequestData != null
            boolean getRequestDataJavaLangObjectNull = false;

            getRequestDataJavaLangObjectNull = (getRequestData) != (null);
            if (getRequestDataJavaLangObjectNull) {

                getRequestData.setPhoneNumber(((java.lang.String) (getRequestDataPhoneNumberJavaLangStringTiePhoneNumberAndroidTextAttrChanged)));
            }
        }
    };
    /**
     * Despite the view's provider name, this writes the request's physicianName, and
     * executeBindings reads physicianName back into the same view, so both names refer to one
     * value.
     */
    private InverseBindingListener tieProviderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getRequestData.physicianName
            //         is getRequestData.setPhysicianName((java.lang.String) callbackArg_0)
            String getRequestDataPhysicianNameJavaLangStringTieProviderNameAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieProviderName);
            // localize variables for thread safety
            // getRequestData
            GetRequestDataRequest getRequestData = mGetRequestData;
            // getRequestData != null
            boolean getRequestDataJavaLangObjectNull = false;

            getRequestDataJavaLangObjectNull = (getRequestData) != (null);
            if (getRequestDataJavaLangObjectNull) {

                getRequestData.setPhysicianName(((java.lang.String) (getRequestDataPhysicianNameJavaLangStringTieProviderNameAndroidTextAttrChanged)));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 toDate, 0x2 errorEmail, 0x4 fromDate, 0x8 errorMobile (the four
     * LiveData slots), 0x10 a new request object, 0x20 a full invalidation. It starts at -1, but
     * the constructor's invalidateAll replaces that with 0x20. Every read and write of it happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentAdminRequestDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 25-slot array, one slot for each view the constructor wires up
        // (indexes 0 to 24).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdminRequestDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four LiveData slots used by
        // updateLiveDataRegistration and onFieldChange; adding an observed property needs a new
        // slot, a case and a dirty bit.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.santalu.maskedittext.MaskEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view, now that the views sit
        // in fields.
        this.mboundView0.setTag(null);
        this.tieEmail.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieFromDateOfService.setTag(null);
        this.tieLastName.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.tieProviderName.setTag(null);
        this.tieToDateOfService.setTag(null);
        this.tilEmail.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Schedules the first full pass; without it no text watcher would be attached and no view
        // would be filled from the request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because every mask tested in executeBindings
                // includes 0x20, so bit 0x20 alone already selects every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which zeroes the field.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the id of the request variable and is the same id passed to notifyPropertyChanged
        // in setGetRequestData. Any other id stores nothing and returns false.
        if (77 == variableId) {
            setGetRequestData((com.briterix.provider.ui.admin.main.history.model.GetRequestDataRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetRequestData(@Nullable com.briterix.provider.ui.admin.main.history.model.GetRequestDataRequest GetRequestData) {
        // Stores the object before marking 0x10 so the coming pass reads it. With 0x10 set,
        // executeBindings rereads all five strings and re-registers all four LiveData slots,
        // moving the observers from the old object's LiveData to the new one's.
        this.mGetRequestData = GetRequestData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 77 changed.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case must stay paired with its slot: 0 toDate, 1 errorEmail, 2 fromDate, 3
        // errorMobile. Returning true reports that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGetRequestDataToDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 1 :
                return onChangeGetRequestDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGetRequestDataFromDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 3 :
                return onChangeGetRequestDataErrorMobile((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetRequestDataToDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> GetRequestDataToDate, int fieldId) {
        // Only fieldId 0 marks bit 0x1 for the toDate block; any other id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetRequestDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> GetRequestDataErrorEmail, int fieldId) {
        // Same rule for errorEmail, marking 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetRequestDataFromDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> GetRequestDataFromDate, int fieldId) {
        // Same rule for fromDate, marking 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetRequestDataErrorMobile(androidx.lifecycle.MutableLiveData<java.lang.Integer> GetRequestDataErrorMobile, int fieldId) {
        // Same rule for errorMobile, marking 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a change arriving while the views are
        // being set raises a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null, so with no request bound the views below receive null text, null
        // dates and null errors.
        java.lang.String getRequestDataEmail = null;
        java.lang.String getRequestDataFirstName = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> getRequestDataToDate = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> getRequestDataFromDate = null;
        java.lang.String getRequestDataPhoneNumber = null;
        java.lang.String getRequestDataPhysicianName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> getRequestDataErrorMobile = null;
        org.threeten.bp.LocalDate getRequestDataFromDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> getRequestDataErrorEmail = null;
        java.lang.Integer getRequestDataErrorEmailGetValue = null;
        com.briterix.provider.ui.admin.main.history.model.GetRequestDataRequest getRequestData = mGetRequestData;
        java.lang.Integer getRequestDataErrorMobileGetValue = null;
        org.threeten.bp.LocalDate getRequestDataToDateGetValue = null;
        java.lang.String getRequestDataLastName = null;

        // 0x3f covers all six bits; when the flags are zero nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The five strings are plain properties and are not observed, so they are reread
                // only for a new object (0x10) or a full pass (0x20); changing them directly on
                // the object does not refresh the views.
                if ((dirtyFlags & 0x30L) != 0 && getRequestData != null) {
                    // read getRequestData.email
                    getRequestDataEmail = getRequestData.getEmail();
                    // read getRequestData.firstName
                    getRequestDataFirstName = getRequestData.getFirstName();
                    // read getRequestData.lastName
                    getRequestDataLastName = getRequestData.getLastName();
                    // read getRequestData.phoneNumber
                    getRequestDataPhoneNumber = getRequestData.getPhoneNumber();
                    // read getRequestData.physicianName
                    getRequestDataPhysicianName = getRequestData.getPhysicianName();
                }


                // Runs for a toDate event, a new object or a full pass. For example, a new toDate
                // value gives flags 0x1: 0x1 & 0x31 is nonzero, but 0x1 & 0x30 is zero, so only
                // this block and the tieToDateOfService update run.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (getRequestData != null) {
                            // read getRequestData.toDate
                            getRequestDataToDate = getRequestData.getToDate();
                        }
                        // Called even when the LiveData is null, so slot 0 drops the previous
                        // object's observer; a non-null value is observed and its changes reach
                        // onChangeGetRequestDataToDate.
                        updateLiveDataRegistration(0, getRequestDataToDate);


                        if (getRequestDataToDate != null) {
                            // read getRequestData.toDate.getValue()
                            getRequestDataToDateGetValue = getRequestDataToDate.getValue();
                        }
                }
                // Same pattern for errorEmail, using slot 1 and bit 0x2.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (getRequestData != null) {
                            // read getRequestData.errorEmail
                            getRequestDataErrorEmail = getRequestData.getErrorEmail();
                        }
                        updateLiveDataRegistration(1, getRequestDataErrorEmail);


                        if (getRequestDataErrorEmail != null) {
                            // read getRequestData.errorEmail.getValue()
                            getRequestDataErrorEmailGetValue = getRequestDataErrorEmail.getValue();
                        }
                }
                // Same pattern for fromDate, using slot 2 and bit 0x4.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (getRequestData != null) {
                            // read getRequestData.fromDate
                            getRequestDataFromDate = getRequestData.getFromDate();
                        }
                        updateLiveDataRegistration(2, getRequestDataFromDate);


                        if (getRequestDataFromDate != null) {
                            // read getRequestData.fromDate.getValue()
                            getRequestDataFromDateGetValue = getRequestDataFromDate.getValue();
                        }
                }
                // Same pattern for errorMobile, using slot 3 and bit 0x8.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (getRequestData != null) {
                            // read getRequestData.errorMobile
                            getRequestDataErrorMobile = getRequestData.getErrorMobile();
                        }
                        updateLiveDataRegistration(3, getRequestDataErrorMobile);


                        if (getRequestDataErrorMobile != null) {
                            // read getRequestData.errorMobile.getValue()
                            getRequestDataErrorMobileGetValue = getRequestDataErrorMobile.getValue();
                        }
                }
        }
        // On a full pass the text is set before the watchers below are attached, so the first fill
        // does not echo back through the inverse listeners; on later passes the watchers are
        // already in place.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmail, getRequestDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, getRequestDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, getRequestDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, getRequestDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieProviderName, getRequestDataPhysicianName);
        }
        // Only invalidateAll sets 0x20, so binding a new request does not reattach watchers; the
        // listeners read mGetRequestData when the text changes, so they still write to the current
        // object.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieProviderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieProviderNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The third argument is always null here; there is no inverse listener for the two
            // date views, so this binding never writes a date back to the request.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieFromDateOfService, getRequestDataFromDateGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the toDate value read under mask 0x31 above; it is null when the request or its
            // LiveData is absent.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieToDateOfService, getRequestDataToDateGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the Integer held in errorEmail, or null when the request, the LiveData or
            // its value is missing.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilEmail, getRequestDataErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Same for the phone layout, fed from errorMobile under mask 0x38.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilPhoneNumber, getRequestDataErrorMobileGetValue);
        }
    }
}
