/*
 * Abstract view holder for dialog_house_call that also carries one bindable string, the address. A
 * generated subclass finds the seven views, passes them to the protected constructor and
 * implements setAddress. getAddress returns whatever is stored in mAddress, null until a value is
 * set. The static inflate and bind methods create a binding or attach one to an existing view,
 * using the default binding component when none is given.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handle on the views of the dialog_house_call layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogHouseCallBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatAutoCompleteTextView tieHouseCallHrs;

  @NonNull
  public final TextInputLayout tilHouseCallHrs;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtEta;

  @NonNull
  public final AppCompatTextView txtEtaValue;

  /**
   * Read by the Impl's executeBindings and written through setAddress, which also marks the
   * binding dirty.
   */
  @Bindable
  protected String mAddress;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the Impl passes
   * 0.
   */
  protected DialogHouseCallBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOk, AppCompatAutoCompleteTextView tieHouseCallHrs, TextInputLayout tilHouseCallHrs, AppCompatTextView txtAddress, AppCompatTextView txtEta, AppCompatTextView txtEtaValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tieHouseCallHrs = tieHouseCallHrs;
    this.tilHouseCallHrs = tilHouseCallHrs;
    this.txtAddress = txtAddress;
    this.txtEta = txtEta;
    this.txtEtaValue = txtEtaValue;
  }

  /**
   * The subclass stores the value, marks it dirty and queues a rebind; setting mAddress directly
   * would leave txtAddress stale.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static DialogHouseCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHouseCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogHouseCallBinding>inflateInternal(inflater, R.layout.dialog_house_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHouseCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHouseCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<DialogHouseCallBinding>inflateInternal(inflater, R.layout.dialog_house_call, null, false, component);
  }

  /**
   * The view must be the root of a dialog_house_call layout.
   */
  public static DialogHouseCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHouseCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which is cast to this
    // type.
    return (DialogHouseCallBinding)bind(component, view, R.layout.dialog_house_call);
  }
}
