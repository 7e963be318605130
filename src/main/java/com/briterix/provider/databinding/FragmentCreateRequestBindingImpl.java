/*
 * Binds a request-entry form to a CreateRequestViewModel. It copies the view model's
 * CreateRequestData into text fields, two radio buttons and error layouts, and writes user edits
 * back into that same object. The constructor finds the views once through mapBindings. After
 * that, the view-model setter or a LiveData change sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and touches only the views whose masks match.
 * Nine LiveData values are observed through slots 0 to 8; the plain string and boolean fields are
 * read again only when the view model is replaced or everything is invalidated.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

/**
 * Also acts as the target of the RadioGroup callback created in the constructor, which is why it
 * implements the Listener interface and overrides _internalCallbackOnCheckedChanged at the end.
 * All mutable binding state lives in mDirtyFlags, mCreateRequestViewModel and the listener fields.
 * mDirtyFlags is guarded by synchronizing on this instance.
 */
public class FragmentCreateRequestBindingImpl extends FragmentCreateRequestBinding implements com.briterix.provider.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its fixed slot in the bindings array. Slots 23 to 46 come from here; slots
     * 0 to 22 are found by the binding tags the bound views carry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance, so it must never be
        // changed after class load.
        sViewsWithIds = new android.util.SparseIntArray();
        // The number after each id is its index in the bindings array. The private constructor
        // casts bindings[23] to a Group, so moving an entry here without changing that cast would
        // hand the superclass a view of the wrong type.
        sViewsWithIds.put(R.id.CreateReqGroup, 23);
        sViewsWithIds.put(R.id.startGuideLine, 24);
        sViewsWithIds.put(R.id.endGuideLine, 25);
        sViewsWithIds.put(R.id.txtNotes, 26);
        // Ids from two different R classes go into the same map, and each key must map to one
        // slot. If two entries shared an id value, the later put would overwrite the earlier one.
        sViewsWithIds.put(com.dty.provider.R.id.tilDescription, 27);
        sViewsWithIds.put(com.dty.provider.R.id.txtPatientInformation, 28);
        sViewsWithIds.put(R.id.txtRequiredField, 29);
        sViewsWithIds.put(com.dty.provider.R.id.txtFirstName, 30);
        sViewsWithIds.put(com.dty.provider.R.id.txtLastName, 31);
        sViewsWithIds.put(com.dty.provider.R.id.txtPhoneNumber, 32);
        sViewsWithIds.put(com.dty.provider.R.id.txtEmailAddress, 33);
        sViewsWithIds.put(com.dty.provider.R.id.txtDateOfBirth, 34);
        sViewsWithIds.put(com.dty.provider.R.id.imgDob, 35);
        sViewsWithIds.put(R.id.txtLocation, 36);
        sViewsWithIds.put(com.dty.provider.R.id.txtStreet, 37);
        sViewsWithIds.put(com.dty.provider.R.id.txtCity, 38);
        sViewsWithIds.put(com.dty.provider.R.id.txtState, 39);
        sViewsWithIds.put(com.dty.provider.R.id.txtZipCode, 40);
        sViewsWithIds.put(com.dty.provider.R.id.tilZipCode, 41);
        sViewsWithIds.put(R.id.txtRoom, 42);
        sViewsWithIds.put(com.dty.provider.R.id.tilRoom, 43);
        sViewsWithIds.put(com.dty.provider.R.id.imgLocation, 44);
        sViewsWithIds.put(com.dty.provider.R.id.btnVerify, 45);
        sViewsWithIds.put(com.dty.provider.R.id.btnSaveChanges, 46);
    }
    /**
     * Created once in the constructor with source id 1 and installed on rgPhoneNumber only during
     * a full invalidate. It forwards the group's checked-change events to
     * _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback1;
    /**
     * Two-way path for the landline button. Its checked state is the inverse of mobileType, so
     * checking landline stores false and unchecking it stores true. Example:
     * rbLandLine.isChecked() == true leads to setMobileType(!true), which is setMobileType(false).
     */
    @Nullable
    private androidx.databinding.InverseBindingListener rbLandLineandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !CreateRequestData.mobileType
            //         is CreateRequestData.setMobileType(!callbackArg_0)
            boolean callbackArg_0 = rbLandLine.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // The view model is read from the field at event time, not captured when the listener
            // is created, so a view model set later is picked up without reinstalling the
            // listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Each event fetches the data object again, so a view model that swaps its
                // CreateRequestData is written through to the current object.
                viewModelCreateRequestData = viewModel.getCreateRequestData();

                // If the view model or its data is still null, the user's toggle is dropped and
                // nothing stores it; the next rebind will put back whatever the model holds.
                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Writing through the setter does not mark this binding dirty. The radio
                    // buttons are refreshed from mobileType only on a view-model change or a full
                    // invalidate.
                    viewModelCreateRequestData.setMobileType(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for the mobile button, storing its checked state as is. When the user moves
     * from landline to mobile, both listeners fire: rbMobile true gives setMobileType(true), and
     * rbLandLine false gives setMobileType(!false), which is also true. The order of the two calls
     * does not matter.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener rbMobileandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.mobileType
            //         is CreateRequestData.setMobileType((boolean) callbackArg_0)
            boolean callbackArg_0 = rbMobile.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Same null guard as every inverse listener here: with no view model, the click
            // changes only the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Because both listeners write the same field, mobileType stays consistent
                    // with the pair of buttons only while they are mutually exclusive in the
                    // RadioGroup.
                    viewModelCreateRequestData.setMobileType(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tieCity. The text watcher installed in executeBindings calls onChange after
     * each edit, and the current text is read out as a String and stored with setCity.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.city
            //         is CreateRequestData.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCity);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // An edit made before setCreateRequestViewModel stays in the view only. The first
            // rebind after a view model arrives then overwrites it with the model's city.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Storing the city does not set any dirty bit, because city is a plain getter
                    // and not a LiveData. There is therefore no loop back into setText from this
                    // write.
                    viewModelCreateRequestData.setCity(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for the notes field: tieDescription text is written into physicianNotes on
     * every change.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.physicianNotes
            //         is CreateRequestData.setPhysicianNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieDescription);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Both the view model and its data must be non-null before anything is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // One call per text change, so typing five characters means five
                    // setPhysicianNotes calls, each with the whole current text.
                    viewModelCreateRequestData.setPhysicianNotes(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tieEmailAddress into email. The error shown under it comes separately from
     * the errorEmail LiveData in slot 3.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.email
            //         is CreateRequestData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailAddress);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Edits made while no view model is bound are lost for the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // The text is stored as typed. Whatever sets errorEmail is what refreshes
                    // tilEmailAddress, through bit 0x8.
                    viewModelCreateRequestData.setEmail(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tieFirstName into firstName. Its paired error is the errorFirstName
     * LiveData in slot 1.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.firstName
            //         is CreateRequestData.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Null guard shared by all the inverse listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Stores the full current text on each change.
                    viewModelCreateRequestData.setFirstName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tieLastName into lastName. Its paired error is errorLastName in slot 4.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.lastName
            //         is CreateRequestData.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Null guard, as in the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Plain setter, so it sets no dirty bit and causes no rebind.
                    viewModelCreateRequestData.setLastName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tiePhoneNumber into phoneNumber. The phone type is written separately by
     * the radio listeners and the RadioGroup callback.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.phoneNumber
            //         is CreateRequestData.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhoneNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Null guard, as in the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // The value is whatever getTextString returns for the field's current text,
                    // stored without change.
                    viewModelCreateRequestData.setPhoneNumber(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tieRoom into room. No error layout is bound for room.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieRoomandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.room
            //         is CreateRequestData.setRoom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieRoom);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Null guard, as in the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Stores each change.
                    viewModelCreateRequestData.setRoom(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tieState into state. Its paired error is errorState in slot 8, bit 0x100.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.state
            //         is CreateRequestData.setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieState);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Null guard, as in the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Stores each change.
                    viewModelCreateRequestData.setState(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tieStreet into street. Its paired error is errorStreet in slot 7, bit 0x80.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.street
            //         is CreateRequestData.setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieStreet);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Null guard, as in the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Stores each change.
                    viewModelCreateRequestData.setStreet(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way path for tieZipCode into zipCode. No error layout is bound for the zip code in this
     * class.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tieZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateRequestData.zipCode
            //         is CreateRequestData.setZipCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieZipCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
            // viewModel.getCreateRequestData()
            com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
            // viewModel.getCreateRequestData() != null
            boolean viewModelCreateRequestDataJavaLangObjectNull = false;



            // Null guard, as in the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateRequestData = viewModel.getCreateRequestData();

                viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
                if (viewModelCreateRequestDataJavaLangObjectNull) {




                    // Stores each change.
                    viewModelCreateRequestData.setZipCode(callbackArg_0);
                }
            }
        }
    };
    // one bit per observed LiveData (0x1L..0x100L), 0x200L for the view model, 0x400L for the listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflation. mapBindings walks the root's view tree and returns a 47-slot
     * array, indexed 0 to 46, of the views found by tag or through sViewsWithIds.
     */
    public FragmentCreateRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root CoordinatorLayout, and the slot count must be one more than the
        // highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes each slot, cast to its widget type, to the superclass,
     * which owns the public view fields used below.
     */
    private FragmentCreateRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching cases 0 to 8 in onFieldChange
        // and the indices given to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.ImageButton) bindings[44]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.santalu.maskedittext.MaskEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            );
        // Clears the binding tag that mapBindings used to find each bound view, leaving the tags
        // free for the app's own use.
        this.coordinator.setTag(null);
        this.rbLandLine.setTag(null);
        this.rbMobile.setTag(null);
        this.rgPhoneNumber.setTag(null);
        this.tieCity.setTag(null);
        this.tieDateOfBirth.setTag(null);
        this.tieDescription.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.tieRoom.setTag(null);
        this.tieState.setTag(null);
        this.tieStreet.setTag(null);
        this.tieZipCode.setTag(null);
        this.tilCity.setTag(null);
        this.tilDateOfBirth.setTag(null);
        this.tilEmailAddress.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tilState.setTag(null);
        this.tilStreet.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.briterix.provider.generated.callback.OnCheckedChangeListener(this, 1);
        // Arms the first full bind. Nothing is written to the views until executeBindings runs
        // from the pending rebind.
        invalidateAll();
    }

    /**
     * Forces every binding expression and listener to be reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 on its own reaches every branch in executeBindings, because every mask
                // there includes it. For example, 0x601 is 0x400 | 0x200 | 0x1. It is also the
                // only bit that triggers the listener-installation block.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work to do: true whenever any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction this is 0x400, so the method returns true until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id. Only id 67, the view-model
     * variable, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (67 == variableId) {
            setCreateRequestViewModel((com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel) variable);
        }
        else {
            // A false result tells the caller the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind that rereads every field from it.
     */
    @Override
    public void setCreateRequestViewModel(@Nullable com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel CreateRequestViewModel) {
        // The field is written outside the lock. The listeners and executeBindings read it as a
        // local snapshot when they run.
        this.mCreateRequestViewModel = CreateRequestViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every data mask (0x600, 0x601 through 0x700, and 0x7ff), so all
            // values are reread and the LiveData slots are registered again for the new data
            // object. Only the listener block, which needs 0x400, is skipped.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding itself that the view-model variable, id 67, changed.
        notifyPropertyChanged(67);
        // Requests the pass that applies the new view model to the views.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. Returning true makes the
     * superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case index equals the slot given to updateLiveDataRegistration for that LiveData in
        // executeBindings. Slot 5 is the birth date; the other eight slots are Integer error
        // values.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateRequestViewModelCreateRequestDataErrorDob((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCreateRequestViewModelCreateRequestDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCreateRequestViewModelCreateRequestDataErrorCity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreateRequestViewModelCreateRequestDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCreateRequestViewModelCreateRequestDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCreateRequestViewModelCreateRequestDataBirthDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 6 :
                return onChangeCreateRequestViewModelCreateRequestDataErrorPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCreateRequestViewModelCreateRequestDataErrorStreet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeCreateRequestViewModelCreateRequestDataErrorState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0, the date-of-birth error. LiveData changes arrive with fieldId 0, meaning the whole
     * value changed, and set bit 0x1.
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataErrorDob(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateRequestViewModelCreateRequestDataErrorDob, int fieldId) {
        // Any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells onFieldChange's caller that a rebind is needed.
            return true;
        }
        // No bit is set on this path.
        return false;
    }
    /**
     * Slot 1, the first-name error. Sets bit 0x2, which selects only the 0x602 branches.
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateRequestViewModelCreateRequestDataErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the city error, bit 0x4. Example: a new errorCity value leads here, dirty becomes
     * 0x4, and in executeBindings only the 0x7ff guard and the 0x604 branches pass, ending in
     * setError on tilCity.
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataErrorCity(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateRequestViewModelCreateRequestDataErrorCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the email error, bit 0x8, which drives tilEmailAddress.
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateRequestViewModelCreateRequestDataErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the last-name error, bit 0x10, which drives tilLastName.
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateRequestViewModelCreateRequestDataErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the birth date as a LocalDate, bit 0x20. It refreshes tieDateOfBirth through
     * setSelectedDate rather than an error layout.
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataBirthDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> CreateRequestViewModelCreateRequestDataBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the phone-number error, bit 0x40, which drives tilPhoneNumber.
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataErrorPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateRequestViewModelCreateRequestDataErrorPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the street error, bit 0x80, which drives tilStreet.
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataErrorStreet(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateRequestViewModelCreateRequestDataErrorStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the state error, bit 0x100. Its masks are 0x700 (0x400 | 0x200 | 0x100).
     */
    private boolean onChangeCreateRequestViewModelCreateRequestDataErrorState(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateRequestViewModelCreateRequestDataErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It snapshots and clears the dirty bits, reads every value the set bits need
     * into locals, then writes to views only in the branches whose masks match.
     */
    @Override
    protected void executeBindings() {
        // Works from a local copy, so the view updates below see one consistent set of bits.
        long dirtyFlags = 0;
        // The lock is held only to swap the flags. A change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before any view is touched, so a watcher that fires during setText cannot
            // leave stale bits behind.
            mDirtyFlags = 0;
        }
        // Each local starts null or false, and these defaults are what the views receive when the
        // view model, its data or a LiveData is missing.
        java.lang.Integer errorDob = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> createRequestViewModelCreateRequestDataBirthDate = null;
        boolean createRequestViewModelCreateRequestDataMobileType = false;
        java.lang.Integer errorFirstName = null;
        com.briterix.provider.ui.main.dashboard.model.CreateRequestData createRequestViewModelCreateRequestData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createRequestViewModelCreateRequestDataErrorDob = null;
        java.lang.String createRequestViewModelCreateRequestDataStreet = null;
        java.lang.String createRequestViewModelCreateRequestDataCity = null;
        java.lang.Integer errorCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createRequestViewModelCreateRequestDataErrorEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createRequestViewModelCreateRequestDataErrorFirstName = null;
        java.lang.String createRequestViewModelCreateRequestDataRoom = null;
        java.lang.String createRequestViewModelCreateRequestDataPhysicianNotes = null;
        java.lang.Integer errorPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createRequestViewModelCreateRequestDataErrorLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createRequestViewModelCreateRequestDataErrorStreet = null;
        java.lang.Integer errorLastName = null;
        org.threeten.bp.LocalDate createRequestViewModelCreateRequestDataBirthDateGetValue = null;
        java.lang.String createRequestViewModelCreateRequestDataEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createRequestViewModelCreateRequestDataErrorCity = null;
        java.lang.Integer errorEmail = null;
        java.lang.String createRequestViewModelCreateRequestDataState = null;
        // Snapshot of the view model, so a setter call during the pass does not mix two models.
        com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel createRequestViewModel = mCreateRequestViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createRequestViewModelCreateRequestDataErrorPhoneNumber = null;
        boolean createRequestViewModelCreateRequestDataBooleanMobileTypeOff = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createRequestViewModelCreateRequestDataErrorState1 = null;
        java.lang.String createRequestViewModelCreateRequestDataFirstName = null;
        java.lang.Integer errorState1 = null;
        java.lang.String createRequestViewModelCreateRequestDataLastName = null;
        java.lang.String createRequestViewModelCreateRequestDataPhoneNumber = null;
        java.lang.Integer errorStreet1 = null;
        java.lang.String createRequestViewModelCreateRequestDataZipCode = null;

        // 0x7ff covers all eleven defined bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // With no view model, every read below is skipped and the locals keep their
                // defaults.
                if (createRequestViewModel != null) {
                    // read CreateRequestViewModel.createRequestData
                    createRequestViewModelCreateRequestData = createRequestViewModel.getCreateRequestData();
                }
            // 0x601 covers bit 0x1 plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.errorDob
                        createRequestViewModelCreateRequestDataErrorDob = createRequestViewModelCreateRequestData.getErrorDob();
                    }
                    // Re-registers slot 0 on the current LiveData, which moves the observer after
                    // a view-model swap. A null LiveData here clears the slot's registration.
                    updateLiveDataRegistration(0, createRequestViewModelCreateRequestDataErrorDob);
                }
            // Mask 0x602 makes the first-name error reread on its own bit, a model change or a
            // full invalidate.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.errorFirstName
                        createRequestViewModelCreateRequestDataErrorFirstName = createRequestViewModelCreateRequestData.getErrorFirstName();
                    }
                    // Keeps slot 1 attached to the current data object's first-name error
                    // LiveData.
                    updateLiveDataRegistration(1, createRequestViewModelCreateRequestDataErrorFirstName);
                }
            // 0x600 has no LiveData bit, so these plain getters are read only when the view model
            // changes or everything is invalidated. A later setter call on the data object from
            // elsewhere will not reach the views by itself.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.street
                        createRequestViewModelCreateRequestDataStreet = createRequestViewModelCreateRequestData.getStreet();
                        // read CreateRequestViewModel.createRequestData.room
                        createRequestViewModelCreateRequestDataRoom = createRequestViewModelCreateRequestData.getRoom();
                        // read CreateRequestViewModel.createRequestData.email
                        createRequestViewModelCreateRequestDataEmail = createRequestViewModelCreateRequestData.getEmail();
                        // read CreateRequestViewModel.createRequestData.lastName
                        createRequestViewModelCreateRequestDataLastName = createRequestViewModelCreateRequestData.getLastName();
                        // read CreateRequestViewModel.createRequestData.city
                        createRequestViewModelCreateRequestDataCity = createRequestViewModelCreateRequestData.getCity();
                        // read CreateRequestViewModel.createRequestData.state
                        createRequestViewModelCreateRequestDataState = createRequestViewModelCreateRequestData.getState();
                        // read CreateRequestViewModel.createRequestData.zipCode
                        createRequestViewModelCreateRequestDataZipCode = createRequestViewModelCreateRequestData.getZipCode();
                        // read CreateRequestViewModel.createRequestData.mobileType
                        createRequestViewModelCreateRequestDataMobileType = createRequestViewModelCreateRequestData.getMobileType();
                        // read CreateRequestViewModel.createRequestData.physicianNotes
                        createRequestViewModelCreateRequestDataPhysicianNotes = createRequestViewModelCreateRequestData.getPhysicianNotes();
                        // read CreateRequestViewModel.createRequestData.phoneNumber
                        createRequestViewModelCreateRequestDataPhoneNumber = createRequestViewModelCreateRequestData.getPhoneNumber();
                        // read CreateRequestViewModel.createRequestData.firstName
                        createRequestViewModelCreateRequestDataFirstName = createRequestViewModelCreateRequestData.getFirstName();
                    }


                    // read !CreateRequestViewModel.createRequestData.mobileType
                    createRequestViewModelCreateRequestDataBooleanMobileTypeOff = !createRequestViewModelCreateRequestDataMobileType;
                }
            // City error: bit 0x4 or a model-level change.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.errorCity
                        createRequestViewModelCreateRequestDataErrorCity = createRequestViewModelCreateRequestData.getErrorCity();
                    }
                    // Slot 2 registration.
                    updateLiveDataRegistration(2, createRequestViewModelCreateRequestDataErrorCity);
                }
            // Email error: bit 0x8 or a model-level change.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.errorEmail
                        createRequestViewModelCreateRequestDataErrorEmail = createRequestViewModelCreateRequestData.getErrorEmail();
                    }
                    // Slot 3 registration.
                    updateLiveDataRegistration(3, createRequestViewModelCreateRequestDataErrorEmail);
                }
            // Last-name error: bit 0x10 or a model-level change.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.errorLastName
                        createRequestViewModelCreateRequestDataErrorLastName = createRequestViewModelCreateRequestData.getErrorLastName();
                    }
                    // Slot 4 registration.
                    updateLiveDataRegistration(4, createRequestViewModelCreateRequestDataErrorLastName);
                }
            // Birth date: bit 0x20 or a model-level change.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.birthDate
                        createRequestViewModelCreateRequestDataBirthDate = createRequestViewModelCreateRequestData.getBirthDate();
                    }
                    // Slot 5 registration. Only this LiveData holds a LocalDate.
                    updateLiveDataRegistration(5, createRequestViewModelCreateRequestDataBirthDate);
                }
            // Phone error: bit 0x40 or a model-level change.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.errorPhoneNumber
                        createRequestViewModelCreateRequestDataErrorPhoneNumber = createRequestViewModelCreateRequestData.getErrorPhoneNumber();
                    }
                    // Slot 6 registration.
                    updateLiveDataRegistration(6, createRequestViewModelCreateRequestDataErrorPhoneNumber);
                }
            // Street error: bit 0x80 or a model-level change.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.errorStreet
                        createRequestViewModelCreateRequestDataErrorStreet = createRequestViewModelCreateRequestData.getErrorStreet();
                    }
                    // Slot 7 registration.
                    updateLiveDataRegistration(7, createRequestViewModelCreateRequestDataErrorStreet);
                }
            // State error: bit 0x100 or a model-level change.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (createRequestViewModelCreateRequestData != null) {
                        // read CreateRequestViewModel.createRequestData.errorState
                        createRequestViewModelCreateRequestDataErrorState1 = createRequestViewModelCreateRequestData.getErrorState();
                    }
                    // Slot 8 registration.
                    updateLiveDataRegistration(8, createRequestViewModelCreateRequestDataErrorState1);
                }


                // Unwraps the LiveData values only after every registration is done. A null
                // LiveData or a null value leaves errorDob null.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (createRequestViewModelCreateRequestDataErrorDob != null) {
                        // read CreateRequestViewModel.createRequestData.errorDob.getValue()
                        errorDob = createRequestViewModelCreateRequestDataErrorDob.getValue();
                    }
                }
                // Same unwrap for the first-name error.
                if ((dirtyFlags & 0x602L) != 0) {
                    if (createRequestViewModelCreateRequestDataErrorFirstName != null) {
                        // read CreateRequestViewModel.createRequestData.errorFirstName.getValue()
                        errorFirstName = createRequestViewModelCreateRequestDataErrorFirstName.getValue();
                    }
                }
                // Same unwrap for the city error.
                if ((dirtyFlags & 0x604L) != 0) {
                    if (createRequestViewModelCreateRequestDataErrorCity != null) {
                        // read CreateRequestViewModel.createRequestData.errorCity.getValue()
                        errorCity = createRequestViewModelCreateRequestDataErrorCity.getValue();
                    }
                }
                // Same unwrap for the email error.
                if ((dirtyFlags & 0x608L) != 0) {
                    if (createRequestViewModelCreateRequestDataErrorEmail != null) {
                        // read CreateRequestViewModel.createRequestData.errorEmail.getValue()
                        errorEmail = createRequestViewModelCreateRequestDataErrorEmail.getValue();
                    }
                }
                // Same unwrap for the last-name error.
                if ((dirtyFlags & 0x610L) != 0) {
                    if (createRequestViewModelCreateRequestDataErrorLastName != null) {
                        // read CreateRequestViewModel.createRequestData.errorLastName.getValue()
                        errorLastName = createRequestViewModelCreateRequestDataErrorLastName.getValue();
                    }
                }
                // The LocalDate unwrapped here stays null when no date has been posted.
                if ((dirtyFlags & 0x620L) != 0) {
                    if (createRequestViewModelCreateRequestDataBirthDate != null) {
                        // read CreateRequestViewModel.createRequestData.birthDate.getValue()
                        createRequestViewModelCreateRequestDataBirthDateGetValue = createRequestViewModelCreateRequestDataBirthDate.getValue();
                    }
                }
                // Same unwrap for the phone error.
                if ((dirtyFlags & 0x640L) != 0) {
                    if (createRequestViewModelCreateRequestDataErrorPhoneNumber != null) {
                        // read CreateRequestViewModel.createRequestData.errorPhoneNumber.getValue()
                        errorPhoneNumber = createRequestViewModelCreateRequestDataErrorPhoneNumber.getValue();
                    }
                }
                // Same unwrap for the street error.
                if ((dirtyFlags & 0x680L) != 0) {
                    if (createRequestViewModelCreateRequestDataErrorStreet != null) {
                        // read CreateRequestViewModel.createRequestData.errorStreet.getValue()
                        errorStreet1 = createRequestViewModelCreateRequestDataErrorStreet.getValue();
                    }
                }
                // Same unwrap for the state error.
                if ((dirtyFlags & 0x700L) != 0) {
                    if (createRequestViewModelCreateRequestDataErrorState1 != null) {
                        // read CreateRequestViewModel.createRequestData.errorState.getValue()
                        errorState1 = createRequestViewModelCreateRequestDataErrorState1.getValue();
                    }
                }
        }

        // Writes the plain fields to the views. With a view model but null data, mobileType stays
        // false, so the landline button is checked, mobile is unchecked and every text receives
        // null.
        if ((dirtyFlags & 0x600L) != 0) {

            // setChecked changes the button only when its state differs. Writing back the value
            // the user just chose therefore does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLandLine, createRequestViewModelCreateRequestDataBooleanMobileTypeOff);
            // Always the opposite of the landline value, so exactly one of the two buttons is set
            // checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMobile, createRequestViewModelCreateRequestDataMobileType);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // is shown. This is what stops a two-way field from resetting its cursor or feeding
            // its watcher in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCity, createRequestViewModelCreateRequestDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDescription, createRequestViewModelCreateRequestDataPhysicianNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, createRequestViewModelCreateRequestDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, createRequestViewModelCreateRequestDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, createRequestViewModelCreateRequestDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, createRequestViewModelCreateRequestDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieRoom, createRequestViewModelCreateRequestDataRoom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieState, createRequestViewModelCreateRequestDataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieStreet, createRequestViewModelCreateRequestDataStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieZipCode, createRequestViewModelCreateRequestDataZipCode);
        }
        // Runs only on a full invalidate. It installs the watchers and listeners that carry edits
        // back into the model.
        if ((dirtyFlags & 0x400L) != 0) {

            // No plain OnCheckedChangeListener is passed, only the inverse listener, so checking a
            // button only updates mobileType.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLandLine, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLandLineandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMobile, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbMobileandroidCheckedAttrChanged);
            // The group gets the forwarding callback mCallback1 and no inverse listener, so a
            // group change reaches onPatientPhoneTypeChange with the checked id.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgPhoneNumber, mCallback1, (androidx.databinding.InverseBindingListener)null);
            // Only the after-change hook is given, so onChange runs once per completed text
            // change, never before the text is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCity, null, null, null, tieCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieDescription, null, null, null, tieDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, null, null, null, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, null, null, null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, null, null, null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, null, null, null, tiePhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieRoom, null, null, null, tieRoomandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieState, null, null, null, tieStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieStreet, null, null, null, tieStreetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieZipCode, null, null, null, tieZipCodeandroidTextAttrChanged);
        }
        // The date-of-birth field is one-way: it is filled from the LiveData but has no watcher
        // writing back.
        if ((dirtyFlags & 0x620L) != 0) {

            // The pattern string is passed as given, and the date may be null when nothing has
            // been posted yet.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDateOfBirth, createRequestViewModelCreateRequestDataBirthDateGetValue, "MM/dd/yyyy");
        }
        // The error appears only after its slot or the view model changes, and it may be null.
        if ((dirtyFlags & 0x604L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilCity, errorCity);
        }
        // Driven by slot 0, bit 0x1.
        if ((dirtyFlags & 0x601L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilDateOfBirth, errorDob);
        }
        // Driven by slot 3, bit 0x8.
        if ((dirtyFlags & 0x608L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilEmailAddress, errorEmail);
        }
        // Driven by slot 1, bit 0x2.
        if ((dirtyFlags & 0x602L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFirstName, errorFirstName);
        }
        // Driven by slot 4, bit 0x10.
        if ((dirtyFlags & 0x610L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilLastName, errorLastName);
        }
        // Driven by slot 6, bit 0x40.
        if ((dirtyFlags & 0x640L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilPhoneNumber, errorPhoneNumber);
        }
        // Driven by slot 8, bit 0x100.
        if ((dirtyFlags & 0x700L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilState, errorState1);
        }
        // Driven by slot 7, bit 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilStreet, errorStreet1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel viewModel = mCreateRequestViewModel;
        // viewModel.getCreateRequestData()
        com.briterix.provider.ui.main.dashboard.model.CreateRequestData viewModelCreateRequestData = null;
        // viewModel.getCreateRequestData() != null
        boolean viewModelCreateRequestDataJavaLangObjectNull = false;



        // Handles the RadioGroup callback from mCallback1. callbackArg_1 is the id of the newly
        // checked button, and the handler passes it on with the same null guard the inverse
        // listeners use.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Rereads the data object at event time, matching the inverse listeners.
            viewModelCreateRequestData = viewModel.getCreateRequestData();

            viewModelCreateRequestDataJavaLangObjectNull = (viewModelCreateRequestData) != (null);
            if (viewModelCreateRequestDataJavaLangObjectNull) {




                // Runs next to the two radio inverse listeners. A single tap can therefore call
                // setMobileType twice and onPatientPhoneTypeChange once.
                viewModelCreateRequestData.onPatientPhoneTypeChange(callbackArg_1);
            }
        }
    }
}
