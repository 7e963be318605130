/*
 * Declares typed view references for the admin profile layout, plus one bindable AdminProfileData
 * value for the layout's expressions. The static inflate and bind factories route through
 * DataBindingUtil's default component into ViewDataBinding with
 * R.layout.fragment_admin_my_profile, which creates the concrete subclass. That subclass passes
 * every view to the protected constructor and implements setAdminProfileData. getAdminProfileData
 * returns the protected field, which only subclass code can assign.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentAdminMyProfileBinding extends ViewDataBinding {
  /**
   * AppCompatAutoCompleteTextView is the same type used for tieRoleType and tieStatusType below.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView actState;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * These are four distinct MaterialButton references. This class attaches no click listeners to
   * them or to btnResetPassword, so that wiring belongs to the code holding the binding.
   */
  @NonNull
  public final MaterialButton btnEditCancelAdminInformation;

  @NonNull
  public final MaterialButton btnEditCancelMailingAndBillingInformation;

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final MaterialButton btnSaveAdminInformation;

  @NonNull
  public final MaterialButton btnSaveMailingAndBillingInformation;

  /**
   * Exposed as its own field, unlike the log binding's root, so callers can reach the
   * CoordinatorLayout directly.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * The guidelines are plain view references, and this class sets nothing on them.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * This class sets no adapter on the list, so whatever it shows must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView rvRegions;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * The TextInputEditText fields are stored as given. Reading or writing their text is left to
   * callers or to the subclass's bindings.
   */
  @NonNull
  public final TextInputEditText tieAddress1;

  @NonNull
  public final TextInputEditText tieAddress2;

  @NonNull
  public final TextInputEditText tieAlternatePhone;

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

  /**
   * Typed as MaskEditText from the santalu library rather than TextInputEditText, so code that
   * handles all tie fields alike must allow for this type.
   */
  @NonNull
  public final MaskEditText tieMobileNumber;

  /**
   * Despite the tie prefix, this field and tieStatusType are AppCompatAutoCompleteTextView, the
   * same type as actState.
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
   * The TextInputLayout type carries setError and setHint, so error and hint state is set through
   * these fields; this class sets none.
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
  public final MaterialToolbar toolBar;

  /**
   * Each txt field is an AppCompatTextView, and this class assigns no text to any of them.
   */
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
   * Views arrive in alphabetical order of field name, and each is stored unchanged in its final
   * field. Many share a type, so a subclass passing two of them swapped would compile and still
   * hand callers the wrong view.
   */
  protected FragmentAdminMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView actState, AppBarLayout appBarLayout,
      MaterialButton btnEditCancelAdminInformation,
      MaterialButton btnEditCancelMailingAndBillingInformation,
      MaterialButton btnResetPassword, MaterialButton btnSaveAdminInformation,
      MaterialButton btnSaveMailingAndBillingInformation, CoordinatorLayout coordinator,
      Guideline endGuideLine, RecyclerView rvRegions, Guideline startGuideLine,
      TextInputEditText tieAddress1, TextInputEditText tieAddress2,
      TextInputEditText tieAlternatePhone, TextInputEditText tieCity,
      TextInputEditText tieConfirmEmailAddress, TextInputEditText tieEmailAddress,
      TextInputEditText tieFirstName, TextInputEditText tieLastName, MaskEditText tieMobileNumber,
      AppCompatAutoCompleteTextView tieRoleType, AppCompatAutoCompleteTextView tieStatusType,
      TextInputEditText tieUserName, TextInputEditText tieZipCode, TextInputLayout tilAddress1,
      TextInputLayout tilAddress2, TextInputLayout tilAlternatePhone, TextInputLayout tilCity,
      TextInputLayout tilConfirmEmailAddress, TextInputLayout tilEmailAddress,
      TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilMobileNumber,
      TextInputLayout tilRoleType, TextInputLayout tilState, TextInputLayout tilStatusType,
      TextInputLayout tilUserName, TextInputLayout tilZipCode, MaterialToolbar toolBar,
      AppCompatTextView txtAccountInformation, AppCompatTextView txtAddress1,
      AppCompatTextView txtAddress2, AppCompatTextView txtAdminInformation,
      AppCompatTextView txtAlternatePhone, AppCompatTextView txtCity,
      AppCompatTextView txtConfirmEmailAddress, AppCompatTextView txtEmailAddress,
      AppCompatTextView txtFirstName, AppCompatTextView txtLastName,
      AppCompatTextView txtMailingAndBillingInformation, AppCompatTextView txtMobileNumber,
      AppCompatTextView txtRegion, AppCompatTextView txtRole, AppCompatTextView txtState,
      AppCompatTextView txtStatus, AppCompatTextView txtUserName, AppCompatTextView txtZipCode) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actState = actState;
    this.appBarLayout = appBarLayout;
    this.btnEditCancelAdminInformation = btnEditCancelAdminInformation;
    this.btnEditCancelMailingAndBillingInformation = btnEditCancelMailingAndBillingInformation;
    this.btnResetPassword = btnResetPassword;
    this.btnSaveAdminInformation = btnSaveAdminInformation;
    this.btnSaveMailingAndBillingInformation = btnSaveMailingAndBillingInformation;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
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
    this.tilRoleType = tilRoleType;
    this.tilState = tilState;
    this.tilStatusType = tilStatusType;
    this.tilUserName = tilUserName;
    this.tilZipCode = tilZipCode;
    this.toolBar = toolBar;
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
    this.txtRegion = txtRegion;
    this.txtRole = txtRole;
    this.txtState = txtState;
    this.txtStatus = txtStatus;
    this.txtUserName = txtUserName;
    this.txtZipCode = txtZipCode;
  }

  /**
   * Abstract, so storing the value and any rebind it triggers belong to the concrete subclass.
   */
  public abstract void setAdminProfileData(@Nullable AdminProfileData adminProfileData);

  @Nullable
  public AdminProfileData getAdminProfileData() {
    // Reads the protected field directly; the result is null until subclass code assigns it.
    return mAdminProfileData;
  }

  @NonNull
  public static FragmentAdminMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so changing it without changing the
    // result type would break the cast.
    return ViewDataBinding.<FragmentAdminMyProfileBinding>inflateInternal(inflater, R.layout.fragment_admin_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated view detached.
    return ViewDataBinding.<FragmentAdminMyProfileBinding>inflateInternal(inflater, R.layout.fragment_admin_my_profile, null, false, component);
  }

  public static FragmentAdminMyProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_admin_my_profile; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id.
    return (FragmentAdminMyProfileBinding)bind(component, view, R.layout.fragment_admin_my_profile);
  }
}
