/*
 * Gives typed access to the views of the admin physician-account layout, and holds six bindable
 * values that its layout expressions read: four edit flags, a create-account flag and a
 * PhysicianProfileData. Callers get an instance from one of the static inflate or bind methods.
 * These load or attach R.layout.fragment_admin_edit_physician_account through ViewDataBinding and
 * return the concrete subclass. That subclass passes every view it found into the protected
 * constructor, which stores each one in a public final field. The value setters are abstract, so
 * the subclass decides how a new value is stored and shown in the views; the getters here only
 * read the protected fields back.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

/**
 * Abstract because the six value setters have no body here, so instances only come from the static
 * factories below. ViewDataBinding supplies getRoot() and the machinery that applies pending
 * values to the views.
 */
public abstract class FragmentAdminEditPhysicianAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView actState;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final MaterialButton btnDeleteAccount;

  /**
   * Four edit-or-cancel buttons follow, plus save buttons with matching section names further
   * down. btnSave, btnCreateAccount, btnDeleteAccount and btnResetPassword are separate fields
   * outside those pairs.
   */
  @NonNull
  public final MaterialButton btnEditCancelAccountInformation;

  @NonNull
  public final MaterialButton btnEditCancelBusinessProfile;

  @NonNull
  public final MaterialButton btnEditCancelMailingAndBillingInformation;

  @NonNull
  public final MaterialButton btnEditCancelPhysicianInformation;

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSaveAccountInformation;

  @NonNull
  public final MaterialButton btnSaveBusinessProfile;

  @NonNull
  public final MaterialButton btnSaveMailingAndBillingInformation;

  @NonNull
  public final MaterialButton btnSavePhysicianInformation;

  /**
   * Five MaterialCheckBox fields. Each shares its stem with an Upload image and a View image
   * declared below; for example, cbNonDiscDoc goes with imgNonDiscDocUpload and imgNonDiscDocView.
   */
  @NonNull
  public final MaterialCheckBox cbBackgroundCheckDoc;

  @NonNull
  public final MaterialCheckBox cbContractorAggrementDoc;

  @NonNull
  public final MaterialCheckBox cbHippaCompDoc;

  @NonNull
  public final MaterialCheckBox cbLicensngDoc;

  @NonNull
  public final MaterialCheckBox cbNonDiscDoc;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Guidelines are invisible ConstraintLayout references that position other children and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * A visibility change on a ConstraintLayout Group applies to every view the Group references.
   * Toggling one of these two shows or hides a whole set of views at once instead of each view one
   * by one.
   */
  @NonNull
  public final Group groupCreateAccountGone;

  @NonNull
  public final Group groupCreateAccountVisible;

  @NonNull
  public final AppCompatImageView imgBackgroundCheckDocUpload;

  @NonNull
  public final AppCompatImageView imgBackgroundCheckDocView;

  @NonNull
  public final AppCompatImageView imgContractorAggrementDocUpload;

  @NonNull
  public final AppCompatImageView imgContractorAggrementDocView;

  @NonNull
  public final AppCompatImageView imgHippaCompDocUpload;

  @NonNull
  public final AppCompatImageView imgHippaCompDocView;

  @NonNull
  public final AppCompatImageView imgLicensngDocUpload;

  @NonNull
  public final AppCompatImageView imgLicensngDocView;

  @NonNull
  public final AppCompatImageView imgNonDiscDocUpload;

  @NonNull
  public final AppCompatImageView imgNonDiscDocView;

  @NonNull
  public final AppCompatImageView imgProfilePicture;

  @NonNull
  public final AppCompatImageView imgSignature;

  /**
   * A RecyclerView shows no items until an adapter is attached, and nothing in this class attaches
   * one to rvRegions or rvSpecialities.
   */
  @NonNull
  public final RecyclerView rvRegions;

  @NonNull
  public final RecyclerView rvSpecialities;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieAddress1;

  @NonNull
  public final TextInputEditText tieAddress2;

  @NonNull
  public final TextInputEditText tieAdminNote;

  /**
   * A MaskEditText, as is tieMobileNumber. The other tie fields are TextInputEditText or
   * AppCompatAutoCompleteTextView, so code that casts or handles them as a group must allow for
   * these two types.
   */
  @NonNull
  public final MaskEditText tieAlternatePhone;

  @NonNull
  public final TextInputEditText tieBusinessName;

  @NonNull
  public final TextInputEditText tieBusinessWebsite;

  @NonNull
  public final TextInputEditText tieCity;

  @NonNull
  public final TextInputEditText tieEmailAddress;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tieMedicalLicense;

  @NonNull
  public final MaskEditText tieMobileNumber;

  @NonNull
  public final TextInputEditText tieNpiNumber;

  @NonNull
  public final TextInputEditText tiePassword;

  /**
   * An AppCompatAutoCompleteTextView, like tieStatusType and actState. Its suggestion list comes
   * from an adapter set on the view, not from this binding.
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
   * TextInputLayout fields hold the Material wrappers. Hints and error messages (setError) are
   * shown on a wrapper, while the entered text is read from the edit field inside it.
   */
  @NonNull
  public final TextInputLayout tilAddress1;

  @NonNull
  public final TextInputLayout tilAddress2;

  @NonNull
  public final TextInputLayout tilAdminNote;

  @NonNull
  public final TextInputLayout tilAlternatePhone;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextInputLayout tilBusinessWebsite;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMedicalLicense;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilNpiNumber;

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
  public final AppCompatTextView txtAdminNote;

  @NonNull
  public final AppCompatTextView txtAlternatePhone;

  @NonNull
  public final AppCompatTextView txtBusinessName;

  @NonNull
  public final AppCompatTextView txtBusinessProfile;

  @NonNull
  public final AppCompatTextView txtBusinessWebsite;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtCreateSignature;

  @NonNull
  public final AppCompatTextView txtEditPhoto;

  @NonNull
  public final AppCompatTextView txtEditSignature;

  @NonNull
  public final AppCompatTextView txtEmailAddress;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtLastName;

  @NonNull
  public final AppCompatTextView txtMailingAndBillingInformation;

  @NonNull
  public final AppCompatTextView txtMedicalLicense;

  @NonNull
  public final AppCompatTextView txtMobileNumber;

  @NonNull
  public final AppCompatTextView txtNpiNumber;

  @NonNull
  public final AppCompatTextView txtOnBoarding;

  /**
   * A plain TextView, unlike every other txt field, which is an AppCompatTextView. Code that
   * treats all labels as AppCompatTextView must leave this one out.
   */
  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final AppCompatTextView txtPhoto;

  @NonNull
  public final AppCompatTextView txtPhysicianInformation;

  @NonNull
  public final AppCompatTextView txtRegion;

  @NonNull
  public final AppCompatTextView txtRole;

  @NonNull
  public final AppCompatTextView txtSeeMore;

  @NonNull
  public final AppCompatTextView txtSignature;

  @NonNull
  public final AppCompatTextView txtSpecialities;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtUserName;

  @NonNull
  public final AppCompatTextView txtZipCode;

  @Bindable
  protected boolean mEditAccount;

  @Bindable
  protected boolean mEditPhysician;

  @Bindable
  protected boolean mEditBilling;

  @Bindable
  protected boolean mEditBusiness;

  @Bindable
  protected PhysicianProfileData mPhysicianProfileData;

  /**
   * Like the other flags, it starts as false and is read back unchanged by getCreateAccount.
   */
  @Bindable
  protected boolean mCreateAccount;

  /**
   * Only the concrete subclass calls this, passing views already found in the inflated layout. The
   * parameter order must match what that caller passes. Java requires every final view field to be
   * assigned exactly once in this constructor.
   */
  protected FragmentAdminEditPhysicianAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView actState,
      MaterialButton btnCreateAccount, MaterialButton btnDeleteAccount,
      MaterialButton btnEditCancelAccountInformation,
      MaterialButton btnEditCancelBusinessProfile,
      MaterialButton btnEditCancelMailingAndBillingInformation,
      MaterialButton btnEditCancelPhysicianInformation, MaterialButton btnResetPassword,
      MaterialButton btnSave, MaterialButton btnSaveAccountInformation,
      MaterialButton btnSaveBusinessProfile, MaterialButton btnSaveMailingAndBillingInformation,
      MaterialButton btnSavePhysicianInformation, MaterialCheckBox cbBackgroundCheckDoc,
      MaterialCheckBox cbContractorAggrementDoc, MaterialCheckBox cbHippaCompDoc,
      MaterialCheckBox cbLicensngDoc, MaterialCheckBox cbNonDiscDoc,
      CoordinatorLayout coordinator, Guideline endGuideLine, Group groupCreateAccountGone,
      Group groupCreateAccountVisible, AppCompatImageView imgBackgroundCheckDocUpload,
      AppCompatImageView imgBackgroundCheckDocView,
      AppCompatImageView imgContractorAggrementDocUpload,
      AppCompatImageView imgContractorAggrementDocView,
      AppCompatImageView imgHippaCompDocUpload, AppCompatImageView imgHippaCompDocView,
      AppCompatImageView imgLicensngDocUpload, AppCompatImageView imgLicensngDocView,
      AppCompatImageView imgNonDiscDocUpload, AppCompatImageView imgNonDiscDocView,
      AppCompatImageView imgProfilePicture, AppCompatImageView imgSignature,
      RecyclerView rvRegions, RecyclerView rvSpecialities, Guideline startGuideLine,
      TextInputEditText tieAddress1, TextInputEditText tieAddress2,
      TextInputEditText tieAdminNote, MaskEditText tieAlternatePhone,
      TextInputEditText tieBusinessName, TextInputEditText tieBusinessWebsite,
      TextInputEditText tieCity, TextInputEditText tieEmailAddress,
      TextInputEditText tieFirstName, TextInputEditText tieLastName,
      TextInputEditText tieMedicalLicense, MaskEditText tieMobileNumber,
      TextInputEditText tieNpiNumber, TextInputEditText tiePassword,
      AppCompatAutoCompleteTextView tieRoleType, AppCompatAutoCompleteTextView tieStatusType,
      TextInputEditText tieUserName, TextInputEditText tieZipCode, TextInputLayout tilAddress1,
      TextInputLayout tilAddress2, TextInputLayout tilAdminNote, TextInputLayout tilAlternatePhone,
      TextInputLayout tilBusinessName, TextInputLayout tilBusinessWebsite, TextInputLayout tilCity,
      TextInputLayout tilEmailAddress, TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilMedicalLicense, TextInputLayout tilMobileNumber,
      TextInputLayout tilNpiNumber, TextInputLayout tilPassword, TextInputLayout tilRoleType,
      TextInputLayout tilState, TextInputLayout tilStatusType, TextInputLayout tilUserName,
      TextInputLayout tilZipCode, MaterialToolbar toolBarDefault,
      AppCompatTextView txtAccountInformation, AppCompatTextView txtAddress1,
      AppCompatTextView txtAddress2, AppCompatTextView txtAdminNote,
      AppCompatTextView txtAlternatePhone, AppCompatTextView txtBusinessName,
      AppCompatTextView txtBusinessProfile, AppCompatTextView txtBusinessWebsite,
      AppCompatTextView txtCity, AppCompatTextView txtCreateSignature,
      AppCompatTextView txtEditPhoto, AppCompatTextView txtEditSignature,
      AppCompatTextView txtEmailAddress, AppCompatTextView txtFirstName,
      AppCompatTextView txtLastName, AppCompatTextView txtMailingAndBillingInformation,
      AppCompatTextView txtMedicalLicense, AppCompatTextView txtMobileNumber,
      AppCompatTextView txtNpiNumber, AppCompatTextView txtOnBoarding, TextView txtPassword,
      AppCompatTextView txtPhoto, AppCompatTextView txtPhysicianInformation,
      AppCompatTextView txtRegion, AppCompatTextView txtRole, AppCompatTextView txtSeeMore,
      AppCompatTextView txtSignature, AppCompatTextView txtSpecialities, AppCompatTextView txtState,
      AppCompatTextView txtStatus, AppCompatTextView txtUserName, AppCompatTextView txtZipCode) {
    // Runs first, as Java requires. The base class records the binding component and the root
    // view, which getRoot() later returns. _localFieldCount tells it how many observable values
    // the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference copies. No view is inspected or configured here, so any initial
    // view state comes from the layout or from later calls.
    this.actState = actState;
    this.btnCreateAccount = btnCreateAccount;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEditCancelAccountInformation = btnEditCancelAccountInformation;
    this.btnEditCancelBusinessProfile = btnEditCancelBusinessProfile;
    this.btnEditCancelMailingAndBillingInformation = btnEditCancelMailingAndBillingInformation;
    this.btnEditCancelPhysicianInformation = btnEditCancelPhysicianInformation;
    this.btnResetPassword = btnResetPassword;
    this.btnSave = btnSave;
    this.btnSaveAccountInformation = btnSaveAccountInformation;
    this.btnSaveBusinessProfile = btnSaveBusinessProfile;
    this.btnSaveMailingAndBillingInformation = btnSaveMailingAndBillingInformation;
    this.btnSavePhysicianInformation = btnSavePhysicianInformation;
    this.cbBackgroundCheckDoc = cbBackgroundCheckDoc;
    this.cbContractorAggrementDoc = cbContractorAggrementDoc;
    this.cbHippaCompDoc = cbHippaCompDoc;
    this.cbLicensngDoc = cbLicensngDoc;
    this.cbNonDiscDoc = cbNonDiscDoc;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
    this.groupCreateAccountGone = groupCreateAccountGone;
    this.groupCreateAccountVisible = groupCreateAccountVisible;
    this.imgBackgroundCheckDocUpload = imgBackgroundCheckDocUpload;
    this.imgBackgroundCheckDocView = imgBackgroundCheckDocView;
    this.imgContractorAggrementDocUpload = imgContractorAggrementDocUpload;
    this.imgContractorAggrementDocView = imgContractorAggrementDocView;
    this.imgHippaCompDocUpload = imgHippaCompDocUpload;
    this.imgHippaCompDocView = imgHippaCompDocView;
    this.imgLicensngDocUpload = imgLicensngDocUpload;
    this.imgLicensngDocView = imgLicensngDocView;
    this.imgNonDiscDocUpload = imgNonDiscDocUpload;
    this.imgNonDiscDocView = imgNonDiscDocView;
    this.imgProfilePicture = imgProfilePicture;
    this.imgSignature = imgSignature;
    this.rvRegions = rvRegions;
    this.rvSpecialities = rvSpecialities;
    this.startGuideLine = startGuideLine;
    this.tieAddress1 = tieAddress1;
    this.tieAddress2 = tieAddress2;
    this.tieAdminNote = tieAdminNote;
    this.tieAlternatePhone = tieAlternatePhone;
    this.tieBusinessName = tieBusinessName;
    this.tieBusinessWebsite = tieBusinessWebsite;
    this.tieCity = tieCity;
    this.tieEmailAddress = tieEmailAddress;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tieMedicalLicense = tieMedicalLicense;
    this.tieMobileNumber = tieMobileNumber;
    this.tieNpiNumber = tieNpiNumber;
    this.tiePassword = tiePassword;
    this.tieRoleType = tieRoleType;
    this.tieStatusType = tieStatusType;
    this.tieUserName = tieUserName;
    this.tieZipCode = tieZipCode;
    this.tilAddress1 = tilAddress1;
    this.tilAddress2 = tilAddress2;
    this.tilAdminNote = tilAdminNote;
    this.tilAlternatePhone = tilAlternatePhone;
    this.tilBusinessName = tilBusinessName;
    this.tilBusinessWebsite = tilBusinessWebsite;
    this.tilCity = tilCity;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMedicalLicense = tilMedicalLicense;
    this.tilMobileNumber = tilMobileNumber;
    this.tilNpiNumber = tilNpiNumber;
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
    this.txtAdminNote = txtAdminNote;
    this.txtAlternatePhone = txtAlternatePhone;
    this.txtBusinessName = txtBusinessName;
    this.txtBusinessProfile = txtBusinessProfile;
    this.txtBusinessWebsite = txtBusinessWebsite;
    this.txtCity = txtCity;
    this.txtCreateSignature = txtCreateSignature;
    this.txtEditPhoto = txtEditPhoto;
    this.txtEditSignature = txtEditSignature;
    this.txtEmailAddress = txtEmailAddress;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtMailingAndBillingInformation = txtMailingAndBillingInformation;
    this.txtMedicalLicense = txtMedicalLicense;
    this.txtMobileNumber = txtMobileNumber;
    this.txtNpiNumber = txtNpiNumber;
    this.txtOnBoarding = txtOnBoarding;
    this.txtPassword = txtPassword;
    this.txtPhoto = txtPhoto;
    this.txtPhysicianInformation = txtPhysicianInformation;
    this.txtRegion = txtRegion;
    this.txtRole = txtRole;
    this.txtSeeMore = txtSeeMore;
    this.txtSignature = txtSignature;
    this.txtSpecialities = txtSpecialities;
    this.txtState = txtState;
    this.txtStatus = txtStatus;
    this.txtUserName = txtUserName;
    this.txtZipCode = txtZipCode;
  }

  /**
   * Abstract: the concrete binding decides how the flag is stored and shown in the layout.
   * getEditAccount reads mEditAccount directly, so the two agree only if that implementation
   * writes the field.
   */
  public abstract void setEditAccount(boolean editAccount);

  /**
   * Returns the stored flag as it is, without running any pending bindings first.
   */
  public boolean getEditAccount() {
    return this.mEditAccount;
  }

  /**
   * Same contract as setEditAccount, for the editPhysician property read by getEditPhysician.
   */
  public abstract void setEditPhysician(boolean editPhysician);

  public boolean getEditPhysician() {
    return this.mEditPhysician;
  }

  /**
   * Same contract as setEditAccount, for the editBilling property read by getEditBilling.
   */
  public abstract void setEditBilling(boolean editBilling);

  public boolean getEditBilling() {
    return this.mEditBilling;
  }

  /**
   * Same contract as setEditAccount, for the editBusiness property read by getEditBusiness.
   */
  public abstract void setEditBusiness(boolean editBusiness);

  public boolean getEditBusiness() {
    return this.mEditBusiness;
  }

  /**
   * Accepts null, which leaves expressions that depend on the profile at their default values.
   */
  public abstract void setPhysicianProfileData(@Nullable PhysicianProfileData physicianProfileData);

  /**
   * Returns null until a profile has been stored in mPhysicianProfileData.
   */
  @Nullable
  public PhysicianProfileData getPhysicianProfileData() {
    return this.mPhysicianProfileData;
  }

  /**
   * Same contract as setEditAccount, for the createAccount property read by getCreateAccount.
   */
  public abstract void setCreateAccount(boolean createAccount);

  public boolean getCreateAccount() {
    return this.mCreateAccount;
  }

  /**
   * Uses the app-wide default component. If attachToRoot is true, the new layout is added to root.
   * If it is false, root only supplies layout params for the layout's top view, and the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static FragmentAdminEditPhysicianAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminEditPhysicianAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminEditPhysicianAccountBinding>inflateInternal(inflater, R.layout.fragment_admin_edit_physician_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and the root view's layout_ attributes
   * have no parent to take effect in. The caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentAdminEditPhysicianAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal. This is the same path as the
   * one-argument overload, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminEditPhysicianAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminEditPhysicianAccountBinding>inflateInternal(inflater, R.layout.fragment_admin_edit_physician_account, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as one a fragment received from
   * another inflate call.
   */
  @NonNull
  public static FragmentAdminEditPhysicianAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout id and casts it to this type. The object returned is the
   * concrete subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminEditPhysicianAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdminEditPhysicianAccountBinding)bind(component, view, R.layout.fragment_admin_edit_physician_account);
  }
}
