/*
 * Keeps the forgot-password email field and its error message in step with an AccountViewModel.
 * Setting the model, an update of its error LiveData, and invalidateAll each raise a distinct flag
 * bit and lead to executeBindings. That pass writes inputEmail into tieUserName only for a new
 * model or a full invalidation, but it applies the current error value on every pass. Text the
 * user types travels back through tieUserNameandroidTextAttrChanged to setInputEmail.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

/**
 * tieUserName is bound both ways to accountViewModel.inputEmail, and tilUserName shows
 * accountViewModel.errorInputEmail (slot 0, bit 0x1). 0x2 is the view model.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the six views without expressions are listed here. Slots 1 and 2 hold tilUserName
        // and tieUserName; those views carry binding expressions and are found by their binding
        // tags instead of by id.
        sViewsWithIds.put(R.id.clMain, 3);
        sViewsWithIds.put(R.id.startGuideLine, 4);
        sViewsWithIds.put(R.id.endGuideLine, 5);
        sViewsWithIds.put(R.id.txtEmailTitle, 6);
        sViewsWithIds.put(R.id.txtInfo, 7);
        sViewsWithIds.put(R.id.btnSendEmail, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Typed text flows back into accountViewModel.inputEmail; with no accountViewModel set the text is dropped.
     */
    private androidx.databinding.InverseBindingListener tieUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is read when the change happens, not when the listener is registered, so
            // text typed after setAccountViewModel goes to the current model.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserName);
            com.briterix.provider.ui.account.AccountViewModel accountViewModel = mAccountViewModel;
            if (accountViewModel != null) {
                accountViewModel.setInputEmail(text);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two tag-found views at 1 and 2, and the six id entries at 3 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the errorInputEmail LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilUserName.setTag(null);
        // Clears the binding tags on the two expression views once mapBindings has used them.
        this.tieUserName.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass both writes the text and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 75 is the same id this class passes to notifyPropertyChanged for the view model. A
        // matching value is cast, so a non-null object of another type throws ClassCastException.
        if (75 == variableId) {
            setAccountViewModel((com.briterix.provider.ui.account.AccountViewModel) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountViewModel(@Nullable com.briterix.provider.ui.account.AccountViewModel AccountViewModel) {
        // The field is written before the lock is taken; the lock guards only the flag update.
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property 75 are notified before the rebind is scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is the whole-value change reported for the LiveData. Returning true
                // makes the caller schedule a rebind, and any other fieldId returns false.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model. With no model, both values stay
        // null.
        com.briterix.provider.ui.account.AccountViewModel accountViewModel = mAccountViewModel;
        java.lang.String inputEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> errorInputEmail = null;
        if (accountViewModel != null) {
            inputEmail = accountViewModel.getInputEmail();
            errorInputEmail = accountViewModel.getErrorInputEmail();
        }
        // Runs on every pass, so replacing the model moves the observer from the old
        // errorInputEmail to the new one, and null removes it.
        updateLiveDataRegistration(0, errorInputEmail);
        // Example: if only the error changed, 0x1 & 0x6 = 0, so the text is not rewritten while
        // the user types. A new model gives 0x2 & 0x6 = 0x2, so the text is reset from inputEmail.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserName, inputEmail);
            // Only the inverse listener is passed, so edits in tieUserName call back into
            // tieUserNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserNameandroidTextAttrChanged);
        }
        // Not guarded by any flag: the error is read and applied on every pass. The value is null
        // when there is no model or the LiveData holds nothing.
        com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilUserName, errorInputEmail != null ? errorInputEmail.getValue() : null);
    }
}
