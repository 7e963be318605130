/*
 * Defines the base type for the fragment_reset_password layout's binding. It holds fourteen final
 * view references, a bindable ResetPassword variable and static factories that either inflate that
 * layout or bind a view already inflated from it. A subclass supplies setResetPassword and the
 * actual binding logic. Callers obtain an instance through inflate or bind and then set the
 * ResetPassword model.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.shared.ui.model.ResetPassword;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnResetPassword;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideLine;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideLine;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieOldPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOldPassword;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolBarDefault;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtConfirmPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtNewPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOldPassword;
    /**
     * Starts as null and holds the model whose values the layout binds. It is protected so that
     * the subclass's setter can write it, and getResetPassword returns it as stored.
     */
    @Bindable
    protected ResetPassword mResetPassword;

    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnResetPassword, CoordinatorLayout coordinator,
        Guideline endGuideLine, Guideline startGuideLine, TextInputEditText tieConfirmPassword,
        TextInputEditText tieNewPassword, TextInputEditText tieOldPassword,
        TextInputLayout tilConfirmPassword, TextInputLayout tilNewPassword,
        TextInputLayout tilOldPassword, MaterialToolbar toolBarDefault,
        AppCompatTextView txtConfirmPassword, AppCompatTextView txtNewPassword,
        AppCompatTextView txtOldPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResetPassword = btnResetPassword;
        this.coordinator = coordinator;
        this.endGuideLine = endGuideLine;
        this.startGuideLine = startGuideLine;
        this.tieConfirmPassword = tieConfirmPassword;
        this.tieNewPassword = tieNewPassword;
        this.tieOldPassword = tieOldPassword;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilNewPassword = tilNewPassword;
        this.tilOldPassword = tilOldPassword;
        this.toolBarDefault = toolBarDefault;
        this.txtConfirmPassword = txtConfirmPassword;
        this.txtNewPassword = txtNewPassword;
        this.txtOldPassword = txtOldPassword;
    }

    /**
     * Implemented by the subclass, which stores the value in mResetPassword and schedules a
     * rebind.
     */
    public abstract void setResetPassword(@Nullable ResetPassword ResetPassword);

    @Nullable
    public ResetPassword getResetPassword() {
        return mResetPassword;
    }

    /**
     * Uses the default binding component from DataBindingUtil. root and attachToRoot have the same
     * meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_reset_password with the given component and
        // returns the binding for it, typed by the explicit type argument.
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the root's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component. No new
     * views are created.
     */
    @NonNull
    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to build for the view. The result is then
        // cast to this type.
        return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
    }
}
