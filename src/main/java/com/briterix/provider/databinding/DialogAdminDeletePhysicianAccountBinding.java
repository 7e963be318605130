/*
 * Exposes the cancel and OK buttons of dialog_admin_delete_physician_account as final fields,
 * which the generated subclass fills once through the constructor. The inflate and bind overloads
 * without a component fall through to deprecated overloads using DataBindingUtil's default
 * component. Those pass the layout id to ViewDataBinding so the binder mapper can build the
 * matching subclass.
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
 * Typed handle on the views of the dialog_admin_delete_physician_account layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogAdminDeletePhysicianAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * The buttons are stored as passed; the subclass supplies them from the view tree it has already
   * mapped.
   */
  protected DialogAdminDeletePhysicianAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogAdminDeletePhysicianAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminDeletePhysicianAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdminDeletePhysicianAccountBinding>inflateInternal(inflater, R.layout.dialog_admin_delete_physician_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdminDeletePhysicianAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminDeletePhysicianAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogAdminDeletePhysicianAccountBinding>inflateInternal(inflater, R.layout.dialog_admin_delete_physician_account, null, false, component);
  }

  /**
   * The view must be the root of a dialog_admin_delete_physician_account layout.
   */
  public static DialogAdminDeletePhysicianAccountBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload, which asks the mapper for
    // this layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdminDeletePhysicianAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout id maps to this binding type.
    return (DialogAdminDeletePhysicianAccountBinding)bind(component, view, R.layout.dialog_admin_delete_physician_account);
  }
}
