/*
 * Holds typed references to the views of the employee filter dialog layout and the
 * HaloEmployeeFilterData bound to it, and offers static factories that inflate that layout or wrap
 * a view already inflated from it. The factory overloads without a component supply
 * DataBindingUtil's default component. The component-taking overloads give the layout resource to
 * ViewDataBinding, which returns the concrete binding. The subclass implements
 * setHaloEmployeeData, storing the model in the protected field that getHaloEmployeeData reads.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeFilterData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so the layout-specific subclass supplies the model setter and the code that moves
 * values between model and views. Each view field is final and assigned once.
 */
public abstract class DialogAdminFilterEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final TextInputEditText tieSearchByName;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectWorkPlace;

  @NonNull
  public final TextInputLayout tilSearchByName;

  @NonNull
  public final TextInputLayout tilWorkPlace;

  @NonNull
  public final AppCompatTextView txtDialogTitle;

  @NonNull
  public final AppCompatTextView txtSearchByName;

  @NonNull
  public final AppCompatTextView txtWorkPlace;

  /**
   * The bound filter model, set by the subclass and returned as-is by the getter. It may be null,
   * in which case nothing is shown or written back.
   */
  @Bindable
  protected HaloEmployeeFilterData mHaloEmployeeData;

  /**
   * _localFieldCount is how many observable values the subclass watches. The view arguments arrive
   * already cast, in this parameter order.
   */
  protected DialogAdminFilterEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, MaterialButton btnReset,
      TextInputEditText tieSearchByName, AppCompatAutoCompleteTextView tieSelectWorkPlace,
      TextInputLayout tilSearchByName, TextInputLayout tilWorkPlace,
      AppCompatTextView txtDialogTitle, AppCompatTextView txtSearchByName,
      AppCompatTextView txtWorkPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.tieSearchByName = tieSearchByName;
    this.tieSelectWorkPlace = tieSelectWorkPlace;
    this.tilSearchByName = tilSearchByName;
    this.tilWorkPlace = tilWorkPlace;
    this.txtDialogTitle = txtDialogTitle;
    this.txtSearchByName = txtSearchByName;
    this.txtWorkPlace = txtWorkPlace;
  }

  /**
   * Implementations store the model, flag it dirty, notify property listeners and schedule a
   * rebind.
   */
  public abstract void setHaloEmployeeData(HaloEmployeeFilterData haloEmployeeData);

  public HaloEmployeeFilterData getHaloEmployeeData() {
    return mHaloEmployeeData;
  }

  @NonNull
  public static DialogAdminFilterEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so adapters registered through DataBindingUtil take
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminFilterEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_admin_filter_employee, attaching to root only if attachToRoot is true, and
    // returns the binding registered for that layout, which the cast expects to be this type.
    return (DialogAdminFilterEmployeeBinding)ViewDataBinding.<DialogAdminFilterEmployeeBinding>inflateInternal(inflater, R.layout.dialog_admin_filter_employee, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdminFilterEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdminFilterEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is free-standing.
    return (DialogAdminFilterEmployeeBinding)ViewDataBinding.<DialogAdminFilterEmployeeBinding>inflateInternal(inflater, R.layout.dialog_admin_filter_employee, null, false, component);
  }

  public static DialogAdminFilterEmployeeBinding bind(@NonNull View view) {
    // Wraps an existing view, expected to be the root of dialog_admin_filter_employee, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdminFilterEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding class for this layout id and attaches it to the view.
    return (DialogAdminFilterEmployeeBinding)bind(component, view, R.layout.dialog_admin_filter_employee);
  }
}
