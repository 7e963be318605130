/*
 * Holds the five views of the dialog_unassigned_request layout in final typed fields and creates
 * instances through static factories. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.dialog_unassigned_request, and each bind overload
 * reaches ViewDataBinding.bind with that id. The overloads without a component supply
 * DataBindingUtil's default, and DialogUnassignedRequestBindingImpl calls the protected
 * constructor with the mapped views.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handle on the views of the dialog_unassigned_request layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogUnassignedRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText tieMessageNote;

  @NonNull
  public final TextInputLayout tilMessageNote;

  /**
   * Views are stored exactly as passed. Swapping two arguments of the same type, such as the three
   * buttons, would swap the fields without any error.
   */
  protected DialogUnassignedRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOkay, MaterialButton btnSend, TextInputEditText tieMessageNote, TextInputLayout tilMessageNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.btnSend = btnSend;
    this.tieMessageNote = tieMessageNote;
    this.tilMessageNote = tilMessageNote;
  }

  @NonNull
  public static DialogUnassignedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnassignedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding; the tree joins root only if attachToRoot is
    // true.
    return ViewDataBinding.<DialogUnassignedRequestBinding>inflateInternal(inflater, R.layout.dialog_unassigned_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnassignedRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnassignedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached.
    return ViewDataBinding.<DialogUnassignedRequestBinding>inflateInternal(inflater, R.layout.dialog_unassigned_request, null, false, component);
  }

  /**
   * The view must be the root of a dialog_unassigned_request layout.
   */
  public static DialogUnassignedRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnassignedRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this binding type; the layout id lets the library select the class for the view.
    return (DialogUnassignedRequestBinding)bind(component, view, R.layout.dialog_unassigned_request);
  }
}
