/*
 * Binds a CancelHistoryDataRequest to the cancel-history filter form in both directions. Name,
 * email and phone number text flow from the request into their fields and back again, while the
 * request's modifiedDate LiveData feeds the date field one way only. Views are located once by
 * mapBindings and handed to the parent class. Setting the request, or a new value in the date
 * LiveData, sets bits in mDirtyFlags and asks for a rebind; executeBindings later reads and clears
 * those bits to decide which views to refresh. All flag reads and writes happen under a lock on
 * this instance.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dty.provider.R;

public class FragmentAdminFilterCancelHistoryBindingImpl extends FragmentAdminFilterCancelHistoryBinding {

    /**
     * No included layouts exist in this form, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array, which covers slots 5 to 13;
        // slots 0 to 4 are not listed here and are reached through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolBar, 6);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 8);
        sViewsWithIds.put(com.briterix.provider.R.id.tilName, 9);
        sViewsWithIds.put(R.id.tilDate, 10);
        sViewsWithIds.put(R.id.tilEmail, 11);
        sViewsWithIds.put(R.id.tilPhoneNumber, 12);
        sViewsWithIds.put(R.id.btnSearch, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * mapBindings walks the root's view tree and fills a 14-slot array (indexes 0 through 13)
     * using sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentAdminFilterCancelHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAdminFilterCancelHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves one observable slot, index 0, which
        // executeBindings uses for the modifiedDate LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.santalu.maskedittext.MaskEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags on the root and the four bound fields removes the markers used while
        // mapping, before setRootTag ties this binding to the root.
        this.rootLayout.setTag(null);
        this.tieDate.setTag(null);
        this.tieEmail.setTag(null);
        this.tieName.setTag(null);
        this.tiePhoneNumber.setTag(null);
        setRootTag(root);
        // Sets the full-pass flag, so the first executeBindings fills every field and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already passes every mask that
                // executeBindings tests (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and it is routed to the typed setter. Any other id
        // leaves state untouched and returns false, so the caller knows it was not applied.
        if (27 == variableId) {
            setCancelHistoryDataRequest((com.briterix.provider.ui.admin.main.history.model.CancelHistoryDataRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelHistoryDataRequest(@Nullable com.briterix.provider.ui.admin.main.history.model.CancelHistoryDataRequest CancelHistoryDataRequest) {
        // The field is written before the lock is taken, and flag 0x2 marks the request itself as
        // replaced. notifyPropertyChanged(27) informs observers of this binding, and requestRebind
        // schedules executeBindings. Null is accepted; the next pass then passes null values to
        // the text and date adapters.
        this.mCancelHistoryDataRequest = CancelHistoryDataRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered for modifiedDate; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelHistoryDataRequestModifiedDate((androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelHistoryDataRequestModifiedDate(androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> CancelHistoryDataRequestModifiedDate, int fieldId) {
        // Field id 0 sets 0x1, so only the date path reruns. Returning true reports that a rebind
        // is needed.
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
        // The flags are copied and cleared under the lock, so any change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelHistoryDataRequestPatitentName = null;
        com.briterix.provider.ui.admin.main.history.model.CancelHistoryDataRequest cancelHistoryDataRequest = mCancelHistoryDataRequest;
        java.lang.String cancelHistoryDataRequestPhoneNumber = null;
        java.lang.String cancelHistoryDataRequestEmail = null;
        androidx.lifecycle.MutableLiveData<org.threeten.bp.LocalDate> cancelHistoryDataRequestModifiedDate = null;
        org.threeten.bp.LocalDate cancelHistoryDataRequestModifiedDateGetValue = null;

        // Mask 0x7 means a new date value (0x1), a new request (0x2) or a full pass (0x4) all
        // re-read modifiedDate. Re-registering slot 0 on each of these moves the observer onto the
        // current request's LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (cancelHistoryDataRequest != null) {
                    // read cancelHistoryDataRequest.modifiedDate
                    cancelHistoryDataRequestModifiedDate = cancelHistoryDataRequest.getModifiedDate();
                }
                updateLiveDataRegistration(0, cancelHistoryDataRequestModifiedDate);


                if (cancelHistoryDataRequestModifiedDate != null) {
                    // read cancelHistoryDataRequest.modifiedDate.getValue()
                    cancelHistoryDataRequestModifiedDateGetValue = cancelHistoryDataRequestModifiedDate.getValue();
                }
        }
        // Mask 0x6 leaves out 0x1, so a date change alone does not rewrite the text fields. For
        // example, setting a new request gives flags 0x2. Then 0x2 & 0x7 and 0x2 & 0x6 are
        // non-zero, but 0x2 & 0x4 is zero, so the date and text are refreshed and the watchers are
        // not re-attached.
        if ((dirtyFlags & 0x6L) != 0) {
                if (cancelHistoryDataRequest != null) {
                    // read cancelHistoryDataRequest.patitentName
                    cancelHistoryDataRequestPatitentName = cancelHistoryDataRequest.getPatitentName();
                    // read cancelHistoryDataRequest.phoneNumber
                    cancelHistoryDataRequestPhoneNumber = cancelHistoryDataRequest.getPhoneNumber();
                    // read cancelHistoryDataRequest.email
                    cancelHistoryDataRequestEmail = cancelHistoryDataRequest.getEmail();
                }

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The date field is only written here. No inverse listener exists for it, so edits in
            // it are not copied back to the request by this binding.
            com.briterix.shared.ui.utils.BindingAdapters.setSelectedDate(this.tieDate, cancelHistoryDataRequestModifiedDateGetValue, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieEmail, cancelHistoryDataRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieName, cancelHistoryDataRequestPatitentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePhoneNumber, cancelHistoryDataRequestPhoneNumber);
        }
        // The three inverse listeners are attached only on a full pass. They are therefore in
        // place from the first binding on and are not set again on partial passes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePhoneNumberandroidTextAttrChanged);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener tieEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tieEmail's text changes: it reads the field's current text string and stores
        // it as the request's email. With no request set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of cancelHistoryDataRequest.email
            java.lang.String tieEmailandroidTextAttrChangedgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieEmail);
            // is cancelHistoryDataRequest not null?
            com.briterix.provider.ui.admin.main.history.model.CancelHistoryDataRequest cancelHistoryDataRequestJavaLangObjectNull = mCancelHistoryDataRequest;
            if (cancelHistoryDataRequestJavaLangObjectNull != null) {
                // set cancelHistoryDataRequest.email
                cancelHistoryDataRequestJavaLangObjectNull.setEmail(((java.lang.String) (tieEmailandroidTextAttrChangedgetTextString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tieNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tieName's text changes: it copies the field's text string into the request's
        // patitentName. If no request is set, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of cancelHistoryDataRequest.patitentName
            java.lang.String tieNameandroidTextAttrChangedgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieName);
            // is cancelHistoryDataRequest not null?
            com.briterix.provider.ui.admin.main.history.model.CancelHistoryDataRequest cancelHistoryDataRequestJavaLangObjectNull = mCancelHistoryDataRequest;
            if (cancelHistoryDataRequestJavaLangObjectNull != null) {
                // set cancelHistoryDataRequest.patitentName
                cancelHistoryDataRequestJavaLangObjectNull.setPatitentName(((java.lang.String) (tieNameandroidTextAttrChangedgetTextString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tiePhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tiePhoneNumber's text changes: it copies the field's text string, as returned
        // by getTextString, into the request's phoneNumber. If the request is null, nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of cancelHistoryDataRequest.phoneNumber
            java.lang.String tiePhoneNumberandroidTextAttrChangedgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePhoneNumber);
            // is cancelHistoryDataRequest not null?
            com.briterix.provider.ui.admin.main.history.model.CancelHistoryDataRequest cancelHistoryDataRequestJavaLangObjectNull = mCancelHistoryDataRequest;
            if (cancelHistoryDataRequestJavaLangObjectNull != null) {
                // set cancelHistoryDataRequest.phoneNumber
                cancelHistoryDataRequestJavaLangObjectNull.setPhoneNumber(((java.lang.String) (tiePhoneNumberandroidTextAttrChangedgetTextString)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
