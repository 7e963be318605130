/*
 * Binds an admin account form to an AdminProfileData object and five boolean mode flags, and
 * writes user edits back into that object. Setters and LiveData callbacks only set bits in a
 * shared dirty mask and request a rebind. executeBindings later takes a snapshot of that mask,
 * clears it, recomputes only the values whose bits are set and pushes them into the views. Bits
 * 0x1 to 0x80 track the eight error LiveData fields, 0x100 to 0x1000 track the five variables,
 * 0x2000 forces a full bind, and higher bits record which side of a condition was taken. Text
 * watchers attached on a full bind send typed text back through the inverse listeners.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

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

import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData;
import com.briterix.shared.ui.utils.BindingAdapters;
import com.dty.provider.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

/**
 * Keeps the model and mode values in inherited fields and receives its typed view references from
 * the superclass constructor; every read and write of mDirtyFlags after construction happens
 * inside synchronized(this).
 */
public class FragmentAdminAccountBindingImpl extends FragmentAdminAccountBinding {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings receives no
     * include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expression; these are
     * the views placed in slots 44 to 64.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a fixed slot, and that slot must match the cast position
        // in the private constructor, so changing one without the other hands the superclass the
        // wrong view or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBarDefault, 44);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 45);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 46);
        sViewsWithIds.put(R.id.txtAccountInformation, 47);
        sViewsWithIds.put(R.id.txtUserName, 48);
        sViewsWithIds.put(R.id.tilUserName, 49);
        sViewsWithIds.put(com.briterix.provider.R.id.txtStatus, 50);
        sViewsWithIds.put(R.id.tieRoleType, 51);
        sViewsWithIds.put(R.id.btnResetPassword, 52);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAdminInformation, 53);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRegion, 54);
        sViewsWithIds.put(R.id.rvRegions, 55);
        sViewsWithIds.put(R.id.txtMailingAndBillingInformation, 56);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress1, 57);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress2, 58);
        sViewsWithIds.put(R.id.txtCity, 59);
        sViewsWithIds.put(R.id.txtState, 60);
        sViewsWithIds.put(R.id.actState, 61);
        sViewsWithIds.put(R.id.txtZipCode, 62);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAlternatePhone, 63);
        // Slot 64 is the highest index, which is why mapBindings is asked for 65 slots, indices 0
        // to 64.
        sViewsWithIds.put(R.id.btnCreateAccount, 64);
    }
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener tieAddress1androidTextAttrChanged = new InverseBindingListener() {
        // Called after text in the first address field changes; it reads the field's current text
        // as a String and copies it into the bound model.
        @Override
        public void onChange() {
            // Inverse of adminProfileData.address1
            String callbackArg = TextViewBindingAdapter.getTextString(tieAddress1);
            // Reads the model field once into a local, so the null check and the setter call act
            // on the same object even if setAdminProfileData runs in between.
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                // When no model is bound the typed text is simply dropped; nothing stores it for a
                // model bound later.
                adminProfileData.setAddress1(callbackArg);
            }
        }
    };
    /**
     * Same write-back for the second address field, feeding setAddress2; edits made while no model
     * is bound are lost.
     */
    private InverseBindingListener tieAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.address2
            String callbackArg = TextViewBindingAdapter.getTextString(tieAddress2);
            // The model is captured in a local before the null test, as in every listener here.
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setAddress2(callbackArg);
            }
        }
    };
    /**
     * Copies the masked alternate phone field's text into altPhone; no formatting or checking
     * happens on this path.
     */
    private InverseBindingListener tieAlternatePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.altPhone
            String callbackArg = TextViewBindingAdapter.getTextString(tieAlternatePhone);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setAltPhone(callbackArg);
            }
        }
    };
    /**
     * Sends the city field's text to setCity whenever it changes after the watchers are attached.
     */
    private InverseBindingListener tieCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.city
            String callbackArg = TextViewBindingAdapter.getTextString(tieCity);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setCity(callbackArg);
            }
        }
    };
    /**
     * Copies the confirm email field into confirmEmail; it performs no comparison with the email
     * field.
     */
    private InverseBindingListener tieConfirmEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.confirmEmail
            String callbackArg = TextViewBindingAdapter.getTextString(tieConfirmEmailAddress);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setConfirmEmail(callbackArg);
            }
        }
    };
    /**
     * Copies the email field into the model's email on every text change.
     */
    private InverseBindingListener tieEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.email
            String callbackArg = TextViewBindingAdapter.getTextString(tieEmailAddress);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setEmail(callbackArg);
            }
        }
    };
    /**
     * Writes the first name field back into the model; this listener is attached only when the
     * full-bind bit is processed.
     */
    private InverseBindingListener tieFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.firstName
            String callbackArg = TextViewBindingAdapter.getTextString(tieFirstName);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setFirstName(callbackArg);
            }
        }
    };
    /**
     * Writes the last name field back through setLastName.
     */
    private InverseBindingListener tieLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.lastName
            String callbackArg = TextViewBindingAdapter.getTextString(tieLastName);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setLastName(callbackArg);
            }
        }
    };
    /**
     * Copies the masked mobile field's text into the model's mobile value.
     */
    private InverseBindingListener tieMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.mobile
            String callbackArg = TextViewBindingAdapter.getTextString(tieMobileNumber);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setMobile(callbackArg);
            }
        }
    };
    /**
     * Sends the password field's text to setPassword on every change.
     */
    private InverseBindingListener tiePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.password
            String callbackArg = TextViewBindingAdapter.getTextString(tiePassword);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setPassword(callbackArg);
            }
        }
    };
    /**
     * Writes the user name field back into username; no binding expression here ever toggles that
     * field's enabled state.
     */
    private InverseBindingListener tieUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.username
            String callbackArg = TextViewBindingAdapter.getTextString(tieUserName);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setUsername(callbackArg);
            }
        }
    };
    /**
     * Copies the zip code field into the model's zip value.
     */
    private InverseBindingListener tieZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminProfileData.zip
            String callbackArg = TextViewBindingAdapter.getTextString(tieZipCode);
            AdminProfileData adminProfileData = mAdminProfileData;
            if (adminProfileData != null) {
                adminProfileData.setZip(callbackArg);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 65-slot array
     * with the views it finds, by binding tag for slots 0 to 43 and through sViewsWithIds for
     * slots 44 to 64.
     */
    public FragmentAdminAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the number of observable slots, matching the eight error LiveData fields
        // registered under indices 0 to 7 in executeBindings, then casts each slot to the type the
        // superclass expects; a layout that disagrees with these casts fails here with
        // ClassCastException.
        super(bindingComponent, root, 8
            , (AppCompatAutoCompleteTextView) bindings[61]
            , (MaterialButton) bindings[64]
            , (MaterialButton) bindings[43]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[13]
            , (MaterialButton) bindings[30]
            , (MaterialButton) bindings[52]
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[31]
            , (CoordinatorLayout) bindings[0]
            , (Guideline) bindings[46]
            , (Group) bindings[1]
            , (Group) bindings[2]
            , (RecyclerView) bindings[55]
            , (Guideline) bindings[45]
            , (TextInputEditText) bindings[33]
            , (TextInputEditText) bindings[35]
            , (MaskEditText) bindings[42]
            , (TextInputEditText) bindings[37]
            , (TextInputEditText) bindings[26]
            , (TextInputEditText) bindings[23]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[20]
            , (MaskEditText) bindings[29]
            , (TextInputEditText) bindings[8]
            , (AppCompatAutoCompleteTextView) bindings[51]
            , (AppCompatAutoCompleteTextView) bindings[10]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[40]
            , (TextInputLayout) bindings[32]
            , (TextInputLayout) bindings[34]
            , (TextInputLayout) bindings[41]
            , (TextInputLayout) bindings[36]
            , (TextInputLayout) bindings[25]
            , (TextInputLayout) bindings[22]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[19]
            , (TextInputLayout) bindings[28]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[38]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[49]
            , (TextInputLayout) bindings[39]
            , (MaterialToolbar) bindings[44]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[57]
            , (AppCompatTextView) bindings[58]
            , (AppCompatTextView) bindings[53]
            , (AppCompatTextView) bindings[63]
            , (AppCompatTextView) bindings[59]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[56]
            , (AppCompatTextView) bindings[27]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[54]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[60]
            , (AppCompatTextView) bindings[50]
            , (AppCompatTextView) bindings[48]
            , (AppCompatTextView) bindings[62]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay behind as view state.
        this.btnDeleteAccount.setTag(null);
        this.btnEditCancelAccountInformation.setTag(null);
        this.btnEditCancelAdminInformation.setTag(null);
        this.btnEditCancelMailingAndBillingInformation.setTag(null);
        this.btnSaveAccountInformation.setTag(null);
        this.btnSaveAdminInformation.setTag(null);
        this.btnSaveMailingAndBillingInformation.setTag(null);
        this.coordinator.setTag(null);
        this.groupCreateAccountGone.setTag(null);
        this.groupCreateAccountVisible.setTag(null);
        this.tieAddress1.setTag(null);
        this.tieAddress2.setTag(null);
        this.tieAlternatePhone.setTag(null);
        this.tieCity.setTag(null);
        this.tieConfirmEmailAddress.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tieMobileNumber.setTag(null);
        this.tiePassword.setTag(null);
        this.tieStatusType.setTag(null);
        this.tieUserName.setTag(null);
        this.tieZipCode.setTag(null);
        this.tilAddress1.setTag(null);
        this.tilAddress2.setTag(null);
        this.tilAlternatePhone.setTag(null);
        this.tilCity.setTag(null);
        this.tilConfirmEmailAddress.setTag(null);
        this.tilEmailAddress.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tilPassword.setTag(null);
        this.tilRoleType.setTag(null);
        this.tilState.setTag(null);
        this.tilStatusType.setTag(null);
        this.tilZipCode.setTag(null);
        this.txtConfirmEmailAddress.setTag(null);
        this.txtEmailAddress.setTag(null);
        this.txtFirstName.setTag(null);
        this.txtLastName.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtPassword.setTag(null);
        this.txtRole.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first bind with the full-bind bit set, which also attaches the text
        // watchers; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because 0x2000 is part of every mask tied to a variable or
        // error field in executeBindings, so that bit alone forces every value to be recomputed
        // and every view to be written.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings to run later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet consumed the latest change; there are no
        // included bindings to consult as well.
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
        // Dispatches on the numeric variable id, and each setter later passes the same id to
        // notifyPropertyChanged. The boolean variables are unboxed, so passing null for one throws
        // NullPointerException and a value of another type throws ClassCastException.
        if (23 == variableId) {
            setEditBilling((boolean) variable);
        }
        else if (54 == variableId) {
            setAdminProfileData((AdminProfileData) variable);
        }
        else if (30 == variableId) {
            setCreateAccount((boolean) variable);
        }
        else if (79 == variableId) {
            setEditAdmin((boolean) variable);
        }
        else if (55 == variableId) {
            setEditAccount((boolean) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, telling the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditBilling(boolean EditBilling) {
        // Stores the value first and then sets bit 0x100 under the lock, so executeBindings always
        // reads a value at least as new as the bit. Several calls before the rebind collapse into
        // one bind of the last value; this bit drives the billing cancel or edit label, the
        // billing field enablement and the billing save button.
        this.mEditBilling = EditBilling;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAdminProfileData(@Nullable AdminProfileData AdminProfileData) {
        // Null is accepted: the next bind then writes null into every text field, unregisters all
        // eight error observers, reads status as 0 and treats isSuperAdmin as false, which shows
        // the delete button whenever createAccount is false.
        this.mAdminProfileData = AdminProfileData;
        synchronized(this) {
            // Bit 0x200 appears in the masks for every text field, every error field and the
            // delete button, so a new model refreshes nearly the whole form.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCreateAccount(boolean CreateAccount) {
        // Bit 0x400 reaches the labels, both groups, all three save buttons and the delete button,
        // because each of those depends on whether an account is being created.
        this.mCreateAccount = CreateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setEditAdmin(boolean EditAdmin) {
        // Bit 0x800 drives the admin cancel or edit label, the five admin layouts' enabled state
        // and, together with createAccount, the admin save button.
        this.mEditAdmin = EditAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setEditAccount(boolean EditAccount) {
        // Bit 0x1000 drives the account cancel or edit label, the role and status layouts and,
        // together with createAccount, the account save button.
        this.mEditAccount = EditAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these cases must stay
        // in step with those calls: 0 last name, 1 email, 2 mobile, 3 password, 4 role, 5 status,
        // 6 first name, 7 confirm email. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdminProfileDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAdminProfileDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAdminProfileDataErrorMobile((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAdminProfileDataErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAdminProfileDataErrorRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAdminProfileDataErrorStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAdminProfileDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeAdminProfileDataErrorConfirmEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 7 reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeAdminProfileDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorLastName, int fieldId) {
        // Only fieldId 0, the id that a LiveData change arrives with, sets bit 0x1; any other id
        // returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorEmail, int fieldId) {
        // Bit 0x2 is tested only by masks that contain 0x2202, so this change rereads and rewrites
        // the email error alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorMobile(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorMobile, int fieldId) {
        // Bit 0x4 leads to a reread of the mobile error and a write to tilMobileNumber only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorPassword, int fieldId) {
        // Bit 0x8 selects just the password error block and the tilPassword write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorRole, int fieldId) {
        // Bit 0x10 refreshes only the role error shown on tilRoleType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorStatus, int fieldId) {
        // Bit 0x20 refreshes only the status error shown on tilStatusType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorFirstName, int fieldId) {
        // Bit 0x40 refreshes only the first name error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminProfileDataErrorConfirmEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminProfileDataErrorConfirmEmail, int fieldId) {
        // Bit 0x80 refreshes only the confirm email error; like the others, it returns false for
        // any nonzero fieldId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step, so a change that lands while the views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local once, so every expression in this pass sees one
        // consistent set of values even if a setter runs meanwhile.
        boolean editBilling = mEditBilling;
        AdminProfileData adminProfileData = mAdminProfileData;
        boolean createAccount = mCreateAccount;
        boolean editAdmin = mEditAdmin;
        boolean editAccount = mEditAccount;
        MutableLiveData<Integer> adminProfileDataErrorLastName = null;
        MutableLiveData<Integer> adminProfileDataErrorEmail = null;
        MutableLiveData<Integer> adminProfileDataErrorMobile = null;
        MutableLiveData<Integer> adminProfileDataErrorPassword = null;
        MutableLiveData<Integer> adminProfileDataErrorRole = null;
        MutableLiveData<Integer> adminProfileDataErrorStatus = null;
        MutableLiveData<Integer> adminProfileDataErrorFirstName = null;
        MutableLiveData<Integer> adminProfileDataErrorConfirmEmail = null;
        Integer adminProfileDataErrorLastNameGetValue = null;
        Integer adminProfileDataErrorEmailGetValue = null;
        Integer adminProfileDataErrorMobileGetValue = null;
        Integer adminProfileDataErrorPasswordGetValue = null;
        Integer adminProfileDataErrorRoleGetValue = null;
        Integer adminProfileDataErrorStatusGetValue = null;
        Integer adminProfileDataErrorFirstNameGetValue = null;
        Integer adminProfileDataErrorConfirmEmailGetValue = null;
        String adminProfileDataFirstName = null;
        String adminProfileDataAddress1 = null;
        String adminProfileDataAltPhone = null;
        String adminProfileDataMobile = null;
        String adminProfileDataAddress2 = null;
        String adminProfileDataCity = null;
        String adminProfileDataUsername = null;
        String adminProfileDataLastName = null;
        String adminProfileDataConfirmEmail = null;
        Integer adminProfileDataStatus = null;
        String adminProfileDataEmail = null;
        String adminProfileDataPassword = null;
        String adminProfileDataZip = null;
        // Holds the status after safeUnbox and stays 0 when no model is bound.
        int androidxDatabindingViewDataBindingSafeUnboxAdminProfileDataStatus = 0;
        String editBillingCancelEdit = null;
        String editAdminCancelEdit = null;
        String editAccountCancelEdit = null;
        String createAccountRole = null;
        String createAccountConfirmEmail = null;
        String createAccountFirstName = null;
        String createAccountMobileNumber = null;
        String createAccountEmail = null;
        String createAccountLastName = null;
        // These start at 0, which equals View.VISIBLE, but each is applied only under the same
        // mask that recomputes it, so the default never reaches a view.
        int createAccountVisibleGone = 0;
        int createAccountGoneVisible = 0;
        boolean notCreateAccount = false;
        int editAccountSaveVisibility = 0;
        int editBillingSaveVisibility = 0;
        int editAdminSaveVisibility = 0;
        boolean adminProfileDataIsSuperAdmin = false;
        int deleteAccountVisibility = 0;

        // Entered when editBilling, createAccount or the full-bind bit changed; the billing save
        // button needs both flags, while the label needs editBilling alone, which is why the inner
        // checks narrow to 0x2100.
        if ((dirtyFlags & 0x2500L) != 0) {
                        if ((dirtyFlags & 0x2100L) != 0) {
                            if (editBilling) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        // A true editBilling sets 0x200000000, one of the three branch bits in the
                        // mask 0x80200080000 below, which decides whether !createAccount has to be
                        // evaluated.
                        if ((dirtyFlags & 0x2500L) != 0) {
                            if (editBilling) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        // Looks up the label strings through the button's own Resources, so they
                        // follow that view's configuration.
                        if ((dirtyFlags & 0x2100L) != 0) {
                            // read editBilling ? @string/cancel : @string/edit
                            editBillingCancelEdit = ((editBilling) ? (btnEditCancelMailingAndBillingInformation.getResources().getString(com.briterix.provider.R.string.cancel)) : (btnEditCancelMailingAndBillingInformation.getResources().getString(com.briterix.provider.R.string.edit)));
                        }
        }
        // Entered for a model change, a full bind or any error bit; each inner block tests its own
        // bit together with 0x2200, so one error change rereads only that error.
        if ((dirtyFlags & 0x22ffL) != 0) {
                // Plain values are read only on a model change or a full bind, because they are
                // not observed here; a change made through the model's setters elsewhere appears
                // only after a later rebind.
                if ((dirtyFlags & 0x2200L) != 0) {
                        if (adminProfileData != null) {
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
                            // read adminProfileData.status
                            adminProfileDataStatus = adminProfileData.getStatus();
                            // read adminProfileData.email
                            adminProfileDataEmail = adminProfileData.getEmail();
                            // read adminProfileData.password
                            adminProfileDataPassword = adminProfileData.getPassword();
                            // read adminProfileData.zip
                            adminProfileDataZip = adminProfileData.getZip();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(adminProfileData.status)
                        androidxDatabindingViewDataBindingSafeUnboxAdminProfileDataStatus = ViewDataBinding.safeUnbox(adminProfileDataStatus);
                }
                // Example: when only errorLastName's value changes, the mask is 0x1, so this block
                // runs while the other seven error blocks are skipped and only tilLastName's error
                // is rewritten.
                if ((dirtyFlags & 0x2201L) != 0) {

                        if (adminProfileData != null) {
                            // read adminProfileData.errorLastName
                            adminProfileDataErrorLastName = adminProfileData.getErrorLastName();
                        }
                        // Registers slot 0 even when the LiveData is null; a null unregisters any
                        // observer left from an earlier model, so swapping models drops the old
                        // subscription.
                        updateLiveDataRegistration(0, adminProfileDataErrorLastName);


                        // Reads the value after registering it; the result is null when the model,
                        // the LiveData or its value is missing, and that null is what setError
                        // receives.
                        if (adminProfileDataErrorLastName != null) {
                            // read adminProfileData.errorLastName.getValue()
                            adminProfileDataErrorLastNameGetValue = adminProfileDataErrorLastName.getValue();
                        }
                }
                // Same register-then-read pattern on slot 1 for the email error.
                if ((dirtyFlags & 0x2202L) != 0) {

                        if (adminProfileData != null) {
                            // read adminProfileData.errorEmail
                            adminProfileDataErrorEmail = adminProfileData.getErrorEmail();
                        }
                        updateLiveDataRegistration(1, adminProfileDataErrorEmail);


                        if (adminProfileDataErrorEmail != null) {
                            // read adminProfileData.errorEmail.getValue()
                            adminProfileDataErrorEmailGetValue = adminProfileDataErrorEmail.getValue();
                        }
                }
                // Slot 2 holds the mobile error observer, replaced whenever the model changes.
                if ((dirtyFlags & 0x2204L) != 0) {

                        if (adminProfileData != null) {
                            // read adminProfileData.errorMobile
                            adminProfileDataErrorMobile = adminProfileData.getErrorMobile();
                        }
                        updateLiveDataRegistration(2, adminProfileDataErrorMobile);


                        if (adminProfileDataErrorMobile != null) {
                            // read adminProfileData.errorMobile.getValue()
                            adminProfileDataErrorMobileGetValue = adminProfileDataErrorMobile.getValue();
                        }
                }
                // Slot 3 holds the password error observer.
                if ((dirtyFlags & 0x2208L) != 0) {

                        if (adminProfileData != null) {
                            // read adminProfileData.errorPassword
                            adminProfileDataErrorPassword = adminProfileData.getErrorPassword();
                        }
                        updateLiveDataRegistration(3, adminProfileDataErrorPassword);


                        if (adminProfileDataErrorPassword != null) {
                            // read adminProfileData.errorPassword.getValue()
                            adminProfileDataErrorPasswordGetValue = adminProfileDataErrorPassword.getValue();
                        }
                }
                // Slot 4 holds the role error observer.
                if ((dirtyFlags & 0x2210L) != 0) {

                        if (adminProfileData != null) {
                            // read adminProfileData.errorRole
                            adminProfileDataErrorRole = adminProfileData.getErrorRole();
                        }
                        updateLiveDataRegistration(4, adminProfileDataErrorRole);


                        if (adminProfileDataErrorRole != null) {
                            // read adminProfileData.errorRole.getValue()
                            adminProfileDataErrorRoleGetValue = adminProfileDataErrorRole.getValue();
                        }
                }
                // Slot 5 holds the status error observer.
                if ((dirtyFlags & 0x2220L) != 0) {

                        if (adminProfileData != null) {
                            // read adminProfileData.errorStatus
                            adminProfileDataErrorStatus = adminProfileData.getErrorStatus();
                        }
                        updateLiveDataRegistration(5, adminProfileDataErrorStatus);


                        if (adminProfileDataErrorStatus != null) {
                            // read adminProfileData.errorStatus.getValue()
                            adminProfileDataErrorStatusGetValue = adminProfileDataErrorStatus.getValue();
                        }
                }
                // Slot 6 holds the first name error observer.
                if ((dirtyFlags & 0x2240L) != 0) {

                        if (adminProfileData != null) {
                            // read adminProfileData.errorFirstName
                            adminProfileDataErrorFirstName = adminProfileData.getErrorFirstName();
                        }
                        updateLiveDataRegistration(6, adminProfileDataErrorFirstName);


                        if (adminProfileDataErrorFirstName != null) {
                            // read adminProfileData.errorFirstName.getValue()
                            adminProfileDataErrorFirstNameGetValue = adminProfileDataErrorFirstName.getValue();
                        }
                }
                // Slot 7, the last of the eight passed to the superclass, holds the confirm email
                // error observer.
                if ((dirtyFlags & 0x2280L) != 0) {

                        if (adminProfileData != null) {
                            // read adminProfileData.errorConfirmEmail
                            adminProfileDataErrorConfirmEmail = adminProfileData.getErrorConfirmEmail();
                        }
                        updateLiveDataRegistration(7, adminProfileDataErrorConfirmEmail);


                        if (adminProfileDataErrorConfirmEmail != null) {
                            // read adminProfileData.errorConfirmEmail.getValue()
                            adminProfileDataErrorConfirmEmailGetValue = adminProfileDataErrorConfirmEmail.getValue();
                        }
                }
        }
        // Entered for createAccount, model or full-bind changes; labels and groups need
        // createAccount alone (0x2400), while the branch chosen at the 0x2600 check decides
        // whether isSuperAdmin is read later.
        if ((dirtyFlags & 0x2600L) != 0) {
                    if ((dirtyFlags & 0x2400L) != 0) {
                        if (createAccount) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // A false createAccount sets 0x10000000000, the only bit that later allows
                    // isSuperAdmin to be read; a true createAccount already decides that the
                    // delete button is hidden.
                    if ((dirtyFlags & 0x2600L) != 0) {
                        if (createAccount) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x2400L) != 0) {
                        // labels only shown while creating an account
                        createAccountRole = ((createAccount) ? (txtRole.getResources().getString(com.briterix.provider.R.string.role)) : (null));
                        createAccountConfirmEmail = ((createAccount) ? (txtConfirmEmailAddress.getResources().getString(com.briterix.provider.R.string.confirm_email)) : (null));
                        createAccountFirstName = ((createAccount) ? (txtFirstName.getResources().getString(com.briterix.provider.R.string.first_name)) : (null));
                        createAccountMobileNumber = ((createAccount) ? (txtMobileNumber.getResources().getString(com.briterix.provider.R.string.mobile_number)) : (null));
                        // Example: createAccount true makes groupCreateAccountVisible VISIBLE and
                        // groupCreateAccountGone GONE, and false swaps them; the two groups always
                        // show opposite states.
                        createAccountVisibleGone = ((createAccount) ? (View.VISIBLE) : (View.GONE));
                        createAccountEmail = ((createAccount) ? (txtEmailAddress.getResources().getString(com.briterix.provider.R.string.email)) : (null));
                        createAccountLastName = ((createAccount) ? (txtLastName.getResources().getString(com.briterix.provider.R.string.last_name)) : (null));
                        createAccountGoneVisible = ((createAccount) ? (View.GONE) : (View.VISIBLE));
                    }
        }
        // Entered for editAdmin or createAccount changes because the admin save button depends on
        // both; the label and the field enablement need editAdmin alone, hence the 0x2800 checks.
        if ((dirtyFlags & 0x2c00L) != 0) {
                        if (editAdmin) {
                                // A true editAdmin sets 0x80000000000, another of the bits that
                                // trigger the !createAccount step below.
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                        if ((dirtyFlags & 0x2800L) != 0) {
                            if (editAdmin) {
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x2800L) != 0) {
                            // read editAdmin ? @string/cancel : @string/edit
                            editAdminCancelEdit = ((editAdmin) ? (btnEditCancelAdminInformation.getResources().getString(com.briterix.provider.R.string.cancel)) : (btnEditCancelAdminInformation.getResources().getString(com.briterix.provider.R.string.edit)));
                        }
        }
        // Entered for editAccount or createAccount changes, for the same reason as the admin
        // section: the save button needs both flags and the label needs only editAccount.
        if ((dirtyFlags & 0x3400L) != 0) {
                        if (editAccount) {
                                // A true editAccount sets 0x80000, the third bit in the
                                // !createAccount trigger mask.
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                        if ((dirtyFlags & 0x3000L) != 0) {
                            if (editAccount) {
                                    dirtyFlags |= 0x8000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x3000L) != 0) {
                            // read editAccount ? @string/cancel : @string/edit
                            editAccountCancelEdit = ((editAccount) ? (btnEditCancelAccountInformation.getResources().getString(com.briterix.provider.R.string.cancel)) : (btnEditCancelAccountInformation.getResources().getString(com.briterix.provider.R.string.edit)));
                        }
        }
        // Runs only when at least one edit flag took its true side; if all three are false, every
        // save button resolves to GONE without consulting createAccount, so notCreateAccount can
        // stay false without harm.
        if ((dirtyFlags & 0x80200080000L) != 0) {
                    if ((dirtyFlags & 0x2400L) != 0) {
                        if (createAccount) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x2600L) != 0) {
                        if (createAccount) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // read !createAccount
                    notCreateAccount = !createAccount;
        }
        if ((dirtyFlags & 0x3400L) != 0) {
                    // Example: editAccount true and createAccount false give true, so the account
                    // save button becomes VISIBLE; the same edit flag with createAccount true
                    // gives GONE.
                    boolean editAccountNotCreateAccount = ((editAccount) ? (notCreateAccount) : (false));
                    if (editAccountNotCreateAccount) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    // save button only while editing an existing account
                    editAccountSaveVisibility = ((editAccountNotCreateAccount) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x2500L) != 0) {
                    // Relies on notCreateAccount from the step above, so it must stay after that
                    // step; editBilling false gives GONE whatever createAccount holds.
                    boolean editBillingNotCreateAccount = ((editBilling) ? (notCreateAccount) : (false));
                    if (editBillingNotCreateAccount) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                    editBillingSaveVisibility = ((editBillingNotCreateAccount) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
                    // Follows the same rule for the admin save button: visible only for editAdmin
                    // true and createAccount false.
                    boolean editAdminNotCreateAccount = ((editAdmin) ? (notCreateAccount) : (false));
                    if (editAdminNotCreateAccount) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                    editAdminSaveVisibility = ((editAdminNotCreateAccount) ? (View.VISIBLE) : (View.GONE));
        }
        // isSuperAdmin is read only when createAccount took its false side; with no model bound it
        // stays false.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (adminProfileData != null) {
                        // read adminProfileData.isSuperAdmin
                        adminProfileDataIsSuperAdmin = adminProfileData.isSuperAdmin();
                    }
        }
        if ((dirtyFlags & 0x2600L) != 0) {
                    // read createAccount ? true : adminProfileData.isSuperAdmin
                    boolean createAccountOrSuperAdmin = ((createAccount) ? (true) : (adminProfileDataIsSuperAdmin));
                    // Example: createAccount false with isSuperAdmin false gives false, so the
                    // delete button is VISIBLE; creating an account, or a model that reports super
                    // admin, hides it.
                    if (createAccountOrSuperAdmin) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                    deleteAccountVisibility = ((createAccountOrSuperAdmin) ? (View.GONE) : (View.VISIBLE));
        }
        // View writes start here; every step above only computed values, and each write below is
        // guarded by the same mask that computed its value.
        if ((dirtyFlags & 0x2600L) != 0) {
            this.btnDeleteAccount.setVisibility(deleteAccountVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setText(this.btnEditCancelAccountInformation, editAccountCancelEdit);
            // The role and status layouts follow editAccount alone, while the account save button
            // also requires createAccount to be false.
            this.tilRoleType.setEnabled(editAccount);
            this.tilStatusType.setEnabled(editAccount);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            TextViewBindingAdapter.setText(this.btnEditCancelAdminInformation, editAdminCancelEdit);
            // The five admin layouts follow editAdmin directly, whatever createAccount holds.
            this.tilConfirmEmailAddress.setEnabled(editAdmin);
            this.tilEmailAddress.setEnabled(editAdmin);
            this.tilFirstName.setEnabled(editAdmin);
            this.tilLastName.setEnabled(editAdmin);
            this.tilMobileNumber.setEnabled(editAdmin);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            TextViewBindingAdapter.setText(this.btnEditCancelMailingAndBillingInformation, editBillingCancelEdit);
            // The six billing layouts follow editBilling directly, tilState included, although the
            // state field itself receives no text from the model here.
            this.tilAddress1.setEnabled(editBilling);
            this.tilAddress2.setEnabled(editBilling);
            this.tilAlternatePhone.setEnabled(editBilling);
            this.tilCity.setEnabled(editBilling);
            this.tilState.setEnabled(editBilling);
            this.tilZipCode.setEnabled(editBilling);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.btnSaveAccountInformation.setVisibility(editAccountSaveVisibility);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            this.btnSaveAdminInformation.setVisibility(editAdminSaveVisibility);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            this.btnSaveMailingAndBillingInformation.setVisibility(editBillingSaveVisibility);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Groups and labels change only with createAccount or a full bind; when no account is
            // being created each label gets null text, and every call passes a null Integer as its
            // third argument.
            this.groupCreateAccountGone.setVisibility(createAccountGoneVisible);
            this.groupCreateAccountVisible.setVisibility(createAccountVisibleGone);
            BindingAdapters.setAesteriskText(this.txtConfirmEmailAddress, createAccountConfirmEmail, (Integer) null);
            BindingAdapters.setAesteriskText(this.txtEmailAddress, createAccountEmail, (Integer) null);
            BindingAdapters.setAesteriskText(this.txtFirstName, createAccountFirstName, (Integer) null);
            BindingAdapters.setAesteriskText(this.txtLastName, createAccountLastName, (Integer) null);
            BindingAdapters.setAesteriskText(this.txtMobileNumber, createAccountMobileNumber, (Integer) null);
            BindingAdapters.setAesteriskText(this.txtRole, createAccountRole, (Integer) null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // Writes model text into every field; TextViewBindingAdapter.setText leaves a field
            // alone when its text already matches, which keeps the cursor in place and avoids
            // echoing the value back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddress1, adminProfileDataAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddress2, adminProfileDataAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAlternatePhone, adminProfileDataAltPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCity, adminProfileDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieConfirmEmailAddress, adminProfileDataConfirmEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, adminProfileDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, adminProfileDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, adminProfileDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMobileNumber, adminProfileDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePassword, adminProfileDataPassword);
            // Status goes through the int overload of setText, which TextView treats as a string
            // resource id; a null status arrives there as 0 after safeUnbox.
            this.tieStatusType.setText(androidxDatabindingViewDataBindingSafeUnboxAdminProfileDataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserName, adminProfileDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieZipCode, adminProfileDataZip);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only when the full-bind bit is set, as after invalidateAll; setTextWatcher
            // replaces the watcher it attached earlier, so repeated full binds do not stack
            // listeners, and each watcher calls its inverse listener after a text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAlternatePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAlternatePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieConfirmEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieConfirmEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieZipCodeandroidTextAttrChanged);
                // The password label uses a constant string, so it is set only on full binds and
                // does not follow createAccount like the other labels.
                com.briterix.shared.ui.utils.BindingAdapters.setAesteriskText(this.txtPassword, txtPassword.getResources().getString(com.briterix.provider.R.string.Password), (Integer) null);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            // Each error is pushed when its own LiveData bit, the model bit or the full-bind bit
            // is set; the value may be null, as traced above.
            BindingAdapters.setError(this.tilConfirmEmailAddress, adminProfileDataErrorConfirmEmailGetValue);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            BindingAdapters.setError(this.tilEmailAddress, adminProfileDataErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            BindingAdapters.setError(this.tilFirstName, adminProfileDataErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            BindingAdapters.setError(this.tilLastName, adminProfileDataErrorLastNameGetValue);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            BindingAdapters.setError(this.tilMobileNumber, adminProfileDataErrorMobileGetValue);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            BindingAdapters.setError(this.tilPassword, adminProfileDataErrorPasswordGetValue);
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            // The role error goes to tilRoleType, the layout whose enabled state follows
            // editAccount.
            BindingAdapters.setError(this.tilRoleType, adminProfileDataErrorRoleGetValue);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            // The status error goes to tilStatusType, the last of the eight observed error slots.
            BindingAdapters.setError(this.tilStatusType, adminProfileDataErrorStatusGetValue);
        }
    }
}
