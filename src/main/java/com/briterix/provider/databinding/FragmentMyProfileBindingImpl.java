/*
 * Binds a profile screen's views to a PhysicianProfileData object in both directions, and wires
 * four document buttons to links read from that object. The public constructor has mapBindings
 * collect 78 views into an array and passes them to the superclass as fields.
 * setPhysicianProfileData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and copies model strings into the text fields
 * and image views. On a full invalidation it also attaches text watchers and click listeners, so
 * typed edits flow back into the model and clicks reach _internalCallbackOnClick with a source id
 * from 1 to 4.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dty.provider.R;

/**
 * Implements the Listener interface so the four OnClickListener wrappers built in the constructor
 * can hand clicks back here. The superclass holds the view fields and the mPhysicianProfileData
 * field this class reads and writes.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that carry no binding tag and
     * can only be found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance; it is only read when
        // mapBindings walks a newly inflated view tree.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 22 because slots 0 to 21 hold the 22 tagged views whose tags are cleared
        // in the constructor; the 56 id-mapped views fill slots 22 to 77.
        sViewsWithIds.put(R.id.appBarLayout, 22);
        sViewsWithIds.put(R.id.toolBar, 23);
        sViewsWithIds.put(R.id.btnRequesttoAdmin, 24);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 25);
        // Some ids here come from the fully qualified R class and the rest from the imported R;
        // mapBindings matches each against the ids of the inflated views, and a slot whose id
        // matches no view stays null.
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 26);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 27);
        sViewsWithIds.put(R.id.txtAccountInformation, 28);
        sViewsWithIds.put(R.id.txtUserName, 29);
        sViewsWithIds.put(R.id.tilUserName, 30);
        sViewsWithIds.put(R.id.btnResetPassword, 31);
        sViewsWithIds.put(R.id.groupAccountInformation, 32);
        sViewsWithIds.put(R.id.txtProviderInformation, 33);
        sViewsWithIds.put(R.id.txtFirstName, 34);
        sViewsWithIds.put(R.id.tilFirstName, 35);
        sViewsWithIds.put(R.id.txtLastName, 36);
        sViewsWithIds.put(R.id.tilLastName, 37);
        sViewsWithIds.put(R.id.txtEmailAddress, 38);
        sViewsWithIds.put(R.id.tilEmailAddress, 39);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMobileNumber, 40);
        sViewsWithIds.put(R.id.tilMobileNumber, 41);
        sViewsWithIds.put(com.briterix.provider.R.id.txtMedicalLicense, 42);
        sViewsWithIds.put(R.id.tilMedicalLicense, 43);
        sViewsWithIds.put(com.briterix.provider.R.id.txtNpiNumber, 44);
        sViewsWithIds.put(R.id.tilNpiNumber, 45);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRegion, 46);
        sViewsWithIds.put(R.id.rvRegions, 47);
        sViewsWithIds.put(R.id.groupProviderInformation, 48);
        sViewsWithIds.put(R.id.txtMailingAndBillingInformation, 49);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress1, 50);
        sViewsWithIds.put(R.id.tilAddress1, 51);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddress2, 52);
        sViewsWithIds.put(R.id.tilAddress2, 53);
        sViewsWithIds.put(R.id.txtCity, 54);
        sViewsWithIds.put(R.id.tilCity, 55);
        sViewsWithIds.put(R.id.txtState, 56);
        sViewsWithIds.put(R.id.tilState, 57);
        sViewsWithIds.put(R.id.txtZipCode, 58);
        sViewsWithIds.put(R.id.tilZipCode, 59);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAlternatePhone, 60);
        sViewsWithIds.put(R.id.tilAlternatePhone, 61);
        sViewsWithIds.put(R.id.groupMailingAndBillingProvider, 62);
        sViewsWithIds.put(R.id.txtProviderProfile, 63);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessName, 64);
        sViewsWithIds.put(R.id.tilBusinessName, 65);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessWebsite, 66);
        sViewsWithIds.put(R.id.tilBusinessWebsite, 67);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSpecialities, 68);
        sViewsWithIds.put(R.id.rvSpecialities, 69);
        sViewsWithIds.put(R.id.txtSeeMore, 70);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPhoto, 71);
        sViewsWithIds.put(R.id.txtEditPhoto, 72);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSignature, 73);
        sViewsWithIds.put(R.id.txtEditSignature, 74);
        sViewsWithIds.put(R.id.txtCreateSignature, 75);
        sViewsWithIds.put(R.id.groupProviderProfile, 76);
        // Slot 77 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 78.
        sViewsWithIds.put(R.id.txtDocument, 77);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    /**
     * Each of these click wrappers is final and built once in the constructor, so the same
     * instance is reused on every bind; the numeric suffixes are labels, and the source id passed
     * at construction is what selects the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    // listeners
    private InverseBindingListener actStateandroidTextAttrChanged = new InverseBindingListener() {
        // Registered on actState as its text watcher callback during the full-invalidation pass of
        // executeBindings; it runs after each text change, including one caused by setText during
        // a rebind.
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.regionName
            //         is physicianProfileData.setRegionName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actState);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            // With no model bound, typed text is dropped rather than stored anywhere, so nothing
            // reaches the model until setPhysicianProfileData supplies an object.
            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                // The write goes straight into the model without marking this binding dirty.
                // onFieldChange never reports a change, so this does not schedule a rebind, and
                // the view and model stay in step without looping.
                physicianProfileData.setRegionName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieAddress1. When a rebind pushes a new address1 into the box, this listener fires
     * and writes the same string back, which leaves the model unchanged.
     */
    private InverseBindingListener tieAddress1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.address1
            //         is physicianProfileData.setAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddress1);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setAddress1(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieAddress2. Like the other watchers it reads the current model at the moment of the
     * edit, so after a model swap edits land in the new object.
     */
    private InverseBindingListener tieAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.address2
            //         is physicianProfileData.setAddress2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddress2);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setAddress2(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieAlternatePhone and stores the raw text as typed; the string is passed through
     * without trimming or format checks.
     */
    private InverseBindingListener tieAlternatePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.altPhone
            //         is physicianProfileData.setAltPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAlternatePhone);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setAltPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieBusinessName. An emptied box stores the string that getTextString returns for the
     * emptied text.
     */
    private InverseBindingListener tieBusinessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.businessName
            //         is physicianProfileData.setBusinessName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieBusinessName);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setBusinessName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieBusinessWebsite. The stored value is whatever the box holds, with no URL checks
     * in this class.
     */
    private InverseBindingListener tieBusinessWebsiteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.businessWebsite
            //         is physicianProfileData.setBusinessWebsite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieBusinessWebsite);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setBusinessWebsite(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieCity; the null test and the setter call follow the same order as the other
     * watchers.
     */
    private InverseBindingListener tieCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.city
            //         is physicianProfileData.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCity);
            // localize variables for thread safety
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;



            // The model reference was copied into a local first, so a setPhysicianProfileData call
            // on another thread cannot swap it to null between this test and the setter call
            // below.
            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setCity(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieEmailAddress and copies the text into the model unvalidated.
     */
    private InverseBindingListener tieEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.email
            //         is physicianProfileData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailAddress);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieFirstName; runs once for each text change event the box reports.
     */
    private InverseBindingListener tieFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.firstName
            //         is physicianProfileData.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setFirstName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieLastName, writing back into whichever model object is bound when the edit
     * happens.
     */
    private InverseBindingListener tieLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.lastName
            //         is physicianProfileData.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setLastName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieMedicalLicense, storing the typed text as a plain string.
     */
    private InverseBindingListener tieMedicalLicenseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.medicalLicense
            //         is physicianProfileData.setMedicalLicense((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMedicalLicense);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setMedicalLicense(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieMobileNumber, storing the text without reformatting.
     */
    private InverseBindingListener tieMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.mobile
            //         is physicianProfileData.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieMobileNumber);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieNpiNumber; the model setter is named setNPINumber, so the capitalization must
     * match any rename in PhysicianProfileData.
     */
    private InverseBindingListener tieNpiNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.NPINumber
            //         is physicianProfileData.setNPINumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieNpiNumber);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setNPINumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieUserName, storing the text back into the model's username.
     */
    private InverseBindingListener tieUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.username
            //         is physicianProfileData.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserName);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setUsername(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Watches tieZipCode; the value stays a String, so leading zeros typed into the box are kept.
     */
    private InverseBindingListener tieZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of physicianProfileData.zip
            //         is physicianProfileData.setZip((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieZipCode);
            // localize variables for thread safety
            // physicianProfileData
            com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
            // physicianProfileData != null
            boolean physicianProfileDataJavaLangObjectNull = false;



            physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
            if (physicianProfileDataJavaLangObjectNull) {




                physicianProfileData.setZip(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Entry point used when the layout is inflated; it delegates so the view lookup happens before
     * the superclass constructor runs.
     */
    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 21 from views tagged in the layout and slots 22 to 77
        // through sViewsWithIds; 78 must stay one past the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to its widget type; a layout whose view type
     * differs from the cast throws ClassCastException here.
     */
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass this binding observes no local fields, which is why
        // onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[62]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (androidx.constraintlayout.widget.Group) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            );
        // These 22 views were located through layout tags; clearing each tag keeps that marker
        // from being seen as view data by other code that calls getTag.
        this.actState.setTag(null);
        this.btnHippaCompDoc.setTag(null);
        this.btnLicenceDoc.setTag(null);
        this.btnNonDiscDoc.setTag(null);
        this.btnProviderDoc.setTag(null);
        this.coordinator.setTag(null);
        this.imgProfilePicture.setTag(null);
        this.imgSignature.setTag(null);
        this.tieAddress1.setTag(null);
        this.tieAddress2.setTag(null);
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
        this.tieUserName.setTag(null);
        this.tieZipCode.setTag(null);
        // Associates this binding object with the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback352 = new com.briterix.provider.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 are the case labels in _internalCallbackOnClick: 1 is set on
        // btnProviderDoc, 2 on btnHippaCompDoc, 3 on btnNonDiscDoc and 4 on btnLicenceDoc in
        // executeBindings.
        mCallback349 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        mCallback350 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        mCallback351 = new com.briterix.provider.generated.callback.OnClickListener(this, 3);
        // Marks a full invalidation and requests the first bind, so both blocks of executeBindings
        // run once: values are filled in and watchers and click listeners are attached.
        invalidateAll();
    }

    /**
     * Forces every binding, including the listener setup, to run again on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1 bit; nothing is lost because the
                // 0x3 test in executeBindings also passes on 0x2, so values are still reread.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; views do not change until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to take and clear the flags, so a
        // reader sees either the pending bits or the cleared state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a change not yet pushed to the views; there are no child
                // bindings to check.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // A value of the wrong type throws ClassCastException here; null is accepted and
            // clears the bound model.
            setPhysicianProfileData((com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData) variable);
        }
        else {
            // Returning false reports that this layout has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole model and schedules a refresh of every text field and image. Changes made
     * later inside the same object are not observed, so views only catch up on the next call here
     * or on invalidateAll.
     */
    public void setPhysicianProfileData(@Nullable com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData PhysicianProfileData) {
        // The field is stored before the flag is set, so the rebind that sees bit 0x1 reads the
        // new object.
        this.mPhysicianProfileData = PhysicianProfileData;
        synchronized(this) {
            // ORs in the model bit without touching 0x2; after the first bind this is the only bit
            // set, so the next pass updates values and leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property listeners registered on this binding that variable 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step, so a change arriving while this pass runs
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String physicianProfileDataAltPhone = null;
        // One read of the model field is used for the whole pass, so all views come from the same
        // object even if it is replaced mid-pass.
        com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
        java.lang.String physicianProfileDataSignature = null;
        java.lang.String physicianProfileDataFirstName = null;
        java.lang.String physicianProfileDataNPINumber = null;
        java.lang.String physicianProfileDataAddress1 = null;
        java.lang.String physicianProfileDataBusinessName = null;
        java.lang.String physicianProfileDataUsername = null;
        java.lang.String physicianProfileDataPhoto = null;
        java.lang.String physicianProfileDataCity = null;
        java.lang.String physicianProfileDataAddress2 = null;
        java.lang.String physicianProfileDataBusinessWebsite = null;
        java.lang.String physicianProfileDataLastName = null;
        java.lang.String physicianProfileDataEmail = null;
        java.lang.String physicianProfileDataZip = null;
        java.lang.String physicianProfileDataMobile = null;
        java.lang.String physicianProfileDataMedicalLicense = null;
        java.lang.String physicianProfileDataRegionName = null;

        // 0x3 is true for a model change (0x1) or a full invalidation (0x2). Example: a first bind
        // leaves flags at 0x2, and 0x2 & 0x3 is 0x2, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, so every local stays null and the views below
                // are set from null values instead of throwing.
                if (physicianProfileData != null) {
                    // read physicianProfileData.altPhone
                    physicianProfileDataAltPhone = physicianProfileData.getAltPhone();
                    // read physicianProfileData.signature
                    physicianProfileDataSignature = physicianProfileData.getSignature();
                    // read physicianProfileData.firstName
                    physicianProfileDataFirstName = physicianProfileData.getFirstName();
                    // read physicianProfileData.NPINumber
                    physicianProfileDataNPINumber = physicianProfileData.getNPINumber();
                    // read physicianProfileData.address1
                    physicianProfileDataAddress1 = physicianProfileData.getAddress1();
                    // read physicianProfileData.businessName
                    physicianProfileDataBusinessName = physicianProfileData.getBusinessName();
                    // read physicianProfileData.username
                    physicianProfileDataUsername = physicianProfileData.getUsername();
                    // read physicianProfileData.photo
                    physicianProfileDataPhoto = physicianProfileData.getPhoto();
                    // read physicianProfileData.city
                    physicianProfileDataCity = physicianProfileData.getCity();
                    // read physicianProfileData.address2
                    physicianProfileDataAddress2 = physicianProfileData.getAddress2();
                    // read physicianProfileData.businessWebsite
                    physicianProfileDataBusinessWebsite = physicianProfileData.getBusinessWebsite();
                    // read physicianProfileData.lastName
                    physicianProfileDataLastName = physicianProfileData.getLastName();
                    // read physicianProfileData.email
                    physicianProfileDataEmail = physicianProfileData.getEmail();
                    // read physicianProfileData.zip
                    physicianProfileDataZip = physicianProfileData.getZip();
                    // read physicianProfileData.mobile
                    physicianProfileDataMobile = physicianProfileData.getMobile();
                    // read physicianProfileData.medicalLicense
                    physicianProfileDataMedicalLicense = physicianProfileData.getMedicalLicense();
                    // read physicianProfileData.regionName
                    physicianProfileDataRegionName = physicianProfileData.getRegionName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the view when its content already matches,
            // which avoids moving the cursor and firing the watchers on an unchanged rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actState, physicianProfileDataRegionName);
            // Hands the photo string and a placeholder drawable loaded from resources to the
            // shared imageUri adapter, which decides how the image view is filled, including when
            // the photo string is null.
            com.briterix.shared.ui.utils.BindingAdapters.imageUri(this.imgProfilePicture, physicianProfileDataPhoto, getDrawableFromResource(imgProfilePicture, com.briterix.provider.R.drawable.ic_user_placeholder));
            // Same adapter for the signature image, with a different drawable passed as its third
            // argument.
            com.briterix.shared.ui.utils.BindingAdapters.imageUri(this.imgSignature, physicianProfileDataSignature, getDrawableFromResource(imgSignature, com.briterix.provider.R.drawable.ic_launcher_background));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddress1, physicianProfileDataAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddress2, physicianProfileDataAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAlternatePhone, physicianProfileDataAltPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieBusinessName, physicianProfileDataBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieBusinessWebsite, physicianProfileDataBusinessWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCity, physicianProfileDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, physicianProfileDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, physicianProfileDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, physicianProfileDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMedicalLicense, physicianProfileDataMedicalLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieMobileNumber, physicianProfileDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieNpiNumber, physicianProfileDataNPINumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserName, physicianProfileDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieZipCode, physicianProfileDataZip);
        }
        // Only the 0x2 bit reaches this block. Example: setPhysicianProfileData after the first
        // bind sets 0x1, and 0x1 & 0x2 is 0, so watchers and click listeners are not attached
        // twice.
        if ((dirtyFlags & 0x2L) != 0) {
            // Null before, on and after callbacks mean only the inverse listener is invoked, so
            // each text change runs its onChange and writes back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actStateandroidTextAttrChanged);
            // Each button gets the wrapper whose source id selects its document getter: 2 for this
            // button, 4 for btnLicenceDoc, 3 for btnNonDiscDoc and 1 for btnProviderDoc.
            this.btnHippaCompDoc.setOnClickListener(mCallback350);
            this.btnLicenceDoc.setOnClickListener(mCallback352);
            this.btnNonDiscDoc.setOnClickListener(mCallback351);
            this.btnProviderDoc.setOnClickListener(mCallback349);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAlternatePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAlternatePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieBusinessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieBusinessWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieBusinessWebsiteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMedicalLicense, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieMedicalLicenseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieNpiNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieNpiNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieZipCodeandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 to 4 match no case and the click is ignored.
        switch(sourceId) {
            // Source id 1, attached to btnProviderDoc, opens the agreementDoc value.
            case 1: {
                // localize variables for thread safety
                // physicianProfileData != null
                boolean physicianProfileDataJavaLangObjectNull = false;
                // physicianProfileData
                com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
                // physicianProfileData.agreementDoc
                java.lang.String physicianProfileDataAgreementDoc = null;



                // A click with no model bound does nothing, since there is no document value to
                // open.
                physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
                if (physicianProfileDataJavaLangObjectNull) {



                    physicianProfileDataAgreementDoc = physicianProfileData.getAgreementDoc();

                    // The clicked view and the document string go to the shared openWebLink
                    // adapter; a null string from the getter is passed on as is.
                    com.briterix.shared.ui.utils.BindingAdapters.openWebLink(callbackArg_0, physicianProfileDataAgreementDoc);
                }
                break;
            }
            // Source id 2, attached to btnHippaCompDoc, opens the trainingDoc value.
            case 2: {
                // localize variables for thread safety
                // physicianProfileData != null
                boolean physicianProfileDataJavaLangObjectNull = false;
                // physicianProfileData
                com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;
                // physicianProfileData.trainingDoc
                java.lang.String physicianProfileDataTrainingDoc = null;



                physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
                if (physicianProfileDataJavaLangObjectNull) {



                    physicianProfileDataTrainingDoc = physicianProfileData.getTrainingDoc();

                    // Same hand-off as case 1, with the training document value.
                    com.briterix.shared.ui.utils.BindingAdapters.openWebLink(callbackArg_0, physicianProfileDataTrainingDoc);
                }
                break;
            }
            // Source id 3, attached to btnNonDiscDoc, opens the nonDisclosureDoc value.
            case 3: {
                // localize variables for thread safety
                // physicianProfileData != null
                boolean physicianProfileDataJavaLangObjectNull = false;
                // physicianProfileData.nonDisclosureDoc
                java.lang.String physicianProfileDataNonDisclosureDoc = null;
                // physicianProfileData
                com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;



                physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
                if (physicianProfileDataJavaLangObjectNull) {



                    physicianProfileDataNonDisclosureDoc = physicianProfileData.getNonDisclosureDoc();

                    // Same hand-off, with the non-disclosure document value.
                    com.briterix.shared.ui.utils.BindingAdapters.openWebLink(callbackArg_0, physicianProfileDataNonDisclosureDoc);
                }
                break;
            }
            // Source id 4, attached to btnLicenceDoc, opens the licenseDoc value.
            case 4: {
                // localize variables for thread safety
                // physicianProfileData.licenseDoc
                java.lang.String physicianProfileDataLicenseDoc = null;
                // physicianProfileData != null
                boolean physicianProfileDataJavaLangObjectNull = false;
                // physicianProfileData
                com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData physicianProfileData = mPhysicianProfileData;



                physicianProfileDataJavaLangObjectNull = (physicianProfileData) != (null);
                if (physicianProfileDataJavaLangObjectNull) {



                    physicianProfileDataLicenseDoc = physicianProfileData.getLicenseDoc();

                    // Same hand-off, with the license document value.
                    com.briterix.shared.ui.utils.BindingAdapters.openWebLink(callbackArg_0, physicianProfileDataLicenseDoc);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): physicianProfileData
        flag 1 (0x2L): null
    flag mapping end*/
}
