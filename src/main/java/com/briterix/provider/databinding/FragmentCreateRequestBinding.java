/*
 * Holds typed references to the views of the create-request form layout, along with the
 * CreateRequestViewModel variable that layout binds. Every inflate and bind factory ends in a
 * ViewDataBinding call keyed on R.layout.fragment_create_request. The object returned is a
 * concrete subclass that fills these final fields through the protected constructor. After getting
 * a binding, callers hand it a model through setCreateRequestViewModel, which each subclass must
 * implement. getCreateRequestViewModel only reads the protected field that subclasses can write.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioGroup;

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

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.createreq.CreateRequestViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

public abstract class FragmentCreateRequestBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so changing its visibility or elevation applies to every view it
   * references rather than to a view of its own. The name starts with a capital letter and must be
   * used exactly as written.
   */
  @NonNull
  public final Group CreateReqGroup;

  @NonNull
  public final MaterialButton btnSaveChanges;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgDob;

  @NonNull
  public final ImageButton imgLocation;

  @NonNull
  public final MaterialRadioButton rbLandLine;

  @NonNull
  public final MaterialRadioButton rbMobile;

  @NonNull
  public final RadioGroup rgPhoneNumber;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieCity;

  @NonNull
  public final TextInputEditText tieDateOfBirth;

  @NonNull
  public final TextInputEditText tieDescription;

  @NonNull
  public final TextInputEditText tieEmailAddress;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  /**
   * Unlike the other tie-prefixed inputs, this is a MaskEditText. Code that reads or formats the
   * phone number must treat it as that type, not as a TextInputEditText.
   */
  @NonNull
  public final MaskEditText tiePhoneNumber;

  @NonNull
  public final TextInputEditText tieRoom;

  @NonNull
  public final TextInputEditText tieState;

  @NonNull
  public final TextInputEditText tieStreet;

  @NonNull
  public final TextInputEditText tieZipCode;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilRoom;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtDateOfBirth;

  @NonNull
  public final AppCompatTextView txtEmailAddress;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtLastName;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtNotes;

  @NonNull
  public final AppCompatTextView txtPatientInformation;

  @NonNull
  public final AppCompatTextView txtPhoneNumber;

  @NonNull
  public final AppCompatTextView txtRequiredField;

  @NonNull
  public final AppCompatTextView txtRoom;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtStreet;

  @NonNull
  public final AppCompatTextView txtZipCode;

  @Bindable
  protected CreateRequestViewModel mCreateRequestViewModel;

  /**
   * Receives every view the subclass has already resolved and copies each one into the field of
   * the same name. The parameter order is the contract subclasses follow, so reordering or
   * inserting a parameter shifts every later view into the wrong field; many of them share a type,
   * so the compiler would not catch it.
   */
  protected FragmentCreateRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group CreateReqGroup, MaterialButton btnSaveChanges, MaterialButton btnVerify,
      CoordinatorLayout coordinator, Guideline endGuideLine, AppCompatImageView imgDob,
      ImageButton imgLocation, MaterialRadioButton rbLandLine, MaterialRadioButton rbMobile,
      RadioGroup rgPhoneNumber, Guideline startGuideLine, TextInputEditText tieCity,
      TextInputEditText tieDateOfBirth, TextInputEditText tieDescription,
      TextInputEditText tieEmailAddress, TextInputEditText tieFirstName,
      TextInputEditText tieLastName, MaskEditText tiePhoneNumber, TextInputEditText tieRoom,
      TextInputEditText tieState, TextInputEditText tieStreet, TextInputEditText tieZipCode,
      TextInputLayout tilCity, TextInputLayout tilDateOfBirth, TextInputLayout tilDescription,
      TextInputLayout tilEmailAddress, TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilPhoneNumber, TextInputLayout tilRoom, TextInputLayout tilState,
      TextInputLayout tilStreet, TextInputLayout tilZipCode, AppCompatTextView txtCity,
      AppCompatTextView txtDateOfBirth, AppCompatTextView txtEmailAddress,
      AppCompatTextView txtFirstName, AppCompatTextView txtLastName,
      AppCompatTextView txtLocation, AppCompatTextView txtNotes,
      AppCompatTextView txtPatientInformation, AppCompatTextView txtPhoneNumber,
      AppCompatTextView txtRequiredField, AppCompatTextView txtRoom, AppCompatTextView txtState,
      AppCompatTextView txtStreet, AppCompatTextView txtZipCode) {
    // Hands the binding component, the root view and the count of observable local fields to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.CreateReqGroup = CreateReqGroup;
    this.btnSaveChanges = btnSaveChanges;
    this.btnVerify = btnVerify;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
    this.imgDob = imgDob;
    this.imgLocation = imgLocation;
    this.rbLandLine = rbLandLine;
    this.rbMobile = rbMobile;
    this.rgPhoneNumber = rgPhoneNumber;
    this.startGuideLine = startGuideLine;
    this.tieCity = tieCity;
    this.tieDateOfBirth = tieDateOfBirth;
    this.tieDescription = tieDescription;
    this.tieEmailAddress = tieEmailAddress;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tieRoom = tieRoom;
    this.tieState = tieState;
    this.tieStreet = tieStreet;
    this.tieZipCode = tieZipCode;
    this.tilCity = tilCity;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilDescription = tilDescription;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilRoom = tilRoom;
    this.tilState = tilState;
    this.tilStreet = tilStreet;
    this.tilZipCode = tilZipCode;
    this.txtCity = txtCity;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtEmailAddress = txtEmailAddress;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtLocation = txtLocation;
    this.txtNotes = txtNotes;
    this.txtPatientInformation = txtPatientInformation;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtRequiredField = txtRequiredField;
    this.txtRoom = txtRoom;
    this.txtState = txtState;
    this.txtStreet = txtStreet;
    this.txtZipCode = txtZipCode;
  }

  /**
   * Abstract, so the subclass for this layout decides how the model is stored and when the views
   * are refreshed. The annotation allows null to be passed.
   */
  public abstract void setCreateRequestViewModel(@Nullable CreateRequestViewModel createRequestViewModel);

  @Nullable
  public CreateRequestViewModel getCreateRequestViewModel() {
    // Returns whatever the field holds right now, which is null before any model has been set.
    return mCreateRequestViewModel;
  }

  @NonNull
  public static FragmentCreateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. With
    // attachToRoot true the inflated hierarchy is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_request, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding data binding associates
    // with it. The explicit type argument only fixes the static return type.
    return ViewDataBinding.<FragmentCreateRequestBinding>inflateInternal(inflater, R.layout.fragment_create_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_request, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentCreateRequestBinding>inflateInternal(inflater, R.layout.fragment_create_request, null, false, component);
  }

  public static FragmentCreateRequestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCreateRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base ViewDataBinding.bind picks a binding by layout id and returns a general type, and
    // the cast narrows it for callers.
    return (FragmentCreateRequestBinding)bind(component, view, R.layout.fragment_create_request);
  }
}
