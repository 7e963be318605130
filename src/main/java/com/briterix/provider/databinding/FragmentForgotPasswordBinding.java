/*
 * Holds typed references to the views of the fragment_forgot_password layout, a single user name
 * input with its layout, two labels and a send button, plus a bindable AccountViewModel variable.
 * Instances come from the inflate overloads, which build a new view tree, or from bind, which
 * wraps an existing one; overloads without a component forward the default component to their
 * deprecated twins. A concrete subclass supplies the views and implements setAccountViewModel.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.account.AccountViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendEmail;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * tieUserName holds the entered text, while tilUserName is where a TextInputLayout error or hint
   * for it is shown.
   */
  @NonNull
  public final TextInputEditText tieUserName;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final AppCompatTextView txtEmailTitle;

  @NonNull
  public final AppCompatTextView txtInfo;

  /**
   * Returned unchanged by getAccountViewModel, so it is null until something assigns it, and
   * nothing in this class writes it.
   */
  @Bindable
  protected AccountViewModel mAccountViewModel;

  /**
   * Each final view field must be assigned exactly once after super; adding a view to the layout
   * needs a field, a parameter in matching order and an assignment.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSendEmail, ConstraintLayout clMain,
      Guideline endGuideLine, Guideline startGuideLine, TextInputEditText tieUserName,
      TextInputLayout tilUserName, AppCompatTextView txtEmailTitle, AppCompatTextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendEmail = btnSendEmail;
    this.clMain = clMain;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.tieUserName = tieUserName;
    this.tilUserName = tilUserName;
    this.txtEmailTitle = txtEmailTitle;
    this.txtInfo = txtInfo;
  }

  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  /**
   * attachToParent true adds the root to parent; false only uses parent for the root's layout
   * params.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, parent, attachToParent, component);
  }

  /**
   * No parent is passed, so the caller must place getRoot() in a container itself.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for the view, which should come from the
    // fragment_forgot_password layout.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
