/*
 * Binds a case-detail screen's views to a ViewCaseResData model. Eight text fields are bound both
 * ways, the remaining fields one way, and the call and message icons are routed to phone and email
 * actions. Views are located once through a 110-slot id table and handed to the base binding
 * class. After that, replacing the model, a change in one of its five observed LiveData values, or
 * a full invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock and updates only the views whose bit mask matches.
 * Typed text flows back through the InverseBindingListener fields into the current model, and
 * clicks reach _internalCallbackOnClick, which reads the phone number or email from the model at
 * click time.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dty.provider.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * forward clicks here by an integer source id. The view fields, mViewCaseResData and
 * mOnClickListener are inherited from FragmentViewCaseBinding; this class only writes and reads
 * them.
 */
public class FragmentViewCaseBindingImpl extends FragmentViewCaseBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings resolves no nested
     * bindings into the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to the slot in the bindings array where mapBindings stores the view
     * carrying that id; the constructor then casts each slot to its widget type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 24 because slot 0 holds the root CoordinatorLayout and slots 1 to 23 are
        // filled by mapBindings from the views' binding tags rather than from this table. Those
        // tag-found views are the ones whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolBarDefault, 24);
        // Entries mix com.briterix.provider.R and the imported R class. Each must resolve to the
        // id the inflated layout really uses, because mapBindings leaves a slot null when its id
        // is not found in the view tree.
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 25);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 26);
        sViewsWithIds.put(R.id.txtConfirmationNumber, 27);
        sViewsWithIds.put(R.id.groupConfimrationNumberAdmin, 28);
        sViewsWithIds.put(R.id.groupCreditCardData, 29);
        sViewsWithIds.put(com.briterix.provider.R.id.txtCCinformation, 30);
        sViewsWithIds.put(R.id.ivCardPrevious, 31);
        sViewsWithIds.put(R.id.vpCreditCard, 32);
        sViewsWithIds.put(R.id.ivCardNext, 33);
        sViewsWithIds.put(com.briterix.provider.R.id.txtCCaddress, 34);
        sViewsWithIds.put(R.id.tilCCAddress, 35);
        sViewsWithIds.put(com.briterix.provider.R.id.notesBarrier, 36);
        sViewsWithIds.put(com.briterix.provider.R.id.txtNotes, 37);
        sViewsWithIds.put(R.id.tilDescription, 38);
        sViewsWithIds.put(R.id.txtPatientInformation, 39);
        sViewsWithIds.put(R.id.imgChat, 40);
        sViewsWithIds.put(R.id.btnEditCancel, 41);
        sViewsWithIds.put(R.id.btnSave, 42);
        sViewsWithIds.put(R.id.txtFirstName, 43);
        sViewsWithIds.put(R.id.txtLastName, 44);
        sViewsWithIds.put(R.id.txtDateOfBirth, 45);
        sViewsWithIds.put(R.id.tilDateOfBirth, 46);
        sViewsWithIds.put(R.id.imgDob, 47);
        sViewsWithIds.put(R.id.txtPhoneNumber, 48);
        sViewsWithIds.put(com.briterix.provider.R.id.rgPhoneNumber, 49);
        sViewsWithIds.put(R.id.txtEmailAddress, 50);
        sViewsWithIds.put(R.id.btnCopyEmailAddress, 51);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRequestorDetails, 52);
        sViewsWithIds.put(com.briterix.provider.R.id.txtReqName, 53);
        sViewsWithIds.put(R.id.tilReqName, 54);
        sViewsWithIds.put(com.briterix.provider.R.id.txtFrndPhoneNumber, 55);
        sViewsWithIds.put(com.briterix.provider.R.id.rgFrndPhoneNumber, 56);
        sViewsWithIds.put(R.id.tilFrndPhoneNumber, 57);
        sViewsWithIds.put(R.id.requestorGroup, 58);
        sViewsWithIds.put(com.briterix.provider.R.id.txtLocation, 59);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRegion, 60);
        sViewsWithIds.put(R.id.tilRegion, 61);
        sViewsWithIds.put(com.briterix.provider.R.id.txtBusinessNameOrAddress, 62);
        sViewsWithIds.put(R.id.tilBusinessNameOrAddress, 63);
        sViewsWithIds.put(R.id.ivBusinessAddress, 64);
        sViewsWithIds.put(com.briterix.provider.R.id.txtRoom, 65);
        sViewsWithIds.put(R.id.tilRoom, 66);
        sViewsWithIds.put(com.briterix.provider.R.id.buttonBarrier, 67);
        sViewsWithIds.put(R.id.btnAccept, 68);
        sViewsWithIds.put(R.id.btnReject, 69);
        sViewsWithIds.put(R.id.btnTransfer, 70);
        sViewsWithIds.put(R.id.btnViewNotesNew, 71);
        sViewsWithIds.put(R.id.newCaseGroup, 72);
        sViewsWithIds.put(R.id.btnDeposit, 73);
        sViewsWithIds.put(R.id.btnTransferToAnotherMD, 74);
        sViewsWithIds.put(R.id.btnSendMain, 75);
        sViewsWithIds.put(R.id.btnViewNotesWorking, 76);
        sViewsWithIds.put(R.id.btnSaveChanges, 77);
        sViewsWithIds.put(R.id.btnAdminCancel, 78);
        sViewsWithIds.put(R.id.btnAdminAssign, 79);
        sViewsWithIds.put(R.id.btnAdminViewNotes, 80);
        sViewsWithIds.put(R.id.groupAdminNew, 81);
        sViewsWithIds.put(R.id.btnAdminDocumentRequestData, 82);
        sViewsWithIds.put(R.id.btnAdminDocumentWithViewNotes, 83);
        sViewsWithIds.put(R.id.groupAdminRegionUnassigned, 84);
        sViewsWithIds.put(R.id.btnAdminRegionCancelRequest, 85);
        sViewsWithIds.put(R.id.btnAdminRegionViewNotes, 86);
        sViewsWithIds.put(R.id.btnAdminRegionSaveChanges, 87);
        sViewsWithIds.put(R.id.btnAdminFiveCancelRequest, 88);
        sViewsWithIds.put(R.id.btnAdminFiveDocument, 89);
        sViewsWithIds.put(R.id.btnAdminFiveDeposit, 90);
        sViewsWithIds.put(R.id.btnAdminFiveViewNotes, 91);
        sViewsWithIds.put(R.id.btnAdminFiveSaveChanges, 92);
        sViewsWithIds.put(R.id.groupAdminFourButons, 93);
        sViewsWithIds.put(R.id.btnAdminSixSendMail, 94);
        sViewsWithIds.put(R.id.btnAdminSixCancelRequest, 95);
        sViewsWithIds.put(R.id.btnAdminSixDocument, 96);
        sViewsWithIds.put(R.id.btnAdminSixDeposit, 97);
        sViewsWithIds.put(R.id.btnAdminSixViewNotes, 98);
        sViewsWithIds.put(R.id.btnAdminSixSaveChanges, 99);
        sViewsWithIds.put(R.id.groupAdminSixButtons, 100);
        sViewsWithIds.put(R.id.btnAdminTCCancelRequest, 101);
        sViewsWithIds.put(R.id.btnAdminTCDocument, 102);
        sViewsWithIds.put(R.id.btnAdminTCViewNotes, 103);
        sViewsWithIds.put(R.id.btnAdminTCSaveChanges, 104);
        sViewsWithIds.put(R.id.groupToClose, 105);
        sViewsWithIds.put(R.id.groupProviderHalo, 106);
        sViewsWithIds.put(R.id.btnTransferToAnotherMDTwo, 107);
        sViewsWithIds.put(R.id.btnViewNotesNewTwo, 108);
        // 109 is the highest slot in the table, which is why the constructor asks mapBindings for
        // an array of 110 entries; adding a view means extending both the table and that size.
        sViewsWithIds.put(R.id.btnSaveChangesTwo, 109);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback58 carries source id 1 and is attached to imgCall, while mCallback59 above carries
     * id 2 and is attached to imgMessage. Both are created once in the constructor and hand every
     * click to _internalCallbackOnClick with their id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    // listeners
    private androidx.databinding.InverseBindingListener tieCCAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in tieCCAddress once executeBindings has installed the text
        // watcher, copying the field's current text into the model's addressCC.
        @Override
        public void onChange() {
            // Inverse of viewCaseResData.addressCC
            //         is viewCaseResData.setAddressCC((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCCAddress);
            // localize variables for thread safety
            // viewCaseResData != null
            boolean viewCaseResDataJavaLangObjectNull = false;
            // viewCaseResData != null ? 1 : 0 for viewCaseResDataJavaLangObjectNull
            int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            // viewCaseResData
            com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

            // When no model is bound the typed text is dropped: the view keeps it, but nothing
            // stores it, and the next rebind after a model is set overwrites it with the model's
            // value.
            viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
            if (viewCaseResDataJavaLangObjectNull) {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
            }
            else {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            }
            // The int is only the null check in another form; the setter runs exactly when it is
            // 1, that is, when a model is present.
            if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                // invoke setter
                viewCaseResData.setAddressCC(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Keeps viewCaseResData.email in step with tieEmailAddress. Because the message icon reads
     * getEmail() at click time, an address the user has just typed is the one sendEmail receives.
     */
    private androidx.databinding.InverseBindingListener tieEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on every edit, including the text set by executeBindings itself; writing that
        // same text back into the model is harmless because setText skips a view write whose text
        // is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewCaseResData.email
            //         is viewCaseResData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailAddress);
            // localize variables for thread safety
            // viewCaseResData != null
            boolean viewCaseResDataJavaLangObjectNull = false;
            // viewCaseResData != null ? 1 : 0 for viewCaseResDataJavaLangObjectNull
            int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            // viewCaseResData
            com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

            // Reads mViewCaseResData through the local copy taken above, so a model swapped in
            // during this call does not split the check from the setter call.
            viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
            if (viewCaseResDataJavaLangObjectNull) {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
            }
            else {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            }
            if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                // invoke setter
                viewCaseResData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tieFirstName's text into viewCaseResData.firstName. errorFirstName is a separate
     * LiveData, so this write alone does not change the error shown on tilFirstName.
     */
    private androidx.databinding.InverseBindingListener tieFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCaseResData.firstName
            //         is viewCaseResData.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // viewCaseResData != null
            boolean viewCaseResDataJavaLangObjectNull = false;
            // viewCaseResData != null ? 1 : 0 for viewCaseResDataJavaLangObjectNull
            int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            // viewCaseResData
            com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

            // With a null model nothing is written and the method returns without effect.
            viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
            if (viewCaseResDataJavaLangObjectNull) {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
            }
            else {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            }
            if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                // invoke setter
                viewCaseResData.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tieFrndPhoneNumber's text into friendPhoneNumber. The friend's phone type is not
     * written back here; the radio buttons rbFrndMobile and rbFrndLandLine are bound one way only.
     */
    private androidx.databinding.InverseBindingListener tieFrndPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCaseResData.friendPhoneNumber
            //         is viewCaseResData.setFriendPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFrndPhoneNumber);
            // localize variables for thread safety
            // viewCaseResData != null
            boolean viewCaseResDataJavaLangObjectNull = false;
            // viewCaseResData != null ? 1 : 0 for viewCaseResDataJavaLangObjectNull
            int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            // viewCaseResData
            com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

            // Same null guard as the other listeners: no model means the edit is ignored.
            viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
            if (viewCaseResDataJavaLangObjectNull) {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
            }
            else {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            }
            if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                // invoke setter
                viewCaseResData.setFriendPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tieLastName's text into viewCaseResData.lastName, mirroring the first-name listener.
     */
    private androidx.databinding.InverseBindingListener tieLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCaseResData.lastName
            //         is viewCaseResData.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // viewCaseResData != null
            boolean viewCaseResDataJavaLangObjectNull = false;
            // viewCaseResData != null ? 1 : 0 for viewCaseResDataJavaLangObjectNull
            int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            // viewCaseResData
            com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

            // A null model leaves the edit unrecorded until the user types again after a model is
            // bound.
            viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
            if (viewCaseResDataJavaLangObjectNull) {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
            }
            else {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            }
            if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                // invoke setter
                viewCaseResData.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tiePhoneNumber's text into phoneNumber. The call icon's visibility is recomputed only
     * on a rebind with 0x40 or 0x80 set, so clearing this field does not hide imgCall by itself,
     * but the next click passes the new, possibly empty, number.
     */
    private androidx.databinding.InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCaseResData.phoneNumber
            //         is viewCaseResData.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhoneNumber);
            // localize variables for thread safety
            // viewCaseResData != null
            boolean viewCaseResDataJavaLangObjectNull = false;
            // viewCaseResData != null ? 1 : 0 for viewCaseResDataJavaLangObjectNull
            int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            // viewCaseResData
            com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

            // The setter is skipped when no model is bound.
            viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
            if (viewCaseResDataJavaLangObjectNull) {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
            }
            else {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            }
            if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                // invoke setter
                viewCaseResData.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tieRoom's text into viewCaseResData.room.
     */
    private androidx.databinding.InverseBindingListener tieRoomandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCaseResData.room
            //         is viewCaseResData.setRoom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieRoom);
            // localize variables for thread safety
            // viewCaseResData != null
            boolean viewCaseResDataJavaLangObjectNull = false;
            // viewCaseResData != null ? 1 : 0 for viewCaseResDataJavaLangObjectNull
            int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            // viewCaseResData
            com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

            // No model means the typed room text is dropped.
            viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
            if (viewCaseResDataJavaLangObjectNull) {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
            }
            else {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            }
            if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                // invoke setter
                viewCaseResData.setRoom(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes txtConfirmationNumberValue's text into confirmationNumber, so that view is also
     * two-way even though its name suggests a label.
     */
    private androidx.databinding.InverseBindingListener txtConfirmationNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCaseResData.confirmationNumber
            //         is viewCaseResData.setConfirmationNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtConfirmationNumberValue);
            // localize variables for thread safety
            // viewCaseResData != null
            boolean viewCaseResDataJavaLangObjectNull = false;
            // viewCaseResData != null ? 1 : 0 for viewCaseResDataJavaLangObjectNull
            int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            // viewCaseResData
            com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

            // As in the other listeners, the write happens only when a model is present.
            viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
            if (viewCaseResDataJavaLangObjectNull) {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
            }
            else {
                viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
            }
            if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                // invoke setter
                viewCaseResData.setConfirmationNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Dirty bits: 0x1 errorLastName, 0x2 errorEmail, 0x4 birthDate, 0x8 errorPhoneNumber and 0x10
     * errorFirstName come from onFieldChange; 0x40 means a new model was set; 0x80 means a full
     * rebind. Starting at -1 marks every bit, so hasPendingBindings is true from construction
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root's view tree once and returns an array of
     * 110 slots, filled from binding tags and from sViewsWithIds.
     */
    public FragmentViewCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed local fields, matching the five registration
     * slots 0 to 4 that updateLiveDataRegistration and onFieldChange use. The views follow in the
     * exact parameter order of the base constructor, and a layout widget of a different type makes
     * its cast throw.
     */
    private FragmentViewCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[68]
            , (com.google.android.material.button.MaterialButton) bindings[79]
            , (com.google.android.material.button.MaterialButton) bindings[78]
            , (com.google.android.material.button.MaterialButton) bindings[82]
            , (com.google.android.material.button.MaterialButton) bindings[83]
            , (com.google.android.material.button.MaterialButton) bindings[88]
            , (com.google.android.material.button.MaterialButton) bindings[90]
            , (com.google.android.material.button.MaterialButton) bindings[89]
            , (com.google.android.material.button.MaterialButton) bindings[92]
            , (com.google.android.material.button.MaterialButton) bindings[91]
            , (com.google.android.material.button.MaterialButton) bindings[85]
            , (com.google.android.material.button.MaterialButton) bindings[87]
            , (com.google.android.material.button.MaterialButton) bindings[86]
            , (com.google.android.material.button.MaterialButton) bindings[95]
            , (com.google.android.material.button.MaterialButton) bindings[97]
            , (com.google.android.material.button.MaterialButton) bindings[96]
            , (com.google.android.material.button.MaterialButton) bindings[99]
            , (com.google.android.material.button.MaterialButton) bindings[94]
            , (com.google.android.material.button.MaterialButton) bindings[98]
            , (com.google.android.material.button.MaterialButton) bindings[101]
            , (com.google.android.material.button.MaterialButton) bindings[102]
            , (com.google.android.material.button.MaterialButton) bindings[104]
            , (com.google.android.material.button.MaterialButton) bindings[103]
            , (com.google.android.material.button.MaterialButton) bindings[80]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[73]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[69]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[77]
            , (com.google.android.material.button.MaterialButton) bindings[109]
            , (com.google.android.material.button.MaterialButton) bindings[75]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[74]
            , (com.google.android.material.button.MaterialButton) bindings[107]
            , (com.google.android.material.button.MaterialButton) bindings[71]
            , (com.google.android.material.button.MaterialButton) bindings[108]
            , (com.google.android.material.button.MaterialButton) bindings[76]
            , (androidx.constraintlayout.widget.Barrier) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[93]
            , (androidx.constraintlayout.widget.Group) bindings[81]
            , (androidx.constraintlayout.widget.Group) bindings[84]
            , (androidx.constraintlayout.widget.Group) bindings[100]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[106]
            , (androidx.constraintlayout.widget.Group) bindings[105]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[72]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[58]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioGroup) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.santalu.maskedittext.MaskEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.viewpager2.widget.ViewPager2) bindings[32]
            );
        // Clears the binding tags on the views that mapBindings found through tags, so those tags
        // don't remain as ordinary view tags after binding.
        this.imgCall.setTag(null);
        this.imgMessage.setTag(null);
        // Slot 0 is the layout root; it is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbFrndLandLine.setTag(null);
        this.rbFrndMobile.setTag(null);
        this.rbLandLine.setTag(null);
        this.rbMobile.setTag(null);
        this.tieBusinessNameOrAddress.setTag(null);
        this.tieCCAddress.setTag(null);
        this.tieDateOfBirth.setTag(null);
        this.tieDescription.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieFrndPhoneNumber.setTag(null);
        this.tieLastName.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.tieRegion.setTag(null);
        this.tieRoom.setTag(null);
        this.tilEmailAddress.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilFrndName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.txtConfirmationNumberValue.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.briterix.provider.generated.callback.OnClickListener(this, 2);
        // The callbacks are built after super returns, since they need this and are only used once
        // executeBindings installs them.
        mCallback58 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        // Sets 0x80 and schedules the first executeBindings, which installs listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Sets only 0x80, yet every branch mask in executeBindings includes 0x80, so one bit forces
     * all model reads, all LiveData re-registrations and every view update.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: bits set before this call are subsumed because 0x80 already
        // triggers every branch.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change until executeBindings takes and
     * clears the flags.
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
     * Generic setter used when the binding is addressed by variable id: 32 routes to
     * setOnClickListener and 6 to setViewCaseResData. Any other id, or a value of the wrong type
     * for its id, is handled as the caller's error: unknown ids return false, wrong types throw on
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setViewCaseResData((com.briterix.provider.ui.main.dashboard.model.ViewCaseResData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind, and no view in
     * executeBindings reads mOnClickListener.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    /**
     * Replacing the model sets 0x40, which makes executeBindings re-read every plain property and
     * re-register the LiveData observers on the new model's LiveData objects.
     */
    @Override
    public void setViewCaseResData(@Nullable com.briterix.provider.ui.main.dashboard.model.ViewCaseResData ViewCaseResData) {
        // The field is assigned before the lock is taken; executeBindings and the listeners read
        // it once into a local, so each pass sees a single model.
        this.mViewCaseResData = ViewCaseResData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 6 changed, then schedules a rebind of
        // this binding's own views.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Invoked for a LiveData registered through updateLiveDataRegistration. localFieldId is the
     * slot passed at registration (0 to 4), and a true result tells the base binding to schedule a
     * rebind. Slots outside 0 to 4 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCaseResDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewCaseResDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewCaseResDataBirthDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
            case 3 :
                return onChangeViewCaseResDataErrorPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewCaseResDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is errorLastName. A change sets 0x1, so the next pass runs only the 0xc1 branches,
     * re-reading that LiveData and calling setError on tilLastName; any other field id is ignored.
     */
    private boolean onChangeViewCaseResDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewCaseResDataErrorLastName, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is errorEmail; a change sets 0x2, which in the next pass refreshes only
     * tilEmailAddress's error.
     */
    private boolean onChangeViewCaseResDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewCaseResDataErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is birthDate; a change sets 0x4, so tieDateOfBirth is refreshed with the new
     * LocalDate.
     */
    private boolean onChangeViewCaseResDataBirthDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> ViewCaseResDataBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is errorPhoneNumber; a change sets 0x8, which refreshes tilPhoneNumber's error.
     */
    private boolean onChangeViewCaseResDataErrorPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewCaseResDataErrorPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is errorFirstName; a change sets 0x10, which refreshes tilFirstName's error.
     */
    private boolean onChangeViewCaseResDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewCaseResDataErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a scheduled rebind and touches only views whose dirty mask matches. Example: a new
     * value in errorEmail sets 0x2; 0x2 & 0xdf is nonzero, so the read block is entered, 0xc0
     * fails, 0xc2 passes, and tilEmailAddress is the only view updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before any reading, so a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewCaseResDataFriendFirstName = null;
        java.lang.String viewCaseResDataFriendLastName = null;
        int viewCaseResDataPhoneNumberEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewCaseResDataAddress = null;
        boolean viewCaseResDataPatientPhoneType = false;
        boolean viewCaseResDataPatientPhoneTypeNot = false;
        java.lang.String viewCaseResDataAddressCC = null;
        java.lang.String viewCaseResDataRegionName = null;
        boolean viewCaseResDataFriendPhoneType = false;
        boolean viewCaseResDataFriendPhoneTypeNot = false;
        java.lang.String viewCaseResDataRoom = null;
        java.lang.String viewCaseResDataFriendPhoneNumber = null;
        java.lang.String viewCaseResDataConfirmationNumber = null;
        java.lang.String viewCaseResDataPhoneNumber = null;
        java.lang.String viewCaseResDataSymptoms = null;
        java.lang.String viewCaseResDataEmail = null;
        java.lang.String viewCaseResDataLastName = null;
        java.lang.String viewCaseResDataFirstName = null;
        boolean viewCaseResDataPhoneNumberEmpty = false;
        java.lang.String viewCaseResDataFriendFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewCaseResDataErrorLastName = null;
        java.lang.Integer viewCaseResDataErrorLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewCaseResDataErrorEmail = null;
        java.lang.Integer viewCaseResDataErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> viewCaseResDataBirthDate = null;
        org.threeten.bp.LocalDate viewCaseResDataBirthDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewCaseResDataErrorPhoneNumber = null;
        java.lang.Integer viewCaseResDataErrorPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewCaseResDataErrorFirstName = null;
        java.lang.Integer viewCaseResDataErrorFirstNameGetValue = null;
        // Read once, so every property in this pass comes from the same model even if
        // setViewCaseResData runs meanwhile.
        com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

        // The outer guard skips all model reads when no bit that any branch below tests is set.
        if ((dirtyFlags & 0xdfL) != 0) {


            // The plain properties are read only on a new model (0x40) or a full rebind (0x80).
            // They are not observed, so a change made inside the model without calling
            // setViewCaseResData or invalidateAll does not reach these views.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null model every local keeps its default: strings stay null and both
                    // phone types stay false, so the views are filled with nulls and the landline
                    // radio buttons end up checked.
                    if (viewCaseResData != null) {
                        // read viewCaseResData.firstName
                        viewCaseResDataFirstName = viewCaseResData.getFirstName();
                        // read viewCaseResData.friendLastName
                        viewCaseResDataFriendLastName = viewCaseResData.getFriendLastName();
                        // read viewCaseResData.address
                        viewCaseResDataAddress = viewCaseResData.getAddress();
                        // read viewCaseResData.patientPhoneType
                        viewCaseResDataPatientPhoneType = viewCaseResData.getPatientPhoneType();
                        // read viewCaseResData.addressCC
                        viewCaseResDataAddressCC = viewCaseResData.getAddressCC();
                        // read viewCaseResData.regionName
                        viewCaseResDataRegionName = viewCaseResData.getRegionName();
                        // read viewCaseResData.friendPhoneType
                        viewCaseResDataFriendPhoneType = viewCaseResData.getFriendPhoneType();
                        // read viewCaseResData.room
                        viewCaseResDataRoom = viewCaseResData.getRoom();
                        // read viewCaseResData.friendPhoneNumber
                        viewCaseResDataFriendPhoneNumber = viewCaseResData.getFriendPhoneNumber();
                        // read viewCaseResData.confirmationNumber
                        viewCaseResDataConfirmationNumber = viewCaseResData.getConfirmationNumber();
                        // read viewCaseResData.phoneNumber
                        viewCaseResDataPhoneNumber = viewCaseResData.getPhoneNumber();
                        // read viewCaseResData.symptoms
                        viewCaseResDataSymptoms = viewCaseResData.getSymptoms();
                        // read viewCaseResData.email
                        viewCaseResDataEmail = viewCaseResData.getEmail();
                        // read viewCaseResData.friendFirstName
                        viewCaseResDataFriendFirstName = viewCaseResData.getFriendFirstName();
                        // read viewCaseResData.lastName
                        viewCaseResDataLastName = viewCaseResData.getLastName();
                    }


                    // read !viewCaseResData.patientPhoneType
                    viewCaseResDataPatientPhoneTypeNot = !viewCaseResDataPatientPhoneType;
                    // read !viewCaseResData.friendPhoneType
                    viewCaseResDataFriendPhoneTypeNot = !viewCaseResDataFriendPhoneType;
                    // read TextUtils.isEmpty(viewCaseResData.phoneNumber)
                    viewCaseResDataPhoneNumberEmpty = android.text.TextUtils.isEmpty(viewCaseResDataPhoneNumber);
                    // read @string/firstname_lastname
                    viewCaseResDataFriendFullName = this.tilFrndName.getResources().getString(com.briterix.provider.R.string.firstname_lastname, viewCaseResDataFriendFirstName, viewCaseResDataFriendLastName);
                    if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewCaseResDataPhoneNumberEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // the call button is hidden when there is no phone number
                    viewCaseResDataPhoneNumberEmptyViewGONEViewVISIBLE = ((viewCaseResDataPhoneNumberEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewCaseResData != null) {
                        // read viewCaseResData.errorLastName
                        viewCaseResDataErrorLastName = viewCaseResData.getErrorLastName();
                    }
                    // Moves observer slot 0 to whatever LiveData the current model returns, or
                    // drops it when the model or the LiveData is null, so a later change to that
                    // LiveData arrives in onFieldChange as case 0.
                    updateLiveDataRegistration(0, viewCaseResDataErrorLastName);


                    // The LiveData may hold no value yet; then null is passed on to setError for
                    // tilLastName.
                    if (viewCaseResDataErrorLastName != null) {
                        // read viewCaseResData.errorLastName.getValue()
                        viewCaseResDataErrorLastNameGetValue = viewCaseResDataErrorLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewCaseResData != null) {
                        // read viewCaseResData.errorEmail
                        viewCaseResDataErrorEmail = viewCaseResData.getErrorEmail();
                    }
                    // Slot 1 follows the current model's errorEmail LiveData the same way, so a
                    // swapped model's old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(1, viewCaseResDataErrorEmail);


                    if (viewCaseResDataErrorEmail != null) {
                        // read viewCaseResData.errorEmail.getValue()
                        viewCaseResDataErrorEmailGetValue = viewCaseResDataErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewCaseResData != null) {
                        // read viewCaseResData.birthDate
                        viewCaseResDataBirthDate = viewCaseResData.getBirthDate();
                    }
                    // Slot 2 observes birthDate; its value, possibly null, goes to the date
                    // adapter further down.
                    updateLiveDataRegistration(2, viewCaseResDataBirthDate);


                    if (viewCaseResDataBirthDate != null) {
                        // read viewCaseResData.birthDate.getValue()
                        viewCaseResDataBirthDateGetValue = viewCaseResDataBirthDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewCaseResData != null) {
                        // read viewCaseResData.errorPhoneNumber
                        viewCaseResDataErrorPhoneNumber = viewCaseResData.getErrorPhoneNumber();
                    }
                    // Slot 3 observes errorPhoneNumber, re-registered whenever the model or a full
                    // rebind requires it.
                    updateLiveDataRegistration(3, viewCaseResDataErrorPhoneNumber);


                    if (viewCaseResDataErrorPhoneNumber != null) {
                        // read viewCaseResData.errorPhoneNumber.getValue()
                        viewCaseResDataErrorPhoneNumberGetValue = viewCaseResDataErrorPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewCaseResData != null) {
                        // read viewCaseResData.errorFirstName
                        viewCaseResDataErrorFirstName = viewCaseResData.getErrorFirstName();
                    }
                    // Slot 4 observes errorFirstName; this is the last of the five slots declared
                    // by the 5 passed to super.
                    updateLiveDataRegistration(4, viewCaseResDataErrorFirstName);


                    if (viewCaseResDataErrorFirstName != null) {
                        // read viewCaseResData.errorFirstName.getValue()
                        viewCaseResDataErrorFirstNameGetValue = viewCaseResDataErrorFirstName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

            // Only invalidateAll and the initial all-ones value set 0x80, so the click callbacks
            // and text watchers are installed at construction and on later invalidateAll calls,
            // not on each model change.
            this.imgCall.setOnClickListener(mCallback58);
            this.imgMessage.setOnClickListener(mCallback59);
            // Each watcher calls its InverseBindingListener on every text change; only eight
            // fields get one. tieDescription, tieRegion, tieBusinessNameOrAddress and
            // tieDateOfBirth receive values but send no edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCCAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCCAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFrndPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFrndPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieRoom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieRoomandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtConfirmationNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtConfirmationNumberValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Example: a phone number of null or "" makes TextUtils.isEmpty true, so imgCall is
            // GONE; "12" makes it VISIBLE.
            this.imgCall.setVisibility(viewCaseResDataPhoneNumberEmptyViewGONEViewVISIBLE);
            // Each pair of radio buttons shows one boolean: for patientPhoneType true, rbMobile is
            // checked and rbLandLine unchecked, and false does the reverse; the friend pair works
            // the same way with friendPhoneType.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFrndLandLine, viewCaseResDataFriendPhoneTypeNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFrndMobile, viewCaseResDataFriendPhoneType);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLandLine, viewCaseResDataPatientPhoneTypeNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMobile, viewCaseResDataPatientPhoneType);
            // The text adapter skips a write whose text equals the current text, which keeps the
            // cursor in place when an inverse listener has just written that same text into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieBusinessNameOrAddress, viewCaseResDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCCAddress, viewCaseResDataAddressCC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieDescription, viewCaseResDataSymptoms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, viewCaseResDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, viewCaseResDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFrndPhoneNumber, viewCaseResDataFriendPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, viewCaseResDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, viewCaseResDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieRegion, viewCaseResDataRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieRoom, viewCaseResDataRoom);
            // The friend's full name comes from the firstname_lastname string resource, with the
            // first and last name as format arguments, looked up through tilFrndName's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilFrndName, viewCaseResDataFriendFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConfirmationNumberValue, viewCaseResDataConfirmationNumber);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the observed birth date, possibly null, and a fixed pattern string to the
            // shared date adapter.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDateOfBirth, viewCaseResDataBirthDateGetValue, "MM/dd/yyyy");
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each error view has its own mask, so a change in one error LiveData updates only its
            // own TextInputLayout; a full rebind or a new model updates all four.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilEmailAddress, viewCaseResDataErrorEmailGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFirstName, viewCaseResDataErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilLastName, viewCaseResDataErrorLastNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Last step of the pass; after this the views match the flags taken at the start, and
            // any bits set meanwhile wait for the next pass.
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilPhoneNumber, viewCaseResDataErrorPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewCaseResData.phoneNumber
        java.lang.String viewCaseResDataPhoneNumber = null;
        // viewCaseResData != null
        boolean viewCaseResDataJavaLangObjectNull = false;
        // viewCaseResData.email
        java.lang.String viewCaseResDataEmail = null;
        // viewCaseResData != null ? 1 : 0
        int viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
        // viewCaseResData
        com.briterix.provider.ui.main.dashboard.model.ViewCaseResData viewCaseResData = mViewCaseResData;

        // sourceId is the id given to each callback in the constructor: 1 for imgCall, 2 for
        // imgMessage. Any other id does nothing.
        switch(sourceId) {
            // Phone action: reads the number from the model at click time, so it includes edits
            // written back by tiePhoneNumber's listener.
            case 1: {
                // viewCaseResData != null
                viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
                if (viewCaseResDataJavaLangObjectNull) {
                    viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
                }
                else {
                    viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
                }
                if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                    // read viewCaseResData.phoneNumber
                    viewCaseResDataPhoneNumber = viewCaseResData.getPhoneNumber();

                    // The clicked view is passed along with the number; with no model bound, the
                    // click has no effect.
                    com.briterix.shared.ui.utils.BindingAdapters.callIntent(callbackArg_0, viewCaseResDataPhoneNumber);
                }
                break;
            }
            // Email action from imgMessage, again reading the current model rather than a value
            // cached at bind time.
            case 2: {
                // viewCaseResData != null
                viewCaseResDataJavaLangObjectNull = (viewCaseResData) != (null);
                if (viewCaseResDataJavaLangObjectNull) {
                    viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 1;
                }
                else {
                    viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0 = 0;
                }
                if ((viewCaseResDataJavaLangObjectNullJavaLangInteger1JavaLangInteger0) != (0)) {
                    // read viewCaseResData.email
                    viewCaseResDataEmail = viewCaseResData.getEmail();

                    // Hands the clicked view and the email, which may be null or empty, to the
                    // shared sendEmail helper.
                    com.briterix.shared.ui.utils.BindingAdapters.sendEmail(callbackArg_0, viewCaseResDataEmail);
                }
                break;
            }
        }
    }
}
