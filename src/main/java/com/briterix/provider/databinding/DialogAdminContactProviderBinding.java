/*
 * Exposes the nine views of dialog_admin_contact_provider as final fields: two buttons, a
 * RadioGroup, three radio buttons, a text input with its layout, and an error text view. The
 * generated subclass fills these fields through the constructor after mapping the view tree. The
 * inflate and bind overloads find that subclass through DataBindingUtil's default component and
 * the layout id, in the same way as the other dialog bindings.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handle on the views of the dialog_admin_contact_provider layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogAdminContactProviderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialRadioButton rbBoth;

  @NonNull
  public final MaterialRadioButton rbEmail;

  @NonNull
  public final MaterialRadioButton rbSms;

  @NonNull
  public final RadioGroup rgMessage;

  @NonNull
  public final TextInputEditText tieMsg;

  @NonNull
  public final TextInputLayout tilMsg;

  @NonNull
  public final AppCompatTextView txtSelectionError;

  /**
   * Fields are assigned in parameter order, which is alphabetical by name and differs from the
   * slot order in the Impl's id table.
   */
  protected DialogAdminContactProviderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSubmit, MaterialRadioButton rbBoth, MaterialRadioButton rbEmail, MaterialRadioButton rbSms, RadioGroup rgMessage, TextInputEditText tieMsg, TextInputLayout tilMsg, AppCompatTextView txtSelectionError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.rbBoth = rbBoth;
    this.rbEmail = rbEmail;
    this.rbSms = rbSms;
    this.rgMessage = rgMessage;
    this.tieMsg = tieMsg;
    this.tilMsg = tilMsg;
    this.txtSelectionError = txtSelectionError;
  }

  @NonNull
  public static DialogAdminContactProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminContactProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, then gets the matching binding subclass from the
    // mapper, so the fields are set before this returns.
    return ViewDataBinding.<DialogAdminContactProviderBinding>inflateInternal(inflater, R.layout.dialog_admin_contact_provider, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdminContactProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminContactProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the root view.
    return ViewDataBinding.<DialogAdminContactProviderBinding>inflateInternal(inflater, R.layout.dialog_admin_contact_provider, null, false, component);
  }

  /**
   * The view must be the root of a dialog_admin_contact_provider layout.
   */
  public static DialogAdminContactProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdminContactProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding for the given id.
    return (DialogAdminContactProviderBinding)bind(component, view, R.layout.dialog_admin_contact_provider);
  }
}
