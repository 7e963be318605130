/*
 * Exposes the dialog_send_msg_admin views as final typed fields and supplies static factories.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Each bind
 * overload ends in ViewDataBinding.bind on a view that is already inflated. The overloads without
 * a component pass DataBindingUtil's default one, and DialogSendMsgAdminBindingImpl sets the
 * fields through the protected constructor.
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
 * Typed handle on the views of the dialog_send_msg_admin layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogSendMsgAdminBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText tieMsg;

  @NonNull
  public final TextInputLayout tilMsg;

  /**
   * Fields are assigned once here. The Impl passes 0 for _localFieldCount, as it observes no
   * fields.
   */
  protected DialogSendMsgAdminBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSubmit, TextInputEditText tieMsg, TextInputLayout tilMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tieMsg = tieMsg;
    this.tilMsg = tilMsg;
  }

  @NonNull
  public static DialogSendMsgAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the result is left
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendMsgAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and wraps it in its binding, adding the tree to root when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSendMsgAdminBinding>inflateInternal(inflater, R.layout.dialog_send_msg_admin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendMsgAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendMsgAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<DialogSendMsgAdminBinding>inflateInternal(inflater, R.layout.dialog_send_msg_admin, null, false, component);
  }

  /**
   * The view must be the root of a dialog_send_msg_admin layout.
   */
  public static DialogSendMsgAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendMsgAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for the view.
    return (DialogSendMsgAdminBinding)bind(component, view, R.layout.dialog_send_msg_admin);
  }
}
