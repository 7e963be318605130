/*
 * Binds a physician profile model and five boolean mode switches to the views of an account screen
 * that edits an existing physician or creates a new one. It also copies typed text back into that
 * model and opens the model's uploaded onboarding documents on tap. Each setter, and each change
 * to one of nine observed error values, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and touches only the views whose inputs
 * changed. Bit 0x8000, set by invalidateAll, refreshes every view and is the only pass that
 * attaches the text watchers and click callbacks. That is why the constructor must call
 * invalidateAll before the first rebind.
 */
package com.briterix.provider.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData;
import com.briterix.shared.ui.utils.BindingAdapters;
import com.dty.provider.R;

/**
 * Implements the click Listener interface so that the five shared OnClickListener objects can call
 * back into _internalCallbackOnClick with their fixed numeric ids, letting one method serve every
 * document preview icon.
 */
public class FragmentAdminEditPhysicianAccountBindingImpl extends FragmentAdminEditPhysicianAccountBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that carry an id but no binding
     * expression. Slots 61 to 106 are filled this way, and the remaining slots come from the
     * binding tags that the constructor later clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each of these five listeners wraps this binding with a fixed source id: mCallback411 carries
     * 1, mCallback412 carries 2, mCallback413 carries 3, mCallback414 carries 4 and mCallback415
     * carries 5. _internalCallbackOnClick switches on that id, not on the number in the field
     * name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    static {
        sIncludes = null;

        // Filled once per class load. Each put pairs a resource id with an array slot; for example
        // toolBarDefault goes to 61, so bindings[61] is the MaterialToolbar the private
        // constructor passes to the superclass. Some ids come from the imported R class and others
        // from the fully qualified provider R class, and each must resolve to the id actually used
        // in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBarDefault, 61);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 62);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 63);
        sViewsWithIds.put(R.id.txtAccountInformation, 64);
        sViewsWithIds.put(R.id.txtUserName, 65);
        sViewsWithIds.put(R.id.tilUserName, 66);
        sViewsWithIds.put(com.briterix.provider.R.id.txtStatus, 67);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRole, 68);
        sViewsWithIds.put(R.id.tieRoleType, 69);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPhysicianInformation, 70);
        sViewsWithIds.put(R.id.txtFirstName, 71);
        sViewsWithIds.put(R.id.txtLastName, 72);
        sViewsWithIds.put(R.id.txtEmailAddress, 73);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMobileNumber, 74);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMedicalLicense, 75);
        sViewsWithIds.put(com.briterix.provider.R.id.txtNpiNumber, 76);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRegion, 77);
        sViewsWithIds.put(R.id.rvRegions, 78);
        sViewsWithIds.put(R.id.txtMailingAndBillingInformation, 79);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress1, 80);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress2, 81);
        sViewsWithIds.put(R.id.txtCity, 82);
        sViewsWithIds.put(R.id.txtState, 83);
        sViewsWithIds.put(R.id.actState, 84);
        sViewsWithIds.put(R.id.txtZipCode, 85);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAlternatePhone, 86);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessProfile, 87);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessName, 88);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessWebsite, 89);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSpecialities, 90);
        sViewsWithIds.put(R.id.rvSpecialities, 91);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPhoto, 92);
        sViewsWithIds.put(R.id.txtEditPhoto, 93);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSignature, 94);
        sViewsWithIds.put(R.id.txtEditSignature, 95);
        sViewsWithIds.put(R.id.txtCreateSignature, 96);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAdminNote, 97);
        sViewsWithIds.put(com.briterix.provider.R.id.txtOnBoarding, 98);
        sViewsWithIds.put(R.id.imgContractorAggrementDocUpload, 99);
        sViewsWithIds.put(R.id.imgBackgroundCheckDocUpload, 100);
        sViewsWithIds.put(R.id.imgHippaCompDocUpload, 101);
        sViewsWithIds.put(R.id.imgNonDiscDocUpload, 102);
        sViewsWithIds.put(R.id.imgLicensngDocUpload, 103);
        sViewsWithIds.put(R.id.btnDeleteAccount, 104);
        sViewsWithIds.put(R.id.btnSave, 105);
        // btnCreateAccount takes slot 106, the highest index, which is why the public constructor
        // asks mapBindings for an array of 107 entries; adding a view here beyond 106 would also
        // need that size raised.
        sViewsWithIds.put(R.id.btnCreateAccount, 106);
    }
    /**
     * Two-way listener for the first address line, attached to tieAddress1 only during a full
     * refresh. On each text change it reads the field with getTextString and passes the string to
     * setAddress1 on the model bound at that moment. It reads the model field once into a local,
     * so the null check and the call see the same reference even if setPhysicianProfileData swaps
     * the model. It never touches mDirtyFlags, so typing does not schedule a rebind of this
     * binding.
     */
    private androidx.databinding.InverseBindingListener tieAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.address1
            //         is mPhysicianProfileData.setAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddress1);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            // With no model bound the typed text is simply not stored anywhere but the view, and
            // the next pass that carries bit 0x800 or 0x8000 overwrites the field from the model
            // again.
            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setAddress1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way pattern for the second address line: text from tieAddress2 goes to setAddress2
     * on the current model, and the value is read back out through getAddress2 when
     * executeBindings refreshes the model-driven views.
     */
    private androidx.databinding.InverseBindingListener tieAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.address2
            //         is mPhysicianProfileData.setAddress2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddress2);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            // Skipping the call on a null model keeps a field edited before
            // setPhysicianProfileData from throwing.
            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setAddress2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the admin note text from tieAdminNote into setAdminNotes. The field's layout is
     * enabled only while editBusiness is true, so in practice this fires from user typing in
     * business edit mode, or from any setText on the field, including the one executeBindings
     * makes under bit 0x800.
     */
    private androidx.databinding.InverseBindingListener tieAdminNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.adminNotes
            //         is mPhysicianProfileData.setAdminNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAdminNote);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setAdminNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the alternate phone text from tieAlternatePhone into setAltPhone; this field belongs
     * to the billing group whose layout is enabled by editBilling.
     */
    private androidx.databinding.InverseBindingListener tieAlternatePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.altPhone
            //         is mPhysicianProfileData.setAltPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAlternatePhone);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setAltPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieBusinessName into setBusinessName. Validation feedback for this field arrives
     * separately through the errorBusinessName LiveData, observed as local field 7 and shown on
     * tilBusinessName.
     */
    private androidx.databinding.InverseBindingListener tieBusinessNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.businessName
            //         is mPhysicianProfileData.setBusinessName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieBusinessName);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setBusinessName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieBusinessWebsite into setBusinessWebsite; its error value is observed as local
     * field 8 and drives tilBusinessWebsite under dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener tieBusinessWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.businessWebsite
            //         is mPhysicianProfileData.setBusinessWebsite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieBusinessWebsite);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setBusinessWebsite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieCity into setCity; the city layout is one of the six billing inputs switched by
     * editBilling.
     */
    private androidx.databinding.InverseBindingListener tieCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.city
            //         is mPhysicianProfileData.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCity);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieEmailAddress into setEmail. The email error LiveData is local field 2 and marks
     * bit 0x4 when it changes, so a new error message reaches tilEmailAddress without re-reading
     * the other model fields.
     */
    private androidx.databinding.InverseBindingListener tieEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.email
            //         is mPhysicianProfileData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailAddress);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieFirstName into setFirstName; its error is local field 1, bit 0x2, shown on
     * tilFirstName.
     */
    private androidx.databinding.InverseBindingListener tieFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.firstName
            //         is mPhysicianProfileData.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieLastName into setLastName; its error is local field 0, bit 0x1, shown on
     * tilLastName.
     */
    private androidx.databinding.InverseBindingListener tieLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.lastName
            //         is mPhysicianProfileData.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieMedicalLicense into setMedicalLicense. This listener reads the model reference
     * before declaring the null flag, the reverse of most siblings, which changes nothing because
     * both are locals.
     */
    private androidx.databinding.InverseBindingListener tieMedicalLicenseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.medicalLicense
            //         is mPhysicianProfileData.setMedicalLicense((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMedicalLicense);
            // localize variables for thread safety
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setMedicalLicense(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieMobileNumber into setMobile. The mobile field is a masked edit text rather than a
     * TextInputEditText, yet it still goes through TextViewBindingAdapter, so whatever text the
     * view returns, with or without mask characters, is what reaches the model.
     */
    private androidx.databinding.InverseBindingListener tieMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.mobile
            //         is mPhysicianProfileData.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMobileNumber);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieNpiNumber into setNPINumber and is read back through getNPINumber, keeping the
     * model's own capitalisation of that property.
     */
    private androidx.databinding.InverseBindingListener tieNpiNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.NPINumber
            //         is mPhysicianProfileData.setNPINumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieNpiNumber);
            // localize variables for thread safety
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setNPINumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tiePassword into setPassword; the matching error LiveData is local field 6, bit 0x40,
     * shown on tilPassword.
     */
    private androidx.databinding.InverseBindingListener tiePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.password
            //         is mPhysicianProfileData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePassword);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieUserName into setUsername. No error LiveData is observed for the user name, so
     * tilUserName gets no error from this binding.
     */
    private androidx.databinding.InverseBindingListener tieUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.username
            //         is mPhysicianProfileData.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserName);
            // localize variables for thread safety
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tieZipCode into setZip; the zip layout is one of the billing inputs enabled by
     * editBilling.
     */
    private androidx.databinding.InverseBindingListener tieZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhysicianProfileData.zip
            //         is mPhysicianProfileData.setZip((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieZipCode);
            // localize variables for thread safety
            // mPhysicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData mPhysicianProfileData = FragmentAdminEditPhysicianAccountBindingImpl.this.mPhysicianProfileData;
            // mPhysicianProfileData != null
            boolean mPhysicianProfileDataJavaLangObjectNull = false;


            mPhysicianProfileDataJavaLangObjectNull = (mPhysicianProfileData) != (null);
            if (mPhysicianProfileDataJavaLangObjectNull) {
                mPhysicianProfileData.setZip(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts as -1L, every bit set, until the constructor's invalidateAll replaces it with 0x8000.
     * The low bits record pending inputs: local field i sets 1 << i for the nine error values (0x1
     * to 0x100), then 0x200 editBilling, 0x400 editPhysician, 0x800 the profile model, 0x1000
     * createAccount, 0x2000 editAccount, 0x4000 editBusiness and 0x8000 a full refresh. Every read
     * and write goes through synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating or binding the layout: mapBindings walks the root's view
     * tree, using the binding tags and sViewsWithIds, into a 107-slot array, and the private
     * constructor then hands the slots to the superclass fields.
     */
    public FragmentAdminEditPhysicianAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }

    private FragmentAdminEditPhysicianAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching cases 0 to 8 in onFieldChange
        // and the ids given to updateLiveDataRegistration. Each cast must match the view type in
        // that slot, and the argument order must match the superclass constructor's field order;
        // for example slot 84 is the actState auto-complete view and slot 0 is the coordinator
        // root.
        super(bindingComponent, root, 9
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[84]
                , (com.google.android.material.button.MaterialButton) bindings[106]
                , (com.google.android.material.button.MaterialButton) bindings[104]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[40]
                , (com.google.android.material.button.MaterialButton) bindings[27]
                , (com.google.android.material.button.MaterialButton) bindings[13]
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (com.google.android.material.button.MaterialButton) bindings[105]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[41]
                , (com.google.android.material.button.MaterialButton) bindings[28]
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[53]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[51]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[55]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[59]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[57]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[63]
                , (androidx.constraintlayout.widget.Group) bindings[1]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[100]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[99]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[101]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[103]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[102]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
                , (androidx.recyclerview.widget.RecyclerView) bindings[78]
                , (androidx.recyclerview.widget.RecyclerView) bindings[91]
                , (androidx.constraintlayout.widget.Guideline) bindings[62]
                , (com.google.android.material.textfield.TextInputEditText) bindings[30]
                , (com.google.android.material.textfield.TextInputEditText) bindings[32]
                , (com.google.android.material.textfield.TextInputEditText) bindings[50]
                , (com.santalu.maskedittext.MaskEditText) bindings[39]
                , (com.google.android.material.textfield.TextInputEditText) bindings[43]
                , (com.google.android.material.textfield.TextInputEditText) bindings[45]
                , (com.google.android.material.textfield.TextInputEditText) bindings[34]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[24]
                , (com.santalu.maskedittext.MaskEditText) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[69]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[37]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (com.google.android.material.textfield.TextInputLayout) bindings[49]
                , (com.google.android.material.textfield.TextInputLayout) bindings[38]
                , (com.google.android.material.textfield.TextInputLayout) bindings[42]
                , (com.google.android.material.textfield.TextInputLayout) bindings[44]
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[66]
                , (com.google.android.material.textfield.TextInputLayout) bindings[36]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[61]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
                );
        // Clears the binding tags that mapBindings used to find each bound view, so these views
        // end up with a null tag once the bindings array has been built.
        this.btnEditCancelAccountInformation.setTag(null);
        this.btnEditCancelBusinessProfile.setTag(null);
        this.btnEditCancelMailingAndBillingInformation.setTag(null);
        this.btnEditCancelPhysicianInformation.setTag(null);
        this.btnResetPassword.setTag(null);
        this.btnSaveAccountInformation.setTag(null);
        this.btnSaveBusinessProfile.setTag(null);
        this.btnSaveMailingAndBillingInformation.setTag(null);
        this.btnSavePhysicianInformation.setTag(null);
        this.cbBackgroundCheckDoc.setTag(null);
        this.cbContractorAggrementDoc.setTag(null);
        this.cbHippaCompDoc.setTag(null);
        this.cbLicensngDoc.setTag(null);
        this.cbNonDiscDoc.setTag(null);
        this.coordinator.setTag(null);
        this.groupCreateAccountGone.setTag(null);
        this.groupCreateAccountVisible.setTag(null);
        this.imgBackgroundCheckDocView.setTag(null);
        this.imgContractorAggrementDocView.setTag(null);
        this.imgHippaCompDocView.setTag(null);
        this.imgLicensngDocView.setTag(null);
        this.imgNonDiscDocView.setTag(null);
        this.imgProfilePicture.setTag(null);
        this.imgSignature.setTag(null);
        this.tieAddress1.setTag(null);
        this.tieAddress2.setTag(null);
        this.tieAdminNote.setTag(null);
        this.tieAlternatePhone.setTag(null);
        this.tieBusinessName.setTag(null);
        this.tieBusinessWebsite.setTag(null);
        this.tieCity.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tieMedicalLicense.setTag(null);
        this.tieMobileNumber.setTag(null);
        this.tieNpiNumber.setTag(null);
        this.tiePassword.setTag(null);
        this.tieStatusType.setTag(null);
        this.tieUserName.setTag(null);
        this.tieZipCode.setTag(null);
        this.tilAddress1.setTag(null);
        this.tilAddress2.setTag(null);
        this.tilAdminNote.setTag(null);
        this.tilAlternatePhone.setTag(null);
        this.tilBusinessName.setTag(null);
        this.tilBusinessWebsite.setTag(null);
        this.tilCity.setTag(null);
        this.tilEmailAddress.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilMedicalLicense.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tilNpiNumber.setTag(null);
        this.tilPassword.setTag(null);
        this.tilRoleType.setTag(null);
        this.tilState.setTag(null);
        this.tilStatusType.setTag(null);
        this.tilZipCode.setTag(null);
        this.txtPassword.setTag(null);
        this.txtSeeMore.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view,
        // and it must run after the superclass fields are set.
        setRootTag(root);
        // listeners
        mCallback411 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback412 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        mCallback415 = new com.briterix.provider.generated.callback.OnClickListener(this, 5);
        mCallback413 = new com.briterix.provider.generated.callback.OnClickListener(this, 3);
        mCallback414 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with only bit 0x8000, which is enough to fill every view from
        // the variables' defaults and attach all watchers and click callbacks.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, dropping any finer pending bits. This loses nothing
     * because every check in executeBindings that writes to a view includes 0x8000. requestRebind
     * runs outside the lock, so the flag write is visible before the pass starts.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, fine-grained or the full-refresh bit, has not yet been consumed
     * by executeBindings. It reads the flags under the same lock that executeBindings uses to
     * clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its setter; each id is the same one that setter passes to
     * notifyPropertyChanged, for example 13 for the profile model and 30 for createAccount. The
     * boolean variables must arrive as non-null Boolean objects, since the cast unboxes them and a
     * null or another type throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setEditBilling((boolean) variable);
        } else if (52 == variableId) {
            setEditPhysician((boolean) variable);
        } else if (13 == variableId) {
            setPhysicianProfileData((com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData) variable);
        } else if (30 == variableId) {
            setCreateAccount((boolean) variable);
        } else if (55 == variableId) {
            setEditAccount((boolean) variable);
        } else if (68 == variableId) {
            setEditBusiness((boolean) variable);
        } else {
            // Any other id does not belong to this layout, and returning false tells the caller
            // that nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the billing edit switch, marks bit 0x200 and schedules a rebind. For example,
     * setEditBilling(true) on an existing account, with createAccount false, makes the next pass
     * set the billing button text to the cancel string, enable the six billing input layouts and
     * show the billing save button.
     */
    @Override
    public void setEditBilling(boolean EditBilling) {
        this.mEditBilling = EditBilling;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Stores the physician edit switch under bit 0x400. The next pass changes only the physician
     * button text, the six physician input layouts and, together with createAccount, the physician
     * save button.
     */
    @Override
    public void setEditPhysician(boolean EditPhysician) {
        this.mEditPhysician = EditPhysician;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Stores the model under bit 0x800, which refreshes every model-driven view and re-fetches all
     * nine error LiveData objects. A null model is accepted: the next pass clears every text
     * field, unchecks the document boxes, hides the preview icons and drops the error
     * observations, because each registration is updated to null.
     */
    @Override
    public void setPhysicianProfileData(@Nullable com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData PhysicianProfileData) {
        this.mPhysicianProfileData = PhysicianProfileData;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Stores createAccount under bit 0x1000. Besides swapping the two groups' visibility, this bit
     * is in the masks of all four save buttons, because each button's condition includes
     * !createAccount.
     */
    @Override
    public void setCreateAccount(boolean CreateAccount) {
        this.mCreateAccount = CreateAccount;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Stores the account edit switch under bit 0x2000, which drives the account button text, the
     * reset-password button's enabled state and alpha, the role and status layouts and the account
     * save button.
     */
    @Override
    public void setEditAccount(boolean EditAccount) {
        this.mEditAccount = EditAccount;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Stores the business edit switch under bit 0x4000, which drives the business button text, the
     * admin note, business name and website layouts, txtSeeMore and the business save button.
     */
    @Override
    public void setEditBusiness(boolean EditBusiness) {
        this.mEditBusiness = EditBusiness;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observed object registered under localFieldId reports a
     * change. The ids 0 to 8 are the same ones executeBindings passes to
     * updateLiveDataRegistration, so case i handles the LiveData stored under id i. A true result
     * tells the superclass to schedule a rebind, and an unknown id returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The casts are unchecked and hold only as long as each id is registered with a
                // MutableLiveData of Integer in executeBindings.
                return onChangePhysicianProfileDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangePhysicianProfileDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangePhysicianProfileDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangePhysicianProfileDataErrorRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangePhysicianProfileDataErrorStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangePhysicianProfileDataErrorMobile((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangePhysicianProfileDataErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangePhysicianProfileDataErrorBusinessName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangePhysicianProfileDataErrorBusinessWebsite((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-object id under which a LiveData change is reported, counts as a
     * change. It sets bit 0x1, so the next pass sees the 0x8801 mask, re-reads only the last-name
     * error value and passes it to tilLastName.
     */
    private boolean onChangePhysicianProfileDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1 maps to bit 0x2 and the first-name error on tilFirstName; the 0x8802 checks in
     * executeBindings pick it up.
     */
    private boolean onChangePhysicianProfileDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2 maps to bit 0x4, read under mask 0x8804 and shown on tilEmailAddress.
     */
    private boolean onChangePhysicianProfileDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3 maps to bit 0x8 and the role error shown on tilRoleType.
     */
    private boolean onChangePhysicianProfileDataErrorRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorRole, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4 maps to bit 0x10 and the status error shown on tilStatusType.
     */
    private boolean onChangePhysicianProfileDataErrorStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 5 maps to bit 0x20 and the mobile error shown on tilMobileNumber.
     */
    private boolean onChangePhysicianProfileDataErrorMobile(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 6 maps to bit 0x40 and the password error shown on tilPassword.
     */
    private boolean onChangePhysicianProfileDataErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7 maps to bit 0x80 and the business-name error shown on tilBusinessName.
     */
    private boolean onChangePhysicianProfileDataErrorBusinessName(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 8 maps to bit 0x100, the highest of the nine error bits, and the
     * business-website error shown on tilBusinessWebsite.
     */
    private boolean onChangePhysicianProfileDataErrorBusinessWebsite(androidx.lifecycle.MutableLiveData<java.lang.Integer> PhysicianProfileDataErrorBusinessWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It first takes and clears the pending bits, then computes new values
     * for each group of views whose input bits are set, and finally writes only those groups.
     * Derived bits above 0x8000 record which branch a boolean took, so that later steps, such as
     * the !createAccount evaluation, can tell which edit switches are true without reading them
     * again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, instead of its change being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All variables are read once into locals so that the whole pass works from one consistent
        // set of values, even if a setter stores a new one midway.
        boolean editBilling = mEditBilling;
        boolean editPhysician = mEditPhysician;
        PhysicianProfileData physicianProfileData = mPhysicianProfileData;
        boolean createAccount = mCreateAccount;
        boolean editAccount = mEditAccount;
        boolean editBusiness = mEditBusiness;

        // read EditBilling ? @string/cancel : @string/edit
        java.lang.String btnEditCancelMailingAndBillingInformationText = null;
        // Mask 0x9200 combines the full refresh, createAccount and editBilling. Bit
        // 0x8000000000000 records that editBilling is true, and the !createAccount step uses it to
        // decide whether the billing save condition needs that value at all.
        if ((dirtyFlags & 0x9200L) != 0) {
            if ((dirtyFlags & 0x8200L) != 0) {
                dirtyFlags |= editBilling ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x9200L) != 0) {
                dirtyFlags |= editBilling ? 0x8000000000000L : 0x4000000000000L;
            }
            // The button text depends only on editBilling, so mask 0x8200 leaves out
            // createAccount; for example, a pass where only createAccount changed, 0x1000, leaves
            // the text null here and the write below is skipped as well.
            if ((dirtyFlags & 0x8200L) != 0) {
                Resources resources = btnEditCancelMailingAndBillingInformation.getResources();
                btnEditCancelMailingAndBillingInformationText = editBilling
                        ? resources.getString(com.briterix.provider.R.string.cancel)
                        : resources.getString(com.briterix.provider.R.string.edit);
            }
        }

        // read EditPhysician ? @string/cancel : @string/edit
        java.lang.String btnEditCancelPhysicianInformationText = null;
        // Same scheme for the physician section: mask 0x9400 covers full refresh, createAccount
        // and editPhysician, and bit 0x2000000 marks editPhysician as true for the !createAccount
        // step.
        if ((dirtyFlags & 0x9400L) != 0) {
            if ((dirtyFlags & 0x8400L) != 0) {
                dirtyFlags |= editPhysician ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                dirtyFlags |= editPhysician ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x8400L) != 0) {
                btnEditCancelPhysicianInformationText = editPhysician
                        ? btnEditCancelPhysicianInformation.getResources().getString(com.briterix.provider.R.string.cancel)
                        : btnEditCancelPhysicianInformation.getResources().getString(com.briterix.provider.R.string.edit);
            }
        }

        // These defaults are what the views receive when no model is bound: null strings, status 0
        // and false for every document. The visibility defaults of 0 equal View.VISIBLE but are
        // only ever applied inside the 0x8800 branch, where they are recomputed.
        java.lang.String altPhone = null;
        java.lang.String npiNumber = null;
        java.lang.String address1 = null;
        java.lang.String businessName = null;
        java.lang.String username = null;
        java.lang.String city = null;
        java.lang.String address2 = null;
        java.lang.String password = null;
        java.lang.String zip = null;
        java.lang.String mobile = null;
        java.lang.String medicalLicense = null;
        java.lang.String adminNotes = null;
        java.lang.String signature = null;
        java.lang.String firstName = null;
        java.lang.String photo = null;
        java.lang.String businessWebsite = null;
        java.lang.String lastName = null;
        java.lang.String email = null;
        int status = 0;
        boolean hasBackgroundDoc = false;
        boolean hasTrainingDoc = false;
        boolean hasLicenseDoc = false;
        boolean hasAgreementDoc = false;
        boolean hasNonDisclosureDoc = false;
        int backgroundDocViewVisibility = 0;
        int trainingDocViewVisibility = 0;
        int licenseDocViewVisibility = 0;
        int agreementDocViewVisibility = 0;
        int nonDisclosureDocViewVisibility = 0;
        java.lang.Integer errorLastNameValue = null;
        java.lang.Integer errorFirstNameValue = null;
        java.lang.Integer errorEmailValue = null;
        java.lang.Integer errorRoleValue = null;
        java.lang.Integer errorStatusValue = null;
        java.lang.Integer errorMobileValue = null;
        java.lang.Integer errorPasswordValue = null;
        java.lang.Integer errorBusinessNameValue = null;
        java.lang.Integer errorBusinessWebsiteValue = null;
        // Mask 0x89ff is the full refresh, the model bit and all nine error bits, so this block
        // runs whenever any model-derived value might be stale.
        if ((dirtyFlags & 0x89ffL) != 0) {
            // Plain text and document values depend only on the model or a full refresh, 0x8800;
            // an error-only change such as 0x4 skips this part and re-reads just its own LiveData
            // below.
            long profileDataFlags = dirtyFlags & 0x8800L;
            if (profileDataFlags != 0) {
                java.lang.String backgroundDoc = null;
                java.lang.String trainingDoc = null;
                java.lang.Integer statusValue = null;
                java.lang.String licenseDoc = null;
                java.lang.String agreementDoc = null;
                java.lang.String nonDisclosureDoc = null;
                // With a null model every getter is skipped, so the defaults above flow through:
                // the documents count as missing, and the status unboxes to 0.
                if (physicianProfileData != null) {
                    altPhone = physicianProfileData.getAltPhone();
                    npiNumber = physicianProfileData.getNPINumber();
                    address1 = physicianProfileData.getAddress1();
                    businessName = physicianProfileData.getBusinessName();
                    username = physicianProfileData.getUsername();
                    city = physicianProfileData.getCity();
                    address2 = physicianProfileData.getAddress2();
                    backgroundDoc = physicianProfileData.getBackgroundDoc();
                    trainingDoc = physicianProfileData.getTrainingDoc();
                    password = physicianProfileData.getPassword();
                    statusValue = physicianProfileData.getStatus();
                    zip = physicianProfileData.getZip();
                    mobile = physicianProfileData.getMobile();
                    medicalLicense = physicianProfileData.getMedicalLicense();
                    adminNotes = physicianProfileData.getAdminNotes();
                    licenseDoc = physicianProfileData.getLicenseDoc();
                    signature = physicianProfileData.getSignature();
                    firstName = physicianProfileData.getFirstName();
                    photo = physicianProfileData.getPhoto();
                    agreementDoc = physicianProfileData.getAgreementDoc();
                    businessWebsite = physicianProfileData.getBusinessWebsite();
                    lastName = physicianProfileData.getLastName();
                    email = physicianProfileData.getEmail();
                    nonDisclosureDoc = physicianProfileData.getNonDisclosureDoc();
                }
                // A document counts as present whenever its string is non-null, so an empty string
                // still checks its box and shows its preview icon.
                hasBackgroundDoc = backgroundDoc != null;
                boolean backgroundDocMissing = backgroundDoc == null;
                boolean trainingDocMissing = trainingDoc == null;
                hasTrainingDoc = trainingDoc != null;
                // safeUnbox turns a null status into 0 instead of throwing on unboxing.
                status = ViewDataBinding.safeUnbox(statusValue);
                hasLicenseDoc = licenseDoc != null;
                boolean licenseDocMissing = licenseDoc == null;
                hasAgreementDoc = agreementDoc != null;
                boolean agreementDocMissing = agreementDoc == null;
                hasNonDisclosureDoc = nonDisclosureDoc != null;
                boolean nonDisclosureDocMissing = nonDisclosureDoc == null;
                if (profileDataFlags != 0) {
                    // These bits record which branch each missing-document test took, using the
                    // same recording scheme as the edit switches; they do not affect which views
                    // are written.
                    dirtyFlags |= backgroundDocMissing ? 0x20000000000000L : 0x10000000000000L;
                }
                if ((dirtyFlags & 0x8800L) != 0) {
                    dirtyFlags |= trainingDocMissing ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x8800L) != 0) {
                    dirtyFlags |= licenseDocMissing ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0x8800L) != 0) {
                    dirtyFlags |= agreementDocMissing ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x8800L) != 0) {
                    dirtyFlags |= nonDisclosureDocMissing ? 0x80000000000000L : 0x40000000000000L;
                }
                // document preview icons are hidden while no document is uploaded
                backgroundDocViewVisibility = backgroundDocMissing ? View.GONE : View.VISIBLE;
                trainingDocViewVisibility = trainingDocMissing ? View.GONE : View.VISIBLE;
                licenseDocViewVisibility = licenseDocMissing ? View.GONE : View.VISIBLE;
                agreementDocViewVisibility = agreementDocMissing ? View.GONE : View.VISIBLE;
                nonDisclosureDocViewVisibility = nonDisclosureDocMissing ? View.GONE : View.VISIBLE;
            }
            // Runs on a full refresh, a model change or this error's own bit. It fetches the
            // LiveData from the current model and re-registers it as local field 0, replacing any
            // earlier registration, so a replaced model's old LiveData stops triggering rebinds; a
            // null LiveData just removes the registration. The current value, possibly null, is
            // then read for tilLastName.
            if ((dirtyFlags & 0x8801L) != 0) {
                MutableLiveData<java.lang.Integer> errorLastName = null;
                if (physicianProfileData != null) {
                    errorLastName = physicianProfileData.getErrorLastName();
                }
                updateLiveDataRegistration(0, errorLastName);
                if (errorLastName != null) {
                    errorLastNameValue = errorLastName.getValue();
                }
            }
            // First-name error: same steps under id 1 and mask 0x8802.
            if ((dirtyFlags & 0x8802L) != 0) {
                MutableLiveData<java.lang.Integer> errorFirstName = null;
                if (physicianProfileData != null) {
                    errorFirstName = physicianProfileData.getErrorFirstName();
                }
                updateLiveDataRegistration(1, errorFirstName);
                if (errorFirstName != null) {
                    errorFirstNameValue = errorFirstName.getValue();
                }
            }
            // Email error: same steps under id 2 and mask 0x8804.
            if ((dirtyFlags & 0x8804L) != 0) {
                MutableLiveData<java.lang.Integer> errorEmail = null;
                if (physicianProfileData != null) {
                    errorEmail = physicianProfileData.getErrorEmail();
                }
                updateLiveDataRegistration(2, errorEmail);
                if (errorEmail != null) {
                    errorEmailValue = errorEmail.getValue();
                }
            }
            // Role error: same steps under id 3 and mask 0x8808.
            if ((dirtyFlags & 0x8808L) != 0) {
                MutableLiveData<java.lang.Integer> errorRole = null;
                if (physicianProfileData != null) {
                    errorRole = physicianProfileData.getErrorRole();
                }
                updateLiveDataRegistration(3, errorRole);
                if (errorRole != null) {
                    errorRoleValue = errorRole.getValue();
                }
            }
            // Status error: same steps under id 4 and mask 0x8810.
            if ((dirtyFlags & 0x8810L) != 0) {
                MutableLiveData<java.lang.Integer> errorStatus = null;
                if (physicianProfileData != null) {
                    errorStatus = physicianProfileData.getErrorStatus();
                }
                updateLiveDataRegistration(4, errorStatus);
                if (errorStatus != null) {
                    errorStatusValue = errorStatus.getValue();
                }
            }
            // Mobile error: same steps under id 5 and mask 0x8820.
            if ((dirtyFlags & 0x8820L) != 0) {
                MutableLiveData<java.lang.Integer> errorMobile = null;
                if (physicianProfileData != null) {
                    errorMobile = physicianProfileData.getErrorMobile();
                }
                updateLiveDataRegistration(5, errorMobile);
                if (errorMobile != null) {
                    errorMobileValue = errorMobile.getValue();
                }
            }
            // Password error: same steps under id 6 and mask 0x8840.
            if ((dirtyFlags & 0x8840L) != 0) {
                MutableLiveData<java.lang.Integer> errorPassword = null;
                if (physicianProfileData != null) {
                    errorPassword = physicianProfileData.getErrorPassword();
                }
                updateLiveDataRegistration(6, errorPassword);
                if (errorPassword != null) {
                    errorPasswordValue = errorPassword.getValue();
                }
            }
            // Business-name error: same steps under id 7 and mask 0x8880.
            if ((dirtyFlags & 0x8880L) != 0) {
                MutableLiveData<java.lang.Integer> errorBusinessName = null;
                if (physicianProfileData != null) {
                    errorBusinessName = physicianProfileData.getErrorBusinessName();
                }
                updateLiveDataRegistration(7, errorBusinessName);
                if (errorBusinessName != null) {
                    errorBusinessNameValue = errorBusinessName.getValue();
                }
            }
            // Business-website error: same steps under id 8 and mask 0x8900, the last of the nine
            // observed values.
            if ((dirtyFlags & 0x8900L) != 0) {
                MutableLiveData<java.lang.Integer> errorBusinessWebsite = null;
                if (physicianProfileData != null) {
                    errorBusinessWebsite = physicianProfileData.getErrorBusinessWebsite();
                }
                updateLiveDataRegistration(8, errorBusinessWebsite);
                if (errorBusinessWebsite != null) {
                    errorBusinessWebsiteValue = errorBusinessWebsite.getValue();
                }
            }
        }

        // read createAccount ? View.GONE : View.VISIBLE and createAccount ? View.VISIBLE : View.GONE
        int groupCreateAccountGoneVisibility = 0;
        int groupCreateAccountVisibleVisibility = 0;
        // The two groups always take opposite visibility. For example, createAccount true gives
        // groupCreateAccountGone View.GONE and groupCreateAccountVisible View.VISIBLE, and false
        // swaps them.
        if ((dirtyFlags & 0x9000L) != 0) {
            if (createAccount) {
                dirtyFlags |= 0x80000000L | 0x80000000000L;
            } else {
                dirtyFlags |= 0x40000000L | 0x40000000000L;
            }
            groupCreateAccountGoneVisibility = createAccount ? View.GONE : View.VISIBLE;
            groupCreateAccountVisibleVisibility = createAccount ? View.VISIBLE : View.GONE;
        }

        // read EditAccount ? @string/cancel : @string/edit
        java.lang.String btnEditCancelAccountInformationText = null;
        float btnResetPasswordAlpha = 0.0F;
        // Mask 0xb000 covers full refresh, createAccount and editAccount. Bit 0x80000 records that
        // editAccount is true, and the !createAccount step reads that bit.
        if ((dirtyFlags & 0xb000L) != 0) {
            dirtyFlags |= editAccount ? 0x80000L : 0x40000L;
            // Mask 0xa000 leaves out createAccount because the reset button's alpha and the
            // account button's text depend only on editAccount.
            if ((dirtyFlags & 0xa000L) != 0) {
                if (editAccount) {
                    dirtyFlags |= 0x20000000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x10000000L | 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xa000L) != 0) {
                // The reset-password button is fully opaque while the account section is being
                // edited and drawn at half opacity otherwise, matching its enabled state set
                // below.
                btnResetPasswordAlpha = editAccount ? 1.0F : 0.5F;
                btnEditCancelAccountInformationText = btnEditCancelAccountInformation.getResources()
                        .getString(editAccount ? com.briterix.provider.R.string.cancel
                        : com.briterix.provider.R.string.edit);
            }
        }

        // read EditBusiness ? @string/cancel : @string/edit
        java.lang.String btnEditCancelBusinessProfileText = null;
        // Business section: mask 0xd000 covers full refresh, createAccount and editBusiness, and
        // bit 0x8000000 marks editBusiness as true.
        if ((dirtyFlags & 0xd000L) != 0) {
            dirtyFlags |= editBusiness ? 0x8000000L : 0x4000000L;
            if ((dirtyFlags & 0xc000L) != 0) {
                dirtyFlags |= editBusiness ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0xc000L) != 0) {
                Resources resources = btnEditCancelBusinessProfile.getResources();
                btnEditCancelBusinessProfileText = resources.getString(editBusiness
                        ? com.briterix.provider.R.string.cancel
                        : com.briterix.provider.R.string.edit);
            }
        }

        // read !createAccount
        boolean notCreatingAccount = false;
        // The mask joins the four edit-is-true marks: 0x80000 for account, 0x2000000 for
        // physician, 0x8000000 for business and 0x8000000000000 for billing. !createAccount is
        // worked out only when at least one section is being edited; otherwise every save
        // condition below is already false, and notCreatingAccount can stay false. For example,
        // with all four switches false every save button ends up View.GONE.
        if ((dirtyFlags & 0x800000a080000L) != 0) {
            if ((dirtyFlags & 0x9000L) != 0) {
                if (createAccount) {
                    dirtyFlags |= 0x80000000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000L | 0x40000000000L;
                }
            }
            notCreatingAccount = !createAccount;
        }

        // save buttons are shown only while a section is edited on an existing account
        int btnSaveAccountInformationVisibility = 0;
        // The account save button is shown only while editing an existing account. For example,
        // editAccount true with createAccount false gives View.VISIBLE, while createAccount true
        // gives View.GONE even in edit mode.
        if ((dirtyFlags & 0xb000L) != 0) {
            boolean showSaveAccount = editAccount && notCreatingAccount;
            dirtyFlags |= showSaveAccount ? 0x200000000L : 0x100000000L;
            btnSaveAccountInformationVisibility = showSaveAccount ? View.VISIBLE : View.GONE;
        }
        int btnSavePhysicianInformationVisibility = 0;
        // The physician save button follows editPhysician && !createAccount under the same mask as
        // the physician section.
        if ((dirtyFlags & 0x9400L) != 0) {
            boolean showSavePhysician = editPhysician && notCreatingAccount;
            dirtyFlags |= showSavePhysician ? 0x200000000000L : 0x100000000000L;
            btnSavePhysicianInformationVisibility = showSavePhysician ? View.VISIBLE : View.GONE;
        }
        int btnSaveBusinessProfileVisibility = 0;
        // The business save button follows editBusiness && !createAccount.
        if ((dirtyFlags & 0xd000L) != 0) {
            boolean showSaveBusiness = editBusiness && notCreatingAccount;
            dirtyFlags |= showSaveBusiness ? 0x2000000000000L : 0x1000000000000L;
            btnSaveBusinessProfileVisibility = showSaveBusiness ? View.VISIBLE : View.GONE;
        }
        int btnSaveMailingAndBillingInformationVisibility = 0;
        // The billing save button follows editBilling && !createAccount.
        if ((dirtyFlags & 0x9200L) != 0) {
            boolean showSaveBilling = editBilling && notCreatingAccount;
            dirtyFlags |= showSaveBilling ? 0x200000L : 0x100000L;
            btnSaveMailingAndBillingInformationVisibility = showSaveBilling ? View.VISIBLE : View.GONE;
        }

        // Applies the account section: the button text switches between the cancel and edit
        // strings, and the reset button and the role and status layouts are enabled only in
        // account edit mode.
        if ((dirtyFlags & 0xa000L) != 0) {
            TextViewBindingAdapter.setText(btnEditCancelAccountInformation, btnEditCancelAccountInformationText);
            btnResetPassword.setEnabled(editAccount);
            tilRoleType.setEnabled(editAccount);
            tilStatusType.setEnabled(editAccount);
            // setAlpha exists only from API level 11, so the alpha is applied only when the build
            // SDK reported by the binding is at least that.
            if (getBuildSdkInt() >= 11) {
                btnResetPassword.setAlpha(btnResetPasswordAlpha);
            }
        }
        // Business edit mode enables the admin note, business name and business website layouts
        // and txtSeeMore.
        if ((dirtyFlags & 0xc000L) != 0) {
            TextViewBindingAdapter.setText(btnEditCancelBusinessProfile, btnEditCancelBusinessProfileText);
            tilAdminNote.setEnabled(editBusiness);
            tilBusinessName.setEnabled(editBusiness);
            tilBusinessWebsite.setEnabled(editBusiness);
            txtSeeMore.setEnabled(editBusiness);
        }
        // Billing edit mode enables the two address layouts, the alternate phone, city, state and
        // zip layouts.
        if ((dirtyFlags & 0x8200L) != 0) {
            TextViewBindingAdapter.setText(btnEditCancelMailingAndBillingInformation, btnEditCancelMailingAndBillingInformationText);
            tilAddress1.setEnabled(editBilling);
            tilAddress2.setEnabled(editBilling);
            tilAlternatePhone.setEnabled(editBilling);
            tilCity.setEnabled(editBilling);
            tilState.setEnabled(editBilling);
            tilZipCode.setEnabled(editBilling);
        }
        // Physician edit mode enables the email, first name, last name, medical license, mobile
        // and NPI layouts; the username and password layouts are not switched here.
        if ((dirtyFlags & 0x8400L) != 0) {
            TextViewBindingAdapter.setText(btnEditCancelPhysicianInformation, btnEditCancelPhysicianInformationText);
            tilEmailAddress.setEnabled(editPhysician);
            tilFirstName.setEnabled(editPhysician);
            tilLastName.setEnabled(editPhysician);
            tilMedicalLicense.setEnabled(editPhysician);
            tilMobileNumber.setEnabled(editPhysician);
            tilNpiNumber.setEnabled(editPhysician);
        }
        // Each save button is written under the same mask its visibility was computed under, so a
        // value left at its default 0 is never applied.
        if ((dirtyFlags & 0xb000L) != 0) {
            btnSaveAccountInformation.setVisibility(btnSaveAccountInformationVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            btnSaveBusinessProfile.setVisibility(btnSaveBusinessProfileVisibility);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            btnSaveMailingAndBillingInformation.setVisibility(btnSaveMailingAndBillingInformationVisibility);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            btnSavePhysicianInformation.setVisibility(btnSavePhysicianInformationVisibility);
        }
        // Model-driven writes. Each document's presence both checks its box and shows its preview
        // icon. The box names do not all match the document names: cbHippaCompDoc follows the
        // training document and cbContractorAggrementDoc follows the agreement document.
        if ((dirtyFlags & 0x8800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(cbBackgroundCheckDoc, hasBackgroundDoc);
            CompoundButtonBindingAdapter.setChecked(cbContractorAggrementDoc, hasAgreementDoc);
            CompoundButtonBindingAdapter.setChecked(cbHippaCompDoc, hasTrainingDoc);
            CompoundButtonBindingAdapter.setChecked(cbLicensngDoc, hasLicenseDoc);
            CompoundButtonBindingAdapter.setChecked(cbNonDiscDoc, hasNonDisclosureDoc);
            imgBackgroundCheckDocView.setVisibility(backgroundDocViewVisibility);
            imgContractorAggrementDocView.setVisibility(agreementDocViewVisibility);
            imgHippaCompDocView.setVisibility(trainingDocViewVisibility);
            imgLicensngDocView.setVisibility(licenseDocViewVisibility);
            imgNonDiscDocView.setVisibility(nonDisclosureDocViewVisibility);
            // The photo and signature strings go to imageUri together with the same user
            // placeholder drawable, which that adapter receives alongside the possibly null value.
            BindingAdapters.imageUri(imgProfilePicture, photo,
                    getDrawableFromResource(imgProfilePicture, com.briterix.provider.R.drawable.ic_user_placeholder));
            BindingAdapters.imageUri(imgSignature, signature,
                    getDrawableFromResource(imgSignature, com.briterix.provider.R.drawable.ic_user_placeholder));
            // TextViewBindingAdapter.setText leaves a field alone when it already shows the same
            // characters, so text the inverse listeners just copied into the model is not written
            // back over the field while the user types.
            TextViewBindingAdapter.setText(tieAddress1, address1);
            TextViewBindingAdapter.setText(tieAddress2, address2);
            TextViewBindingAdapter.setText(tieAdminNote, adminNotes);
            TextViewBindingAdapter.setText(tieAlternatePhone, altPhone);
            TextViewBindingAdapter.setText(tieBusinessName, businessName);
            TextViewBindingAdapter.setText(tieBusinessWebsite, businessWebsite);
            TextViewBindingAdapter.setText(tieCity, city);
            TextViewBindingAdapter.setText(tieEmailAddress, email);
            TextViewBindingAdapter.setText(tieFirstName, firstName);
            TextViewBindingAdapter.setText(tieLastName, lastName);
            TextViewBindingAdapter.setText(tieMedicalLicense, medicalLicense);
            TextViewBindingAdapter.setText(tieMobileNumber, mobile);
            TextViewBindingAdapter.setText(tieNpiNumber, npiNumber);
            TextViewBindingAdapter.setText(tiePassword, password);
            // The status is passed to the int overload of setText, so the value is used as a
            // string resource id rather than shown as a number.
            tieStatusType.setText(status);
            TextViewBindingAdapter.setText(tieUserName, username);
            TextViewBindingAdapter.setText(tieZipCode, zip);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            groupCreateAccountGone.setVisibility(groupCreateAccountGoneVisibility);
            groupCreateAccountVisible.setVisibility(groupCreateAccountVisibleVisibility);
        }
        // Runs only on a full refresh. Because no other bit reaches this block, the watchers and
        // click callbacks are attached once after invalidateAll and are then left in place across
        // later passes.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Each preview icon gets the callback whose id selects its document: agreement 1,
            // background check 2, training 3, non-disclosure 4 and license 5.
            imgBackgroundCheckDocView.setOnClickListener(mCallback412);
            imgContractorAggrementDocView.setOnClickListener(mCallback411);
            imgHippaCompDocView.setOnClickListener(mCallback413);
            imgLicensngDocView.setOnClickListener(mCallback415);
            imgNonDiscDocView.setOnClickListener(mCallback414);
            // Null before, on and after callbacks mean that each watcher reports only through its
            // inverse listener, which in turn writes the text into the model.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            TextViewBindingAdapter.setTextWatcher(tieAddress1, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieAddress1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieAddress2, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieAddress2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieAdminNote, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieAdminNoteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieAlternatePhone, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieAlternatePhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieBusinessName, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieBusinessNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieBusinessWebsite, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieBusinessWebsiteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieCity, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieEmailAddress, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieEmailAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieFirstName, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieLastName, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieMedicalLicense, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieMedicalLicenseandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieMobileNumber, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieMobileNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieNpiNumber, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieNpiNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tiePassword, beforeTextChanged, onTextChanged, afterTextChanged,
                    tiePasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieUserName, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieUserNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tieZipCode, beforeTextChanged, onTextChanged, afterTextChanged,
                    tieZipCodeandroidTextAttrChanged);
            // The password label is built from the Password string with a null Integer argument
            // and, like the watchers, is set only on a full refresh.
            BindingAdapters.setAesteriskText(txtPassword,
                    txtPassword.getResources().getString(com.briterix.provider.R.string.Password), (java.lang.Integer) null);
        }
        // Each error layout gets its LiveData's current value, which stays null when the model or
        // the LiveData is absent or holds no value; the masks match those used to read the values,
        // so only changed errors are rewritten.
        if ((dirtyFlags & 0x8880L) != 0) {
            BindingAdapters.setError(tilBusinessName, errorBusinessNameValue);
        }
        if ((dirtyFlags & 0x8900L) != 0) {
            BindingAdapters.setError(tilBusinessWebsite, errorBusinessWebsiteValue);
        }
        if ((dirtyFlags & 0x8804L) != 0) {
            BindingAdapters.setError(tilEmailAddress, errorEmailValue);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            BindingAdapters.setError(tilFirstName, errorFirstNameValue);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            BindingAdapters.setError(tilLastName, errorLastNameValue);
        }
        if ((dirtyFlags & 0x8820L) != 0) {
            BindingAdapters.setError(tilMobileNumber, errorMobileValue);
        }
        if ((dirtyFlags & 0x8840L) != 0) {
            BindingAdapters.setError(tilPassword, errorPasswordValue);
        }
        if ((dirtyFlags & 0x8808L) != 0) {
            BindingAdapters.setError(tilRoleType, errorRoleValue);
        }
        if ((dirtyFlags & 0x8810L) != 0) {
            BindingAdapters.setError(tilStatusType, errorStatusValue);
        }
    }


    /**
     * Receives clicks from the five preview icon listeners. The model is read at click time, so a
     * tap after setPhysicianProfileData opens the new model's document. For example, tapping
     * imgContractorAggrementDocView fires id 1 and passes the clicked view and getAgreementDoc to
     * openWebLink; with no model bound the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean javaLangObjectNull = false;
        PhysicianProfileData physicianProfileData = mPhysicianProfileData;

        // Ids outside 1 to 5 match no case and are ignored; cases 3, 4 and 5 open the training,
        // non-disclosure and license documents.
        switch (sourceId) {
            case 3: {
                javaLangObjectNull = (physicianProfileData) != (null);
                if (javaLangObjectNull) {
                    BindingAdapters.openWebLink(callbackArg_0, physicianProfileData.getTrainingDoc());
                }
                break;
            }
            case 4: {
                javaLangObjectNull = (physicianProfileData) != (null);
                if (javaLangObjectNull) {
                    BindingAdapters.openWebLink(callbackArg_0, physicianProfileData.getNonDisclosureDoc());
                }
                break;
            }
            case 5: {
                javaLangObjectNull = (physicianProfileData) != (null);
                if (javaLangObjectNull) {
                    BindingAdapters.openWebLink(callbackArg_0, physicianProfileData.getLicenseDoc());
                }
                break;
            }
            case 1: {
                javaLangObjectNull = (physicianProfileData) != (null);
                if (javaLangObjectNull) {
                    BindingAdapters.openWebLink(callbackArg_0, physicianProfileData.getAgreementDoc());
                }
                break;
            }
            case 2: {
                javaLangObjectNull = (physicianProfileData) != (null);
                if (javaLangObjectNull) {
                    BindingAdapters.openWebLink(callbackArg_0, physicianProfileData.getBackgroundDoc());
                }
                break;
            }
        }
    }
}
