/*
 * Declares the views and bindable variables of the fragment_admin_close_case layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each view
 * reference is passed once to the protected constructor and kept in a public final field, so
 * callers reach views without lookups. The two bindable variables, a nullable Boolean and a
 * RequestClosedData, are read through plain getters, while their setters are left abstract for a
 * concrete subclass. The factory overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.model.RequestClosedData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from the static inflate and bind methods, since the constructor is
 * protected.
 */
public abstract class FragmentAdminCloseCaseBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, assigned once in the constructor from the views the
   * layout supplies.
   */
  @NonNull
  public final MaterialButton btnChangePaymentDetails;

  @NonNull
  public final MaterialButton btnCloseCase;

  @NonNull
  public final MaterialButton btnCloseCaseTwo;

  @NonNull
  public final MaterialButton btnEnterCosts;

  @NonNull
  public final MaterialButton btnReviewEncounter;

  @NonNull
  public final MaterialButton btnReviewEncounterTwo;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Typed as MaterialButton, like imgChat and imgMessage; imgDob is the only AppCompatImageView
   * among the fields.
   */
  @NonNull
  public final MaterialButton imgCall;

  @NonNull
  public final MaterialButton imgChat;

  @NonNull
  public final AppCompatImageView imgDob;

  @NonNull
  public final MaterialButton imgMessage;

  @NonNull
  public final ConstraintLayout layoutCounterAndCost;

  @NonNull
  public final MaterialRadioButton rbLandLine;

  @NonNull
  public final MaterialRadioButton rbMobile;

  @NonNull
  public final RadioGroup rgPhoneNumber;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieDateOfBirth;

  @NonNull
  public final TextInputEditText tieEmailAddress;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieICDCode1;

  @NonNull
  public final TextInputEditText tieICDCode2;

  @NonNull
  public final TextInputEditText tieICDCode3;

  @NonNull
  public final TextInputEditText tieICDCode4;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tiePhoneNumber;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilICDCode1;

  @NonNull
  public final TextInputLayout tilICDCode2;

  @NonNull
  public final TextInputLayout tilICDCode3;

  @NonNull
  public final TextInputLayout tilICDCode4;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final MaterialToolbar toolBarDefault;

  @NonNull
  public final AppCompatTextView txtConfirmationNumber;

  @NonNull
  public final AppCompatTextView txtConfirmationNumberValue;

  @NonNull
  public final AppCompatTextView txtDateOfBirth;

  @NonNull
  public final AppCompatTextView txtEmailAddress;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtICDCodes;

  @NonNull
  public final AppCompatTextView txtLastName;

  @NonNull
  public final AppCompatTextView txtPatientInformation;

  @NonNull
  public final AppCompatTextView txtPhoneNumber;

  /**
   * Boxed Boolean, so it can be null as well as true or false; unboxing the result of
   * getIsHaloRequest directly throws on null.
   */
  @Bindable
  protected Boolean mIsHaloRequest;

  @Bindable
  protected RequestClosedData mRequestClosedData;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The view
   * arguments must come in exactly this order, because many share a type and a swapped pair would
   * still compile.
   */
  protected FragmentAdminCloseCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangePaymentDetails, MaterialButton btnCloseCase,
      MaterialButton btnCloseCaseTwo, MaterialButton btnEnterCosts, MaterialButton btnReviewEncounter,
      MaterialButton btnReviewEncounterTwo, MaterialButton btnSave, Guideline endGuideLine,
      MaterialButton imgCall, MaterialButton imgChat, AppCompatImageView imgDob,
      MaterialButton imgMessage, ConstraintLayout layoutCounterAndCost, MaterialRadioButton rbLandLine,
      MaterialRadioButton rbMobile, RadioGroup rgPhoneNumber, Guideline startGuideLine,
      TextInputEditText tieDateOfBirth, TextInputEditText tieEmailAddress,
      TextInputEditText tieFirstName, TextInputEditText tieICDCode1, TextInputEditText tieICDCode2,
      TextInputEditText tieICDCode3, TextInputEditText tieICDCode4,
      TextInputEditText tieLastName, TextInputEditText tiePhoneNumber,
      TextInputLayout tilDateOfBirth, TextInputLayout tilEmailAddress, TextInputLayout tilFirstName,
      TextInputLayout tilICDCode1, TextInputLayout tilICDCode2, TextInputLayout tilICDCode3,
      TextInputLayout tilICDCode4, TextInputLayout tilLastName, TextInputLayout tilPhoneNumber,
      MaterialToolbar toolBarDefault, AppCompatTextView txtConfirmationNumber,
      AppCompatTextView txtConfirmationNumberValue, AppCompatTextView txtDateOfBirth,
      AppCompatTextView txtEmailAddress, AppCompatTextView txtFirstName,
      AppCompatTextView txtICDCodes, AppCompatTextView txtLastName,
      AppCompatTextView txtPatientInformation, AppCompatTextView txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePaymentDetails = btnChangePaymentDetails;
    this.btnCloseCase = btnCloseCase;
    this.btnCloseCaseTwo = btnCloseCaseTwo;
    this.btnEnterCosts = btnEnterCosts;
    this.btnReviewEncounter = btnReviewEncounter;
    this.btnReviewEncounterTwo = btnReviewEncounterTwo;
    this.btnSave = btnSave;
    this.endGuideLine = endGuideLine;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgDob = imgDob;
    this.imgMessage = imgMessage;
    this.layoutCounterAndCost = layoutCounterAndCost;
    this.rbLandLine = rbLandLine;
    this.rbMobile = rbMobile;
    this.rgPhoneNumber = rgPhoneNumber;
    this.startGuideLine = startGuideLine;
    this.tieDateOfBirth = tieDateOfBirth;
    this.tieEmailAddress = tieEmailAddress;
    this.tieFirstName = tieFirstName;
    this.tieICDCode1 = tieICDCode1;
    this.tieICDCode2 = tieICDCode2;
    this.tieICDCode3 = tieICDCode3;
    this.tieICDCode4 = tieICDCode4;
    this.tieLastName = tieLastName;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilICDCode1 = tilICDCode1;
    this.tilICDCode2 = tilICDCode2;
    this.tilICDCode3 = tilICDCode3;
    this.tilICDCode4 = tilICDCode4;
    this.tilLastName = tilLastName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.toolBarDefault = toolBarDefault;
    this.txtConfirmationNumber = txtConfirmationNumber;
    this.txtConfirmationNumberValue = txtConfirmationNumberValue;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtEmailAddress = txtEmailAddress;
    this.txtFirstName = txtFirstName;
    this.txtICDCodes = txtICDCodes;
    this.txtLastName = txtLastName;
    this.txtPatientInformation = txtPatientInformation;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  /**
   * A concrete subclass decides how the new value reaches the views.
   */
  public abstract void setRequestClosedData(@Nullable RequestClosedData requestClosedData);

  @Nullable
  public RequestClosedData getRequestClosedData() {
    // Returns the stored reference itself, not a copy.
    return mRequestClosedData;
  }

  public abstract void setIsHaloRequest(@Nullable Boolean isHaloRequest);

  @Nullable
  public Boolean getIsHaloRequest() {
    return mIsHaloRequest;
  }

  @NonNull
  public static FragmentAdminCloseCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCloseCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // params for the inflated view.
    return ViewDataBinding.<FragmentAdminCloseCaseBinding>inflateInternal(inflater, R.layout.fragment_admin_close_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminCloseCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCloseCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params until it is added to
    // a container.
    return ViewDataBinding.<FragmentAdminCloseCaseBinding>inflateInternal(inflater, R.layout.fragment_admin_close_case, null, false, component);
  }

  public static FragmentAdminCloseCaseBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_admin_close_case; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminCloseCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fragment_admin_close_case.
    return (FragmentAdminCloseCaseBinding)bind(component, view, R.layout.fragment_admin_close_case);
  }
}
