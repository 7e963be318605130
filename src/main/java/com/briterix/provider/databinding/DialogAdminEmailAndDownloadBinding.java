/*
 * Holds typed references to the views of the email-and-download dialog layout and the
 * AdminCaseHistoryData bound to it, and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Factories that take no component pass DataBindingUtil's
 * default component to the overloads that do, and those hand the layout resource to
 * ViewDataBinding, which returns the concrete binding for that layout. A subclass supplies
 * setData, which stores the model in the shared protected field that getData reads back.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the layout-specific subclass supplies setData and the code that pushes model
 * values into the views. Every view field is final and set once in the constructor.
 */
public abstract class DialogAdminEmailAndDownloadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final MaterialCheckBox cbAncounterForm;

  @NonNull
  public final MaterialCheckBox cbCostReceipt;

  @NonNull
  public final MaterialCheckBox cbInsuranceForm;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final AppCompatTextView txtDialogTitle;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  /**
   * The bound model, written by the subclass's setData and returned unchanged by getData. It stays
   * null until a model is set, and null is a legal value.
   */
  @Bindable
  protected AdminCaseHistoryData mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view arguments arrive already cast from the array of mapped views, in this parameter order
   * rather than layout order.
   */
  protected DialogAdminEmailAndDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSend,
      MaterialCheckBox cbAncounterForm, MaterialCheckBox cbCostReceipt,
      MaterialCheckBox cbInsuranceForm, TextInputEditText tieEmail, TextInputLayout tilEmail,
      AppCompatTextView txtDialogTitle, AppCompatTextView txtEmail,
      AppCompatTextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.cbAncounterForm = cbAncounterForm;
    this.cbCostReceipt = cbCostReceipt;
    this.cbInsuranceForm = cbInsuranceForm;
    this.tieEmail = tieEmail;
    this.tilEmail = tilEmail;
    this.txtDialogTitle = txtDialogTitle;
    this.txtEmail = txtEmail;
    this.txtSubTitle = txtSubTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setData(AdminCaseHistoryData data);

  public AdminCaseHistoryData getData() {
    return mData;
  }

  @NonNull
  public static DialogAdminEmailAndDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that any binding adapters registered through DataBindingUtil
    // apply to this instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminEmailAndDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_admin_email_and_download into root (attaching only when
    // attachToRoot is true) and returns the binding mapped to that layout, which the cast expects
    // to be this type.
    return (DialogAdminEmailAndDownloadBinding)ViewDataBinding.<DialogAdminEmailAndDownloadBinding>inflateInternal(inflater, R.layout.dialog_admin_email_and_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdminEmailAndDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminEmailAndDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent, so the root view is never attached to
    // anything.
    return (DialogAdminEmailAndDownloadBinding)ViewDataBinding.<DialogAdminEmailAndDownloadBinding>inflateInternal(inflater, R.layout.dialog_admin_email_and_download, null, false, component);
  }

  public static DialogAdminEmailAndDownloadBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one; the view is expected to be the root
    // of dialog_admin_email_and_download.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdminEmailAndDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for the given layout id and attaches it to the
    // view.
    return (DialogAdminEmailAndDownloadBinding)bind(component, view, R.layout.dialog_admin_email_and_download);
  }
}
