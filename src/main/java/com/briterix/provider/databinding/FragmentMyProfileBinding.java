/*
 * Holds typed references to the views of the fragment_my_profile layout, plus one bindable
 * PhysicianProfileData variable. Static inflate and bind methods turn a LayoutInflater or an
 * existing view into an instance through ViewDataBinding. The protected constructor fills every
 * view field once. The profile variable can be read here, but it is written only through the
 * abstract setter, so storing it and scheduling a rebind belong to the concrete subclass. Callers
 * use the public final fields directly, for example to attach adapters, listeners or error
 * messages.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so an instance comes only from a subclass, reached through the inflate and bind
 * methods below. setPhysicianProfileData is the one abstract method declared in this class.
 */
public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText actState;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnHippaCompDoc;

  @NonNull
  public final MaterialButton btnLicenceDoc;

  @NonNull
  public final MaterialButton btnNonDiscDoc;

  @NonNull
  public final MaterialButton btnProviderDoc;

  /**
   * The MaterialButton fields get no click listener from this class; code holding the binding must
   * attach one with setOnClickListener.
   */
  @NonNull
  public final MaterialButton btnRequesttoAdmin;

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A ConstraintLayout Guideline draws nothing and only anchors other views. Exposing
   * startGuideLine and endGuideLine lets code move them at run time, for example with
   * setGuidelinePercent.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so a
   * setVisibility on one of these four groups shows or hides that whole set at once.
   */
  @NonNull
  public final Group groupAccountInformation;

  @NonNull
  public final Group groupMailingAndBillingProvider;

  @NonNull
  public final Group groupProviderInformation;

  @NonNull
  public final Group groupProviderProfile;

  /**
   * This class loads no image into the image views; any profile picture or signature bitmap has to
   * be set by the caller.
   */
  @NonNull
  public final AppCompatImageView imgProfilePicture;

  @NonNull
  public final AppCompatImageView imgSignature;

  /**
   * The RecyclerView fields display nothing until a layout manager and an adapter are set on them,
   * and nothing in this class sets either.
   */
  @NonNull
  public final RecyclerView rvRegions;

  @NonNull
  public final RecyclerView rvSpecialities;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * SwipeRefreshLayout keeps showing its spinner after a pull until setRefreshing(false) is
   * called, so the code that handles the refresh must make that call.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Text is read from the TextInputEditText fields with getText, which gives the live Editable as
   * the user types it; an untouched field yields an empty Editable.
   */
  @NonNull
  public final TextInputEditText tieAddress1;

  @NonNull
  public final TextInputEditText tieAddress2;

  @NonNull
  public final TextInputEditText tieAlternatePhone;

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
  public final TextInputEditText tieMobileNumber;

  @NonNull
  public final TextInputEditText tieNpiNumber;

  @NonNull
  public final TextInputEditText tieUserName;

  @NonNull
  public final TextInputEditText tieZipCode;

  /**
   * TextInputLayout provides setError for showing a message under its input. These fields give
   * code direct access to that for validation.
   */
  @NonNull
  public final TextInputLayout tilAddress1;

  @NonNull
  public final TextInputLayout tilAddress2;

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
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * The AppCompatTextView fields receive no text or listener from this class; the layout's own
   * values stay until code holding the binding changes them.
   */
  @NonNull
  public final AppCompatTextView txtAccountInformation;

  @NonNull
  public final AppCompatTextView txtAddress1;

  @NonNull
  public final AppCompatTextView txtAddress2;

  @NonNull
  public final AppCompatTextView txtAlternatePhone;

  @NonNull
  public final AppCompatTextView txtBusinessName;

  @NonNull
  public final AppCompatTextView txtBusinessWebsite;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtCreateSignature;

  @NonNull
  public final AppCompatTextView txtDocument;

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
  public final AppCompatTextView txtPhoto;

  @NonNull
  public final AppCompatTextView txtProviderInformation;

  @NonNull
  public final AppCompatTextView txtProviderProfile;

  @NonNull
  public final AppCompatTextView txtRegion;

  @NonNull
  public final AppCompatTextView txtSeeMore;

  @NonNull
  public final AppCompatTextView txtSignature;

  @NonNull
  public final AppCompatTextView txtSpecialities;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtUserName;

  @NonNull
  public final AppCompatTextView txtZipCode;

  @Bindable
  protected PhysicianProfileData mPhysicianProfileData;

  /**
   * Parameters follow the field names in alphabetical order. A subclass must pass views in exactly
   * this order, so adding or removing a view means changing this list, the fields and the caller's
   * casts together.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText actState, AppBarLayout appBarLayout, MaterialButton btnHippaCompDoc,
      MaterialButton btnLicenceDoc, MaterialButton btnNonDiscDoc, MaterialButton btnProviderDoc,
      MaterialButton btnRequesttoAdmin, MaterialButton btnResetPassword,
      CoordinatorLayout coordinator, Guideline endGuideLine, Group groupAccountInformation,
      Group groupMailingAndBillingProvider, Group groupProviderInformation,
      Group groupProviderProfile, AppCompatImageView imgProfilePicture,
      AppCompatImageView imgSignature, RecyclerView rvRegions, RecyclerView rvSpecialities,
      Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout,
      TextInputEditText tieAddress1, TextInputEditText tieAddress2,
      TextInputEditText tieAlternatePhone, TextInputEditText tieBusinessName,
      TextInputEditText tieBusinessWebsite, TextInputEditText tieCity,
      TextInputEditText tieEmailAddress, TextInputEditText tieFirstName,
      TextInputEditText tieLastName, TextInputEditText tieMedicalLicense,
      TextInputEditText tieMobileNumber, TextInputEditText tieNpiNumber,
      TextInputEditText tieUserName, TextInputEditText tieZipCode, TextInputLayout tilAddress1,
      TextInputLayout tilAddress2, TextInputLayout tilAlternatePhone,
      TextInputLayout tilBusinessName, TextInputLayout tilBusinessWebsite,
      TextInputLayout tilCity, TextInputLayout tilEmailAddress, TextInputLayout tilFirstName,
      TextInputLayout tilLastName, TextInputLayout tilMedicalLicense,
      TextInputLayout tilMobileNumber, TextInputLayout tilNpiNumber, TextInputLayout tilState,
      TextInputLayout tilUserName, TextInputLayout tilZipCode, MaterialToolbar toolBar,
      AppCompatTextView txtAccountInformation, AppCompatTextView txtAddress1,
      AppCompatTextView txtAddress2, AppCompatTextView txtAlternatePhone,
      AppCompatTextView txtBusinessName, AppCompatTextView txtBusinessWebsite,
      AppCompatTextView txtCity, AppCompatTextView txtCreateSignature,
      AppCompatTextView txtDocument, AppCompatTextView txtEditPhoto,
      AppCompatTextView txtEditSignature, AppCompatTextView txtEmailAddress,
      AppCompatTextView txtFirstName, AppCompatTextView txtLastName,
      AppCompatTextView txtMailingAndBillingInformation, AppCompatTextView txtMedicalLicense,
      AppCompatTextView txtMobileNumber, AppCompatTextView txtNpiNumber,
      AppCompatTextView txtPhoto, AppCompatTextView txtProviderInformation,
      AppCompatTextView txtProviderProfile, AppCompatTextView txtRegion,
      AppCompatTextView txtSeeMore, AppCompatTextView txtSignature,
      AppCompatTextView txtSpecialities, AppCompatTextView txtState, AppCompatTextView txtUserName,
      AppCompatTextView txtZipCode) {
    // _localFieldCount sizes the table ViewDataBinding keeps for the observable fields it listens
    // to; a count of 0 means none is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment only copies a reference; their order has no effect, since nothing reads a
    // field before the constructor returns.
    this.actState = actState;
    this.appBarLayout = appBarLayout;
    this.btnHippaCompDoc = btnHippaCompDoc;
    this.btnLicenceDoc = btnLicenceDoc;
    this.btnNonDiscDoc = btnNonDiscDoc;
    this.btnProviderDoc = btnProviderDoc;
    this.btnRequesttoAdmin = btnRequesttoAdmin;
    this.btnResetPassword = btnResetPassword;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
    this.groupAccountInformation = groupAccountInformation;
    this.groupMailingAndBillingProvider = groupMailingAndBillingProvider;
    this.groupProviderInformation = groupProviderInformation;
    this.groupProviderProfile = groupProviderProfile;
    this.imgProfilePicture = imgProfilePicture;
    this.imgSignature = imgSignature;
    this.rvRegions = rvRegions;
    this.rvSpecialities = rvSpecialities;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieAddress1 = tieAddress1;
    this.tieAddress2 = tieAddress2;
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
    this.tieUserName = tieUserName;
    this.tieZipCode = tieZipCode;
    this.tilAddress1 = tilAddress1;
    this.tilAddress2 = tilAddress2;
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
    this.tilState = tilState;
    this.tilUserName = tilUserName;
    this.tilZipCode = tilZipCode;
    this.toolBar = toolBar;
    this.txtAccountInformation = txtAccountInformation;
    this.txtAddress1 = txtAddress1;
    this.txtAddress2 = txtAddress2;
    this.txtAlternatePhone = txtAlternatePhone;
    this.txtBusinessName = txtBusinessName;
    this.txtBusinessWebsite = txtBusinessWebsite;
    this.txtCity = txtCity;
    this.txtCreateSignature = txtCreateSignature;
    this.txtDocument = txtDocument;
    this.txtEditPhoto = txtEditPhoto;
    this.txtEditSignature = txtEditSignature;
    this.txtEmailAddress = txtEmailAddress;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtMailingAndBillingInformation = txtMailingAndBillingInformation;
    this.txtMedicalLicense = txtMedicalLicense;
    this.txtMobileNumber = txtMobileNumber;
    this.txtNpiNumber = txtNpiNumber;
    this.txtPhoto = txtPhoto;
    this.txtProviderInformation = txtProviderInformation;
    this.txtProviderProfile = txtProviderProfile;
    this.txtRegion = txtRegion;
    this.txtSeeMore = txtSeeMore;
    this.txtSignature = txtSignature;
    this.txtSpecialities = txtSpecialities;
    this.txtState = txtState;
    this.txtUserName = txtUserName;
    this.txtZipCode = txtZipCode;
  }

  /**
   * Abstract, so handling of a null argument or a repeated value is decided by the subclass. The
   * getter reads mPhysicianProfileData, so a setter that does not write that field leaves the
   * getter returning the old value.
   */
  public abstract void setPhysicianProfileData(@Nullable PhysicianProfileData physicianProfileData);

  @Nullable
  public PhysicianProfileData getPhysicianProfileData() {
    return mPhysicianProfileData;
  }

  /**
   * Passes the default component from DataBindingUtil. With attachToRoot true the inflated view is
   * added to root; with root null no parent layout params are applied.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-aware inflate calls end here. inflateInternal inflates fragment_my_profile and
   * returns the binding built for its root view.
   */
  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and attachToRoot false, so
    // the returned root is detached until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    // Expects a view that was inflated from fragment_my_profile, and passes it on with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the fragment_my_profile layout id, then casts the
    // result to this class.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
