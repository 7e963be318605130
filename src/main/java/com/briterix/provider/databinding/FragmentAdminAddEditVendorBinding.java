/*
 * Gives typed access to the views of the add and edit vendor layout and holds one bindable view
 * model that the layout binds to. inflate and bind pass R.layout.fragment_admin_add_edit_vendor
 * and a binding component to ViewDataBinding, which turns the view into an instance of this type.
 * The constructor keeps each view in a final field. setAdminVendorViewModel is abstract, so a
 * concrete subclass supplies it, and the getter returns null until that setter stores a model.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.profession.vender.AdminVendorViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentAdminAddEditVendorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Held as a plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View flLoader;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieCity;

  /**
   * Fax and phone inputs use MaskEditText, which formats typed text against an input mask, unlike
   * the plain TextInputEditText fields around them.
   */
  @NonNull
  public final MaskEditText tieFaxNumber;

  @NonNull
  public final MaskEditText tiePhoneNumber;

  /**
   * An auto-complete view rather than an edit text, so professions are offered from an adapter;
   * its wrapper is tilProfession.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectProfession;

  @NonNull
  public final TextInputEditText tieState;

  @NonNull
  public final TextInputEditText tieStreet;

  @NonNull
  public final TextInputEditText tieVendorName;

  @NonNull
  public final TextInputEditText tieZipCode;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilFaxNumber;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilProfession;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final TextInputLayout tilVendorName;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtFaxNumber;

  @NonNull
  public final AppCompatTextView txtPhoneNumber;

  @NonNull
  public final AppCompatTextView txtProfession;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtStreet;

  @NonNull
  public final AppCompatTextView txtVendorName;

  @NonNull
  public final AppCompatTextView txtZipCode;

  @Bindable
  protected AdminVendorViewModel mAdminVendorViewModel;

  /**
   * flLoader comes last in the parameter list though it is the third field declared, so it must be
   * passed after txtZipCode; the argument position decides which view each field receives, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentAdminAddEditVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, Guideline endGuideLine,
      Guideline startGuideLine, TextInputEditText tieCity, MaskEditText tieFaxNumber,
      MaskEditText tiePhoneNumber, AppCompatAutoCompleteTextView tieSelectProfession,
      TextInputEditText tieState, TextInputEditText tieStreet, TextInputEditText tieVendorName,
      TextInputEditText tieZipCode, TextInputLayout tilCity, TextInputLayout tilFaxNumber,
      TextInputLayout tilPhoneNumber, TextInputLayout tilProfession, TextInputLayout tilState,
      TextInputLayout tilStreet, TextInputLayout tilVendorName, TextInputLayout tilZipCode,
      AppCompatTextView txtCity, AppCompatTextView txtFaxNumber, AppCompatTextView txtPhoneNumber,
      AppCompatTextView txtProfession, AppCompatTextView txtState, AppCompatTextView txtStreet,
      AppCompatTextView txtVendorName, AppCompatTextView txtZipCode, View flLoader) {
    // The superclass call must run first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.endGuideLine = endGuideLine;
    this.flLoader = flLoader;
    this.startGuideLine = startGuideLine;
    this.tieCity = tieCity;
    this.tieFaxNumber = tieFaxNumber;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tieSelectProfession = tieSelectProfession;
    this.tieState = tieState;
    this.tieStreet = tieStreet;
    this.tieVendorName = tieVendorName;
    this.tieZipCode = tieZipCode;
    this.tilCity = tilCity;
    this.tilFaxNumber = tilFaxNumber;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilProfession = tilProfession;
    this.tilState = tilState;
    this.tilStreet = tilStreet;
    this.tilVendorName = tilVendorName;
    this.tilZipCode = tilZipCode;
    this.txtCity = txtCity;
    this.txtFaxNumber = txtFaxNumber;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtProfession = txtProfession;
    this.txtState = txtState;
    this.txtStreet = txtStreet;
    this.txtVendorName = txtVendorName;
    this.txtZipCode = txtZipCode;
  }

  /**
   * Abstract; a concrete subclass supplies the body, and getAdminVendorViewModel returns whatever
   * that body stores.
   */
  public abstract void setAdminVendorViewModel(@Nullable AdminVendorViewModel adminVendorViewModel);

  /**
   * Returns null before any view model is set, so callers must check before using it.
   */
  @Nullable
  public AdminVendorViewModel getAdminVendorViewModel() {
    return mAdminVendorViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; with a non-null root and attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAdminAddEditVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminAddEditVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_admin_add_edit_vendor through ViewDataBinding.inflateInternal
    // with the given component.
    return ViewDataBinding.<FragmentAdminAddEditVendorBinding>inflateInternal(inflater, R.layout.fragment_admin_add_edit_vendor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view's layout attributes are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentAdminAddEditVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminAddEditVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAddEditVendorBinding>inflateInternal(inflater, R.layout.fragment_admin_add_edit_vendor, null, false, component);
  }

  /**
   * For a view already inflated from fragment_admin_add_edit_vendor, bound using the default
   * component.
   */
  @NonNull
  public static FragmentAdminAddEditVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminAddEditVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes the view was inflated from this layout.
    return (FragmentAdminAddEditVendorBinding)bind(component, view, R.layout.fragment_admin_add_edit_vendor);
  }
}
