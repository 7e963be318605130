/*
 * Connects a staff-profile form to a BusinessProfileData.StaffData object in both directions. Four
 * text fields are filled from the staff data's first name, last name, phone and email, and text
 * typed into them is written back by four text-change listeners. Four error LiveData held by the
 * staff data are observed and shown on the matching input layouts, and a createStaff flag swaps
 * visibility between the save button and a create-staff group. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags and request a rebind; executeBindings later takes those bits and
 * updates just the views whose inputs changed.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.ui.admin.main.accounts.BusinessProfileData;
import com.briterix.shared.ui.utils.BindingAdapters;
import com.dty.provider.R;

public class FragmentStaffProfileBindingImpl extends FragmentStaffProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 19 of the bindings array are found by view id through this table; the lower
        // slots are found by mapBindings from the views' tags, which is why the constructor clears
        // those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBarDefault, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.txtFirstNameCreateStaff, 14);
        sViewsWithIds.put(com.briterix.provider.R.id.txtLastNameCreateStaff, 15);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPhoneNumberCreateStaff, 16);
        sViewsWithIds.put(com.briterix.provider.R.id.txtEmailCreateStaff, 17);
        sViewsWithIds.put(R.id.btnCreate, 18);
        sViewsWithIds.put(R.id.btnCancel, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieEmailCreateStaffandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the email field once executeBindings has attached it, and
        // copies the field's current text into staffData.email; with no staff data bound, the text
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of staffData.email
            //         is staffData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailCreateStaff);
            // staffData
            BusinessProfileData.StaffData staffData = mStaffData;
            // mStaffData != null
            boolean mStaffDataJavaLangObjectNull = false;



            // Reading mStaffData once into the local staffData keeps the null check and the setter
            // call on the same object, even if setStaffData replaces the field between them.
            mStaffDataJavaLangObjectNull = (staffData) != (null);
            if (mStaffDataJavaLangObjectNull) {




                staffData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the email listener, writing the first-name field's text into
     * staffData.firstName when staff data is bound.
     */
    private androidx.databinding.InverseBindingListener tieFirstNameCreateStaffandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staffData.firstName
            //         is staffData.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstNameCreateStaff);
            // staffData
            BusinessProfileData.StaffData staffData = mStaffData;
            // mStaffData != null
            boolean mStaffDataJavaLangObjectNull = false;

            // mStaffData != null
            mStaffDataJavaLangObjectNull = (staffData) != (null);
            if (mStaffDataJavaLangObjectNull) {



                staffData.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for tieLastName, writing its text into staffData.lastName.
     */
    private androidx.databinding.InverseBindingListener tieLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staffData.lastName
            //         is staffData.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // staffData
            BusinessProfileData.StaffData staffData = mStaffData;
            // mStaffData != null
            boolean mStaffDataJavaLangObjectNull = false;

            // mStaffData != null
            mStaffDataJavaLangObjectNull = (staffData) != (null);
            if (mStaffDataJavaLangObjectNull) {



                staffData.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the phone field, writing its text as the field holds it into
     * staffData.phoneNumber.
     */
    private androidx.databinding.InverseBindingListener tiePhoneNumberCreateStaffandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staffData.phoneNumber
            //         is staffData.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhoneNumberCreateStaff);
            // staffData
            BusinessProfileData.StaffData staffData = mStaffData;
            // mStaffData != null
            boolean mStaffDataJavaLangObjectNull = false;

            // mStaffData != null
            mStaffDataJavaLangObjectNull = (staffData) != (null);
            if (mStaffDataJavaLangObjectNull) {



                staffData.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-change bits read by executeBindings: 0x1 errorLastName, 0x2 errorEmail, 0x4
     * errorPhoneNumber, 0x8 errorFirstName (local field slots 0 to 3), 0x10 staffData, 0x20
     * createStaff, 0x40 full refresh. It starts as all ones until the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 20-slot array, slots 0 to 19, which the private
     * constructor then casts into typed views.
     */
    public FragmentStaffProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentStaffProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 observable slots, matching the four error LiveData handled in onFieldChange,
        // plus the views picked from the bindings array.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.santalu.maskedittext.MaskEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags mapBindings used to locate the bound views, so they no longer read as
        // binding markers.
        this.btnSave.setTag(null);
        this.groupCreateStaff.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tieEmailCreateStaff.setTag(null);
        this.tieFirstNameCreateStaff.setTag(null);
        this.tieLastName.setTag(null);
        this.tiePhoneNumberCreateStaff.setTag(null);
        this.tilEmailCreateStaff.setTag(null);
        this.tilFirstNameCreateStaff.setTag(null);
        this.tilLastNameCreateStaff.setTag(null);
        this.tilPhoneNumberCreateStaff.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the fields, applies errors and
        // visibilities, and attaches the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x40 alone passes every mask test in
        // executeBindings, because every mask there contains 0x40.
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 65 goes to setStaffData and 36 to setCreateStaff. Any
        // other id returns false so the caller knows it was not taken. A value of the wrong type
        // fails the cast, and null for id 36 fails unboxing to boolean.
        if (65 == variableId) {
            setStaffData((BusinessProfileData.StaffData) variable);
        }
        else if (36 == variableId) {
            setCreateStaff((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new object and flags 0x10, which makes executeBindings reread the four texts and
     * re-register all four error LiveData. It then notifies property listeners for id 65 and asks
     * for a rebind.
     */
    @Override
    public void setStaffData(@Nullable BusinessProfileData.StaffData StaffData) {
        this.mStaffData = StaffData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Stores the flag and sets 0x20 so only the two visibilities are recomputed, then notifies id
     * 36 and asks for a rebind.
     */
    @Override
    public void setCreateStaff(boolean CreateStaff) {
        this.mCreateStaff = CreateStaff;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered by updateLiveDataRegistration emits. localFieldId is that
     * registration slot: 0 last name, 1 email, 2 phone, 3 first name. A true result lets the base
     * class schedule a rebind, and any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStaffDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeStaffDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeStaffDataErrorPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeStaffDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStaffDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> StaffDataErrorLastName, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the last-name handler, setting bit 0x2 for the email error.
     */
    private boolean onChangeStaffDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> StaffDataErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handler for the phone error, setting bit 0x4.
     */
    private boolean onChangeStaffDataErrorPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> StaffDataErrorPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handler for the first-name error, setting bit 0x8.
     */
    private boolean onChangeStaffDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> StaffDataErrorFirstName, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bound fields once into locals; every branch below works from these snapshots.
        com.briterix.provider.ui.admin.main.accounts.BusinessProfileData.StaffData staffData = mStaffData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> staffDataErrorLastName = null;
        java.lang.String staffDataPhoneNumber = null;
        java.lang.String staffDataEmail = null;
        java.lang.String staffDataLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> staffDataErrorEmail = null;
        java.lang.Integer staffDataErrorPhoneNumberGetValue = null;
        java.lang.String staffDataFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> staffDataErrorPhoneNumber = null;
        int createStaffViewGONEViewVISIBLE = 0;
        java.lang.Integer staffDataErrorLastNameGetValue = null;
        int createStaffViewVISIBLEViewGONE = 0;
        boolean createStaff = mCreateStaff;
        java.lang.Integer staffDataErrorFirstNameGetValue = null;
        java.lang.Integer staffDataErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> staffDataErrorFirstName = null;

        // 0x51 covers a full refresh (0x40), new staff data (0x10) or a last-name error emission
        // (0x1). Example: after only setStaffData, the flags are 0x10, so this block and the
        // email, phone and first-name blocks run, but the createStaff block (0x60) does not.
        if ((dirtyFlags & 0x51L) != 0) {

                if (staffData != null) {
                    // read staffData.errorLastName
                    staffDataErrorLastName = staffData.getErrorLastName();
                }
                // Re-registers slot 0 on the current LiveData; when staffData is null this passes
                // null, which drops the previous observer so an old object's errors stop reaching
                // this form.
                updateLiveDataRegistration(0, staffDataErrorLastName);


                // A missing LiveData or one with no value yet leaves the error value null, and
                // that null is passed on to setError.
                if (staffDataErrorLastName != null) {
                    // read staffData.errorLastName.getValue()
                    staffDataErrorLastNameGetValue = staffDataErrorLastName.getValue();
                }
        }
        // Derives two opposite visibilities from createStaff: true gives the create group VISIBLE
        // and the save button GONE, and false gives the reverse.
        if ((dirtyFlags & 0x60L) != 0) {
                if((dirtyFlags & 0x60L) != 0) {
                    if(createStaff) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (createStaff) ? (View.VISIBLE) : (View.GONE)
                createStaffViewVISIBLEViewGONE = ((createStaff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (createStaff) ? (View.GONE) : (View.VISIBLE)
                createStaffViewGONEViewVISIBLE = ((createStaff) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text values come only from staffData; when it is null they stay null, and the fields are
        // given null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (staffData != null) {
                    // read staffData.phoneNumber
                    staffDataPhoneNumber = staffData.getPhoneNumber();
                    // read staffData.email
                    staffDataEmail = staffData.getEmail();
                    // read staffData.lastName
                    staffDataLastName = staffData.getLastName();
                    // read staffData.firstName
                    staffDataFirstName = staffData.getFirstName();
                }
        }
        // Same pattern as the last-name block, using slot 1 and the 0x52 mask for the email error.
        if ((dirtyFlags & 0x52L) != 0) {

                if (staffData != null) {
                    // read staffData.errorEmail
                    staffDataErrorEmail = staffData.getErrorEmail();
                }
                updateLiveDataRegistration(1, staffDataErrorEmail);


                if (staffDataErrorEmail != null) {
                    // read staffData.errorEmail.getValue()
                    staffDataErrorEmailGetValue = staffDataErrorEmail.getValue();
                }
        }
        // Same pattern for the phone error, using slot 2 and the 0x54 mask.
        if ((dirtyFlags & 0x54L) != 0) {

                if (staffData != null) {
                    // read staffData.errorPhoneNumber
                    staffDataErrorPhoneNumber = staffData.getErrorPhoneNumber();
                }
                updateLiveDataRegistration(2, staffDataErrorPhoneNumber);


                if (staffDataErrorPhoneNumber != null) {
                    // read staffData.errorPhoneNumber.getValue()
                    staffDataErrorPhoneNumberGetValue = staffDataErrorPhoneNumber.getValue();
                }
        }
        // Same pattern for the first-name error, using slot 3 and the 0x58 mask.
        if ((dirtyFlags & 0x58L) != 0) {

                if (staffData != null) {
                    // read staffData.errorFirstName
                    staffDataErrorFirstName = staffData.getErrorFirstName();
                }
                updateLiveDataRegistration(3, staffDataErrorFirstName);


                if (staffDataErrorFirstName != null) {
                    // read staffData.errorFirstName.getValue()
                    staffDataErrorFirstNameGetValue = staffDataErrorFirstName.getValue();
                }
        }
        // Applies the visibilities only when createStaff changed or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnSave.setVisibility(createStaffViewGONEViewVISIBLE);
            this.groupCreateStaff.setVisibility(createStaffViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips a value equal to the current text, so writing back
        // what a listener just stored does not restart editing or loop.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailCreateStaff, staffDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstNameCreateStaff, staffDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, staffDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumberCreateStaff, staffDataPhoneNumber);
        }
        // Listeners are attached only on a full refresh (0x40), which invalidateAll sets at
        // construction, so they are not added again on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailCreateStaff, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailCreateStaffandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstNameCreateStaff, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameCreateStaffandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumberCreateStaff, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePhoneNumberCreateStaffandroidTextAttrChanged);
        }
        // Each error value goes to BindingAdapters.setError on its input layout under the same
        // mask that read it, so a layout is touched only when its error or the staff data changed.
        if ((dirtyFlags & 0x52L) != 0) {

            BindingAdapters.setError(this.tilEmailCreateStaff, staffDataErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            BindingAdapters.setError(this.tilFirstNameCreateStaff, staffDataErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            BindingAdapters.setError(this.tilLastNameCreateStaff, staffDataErrorLastNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            BindingAdapters.setError(this.tilPhoneNumberCreateStaff, staffDataErrorPhoneNumberGetValue);
        }
    }
}
