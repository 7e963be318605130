/*
 * Binds a ResetPassword model to the reset-password screen in both directions. The model's three
 * strings fill tieOldPassword, tieNewPassword and tieConfirmPassword, and its showUserName flag
 * drives the Group mboundView3. Edits in those fields flow back to the model through three
 * InverseBindingListener objects. Three MutableLiveData<Integer> error holders from the model are
 * observed and passed to BindingAdapters.setError on the matching TextInputLayout. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and touches only the views whose bits are set.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.briterix.shared.ui.model.ResetPassword;
import com.briterix.shared.ui.utils.BindingAdapters;
import com.dty.provider.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the bindings-array slot that mapBindings fills for each listed id, covering slots
        // 8 to 14. The private constructor casts the array by these same slot numbers, so a slot
        // changed here must be changed there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBarDefault, 8);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 9);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 10);
        sViewsWithIds.put(com.briterix.provider.R.id.txtOldPassword, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.txtNewPassword, 12);
        sViewsWithIds.put(com.briterix.provider.R.id.txtConfirmPassword, 13);
        sViewsWithIds.put(R.id.btnResetPassword, 14);
    }
    /**
     * The Group at slot 3; executeBindings sets it VISIBLE when resetPassword.showUserName is true
     * and GONE otherwise.
     */
    @NonNull
    private final Group mboundView3;
    /**
     * Called by the text watcher on tieConfirmPassword after each edit; it copies the field's
     * current text into the model's confirmPassword. mResetPassword is read once into a local so
     * the null check and the setter use the same reference. With no model set, the edit is not
     * stored anywhere.
     */
    private InverseBindingListener tieConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPassword.confirmPassword
            String tieConfirmPasswordandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieConfirmPassword);
            ResetPassword resetPassword = mResetPassword;

            if (resetPassword != null) {
                resetPassword.setConfirmPassword(tieConfirmPasswordandroidTextAttrChanged);
            }
        }
    };
    /**
     * Same pattern for tieNewPassword, writing the text into the model's newPassword.
     */
    private InverseBindingListener tieNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPassword.newPassword
            String tieNewPasswordandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieNewPassword);
            ResetPassword resetPassword = mResetPassword;

            if (resetPassword != null) {
                resetPassword.setNewPassword(tieNewPasswordandroidTextAttrChanged);
            }
        }
    };
    /**
     * Same pattern for tieOldPassword. The text goes to setUserName, which is also the value
     * executeBindings writes back into this field.
     */
    private InverseBindingListener tieOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPassword.userName
            String tieOldPasswordandroidTextAttrChanged = TextViewBindingAdapter.getTextString(tieOldPassword);
            ResetPassword resetPassword = mResetPassword;

            if (resetPassword != null) {
                resetPassword.setUserName(tieOldPasswordandroidTextAttrChanged);
            }
        }
    };
    // 0x1/0x2/0x4: error LiveData of user name, new and confirm password; 0x8: resetPassword; 0x10: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a 15-element array, one entry per slot 0 to 14, which the
     * private constructor casts into typed view fields.
     */
    public FragmentResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base is the number of observed local fields; ids 0, 1 and 2 are the ones
     * used by updateLiveDataRegistration and onFieldChange. View arguments follow the base
     * constructor's parameter order, not slot order.
     */
    private FragmentResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[14]
            , (CoordinatorLayout) bindings[0]
            , (Guideline) bindings[10]
            , (Guideline) bindings[9]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[1]
            , (MaterialToolbar) bindings[8]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            );
        // Tags on the bound views are cleared once they are mapped, then setRootTag attaches this
        // binding to root.
        this.coordinator.setTag(null);
        this.mboundView3 = (Group) bindings[3];
        this.mboundView3.setTag(null);
        this.tieConfirmPassword.setTag(null);
        this.tieNewPassword.setTag(null);
        this.tieOldPassword.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilNewPassword.setTag(null);
        this.tilOldPassword.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings writes every view and installs the
        // text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it. Every mask tested in executeBindings contains 0x10, so
     * any other pending bits are already covered, and 0x10 alone triggers installation of the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any nonzero value, including the
     * initial -1, means a pass is still owed.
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
     * Returns false for any other id, so the caller learns this binding has no such variable. A
     * non-null value that is not a ResetPassword throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the resetPassword variable
        if (2 == variableId) {
            setResetPassword((ResetPassword) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x8 is set, so a pass that sees the bit also sees the new
     * reference. notifyPropertyChanged(2) informs property listeners of this binding, and
     * requestRebind schedules executeBindings. Repeated calls before the pass only set the same
     * bit again.
     */
    @Override
    public void setResetPassword(@Nullable ResetPassword resetPassword) {
        this.mResetPassword = resetPassword;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId matches the id given to updateLiveDataRegistration: 0 is the user-name error, 1
     * the new-password error and 2 the confirm-password error. A true result means a bit was set
     * and a rebind is needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordErroruserName((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeResetPasswordErrorNewPassword((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeResetPasswordErrorConfirmPassword((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other fieldId returns false and leaves the flags as they
     * were.
     */
    private boolean onChangeResetPasswordErroruserName(MutableLiveData<Integer> ResetPasswordErroruserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x2 for the new-password error.
     */
    private boolean onChangeResetPasswordErrorNewPassword(MutableLiveData<Integer> ResetPasswordErrorNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the confirm-password error.
     */
    private boolean onChangeResetPasswordErrorConfirmPassword(MutableLiveData<Integer> ResetPasswordErrorConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * and causes another pass instead of being lost. Each group of views is guarded by its own bit
     * plus 0x8 and 0x10: 0x18 covers model text and visibility, and 0x19, 0x1a and 0x1c cover the
     * three errors. Example: a new-password error change sets only 0x2. Since 0x2 & 0x1a is
     * nonzero, tilNewPassword is updated; since 0x2 & 0x18 is zero, the typed text is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer errorConfirmPasswordValue = null;
        Integer errorUserNameValue = null;
        MutableLiveData<Integer> errorConfirmPassword = null;
        Integer errorNewPasswordValue = null;
        String confirmPassword = null;
        MutableLiveData<Integer> errorUserName = null;
        String userName = null;
        MutableLiveData<Integer> errorNewPassword = null;
        int showUserNameVisibility = 0;
        boolean showUserNameUnboxed = false;
        String newPassword = null;
        Boolean showUserName = null;
        ResetPassword resetPassword = mResetPassword;

        // 0x1f is the OR of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // With no model, every string stays null and the fields are cleared. A null
                // showUserName unboxes to false through safeUnbox, which hides the Group.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (resetPassword != null) {
                        // read resetPassword.userName
                        userName = resetPassword.getUserName();
                        // read resetPassword.showUserName
                        showUserName = resetPassword.getShowUserName();
                        // read resetPassword.newPassword
                        newPassword = resetPassword.getNewPassword();
                        // read resetPassword.confirmPassword
                        confirmPassword = resetPassword.getConfirmPassword();
                    }

                    // read safeUnbox(resetPassword.showUserName)
                    showUserNameUnboxed = ViewDataBinding.safeUnbox(showUserName);
                    if((dirtyFlags & 0x18L) != 0) {
                        if(showUserNameUnboxed) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read safeUnbox(resetPassword.showUserName) ? View.VISIBLE : View.GONE
                    showUserNameVisibility = ((showUserNameUnboxed) ? (View.VISIBLE) : (View.GONE));
                }
                // updateLiveDataRegistration moves the id 0 observer onto the current model's
                // LiveData, or drops it when there is none. A missing holder or an unset value
                // leaves errorUserNameValue null.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (resetPassword != null) {
                            // read resetPassword.erroruserName
                            errorUserName = resetPassword.getErroruserName();
                        }
                        updateLiveDataRegistration(0, errorUserName);

                        if (errorUserName != null) {
                            // read resetPassword.erroruserName.getValue()
                            errorUserNameValue = errorUserName.getValue();
                        }
                }
                // Same for the new-password error under id 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (resetPassword != null) {
                            // read resetPassword.errorNewPassword
                            errorNewPassword = resetPassword.getErrorNewPassword();
                        }
                        updateLiveDataRegistration(1, errorNewPassword);

                        if (errorNewPassword != null) {
                            // read resetPassword.errorNewPassword.getValue()
                            errorNewPasswordValue = errorNewPassword.getValue();
                        }
                }
                // Same for the confirm-password error under id 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (resetPassword != null) {
                            // read resetPassword.errorConfirmPassword
                            errorConfirmPassword = resetPassword.getErrorConfirmPassword();
                        }
                        updateLiveDataRegistration(2, errorConfirmPassword);

                        if (errorConfirmPassword != null) {
                            // read resetPassword.errorConfirmPassword.getValue()
                            errorConfirmPasswordValue = errorConfirmPassword.getValue();
                        }
                }
        }
        // Text is written only on a model change or a full rebind, so an error-only change never
        // overwrites what the user is typing.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setVisibility(showUserNameVisibility);
            TextViewBindingAdapter.setText(this.tieConfirmPassword, confirmPassword);
            TextViewBindingAdapter.setText(this.tieNewPassword, newPassword);
            TextViewBindingAdapter.setText(this.tieOldPassword, userName);
        }
        // The watchers are installed only on a full rebind. Setting a new model keeps them, since
        // each listener reads mResetPassword on every edit.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tieConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tieNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tieOldPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tieOldPasswordandroidTextAttrChanged);
        }
        // These error blocks reuse the masks from the reads above, so each layout's error is set
        // in the same pass in which its LiveData value was read.
        if ((dirtyFlags & 0x1cL) != 0) {

                BindingAdapters.setError(this.tilConfirmPassword, errorConfirmPasswordValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                BindingAdapters.setError(this.tilNewPassword, errorNewPasswordValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                BindingAdapters.setError(this.tilOldPassword, errorUserNameValue);
        }
    }
}
