/*
 * Gives typed access to the views of the admin account layout and holds the values that layout
 * binds to: one profile data object and four boolean mode flags. Callers get an instance through
 * inflate or bind, which pass R.layout.fragment_admin_account and a binding component to
 * ViewDataBinding, and ViewDataBinding turns the inflated or existing view into an instance of
 * this type. The constructor keeps each view in a final field. The setters are abstract, so a
 * concrete subclass supplies them, and the getters read back whatever those setters store in the
 * protected fields.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentAdminAccountBinding extends ViewDataBinding {
  /**
   * State picker typed as an auto-complete view rather than a plain edit text, so it can be given
   * a list adapter of choices; its wrapper layout is tilState.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView actState;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final MaterialButton btnEditCancelAccountInformation;

  @NonNull
  public final MaterialButton btnEditCancelAdminInformation;

  @NonNull
  public final MaterialButton btnEditCancelMailingAndBillingInformation;

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final MaterialButton btnSaveAccountInformation;

  @NonNull
  public final MaterialButton btnSaveAdminInformation;

  @NonNull
  public final MaterialButton btnSaveMailingAndBillingInformation;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * ConstraintLayout guidelines draw nothing; other views constrain to them, so moving one shifts
   * every view anchored to it.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * ConstraintLayout Group: setting visibility on a group applies it to every view the group
   * references, so each of these two toggles a whole set of views in one call.
   */
  @NonNull
  public final Group groupCreateAccountGone;

  @NonNull
  public final Group groupCreateAccountVisible;

  /**
   * The binding only holds this reference; a RecyclerView shows nothing until the caller gives it
   * an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvRegions;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieAddress1;

  @NonNull
  public final TextInputEditText tieAddress2;

  /**
   * MaskEditText formats typed text against an input mask; the mobile number field below uses the
   * same type, while the other text inputs are TextInputEditText.
   */
  @NonNull
  public final MaskEditText tieAlternatePhone;

  @NonNull
  public final TextInputEditText tieCity;

  @NonNull
  public final TextInputEditText tieConfirmEmailAddress;

  @NonNull
  public final TextInputEditText tieEmailAddress;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final MaskEditText tieMobileNumber;

  @NonNull
  public final TextInputEditText tiePassword;

  /**
   * Despite the tie prefix, this and tieStatusType are AppCompatAutoCompleteTextView, so they
   * offer choices from an adapter instead of free text only.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieRoleType;

  @NonNull
  public final AppCompatAutoCompleteTextView tieStatusType;

  @NonNull
  public final TextInputEditText tieUserName;

  @NonNull
  public final TextInputEditText tieZipCode;

  /**
   * TextInputLayout wrappers for the inputs above; error text and hints are set through these
   * wrappers rather than through the inner edit texts.
   */
  @NonNull
  public final TextInputLayout tilAddress1;

  @NonNull
  public final TextInputLayout tilAddress2;

  @NonNull
  public final TextInputLayout tilAlternatePhone;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilConfirmEmailAddress;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilRoleType;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilStatusType;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final MaterialToolbar toolBarDefault;

  @NonNull
  public final AppCompatTextView txtAccountInformation;

  @NonNull
  public final AppCompatTextView txtAddress1;

  @NonNull
  public final AppCompatTextView txtAddress2;

  @NonNull
  public final AppCompatTextView txtAdminInformation;

  @NonNull
  public final AppCompatTextView txtAlternatePhone;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtConfirmEmailAddress;

  @NonNull
  public final AppCompatTextView txtEmailAddress;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtLastName;

  @NonNull
  public final AppCompatTextView txtMailingAndBillingInformation;

  @NonNull
  public final AppCompatTextView txtMobileNumber;

  /**
   * Typed as a plain TextView, unlike the AppCompatTextView labels around it, so code reading this
   * field gets only TextView methods.
   */
  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final AppCompatTextView txtRegion;

  @NonNull
  public final AppCompatTextView txtRole;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtUserName;

  @NonNull
  public final AppCompatTextView txtZipCode;

  @Bindable
  protected AdminProfileData mAdminProfileData;

  /**
   * As Java booleans, this flag and the three below start false, so every getter for them returns
   * false before its setter runs.
   */
  @Bindable
  protected boolean mCreateAccount;

  @Bindable
  protected boolean mEditAccount;

  @Bindable
  protected boolean mEditAdmin;

  @Bindable
  protected boolean mEditBilling;

  /**
   * Takes every view in a fixed positional order and stores each in its matching final field; the
   * argument order, not the type, decides which view lands where, since many parameters share a
   * type. _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected FragmentAdminAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView actState, MaterialButton btnCreateAccount,
      MaterialButton btnDeleteAccount, MaterialButton btnEditCancelAccountInformation,
      MaterialButton btnEditCancelAdminInformation,
      MaterialButton btnEditCancelMailingAndBillingInformation, MaterialButton btnResetPassword,
      MaterialButton btnSaveAccountInformation, MaterialButton btnSaveAdminInformation,
      MaterialButton btnSaveMailingAndBillingInformation, CoordinatorLayout coordinator,
      Guideline endGuideLine, Group groupCreateAccountGone, Group groupCreateAccountVisible,
      RecyclerView rvRegions, Guideline startGuideLine, TextInputEditText tieAddress1,
      TextInputEditText tieAddress2, MaskEditText tieAlternatePhone, TextInputEditText tieCity,
      TextInputEditText tieConfirmEmailAddress, TextInputEditText tieEmailAddress,
      TextInputEditText tieFirstName, TextInputEditText tieLastName,
      MaskEditText tieMobileNumber, TextInputEditText tiePassword,
      AppCompatAutoCompleteTextView tieRoleType, AppCompatAutoCompleteTextView tieStatusType,
      TextInputEditText tieUserName, TextInputEditText tieZipCode, TextInputLayout tilAddress1,
      TextInputLayout tilAddress2, TextInputLayout tilAlternatePhone, TextInputLayout tilCity,
      TextInputLayout tilConfirmEmailAddress, TextInputLayout tilEmailAddress,
      TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilMobileNumber,
      TextInputLayout tilPassword, TextInputLayout tilRoleType, TextInputLayout tilState,
      TextInputLayout tilStatusType, TextInputLayout tilUserName, TextInputLayout tilZipCode,
      MaterialToolbar toolBarDefault, AppCompatTextView txtAccountInformation,
      AppCompatTextView txtAddress1, AppCompatTextView txtAddress2,
      AppCompatTextView txtAdminInformation, AppCompatTextView txtAlternatePhone,
      AppCompatTextView txtCity, AppCompatTextView txtConfirmEmailAddress,
      AppCompatTextView txtEmailAddress, AppCompatTextView txtFirstName,
      AppCompatTextView txtLastName, AppCompatTextView txtMailingAndBillingInformation,
      AppCompatTextView txtMobileNumber, TextView txtPassword, AppCompatTextView txtRegion,
      AppCompatTextView txtRole, AppCompatTextView txtState, AppCompatTextView txtStatus,
      AppCompatTextView txtUserName, AppCompatTextView txtZipCode) {
    // The superclass call must run first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actState = actState;
    this.btnCreateAccount = btnCreateAccount;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEditCancelAccountInformation = btnEditCancelAccountInformation;
    this.btnEditCancelAdminInformation = btnEditCancelAdminInformation;
    this.btnEditCancelMailingAndBillingInformation = btnEditCancelMailingAndBillingInformation;
    this.btnResetPassword = btnResetPassword;
    this.btnSaveAccountInformation = btnSaveAccountInformation;
    this.btnSaveAdminInformation = btnSaveAdminInformation;
    this.btnSaveMailingAndBillingInformation = btnSaveMailingAndBillingInformation;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
    this.groupCreateAccountGone = groupCreateAccountGone;
    this.groupCreateAccountVisible = groupCreateAccountVisible;
    this.rvRegions = rvRegions;
    this.startGuideLine = startGuideLine;
    this.tieAddress1 = tieAddress1;
    this.tieAddress2 = tieAddress2;
    this.tieAlternatePhone = tieAlternatePhone;
    this.tieCity = tieCity;
    this.tieConfirmEmailAddress = tieConfirmEmailAddress;
    this.tieEmailAddress = tieEmailAddress;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tieMobileNumber = tieMobileNumber;
    this.tiePassword = tiePassword;
    this.tieRoleType = tieRoleType;
    this.tieStatusType = tieStatusType;
    this.tieUserName = tieUserName;
    this.tieZipCode = tieZipCode;
    this.tilAddress1 = tilAddress1;
    this.tilAddress2 = tilAddress2;
    this.tilAlternatePhone = tilAlternatePhone;
    this.tilCity = tilCity;
    this.tilConfirmEmailAddress = tilConfirmEmailAddress;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.tilPassword = tilPassword;
    this.tilRoleType = tilRoleType;
    this.tilState = tilState;
    this.tilStatusType = tilStatusType;
    this.tilUserName = tilUserName;
    this.tilZipCode = tilZipCode;
    this.toolBarDefault = toolBarDefault;
    this.txtAccountInformation = txtAccountInformation;
    this.txtAddress1 = txtAddress1;
    this.txtAddress2 = txtAddress2;
    this.txtAdminInformation = txtAdminInformation;
    this.txtAlternatePhone = txtAlternatePhone;
    this.txtCity = txtCity;
    this.txtConfirmEmailAddress = txtConfirmEmailAddress;
    this.txtEmailAddress = txtEmailAddress;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtMailingAndBillingInformation = txtMailingAndBillingInformation;
    this.txtMobileNumber = txtMobileNumber;
    this.txtPassword = txtPassword;
    this.txtRegion = txtRegion;
    this.txtRole = txtRole;
    this.txtState = txtState;
    this.txtStatus = txtStatus;
    this.txtUserName = txtUserName;
    this.txtZipCode = txtZipCode;
  }

  /**
   * Abstract here; a concrete subclass supplies the body, and getAdminProfileData returns whatever
   * that body stores in mAdminProfileData.
   */
  public abstract void setAdminProfileData(@Nullable AdminProfileData adminProfileData);

  /**
   * Returns null when no profile has been set yet, so callers must check before reading from it.
   */
  @Nullable
  public AdminProfileData getAdminProfileData() {
    return mAdminProfileData;
  }

  /**
   * Abstract like the other setters; getCreateAccount reads mCreateAccount, which only changes if
   * the subclass implementation writes it.
   */
  public abstract void setCreateAccount(boolean createAccount);

  /**
   * Named getCreateAccount rather than isCreateAccount; data binding accepts either accessor form
   * for a boolean property.
   */
  public boolean getCreateAccount() {
    return mCreateAccount;
  }

  public abstract void setEditAccount(boolean editAccount);

  public boolean getEditAccount() {
    return mEditAccount;
  }

  public abstract void setEditBilling(boolean editBilling);

  public boolean getEditBilling() {
    return mEditBilling;
  }

  public abstract void setEditAdmin(boolean editAdmin);

  public boolean getEditAdmin() {
    return mEditAdmin;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. With a non-null
   * root and attachToRoot false, root only supplies layout parameters and the caller attaches the
   * view later.
   */
  @NonNull
  public static FragmentAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_admin_account through ViewDataBinding.inflateInternal using the
   * given component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAccountBinding>inflateInternal(inflater, R.layout.fragment_admin_account, root, attachToRoot, component);
  }

  /**
   * Without a parent the root view's layout attributes from the XML are not resolved against any
   * container, because root is null and attachToRoot is false.
   */
  @NonNull
  public static FragmentAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAccountBinding>inflateInternal(inflater, R.layout.fragment_admin_account, null, false, component);
  }

  /**
   * For a view already inflated from fragment_admin_account; binds it using the default component.
   */
  @NonNull
  public static FragmentAdminAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast to this type
    // assumes the view came from this layout.
    return (FragmentAdminAccountBinding)bind(component, view, R.layout.fragment_admin_account);
  }
}
