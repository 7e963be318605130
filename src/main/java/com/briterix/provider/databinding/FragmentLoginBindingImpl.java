/*
 * Keeps the login screen's two text fields and their error hints in step with the
 * AccountViewModel's LoginData. Changes arrive as bits in mDirtyFlags: setAccountViewModel,
 * invalidateAll and the LiveData callbacks in onFieldChange each set a bit and ask for a rebind.
 * executeBindings later reads and clears the bits in one step and pushes values to the views.
 * Typed text flows the other way through the two InverseBindingListeners, which write into
 * LoginData directly without setting any bit.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

/**
 * tieUserName and tiePassword are bound both ways to accountViewModel.loginData; tilUserName and
 * tilPassword show its errorUsername (slot 0, bit 0x1) and errorPassword (slot 1, bit 0x2).
 * 0x4 is the view model.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the bindings array. Slots 1 to 4 are not listed here,
        // so mapBindings finds those views by their binding tags instead; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtAppName, 5);
        sViewsWithIds.put(R.id.btnSignIn, 6);
        sViewsWithIds.put(R.id.btnForgotPassword, 7);
        sViewsWithIds.put(R.id.btnTermsAndConditions, 8);
        sViewsWithIds.put(R.id.btnPrivacyPolicy, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Typed text flows back into loginData.userName; with no accountViewModel set the text is dropped.
     */
    private androidx.databinding.InverseBindingListener tieUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserName);
            com.briterix.provider.ui.account.AccountViewModel accountViewModel = mAccountViewModel;
            if (accountViewModel != null) {
                accountViewModel.getLoginData().setUserName(text);
            }
        }
    };
    /**
     * Typed text flows back into loginData.password; with no accountViewModel set the text is dropped.
     */
    private androidx.databinding.InverseBindingListener tiePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tiePassword);
            com.briterix.provider.ui.account.AccountViewModel accountViewModel = mAccountViewModel;
            if (accountViewModel != null) {
                accountViewModel.getLoginData().setPassword(text);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the root at slot 0 plus the nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the two LiveData slots registered in executeBindings. The arguments
        // must follow the base constructor's order; for example, btnForgotPassword comes from
        // bindings[7], the slot R.id.btnForgotPassword was put at above.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the four bound views once mapBindings has located them.
        this.tilUserName.setTag(null);
        this.tieUserName.setTag(null);
        this.tilPassword.setTag(null);
        this.tiePassword.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled once even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here. It falls inside the 0xc mask, so a full invalidate
                // rewrites the texts and watchers even when the model has not changed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 75 is accepted. Any other id changes nothing and returns false, so the
        // caller can tell it was not used.
        if (75 == variableId) {
            setAccountViewModel((com.briterix.provider.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountViewModel(@Nullable com.briterix.provider.ui.account.AccountViewModel AccountViewModel) {
        // The field is assigned before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 75 before asking for a rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for errorUsername, 1 for
        // errorPassword. Only fieldId 0 counts as a change; anything else returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock means any bit set while this pass runs survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.account.AccountViewModel accountViewModel = mAccountViewModel;
        com.briterix.provider.ui.admin.main.model.LoginData loginData = null;
        java.lang.String userName = null;
        java.lang.String password = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> errorUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> errorPassword = null;
        // A null model or null LoginData leaves every value null. The texts are then cleared and
        // both error hints are set from null.
        if (accountViewModel != null) {
            loginData = accountViewModel.getLoginData();
        }
        if (loginData != null) {
            userName = loginData.getUserName();
            password = loginData.getPassword();
            errorUsername = loginData.getErrorUsername();
            errorPassword = loginData.getErrorPassword();
        }
        // Registering on every pass moves the observers to the current LiveData objects; passing
        // null just drops the earlier observation.
        updateLiveDataRegistration(0, errorUsername);
        updateLiveDataRegistration(1, errorPassword);
        // 0xc is 0x4 | 0x8, so the texts and watchers are redone only for a new model or a full
        // invalidate. An error-only change such as flags 0x1 gives 0x1 & 0xc = 0, so text the user
        // has typed is not overwritten.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiePassword, password);
            // On the first pass the texts are set before the watchers are attached, so the initial
            // values are not echoed back into LoginData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tiePasswordandroidTextAttrChanged);
        }
        // Runs on every pass whatever the flags are, so any rebind refreshes both error hints from
        // the current LiveData values.
        com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilUserName, errorUsername != null ? errorUsername.getValue() : null);
        com.briterix.shared.ui.utils.BindingAdapters.setError(this.tilPassword, errorPassword != null ? errorPassword.getValue() : null);
    }
}
