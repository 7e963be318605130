/*
 * Declares the views and state of the business account fragment layout. Final fields hold the
 * inputs, buttons, labels, list and toolbar that a concrete subclass passes to the protected
 * constructor. Four @Bindable fields carry the profile data and three mode flags. Their setters
 * are abstract, so the subclass decides how a new value reaches the views, while the getters here
 * return the stored field. Static inflate and bind overloads create the binding from
 * fragment_business_account, with or without a data binding component.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.accounts.BusinessProfileData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentBusinessAccountBinding extends ViewDataBinding {
  /**
   * actState is an AppCompatAutoCompleteTextView rather than a TextInputEditText, so code that
   * reads or fills the state entry must use that type.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView actState;

  @NonNull
  public final MaterialButton btnAddPointOfContactProfiles;

  @NonNull
  public final MaterialButton btnCancelAccountStatus;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final MaterialButton btnDeletePointOfContactProfiles;

  @NonNull
  public final MaterialButton btnEditCancelBusinessInformation;

  @NonNull
  public final MaterialButton btnSaveAccountStatus;

  @NonNull
  public final MaterialButton btnSaveBusinessInformation;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * groupCreateAccountGone is a ConstraintLayout Group, so setting its visibility sets the
   * visibility of every view it references at once.
   */
  @NonNull
  public final Group groupCreateAccountGone;

  @NonNull
  public final RecyclerView rvBusinessStaff;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * The address, business name, city, fax and zip entries are TextInputEditText fields.
   */
  @NonNull
  public final TextInputEditText tieAddress1BusinessAccount;

  @NonNull
  public final TextInputEditText tieAddress2BusinessAccount;

  @NonNull
  public final TextInputEditText tieBusinessName;

  /**
   * tieBusinessType and tieStatusType carry the tie prefix of the edit fields but are
   * AppCompatAutoCompleteTextView, so casts and adapters must use that type.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieBusinessType;

  @NonNull
  public final TextInputEditText tieCityBusinessAccount;

  @NonNull
  public final TextInputEditText tieFaxNumberBusinessAccount;

  /**
   * The phone entry is a MaskEditText from the santalu maskedittext library, unlike the fax entry,
   * which is a plain TextInputEditText.
   */
  @NonNull
  public final MaskEditText tiePhoneNumberBusinessAccount;

  @NonNull
  public final AppCompatAutoCompleteTextView tieStatusType;

  @NonNull
  public final TextInputEditText tieZipBusinessAccount;

  @NonNull
  public final TextInputLayout tilAddress1BusinessAccount;

  @NonNull
  public final TextInputLayout tilAddress2BusinessAccount;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextInputLayout tilBusinessType;

  @NonNull
  public final TextInputLayout tilCityBusinessAccount;

  @NonNull
  public final TextInputLayout tilFaxNumberBusinessAccount;

  @NonNull
  public final TextInputLayout tilPhoneNumberBusinessAccount;

  @NonNull
  public final TextInputLayout tilStateBusinessAccount;

  @NonNull
  public final TextInputLayout tilStatusType;

  @NonNull
  public final TextInputLayout tilZipBusinessAccount;

  @NonNull
  public final MaterialToolbar toolBarDefault;

  @NonNull
  public final AppCompatTextView txtAccountStatus;

  @NonNull
  public final AppCompatTextView txtAddress1BusinessAccount;

  @NonNull
  public final AppCompatTextView txtAddress2BusinessAccount;

  @NonNull
  public final AppCompatTextView txtBusinessInformation;

  @NonNull
  public final AppCompatTextView txtBusinessName;

  @NonNull
  public final AppCompatTextView txtBusinessType;

  @NonNull
  public final AppCompatTextView txtCityBusinessAccount;

  @NonNull
  public final AppCompatTextView txtFaxNumberBusinessAccount;

  @NonNull
  public final AppCompatTextView txtPhoneNumberBusinessAccount;

  @NonNull
  public final AppCompatTextView txtPointOfContactProfiles;

  @NonNull
  public final AppCompatTextView txtStateBusinessAccount;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtZipBusinessAccount;

  @Bindable
  protected BusinessProfileData mBusinessProfileData;

  /**
   * mCreateAccount, mEditBusiness and mEditStatus default to false, so every mode starts off until
   * its setter runs.
   */
  @Bindable
  protected boolean mCreateAccount;

  @Bindable
  protected boolean mEditBusiness;

  @Bindable
  protected boolean mEditStatus;

  /**
   * Stores the views in the order of its parameter list. The subclass must cast its bindings slots
   * in exactly this order: two Guidelines, many MaterialButtons and many TextInputLayouts share a
   * type, so a swap would still compile and would put the wrong view in a field.
   */
  protected FragmentBusinessAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView actState,
      MaterialButton btnAddPointOfContactProfiles, MaterialButton btnCancelAccountStatus,
      MaterialButton btnCreateAccount, MaterialButton btnDeleteAccount,
      MaterialButton btnDeletePointOfContactProfiles,
      MaterialButton btnEditCancelBusinessInformation, MaterialButton btnSaveAccountStatus,
      MaterialButton btnSaveBusinessInformation, CoordinatorLayout coordinator,
      Guideline endGuideLine, Group groupCreateAccountGone, RecyclerView rvBusinessStaff,
      Guideline startGuideLine, TextInputEditText tieAddress1BusinessAccount,
      TextInputEditText tieAddress2BusinessAccount, TextInputEditText tieBusinessName,
      AppCompatAutoCompleteTextView tieBusinessType, TextInputEditText tieCityBusinessAccount,
      TextInputEditText tieFaxNumberBusinessAccount, MaskEditText tiePhoneNumberBusinessAccount,
      AppCompatAutoCompleteTextView tieStatusType, TextInputEditText tieZipBusinessAccount,
      TextInputLayout tilAddress1BusinessAccount, TextInputLayout tilAddress2BusinessAccount,
      TextInputLayout tilBusinessName, TextInputLayout tilBusinessType,
      TextInputLayout tilCityBusinessAccount, TextInputLayout tilFaxNumberBusinessAccount,
      TextInputLayout tilPhoneNumberBusinessAccount, TextInputLayout tilStateBusinessAccount,
      TextInputLayout tilStatusType, TextInputLayout tilZipBusinessAccount,
      MaterialToolbar toolBarDefault, AppCompatTextView txtAccountStatus,
      AppCompatTextView txtAddress1BusinessAccount, AppCompatTextView txtAddress2BusinessAccount,
      AppCompatTextView txtBusinessInformation, AppCompatTextView txtBusinessName,
      AppCompatTextView txtBusinessType, AppCompatTextView txtCityBusinessAccount,
      AppCompatTextView txtFaxNumberBusinessAccount, AppCompatTextView txtPhoneNumberBusinessAccount,
      AppCompatTextView txtPointOfContactProfiles, AppCompatTextView txtStateBusinessAccount,
      AppCompatTextView txtStatus, AppCompatTextView txtZipBusinessAccount) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actState = actState;
    this.btnAddPointOfContactProfiles = btnAddPointOfContactProfiles;
    this.btnCancelAccountStatus = btnCancelAccountStatus;
    this.btnCreateAccount = btnCreateAccount;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnDeletePointOfContactProfiles = btnDeletePointOfContactProfiles;
    this.btnEditCancelBusinessInformation = btnEditCancelBusinessInformation;
    this.btnSaveAccountStatus = btnSaveAccountStatus;
    this.btnSaveBusinessInformation = btnSaveBusinessInformation;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
    this.groupCreateAccountGone = groupCreateAccountGone;
    this.rvBusinessStaff = rvBusinessStaff;
    this.startGuideLine = startGuideLine;
    this.tieAddress1BusinessAccount = tieAddress1BusinessAccount;
    this.tieAddress2BusinessAccount = tieAddress2BusinessAccount;
    this.tieBusinessName = tieBusinessName;
    this.tieBusinessType = tieBusinessType;
    this.tieCityBusinessAccount = tieCityBusinessAccount;
    this.tieFaxNumberBusinessAccount = tieFaxNumberBusinessAccount;
    this.tiePhoneNumberBusinessAccount = tiePhoneNumberBusinessAccount;
    this.tieStatusType = tieStatusType;
    this.tieZipBusinessAccount = tieZipBusinessAccount;
    this.tilAddress1BusinessAccount = tilAddress1BusinessAccount;
    this.tilAddress2BusinessAccount = tilAddress2BusinessAccount;
    this.tilBusinessName = tilBusinessName;
    this.tilBusinessType = tilBusinessType;
    this.tilCityBusinessAccount = tilCityBusinessAccount;
    this.tilFaxNumberBusinessAccount = tilFaxNumberBusinessAccount;
    this.tilPhoneNumberBusinessAccount = tilPhoneNumberBusinessAccount;
    this.tilStateBusinessAccount = tilStateBusinessAccount;
    this.tilStatusType = tilStatusType;
    this.tilZipBusinessAccount = tilZipBusinessAccount;
    this.toolBarDefault = toolBarDefault;
    this.txtAccountStatus = txtAccountStatus;
    this.txtAddress1BusinessAccount = txtAddress1BusinessAccount;
    this.txtAddress2BusinessAccount = txtAddress2BusinessAccount;
    this.txtBusinessInformation = txtBusinessInformation;
    this.txtBusinessName = txtBusinessName;
    this.txtBusinessType = txtBusinessType;
    this.txtCityBusinessAccount = txtCityBusinessAccount;
    this.txtFaxNumberBusinessAccount = txtFaxNumberBusinessAccount;
    this.txtPhoneNumberBusinessAccount = txtPhoneNumberBusinessAccount;
    this.txtPointOfContactProfiles = txtPointOfContactProfiles;
    this.txtStateBusinessAccount = txtStateBusinessAccount;
    this.txtStatus = txtStatus;
    this.txtZipBusinessAccount = txtZipBusinessAccount;
  }

  /**
   * Abstract, so the concrete binding chooses how to record the value and refresh the views; null
   * is accepted.
   */
  public abstract void setBusinessProfileData(@Nullable BusinessProfileData businessProfileData);

  @Nullable
  public BusinessProfileData getBusinessProfileData() {
    return mBusinessProfileData;
  }

  /**
   * The create, edit-status and edit-business flags each pair an abstract setter with a getter
   * that reads the protected field directly.
   */
  public abstract void setCreateAccount(boolean createAccount);

  /**
   * Returns false until a subclass setter stores true.
   */
  public boolean getCreateAccount() {
    return mCreateAccount;
  }

  public abstract void setEditStatus(boolean editStatus);

  public boolean getEditStatus() {
    return mEditStatus;
  }

  public abstract void setEditBusiness(boolean editBusiness);

  public boolean getEditBusiness() {
    return mEditBusiness;
  }

  @NonNull
  public static FragmentBusinessAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the caller must add the root view to
    // the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_business_account and returns its binding cast to
    // FragmentBusinessAccountBinding.
    return ViewDataBinding.<FragmentBusinessAccountBinding>inflateInternal(inflater, R.layout.fragment_business_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches inflating without a parent.
    return ViewDataBinding.<FragmentBusinessAccountBinding>inflateInternal(inflater, R.layout.fragment_business_account, null, false, component);
  }

  public static FragmentBusinessAccountBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_business_account; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast requires that id to map to this type.
    return (FragmentBusinessAccountBinding)bind(component, view, R.layout.fragment_business_account);
  }
}
