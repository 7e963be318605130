/*
 * Keeps a form's views in step with a view model in both directions. executeBindings copies first
 * name, last name, email and workplace text, four field error values and an individual-user flag
 * from the view model's saveHaloEmployeeData object onto text fields, input layouts, a checkbox
 * and two workplace views. Three text-change listeners copy edited first name, last name and email
 * text back into the matching MutableLiveData. The shared state is the long mDirtyFlags:
 * setHaloEmployeData, onFieldChange and invalidateAll set bits under a lock, and executeBindings
 * takes and clears them, then updates only the views those bits select. The constructor must end
 * with invalidateAll, so that the first pass reads every value and attaches the text watchers.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dty.provider.R;

public class FragmentAdminCreateEditHaloEmployeeBindingImpl extends FragmentAdminCreateEditHaloEmployeeBinding  {

    /**
     * A null value tells mapBindings that there are no included layouts with nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that is found by id its slot in the bindings array that mapBindings
        // fills, here slots 11 to 20. Slots 0 to 10 hold the root and the views that carry bound
        // values, and the constructor casts those out of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.toolBar, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 14);
        sViewsWithIds.put(R.id.txtFirstName, 15);
        sViewsWithIds.put(R.id.txtLastName, 16);
        sViewsWithIds.put(R.id.txtEmailAddress, 17);
        sViewsWithIds.put(R.id.btnCreate, 18);
        sViewsWithIds.put(R.id.btnEdit, 19);
        sViewsWithIds.put(R.id.btnCancel, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher on tieEmailAddress after each edit, and copies the field's
        // current text into saveHaloEmployeeData.email, so the view model holds what the user
        // typed.
        @Override
        public void onChange() {
            // Inverse of haloEmployeData.saveHaloEmployeeData.email
            //         is haloEmployeData.saveHaloEmployeeData.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieEmailAddress);
            // localize variables for thread safety
            // haloEmployeData
            com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel haloEmployeData = mHaloEmployeData;
            // haloEmployeData != null
            boolean haloEmployeDataJavaLangObjectNull = false;
            // haloEmployeData.saveHaloEmployeeData != null
            boolean haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull = false;
            // haloEmployeData.saveHaloEmployeeData.email != null
            boolean haloEmployeDataSaveHaloEmployeeDataEmailJavaLangObjectNull = false;
            // haloEmployeData.saveHaloEmployeeData
            com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData haloEmployeDataSaveHaloEmployeeData = null;
            // haloEmployeData.saveHaloEmployeeData.email
            androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeDataSaveHaloEmployeeDataEmail = null;



            // Each link of the chain (view model, then saveHaloEmployeeData, then the email
            // LiveData) is checked before use. If any link is null, the typed text is simply
            // dropped, and nothing is thrown or queued.
            haloEmployeDataJavaLangObjectNull = (haloEmployeData) != (null);
            if (haloEmployeDataJavaLangObjectNull) {


                haloEmployeDataSaveHaloEmployeeData = haloEmployeData.getSaveHaloEmployeeData();

                haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull = (haloEmployeDataSaveHaloEmployeeData) != (null);
                if (haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull) {


                    haloEmployeDataSaveHaloEmployeeDataEmail = haloEmployeDataSaveHaloEmployeeData.getEmail();

                    haloEmployeDataSaveHaloEmployeeDataEmailJavaLangObjectNull = (haloEmployeDataSaveHaloEmployeeDataEmail) != (null);
                    if (haloEmployeDataSaveHaloEmployeeDataEmailJavaLangObjectNull) {




                        // If the binding observes this LiveData, the change comes back through
                        // onFieldChange as bit 0x8, and the next pass calls
                        // TextViewBindingAdapter.setText with the same string. That adapter leaves
                        // the view alone when the text already matches, so an edit does not bounce
                        // back and forth.
                        haloEmployeDataSaveHaloEmployeeDataEmail.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the first name field. It follows the same null-checked chain as the
     * email listener, but stores into saveHaloEmployeeData.firstName, and its echo returns through
     * local field 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tieFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of haloEmployeData.saveHaloEmployeeData.firstName
            //         is haloEmployeData.saveHaloEmployeeData.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // haloEmployeData.saveHaloEmployeeData.firstName != null
            boolean haloEmployeDataSaveHaloEmployeeDataFirstNameJavaLangObjectNull = false;
            // haloEmployeData.saveHaloEmployeeData.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeDataSaveHaloEmployeeDataFirstName = null;
            // haloEmployeData.saveHaloEmployeeData
            com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData haloEmployeDataSaveHaloEmployeeData = null;
            // haloEmployeData
            com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel haloEmployeData = mHaloEmployeData;
            // haloEmployeData != null
            boolean haloEmployeDataJavaLangObjectNull = false;
            // haloEmployeData.saveHaloEmployeeData != null
            boolean haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull = false;





            // A null view model here means the keystroke is not stored anywhere, while the field
            // still shows the typed text.
            haloEmployeDataJavaLangObjectNull = (haloEmployeData) != (null);
            if (haloEmployeDataJavaLangObjectNull) {


                haloEmployeDataSaveHaloEmployeeData = haloEmployeData.getSaveHaloEmployeeData();

                haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull = (haloEmployeDataSaveHaloEmployeeData) != (null);
                if (haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull) {




                    haloEmployeDataSaveHaloEmployeeDataFirstName = haloEmployeDataSaveHaloEmployeeData.getFirstName();

                    haloEmployeDataSaveHaloEmployeeDataFirstNameJavaLangObjectNull = (haloEmployeDataSaveHaloEmployeeDataFirstName) != (null);
                    if (haloEmployeDataSaveHaloEmployeeDataFirstNameJavaLangObjectNull) {




                        // The cast is a no-op, since getTextString already returns a String; the
                        // value may be whatever the user typed, including an empty string.
                        haloEmployeDataSaveHaloEmployeeDataFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the last name field, into saveHaloEmployeeData.lastName; its echo
     * returns through local field 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener tieLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of haloEmployeData.saveHaloEmployeeData.lastName
            //         is haloEmployeData.saveHaloEmployeeData.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // haloEmployeData.saveHaloEmployeeData.lastName != null
            boolean haloEmployeDataSaveHaloEmployeeDataLastNameJavaLangObjectNull = false;
            // haloEmployeData.saveHaloEmployeeData.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeDataSaveHaloEmployeeDataLastName = null;
            // haloEmployeData
            com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel haloEmployeData = mHaloEmployeData;
            // haloEmployeData.saveHaloEmployeeData
            com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData haloEmployeDataSaveHaloEmployeeData = null;
            // haloEmployeData != null
            boolean haloEmployeDataJavaLangObjectNull = false;
            // haloEmployeData.saveHaloEmployeeData != null
            boolean haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull = false;




            haloEmployeDataJavaLangObjectNull = (haloEmployeData) != (null);
            if (haloEmployeDataJavaLangObjectNull) {




                haloEmployeDataSaveHaloEmployeeData = haloEmployeData.getSaveHaloEmployeeData();

                haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull = (haloEmployeDataSaveHaloEmployeeData) != (null);
                if (haloEmployeDataSaveHaloEmployeeDataJavaLangObjectNull) {


                    haloEmployeDataSaveHaloEmployeeDataLastName = haloEmployeDataSaveHaloEmployeeData.getLastName();

                    haloEmployeDataSaveHaloEmployeeDataLastNameJavaLangObjectNull = (haloEmployeDataSaveHaloEmployeeDataLastName) != (null);
                    if (haloEmployeDataSaveHaloEmployeeDataLastNameJavaLangObjectNull) {




                        // Only first name, last name and email have listeners like this; the
                        // workplace text and the checkbox state are never written back from the
                        // views.
                        haloEmployeDataSaveHaloEmployeeDataLastName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 21-entry array, slots 0 to 20. It finds
     * views through their layout tags and through sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public FragmentAdminCreateEditHaloEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAdminCreateEditHaloEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, which match the cases of
        // onFieldChange and the ids passed to updateLiveDataRegistration. Each cast picks a view
        // from its slot, so a slot number here has to agree with sViewsWithIds or the layout tag,
        // or the cast fails.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tag that marked each bound view in the layout; the view is now held
        // in a field, and the tag is no longer needed for lookup.
        this.cbIndividualUser.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tieSelectWorkPlace.setTag(null);
        this.tilEmailAddress.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilWorkPlace.setTag(null);
        this.txtWorkPlace.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from the view
        // later. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in. Any earlier bits can be discarded,
                // because 0x200 already selects every read section (all their masks include 0x300)
                // and also the one-time text watcher setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has views to update; the read happens under the
        // same lock the writers use.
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
        // Only variable id 57 is handled: it goes to setHaloEmployeData and true is returned. Any
        // other id changes nothing and returns false, so the caller can tell the variable was not
        // taken.
        if (57 == variableId) {
            setHaloEmployeData((com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHaloEmployeData(@Nullable com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel HaloEmployeData) {
        // The new view model is stored, then bit 0x100 marks it as replaced. Because every read
        // section tests a mask that includes 0x100, the next pass rereads all fields from the new
        // object and moves all eight LiveData registrations onto it. A null view model leads to
        // null text and error values and an unchecked box.
        this.mHaloEmployeData = HaloEmployeData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Property-change callbacks on this binding hear about variable 57 at once. requestRebind
        // only schedules executeBindings, so several setter calls in a row lead to one pass.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration for that LiveData: 0
        // first name, 1 first name error, 2 last name error, 3 email, 4 email error, 5 workplace
        // error, 6 workplace name, 7 last name. A true return makes the base class request a
        // rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHaloEmployeDataSaveHaloEmployeeDataFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHaloEmployeDataSaveHaloEmployeeDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHaloEmployeDataSaveHaloEmployeeDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHaloEmployeDataSaveHaloEmployeeDataEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHaloEmployeDataSaveHaloEmployeeDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeHaloEmployeDataSaveHaloEmployeeDataErrorWorkPlaceName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeHaloEmployeDataSaveHaloEmployeeDataWorkPlaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHaloEmployeDataSaveHaloEmployeeDataLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHaloEmployeDataSaveHaloEmployeeDataFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> HaloEmployeDataSaveHaloEmployeeDataFirstName, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other fieldId is ignored and returns
        // false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHaloEmployeDataSaveHaloEmployeeDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> HaloEmployeDataSaveHaloEmployeeDataErrorFirstName, int fieldId) {
        // Bit 0x2 reruns only the first-name-error read and the setError call on tilFirstName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHaloEmployeDataSaveHaloEmployeeDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> HaloEmployeDataSaveHaloEmployeeDataErrorLastName, int fieldId) {
        // Bit 0x4 reruns only the last-name-error read and setError on tilLastName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHaloEmployeDataSaveHaloEmployeeDataEmail(androidx.lifecycle.MutableLiveData<java.lang.String> HaloEmployeDataSaveHaloEmployeeDataEmail, int fieldId) {
        // Bit 0x8 reruns only the email read and setText on tieEmailAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHaloEmployeDataSaveHaloEmployeeDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> HaloEmployeDataSaveHaloEmployeeDataErrorEmail, int fieldId) {
        // Bit 0x10 reruns only the email-error read and setError on tilEmailAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHaloEmployeDataSaveHaloEmployeeDataErrorWorkPlaceName(androidx.lifecycle.MutableLiveData<java.lang.Integer> HaloEmployeDataSaveHaloEmployeeDataErrorWorkPlaceName, int fieldId) {
        // Bit 0x20 reruns only the workplace-error read and setError on tilWorkPlace.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHaloEmployeDataSaveHaloEmployeeDataWorkPlaceName(androidx.lifecycle.MutableLiveData<java.lang.String> HaloEmployeDataSaveHaloEmployeeDataWorkPlaceName, int fieldId) {
        // Bit 0x40 reruns only the workplace-name read and setText on tieSelectWorkPlace.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHaloEmployeDataSaveHaloEmployeeDataLastName(androidx.lifecycle.MutableLiveData<java.lang.String> HaloEmployeDataSaveHaloEmployeeDataLastName, int fieldId) {
        // Bit 0x80 reruns only the last name read and setText on tieLastName.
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
        // The flags are copied and zeroed in one locked step. A change that lands while views are
        // being updated therefore sets a fresh bit and causes another pass, instead of being
        // cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeViewModel haloEmployeData = mHaloEmployeData;
        // values
        java.lang.Boolean haloEmployeDataSaveHaloEmployeeDataIndividualUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeDataSaveHaloEmployeeDataFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> haloEmployeDataSaveHaloEmployeeDataErrorFirstName = null;
        java.lang.String individualUserLogicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> haloEmployeDataSaveHaloEmployeeDataErrorLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeDataSaveHaloEmployeeDataEmail = null;
        java.lang.Integer haloEmployeDataSaveHaloEmployeeDataErrorLastNameGetValue = null;
        java.lang.Integer englishLanguageErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> haloEmployeDataSaveHaloEmployeeDataErrorEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> haloEmployeDataSaveHaloEmployeeDataErrorWorkPlaceName = null;
        java.lang.String individualUserLogicGetValue1 = null;
        java.lang.Integer englishLanguageErrorWorkPlaceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeDataSaveHaloEmployeeDataWorkPlaceName = null;
        java.lang.String individualUserLogicGetValue2 = null;
        boolean individualUserIndividualUserOnGetValue = false;
        int individualUserIndividualUserVisibilityVISIBLEIndividualUserIndividualUserVisibilityGONE = 0;
        java.lang.Integer englishLanguageErrorFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> haloEmployeDataSaveHaloEmployeeDataLastName = null;
        com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData haloEmployeDataSaveHaloEmployeeData = null;
        java.lang.String haloEmployeDataSaveHaloEmployeeDataLastName1 = null;

        // 0x3ff covers bits 0 to 9. As an example, a new email value in the view model sets only
        // 0x8. Then 0x8 & 0x3ff is nonzero, so this block is entered, but only the 0x308 section
        // matches, so only email is reread and only tieEmailAddress gets setText below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // saveHaloEmployeeData is read once and shared by every section. If the view model is
            // null, it stays null and every value below stays null.
            if (haloEmployeData != null) {
                // read haloEmployeData.saveHaloEmployeeData
                haloEmployeDataSaveHaloEmployeeData = haloEmployeData.getSaveHaloEmployeeData();
            }


            // The mask 0x301 is the section's own bit 0x1 plus 0x100 (view model replaced) and
            // 0x200 (full refresh). Every later section uses the same pattern with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.firstName
                        haloEmployeDataSaveHaloEmployeeDataFirstName = haloEmployeDataSaveHaloEmployeeData.getFirstName();
                    }
                    // Local field 0 is registered even when the LiveData is null. The update moves
                    // the observer from whatever object it watched before to this one, or drops it
                    // for null, so later setValue calls on the current object reach onFieldChange.
                    updateLiveDataRegistration(0, haloEmployeDataSaveHaloEmployeeDataFirstName);


                    if (haloEmployeDataSaveHaloEmployeeDataFirstName != null) {
                        // read haloEmployeData.saveHaloEmployeeData.firstName.getValue()
                        individualUserLogicGetValue = haloEmployeDataSaveHaloEmployeeDataFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.errorFirstName
                        haloEmployeDataSaveHaloEmployeeDataErrorFirstName = haloEmployeDataSaveHaloEmployeeData.getErrorFirstName();
                    }
                    // Registers the first name error LiveData under id 1. Its Integer value is
                    // passed on as is and may be null.
                    updateLiveDataRegistration(1, haloEmployeDataSaveHaloEmployeeDataErrorFirstName);


                    if (haloEmployeDataSaveHaloEmployeeDataErrorFirstName != null) {
                        // read haloEmployeData.saveHaloEmployeeData.errorFirstName.getValue()
                        englishLanguageErrorFirstNameGetValue = haloEmployeDataSaveHaloEmployeeDataErrorFirstName.getValue();
                    }
            }
            // individualUser comes from isIndividualUser() as a plain Boolean, not LiveData, so it
            // has no bit of its own. The checkbox and workplace visibility follow it only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.individualUser
                        haloEmployeDataSaveHaloEmployeeDataIndividualUser = haloEmployeDataSaveHaloEmployeeData.isIndividualUser();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(haloEmployeData.saveHaloEmployeeData.individualUser)
                individualUserIndividualUserOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(haloEmployeDataSaveHaloEmployeeDataIndividualUser);
                if((dirtyFlags & 0x300L) != 0) {
                    if(individualUserIndividualUserOnGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read haloEmployeData.saveHaloEmployeeData.individualUser ? View.GONE : View.VISIBLE
                individualUserIndividualUserVisibilityVISIBLEIndividualUserIndividualUserVisibilityGONE = ((individualUserIndividualUserOnGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.errorLastName
                        haloEmployeDataSaveHaloEmployeeDataErrorLastName = haloEmployeDataSaveHaloEmployeeData.getErrorLastName();
                    }
                    updateLiveDataRegistration(2, haloEmployeDataSaveHaloEmployeeDataErrorLastName);


                    if (haloEmployeDataSaveHaloEmployeeDataErrorLastName != null) {
                        // read haloEmployeData.saveHaloEmployeeData.errorLastName.getValue()
                        haloEmployeDataSaveHaloEmployeeDataErrorLastNameGetValue = haloEmployeDataSaveHaloEmployeeDataErrorLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.email
                        haloEmployeDataSaveHaloEmployeeDataEmail = haloEmployeDataSaveHaloEmployeeData.getEmail();
                    }
                    // Registers the email LiveData under id 3, the same id the email write-back
                    // listener's changes return through.
                    updateLiveDataRegistration(3, haloEmployeDataSaveHaloEmployeeDataEmail);


                    if (haloEmployeDataSaveHaloEmployeeDataEmail != null) {
                        // read haloEmployeData.saveHaloEmployeeData.email.getValue()
                        individualUserLogicGetValue1 = haloEmployeDataSaveHaloEmployeeDataEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.errorEmail
                        haloEmployeDataSaveHaloEmployeeDataErrorEmail = haloEmployeDataSaveHaloEmployeeData.getErrorEmail();
                    }
                    updateLiveDataRegistration(4, haloEmployeDataSaveHaloEmployeeDataErrorEmail);


                    if (haloEmployeDataSaveHaloEmployeeDataErrorEmail != null) {
                        // read haloEmployeData.saveHaloEmployeeData.errorEmail.getValue()
                        englishLanguageErrorEmailGetValue = haloEmployeDataSaveHaloEmployeeDataErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.errorWorkPlaceName
                        haloEmployeDataSaveHaloEmployeeDataErrorWorkPlaceName = haloEmployeDataSaveHaloEmployeeData.getErrorWorkPlaceName();
                    }
                    updateLiveDataRegistration(5, haloEmployeDataSaveHaloEmployeeDataErrorWorkPlaceName);


                    if (haloEmployeDataSaveHaloEmployeeDataErrorWorkPlaceName != null) {
                        // read haloEmployeData.saveHaloEmployeeData.errorWorkPlaceName.getValue()
                        englishLanguageErrorWorkPlaceNameGetValue = haloEmployeDataSaveHaloEmployeeDataErrorWorkPlaceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.workPlaceName
                        haloEmployeDataSaveHaloEmployeeDataWorkPlaceName = haloEmployeDataSaveHaloEmployeeData.getWorkPlaceName();
                    }
                    // Registers the workplace name under id 6. Its text is only shown, never read
                    // back from the view.
                    updateLiveDataRegistration(6, haloEmployeDataSaveHaloEmployeeDataWorkPlaceName);


                    if (haloEmployeDataSaveHaloEmployeeDataWorkPlaceName != null) {
                        // read haloEmployeData.saveHaloEmployeeData.workPlaceName.getValue()
                        individualUserLogicGetValue2 = haloEmployeDataSaveHaloEmployeeDataWorkPlaceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (haloEmployeDataSaveHaloEmployeeData != null) {
                        // read haloEmployeData.saveHaloEmployeeData.lastName
                        haloEmployeDataSaveHaloEmployeeDataLastName = haloEmployeDataSaveHaloEmployeeData.getLastName();
                    }
                    updateLiveDataRegistration(7, haloEmployeDataSaveHaloEmployeeDataLastName);


                    if (haloEmployeDataSaveHaloEmployeeDataLastName != null) {
                        // read haloEmployeData.saveHaloEmployeeData.lastName.getValue()
                        haloEmployeDataSaveHaloEmployeeDataLastName1 = haloEmployeDataSaveHaloEmployeeDataLastName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x300L) != 0) {

            // The checked state is only pushed to the box. Nothing here reads a user's tap back
            // into the view model.
            CompoundButtonBindingAdapter.setChecked(this.cbIndividualUser, individualUserIndividualUserOnGetValue);


            // Both the workplace input layout and its label use the same visibility, so they
            // always appear and disappear together.
            this.tilWorkPlace.setVisibility(individualUserIndividualUserVisibilityVISIBLEIndividualUserIndividualUserVisibilityGONE);
            this.txtWorkPlace.setVisibility(individualUserIndividualUserVisibilityVISIBLEIndividualUserIndividualUserVisibilityGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, individualUserLogicGetValue1);
        }
        // Only a full refresh (0x200) attaches the watchers, and the constructor's invalidateAll
        // ensures one does. Replacing the view model keeps the same watchers, since they read
        // mHaloEmployeData at each edit. setTextWatcher replaces the watcher it added before, so a
        // later invalidateAll does not stack them.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, individualUserLogicGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, haloEmployeDataSaveHaloEmployeeDataLastName1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // tieSelectWorkPlace is filled only from the view model; no listener copies its text
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSelectWorkPlace, individualUserLogicGetValue2);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The raw Integer from errorEmail, possibly null, is handed unchanged to
            // BindingAdapters.setError, which decides how tilEmailAddress shows it.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilEmailAddress, englishLanguageErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFirstName, englishLanguageErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilLastName, haloEmployeDataSaveHaloEmployeeDataErrorLastNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // tilWorkPlace gets its error even when it is hidden by the individual-user visibility
            // set above, since the two are driven by separate bits.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilWorkPlace, englishLanguageErrorWorkPlaceNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): haloEmployeData.saveHaloEmployeeData.firstName
        flag 1 (0x2L): haloEmployeData.saveHaloEmployeeData.errorFirstName
        flag 2 (0x4L): haloEmployeData.saveHaloEmployeeData.errorLastName
        flag 3 (0x8L): haloEmployeData.saveHaloEmployeeData.email
        flag 4 (0x10L): haloEmployeData.saveHaloEmployeeData.errorEmail
        flag 5 (0x20L): haloEmployeData.saveHaloEmployeeData.errorWorkPlaceName
        flag 6 (0x40L): haloEmployeData.saveHaloEmployeeData.workPlaceName
        flag 7 (0x80L): haloEmployeData.saveHaloEmployeeData.lastName
        flag 8 (0x100L): haloEmployeData
        flag 9 (0x200L): null
        flag 10 (0x400L): haloEmployeData.saveHaloEmployeeData.individualUser ? View.GONE : View.VISIBLE
        flag 11 (0x800L): haloEmployeData.saveHaloEmployeeData.individualUser ? View.GONE : View.VISIBLE
    flag mapping end*/
}
