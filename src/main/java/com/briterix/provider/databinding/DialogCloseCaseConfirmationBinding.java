/*
 * Abstract typed access to the cancel and Okay buttons of the dialog_close_case_confirmation
 * layout. A subclass locates the buttons and passes them to the protected constructor. The static
 * inflate and bind overloads create the binding through ViewDataBinding, and each overload without
 * a component argument supplies DataBindingUtil's default component.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handle on the views of the dialog_close_case_confirmation layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogCloseCaseConfirmationBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor and final afterwards.
   */
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * The field is named btnOkay, matching the layout id btnOkay, not btnOk.
   */
  @NonNull
  public final MaterialButton btnOkay;

  /**
   * The local field count passes straight to ViewDataBinding, and the subclass uses 0.
   */
  protected DialogCloseCaseConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
  }

  @NonNull
  public static DialogCloseCaseConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseCaseConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root may still shape the
    // layout parameters.
    return ViewDataBinding.<DialogCloseCaseConfirmationBinding>inflateInternal(inflater, R.layout.dialog_close_case_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloseCaseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseCaseConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view and no parent layout
    // parameters are applied.
    return ViewDataBinding.<DialogCloseCaseConfirmationBinding>inflateInternal(inflater, R.layout.dialog_close_case_confirmation, null, false, component);
  }

  /**
   * The view must be the root of a dialog_close_case_confirmation layout.
   */
  public static DialogCloseCaseConfirmationBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseCaseConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and casts it to this type.
    return (DialogCloseCaseConfirmationBinding)bind(component, view, R.layout.dialog_close_case_confirmation);
  }
}
