/*
 * Binds the text fields of a create and edit form to the view model's save-data object in both
 * directions, and shows each field's error value on the matching input layout. Setting a view
 * model marks dirty bits and schedules executeBindings. That method re-reads only the LiveData
 * fields whose bits are set, re-registers their observers in eleven numbered slots and pushes the
 * values into the views. LiveData changes come back through onFieldChange, which turns a slot
 * number into its bit. Edits in five of the six text fields flow back through
 * InverseBindingListeners, which write the new text into the matching MutableLiveData.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dty.provider.R;

/**
 * Holds the concrete views and the mDirtyFlags bitmask. Every entry point sets bits and asks for a
 * rebind. executeBindings is the only method that resets the bits to zero, and the only one that
 * writes view content.
 */
public class FragmentAdminCreateEditHaloHrBindingImpl extends FragmentAdminCreateEditHaloHrBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them and every bound view sits
     * directly in this binding's array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 12 to 25 for views that carry no bound value. Slots 0 to 11 are
     * not listed here; the constructor clears the tags of those views after mapBindings has placed
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number is the index in the bindings array: the view with id appBarLayout lands in
        // bindings[12], which the constructor casts to AppBarLayout, and the toolbar lands in
        // bindings[13].
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.toolBar, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 14);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 15);
        // Slots 16 to 22 hold AppCompatTextViews and one TextInputLayout; executeBindings never
        // writes to them, so they only reach the superclass fields.
        sViewsWithIds.put(R.id.txtUserName, 16);
        sViewsWithIds.put(R.id.tilUserName, 17);
        sViewsWithIds.put(R.id.txtFirstName, 18);
        sViewsWithIds.put(R.id.txtLastName, 19);
        sViewsWithIds.put(com.briterix.provider.R.id.txtPassword, 20);
        sViewsWithIds.put(com.briterix.provider.R.id.txtWorkSpaceName, 21);
        sViewsWithIds.put(R.id.txtEmailAddress, 22);
        // The three buttons occupy slots 23 to 25. They receive no bound values here, so click
        // handling must be wired elsewhere through the superclass fields.
        sViewsWithIds.put(R.id.btnCreate, 23);
        sViewsWithIds.put(R.id.btnEdit, 24);
        sViewsWithIds.put(R.id.btnCancel, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of tieEmailAddress changes, once the watcher installed by
        // executeBindings fires, and copies the current text into the email LiveData of the save
        // data.
        @Override
        public void onChange() {
            // Inverse of adminCreateEditHaloHRViewModelData.saveHaloHRData.email
            //         is adminCreateEditHaloHRViewModelData.saveHaloHRData.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailAddress);
            // localize variables for thread safety
            // adminCreateEditHaloHRViewModelData != null
            boolean adminCreateEditHaloHRViewModelDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData
            com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel adminCreateEditHaloHRViewModelData = mAdminCreateEditHaloHRViewModelData;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData != null
            boolean adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData
            com.briterix.provider.ui.admin.main.halo.model.HaloHRDetailsData adminCreateEditHaloHRViewModelSaveHaloHRData = null;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData.email
            androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHREmail = null;



            // Each link of the chain (view model, then save data, then the email LiveData) is
            // checked in turn. If any link is null, the typed text stays only in the view and the
            // view model is left unchanged.
            adminCreateEditHaloHRViewModelDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelData) != (null);
            if (adminCreateEditHaloHRViewModelDataJavaLangObjectNull) {


                adminCreateEditHaloHRViewModelSaveHaloHRData = adminCreateEditHaloHRViewModelData.getSaveHaloHRData();

                adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelSaveHaloHRData) != (null);
                if (adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull) {


                    adminCreateEditHaloHRViewModelSaveHaloHREmail = adminCreateEditHaloHRViewModelSaveHaloHRData.getEmail();

                    // MutableLiveData.setValue must run on the main thread, and text watcher
                    // callbacks arrive there. The new value makes the slot 4 observer set bit
                    // 0x10, and the next pass calls setText, which the library adapter skips when
                    // the text already matches, so the write does not loop back into the field.
                    if (adminCreateEditHaloHRViewModelSaveHaloHREmail != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.email
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.email.setValue((java.lang.String) callbackArg_0)
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData
                        adminCreateEditHaloHRViewModelSaveHaloHREmail.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same chain as the email listener, for tieFirstName and the firstName LiveData.
     * Its write returns through slot 0 as bit 0x1 and refreshes only tieFirstName.
     */
    private androidx.databinding.InverseBindingListener tieFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminCreateEditHaloHRViewModelData.saveHaloHRData.firstName
            //         is adminCreateEditHaloHRViewModelData.saveHaloHRData.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // adminCreateEditHaloHRViewModelData != null
            boolean adminCreateEditHaloHRViewModelDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData
            com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel adminCreateEditHaloHRViewModelData = mAdminCreateEditHaloHRViewModelData;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData != null
            boolean adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData
            com.briterix.provider.ui.admin.main.halo.model.HaloHRDetailsData adminCreateEditHaloHRViewModelSaveHaloHRData = null;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRFirstName = null;



            // The view model can be null here. The first executeBindings, queued by the
            // constructor, installs the watchers before any setVariable call, and edits made in
            // that window are dropped.
            adminCreateEditHaloHRViewModelDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelData) != (null);
            if (adminCreateEditHaloHRViewModelDataJavaLangObjectNull) {


                adminCreateEditHaloHRViewModelSaveHaloHRData = adminCreateEditHaloHRViewModelData.getSaveHaloHRData();

                adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelSaveHaloHRData) != (null);
                if (adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull) {


                    adminCreateEditHaloHRViewModelSaveHaloHRFirstName = adminCreateEditHaloHRViewModelSaveHaloHRData.getFirstName();

                    if (adminCreateEditHaloHRViewModelSaveHaloHRFirstName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.firstName
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.firstName.setValue((java.lang.String) callbackArg_0)
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData
                        adminCreateEditHaloHRViewModelSaveHaloHRFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tieLastName into the lastName LiveData. The change returns through slot 5 as bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener tieLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminCreateEditHaloHRViewModelData.saveHaloHRData.lastName
            //         is adminCreateEditHaloHRViewModelData.saveHaloHRData.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // adminCreateEditHaloHRViewModelData != null
            boolean adminCreateEditHaloHRViewModelDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData
            com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel adminCreateEditHaloHRViewModelData = mAdminCreateEditHaloHRViewModelData;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData != null
            boolean adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData
            com.briterix.provider.ui.admin.main.halo.model.HaloHRDetailsData adminCreateEditHaloHRViewModelSaveHaloHRData = null;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRLastName = null;



            // A missing save data object or a missing lastName LiveData ends the method without
            // writing anything.
            adminCreateEditHaloHRViewModelDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelData) != (null);
            if (adminCreateEditHaloHRViewModelDataJavaLangObjectNull) {


                adminCreateEditHaloHRViewModelSaveHaloHRData = adminCreateEditHaloHRViewModelData.getSaveHaloHRData();

                adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelSaveHaloHRData) != (null);
                if (adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull) {


                    adminCreateEditHaloHRViewModelSaveHaloHRLastName = adminCreateEditHaloHRViewModelSaveHaloHRData.getLastName();

                    if (adminCreateEditHaloHRViewModelSaveHaloHRLastName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.lastName
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.lastName.setValue((java.lang.String) callbackArg_0)
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData
                        adminCreateEditHaloHRViewModelSaveHaloHRLastName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tiePassword into the password LiveData. The change returns through slot 6 as bit
     * 0x40, which re-runs only the 0x1840 blocks.
     */
    private androidx.databinding.InverseBindingListener tiePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminCreateEditHaloHRViewModelData.saveHaloHRData.password
            //         is adminCreateEditHaloHRViewModelData.saveHaloHRData.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePassword);
            // localize variables for thread safety
            // adminCreateEditHaloHRViewModelData != null
            boolean adminCreateEditHaloHRViewModelDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData
            com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel adminCreateEditHaloHRViewModelData = mAdminCreateEditHaloHRViewModelData;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData != null
            boolean adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData
            com.briterix.provider.ui.admin.main.halo.model.HaloHRDetailsData adminCreateEditHaloHRViewModelSaveHaloHRData = null;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData.password
            androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRPassword = null;



            adminCreateEditHaloHRViewModelDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelData) != (null);
            if (adminCreateEditHaloHRViewModelDataJavaLangObjectNull) {


                adminCreateEditHaloHRViewModelSaveHaloHRData = adminCreateEditHaloHRViewModelData.getSaveHaloHRData();

                adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelSaveHaloHRData) != (null);
                if (adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull) {


                    adminCreateEditHaloHRViewModelSaveHaloHRPassword = adminCreateEditHaloHRViewModelSaveHaloHRData.getPassword();

                    if (adminCreateEditHaloHRViewModelSaveHaloHRPassword != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.password
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.password.setValue((java.lang.String) callbackArg_0)
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData
                        adminCreateEditHaloHRViewModelSaveHaloHRPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tieWorkSpaceName into the workPlaceName LiveData; the view and field names differ,
     * but this listener pairs them. The change returns through slot 10 as bit 0x400.
     */
    private androidx.databinding.InverseBindingListener tieWorkSpaceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adminCreateEditHaloHRViewModelData.saveHaloHRData.workPlaceName
            //         is adminCreateEditHaloHRViewModelData.saveHaloHRData.workPlaceName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieWorkSpaceName);
            // localize variables for thread safety
            // adminCreateEditHaloHRViewModelData != null
            boolean adminCreateEditHaloHRViewModelDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData
            com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel adminCreateEditHaloHRViewModelData = mAdminCreateEditHaloHRViewModelData;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData != null
            boolean adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = false;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData.workPlaceName
            androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName = null;
            // adminCreateEditHaloHRViewModelData.saveHaloHRData
            com.briterix.provider.ui.admin.main.halo.model.HaloHRDetailsData adminCreateEditHaloHRViewModelSaveHaloHRData = null;



            // The null checks match the other four listeners, so an absent view model or save data
            // drops the edit in the same way.
            adminCreateEditHaloHRViewModelDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelData) != (null);
            if (adminCreateEditHaloHRViewModelDataJavaLangObjectNull) {


                adminCreateEditHaloHRViewModelSaveHaloHRData = adminCreateEditHaloHRViewModelData.getSaveHaloHRData();

                adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull = (adminCreateEditHaloHRViewModelSaveHaloHRData) != (null);
                if (adminCreateEditHaloHRViewModelSaveHaloHRDataJavaLangObjectNull) {


                    adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName = adminCreateEditHaloHRViewModelSaveHaloHRData.getWorkPlaceName();

                    if (adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.workPlaceName
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.workPlaceName.setValue((java.lang.String) callbackArg_0)
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData
                        adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Of Inverse Binding Even Handlers

    // mDirtyFlags
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the root view and returns an array of 26 views, indexed through
     * sViewsWithIds for slots 12 to 25. The private constructor then casts each slot to its view
     * type.
     */
    public FragmentAdminCreateEditHaloHrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAdminCreateEditHaloHrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange and
        // the slot numbers passed to updateLiveDataRegistration. Each bindings index is cast to a
        // fixed view class, so a layout change must keep the types and indexes in step or the
        // casts throw ClassCastException.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Slot 0 is the root CoordinatorLayout, which is kept only in this class's own field.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings read on the root and on each bound text field and
        // layout, leaving those views' tags empty.
        this.coordinatorLayout.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tiePassword.setTag(null);
        this.tieUserName.setTag(null);
        this.tieWorkSpaceName.setTag(null);
        this.tilEmailAddress.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPassword.setTag(null);
        this.tilWorkSpaceName.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // Replaces the field's initial -1L with 0x1000 before any view model is set. The first
        // executeBindings therefore reads every group and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any bits already set. Nothing is lost, because 0x1000 alone
                // passes every mask tested in executeBindings: 0x1000 & 0x1801, 0x1000 & 0x1c00
                // and the rest are all non-zero.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next pass lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use. Any set bit, including the lone 0x1000 after
        // invalidateAll, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 24 is the only variable this binding accepts. Any other id returns false and changes
        // nothing, and a wrong object type under id 24 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setAdminCreateEditHaloHRViewModelData((com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdminCreateEditHaloHRViewModelData(@Nullable com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel AdminCreateEditHaloHRViewModelData) {
        // The field is written before the bit is set. executeBindings copies it into a local once,
        // so a call during a pass leaves 0x800 for the next pass.
        this.mAdminCreateEditHaloHRViewModelData = AdminCreateEditHaloHRViewModelData;
        synchronized(this) {
            // Bit 0x800 is part of every per-field mask from 0x1801 to 0x1c00, so a new view model
            // re-reads all eleven LiveData fields. It is not part of the 0x1000 test, so the text
            // watchers are not reinstalled.
            mDirtyFlags |= 0x800L;
        }
        // Tells property listeners registered on this binding that variable 24 changed, before the
        // rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each cast
        // depends on that slot holding the listed LiveData type. Returning true makes the caller
        // request a rebind; an unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorWorkPlaceName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataWorkPlaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataFirstName, int fieldId) {
        // A LiveData observer reports every value change with fieldId 0. Any other id returns
        // false, so no bit is set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new firstName value sets bit 0x1. In the next pass only the
                    // blocks whose masks contain 0x1 run (0x1fff and 0x1801), so tieFirstName is
                    // refreshed and the other ten fields are left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataUsername(androidx.lifecycle.MutableLiveData<java.lang.String> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x1802 blocks, which re-read username and set
                    // tieUserName.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 2 carries errorPassword, not password. Bit 0x4 reaches the 0x1804
                    // blocks, which pass the error value to tilPassword.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorWorkPlaceName(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorWorkPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches the 0x1808 blocks, which pass errorWorkPlaceName to
                    // tilWorkSpaceName.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataEmail(androidx.lifecycle.MutableLiveData<java.lang.String> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reaches the 0x1810 blocks and refreshes tieEmailAddress, including
                    // after the email listener's own write.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataLastName(androidx.lifecycle.MutableLiveData<java.lang.String> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 reaches the 0x1820 blocks, which set tieLastName.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataPassword(androidx.lifecycle.MutableLiveData<java.lang.String> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 reaches the 0x1840 blocks, which set tiePassword.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 reaches the 0x1880 blocks, which pass errorEmail to
                    // tilEmailAddress.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 reaches the 0x1900 blocks, which pass errorLastName to
                    // tilLastName.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 reaches the 0x1a00 blocks, which pass errorFirstName to
                    // tilFirstName.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminCreateEditHaloHRViewModelDataSaveHaloHRDataWorkPlaceName(androidx.lifecycle.MutableLiveData<java.lang.String> AdminCreateEditHaloHRViewModelDataSaveHaloHRDataWorkPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400, the highest per-field bit, reaches the 0x1c00 blocks, which set
                    // tieWorkSpaceName.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the bits under the lock. A LiveData change that lands while the
        // views are being written sets a new bit in mDirtyFlags, and the next pass handles it
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A read block that is skipped leaves its value null, but each
        // write below is guarded by the same mask as its read, so a null from a skipped read never
        // reaches a view.
        java.lang.Integer adminCreateEditHaloHRViewModelSaveHaloHRDataErrorPasswordGetValue = null;
        java.lang.String adminCreateEditHaloHRViewModelSaveHaloHRDataPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminCreateEditHaloHRViewModelSaveHaloHRDataErrorWorkPlaceName = null;
        java.lang.Integer adminCreateEditHaloHRViewModelSaveHaloHRDataErrorEmailGetValue = null;
        java.lang.Integer adminCreateEditHaloHRViewModelSaveHaloHRDataErrorLastNameGetValue = null;
        java.lang.Integer adminCreateEditHaloHRViewModelSaveHaloHRDataErrorWorkPlaceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminCreateEditHaloHRViewModelSaveHaloHRDataErrorFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHREmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminCreateEditHaloHRViewModelSaveHaloHRDataErrorPassword = null;
        java.lang.String adminCreateEditHaloHRViewModelSaveHaloHREmailGetValue = null;
        java.lang.Integer adminCreateEditHaloHRViewModelSaveHaloHRDataErrorFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminCreateEditHaloHRViewModelSaveHaloHRDataErrorEmail = null;
        java.lang.String adminCreateEditHaloHRViewModelSaveHRDataFirstNameGetValue = null;
        com.briterix.provider.ui.admin.main.halo.model.HaloHRDetailsData adminCreateEditHaloHRViewModelSaveHaloHRData = null;
        java.lang.String adminCreateEditHaloHRViewModelSaveHRDataUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminCreateEditHaloHRViewModelSaveHaloHRDataErrorLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRPassword = null;
        java.lang.String adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceNameGetValue = null;
        java.lang.String adminCreateEditHaloHRViewModelSaveHaloHRDataLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> adminCreateEditHaloHRViewModelSaveHaloHRDataUsername = null;
        // Reads the view model once into a local, so the whole pass works on one instance even if
        // the setter runs again meanwhile.
        com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel adminCreateEditHaloHRViewModelData = mAdminCreateEditHaloHRViewModelData;

        // 0x1fff covers all thirteen bits, so the save data is fetched whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // With a null view model the save data stays null. Each block below then registers
                // null in its slot and leaves its value null.
                if (adminCreateEditHaloHRViewModelData != null) {
                    // read adminCreateEditHaloHRViewModelData.saveHaloHRData
                    adminCreateEditHaloHRViewModelSaveHaloHRData = adminCreateEditHaloHRViewModelData.getSaveHaloHRData();
                }

            if ((dirtyFlags & 0x1801L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.firstName
                        adminCreateEditHaloHRViewModelSaveHaloHRFirstName = adminCreateEditHaloHRViewModelSaveHaloHRData.getFirstName();
                    }
                    // Registration runs even when the LiveData is null. Passing null drops the
                    // observer left in slot 0, so an old view model's firstName stops causing
                    // rebinds. Passing the same instance again keeps the existing observer.
                    updateLiveDataRegistration(0, adminCreateEditHaloHRViewModelSaveHaloHRFirstName);


                    // A null LiveData leaves the value null, and the setText call below then
                    // empties the field.
                    if (adminCreateEditHaloHRViewModelSaveHaloHRFirstName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.firstName.getValue()
                        adminCreateEditHaloHRViewModelSaveHRDataFirstNameGetValue = adminCreateEditHaloHRViewModelSaveHaloHRFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.username
                        adminCreateEditHaloHRViewModelSaveHaloHRDataUsername = adminCreateEditHaloHRViewModelSaveHaloHRData.getUsername();
                    }
                    // Slot 1 holds username. Its observer reports as localFieldId 1, which
                    // onFieldChange turns into bit 0x2.
                    updateLiveDataRegistration(1, adminCreateEditHaloHRViewModelSaveHaloHRDataUsername);


                    if (adminCreateEditHaloHRViewModelSaveHaloHRDataUsername != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.username.getValue()
                        adminCreateEditHaloHRViewModelSaveHRDataUsernameGetValue = adminCreateEditHaloHRViewModelSaveHaloHRDataUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorPassword
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorPassword = adminCreateEditHaloHRViewModelSaveHaloHRData.getErrorPassword();
                    }
                    // Slot 2 holds errorPassword and reports as localFieldId 2, which becomes bit
                    // 0x4.
                    updateLiveDataRegistration(2, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorPassword);


                    // errorPassword is an Integer LiveData. Its value, null included, goes
                    // unchanged to setError for tilPassword.
                    if (adminCreateEditHaloHRViewModelSaveHaloHRDataErrorPassword != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorPassword.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorPasswordGetValue = adminCreateEditHaloHRViewModelSaveHaloHRDataErrorPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorWorkPlaceName
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorWorkPlaceName = adminCreateEditHaloHRViewModelSaveHaloHRData.getErrorWorkPlaceName();
                    }
                    // Slot 3 holds errorWorkPlaceName and reports as localFieldId 3, which becomes
                    // bit 0x8.
                    updateLiveDataRegistration(3, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorWorkPlaceName);


                    if (adminCreateEditHaloHRViewModelSaveHaloHRDataErrorWorkPlaceName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorWorkPlaceName.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorWorkPlaceNameGetValue = adminCreateEditHaloHRViewModelSaveHaloHRDataErrorWorkPlaceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.email
                        adminCreateEditHaloHRViewModelSaveHaloHREmail = adminCreateEditHaloHRViewModelSaveHaloHRData.getEmail();
                    }
                    // Slot 4 holds email, the field the tieEmailAddress listener writes, so its
                    // own edits return here as bit 0x10.
                    updateLiveDataRegistration(4, adminCreateEditHaloHRViewModelSaveHaloHREmail);


                    if (adminCreateEditHaloHRViewModelSaveHaloHREmail != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.email.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHREmailGetValue = adminCreateEditHaloHRViewModelSaveHaloHREmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.lastName
                        adminCreateEditHaloHRViewModelSaveHaloHRLastName = adminCreateEditHaloHRViewModelSaveHaloHRData.getLastName();
                    }
                    // Slot 5 holds lastName and reports as bit 0x20.
                    updateLiveDataRegistration(5, adminCreateEditHaloHRViewModelSaveHaloHRLastName);


                    if (adminCreateEditHaloHRViewModelSaveHaloHRLastName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.lastName.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHRDataLastNameGetValue = adminCreateEditHaloHRViewModelSaveHaloHRLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.password
                        adminCreateEditHaloHRViewModelSaveHaloHRPassword = adminCreateEditHaloHRViewModelSaveHaloHRData.getPassword();
                    }
                    // Slot 6 holds password and reports as bit 0x40.
                    updateLiveDataRegistration(6, adminCreateEditHaloHRViewModelSaveHaloHRPassword);


                    if (adminCreateEditHaloHRViewModelSaveHaloHRPassword != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.password.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHRDataPasswordGetValue = adminCreateEditHaloHRViewModelSaveHaloHRPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorEmail
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorEmail = adminCreateEditHaloHRViewModelSaveHaloHRData.getErrorEmail();
                    }
                    // Slot 7 holds errorEmail and reports as bit 0x80.
                    updateLiveDataRegistration(7, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorEmail);


                    if (adminCreateEditHaloHRViewModelSaveHaloHRDataErrorEmail != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorEmail.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorEmailGetValue = adminCreateEditHaloHRViewModelSaveHaloHRDataErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorLastName
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorLastName = adminCreateEditHaloHRViewModelSaveHaloHRData.getErrorLastName();
                    }
                    // Slot 8 holds errorLastName and reports as bit 0x100.
                    updateLiveDataRegistration(8, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorLastName);


                    if (adminCreateEditHaloHRViewModelSaveHaloHRDataErrorLastName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorLastName.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorLastNameGetValue = adminCreateEditHaloHRViewModelSaveHaloHRDataErrorLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorFirstName
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorFirstName = adminCreateEditHaloHRViewModelSaveHaloHRData.getErrorFirstName();
                    }
                    // Slot 9 holds errorFirstName and reports as bit 0x200.
                    updateLiveDataRegistration(9, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorFirstName);


                    if (adminCreateEditHaloHRViewModelSaveHaloHRDataErrorFirstName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.errorFirstName.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHRDataErrorFirstNameGetValue = adminCreateEditHaloHRViewModelSaveHaloHRDataErrorFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (adminCreateEditHaloHRViewModelSaveHaloHRData != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.workPlaceName
                        adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName = adminCreateEditHaloHRViewModelSaveHaloHRData.getWorkPlaceName();
                    }
                    // Slot 10 holds workPlaceName and reports as bit 0x400.
                    updateLiveDataRegistration(10, adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName);


                    if (adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName != null) {
                        // read adminCreateEditHaloHRViewModelData.saveHaloHRData.workPlaceName.getValue()
                        adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceNameGetValue = adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {

            // Writes tieEmailAddress. The library setText returns early when the field already
            // shows the same text, so a value that came from the field's own listener is not
            // written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, adminCreateEditHaloHRViewModelSaveHaloHREmailGetValue);
        }
        // Watchers are installed only when 0x1000 is set, that is after invalidateAll, which the
        // constructor also calls. Each call replaces the watcher the adapter stored on that view,
        // so repeating it does not stack watchers.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Passing null for the three plain callbacks leaves only the inverse listener, whose
            // onChange runs after each text change. tieUserName gets no watcher, so text typed
            // there is never copied into username.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieWorkSpaceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieWorkSpaceNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // A null firstName value, whether from a null LiveData or a null chain, empties
            // tieFirstName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, adminCreateEditHaloHRViewModelSaveHRDataFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Writes the lastName value read in the 0x1820 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, adminCreateEditHaloHRViewModelSaveHaloHRDataLastNameGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Writes the password value as plain text into tiePassword. How it is displayed
            // depends on the view's own settings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePassword, adminCreateEditHaloHRViewModelSaveHaloHRDataPasswordGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // tieUserName is bound in one direction only: the username LiveData reaches the view,
            // and nothing returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserName, adminCreateEditHaloHRViewModelSaveHRDataUsernameGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // tieWorkSpaceName shows workPlaceName, the same LiveData its listener writes into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieWorkSpaceName, adminCreateEditHaloHRViewModelSaveHaloHRWorkPlaceNameGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The Integer from errorEmail is passed exactly as read, null included, to the shared
            // setError adapter for tilEmailAddress.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilEmailAddress, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorEmailGetValue);
        }
        // Mask 0x1a00 is bit 0x200 (errorFirstName) plus 0x800 and 0x1000, so a new view model or
        // a full invalidation also refreshes this error.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFirstName, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Mask 0x1900 pairs bit 0x100 with tilLastName.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilLastName, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorLastNameGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Mask 0x1804 pairs bit 0x4 with tilPassword. A password text change (0x40) alone does
            // not refresh this error.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilPassword, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorPasswordGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Mask 0x1808 pairs bit 0x8 with tilWorkSpaceName. A workPlaceName edit (0x400) alone
            // leaves this error as it was until errorWorkPlaceName itself changes.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilWorkSpaceName, adminCreateEditHaloHRViewModelSaveHaloHRDataErrorWorkPlaceNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adminCreateEditHaloHRViewModelData.saveHaloHRData.firstName
        flag 1 (0x2L): adminCreateEditHaloHRViewModelData.saveHaloHRData.username
        flag 2 (0x4L): adminCreateEditHaloHRViewModelData.saveHaloHRData.errorPassword
        flag 3 (0x8L): adminCreateEditHaloHRViewModelData.saveHaloHRData.errorWorkPlaceName
        flag 4 (0x10L): adminCreateEditHaloHRViewModelData.saveHaloHRData.email
        flag 5 (0x20L): adminCreateEditHaloHRViewModelData.saveHaloHRData.lastName
        flag 6 (0x40L): adminCreateEditHaloHRViewModelData.saveHaloHRData.password
        flag 7 (0x80L): adminCreateEditHaloHRViewModelData.saveHaloHRData.errorEmail
        flag 8 (0x100L): adminCreateEditHaloHRViewModelData.saveHaloHRData.errorLastName
        flag 9 (0x200L): adminCreateEditHaloHRViewModelData.saveHaloHRData.errorFirstName
        flag 10 (0x400L): adminCreateEditHaloHRViewModelData.saveHaloHRData.workPlaceName
        flag 11 (0x800L): adminCreateEditHaloHRViewModelData
        flag 12 (0x1000L): null
    flag mapping end*/
}
