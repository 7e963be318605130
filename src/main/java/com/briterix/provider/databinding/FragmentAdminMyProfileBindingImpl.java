/*
 * Binds an AdminProfileData model to the admin profile screen in both directions. Setting the
 * model marks it dirty and schedules a rebind. executeBindings then copies eleven string
 * properties into text inputs and passes five LiveData<Integer> error values to input layouts
 * through BindingAdapters.setError. The shared state is the mDirtyFlags bit mask, guarded by
 * synchronized(this): setters and LiveData callbacks OR bits into it, and executeBindings takes
 * and clears it. Text watchers, attached only on a full rebind, call listeners that write edited
 * text back into whichever model is current at that moment.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData;
import com.dty.provider.R;

/**
 * mAdminProfileData is read and written here but not declared in this class, so it comes from
 * FragmentAdminMyProfileBinding, along with every view field named below.
 */
public class FragmentAdminMyProfileBindingImpl extends FragmentAdminMyProfileBinding  {

    /**
     * No included layouts with their own bindings take part, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to the slot in the bindings array where mapBindings stores that view;
     * these are the views that have ids but no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots used here run from 17 to 56. Slots 0–16 go to the views located by their
        // binding tags, so all 57 slots passed to mapBindings are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id appBarLayout lands in bindings[17], which the private
        // constructor casts to AppBarLayout.
        sViewsWithIds.put(R.id.appBarLayout, 17);
        sViewsWithIds.put(R.id.toolBar, 18);
        // Keys come from two R classes, the imported one and com.briterix.provider.R. A key only
        // matches if it equals the id the inflated view actually carries.
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 19);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 20);
        sViewsWithIds.put(R.id.txtAccountInformation, 21);
        sViewsWithIds.put(R.id.txtUserName, 22);
        sViewsWithIds.put(R.id.tilUserName, 23);
        sViewsWithIds.put(com.briterix.provider.R.id.txtStatus, 24);
        sViewsWithIds.put(R.id.tilStatusType, 25);
        sViewsWithIds.put(R.id.tieStatusType, 26);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRole, 27);
        sViewsWithIds.put(R.id.tilRoleType, 28);
        sViewsWithIds.put(R.id.tieRoleType, 29);
        sViewsWithIds.put(R.id.btnResetPassword, 30);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAdminInformation, 31);
        sViewsWithIds.put(R.id.btnEditCancelAdminInformation, 32);
        sViewsWithIds.put(R.id.btnSaveAdminInformation, 33);
        sViewsWithIds.put(R.id.txtFirstName, 34);
        sViewsWithIds.put(R.id.txtLastName, 35);
        sViewsWithIds.put(R.id.txtEmailAddress, 36);
        sViewsWithIds.put(com.briterix.provider.R.id.txtConfirmEmailAddress, 37);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMobileNumber, 38);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRegion, 39);
        // The RecyclerView stored at slot 40 is handed to the superclass but is never bound to
        // data in this class.
        sViewsWithIds.put(R.id.rvRegions, 40);
        sViewsWithIds.put(R.id.txtMailingAndBillingInformation, 41);
        sViewsWithIds.put(R.id.btnEditCancelMailingAndBillingInformation, 42);
        sViewsWithIds.put(R.id.btnSaveMailingAndBillingInformation, 43);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress1, 44);
        sViewsWithIds.put(R.id.tilAddress1, 45);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress2, 46);
        sViewsWithIds.put(R.id.tilAddress2, 47);
        sViewsWithIds.put(R.id.txtCity, 48);
        sViewsWithIds.put(R.id.tilCity, 49);
        sViewsWithIds.put(R.id.txtState, 50);
        sViewsWithIds.put(R.id.tilState, 51);
        // Slot 52, actState, is the first view passed to the superclass constructor and is cast to
        // AppCompatAutoCompleteTextView.
        sViewsWithIds.put(R.id.actState, 52);
        sViewsWithIds.put(R.id.txtZipCode, 53);
        sViewsWithIds.put(R.id.tilZipCode, 54);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAlternatePhone, 55);
        sViewsWithIds.put(R.id.tilAlternatePhone, 56);
    }
    /**
     * Bits 0–6 follow the flag mapping at the end of the class. Starting at -1L sets every bit,
     * until the constructor's invalidateAll overwrites the mask with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 57-slot array. Each view goes to the
     * index given by its tag or by sViewsWithIds.
     */
    public FragmentAdminMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast fixes the widget type expected at a slot. If the layout holds a different view
     * type at that id, a ClassCastException is thrown here.
     */
    private FragmentAdminMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. It matches cases 0–4 in onFieldChange and the
        // indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[52]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.santalu.maskedittext.MaskEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            );
        // mapBindings needed the tags on the views in slots 0–16 only to locate them. They are
        // reset to null so the views carry no binding tag afterwards.
        this.coordinator.setTag(null);
        this.tieAddress1.setTag(null);
        this.tieAddress2.setTag(null);
        this.tieAlternatePhone.setTag(null);
        this.tieCity.setTag(null);
        this.tieConfirmEmailAddress.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tieMobileNumber.setTag(null);
        this.tieUserName.setTag(null);
        this.tieZipCode.setTag(null);
        this.tilConfirmEmailAddress.setTag(null);
        this.tilEmailAddress.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilMobileNumber.setTag(null);
        // Links this binding to the root view, so library lookups of the binding from that view
        // can find it.
        setRootTag(root);
        // The first full bind is scheduled only here. Instance field initializers, including the
        // eleven listener fields, run after super returns and before this body, so executeBindings
        // never sees a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. No work is lost,
                // because every mask tested in executeBindings includes 0x40: a pending 0x21
                // becomes 0x40 and still matches both 0x60 and 0x61.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, including a lone LiveData bit such as 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows the variable id set the model. An object that is not an
     * AdminProfileData throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the binding id of the adminProfileData variable
        if (54 == variableId) {
            setAdminProfileData((AdminProfileData) variable);
        }
        else {
            // Any other id is left alone and reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdminProfileData(@Nullable AdminProfileData AdminProfileData) {
        // A null model is accepted. On the next pass every bound text becomes null, every error
        // value becomes null and all five LiveData observers are dropped.
        this.mAdminProfileData = AdminProfileData;
        synchronized(this) {
            // Bit 0x20 on its own matches every mask in executeBindings (0x60, 0x61, 0x62, 0x64,
            // 0x68, 0x70), so all eleven texts and all five error values are read again. The text
            // watchers, gated by 0x40 alone, are not attached again.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change callbacks registered on this binding that variable 54 changed.
        notifyPropertyChanged(54);
        // Schedules the rebind for the bit just set, as invalidateAll does.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 last name, 1 email, 2
        // mobile, 3 first name, 4 confirm email. Returning true makes the library schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdminProfileDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAdminProfileDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAdminProfileDataErrorMobile((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAdminProfileDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAdminProfileDataErrorConfirmEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no bit and asks for no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeAdminProfileDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x61 masks. The next pass re-reads the last-name
                    // error and updates tilLastName but leaves every text alone, since 0x60 & 0x1
                    // is zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is picked up by the two 0x62 masks, which re-read the email error
                    // and update only tilEmailAddress.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorMobile(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is picked up by the two 0x64 masks, which re-read the mobile error
                    // and update only tilMobileNumber.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is picked up by the two 0x68 masks, which re-read the first-name
                    // error and update only tilFirstName.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorConfirmEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorConfirmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is picked up by the two 0x70 masks, which re-read the confirm-email
                    // error and update only tilConfirmEmailAddress.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads model values and LiveData values into locals, then
     * applies them to views, each under the same mask as its read. A value is never pushed to a
     * view without having been read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together under the lock. A change that arrives while
        // views are being updated sets its bit again and is handled by a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminProfileDataErrorLastName = null;
        java.lang.Integer adminProfileDataErrorLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminProfileDataErrorEmail = null;
        java.lang.Integer adminProfileDataErrorEmailGetValue = null;
        java.lang.String adminProfileDataMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminProfileDataErrorMobile = null;
        java.lang.Integer adminProfileDataErrorMobileGetValue = null;
        java.lang.String adminProfileDataFirstName = null;
        java.lang.String adminProfileDataLastName = null;
        java.lang.String adminProfileDataAltPhone = null;
        // mAdminProfileData is read once, so a concurrent setAdminProfileData cannot swap the
        // object partway through. The new object is bound on the pass its 0x20 bit triggers.
        com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminProfileDataErrorFirstName = null;
        java.lang.Integer adminProfileDataErrorFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminProfileDataErrorConfirmEmail = null;
        java.lang.Integer adminProfileDataErrorConfirmEmailGetValue = null;
        java.lang.String adminProfileDataAddress2 = null;
        java.lang.String adminProfileDataAddress1 = null;
        java.lang.String adminProfileDataCity = null;
        java.lang.String adminProfileDataUsername = null;
        java.lang.String adminProfileDataConfirmEmail = null;
        java.lang.String adminProfileDataEmail = null;
        java.lang.String adminProfileDataZip = null;

        // 0x7f covers all seven flags, so this outer test only skips the read phase when the mask
        // is empty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // When the model is null the eleven strings stay null, and the apply phase clears
            // those inputs.
            if ((dirtyFlags & 0x60L) != 0 && adminProfileData != null) {
                // read adminProfileData.firstName
                adminProfileDataFirstName = adminProfileData.getFirstName();
                // read adminProfileData.address1
                adminProfileDataAddress1 = adminProfileData.getAddress1();
                // read adminProfileData.altPhone
                adminProfileDataAltPhone = adminProfileData.getAltPhone();
                // read adminProfileData.mobile
                adminProfileDataMobile = adminProfileData.getMobile();
                // read adminProfileData.address2
                adminProfileDataAddress2 = adminProfileData.getAddress2();
                // read adminProfileData.city
                adminProfileDataCity = adminProfileData.getCity();
                // read adminProfileData.username
                adminProfileDataUsername = adminProfileData.getUsername();
                // read adminProfileData.lastName
                adminProfileDataLastName = adminProfileData.getLastName();
                // read adminProfileData.confirmEmail
                adminProfileDataConfirmEmail = adminProfileData.getConfirmEmail();
                // read adminProfileData.email
                adminProfileDataEmail = adminProfileData.getEmail();
                // read adminProfileData.zip
                adminProfileDataZip = adminProfileData.getZip();
            }
        // 0x61 is the last-name error bit plus the model bit plus the full-rebind bit, so a new
        // model or a full rebind also refreshes this error.
        if ((dirtyFlags & 0x61L) != 0) {

                if (adminProfileData != null) {
                    // read adminProfileData.errorLastName
                    adminProfileDataErrorLastName = adminProfileData.getErrorLastName();
                }
            // The slot-0 observer moves to the current LiveData, or is removed when it is null.
            // Because this runs even for a null model, a LiveData from a replaced model stops
            // triggering onFieldChange.
            updateLiveDataRegistration(0, adminProfileDataErrorLastName);


                // getValue may still return null, and that null is what setError receives for
                // tilLastName.
                if (adminProfileDataErrorLastName != null) {
                    // read adminProfileData.errorLastName.getValue()
                    adminProfileDataErrorLastNameGetValue = adminProfileDataErrorLastName.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (adminProfileData != null) {
                    // read adminProfileData.errorEmail
                    adminProfileDataErrorEmail = adminProfileData.getErrorEmail();
                }
            // Slot 1 is the email error. Its changes arrive through onFieldChange case 1 and set
            // bit 0x2.
            updateLiveDataRegistration(1, adminProfileDataErrorEmail);


                if (adminProfileDataErrorEmail != null) {
                    // read adminProfileData.errorEmail.getValue()
                    adminProfileDataErrorEmailGetValue = adminProfileDataErrorEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (adminProfileData != null) {
                    // read adminProfileData.errorMobile
                    adminProfileDataErrorMobile = adminProfileData.getErrorMobile();
                }
            // Slot 2 is the mobile error. Its changes arrive through onFieldChange case 2 and set
            // bit 0x4.
            updateLiveDataRegistration(2, adminProfileDataErrorMobile);


                if (adminProfileDataErrorMobile != null) {
                    // read adminProfileData.errorMobile.getValue()
                    adminProfileDataErrorMobileGetValue = adminProfileDataErrorMobile.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (adminProfileData != null) {
                    // read adminProfileData.errorFirstName
                    adminProfileDataErrorFirstName = adminProfileData.getErrorFirstName();
                }
            // Slot 3 is the first-name error. Its changes arrive through onFieldChange case 3 and
            // set bit 0x8.
            updateLiveDataRegistration(3, adminProfileDataErrorFirstName);


                if (adminProfileDataErrorFirstName != null) {
                    // read adminProfileData.errorFirstName.getValue()
                    adminProfileDataErrorFirstNameGetValue = adminProfileDataErrorFirstName.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (adminProfileData != null) {
                    // read adminProfileData.errorConfirmEmail
                    adminProfileDataErrorConfirmEmail = adminProfileData.getErrorConfirmEmail();
                }
            // Slot 4 is the confirm-email error. Its changes arrive through onFieldChange case 4
            // and set bit 0x10.
            updateLiveDataRegistration(4, adminProfileDataErrorConfirmEmail);


                if (adminProfileDataErrorConfirmEmail != null) {
                    // read adminProfileData.errorConfirmEmail.getValue()
                    adminProfileDataErrorConfirmEmailGetValue = adminProfileDataErrorConfirmEmail.getValue();
                }
        }
        }
        // The same 0x60 mask as the read block, so texts are written only after a model change or
        // a full rebind, never for a LiveData error bit.
        if ((dirtyFlags & 0x60L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // text. That stops the watcher's write-back from starting another edit and keeps the
            // cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddress1, adminProfileDataAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddress2, adminProfileDataAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAlternatePhone, adminProfileDataAltPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCity, adminProfileDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieConfirmEmailAddress, adminProfileDataConfirmEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, adminProfileDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, adminProfileDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, adminProfileDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMobileNumber, adminProfileDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserName, adminProfileDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieZipCode, adminProfileDataZip);
        }
        // Watchers are attached only on a full rebind, not when the model is replaced. The
        // listeners read mAdminProfileData each time they fire, so they follow the new model
        // without being attached again.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the last argument is non-null, so the adapter's watcher calls just the
            // InverseBindingListener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAlternatePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAlternatePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieConfirmEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieConfirmEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieZipCodeandroidTextAttrChanged);
        }
        // Each setError call runs under the same mask as its read block, so the value passed is
        // the one read in this pass, or null if the model or LiveData was null.
        if ((dirtyFlags & 0x70L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilConfirmEmailAddress, adminProfileDataErrorConfirmEmailGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilEmailAddress, adminProfileDataErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFirstName, adminProfileDataErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilLastName, adminProfileDataErrorLastNameGetValue);
        }
        // Only five inputs have an error binding. Address, alternate phone, city, username and zip
        // carry no error LiveData here.
        if ((dirtyFlags & 0x64L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilMobileNumber, adminProfileDataErrorMobileGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener tieAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher after the user edits tieAddress1, or after setText changes
        // it.
        @Override
        public void onChange() {
            // The current text is taken as a String before the model is checked, so the read
            // happens even when there is nowhere to write it.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddress1);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            // With no model bound, the edited text is dropped; nothing is queued for a model set
            // later.
            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {




                // No dirty bit is set here, so this listener does not cause a rebind. Any refresh
                // depends on what setAddress1 does.
                adminProfileData.setAddress1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddress2);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {



                // Same write-back pattern as for address1, for the second address line.
                adminProfileData.setAddress2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieAlternatePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAlternatePhone);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {



                // The alternate phone text goes back to the model through setAltPhone. It has no
                // matching error slot.
                adminProfileData.setAltPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCity);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {




                // City edits flow back through setCity. As with the others, typing while the model
                // is null is lost.
                adminProfileData.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieConfirmEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieConfirmEmailAddress);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {



                // Confirm-email text is written back separately from email. Any comparison of the
                // two happens outside this class, and its result shows up through the slot-4
                // LiveData.
                adminProfileData.setConfirmEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailAddress);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {



                // Email edits are written back here. A resulting error value would reach
                // tilEmailAddress only through the slot-1 LiveData, not through this listener.
                adminProfileData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {



                // First-name edits are written back here. The slot-3 LiveData is what updates
                // tilFirstName.
                adminProfileData.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {




                // Last-name edits are written back here. The slot-0 LiveData is what updates
                // tilLastName.
                adminProfileData.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMobileNumber);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {



                // Mobile text is stored in the form getTextString returns it from tieMobileNumber.
                // The slot-2 LiveData carries the matching error value.
                adminProfileData.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserName);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {




                // Username edits are written back here, and no error binding exists for this
                // field.
                adminProfileData.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieZipCode);
            // localize variables for thread safety
            // adminProfileData != null
            boolean adminProfileDataJavaLangObjectNull = false;
            // adminProfileData
            com.briterix.provider.ui.admin.main.profile.model.AdminProfileData adminProfileData = mAdminProfileData;


            adminProfileDataJavaLangObjectNull = (adminProfileData) != (null);
            if (adminProfileDataJavaLangObjectNull) {



                // Zip edits are written back here. This is the last of the eleven listeners, one
                // for each text bound in the 0x60 block.
                adminProfileData.setZip(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): adminProfileData.errorLastName
        flag 1 (0x2L): adminProfileData.errorEmail
        flag 2 (0x4L): adminProfileData.errorMobile
        flag 3 (0x8L): adminProfileData.errorFirstName
        flag 4 (0x10L): adminProfileData.errorConfirmEmail
        flag 5 (0x20L): adminProfileData
        flag 6 (0x40L): full rebind (invalidateAll)
    flag mapping end*/
}
