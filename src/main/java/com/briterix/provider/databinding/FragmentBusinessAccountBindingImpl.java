/*
 * Binds a business account screen's views to one BusinessProfileData object and three boolean mode
 * flags, and writes edited text back into that object. Setters and LiveData callbacks record what
 * changed as bits in mDirtyFlags and then ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The editBusiness,
 * editStatus and createAccount flags drive button labels, enabled states and visibility, while the
 * profile data supplies field text and three error LiveData values observed through slots 0 to 2.
 * Text watchers, installed on a full invalidation, feed seven edit fields back into the profile
 * data through the inverse listeners.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.ui.admin.main.accounts.BusinessProfileData;
import com.briterix.shared.ui.utils.BindingAdapters;
import com.dty.provider.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

/**
 * Keeps the view references filled from the bindings array, the four binding variables and the
 * dirty bits. Views change only inside executeBindings, on the pass that follows a requestRebind.
 */
public class FragmentBusinessAccountBindingImpl extends FragmentBusinessAccountBinding  {

    /**
     * Null because this layout pulls in no other binding layouts, so mapBindings has nothing
     * nested to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that appear in no binding expression, so that mapBindings can still place them
     * into fixed slots of the bindings array by their id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the array index that the private constructor casts.
        // Changing an index here without changing the matching cast hands the base class the wrong
        // view, or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBarDefault, 25);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 26);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 27);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAccountStatus, 28);
        sViewsWithIds.put(com.briterix.provider.R.id.txtStatus, 29);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessInformation, 30);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessName, 31);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessType, 32);
        sViewsWithIds.put(R.id.tieBusinessType, 33);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress1BusinessAccount, 34);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress2BusinessAccount, 35);
        sViewsWithIds.put(com.briterix.provider.R.id.txtCityBusinessAccount, 36);
        sViewsWithIds.put(com.briterix.provider.R.id.txtStateBusinessAccount, 37);
        sViewsWithIds.put(R.id.actState, 38);
        sViewsWithIds.put(com.briterix.provider.R.id.txtZipBusinessAccount, 39);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPhoneNumberBusinessAccount, 40);
        sViewsWithIds.put(com.briterix.provider.R.id.txtFaxNumberBusinessAccount, 41);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPointOfContactProfiles, 42);
        sViewsWithIds.put(R.id.btnAddPointOfContactProfiles, 43);
        sViewsWithIds.put(R.id.btnDeletePointOfContactProfiles, 44);
        sViewsWithIds.put(R.id.rvBusinessStaff, 45);
        sViewsWithIds.put(R.id.btnDeleteAccount, 46);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tieAddress1BusinessAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the first address field, through the watcher that
        // executeBindings installs. It copies the field's current text into the profile data,
        // which is the reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mBusinessProfileData.address1
            //         is mBusinessProfileData.setAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieAddress1BusinessAccount);
            // localize variables for thread safety
            // mBusinessProfileData != null
            boolean mBusinessProfileDataJavaLangObjectNull = false;
            // mBusinessProfileData
            BusinessProfileData mBusinessProfileData = FragmentBusinessAccountBindingImpl.this.mBusinessProfileData;



            // If the profile data is null when the user types, the edit is dropped and the text
            // lives only in the view. If setBusinessProfileData later supplies an object, the next
            // pass overwrites the view with that object's value.
            mBusinessProfileDataJavaLangObjectNull = (mBusinessProfileData) != (null);
            if (mBusinessProfileDataJavaLangObjectNull) {




                // No dirty bit is set here, so this write schedules no rebind of this binding by
                // itself. The view already shows the text being stored.
                mBusinessProfileData.setAddress1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path as the first address listener, for the second address field and
     * setAddress2. It is a no-op while no profile data is set.
     */
    private InverseBindingListener tieAddress2BusinessAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBusinessProfileData.address2
            //         is mBusinessProfileData.setAddress2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieAddress2BusinessAccount);
            // localize variables for thread safety
            // mBusinessProfileData != null
            boolean mBusinessProfileDataJavaLangObjectNull = false;
            // mBusinessProfileData
            BusinessProfileData mBusinessProfileData = FragmentBusinessAccountBindingImpl.this.mBusinessProfileData;



