/*
 * Abstract typed access to the cancel and OK buttons of the dialog_clear_request layout. A
 * concrete subclass finds the views and passes them through the protected constructor. The static
 * inflate and bind methods create instances through ViewDataBinding, and when no component is
 * given they use DataBindingUtil's default component.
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
 * Typed handle on the views of the dialog_clear_request layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogClearRequestBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; the same button instance is used for the
   * binding's whole life.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * The local field count is forwarded unchanged, and the subclass passes 0.
   */
  protected DialogClearRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogClearRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root can
    // still supply layout parameters, as LayoutInflater does.
    return ViewDataBinding.<DialogClearRequestBinding>inflateInternal(inflater, R.layout.dialog_clear_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClearRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means no parent layout parameters are applied, and the
    // caller must add the root view itself.
    return ViewDataBinding.<DialogClearRequestBinding>inflateInternal(inflater, R.layout.dialog_clear_request, null, false, component);
  }

  /**
   * The view must be the root of a dialog_clear_request layout.
   */
  public static DialogClearRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (DialogClearRequestBinding)bind(component, view, R.layout.dialog_clear_request);
  }
}
