/*
 * Binds the admin case-history filter screen to an AdminCaseHistoryDataRequest in both directions.
 * executeBindings copies the request's email, name, phone number and provider name into four text
 * fields, and its date LiveData into the date field. Four inverse listeners write each edited text
 * back into the request. Setting the request, a change of the date LiveData, and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and updates only the views that the bits cover.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryDataRequest;
import com.dty.provider.R;

public class FragmentAdminCaseHistoryFilterBindingImpl extends FragmentAdminCaseHistoryFilterBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have only an id to their slots in the bindings array. Slots 0 to 5 are
     * absent because the root and the five bound text fields are found by their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot must match the index the private constructor reads. For example, slot 6
        // becomes appBarLayout and slot 20 becomes btnSearch; a mismatch would cast the wrong
        // view.
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 8);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 9);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectPaymentStatus, 10);
        sViewsWithIds.put(R.id.tieSelectPaymentStatus, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.tilName, 12);
        sViewsWithIds.put(R.id.tilDate, 13);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectRequestType, 14);
        sViewsWithIds.put(R.id.tieSelectRequestType, 15);
        sViewsWithIds.put(com.briterix.provider.R.id.tilProviderName, 16);
        sViewsWithIds.put(R.id.tilEmail, 17);
        sViewsWithIds.put(R.id.tilPhoneNumber, 18);
        sViewsWithIds.put(R.id.btnReset, 19);
        sViewsWithIds.put(R.id.btnSearch, 20);
    }
    /**
     * Root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers: push edited text back into the request data
    private InverseBindingListener tieEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the field's current text in whatever request is set at the moment of the
            // edit. With no request set, the edit stays only in the view.
            String text = TextViewBindingAdapter.getTextString(tieEmail);
            AdminCaseHistoryDataRequest request = mAdminCaseHistoryRequestData;
            if (request != null) {
                request.setEmail(text);
            }
        }
    };
    /**
     * Same pattern for the name field, written through setName.
     */
    private InverseBindingListener tieNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tieName);
            AdminCaseHistoryDataRequest request = mAdminCaseHistoryRequestData;
            if (request != null) {
                request.setName(text);
            }
        }
    };
    /**
     * Same pattern for the phone number field, written through setPhoneNumber.
     */
    private InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tiePhoneNumber);
            AdminCaseHistoryDataRequest request = mAdminCaseHistoryRequestData;
            if (request != null) {
                request.setPhoneNumber(text);
            }
        }
    };
    /**
     * Same pattern for the provider name field, written through setProviderName.
     */
    private InverseBindingListener tieProviderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tieProviderName);
            AdminCaseHistoryDataRequest request = mAdminCaseHistoryRequestData;
            if (request != null) {
                request.setProviderName(text);
            }
        }
    };

    public FragmentAdminCaseHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 21-slot array (slots 0 to 20) from layout
        // tags and sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAdminCaseHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for the date LiveData. The
        // view arguments follow the base constructor's parameter order, so each index must hold a
        // view of the cast type.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.santalu.maskedittext.MaskEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags used to find the root and the five bound fields are cleared once those views
        // are captured.
        this.mboundView0.setTag(null);
        this.tieDate.setTag(null);
        this.tieEmail.setTag(null);
        this.tieName.setTag(null);
        this.tiePhoneNumber.setTag(null);
        this.tieProviderName.setTag(null);
        setRootTag(root);
        // Forces a first full pass by setting flag 0x4, so executeBindings fills every field and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value. 0x4 alone
                // passes the 0x7 mask, the 0x6 mask and the 0x4 check, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. With no included bindings there is nothing else
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the binding id of adminCaseHistoryRequestData
        if (38 == variableId) {
            setAdminCaseHistoryRequestData((com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryDataRequest) variable);
        }
        else {
            // Any id other than 38 returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdminCaseHistoryRequestData(@Nullable com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryDataRequest AdminCaseHistoryRequestData) {
        // The field is stored before the flag is set, so the pass scheduled below reads the new
        // request.
        this.mAdminCaseHistoryRequestData = AdminCaseHistoryRequestData;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite the four text fields and re-read the date
            // LiveData, but it does not reinstall the watchers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; it holds the request's date LiveData registered
            // in executeBindings.
            case 0 :
                return onChangeAdminCaseHistoryRequestDataDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdminCaseHistoryRequestDataDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> AdminCaseHistoryRequestDataDate, int fieldId) {
        // fieldId 0 is a whole-value change of the LiveData. Bit 0x1 refreshes only the date
        // field, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. A change that arrives during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> adminCaseHistoryRequestDataDate = null;
        java.lang.String adminCaseHistoryRequestDataEmail = null;
        java.lang.String adminCaseHistoryRequestDataName = null;
        java.lang.String adminCaseHistoryRequestDataPhoneNumber = null;
        org.threeten.bp.LocalDate adminCaseHistoryRequestDataDateValue = null;
        java.lang.String adminCaseHistoryRequestDataProviderName = null;
        // Read once, so every view in this pass is filled from the same request object even if the
        // setter runs meanwhile.
        com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryDataRequest adminCaseHistoryRequestData = mAdminCaseHistoryRequestData;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    // With a null request, the four strings stay null and the text fields are
                    // cleared.
                    if (adminCaseHistoryRequestData != null) {
                        // read adminCaseHistoryRequestData.email
                        adminCaseHistoryRequestDataEmail = adminCaseHistoryRequestData.getEmail();
                        // read adminCaseHistoryRequestData.name
                        adminCaseHistoryRequestDataName = adminCaseHistoryRequestData.getName();
                        // read adminCaseHistoryRequestData.phoneNumber
                        adminCaseHistoryRequestDataPhoneNumber = adminCaseHistoryRequestData.getPhoneNumber();
                        // read adminCaseHistoryRequestData.providerName
                        adminCaseHistoryRequestDataProviderName = adminCaseHistoryRequestData.getProviderName();
                    }
                }

                // This read sits outside the 0x6 check, so even a date-only change (flags 0x1)
                // calls getDate again and re-registers the LiveData below.
                if (adminCaseHistoryRequestData != null) {
                    // read adminCaseHistoryRequestData.date
                    adminCaseHistoryRequestDataDate = adminCaseHistoryRequestData.getDate();
                }


                // Moves the observation in slot 0 to the current LiveData. With a null request
                // this passes null, which stops observing the previous one.
                updateLiveDataRegistration(0, adminCaseHistoryRequestDataDate);


                if (adminCaseHistoryRequestDataDate != null) {
                    // read adminCaseHistoryRequestData.date.getValue()
                    adminCaseHistoryRequestDataDateValue = (adminCaseHistoryRequestDataDate.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a date-only change sets 0x1. Since 0x1 & 0x7 is non-zero, the date field
            // updates; since 0x1 & 0x6 is zero, the text fields below keep what the user typed.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDate, adminCaseHistoryRequestDataDateValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for 0x2 or 0x4. The adapter skips a view whose text already equals the value,
            // so text just pushed back by an inverse listener is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmail, adminCaseHistoryRequestDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieName, adminCaseHistoryRequestDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, adminCaseHistoryRequestDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieProviderName, adminCaseHistoryRequestDataProviderName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Watchers are attached only on the full pass (0x4): once per invalidateAll, not on
            // every request change. Each watcher calls the matching inverse listener after an
            // edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieProviderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieProviderNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AdminCaseHistoryRequestData.date
        flag 1 (0x2L): AdminCaseHistoryRequestData
        flag 2 (0x4L): null
    flag mapping end*/
}
