/*
 * Connects a deposit form layout to a DepositData model in both directions, using a bitmask of
 * dirty flags to decide what to refresh. When a MutableLiveData field of the model changes,
 * onFieldChange sets that field's bit and requests a rebind, and executeBindings later re-reads
 * only the flagged fields and pushes them into the text fields, the checkbox and the error slots
 * of the input layouts. When the user edits a text field or toggles the checkbox, the matching
 * InverseBindingListener writes the new value back into the model. Those listeners are attached
 * once, on the first binding pass, and they look up the current model each time they fire.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

/**
 * Keeps 17 dirty bits in mDirtyFlags: 15 for LiveData fields, one for the model reference and one
 * for the first binding pass. Every flag-changing method holds the instance lock, and
 * executeBindings claims and clears all bits under that lock.
 */
public class FragmentWorkingDepositBindingImpl extends FragmentWorkingDepositBinding  {

    /**
     * Always null here, because this layout's binding has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that view takes in the bindings array that mapBindings fills.
     * Views found this way are only referenced and never bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Passing null to mapBindings means it resolves no included-layout bindings.
        sIncludes = null;
        // Slots 17 to 52 are filled by id through this table. Slots 0 to 16 hold the root and the
        // views that carry binding expressions, which mapBindings finds another way. The two
        // ranges together give the 53 slots used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBarDefault, 17);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 18);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 19);
        sViewsWithIds.put(R.id.groupCreditCard, 20);
        sViewsWithIds.put(com.briterix.provider.R.id.txtCreditCardInformation, 21);
        sViewsWithIds.put(R.id.ivCardPrevious, 22);
        sViewsWithIds.put(R.id.vpCreditCard, 23);
        sViewsWithIds.put(R.id.ivCardNext, 24);
        sViewsWithIds.put(R.id.txtPatientName, 25);
        sViewsWithIds.put(R.id.txtPatientTransactionNumber, 26);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAddressAssociatedOfCC, 27);
        sViewsWithIds.put(com.briterix.provider.R.id.tilAddressAssociatedOfCC, 28);
        sViewsWithIds.put(R.id.groupCreditCardPrevious, 29);
        sViewsWithIds.put(R.id.groupCreditCardNext, 30);
        sViewsWithIds.put(R.id.llScanCard, 31);
        sViewsWithIds.put(R.id.ivScanImg, 32);
        sViewsWithIds.put(R.id.tvScanText, 33);
        sViewsWithIds.put(com.briterix.provider.R.id.txtOr, 34);
        sViewsWithIds.put(com.briterix.provider.R.id.groupScanCard, 35);
        sViewsWithIds.put(R.id.txtNameOnCard, 36);
        sViewsWithIds.put(R.id.txtCreditCardNumber, 37);
        sViewsWithIds.put(R.id.txtExpirationDate, 38);
        sViewsWithIds.put(com.briterix.provider.R.id.tilExpirationMonth, 39);
        sViewsWithIds.put(R.id.actExpirationMonth, 40);
        sViewsWithIds.put(com.briterix.provider.R.id.tilExpirationYear, 41);
        sViewsWithIds.put(R.id.actExpirationYear, 42);
        sViewsWithIds.put(R.id.txtCvv, 43);
        sViewsWithIds.put(R.id.btnShowCvvHelpPopup, 44);
        sViewsWithIds.put(R.id.txtAddressAssociatedWithCreditCard, 45);
        sViewsWithIds.put(R.id.txtCity, 46);
        sViewsWithIds.put(R.id.txtState, 47);
        sViewsWithIds.put(R.id.txtZipCode, 48);
        sViewsWithIds.put(R.id.txtAcceptTerms, 49);
        sViewsWithIds.put(R.id.btnSubmit, 50);
        sViewsWithIds.put(R.id.btnCancel, 51);
        sViewsWithIds.put(R.id.btnChat, 52);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAcceptTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the consent checkbox changes state. It copies the checked state into the
        // model's consent LiveData, so the model follows the user rather than the other way round.
        @Override
        public void onChange() {
            // Inverse of depositData.isConsentToProvideCare
            boolean depositDataConsentToProvideCare = cbAcceptTerms.isChecked();
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;
            // depositData.isConsentToProvideCare
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> depositDataConsentToProvideCareLiveData = null;
            // depositData.isConsentToProvideCare != null
            boolean depositDataConsentToProvideCareJavaLangObjectNull = false;

            // The model is read fresh on each event, so a model set later through setDepositData
            // is picked up without re-attaching the listener. When no model is set, the user's
            // toggle is dropped.
            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // The getter can also return null, for example if the model has not created the
                // LiveData yet, and that case is skipped as well.
                depositDataConsentToProvideCareLiveData = depositData.getIsConsentToProvideCare();

                depositDataConsentToProvideCareJavaLangObjectNull = (depositDataConsentToProvideCareLiveData) != (null);
                if (depositDataConsentToProvideCareJavaLangObjectNull) {

                    // setValue notifies the observer registered for local field 14, which marks
                    // bit 0x4000 and schedules a rebind. That rebind writes the same value back to
                    // the checkbox.
                    depositDataConsentToProvideCareLiveData.setValue(depositDataConsentToProvideCare);
                }
            }
        }
    };
    /**
     * Writes text typed into tieAddressAssociatedOfCC back into the model's addressCC LiveData.
     * The update then comes back through local field 9 (bit 0x200) on the next rebind.
     */
    private androidx.databinding.InverseBindingListener tieAddressAssociatedOfCCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositData.addressCC
            java.lang.String depositDataAddressCC = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddressAssociatedOfCC);
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;
            // depositData.addressCC
            androidx.lifecycle.MutableLiveData<java.lang.String> depositDataAddressCCLiveData = null;
            // depositData.addressCC != null
            boolean depositDataAddressCCJavaLangObjectNull = false;

            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // Nothing is written when either the model or its addressCC LiveData is null.
                depositDataAddressCCLiveData = depositData.getAddressCC();

                depositDataAddressCCJavaLangObjectNull = (depositDataAddressCCLiveData) != (null);
                if (depositDataAddressCCJavaLangObjectNull) {

                    // getTextString returns the view's text as a String, or null when the view has
                    // no text.
                    depositDataAddressCCLiveData.setValue(((java.lang.String) (depositDataAddressCC)));
                }
            }
        }
    };
    /**
     * Writes text typed into tieAddressAssociatedWithCreditCard into the model's address LiveData.
     * The change is echoed back through local field 13 (bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener tieAddressAssociatedWithCreditCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositData.address
            java.lang.String depositDataAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieAddressAssociatedWithCreditCard);
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;
            // depositData.address
            androidx.lifecycle.MutableLiveData<java.lang.String> depositDataAddressLiveData = null;
            // depositData.address != null
            boolean depositDataAddressJavaLangObjectNull = false;

            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // Both null checks must pass before the value is stored. Otherwise the edit stays
                // only in the view.
                depositDataAddressLiveData = depositData.getAddress();

                depositDataAddressJavaLangObjectNull = (depositDataAddressLiveData) != (null);
                if (depositDataAddressJavaLangObjectNull) {

                    depositDataAddressLiveData.setValue(((java.lang.String) (depositDataAddress)));
                }
            }
        }
    };
    /**
     * Writes text typed into tieCity into the model's city LiveData. For example, typing "abc"
     * calls setValue("abc"), which fires local field 1, sets bit 0x2 and leads to a rebind where
     * mask 0x18002 matches and tieCity receives "abc" again.
     */
    private androidx.databinding.InverseBindingListener tieCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositData.city
            java.lang.String depositDataCity = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCity);
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;
            // depositData.city
            androidx.lifecycle.MutableLiveData<java.lang.String> depositDataCityLiveData = null;
            // depositData.city != null
            boolean depositDataCityJavaLangObjectNull = false;

            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // With a null model or a null city LiveData, the typed text is dropped without
                // error.
                depositDataCityLiveData = depositData.getCity();

                depositDataCityJavaLangObjectNull = (depositDataCityLiveData) != (null);
                if (depositDataCityJavaLangObjectNull) {

                    depositDataCityLiveData.setValue(((java.lang.String) (depositDataCity)));
                }
            }
        }
    };
    /**
     * Writes text from tieCreditCardNumber, a CreditCardEditText, into the model's
     * creditCardNumber LiveData. The change is echoed through local field 2 (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener tieCreditCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositData.creditCardNumber
            java.lang.String depositDataCreditCardNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCreditCardNumber);
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;
            // depositData.creditCardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> depositDataCreditCardNumberLiveData = null;
            // depositData.creditCardNumber != null
            boolean depositDataCreditCardNumberJavaLangObjectNull = false;

            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // The same two-level null guard applies as for the other text fields.
                depositDataCreditCardNumberLiveData = depositData.getCreditCardNumber();

                depositDataCreditCardNumberJavaLangObjectNull = (depositDataCreditCardNumberLiveData) != (null);
                if (depositDataCreditCardNumberJavaLangObjectNull) {

                    depositDataCreditCardNumberLiveData.setValue(((java.lang.String) (depositDataCreditCardNumber)));
                }
            }
        }
    };
    /**
     * Differs from the other text listeners because CVV is a plain property set through setCVV,
     * not a LiveData. No observer fires, no dirty bit is set and no rebind follows the edit.
     */
    private androidx.databinding.InverseBindingListener tieCvvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositData.CVV
            java.lang.String depositDataCVV = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieCvv);
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;

            // Only the model itself needs a null check, since there is no LiveData to look up.
            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // The model's later CVV changes reach tieCvv only when bit 15 or bit 16 is set,
                // that is, when setDepositData or invalidateAll is called.
                depositData.setCVV(((java.lang.String) (depositDataCVV)));
            }
        }
    };
    /**
     * Writes text typed into tieNameOnCard into the model's nameOnCard LiveData. The change is
     * echoed through local field 4 (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener tieNameOnCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositData.nameOnCard
            java.lang.String depositDataNameOnCard = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieNameOnCard);
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;
            // depositData.nameOnCard
            androidx.lifecycle.MutableLiveData<java.lang.String> depositDataNameOnCardLiveData = null;
            // depositData.nameOnCard != null
            boolean depositDataNameOnCardJavaLangObjectNull = false;

            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // A null model or a null nameOnCard LiveData means the edit is not stored.
                depositDataNameOnCardLiveData = depositData.getNameOnCard();

                depositDataNameOnCardJavaLangObjectNull = (depositDataNameOnCardLiveData) != (null);
                if (depositDataNameOnCardJavaLangObjectNull) {

                    depositDataNameOnCardLiveData.setValue(((java.lang.String) (depositDataNameOnCard)));
                }
            }
        }
    };
    /**
     * Writes text typed into tieState into the model's state LiveData. The change is echoed
     * through local field 7 (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener tieStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositData.state
            java.lang.String depositDataState = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieState);
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;
            // depositData.state
            androidx.lifecycle.MutableLiveData<java.lang.String> depositDataStateLiveData = null;
            // depositData.state != null
            boolean depositDataStateJavaLangObjectNull = false;

            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // As in the other text listeners, the value is stored only when both the model and
                // the LiveData exist.
                depositDataStateLiveData = depositData.getState();

                depositDataStateJavaLangObjectNull = (depositDataStateLiveData) != (null);
                if (depositDataStateJavaLangObjectNull) {

                    depositDataStateLiveData.setValue(((java.lang.String) (depositDataState)));
                }
            }
        }
    };
    /**
     * Writes text typed into tieZipCode into the model's zipCode LiveData. The change is echoed
     * through local field 6 (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener tieZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositData.zipCode
            java.lang.String depositDataZipCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieZipCode);
            // depositData
            com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
            // depositData != null
            boolean depositDataJavaLangObjectNull = false;
            // depositData.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> depositDataZipCodeLiveData = null;
            // depositData.zipCode != null
            boolean depositDataZipCodeJavaLangObjectNull = false;

            depositDataJavaLangObjectNull = (depositData) != (null);
            if (depositDataJavaLangObjectNull) {

                // Edits made while no model or no zipCode LiveData is present are not kept in any
                // model.
                depositDataZipCodeLiveData = depositData.getZipCode();

                depositDataZipCodeJavaLangObjectNull = (depositDataZipCodeLiveData) != (null);
                if (depositDataZipCodeJavaLangObjectNull) {

                    depositDataZipCodeLiveData.setValue(((java.lang.String) (depositDataZipCode)));
                }
            }
        }
    };

    // runtime flags
    private long mDirtyFlags = -1L;
    // end of runtime flags

    public FragmentWorkingDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 53 views of the inflated layout into an array indexed by slot, then hands
        // that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base binding's constructor expects its
     * view parameters. Changing the layout's views means keeping this order and the slot numbers
     * in step.
     */
    private FragmentWorkingDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, ids 0 to 14, that onFieldChange and
        // updateLiveDataRegistration use. A sixteenth observed LiveData would need this count
        // raised.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.briterix.shared.ui.utils.card.CreditCardEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        // Clearing the tags removes the markers mapBindings used to locate bound views, so the
        // tags are free for other use.
        this.cbAcceptTerms.setTag(null);
        // Slot 0 is the layout root, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieAddressAssociatedOfCC.setTag(null);
        this.tieAddressAssociatedWithCreditCard.setTag(null);
        this.tieCity.setTag(null);
        this.tieCreditCardNumber.setTag(null);
        this.tieCvv.setTag(null);
        this.tieNameOnCard.setTag(null);
        this.tieState.setTag(null);
        this.tieZipCode.setTag(null);
        this.tilAddressAssociatedWithCreditCard.setTag(null);
        this.tilCity.setTag(null);
        this.tilCreditCardNumber.setTag(null);
        this.tilCvv.setTag(null);
        this.tilNameOnCard.setTag(null);
        this.tilState.setTag(null);
        this.tilZipCode.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Starts the first binding pass, which attaches the listeners and reads every model field.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind by setting the initial-binding bit 0x10000. Every mask in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the starting value of -1 with a single bit. Since
                // every mask contains 0x10000, one bit is enough to refresh all views and attach
                // the listeners again.
                mDirtyFlags = 0x10000L;
        }
        // The refresh is scheduled rather than run here, so several changes before the next frame
        // share one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. For example, after setDepositData and before
     * executeBindings, mDirtyFlags is 0x8000 and this returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read is locked so a pass clearing the flags on another thread is not half-observed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles the generic variable setter used by layout-level variable assignment. Only id 18,
     * the model, is accepted, and the return value tells the caller whether this binding knew the
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: depositData
        if (18 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException. A null value is
            // accepted and clears the model.
            setDepositData((com.briterix.provider.ui.main.dashboard.model.DepositData) variable);
        }
        else {
            // Unknown ids are ignored, and no flags change.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 0x8000. That bit appears in every field mask, so the next
     * pass re-reads all fields and moves the LiveData observers onto the new model's objects.
     */
    @Override
    public void setDepositData(@Nullable com.briterix.provider.ui.main.dashboard.model.DepositData DepositData) {
        // The assignment happens outside the lock, but the inverse listeners and executeBindings
        // both read mDepositData at the time they run.
        this.mDepositData = DepositData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding's property 18 that the model reference changed.
        notifyPropertyChanged(18);
        // The pass is only scheduled, and it reads mDepositData when it runs, not the value given
        // here.
        super.requestRebind();
    }

    /**
     * Routes a change from one of the 15 observed LiveData slots to its handler. The localFieldId
     * is the slot number given to updateLiveDataRegistration in executeBindings, so the two
     * numberings must match. Returning true asks the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever being registered with the errorCity
                // LiveData.
                return onChangeDepositDataErrorCity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDepositDataCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDepositDataCreditCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDepositDataErrorCreditCardNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDepositDataNameOnCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDepositDataErrorState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDepositDataZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDepositDataState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDepositDataErrorZipCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDepositDataAddressCC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDepositDataErrorAddress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeDepositDataErrorNameOnCard((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeDepositDataErrorCVV((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeDepositDataAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDepositDataIsConsentToProvideCare((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 14 are not observed by this binding, and they request no rebind.
        return false;
    }
    /**
     * Slot 0, errorCity, sets bit 0x1, which later selects the setError call on tilCity through
     * mask 0x18001.
     */
    private boolean onChangeDepositDataErrorCity(androidx.lifecycle.MutableLiveData<java.lang.Integer> DepositDataErrorCity, int fieldId) {
        // LiveData observers report changes with fieldId 0. Any other id means no rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, city, sets bit 0x2, which selects a re-read of city and a setText on tieCity through
     * mask 0x18002.
     */
    private boolean onChangeDepositDataCity(androidx.lifecycle.MutableLiveData<java.lang.String> DepositDataCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, creditCardNumber, sets bit 0x4, which leads to a setText on tieCreditCardNumber
     * through mask 0x18004.
     */
    private boolean onChangeDepositDataCreditCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DepositDataCreditCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, errorCreditCardNumber, sets bit 0x8, which drives setError on tilCreditCardNumber
     * through mask 0x18008.
     */
    private boolean onChangeDepositDataErrorCreditCardNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> DepositDataErrorCreditCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, nameOnCard, sets bit 0x10, which refreshes tieNameOnCard through mask 0x18010.
     */
    private boolean onChangeDepositDataNameOnCard(androidx.lifecycle.MutableLiveData<java.lang.String> DepositDataNameOnCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, errorState, sets bit 0x20, which refreshes the error on tilState through mask
     * 0x18020.
     */
    private boolean onChangeDepositDataErrorState(androidx.lifecycle.MutableLiveData<java.lang.Integer> DepositDataErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, zipCode, sets bit 0x40, which refreshes tieZipCode through mask 0x18040.
     */
    private boolean onChangeDepositDataZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> DepositDataZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, state, sets bit 0x80, which refreshes tieState through mask 0x18080.
     */
    private boolean onChangeDepositDataState(androidx.lifecycle.MutableLiveData<java.lang.String> DepositDataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, errorZipCode, sets bit 0x100, which refreshes the error on tilZipCode through mask
     * 0x18100.
     */
    private boolean onChangeDepositDataErrorZipCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> DepositDataErrorZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, addressCC, sets bit 0x200, which refreshes tieAddressAssociatedOfCC through mask
     * 0x18200.
     */
    private boolean onChangeDepositDataAddressCC(androidx.lifecycle.MutableLiveData<java.lang.String> DepositDataAddressCC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, errorAddress, sets bit 0x400, which refreshes the error on
     * tilAddressAssociatedWithCreditCard through mask 0x18400.
     */
    private boolean onChangeDepositDataErrorAddress(androidx.lifecycle.MutableLiveData<java.lang.Integer> DepositDataErrorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, errorNameOnCard, sets bit 0x800, which refreshes the error on tilNameOnCard through
     * mask 0x18800.
     */
    private boolean onChangeDepositDataErrorNameOnCard(androidx.lifecycle.MutableLiveData<java.lang.Integer> DepositDataErrorNameOnCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, errorCVV, sets bit 0x1000, which refreshes the error on tilCvv through mask
     * 0x19000.
     */
    private boolean onChangeDepositDataErrorCVV(androidx.lifecycle.MutableLiveData<java.lang.Integer> DepositDataErrorCVV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, address, sets bit 0x2000, which refreshes tieAddressAssociatedWithCreditCard
     * through mask 0x1a000.
     */
    private boolean onChangeDepositDataAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DepositDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, consent, sets bit 0x4000, which refreshes the checkbox through mask 0x1c000.
     */
    private boolean onChangeDepositDataIsConsentToProvideCare(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DepositDataIsConsentToProvideCare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first re-reads each flagged model field and
     * re-registers its observer, then writes the values into the views. Each field's mask is its
     * own bit plus 0x8000 (new model) and 0x10000 (first pass).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while this
        // method runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String depositDataAddressCC = null;
        // Values start as null, so a missing model or missing LiveData ends up clearing the view
        // text or error.
        java.lang.Integer depositDataErrorAddress = null;
        java.lang.String depositDataAddress = null;
        java.lang.String depositDataCity = null;
        java.lang.String depositDataCreditCardNumber = null;
        java.lang.String depositDataCVV = null;
        java.lang.Integer depositDataErrorCity = null;
        // The checkbox value defaults to unchecked when the model or its LiveData is absent.
        boolean depositDataIsConsentToProvideCareValue = false;
        java.lang.String depositDataNameOnCard = null;
        java.lang.String depositDataZipCode = null;
        java.lang.String depositDataState = null;
        java.lang.Integer depositDataErrorCreditCardNumber = null;
        java.lang.Integer depositDataErrorCVV = null;
        java.lang.Integer depositDataErrorNameOnCard = null;
        java.lang.Integer depositDataErrorState = null;
        java.lang.Integer depositDataErrorZipCode = null;

        // observed live data
        androidx.lifecycle.MutableLiveData<java.lang.String> depositDataAddressCC1 = null;
        // The model is read once, so both phases see the same object even if setDepositData runs
        // meanwhile.
        com.briterix.provider.ui.main.dashboard.model.DepositData depositData = mDepositData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> depositDataErrorAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> depositDataAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> depositDataCity1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> depositDataErrorCreditCardNumber1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> depositDataConsentToProvideCare1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> depositDataCreditCardNumber1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> depositDataNameOnCard1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> depositDataZipCode1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> depositDataState1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> depositDataErrorZipCode1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> depositDataErrorNameOnCard1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> depositDataErrorCity1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> depositDataErrorState1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> depositDataErrorCVV1 = null;

        // 0x1ffff covers all 17 bits, so the read phase is skipped only when no flag is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x18200 is addressCC's bit 0x200 plus the model and first-pass bits.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (depositData != null) {
                    // read depositData.addressCC
                    depositDataAddressCC1 = depositData.getAddressCC();
                }
                // Moves slot 9's observer onto the current LiveData, or removes it when that is
                // null. Registering with null is how a cleared model stops updating the view.
                // LiveData observation also depends on a lifecycle owner being set on this
                // binding.
                updateLiveDataRegistration(9, depositDataAddressCC1);
                if (depositDataAddressCC1 != null) {
                    depositDataAddressCC = depositDataAddressCC1.getValue();
                }
            }

            // 0x18400 is errorAddress's bit 0x400 plus bits 15 and 16.
            if ((dirtyFlags & 0x18400L) != 0) {
                if (depositData != null) {
                    // read depositData.errorAddress
                    depositDataErrorAddress1 = depositData.getErrorAddress();
                }
                updateLiveDataRegistration(10, depositDataErrorAddress1);
                if (depositDataErrorAddress1 != null) {
                    depositDataErrorAddress = depositDataErrorAddress1.getValue();
                }
            }

            // 0x1a000 is address's bit 0x2000 plus bits 15 and 16.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (depositData != null) {
                    // read depositData.address
                    depositDataAddress1 = depositData.getAddress();
                }
                updateLiveDataRegistration(13, depositDataAddress1);
                if (depositDataAddress1 != null) {
                    depositDataAddress = depositDataAddress1.getValue();
                }
            }

            // 0x18002 is city's bit 0x2 plus bits 15 and 16.
            if ((dirtyFlags & 0x18002L) != 0) {
                if (depositData != null) {
                    // read depositData.city
                    depositDataCity1 = depositData.getCity();
                }
                updateLiveDataRegistration(1, depositDataCity1);
                if (depositDataCity1 != null) {
                    depositDataCity = depositDataCity1.getValue();
                }
            }

            // CVV has no bit of its own, because it is a plain getter with no observer. It is read
            // only when the model is replaced or on the first pass.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (depositData != null) {
                    // read depositData.CVV
                    depositDataCVV = depositData.getCVV();
                }
            }

            // 0x18004 is creditCardNumber's bit 0x4 plus bits 15 and 16.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (depositData != null) {
                    // read depositData.creditCardNumber
                    depositDataCreditCardNumber1 = depositData.getCreditCardNumber();
                }
                updateLiveDataRegistration(2, depositDataCreditCardNumber1);
                if (depositDataCreditCardNumber1 != null) {
                    depositDataCreditCardNumber = depositDataCreditCardNumber1.getValue();
                }
            }

            // 0x18008 is errorCreditCardNumber's bit 0x8 plus bits 15 and 16.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (depositData != null) {
                    // read depositData.errorCreditCardNumber
                    depositDataErrorCreditCardNumber1 = depositData.getErrorCreditCardNumber();
                }
                updateLiveDataRegistration(3, depositDataErrorCreditCardNumber1);
                if (depositDataErrorCreditCardNumber1 != null) {
                    depositDataErrorCreditCardNumber = depositDataErrorCreditCardNumber1.getValue();
                }
            }

            // 0x1c000 is consent's bit 0x4000 plus bits 15 and 16.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (depositData != null) {
                    // read depositData.isConsentToProvideCare
                    depositDataConsentToProvideCare1 = depositData.getIsConsentToProvideCare();
                }
                // Slot 14 is re-registered even when the model is null, which drops any observer
                // left on an earlier model.
                updateLiveDataRegistration(14, depositDataConsentToProvideCare1);
                // read depositData.isConsentToProvideCare == null ? false : depositData.isConsentToProvideCare
                depositDataIsConsentToProvideCareValue = androidx.databinding.ViewDataBinding.safeUnbox(depositDataConsentToProvideCare1 != null ? depositDataConsentToProvideCare1.getValue() : null);
            }

            // 0x18010 is nameOnCard's bit 0x10 plus bits 15 and 16.
            if ((dirtyFlags & 0x18010L) != 0) {
                if (depositData != null) {
                    // read depositData.nameOnCard
                    depositDataNameOnCard1 = depositData.getNameOnCard();
                }
                updateLiveDataRegistration(4, depositDataNameOnCard1);
                if (depositDataNameOnCard1 != null) {
                    depositDataNameOnCard = depositDataNameOnCard1.getValue();
                }
            }

            // 0x18020 is errorState's bit 0x20 plus bits 15 and 16.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (depositData != null) {
                    // read depositData.errorState
                    depositDataErrorState1 = depositData.getErrorState();
                }
                updateLiveDataRegistration(5, depositDataErrorState1);
                if (depositDataErrorState1 != null) {
                    depositDataErrorState = depositDataErrorState1.getValue();
                }
            }

            // 0x18040 is zipCode's bit 0x40 plus bits 15 and 16.
            if ((dirtyFlags & 0x18040L) != 0) {
                if (depositData != null) {
                    // read depositData.zipCode
                    depositDataZipCode1 = depositData.getZipCode();
                }
                updateLiveDataRegistration(6, depositDataZipCode1);
                if (depositDataZipCode1 != null) {
                    depositDataZipCode = depositDataZipCode1.getValue();
                }
            }

            // 0x18080 is state's bit 0x80 plus bits 15 and 16.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (depositData != null) {
                    // read depositData.state
                    depositDataState1 = depositData.getState();
                }
                updateLiveDataRegistration(7, depositDataState1);
                if (depositDataState1 != null) {
                    depositDataState = depositDataState1.getValue();
                }
            }

            // 0x18100 is errorZipCode's bit 0x100 plus bits 15 and 16.
            if ((dirtyFlags & 0x18100L) != 0) {
                if (depositData != null) {
                    // read depositData.errorZipCode
                    depositDataErrorZipCode1 = depositData.getErrorZipCode();
                }
                updateLiveDataRegistration(8, depositDataErrorZipCode1);
                if (depositDataErrorZipCode1 != null) {
                    depositDataErrorZipCode = depositDataErrorZipCode1.getValue();
                }
            }

            // 0x18800 is errorNameOnCard's bit 0x800 plus bits 15 and 16.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (depositData != null) {
                    // read depositData.errorNameOnCard
                    depositDataErrorNameOnCard1 = depositData.getErrorNameOnCard();
                }
                updateLiveDataRegistration(11, depositDataErrorNameOnCard1);
                if (depositDataErrorNameOnCard1 != null) {
                    depositDataErrorNameOnCard = depositDataErrorNameOnCard1.getValue();
                }
            }

            // 0x19000 is errorCVV's bit 0x1000 plus bits 15 and 16.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (depositData != null) {
                    // read depositData.errorCVV
                    depositDataErrorCVV1 = depositData.getErrorCVV();
                }
                updateLiveDataRegistration(12, depositDataErrorCVV1);
                if (depositDataErrorCVV1 != null) {
                    depositDataErrorCVV = depositDataErrorCVV1.getValue();
                }
            }

            // 0x18001 is errorCity's bit 0x1 plus bits 15 and 16. It is checked last, but because
            // the view writes below run after all reads, the order of reads has no visible effect.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (depositData != null) {
                    // read depositData.errorCity
                    depositDataErrorCity1 = depositData.getErrorCity();
                }
                updateLiveDataRegistration(0, depositDataErrorCity1);
                if (depositDataErrorCity1 != null) {
                    depositDataErrorCity = depositDataErrorCity1.getValue();
                }
            }
        }
        // The view phase reuses the masks from the read phase, so a view is written only when its
        // value was just re-read.
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAcceptTerms, depositDataIsConsentToProvideCareValue);
        }
        // Listeners are attached only when the first-pass bit is set, which happens after
        // invalidateAll. They read mDepositData at event time, so replacing the model does not
        // require attaching them again.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Leaves the checkbox with no plain checked-change listener and routes state changes
            // to the inverse listener that updates the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAcceptTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAcceptTermsandroidCheckedAttrChanged);
            // Each text field gets a watcher whose only callback is the inverse listener, so
            // typing writes into the model as described for each listener field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddressAssociatedOfCC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAddressAssociatedOfCCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieAddressAssociatedWithCreditCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieAddressAssociatedWithCreditCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCreditCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCreditCardNumberandroidTextAttrChanged);
            // The CVV watcher calls setCVV directly, so it never causes a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieNameOnCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieNameOnCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieZipCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // The library's setText skips the write when the text is unchanged, which keeps the
            // echo from the inverse listeners from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddressAssociatedOfCC, depositDataAddressCC);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieAddressAssociatedWithCreditCard, depositDataAddress);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCity, depositDataCity);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCreditCardNumber, depositDataCreditCardNumber);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // This write runs only on the first pass or after a model change, matching the read
            // phase for CVV.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieCvv, depositDataCVV);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieNameOnCard, depositDataNameOnCard);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieState, depositDataState);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieZipCode, depositDataZipCode);
        }
        // Error values are Integer and may be null. How BindingAdapters.setError shows or clears
        // them is decided there.
        if ((dirtyFlags & 0x18400L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilAddressAssociatedWithCreditCard, depositDataErrorAddress);
        }
        // Shows the city error on tilCity whenever bit 0x1, 0x8000 or 0x10000 is set.
        if ((dirtyFlags & 0x18001L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilCity, depositDataErrorCity);
        }
        // Shows the card number error on tilCreditCardNumber for mask 0x18008.
        if ((dirtyFlags & 0x18008L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilCreditCardNumber, depositDataErrorCreditCardNumber);
        }
        // Shows the CVV error on tilCvv for mask 0x19000. The error updates live even though the
        // CVV text does not.
        if ((dirtyFlags & 0x19000L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilCvv, depositDataErrorCVV);
        }
        // Shows the name error on tilNameOnCard for mask 0x18800.
        if ((dirtyFlags & 0x18800L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilNameOnCard, depositDataErrorNameOnCard);
        }
        // Shows the state error on tilState for mask 0x18020.
        if ((dirtyFlags & 0x18020L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilState, depositDataErrorState);
        }
        // Shows the zip code error on tilZipCode for mask 0x18100. This is the last view write of
        // the pass.
        if ((dirtyFlags & 0x18100L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilZipCode, depositDataErrorZipCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): depositData.errorCity
        flag 1 (0x2L): depositData.city
        flag 2 (0x4L): depositData.creditCardNumber
        flag 3 (0x8L): depositData.errorCreditCardNumber
        flag 4 (0x10L): depositData.nameOnCard
        flag 5 (0x20L): depositData.errorState
        flag 6 (0x40L): depositData.zipCode
        flag 7 (0x80L): depositData.state
        flag 8 (0x100L): depositData.errorZipCode
        flag 9 (0x200L): depositData.addressCC
        flag 10 (0x400L): depositData.errorAddress
        flag 11 (0x800L): depositData.errorNameOnCard
        flag 12 (0x1000L): depositData.errorCVV
        flag 13 (0x2000L): depositData.address
        flag 14 (0x4000L): depositData.isConsentToProvideCare
        flag 15 (0x8000L): depositData
        flag 16 (0x10000L): initial binding
    flag mapping end*/
}
