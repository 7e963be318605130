/*
 * Gives a fragment typed, non-null fields for nine views of the fragment_login layout, plus a
 * bindable AccountViewModel slot that only a subclass can fill, because setAccountViewModel is
 * abstract. Callers get an instance in one of two ways: inflate builds the views from
 * R.layout.fragment_login, and bind wraps views that already exist. Both paths go through
 * ViewDataBinding, which creates the concrete subclass and passes the views into the protected
 * constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.account.AccountViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handle on the views of the fragment_login layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnForgotPassword;

  @NonNull
  public final MaterialButton btnPrivacyPolicy;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialButton btnTermsAndConditions;

  @NonNull
  public final TextInputEditText tiePassword;

  @NonNull
  public final TextInputEditText tieUserName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final AppCompatTextView txtAppName;

  /**
   * The subclass's setAccountViewModel sets this field, and getAccountViewModel reads it. It stays
   * null until that setter runs, so any code that reads it must handle null as meaning no model.
   */
  @Bindable
  protected AccountViewModel mAccountViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed slots. Each
   * view is stored as given, so the subclass must pass them in this parameter order or views end
   * up under the wrong field names.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnForgotPassword, MaterialButton btnPrivacyPolicy, MaterialButton btnSignIn, MaterialButton btnTermsAndConditions, TextInputEditText tiePassword, TextInputEditText tieUserName, TextInputLayout tilPassword, TextInputLayout tilUserName, AppCompatTextView txtAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnSignIn = btnSignIn;
    this.btnTermsAndConditions = btnTermsAndConditions;
    this.tiePassword = tiePassword;
    this.tieUserName = tieUserName;
    this.tilPassword = tilPassword;
    this.tilUserName = tilUserName;
    this.txtAppName = txtAppName;
  }

  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent. When attachToRoot
   * is false, root still supplies layout parameters but the new view is not added to it.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * The view must be the root of a fragment_login layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding for R.layout.fragment_login around the view and casts it to this type.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
