/*
 * Holds typed references to the views of the send-history dialog layout, with static factories
 * that inflate that layout or wrap a view already inflated from it. No model variable is declared,
 * so callers read and set the views directly. Overloads without a component pass DataBindingUtil's
 * default component on, and the component-taking ones give the layout resource to ViewDataBinding,
 * which returns the concrete binding.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the layout-specific subclass supplies the binding logic. The view fields are
 * final and set once in the constructor.
 */
public abstract class DialogAdminSendHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectPhysician;

  @NonNull
  public final TextInputLayout tilSelectPhysician;

  @NonNull
  public final AppCompatTextView txtSelectPhysician;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches. The
   * view arguments arrive already cast in this parameter order.
   */
  protected DialogAdminSendHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSubmit,
      AppCompatAutoCompleteTextView tieSelectPhysician, TextInputLayout tilSelectPhysician,
      AppCompatTextView txtSelectPhysician, AppCompatTextView txtSubTitle,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tieSelectPhysician = tieSelectPhysician;
    this.tilSelectPhysician = tilSelectPhysician;
    this.txtSelectPhysician = txtSelectPhysician;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogAdminSendHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminSendHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_admin_send_history, attaching to root only when attachToRoot is true, and
    // returns the binding mapped to that layout, which the cast expects to be this type.
    return (DialogAdminSendHistoryBinding)ViewDataBinding.<DialogAdminSendHistoryBinding>inflateInternal(inflater, R.layout.dialog_admin_send_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdminSendHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminSendHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone.
    return (DialogAdminSendHistoryBinding)ViewDataBinding.<DialogAdminSendHistoryBinding>inflateInternal(inflater, R.layout.dialog_admin_send_history, null, false, component);
  }

  public static DialogAdminSendHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdminSendHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating; the view is expected to be the root of
    // dialog_admin_send_history.
    return (DialogAdminSendHistoryBinding)bind(component, view, R.layout.dialog_admin_send_history);
  }
}
