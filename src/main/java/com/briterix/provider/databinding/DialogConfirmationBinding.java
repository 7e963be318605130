/*
 * Abstract typed access to the dialog_confirmation layout's cancel and OK buttons and its
 * description text. The concrete subclass supplies the three views through the protected
 * constructor. The static inflate and bind overloads build instances via ViewDataBinding, filling
 * in DataBindingUtil's default component when the caller gives none.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handle on the views of the dialog_confirmation layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogConfirmationBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * Exposed so callers can set the dialog's message text directly, since the layout has no
   * variable to bind it.
   */
  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * The local field count goes to ViewDataBinding unchanged, and the subclass passes 0.
   */
  protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOk, AppCompatTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form of the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. When it is false, root can still provide layout
    // parameters.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root and no parent layout parameters are
    // used.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, null, false, component);
  }

  /**
   * The view must be the root of a dialog_confirmation layout.
   */
  public static DialogConfirmationBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it.
    return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_confirmation);
  }
}
