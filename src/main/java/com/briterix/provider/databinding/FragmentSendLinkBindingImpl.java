/*
 * Keeps the send-link form's email, first name, last name and phone inputs in step with the
 * SendLinkData held by a SendLinkViewModel, in both directions. Text typed into the four inputs
 * flows back through the four InverseBindingListener fields into SendLinkData setters, while
 * executeBindings pushes the stored strings and four LiveData<Integer> error values onto the
 * inputs and their layouts. One long bitmask, mDirtyFlags, guarded by synchronized(this), records
 * what changed: onFieldChange sets bits 0 to 3 when an error LiveData fires, setSendLinkViewModel
 * sets bit 4, and invalidateAll sets bit 5. executeBindings takes a snapshot of the mask, clears
 * it, and refreshes only the views whose mask overlaps the snapshot.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

/**
 * Concrete binding for the send-link layout: it maps the views, owns the dirty mask and does the
 * two-way text wiring declared abstractly by FragmentSendLinkBinding.
 */
public class FragmentSendLinkBindingImpl extends FragmentSendLinkBinding  {

    /**
     * No included layouts, so mapBindings gets null here and every view comes from this layout's
     * own tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 18 of the bindings array are found by view id through this map, and slots 0
        // to 8 are the views whose tags the constructor clears; the slot numbers must match the
        // indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 9);
        sViewsWithIds.put(R.id.endGuideLine, 10);
        sViewsWithIds.put(R.id.txtScreenDetail, 11);
        sViewsWithIds.put(R.id.txtRequiredField, 12);
        sViewsWithIds.put(com.dty.provider.R.id.txtFirstName, 13);
        sViewsWithIds.put(com.dty.provider.R.id.txtLastName, 14);
        sViewsWithIds.put(com.dty.provider.R.id.txtPhoneNumber, 15);
        sViewsWithIds.put(com.dty.provider.R.id.txtEmailAddress, 16);
        sViewsWithIds.put(com.dty.provider.R.id.btnSend, 17);
        sViewsWithIds.put(com.dty.provider.R.id.btnCancel, 18);
    }
    /**
     * Runs when the email input's text changes: it reads the current text and stores it with
     * setEmail, and writes nothing when either the view model or its SendLinkData is null.
     */
    private InverseBindingListener tieEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendLinkViewModel.sendLinkData.email
            //         is sendLinkViewModel.getSendLinkData().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmailAddress);
            // localize variables for thread safety
            // sendLinkViewModel
            com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel sendLinkViewModel = mSendLinkViewModel;
            // sendLinkViewModel.getSendLinkData()
            com.briterix.provider.ui.main.dashboard.model.SendLinkData sendLinkViewModelSendLinkData = null;
            // sendLinkViewModel != null
            boolean sendLinkViewModelJavaLangObjectNull = false;
            // sendLinkViewModel
            sendLinkViewModelJavaLangObjectNull = (sendLinkViewModel) != (null);
            if (sendLinkViewModelJavaLangObjectNull) {


                sendLinkViewModelSendLinkData = sendLinkViewModel.getSendLinkData();

                boolean sendLinkViewModelSendLinkDataJavaLangObjectNull = false;
                sendLinkViewModelSendLinkDataJavaLangObjectNull = (sendLinkViewModelSendLinkData) == (null);
                if (!sendLinkViewModelSendLinkDataJavaLangObjectNull) {




                    // No dirty bit is set on this path, so the typed text is not pushed back into
                    // the input; text is only rewritten from the model when bit 4 or bit 5 is set.
                    sendLinkViewModelSendLinkData.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the email listener, for the first-name input and setFirstName.
     */
    private InverseBindingListener tieFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendLinkViewModel.sendLinkData.firstName
            //         is sendLinkViewModel.getSendLinkData().setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieFirstName);
            // localize variables for thread safety
            // sendLinkViewModel
            com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel sendLinkViewModel = mSendLinkViewModel;
            // sendLinkViewModel.getSendLinkData()
            com.briterix.provider.ui.main.dashboard.model.SendLinkData sendLinkViewModelSendLinkData = null;
            // sendLinkViewModel != null
            boolean sendLinkViewModelJavaLangObjectNull = false;
            // sendLinkViewModel
            sendLinkViewModelJavaLangObjectNull = (sendLinkViewModel) != (null);
            if (sendLinkViewModelJavaLangObjectNull) {


                sendLinkViewModelSendLinkData = sendLinkViewModel.getSendLinkData();

                boolean sendLinkViewModelSendLinkDataJavaLangObjectNull = false;
                sendLinkViewModelSendLinkDataJavaLangObjectNull = (sendLinkViewModelSendLinkData) == (null);
                if (!sendLinkViewModelSendLinkDataJavaLangObjectNull) {




                    sendLinkViewModelSendLinkData.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the email listener, for the last-name input and setLastName.
     */
    private InverseBindingListener tieLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendLinkViewModel.sendLinkData.lastName
            //         is sendLinkViewModel.getSendLinkData().setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieLastName);
            // localize variables for thread safety
            // sendLinkViewModel
            com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel sendLinkViewModel = mSendLinkViewModel;
            // sendLinkViewModel.getSendLinkData()
            com.briterix.provider.ui.main.dashboard.model.SendLinkData sendLinkViewModelSendLinkData = null;
            // sendLinkViewModel != null
            boolean sendLinkViewModelJavaLangObjectNull = false;
            // sendLinkViewModel
            sendLinkViewModelJavaLangObjectNull = (sendLinkViewModel) != (null);
            if (sendLinkViewModelJavaLangObjectNull) {


                sendLinkViewModelSendLinkData = sendLinkViewModel.getSendLinkData();

                boolean sendLinkViewModelSendLinkDataJavaLangObjectNull = false;
                sendLinkViewModelSendLinkDataJavaLangObjectNull = (sendLinkViewModelSendLinkData) == (null);
                if (!sendLinkViewModelSendLinkDataJavaLangObjectNull) {




                    sendLinkViewModelSendLinkData.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the email listener, for the phone input, which is the MaskEditText in
     * slot 6, and setPhoneNumber.
     */
    private InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendLinkViewModel.sendLinkData.phoneNumber
            //         is sendLinkViewModel.getSendLinkData().setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhoneNumber);
            // localize variables for thread safety
            // sendLinkViewModel
            com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel sendLinkViewModel = mSendLinkViewModel;
            // sendLinkViewModel.getSendLinkData()
            com.briterix.provider.ui.main.dashboard.model.SendLinkData sendLinkViewModelSendLinkData = null;
            // sendLinkViewModel != null
            boolean sendLinkViewModelJavaLangObjectNull = false;
            // sendLinkViewModel
            sendLinkViewModelJavaLangObjectNull = (sendLinkViewModel) != (null);
            if (sendLinkViewModelJavaLangObjectNull) {


                sendLinkViewModelSendLinkData = sendLinkViewModel.getSendLinkData();

                boolean sendLinkViewModelSendLinkDataJavaLangObjectNull = false;
                sendLinkViewModelSendLinkDataJavaLangObjectNull = (sendLinkViewModelSendLinkData) == (null);
                if (!sendLinkViewModelSendLinkDataJavaLangObjectNull) {




                    sendLinkViewModelSendLinkData.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 19-slot array, indexes 0 to 18, using sViewsWithIds
     * for the id-based slots.
     */
    public FragmentSendLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed slots, matching the four error LiveData
     * registered under ids 0 to 3 in executeBindings; the cast order must follow the superclass
     * constructor's parameter order.
     */
    private FragmentSendLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.santalu.maskedittext.MaskEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // These views are found by tag during mapping, so the tags are cleared once they are
        // captured.
        this.coordinator.setTag(null);
        this.tieEmailAddress.setTag(null);
        this.tieFirstName.setTag(null);
        this.tieLastName.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.tilEmailAddress.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // setRootTag attaches this binding to the root, and invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20. Every mask tested in executeBindings includes bit 5 (0x3f,
     * 0x31, 0x32, 0x30, 0x34, 0x38, 0x20), so the next pass re-reads all values, rewrites all
     * views and re-attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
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
     * Only variable id 34 is accepted; any other id returns false and changes nothing. A non-null
     * value of another type would throw ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: id of the sendLinkViewModel variable
        if (34 == variableId) {
            setSendLinkViewModel((com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendLinkViewModel(@Nullable com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel SendLinkViewModel) {
        this.mSendLinkViewModel = SendLinkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 34 changed, then schedules the rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 phone error, 1 last-name
     * error, 2 first-name error, 3 email error. A true result reports that a dirty bit was set and
     * a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendLinkViewModelSendLinkDataErrorPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSendLinkViewModelSendLinkDataErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSendLinkViewModelSendLinkDataErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSendLinkViewModelSendLinkDataErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other fieldId is ignored and returns false. The three
     * methods below follow the same rule for 0x2, 0x4 and 0x8.
     */
    private boolean onChangeSendLinkViewModelSendLinkDataErrorPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> SendLinkViewModelSendLinkDataErrorPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendLinkViewModelSendLinkDataErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> SendLinkViewModelSendLinkDataErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendLinkViewModelSendLinkDataErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> SendLinkViewModelSendLinkDataErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendLinkViewModelSendLinkDataErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> SendLinkViewModelSendLinkDataErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the mask and sets it to 0 inside one lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sendLinkViewModelSendLinkDataErrorPhoneNumberGetValue = null;
        java.lang.String sendLinkViewModelSendLinkDataPhoneNumber = null;
        java.lang.String sendLinkViewModelSendLinkDataFirstName = null;
        java.lang.Integer sendLinkViewModelSendLinkDataErrorLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sendLinkViewModelSendLinkDataErrorPhoneNumber = null;
        // Every read below goes through this one local copy, so a model swapped in mid-pass is
        // picked up on the next pass.
        com.briterix.provider.ui.main.dashboard.sendlink.SendLinkViewModel sendLinkViewModel = mSendLinkViewModel;
        java.lang.Integer sendLinkViewModelSendLinkDataErrorFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sendLinkViewModelSendLinkDataErrorLastName = null;
        java.lang.String sendLinkViewModelSendLinkDataEmail = null;
        java.lang.String sendLinkViewModelSendLinkDataLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sendLinkViewModelSendLinkDataErrorFirstName = null;
        java.lang.Integer sendLinkViewModelSendLinkDataErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sendLinkViewModelSendLinkDataErrorEmail = null;
        com.briterix.provider.ui.main.dashboard.model.SendLinkData sendLinkViewModelSendLinkData = null;

        // 0x3f covers bits 0 to 5, so any pending change needs SendLinkData; with a null model
        // every value below stays null.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read sendLinkViewModel.sendLinkData
                sendLinkViewModelSendLinkData = (sendLinkViewModel != null) ? sendLinkViewModel.getSendLinkData() : null;


                // 0x31 is bits 0, 4 and 5. Example: if only the phone error fired, dirty is 0x1;
                // 0x1 & 0x31 is non-zero, so this block runs, while 0x1 & 0x30, 0x32, 0x34 and
                // 0x38 are all 0, so no other value is read or view touched.
                if (((dirtyFlags & 0x31L) != 0))
                {

                        // read sendLinkViewModel.sendLinkData.errorPhoneNumber
                        sendLinkViewModelSendLinkDataErrorPhoneNumber = (sendLinkViewModelSendLinkData != null) ? sendLinkViewModelSendLinkData.getErrorPhoneNumber() : null;
                        // Re-points slot 0 at the current LiveData, so after a model change the
                        // old LiveData stops raising bit 0x1; a null value leaves the slot with
                        // nothing to observe.
                        updateLiveDataRegistration(0, sendLinkViewModelSendLinkDataErrorPhoneNumber);
                        // read sendLinkViewModel.sendLinkData.errorPhoneNumber.getValue()
                        sendLinkViewModelSendLinkDataErrorPhoneNumberGetValue = (sendLinkViewModelSendLinkDataErrorPhoneNumber != null) ? sendLinkViewModelSendLinkDataErrorPhoneNumber.getValue() : null;
                }
                if (((dirtyFlags & 0x32L) != 0))
                {

                        // read sendLinkViewModel.sendLinkData.errorLastName
                        sendLinkViewModelSendLinkDataErrorLastName = (sendLinkViewModelSendLinkData != null) ? sendLinkViewModelSendLinkData.getErrorLastName() : null;
                        updateLiveDataRegistration(1, sendLinkViewModelSendLinkDataErrorLastName);
                        // read sendLinkViewModel.sendLinkData.errorLastName.getValue()
                        sendLinkViewModelSendLinkDataErrorLastNameGetValue = (sendLinkViewModelSendLinkDataErrorLastName != null) ? sendLinkViewModelSendLinkDataErrorLastName.getValue() : null;
                }
                // The four strings are not observable, so they are re-read only when the model is
                // replaced or everything is invalidated; other changes made directly to
                // SendLinkData do not show until then.
                if (((dirtyFlags & 0x30L) != 0))
                {

                        // read sendLinkViewModel.sendLinkData.phoneNumber
                        sendLinkViewModelSendLinkDataPhoneNumber = (sendLinkViewModelSendLinkData != null) ? sendLinkViewModelSendLinkData.getPhoneNumber() : null;
                        // read sendLinkViewModel.sendLinkData.firstName
                        sendLinkViewModelSendLinkDataFirstName = (sendLinkViewModelSendLinkData != null) ? sendLinkViewModelSendLinkData.getFirstName() : null;
                        // read sendLinkViewModel.sendLinkData.lastName
                        sendLinkViewModelSendLinkDataLastName = (sendLinkViewModelSendLinkData != null) ? sendLinkViewModelSendLinkData.getLastName() : null;
                        // read sendLinkViewModel.sendLinkData.email
                        sendLinkViewModelSendLinkDataEmail = (sendLinkViewModelSendLinkData != null) ? sendLinkViewModelSendLinkData.getEmail() : null;
                }
                if (((dirtyFlags & 0x34L) != 0))
                {

                        // read sendLinkViewModel.sendLinkData.errorFirstName
                        sendLinkViewModelSendLinkDataErrorFirstName = (sendLinkViewModelSendLinkData != null) ? sendLinkViewModelSendLinkData.getErrorFirstName() : null;
                        updateLiveDataRegistration(2, sendLinkViewModelSendLinkDataErrorFirstName);
                        // read sendLinkViewModel.sendLinkData.errorFirstName.getValue()
                        sendLinkViewModelSendLinkDataErrorFirstNameGetValue = (sendLinkViewModelSendLinkDataErrorFirstName != null) ? sendLinkViewModelSendLinkDataErrorFirstName.getValue() : null;
                }
                if (((dirtyFlags & 0x38L) != 0))
                {

                        // read sendLinkViewModel.sendLinkData.errorEmail
                        sendLinkViewModelSendLinkDataErrorEmail = (sendLinkViewModelSendLinkData != null) ? sendLinkViewModelSendLinkData.getErrorEmail() : null;
                        updateLiveDataRegistration(3, sendLinkViewModelSendLinkDataErrorEmail);
                        // read sendLinkViewModel.sendLinkData.errorEmail.getValue()
                        sendLinkViewModelSendLinkDataErrorEmailGetValue = (sendLinkViewModelSendLinkDataErrorEmail != null) ? sendLinkViewModelSendLinkDataErrorEmail.getValue() : null;
                }
        }
        // Writes the stored strings into the inputs under the same 0x30 condition used to read
        // them.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmailAddress, sendLinkViewModelSendLinkDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFirstName, sendLinkViewModelSendLinkDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLastName, sendLinkViewModelSendLinkDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, sendLinkViewModelSendLinkDataPhoneNumber);
        }
        // Watchers are attached only on bit 5, which only invalidateAll sets. The listeners read
        // mSendLinkViewModel when they run, so replacing the model does not require attaching them
        // again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePhoneNumberandroidTextAttrChanged);
        }
        // Each error layout gets the current Integer from its LiveData, which is null when the
        // model, its SendLinkData, the LiveData or its value is absent.
        if ((dirtyFlags & 0x38L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilEmailAddress, sendLinkViewModelSendLinkDataErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilFirstName, sendLinkViewModelSendLinkDataErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilLastName, sendLinkViewModelSendLinkDataErrorLastNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilPhoneNumber, sendLinkViewModelSendLinkDataErrorPhoneNumberGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendLinkViewModel.sendLinkData.errorPhoneNumber.getValue()
        flag 1 (0x2L): sendLinkViewModel.sendLinkData.errorLastName.getValue()
        flag 2 (0x4L): sendLinkViewModel.sendLinkData.errorFirstName.getValue()
        flag 3 (0x8L): sendLinkViewModel.sendLinkData.errorEmail.getValue()
        flag 4 (0x10L): sendLinkViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