            mBusinessProfileDataJavaLangObjectNull = (mBusinessProfileData) != (null);
            if (mBusinessProfileDataJavaLangObjectNull) {




                mBusinessProfileData.setAddress2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the business name field's text into setName on each change. The name's error LiveData
     * is a separate, observed slot, and this write does not touch it.
     */
    private InverseBindingListener tieBusinessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBusinessProfileData.name
            //         is mBusinessProfileData.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieBusinessName);
            // localize variables for thread safety
            // mBusinessProfileData != null
            boolean mBusinessProfileDataJavaLangObjectNull = false;
            // mBusinessProfileData
            BusinessProfileData mBusinessProfileData = FragmentBusinessAccountBindingImpl.this.mBusinessProfileData;



            mBusinessProfileDataJavaLangObjectNull = (mBusinessProfileData) != (null);
            if (mBusinessProfileDataJavaLangObjectNull) {




                mBusinessProfileData.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the city field's text into setCity on each change, skipping the write when the
     * profile data is null.
     */
    private InverseBindingListener tieCityBusinessAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBusinessProfileData.city
            //         is mBusinessProfileData.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieCityBusinessAccount);
            // localize variables for thread safety
            // mBusinessProfileData != null
            boolean mBusinessProfileDataJavaLangObjectNull = false;
            // mBusinessProfileData
            BusinessProfileData mBusinessProfileData = FragmentBusinessAccountBindingImpl.this.mBusinessProfileData;



            mBusinessProfileDataJavaLangObjectNull = (mBusinessProfileData) != (null);
            if (mBusinessProfileDataJavaLangObjectNull) {




                mBusinessProfileData.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the fax field's text into setFaxNumber on each change. The value stored is whatever
     * getTextString returns for the view, with no extra formatting here.
     */
    private InverseBindingListener tieFaxNumberBusinessAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBusinessProfileData.faxNumber
            //         is mBusinessProfileData.setFaxNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieFaxNumberBusinessAccount);
            // localize variables for thread safety
            // mBusinessProfileData != null
            boolean mBusinessProfileDataJavaLangObjectNull = false;
            // mBusinessProfileData
            BusinessProfileData mBusinessProfileData = FragmentBusinessAccountBindingImpl.this.mBusinessProfileData;



            mBusinessProfileDataJavaLangObjectNull = (mBusinessProfileData) != (null);
            if (mBusinessProfileDataJavaLangObjectNull) {




                mBusinessProfileData.setFaxNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the phone field's text into setPhoneNumber on each change, skipping the write when no
     * profile data is bound.
     */
    private InverseBindingListener tiePhoneNumberBusinessAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBusinessProfileData.phoneNumber
            //         is mBusinessProfileData.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tiePhoneNumberBusinessAccount);
            // localize variables for thread safety
            // mBusinessProfileData != null
            boolean mBusinessProfileDataJavaLangObjectNull = false;
            // mBusinessProfileData
            BusinessProfileData mBusinessProfileData = FragmentBusinessAccountBindingImpl.this.mBusinessProfileData;



            mBusinessProfileDataJavaLangObjectNull = (mBusinessProfileData) != (null);
            if (mBusinessProfileDataJavaLangObjectNull) {




                mBusinessProfileData.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the zip field's text into setZipCode on each change. Like the other inverse
     * listeners, it is attached only on a pass that includes bit 0x80.
     */
    private InverseBindingListener tieZipBusinessAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBusinessProfileData.zipCode
            //         is mBusinessProfileData.setZipCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieZipBusinessAccount);
            // localize variables for thread safety
            // mBusinessProfileData != null
            boolean mBusinessProfileDataJavaLangObjectNull = false;
            // mBusinessProfileData
            BusinessProfileData mBusinessProfileData = FragmentBusinessAccountBindingImpl.this.mBusinessProfileData;



            mBusinessProfileDataJavaLangObjectNull = (mBusinessProfileData) != (null);
            if (mBusinessProfileDataJavaLangObjectNull) {




                mBusinessProfileData.setZipCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits mean: 0x1, 0x2 and 0x4 are the errorName, errorBusinessType and errorStatus LiveData;
     * 0x8 is editBusiness; 0x10 is editStatus; 0x20 is createAccount; 0x40 is the profile data;
     * 0x80 is full invalidation. The value starts with every bit set, so hasPendingBindings
     * reports true even before the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. It turns the root view into the bindings array before the private
     * constructor receives the views.
     */
    public FragmentBusinessAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the size of the bindings array, covering indices 0 through 46, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, matching the cases 0 to 2 in onFieldChange
        // and the three updateLiveDataRegistration calls. The views are cast in the order the base
        // class constructor takes them, so reordering or renumbering breaks the field assignment.
        super(bindingComponent, root, 3
            , (AppCompatAutoCompleteTextView) bindings[38]
            , (MaterialButton) bindings[43]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[24]
            , (MaterialButton) bindings[46]
            , (MaterialButton) bindings[44]
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (Guideline) bindings[27]
            , (Group) bindings[1]
            , (RecyclerView) bindings[45]
            , (Guideline) bindings[26]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[9]
            , (AppCompatAutoCompleteTextView) bindings[33]
            , (TextInputEditText) bindings[16]
            , (TextInputEditText) bindings[23]
            , (MaskEditText) bindings[21]
            , (AppCompatAutoCompleteTextView) bindings[5]
            , (TextInputEditText) bindings[19]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[22]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[18]
            , (MaterialToolbar) bindings[25]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[40]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[39]
            );
        // Clears the tags on the bound views, which mapBindings used to locate them, so the views
        // no longer carry binding markers once their slots are filled.
        this.btnCancelAccountStatus.setTag(null);
        this.btnCreateAccount.setTag(null);
        this.btnEditCancelBusinessInformation.setTag(null);
        this.btnSaveAccountStatus.setTag(null);
        this.btnSaveBusinessInformation.setTag(null);
        this.coordinator.setTag(null);
        this.groupCreateAccountGone.setTag(null);
        this.tieAddress1BusinessAccount.setTag(null);
        this.tieAddress2BusinessAccount.setTag(null);
        this.tieBusinessName.setTag(null);
        this.tieCityBusinessAccount.setTag(null);
        this.tieFaxNumberBusinessAccount.setTag(null);
        this.tiePhoneNumberBusinessAccount.setTag(null);
        this.tieStatusType.setTag(null);
        this.tieZipBusinessAccount.setTag(null);
        this.tilAddress1BusinessAccount.setTag(null);
        this.tilAddress2BusinessAccount.setTag(null);
        this.tilBusinessName.setTag(null);
        this.tilBusinessType.setTag(null);
        this.tilCityBusinessAccount.setTag(null);
        this.tilFaxNumberBusinessAccount.setTag(null);
        this.tilPhoneNumberBusinessAccount.setTag(null);
        this.tilStateBusinessAccount.setTag(null);
        this.tilStatusType.setTag(null);
        this.tilZipBusinessAccount.setTag(null);
        // Attaches this binding to the root view so that the root can be looked up again later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. That first pass fills
        // every view and also installs the text watchers, which are attached only when bit 0x80 is
        // set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80 rather than every bit, because every mask tested in executeBindings
     * includes 0x80. Any pass after this therefore recomputes and rewrites all views.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing the read-and-clear at the start of
        // executeBindings, where a setter's bit could otherwise be lost.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning some change has not yet reached the views. The
     * flag is cleared only at the start of executeBindings.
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
     * Routes a variable by id to its typed setter and returns false for ids this layout does not
     * use. The ids match those passed to notifyPropertyChanged in each setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // editBusiness
        if (68 == variableId) {
            // The boolean casts unbox the Object, so a null value throws NullPointerException and
            // a non-Boolean throws ClassCastException. The profile data cast, in contrast, accepts
            // null.
            setEditBusiness((boolean) variable);
        }
        // editStatus
        else if (12 == variableId) {
            setEditStatus((boolean) variable);
        }
        // createAccount
        else if (30 == variableId) {
            setCreateAccount((boolean) variable);
        }
        // businessProfileData
        else if (61 == variableId) {
            setBusinessProfileData((BusinessProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag first, then sets bit 0x8, so the next pass reads the new value. It notifies
     * the binding's own property observers with id 68 and schedules a rebind.
     */
    @Override
    public void setEditBusiness(boolean EditBusiness) {
        this.mEditBusiness = EditBusiness;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies code observing this binding as an Observable. This is separate from the view
        // update that requestRebind schedules.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Like setEditBusiness, but for bit 0x10 and id 12. It drives the status edit label, the
     * status field's enabled state and the status save button.
     */
    @Override
    public void setEditStatus(boolean EditStatus) {
        this.mEditStatus = EditStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20. A createAccount change also re-derives both save-button visibilities, because
     * each one depends on !createAccount.
     */
    @Override
    public void setCreateAccount(boolean CreateAccount) {
        this.mCreateAccount = CreateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40. The next pass rereads every plain field and re-registers all three error
     * LiveData slots against the new object's getters, which also releases observers on the old
     * object's LiveData.
     */
    @Override
    public void setBusinessProfileData(@Nullable BusinessProfileData BusinessProfileData) {
        this.mBusinessProfileData = BusinessProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot 0, 1 or 2 emits a value. The slot numbers follow
     * the updateLiveDataRegistration calls in executeBindings. Returning true tells the base class
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessProfileDataErrorName((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBusinessProfileDataErrorBusinessType((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBusinessProfileDataErrorStatus((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 so that only the name error is reread and reapplied on the next pass. Any
     * other field id returns false and causes no rebind.
     */
    private boolean onChangeBusinessProfileDataErrorName(MutableLiveData<java.lang.Integer> BusinessProfileDataErrorName, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the business type error. It has the same rule as the name error: only
     * field id 0 counts.
     */
    private boolean onChangeBusinessProfileDataErrorBusinessType(MutableLiveData<java.lang.Integer> BusinessProfileDataErrorBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the status error, so the next pass reads errorStatus again and reapplies
     * it.
     */
    private boolean onChangeBusinessProfileDataErrorStatus(MutableLiveData<java.lang.Integer> BusinessProfileDataErrorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs all view updates. Each block tests a mask built from the bits it depends on, plus 0x80.
     * Bits above 0x80 are set only within this pass, to record which branch of a conditional was
     * taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the current bits and clears them atomically. Anything a setter marks during this
        // pass is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editBusiness
        boolean editBusiness = mEditBusiness;
        // editStatus
        boolean editStatus = mEditStatus;
        // createAccount
        boolean createAccount = mCreateAccount;
        // mBusinessProfileData
        BusinessProfileData mBusinessProfileData = this.mBusinessProfileData;
        // editBusiness ? @string/cancel : @string/edit
        java.lang.String editBusinessBtnEditCancelBusinessInformationAndroidStringCancelBtnEditCancelBusinessInformationAndroidStringEdit = null;
        // editStatus ? @string/cancel : @string/edit
        java.lang.String editStatusBtnCancelAccountStatusAndroidStringCancelBtnCancelAccountStatusAndroidStringEdit = null;
        // createAccount ? View.VISIBLE : View.GONE
        int createAccountViewVISIBLEViewGONE = 0;
        // createAccount ? View.GONE : View.VISIBLE
        int createAccountViewGONEViewVISIBLE = 0;
        // !createAccount
        boolean notCreateAccount = false;
        // editStatus ? !createAccount : false
        boolean editStatusNotCreateAccount = false;
        // editBusiness ? !createAccount : false
        boolean editBusinessNotCreateAccount = false;
        // (editStatus && !createAccount) ? View.VISIBLE : View.GONE
        int editStatusBtnSaveAccountStatusAndroidViewVISIBLEBtnSaveAccountStatusAndroidViewGONE = 0;
        // (editBusiness && !createAccount) ? View.VISIBLE : View.GONE
        int editBusinessBtnSaveBusinessInformationAndroidViewVISIBLEViewGONE = 0;
        // mBusinessProfileData.errorName
        MutableLiveData<java.lang.Integer> mBusinessProfileDataErrorName = null;
        // mBusinessProfileData.errorName.getValue()
        java.lang.Integer mBusinessProfileDataErrorNameGetValue = null;
        // mBusinessProfileData.errorBusinessType
        MutableLiveData<java.lang.Integer> mBusinessProfileDataErrorBusinessType = null;
        // mBusinessProfileData.errorBusinessType.getValue()
        java.lang.Integer mBusinessProfileDataErrorBusinessTypeGetValue = null;
        // mBusinessProfileData.errorStatus
        MutableLiveData<java.lang.Integer> mBusinessProfileDataErrorStatus = null;
        // mBusinessProfileData.errorStatus.getValue()
        java.lang.Integer mBusinessProfileDataErrorStatusGetValue = null;
        // mBusinessProfileData.status
        java.lang.Integer mBusinessProfileDataStatus = null;
        // ViewDataBinding.safeUnbox(mBusinessProfileData.status)
        int androidxDatabindingViewDataBindingSafeUnboxMBusinessProfileDataStatus = 0;
        // mBusinessProfileData.address1
        java.lang.String mBusinessProfileDataAddress1 = null;
        // mBusinessProfileData.address2
        java.lang.String mBusinessProfileDataAddress2 = null;
        // mBusinessProfileData.name
        java.lang.String mBusinessProfileDataName = null;
        // mBusinessProfileData.city
        java.lang.String mBusinessProfileDataCity = null;
        // mBusinessProfileData.zipCode
        java.lang.String mBusinessProfileDataZipCode = null;
        // mBusinessProfileData.phoneNumber
        java.lang.String mBusinessProfileDataPhoneNumber = null;
        // mBusinessProfileData.faxNumber
        java.lang.String mBusinessProfileDataFaxNumber = null;

        // Mask 0xa8 is 0x80, 0x20 and 0x8. Example: setEditBusiness(false) alone gives 0x8, so
        // this block runs, records branch bit 0x4000 and picks the edit label. The 0x8800 test
        // later fails, and the business save button ends up GONE.
        if ((dirtyFlags & 0xa8L) != 0) {
                if ((dirtyFlags & 0xa8L) != 0) {
                        // Branch bit 0x8000 marks that the true side of editBusiness ?
                        // !createAccount : false will be read. That is what later makes the code
                        // compute !createAccount.
                        if (editBusiness) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                // The label and the enabled states depend only on editBusiness, so this narrower
                // mask, 0x88, leaves out createAccount.
                if ((dirtyFlags & 0x88L) != 0) {
                        if (editBusiness) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                // The label is resolved from the button's own resources: the cancel string while
                // editing, the edit string otherwise.
                if ((dirtyFlags & 0x88L) != 0) {
                        // read editBusiness ? @string/cancel : @string/edit
                        editBusinessBtnEditCancelBusinessInformationAndroidStringCancelBtnEditCancelBusinessInformationAndroidStringEdit = btnEditCancelBusinessInformation.getResources().getString((editBusiness) ? (com.briterix.provider.R.string.cancel) : (com.briterix.provider.R.string.edit));
                }
        }
        // Mask 0xb0 covers invalidation, createAccount and editStatus. Branch bit 0x800 is set
        // when editStatus is true, so !createAccount gets computed for the status save button.
        if ((dirtyFlags & 0xb0L) != 0) {
                if ((dirtyFlags & 0xb0L) != 0) {
                        if (editStatus) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                // Narrower mask 0x90, because the status label depends on editStatus alone.
                if ((dirtyFlags & 0x90L) != 0) {
                        if (editStatus) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
                if ((dirtyFlags & 0x90L) != 0) {
                        // read editStatus ? @string/cancel : @string/edit
                        editStatusBtnCancelAccountStatusAndroidStringCancelBtnCancelAccountStatusAndroidStringEdit = btnCancelAccountStatus.getResources().getString((editStatus) ? (com.briterix.provider.R.string.cancel) : (com.briterix.provider.R.string.edit));
                }
        }
        // Mask 0xa0 is invalidation or createAccount. The two visibilities are opposites. For
        // example, createAccount true shows the create button and hides the group, and false does
        // the reverse.
        if ((dirtyFlags & 0xa0L) != 0) {
                if ((dirtyFlags & 0xa0L) != 0) {
                        if (createAccount) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                }


                // read createAccount ? View.VISIBLE : View.GONE
                createAccountViewVISIBLEViewGONE = ((createAccount) ? (View.VISIBLE) : (View.GONE));
                // read createAccount ? View.GONE : View.VISIBLE
                createAccountViewGONEViewVISIBLE = ((createAccount) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0xc7 is entered when the profile object is replaced, on full invalidation, or when
        // any of the three error LiveData emits.
        if ((dirtyFlags & 0xc7L) != 0) {


            // The plain fields are read only when the object is replaced or everything is
            // invalidated. Changes made to those properties inside the same object reach the views
            // only after setBusinessProfileData or invalidateAll runs again.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With null profile data, all these locals stay null. The text fields are then
                    // set from null, and the status unboxes to 0.
                    if (mBusinessProfileData != null) {
                        // read mBusinessProfileData.status
                        mBusinessProfileDataStatus = mBusinessProfileData.getStatus();
                        // read mBusinessProfileData.phoneNumber
                        mBusinessProfileDataPhoneNumber = mBusinessProfileData.getPhoneNumber();
                        // read mBusinessProfileData.faxNumber
                        mBusinessProfileDataFaxNumber = mBusinessProfileData.getFaxNumber();
                        // read mBusinessProfileData.city
                        mBusinessProfileDataCity = mBusinessProfileData.getCity();
                        // read mBusinessProfileData.address1
                        mBusinessProfileDataAddress1 = mBusinessProfileData.getAddress1();
                        // read mBusinessProfileData.name
                        mBusinessProfileDataName = mBusinessProfileData.getName();
                        // read mBusinessProfileData.zipCode
                        mBusinessProfileDataZipCode = mBusinessProfileData.getZipCode();
                        // read mBusinessProfileData.address2
                        mBusinessProfileDataAddress2 = mBusinessProfileData.getAddress2();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mBusinessProfileData.status)
                    androidxDatabindingViewDataBindingSafeUnboxMBusinessProfileDataStatus = ViewDataBinding.safeUnbox(mBusinessProfileDataStatus);
            }
            // Runs on a name-error emission or when the object changes. The getter is called
            // again, so a LiveData replaced inside the profile data is picked up here.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (mBusinessProfileData != null) {
                        // read mBusinessProfileData.errorName
                        mBusinessProfileDataErrorName = mBusinessProfileData.getErrorName();
                    }
                    // Moves slot 0's observer onto this LiveData and drops the one on the previous
                    // instance. A null argument only drops it, so a missing LiveData leaves slot 0
                    // unobserved.
                    updateLiveDataRegistration(0, mBusinessProfileDataErrorName);


                    // getValue can itself be null before any value is posted, and the error is
                    // then applied as null.
                    if (mBusinessProfileDataErrorName != null) {
                        // read mBusinessProfileData.errorName.getValue()
                        mBusinessProfileDataErrorNameGetValue = mBusinessProfileDataErrorName.getValue();
                    }
            }
            // Same slot handling for the business type error, in slot 1, rerun on bit 0x2 or a new
            // profile object.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (mBusinessProfileData != null) {
                        // read mBusinessProfileData.errorBusinessType
                        mBusinessProfileDataErrorBusinessType = mBusinessProfileData.getErrorBusinessType();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or emissions would mark the wrong
                    // dirty bit.
                    updateLiveDataRegistration(1, mBusinessProfileDataErrorBusinessType);


                    if (mBusinessProfileDataErrorBusinessType != null) {
                        // read mBusinessProfileData.errorBusinessType.getValue()
                        mBusinessProfileDataErrorBusinessTypeGetValue = mBusinessProfileDataErrorBusinessType.getValue();
                    }
            }
            // Same slot handling for the status error, in slot 2, rerun on bit 0x4 or a new
            // profile object.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (mBusinessProfileData != null) {
                        // read mBusinessProfileData.errorStatus
                        mBusinessProfileDataErrorStatus = mBusinessProfileData.getErrorStatus();
                    }
                    updateLiveDataRegistration(2, mBusinessProfileDataErrorStatus);


                    if (mBusinessProfileDataErrorStatus != null) {
                        // read mBusinessProfileData.errorStatus.getValue()
                        mBusinessProfileDataErrorStatusGetValue = mBusinessProfileDataErrorStatus.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8800L) != 0) {
                // This block is reached only when branch bit 0x8000 or 0x800 was set above,
                // meaning editBusiness or editStatus took its true side. Otherwise
                // notCreateAccount stays false, which is harmless because the conditionals that
                // read it then take their false side.
                if ((dirtyFlags & 0xa0L) != 0) {
                        if (createAccount) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                }

                // read !createAccount
                notCreateAccount = !createAccount;
        }
        // For example, editStatus true and createAccount false give true here, so the status save
        // button becomes VISIBLE. If createAccount is true, it becomes GONE whatever editStatus
        // is.
        if ((dirtyFlags & 0xb0L) != 0) {

                // read editStatus ? !createAccount : false
                editStatusNotCreateAccount = ((editStatus) ? (notCreateAccount) : (false));
                // Branch bits 0x800000 and 0x400000 record the outcome within this pass. Only the
                // local visibility value is used after this.
                if ((dirtyFlags & 0xb0L) != 0) {
                        if (editStatusNotCreateAccount) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }


                // read (editStatus && !createAccount) ? View.VISIBLE : View.GONE
                editStatusBtnSaveAccountStatusAndroidViewVISIBLEBtnSaveAccountStatusAndroidViewGONE = ((editStatusNotCreateAccount) ? (View.VISIBLE) : (View.GONE));
        }
        // Same derivation for the business save button. Example: editBusiness true and
        // createAccount true give false, so the button is GONE.
        if ((dirtyFlags & 0xa8L) != 0) {

                // read editBusiness ? !createAccount : false
                editBusinessNotCreateAccount = ((editBusiness) ? (notCreateAccount) : (false));
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (editBusinessNotCreateAccount) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }


                // read (editBusiness && !createAccount) ? View.VISIBLE : View.GONE
                editBusinessBtnSaveBusinessInformationAndroidViewVISIBLEViewGONE = ((editBusinessNotCreateAccount) ? (View.VISIBLE) : (View.GONE));
        }
        // The status label and the status field's enabled state follow editStatus alone, without
        // regard to createAccount.
        if ((dirtyFlags & 0x90L) != 0) {

            TextViewBindingAdapter.setText(this.btnCancelAccountStatus, editStatusBtnCancelAccountStatusAndroidStringCancelBtnCancelAccountStatusAndroidStringEdit);
            this.tilStatusType.setEnabled(editStatus);
        }
        // Applies the two opposite visibilities worked out in the 0xa0 block above.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnCreateAccount.setVisibility(createAccountViewVISIBLEViewGONE);
            this.groupCreateAccountGone.setVisibility(createAccountViewGONEViewVISIBLE);
        }
        // All nine business field layouts are enabled or disabled together with editBusiness. The
        // label switches between cancel and edit at the same time.
        if ((dirtyFlags & 0x88L) != 0) {

            TextViewBindingAdapter.setText(this.btnEditCancelBusinessInformation, editBusinessBtnEditCancelBusinessInformationAndroidStringCancelBtnEditCancelBusinessInformationAndroidStringEdit);
            this.tilAddress1BusinessAccount.setEnabled(editBusiness);
            this.tilAddress2BusinessAccount.setEnabled(editBusiness);
            this.tilBusinessName.setEnabled(editBusiness);
            this.tilBusinessType.setEnabled(editBusiness);
            this.tilCityBusinessAccount.setEnabled(editBusiness);
            this.tilFaxNumberBusinessAccount.setEnabled(editBusiness);
            this.tilPhoneNumberBusinessAccount.setEnabled(editBusiness);
            this.tilStateBusinessAccount.setEnabled(editBusiness);
            this.tilZipBusinessAccount.setEnabled(editBusiness);
        }
        // Uses mask 0xb0, so a createAccount change also rewrites the status save button.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.btnSaveAccountStatus.setVisibility(editStatusBtnSaveAccountStatusAndroidViewVISIBLEBtnSaveAccountStatusAndroidViewGONE);
        }
        // Uses mask 0xa8, so a createAccount change also rewrites the business save button.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.btnSaveBusinessInformation.setVisibility(editBusinessBtnSaveBusinessInformationAndroidViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves a view untouched when its text already matches.
        // This keeps the watchers and inverse listeners from looping after a user edit is written
        // back.
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.tieAddress1BusinessAccount, mBusinessProfileDataAddress1);
            TextViewBindingAdapter.setText(this.tieAddress2BusinessAccount, mBusinessProfileDataAddress2);
            TextViewBindingAdapter.setText(this.tieBusinessName, mBusinessProfileDataName);
            TextViewBindingAdapter.setText(this.tieCityBusinessAccount, mBusinessProfileDataCity);
            TextViewBindingAdapter.setText(this.tieFaxNumberBusinessAccount, mBusinessProfileDataFaxNumber);
            TextViewBindingAdapter.setText(this.tiePhoneNumberBusinessAccount, mBusinessProfileDataPhoneNumber);
            // Passes the unboxed status to setText. safeUnbox turns a null status, or a null
            // profile object, into 0.
            this.tieStatusType.setText(androidxDatabindingViewDataBindingSafeUnboxMBusinessProfileDataStatus);
            TextViewBindingAdapter.setText(this.tieZipBusinessAccount, mBusinessProfileDataZipCode);
        }
        // Watchers are attached only on passes carrying bit 0x80, that is, after the constructor
        // and after any later invalidateAll, not after ordinary setter calls.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three null callbacks leave only the inverse listener active, so each text change
            // goes straight to the matching profile data setter.
            TextViewBindingAdapter.setTextWatcher(this.tieAddress1BusinessAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieAddress1BusinessAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tieAddress2BusinessAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieAddress2BusinessAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tieBusinessName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieBusinessNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tieCityBusinessAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieCityBusinessAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tieFaxNumberBusinessAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieFaxNumberBusinessAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumberBusinessAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tiePhoneNumberBusinessAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tieZipBusinessAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieZipBusinessAccountandroidTextAttrChanged);
        }
        // Reapplies the name error from its LiveData value. That value is null when the profile
        // data, its LiveData or the LiveData's value is null.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdapters.setError(this.tilBusinessName, mBusinessProfileDataErrorNameGetValue);
        }
        // Reapplies the business type error on slot 1 changes or a new profile object.
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingAdapters.setError(this.tilBusinessType, mBusinessProfileDataErrorBusinessTypeGetValue);
        }
        // Reapplies the status error on slot 2 changes or a new profile object. It is the last
        // update of the pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingAdapters.setError(this.tilStatusType, mBusinessProfileDataErrorStatusGetValue);
        }
    }
}
