/*
 * Keeps a vendor add/edit form's seven text fields and seven error layouts in step with the
 * details object held by the view model passed to setAdminVendorViewModel. Data flows down in
 * executeBindings, which copies the details' strings into the text fields and the values of seven
 * error LiveData into the matching layouts. Data flows back up through seven inverse listeners,
 * each writing its field's edited text into the details object. The long mDirtyFlags bitmask is
 * the shared state: setters and LiveData callbacks set bits under the instance lock, and
 * executeBindings takes and clears them to decide which views to touch. The constructor has to end
 * with invalidateAll so the first pass binds everything and attaches the text watchers.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.provider.R;

/**
 * The view fields and mAdminVendorViewModel are inherited from the superclass. This class adds the
 * logic that fills those views and keeps them current in both directions.
 */
public class FragmentAdminAddEditVendorBindingImpl extends FragmentAdminAddEditVendorBinding {

    /**
     * Stays null, so mapBindings creates no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound value.
     * The static block fills it once, and every instance shares it. Views with bound values are
     * located by their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The inverse half of the two-way text binding for tieCity, called by the text watcher that
     * executeBindings attaches on a full rebind. It writes the field's new text into the details
     * object's city. If the view model or its details object is null, the edit is dropped and
     * exists only in the view. It sets no dirty bit, so storing the value here does not cause the
     * edited field to be rebound.
     */
    private InverseBindingListener tieCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mAdminVendorViewModel is read on every change rather than captured once, so a view
            // model set later is used without attaching the watcher again.
            String tieCityandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieCity);
            // adminVendorViewModel != null
            boolean adminVendorViewModelJavaLangObjectNull = false;
            // adminVendorViewModel
            com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel adminVendorViewModel = mAdminVendorViewModel;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData != null
            boolean adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = false;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData
            com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData adminVendorViewModelAdminAddUpdateVendorDetailsData = null;



            adminVendorViewModelJavaLangObjectNull = (adminVendorViewModel) != (null);
            if (adminVendorViewModelJavaLangObjectNull) {


                // The details object is also looked up on every change, so if the view model
                // replaces it, later edits go to the new object.
                adminVendorViewModelAdminAddUpdateVendorDetailsData = adminVendorViewModel.getAdminAddUpdateVendorDetailsData();

                adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = (adminVendorViewModelAdminAddUpdateVendorDetailsData) != (null);
                if (adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull) {




                    // The raw text is stored as it is, including an empty string when the field is
                    // cleared; this path does no validation and does not touch the error LiveData.
                    adminVendorViewModelAdminAddUpdateVendorDetailsData.setCity(((java.lang.String) (tieCityandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same pattern as the city listener, routing tieFaxNumber's text into setFaxNumber;
     * executeBindings reads the value back with getFaxNumber.
     */
    private InverseBindingListener tieFaxNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tieFaxNumberandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieFaxNumber);
            // adminVendorViewModel != null
            boolean adminVendorViewModelJavaLangObjectNull = false;
            // adminVendorViewModel
            com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel adminVendorViewModel = mAdminVendorViewModel;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData != null
            boolean adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = false;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData
            com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData adminVendorViewModelAdminAddUpdateVendorDetailsData = null;



            adminVendorViewModelJavaLangObjectNull = (adminVendorViewModel) != (null);
            if (adminVendorViewModelJavaLangObjectNull) {


                adminVendorViewModelAdminAddUpdateVendorDetailsData = adminVendorViewModel.getAdminAddUpdateVendorDetailsData();

                adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = (adminVendorViewModelAdminAddUpdateVendorDetailsData) != (null);
                if (adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull) {




                    // Reached only when both the view model and its details object are non-null;
                    // otherwise the fax edit is lost.
                    adminVendorViewModelAdminAddUpdateVendorDetailsData.setFaxNumber(((java.lang.String) (tieFaxNumberandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Inverse listener for tiePhoneNumber: the text goes to setPhoneNumber and is read back with
     * getPhoneNumber when the strings are refreshed.
     */
    private InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tiePhoneNumberandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tiePhoneNumber);
            // adminVendorViewModel != null
            boolean adminVendorViewModelJavaLangObjectNull = false;
            // adminVendorViewModel
            com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel adminVendorViewModel = mAdminVendorViewModel;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData != null
            boolean adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = false;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData
            com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData adminVendorViewModelAdminAddUpdateVendorDetailsData = null;



            adminVendorViewModelJavaLangObjectNull = (adminVendorViewModel) != (null);
            if (adminVendorViewModelJavaLangObjectNull) {


                adminVendorViewModelAdminAddUpdateVendorDetailsData = adminVendorViewModel.getAdminAddUpdateVendorDetailsData();

                adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = (adminVendorViewModelAdminAddUpdateVendorDetailsData) != (null);
                if (adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull) {




                    // A phone edit only updates the model. The phone error layout changes only
                    // when the phone error LiveData emits, which sets bit 0x8.
                    adminVendorViewModelAdminAddUpdateVendorDetailsData.setPhoneNumber(((java.lang.String) (tiePhoneNumberandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Inverse listener for tieState, feeding setState with the same null checks as the others.
     */
    private InverseBindingListener tieStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tieStateandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieState);
            // adminVendorViewModel != null
            boolean adminVendorViewModelJavaLangObjectNull = false;
            // adminVendorViewModel
            com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel adminVendorViewModel = mAdminVendorViewModel;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData != null
            boolean adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = false;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData
            com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData adminVendorViewModelAdminAddUpdateVendorDetailsData = null;



            adminVendorViewModelJavaLangObjectNull = (adminVendorViewModel) != (null);
            if (adminVendorViewModelJavaLangObjectNull) {


                adminVendorViewModelAdminAddUpdateVendorDetailsData = adminVendorViewModel.getAdminAddUpdateVendorDetailsData();

                adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = (adminVendorViewModelAdminAddUpdateVendorDetailsData) != (null);
                if (adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull) {




                    adminVendorViewModelAdminAddUpdateVendorDetailsData.setState(((java.lang.String) (tieStateandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Inverse listener for tieStreet, feeding setStreet; its error is handled separately through
     * LiveData slot 2.
     */
    private InverseBindingListener tieStreetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tieStreetandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieStreet);
            // adminVendorViewModel != null
            boolean adminVendorViewModelJavaLangObjectNull = false;
            // adminVendorViewModel
            com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel adminVendorViewModel = mAdminVendorViewModel;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData != null
            boolean adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = false;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData
            com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData adminVendorViewModelAdminAddUpdateVendorDetailsData = null;



            adminVendorViewModelJavaLangObjectNull = (adminVendorViewModel) != (null);
            if (adminVendorViewModelJavaLangObjectNull) {


                adminVendorViewModelAdminAddUpdateVendorDetailsData = adminVendorViewModel.getAdminAddUpdateVendorDetailsData();

                adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = (adminVendorViewModelAdminAddUpdateVendorDetailsData) != (null);
                if (adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull) {




                    adminVendorViewModelAdminAddUpdateVendorDetailsData.setStreet(((java.lang.String) (tieStreetandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Inverse listener for tieVendorName, feeding setVendorName; this property is read back with
     * getVendorName.
     */
    private InverseBindingListener tieVendorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tieVendorNameandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieVendorName);
            // adminVendorViewModel != null
            boolean adminVendorViewModelJavaLangObjectNull = false;
            // adminVendorViewModel
            com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel adminVendorViewModel = mAdminVendorViewModel;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData != null
            boolean adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = false;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData
            com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData adminVendorViewModelAdminAddUpdateVendorDetailsData = null;



            adminVendorViewModelJavaLangObjectNull = (adminVendorViewModel) != (null);
            if (adminVendorViewModelJavaLangObjectNull) {


                adminVendorViewModelAdminAddUpdateVendorDetailsData = adminVendorViewModel.getAdminAddUpdateVendorDetailsData();

                adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = (adminVendorViewModelAdminAddUpdateVendorDetailsData) != (null);
                if (adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull) {




                    adminVendorViewModelAdminAddUpdateVendorDetailsData.setVendorName(((java.lang.String) (tieVendorNameandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Inverse listener for tieZipCode. The property is set with setZip and read back with getZip,
     * even though the view is named zip code.
     */
    private InverseBindingListener tieZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tieZipCodeandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieZipCode);
            // adminVendorViewModel != null
            boolean adminVendorViewModelJavaLangObjectNull = false;
            // adminVendorViewModel
            com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel adminVendorViewModel = mAdminVendorViewModel;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData != null
            boolean adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = false;
            // adminVendorViewModel.adminAddUpdateVendorDetailsData
            com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData adminVendorViewModelAdminAddUpdateVendorDetailsData = null;



            adminVendorViewModelJavaLangObjectNull = (adminVendorViewModel) != (null);
            if (adminVendorViewModelJavaLangObjectNull) {


                adminVendorViewModelAdminAddUpdateVendorDetailsData = adminVendorViewModel.getAdminAddUpdateVendorDetailsData();

                adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull = (adminVendorViewModelAdminAddUpdateVendorDetailsData) != (null);
                if (adminVendorViewModelAdminAddUpdateVendorDetailsDataJavaLangObjectNull) {




                    // Like the other six listeners, this leaves the zip error untouched; it
                    // changes only when LiveData slot 0 emits.
                    adminVendorViewModelAdminAddUpdateVendorDetailsData.setZip(((java.lang.String) (tieZipCodeandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * The root CoordinatorLayout from bindings[0]. It is kept so its tag can be cleared, and
     * executeBindings never binds a value to it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bit layout: bits 0x1 to 0x40 mark the zip, vendor name, street, phone, city, fax and state
     * error LiveData, which are slots 0 to 6. Bit 0x80 marks a new view model and 0x100 a full
     * rebind. The starting value of -1 sets every bit, so the binding counts as pending from the
     * start; the constructor's invalidateAll then narrows this to 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 15 and 16 hold the guidelines and slot 27 the submit button. The private
        // constructor casts each slot to a view type, so an id that maps to a view of another type
        // fails with ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 15);
        sViewsWithIds.put(R.id.endGuideLine, 16);
        // These entries use ids from com.dty.provider.R, while the guidelines use this package's
        // R. mapBindings matches them against the ids of the inflated views, and an id that the
        // layout lacks leaves its slot null.
        sViewsWithIds.put(com.dty.provider.R.id.txtVendorName, 17);
        sViewsWithIds.put(com.dty.provider.R.id.txtProfession, 18);
        sViewsWithIds.put(com.dty.provider.R.id.tilProfession, 19);
        sViewsWithIds.put(com.dty.provider.R.id.tieSelectProfession, 20);
        sViewsWithIds.put(com.dty.provider.R.id.txtFaxNumber, 21);
        sViewsWithIds.put(com.dty.provider.R.id.txtPhoneNumber, 22);
        sViewsWithIds.put(com.dty.provider.R.id.txtStreet, 23);
        sViewsWithIds.put(com.dty.provider.R.id.txtCity, 24);
        sViewsWithIds.put(com.dty.provider.R.id.txtState, 25);
        sViewsWithIds.put(com.dty.provider.R.id.txtZipCode, 26);
        sViewsWithIds.put(com.dty.provider.R.id.btnSubmit, 27);
        sViewsWithIds.put(com.dty.provider.R.id.flLoader, 28);
    }

    public FragmentAdminAddEditVendorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array: index 0 is the root, 1 to 28 are child views.
        // Indices 15 to 28 come from sViewsWithIds; the rest are found by the tags on the bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled bindings array. The value 7 tells the superclass how many observable
     * slots to keep, which matches the seven error LiveData registered as slots 0 to 6 in
     * executeBindings and dispatched in onFieldChange.
     */
    private FragmentAdminAddEditVendorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (com.google.android.material.button.MaterialButton) bindings[27]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.santalu.maskedittext.MaskEditText) bindings[4]
                , (com.santalu.maskedittext.MaskEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (android.view.View) bindings[28]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // mapBindings finds the bound views by their tags. Once the views are stored in fields,
        // each tag is reset to null; only the root and the views whose text or error is bound are
        // reset.
        this.mboundView0.setTag(null);
        this.tieCity.setTag(null);
        this.tieFaxNumber.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.tieState.setTag(null);
        this.tieStreet.setTag(null);
        this.tieVendorName.setTag(null);
        this.tieZipCode.setTag(null);
        this.tilCity.setTag(null);
        this.tilFaxNumber.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tilState.setTag(null);
        this.tilStreet.setTag(null);
        this.tilVendorName.setTag(null);
        this.tilZipCode.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every field, registers
        // every error LiveData and attaches the seven text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of ORing it in. That bit alone passes every mask in executeBindings,
     * so no pending bit it replaces is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        // Asks for a pass of executeBindings rather than running one here, so the views are
        // written on the binding's own schedule.
        requestRebind();
    }

    /**
     * Checks only this binding's own bits; with sIncludes null there are no child bindings to ask.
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
     * Variable id 1 is the only one this layout accepts. Any other id returns false, so the caller
     * knows the value was not applied. A non-null object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdminVendorViewModel((com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdminVendorViewModel(@Nullable com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel AdminVendorViewModel) {
        this.mAdminVendorViewModel = AdminVendorViewModel;
        synchronized (this) {
            // Bit 0x80 is inside every text mask and every error mask. The next pass therefore
            // re-reads all seven strings and re-registers all seven error LiveData from the new
            // details object, but it does not attach the text watchers again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules the rebind
        // through the superclass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, so case n must handle the LiveData registered
     * as slot n. Returning true marks the change as relevant and a rebind follows. An unknown
     * slot, or a handler that declines, returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzip((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 stands for a change of the LiveData's value. The LiveData argument is not read;
     * only bit 0x1 is set, so the next pass refreshes just the zip error and tilZipCode. Any other
     * fieldId returns false.
     */
    private boolean onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzip(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1: bit 0x2 later passes only the 0x182 masks, so only the vendor name error is re-read
     * and tilVendorName redrawn.
     */
    private boolean onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorName(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2: bit 0x4 selects the street error and tilStreet.
     */
    private boolean onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreet(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3: bit 0x8 selects the phone error and tilPhoneNumber.
     */
    private boolean onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4: bit 0x10 selects the city error and tilCity.
     */
    private boolean onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcity(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5: bit 0x20 selects the fax error and tilFaxNumber.
     */
    private boolean onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6: bit 0x40 selects the state error and tilState, the last slot of the seven declared
     * to the superclass.
     */
    private boolean onChangeAdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstate(androidx.lifecycle.MutableLiveData<java.lang.Integer> AdminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the street error LiveData posts a new value, so onFieldChange(2, ..., 0) sets 0x4
     * and dirtyFlags here is 0x4. The test 0x4 & 0x180 gives 0, so no text is reset. The test 0x4
     * & 0x184 is nonzero, so only the street error is re-read, its LiveData re-registered in slot
     * 2 and tilStreet updated. A new view model (0x80) instead passes every mask except the
     * watcher one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. Bits set by a LiveData or a
        // setter during this pass therefore stay for the next pass instead of being wiped at its
        // end.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzip = null;
        java.lang.String adminVendorViewModelAdminAddUpdateVendorDetailsDataState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorName = null;
        java.lang.String adminVendorViewModelAdminAddUpdateVendorDetailsDataStreet = null;
        com.briterix.provider.ui.admin.main.profession.vender.model.AdminVendorDetailsData adminVendorViewModelAdminAddUpdateVendorDetailsData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcity = null;
        java.lang.String adminVendorViewModelAdminAddUpdateVendorDetailsDataCity = null;
        java.lang.String adminVendorViewModelAdminAddUpdateVendorDetailsDataFaxNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumber = null;
        java.lang.Integer adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorNameGetValue = null;
        // The view model is read once into a local, so the whole pass works from one instance even
        // if the setter runs meanwhile.
        com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel adminVendorViewModel = mAdminVendorViewModel;
        java.lang.String adminVendorViewModelAdminAddUpdateVendorDetailsDataPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstate = null;
        java.lang.Integer adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzipGetValue = null;
        java.lang.String adminVendorViewModelAdminAddUpdateVendorDetailsDataZip = null;
        java.lang.String adminVendorViewModelAdminAddUpdateVendorDetailsDataVendorName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumber = null;
        java.lang.Integer adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreetGetValue = null;
        java.lang.Integer adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumberGetValue = null;
        java.lang.Integer adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumberGetValue = null;
        java.lang.Integer adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcityGetValue = null;
        java.lang.Integer adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreet = null;

        // 0x1ff covers all nine bits, so this block runs whenever the pass has anything to do. It
        // only gathers values; the writes to the views follow after it.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // With a null view model the details object stays null. Every string and error
                // value below then becomes null, and each error slot is re-registered with null.
                if (adminVendorViewModel != null) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData
                    adminVendorViewModelAdminAddUpdateVendorDetailsData = ((adminVendorViewModel == null) ? null : adminVendorViewModel.getAdminAddUpdateVendorDetailsData());
                }

                // Strings are re-read only for a new view model or a full rebind. Changing a
                // details field sets no bit, so a value changed in the model from elsewhere
                // appears only after one of those two events.
                if ((dirtyFlags & 0x180L) != 0) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.state
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataState = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getState());
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.street
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataStreet = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getStreet());
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.city
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataCity = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getCity());
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.faxNumber
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataFaxNumber = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getFaxNumber());
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.vendorName
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataVendorName = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getVendorName());
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.phoneNumber
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataPhoneNumber = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getPhoneNumber());
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.zip
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataZip = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getZip());
                }
                // Mask 0x181 is the zip error bit plus the view model and full-rebind bits.
                if ((dirtyFlags & 0x181L) != 0) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.zip
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzip = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getErrorzip());
                    // Replaces the LiveData watched in slot 0 with the one now on the details
                    // object. Passing null stops watching the old one, so errors on a replaced
                    // details object can no longer trigger a rebind.
                    updateLiveDataRegistration(0, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzip);
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.zip.getValue()
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzipGetValue = ((adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzip != null) ? adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzip.getValue() : null);
                }
                // Mask 0x182: the vendor name error is watched in slot 1 and read the same way.
                if ((dirtyFlags & 0x182L) != 0) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.vendorName
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorName = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getErrorvendorName());
                    updateLiveDataRegistration(1, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorName);
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.vendorName.getValue()
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorNameGetValue = ((adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorName != null) ? adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorName.getValue() : null);
                }
                // Mask 0x184: the street error is watched in slot 2.
                if ((dirtyFlags & 0x184L) != 0) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.street
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreet = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getErrorstreet());
                    updateLiveDataRegistration(2, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreet);
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.street.getValue()
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreetGetValue = ((adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreet != null) ? adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreet.getValue() : null);
                }
                // Mask 0x188: the phone error is watched in slot 3.
                if ((dirtyFlags & 0x188L) != 0) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.phoneNumber
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumber = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getErrorphoneNumber());
                    updateLiveDataRegistration(3, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumber);
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.phoneNumber.getValue()
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumberGetValue = ((adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumber != null) ? adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumber.getValue() : null);
                }
                // Mask 0x190: the city error is watched in slot 4.
                if ((dirtyFlags & 0x190L) != 0) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.city
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcity = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getErrorcity());
                    updateLiveDataRegistration(4, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcity);
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.city.getValue()
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcityGetValue = ((adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcity != null) ? adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcity.getValue() : null);
                }
                // Mask 0x1a0: the fax error is watched in slot 5.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.faxNumber
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumber = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getErrorfaxNumber());
                    updateLiveDataRegistration(5, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumber);
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.faxNumber.getValue()
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumberGetValue = ((adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumber != null) ? adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumber.getValue() : null);
                }
                // Mask 0x1c0: the state error is watched in slot 6, which completes the
                // registrations.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.state
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstate = ((adminVendorViewModelAdminAddUpdateVendorDetailsData == null) ? null : adminVendorViewModelAdminAddUpdateVendorDetailsData.getErrorstate());
                    updateLiveDataRegistration(6, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstate);
                    // read adminVendorViewModel.adminAddUpdateVendorDetailsData.Error.state.getValue()
                    adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstateGetValue = ((adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstate != null) ? adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstate.getValue() : null);
                }
        }

        // The text is written before the watchers below are attached. On the first pass, 0x100
        // also passes 0x180, so the initial fill happens with no watcher in place and the inverse
        // listeners do not fire. On later passes the watchers are attached, and a setText that
        // changes a field calls its listener. The adapter leaves a field alone when the text
        // already matches, so a value just stored by an inverse listener is not set back into the
        // view.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCity, adminVendorViewModelAdminAddUpdateVendorDetailsDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFaxNumber, adminVendorViewModelAdminAddUpdateVendorDetailsDataFaxNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, adminVendorViewModelAdminAddUpdateVendorDetailsDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieState, adminVendorViewModelAdminAddUpdateVendorDetailsDataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieStreet, adminVendorViewModelAdminAddUpdateVendorDetailsDataStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieVendorName, adminVendorViewModelAdminAddUpdateVendorDetailsDataVendorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieZipCode, adminVendorViewModelAdminAddUpdateVendorDetailsDataZip);
        }
        // Only a full rebind attaches the watchers. The listeners look up the view model
        // themselves, so a view model swap (0x80) needs no new attachment. The three null
        // callbacks leave only the inverse listener active on each field.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null;
            androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null;
            androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged = (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCity, beforeTextChanged, onTextChanged, afterTextChanged, tieCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFaxNumber, beforeTextChanged, onTextChanged, afterTextChanged, tieFaxNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, beforeTextChanged, onTextChanged, afterTextChanged, tiePhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieState, beforeTextChanged, onTextChanged, afterTextChanged, tieStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieStreet, beforeTextChanged, onTextChanged, afterTextChanged, tieStreetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieVendorName, beforeTextChanged, onTextChanged, afterTextChanged, tieVendorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieZipCode, beforeTextChanged, onTextChanged, afterTextChanged, tieZipCodeandroidTextAttrChanged);
        }
        // Each error layout gets the Integer from its own LiveData, null included. The masks match
        // those used when reading the values, so a single error change redraws just one layout.
        if ((dirtyFlags & 0x190L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilCity, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorcityGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFaxNumber, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorfaxNumberGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilPhoneNumber, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorphoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilState, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilStreet, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorstreetGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilVendorName, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorvendorNameGetValue);
        }
        // The last of the seven: the zip layout is redrawn for bit 0x1 or for either of the shared
        // 0x180 bits.
        if ((dirtyFlags & 0x181L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilZipCode, adminVendorViewModelAdminAddUpdateVendorDetailsDataErrorzipGetValue);
        }
    }
}
