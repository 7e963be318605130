/*
 * Exposes the views of the fragment_admin_create_edit_halo_hr layout as typed fields, along with
 * one view-model variable. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, which creates the concrete subclass and passes each located view into the
 * protected constructor. The constructor stores each view exactly once. The view model lives in a
 * @Bindable field that only the subclass's setter writes and the getter reads back.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setAdminCreateEditHaloHRViewModelData has no body here; the concrete subclass
 * that the factories return supplies it.
 */
public abstract class FragmentAdminCreateEditHaloHrBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnEdit;

  /**
   * The two Guideline fields are layout guides rather than input widgets; they are exposed in the
   * same way as the other views.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieEmailAddress;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tiePassword;

  @NonNull
  public final TextInputEditText tieUserName;

  @NonNull
  public final TextInputEditText tieWorkSpaceName;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final TextInputLayout tilWorkSpaceName;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView txtEmailAddress;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtLastName;

  @NonNull
  public final AppCompatTextView txtPassword;

  @NonNull
  public final AppCompatTextView txtUserName;

  @NonNull
  public final AppCompatTextView txtWorkSpaceName;

  @Bindable
  protected AdminCreateEditHaloHRViewModel mAdminCreateEditHaloHRViewModelData;

  protected FragmentAdminCreateEditHaloHrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnCancel,
      MaterialButton btnCreate, MaterialButton btnEdit, Guideline endGuideLine,
      Guideline startGuideLine, TextInputEditText tieEmailAddress, TextInputEditText tieFirstName,
      TextInputEditText tieLastName, TextInputEditText tiePassword, TextInputEditText tieUserName,
      TextInputEditText tieWorkSpaceName, TextInputLayout tilEmailAddress,
      TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilPassword,
      TextInputLayout tilUserName, TextInputLayout tilWorkSpaceName, MaterialToolbar toolBar,
      AppCompatTextView txtEmailAddress, AppCompatTextView txtFirstName,
      AppCompatTextView txtLastName, AppCompatTextView txtPassword, AppCompatTextView txtUserName,
      AppCompatTextView txtWorkSpaceName) {
    // ViewDataBinding receives the binding component, the root view and the number of locally
    // observed fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.btnEdit = btnEdit;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.tieEmailAddress = tieEmailAddress;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tiePassword = tiePassword;
    this.tieUserName = tieUserName;
    this.tieWorkSpaceName = tieWorkSpaceName;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilPassword = tilPassword;
    this.tilUserName = tilUserName;
    this.tilWorkSpaceName = tilWorkSpaceName;
    this.toolBar = toolBar;
    this.txtEmailAddress = txtEmailAddress;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtPassword = txtPassword;
    this.txtUserName = txtUserName;
    this.txtWorkSpaceName = txtWorkSpaceName;
  }

  /**
   * The implementation is expected to store the value in mAdminCreateEditHaloHRViewModelData and
   * refresh the bound views. Passing null is permitted by the annotation.
   */
  public abstract void setAdminCreateEditHaloHRViewModelData(
      @Nullable AdminCreateEditHaloHRViewModel adminCreateEditHaloHRViewModelData);

  @Nullable
  public AdminCreateEditHaloHRViewModel getAdminCreateEditHaloHRViewModelData() {
    // Returns whatever the setter last stored, or null if it was never called.
    return mAdminCreateEditHaloHRViewModelData;
  }

  @NonNull
  public static FragmentAdminCreateEditHaloHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCreateEditHaloHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root. When attachToRoot is true the inflated views
    // join root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentAdminCreateEditHaloHrBinding>inflateInternal(inflater, R.layout.fragment_admin_create_edit_halo_hr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminCreateEditHaloHrBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the result is never attached to a container; the caller must add
    // binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCreateEditHaloHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the layout is inflated standalone, without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAdminCreateEditHaloHrBinding>inflateInternal(inflater, R.layout.fragment_admin_create_edit_halo_hr, null, false, component);
  }

  public static FragmentAdminCreateEditHaloHrBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminCreateEditHaloHrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind(component, view, layoutId) returns a ViewDataBinding; the cast narrows it
    // to this type for the layout id named here.
    return (FragmentAdminCreateEditHaloHrBinding)bind(component, view, R.layout.fragment_admin_create_edit_halo_hr);
  }
}
