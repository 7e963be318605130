/*
 * Typed access to the views of the fragment_view_case layout, plus two data binding variables: the
 * case data of type ViewCaseResData and a shared View.OnClickListener. Callers obtain an instance
 * through the static inflate or bind factories, which hand the work to ViewDataBinding with
 * R.layout.fragment_view_case. The constructor then stores each view in a final field, so later
 * code reads views through fields instead of calling findViewById. The variables are written
 * through abstract setters that a concrete subclass implements, and read back through getters.
 * Callers normally inflate or bind first, then call the setters, so the layout's expressions have
 * data to evaluate.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.dashboard.model.ViewCaseResData;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;

/**
 * Abstract because the variable setters have no body here, so a concrete subclass supplies the
 * code that stores a value and updates the bound views. Everything else, including the view fields
 * and the factories, is shared through this base type. Code that holds a FragmentViewCaseBinding
 * can therefore reach any view or variable without knowing which subclass it has.
 */
public abstract class FragmentViewCaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnAdminAssign;

  @NonNull
  public final MaterialButton btnAdminCancel;

  @NonNull
  public final MaterialButton btnAdminDocumentRequestData;

  @NonNull
  public final MaterialButton btnAdminDocumentWithViewNotes;

  @NonNull
  public final MaterialButton btnAdminFiveCancelRequest;

  @NonNull
  public final MaterialButton btnAdminFiveDeposit;

  @NonNull
  public final MaterialButton btnAdminFiveDocument;

  @NonNull
  public final MaterialButton btnAdminFiveSaveChanges;

  @NonNull
  public final MaterialButton btnAdminFiveViewNotes;

  @NonNull
  public final MaterialButton btnAdminRegionCancelRequest;

  @NonNull
  public final MaterialButton btnAdminRegionSaveChanges;

  @NonNull
  public final MaterialButton btnAdminRegionViewNotes;

  @NonNull
  public final MaterialButton btnAdminSixCancelRequest;

  @NonNull
  public final MaterialButton btnAdminSixDeposit;

  @NonNull
  public final MaterialButton btnAdminSixDocument;

  @NonNull
  public final MaterialButton btnAdminSixSaveChanges;

  @NonNull
  public final MaterialButton btnAdminSixSendMail;

  @NonNull
  public final MaterialButton btnAdminSixViewNotes;

  @NonNull
  public final MaterialButton btnAdminTCCancelRequest;

  @NonNull
  public final MaterialButton btnAdminTCDocument;

  @NonNull
  public final MaterialButton btnAdminTCSaveChanges;

  @NonNull
  public final MaterialButton btnAdminTCViewNotes;

  @NonNull
  public final MaterialButton btnAdminViewNotes;

  /**
   * The only button field typed as AppCompatButton rather than MaterialButton, so
   * MaterialButton-only methods such as setting an icon are not available through this field.
   */
  @NonNull
  public final AppCompatButton btnCopyEmailAddress;

  @NonNull
  public final MaterialButton btnDeposit;

  @NonNull
  public final MaterialButton btnEditCancel;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSaveChanges;

  @NonNull
  public final MaterialButton btnSaveChangesTwo;

  @NonNull
  public final MaterialButton btnSendMain;

  @NonNull
  public final MaterialButton btnTransfer;

  @NonNull
  public final MaterialButton btnTransferToAnotherMD;

  @NonNull
  public final MaterialButton btnTransferToAnotherMDTwo;

  @NonNull
  public final MaterialButton btnViewNotesNew;

  @NonNull
  public final MaterialButton btnViewNotesNewTwo;

  @NonNull
  public final MaterialButton btnViewNotesWorking;

  /**
   * A ConstraintLayout Barrier places itself at the outer edge of the views it references, so
   * other views constrained to it move as those views grow or disappear. It draws nothing and
   * takes no input.
   */
  @NonNull
  public final Barrier buttonBarrier;

  /**
   * A Guideline is an invisible anchor line for constraints. Changing its position moves every
   * view constrained to it.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references. Calling
   * setVisibility on a Group field shows or hides that whole set in one call. The Group's
   * visibility wins over visibility set directly on a referenced view, so toggling a member alone
   * may not stick.
   */
  @NonNull
  public final Group groupAdminFourButons;

  @NonNull
  public final Group groupAdminNew;

  @NonNull
  public final Group groupAdminRegionUnassigned;

  @NonNull
  public final Group groupAdminSixButtons;

  @NonNull
  public final Group groupConfimrationNumberAdmin;

  @NonNull
  public final Group groupCreditCardData;

  @NonNull
  public final Group groupProviderHalo;

  @NonNull
  public final Group groupToClose;

  /**
   * Typed as MaterialButton despite the img prefix, so it handles clicks and icons the same way as
   * the btn fields.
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
  public final AppCompatImageView ivBusinessAddress;

  @NonNull
  public final AppCompatImageView ivCardNext;

  @NonNull
  public final AppCompatImageView ivCardPrevious;

  /**
   * Another Group, so the same rule applies: its visibility overrides that of each view it
   * references.
   */
  @NonNull
  public final Group newCaseGroup;

  @NonNull
  public final Barrier notesBarrier;

  @NonNull
  public final MaterialRadioButton rbFrndLandLine;

  @NonNull
  public final MaterialRadioButton rbFrndMobile;

  @NonNull
  public final MaterialRadioButton rbLandLine;

  @NonNull
  public final MaterialRadioButton rbMobile;

  @NonNull
  public final Group requestorGroup;

  /**
   * A RadioGroup allows at most one of its RadioButton children to be checked.
   * getCheckedRadioButtonId returns -1 when none is checked, so code that reads the choice must
   * handle that case.
   */
  @NonNull
  public final RadioGroup rgFrndPhoneNumber;

  @NonNull
  public final RadioGroup rgPhoneNumber;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextInputEditText tieBusinessNameOrAddress;

  @NonNull
  public final TextInputEditText tieCCAddress;

  @NonNull
  public final TextInputEditText tieDateOfBirth;

  @NonNull
  public final TextInputEditText tieDescription;

  @NonNull
  public final TextInputEditText tieEmailAddress;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieFrndPhoneNumber;

  @NonNull
  public final TextInputEditText tieLastName;

  /**
   * Unlike the other tie fields, this is a MaskEditText from the santalu library rather than a
   * TextInputEditText. It cannot be passed where a TextInputEditText is required.
   */
  @NonNull
  public final MaskEditText tiePhoneNumber;

  @NonNull
  public final TextInputEditText tieRegion;

  @NonNull
  public final TextInputEditText tieRoom;

  @NonNull
  public final TextInputLayout tilBusinessNameOrAddress;

  @NonNull
  public final TextInputLayout tilCCAddress;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilEmailAddress;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputEditText tilFrndName;

  @NonNull
  public final TextInputLayout tilFrndPhoneNumber;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilRegion;

  @NonNull
  public final TextInputLayout tilReqName;

  @NonNull
  public final TextInputLayout tilRoom;

  /**
   * The screen's MaterialToolbar. It is a plain view field here, so it only acts as an app bar if
   * calling code sets it up.
   */
  @NonNull
  public final MaterialToolbar toolBarDefault;

  @NonNull
  public final AppCompatTextView txtBusinessNameOrAddress;

  @NonNull
  public final AppCompatTextView txtCCaddress;

  @NonNull
  public final AppCompatTextView txtCCinformation;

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
  public final AppCompatTextView txtFrndPhoneNumber;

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
  public final AppCompatTextView txtRegion;

  @NonNull
  public final AppCompatTextView txtReqName;

  @NonNull
  public final AppCompatTextView txtRequestorDetails;

  @NonNull
  public final AppCompatTextView txtRoom;

  /**
   * The ViewPager2 shows pages only after an adapter is set on it. setCurrentItem moves between
   * pages by index, starting at zero.
   */
  @NonNull
  public final ViewPager2 vpCreditCard;

  @Bindable
  protected ViewCaseResData mViewCaseResData;

  /**
   * Stays null until setOnClickListener is called. It is stored as a variable rather than attached
   * to a single view, so the layout's expressions decide which views use it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes every view already found in the inflated hierarchy, in a fixed order of parameters. That
   * order must match the order in which the factory path passes them, or views end up in the wrong
   * fields. If a view's declared type does not fit its parameter, the failure happens before this
   * body runs.
   */
  protected FragmentViewCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept, MaterialButton btnAdminAssign, MaterialButton btnAdminCancel,
      MaterialButton btnAdminDocumentRequestData, MaterialButton btnAdminDocumentWithViewNotes,
      MaterialButton btnAdminFiveCancelRequest, MaterialButton btnAdminFiveDeposit,
      MaterialButton btnAdminFiveDocument, MaterialButton btnAdminFiveSaveChanges,
      MaterialButton btnAdminFiveViewNotes, MaterialButton btnAdminRegionCancelRequest,
      MaterialButton btnAdminRegionSaveChanges, MaterialButton btnAdminRegionViewNotes,
      MaterialButton btnAdminSixCancelRequest, MaterialButton btnAdminSixDeposit,
      MaterialButton btnAdminSixDocument, MaterialButton btnAdminSixSaveChanges,
      MaterialButton btnAdminSixSendMail, MaterialButton btnAdminSixViewNotes,
      MaterialButton btnAdminTCCancelRequest, MaterialButton btnAdminTCDocument,
      MaterialButton btnAdminTCSaveChanges, MaterialButton btnAdminTCViewNotes,
      MaterialButton btnAdminViewNotes, AppCompatButton btnCopyEmailAddress,
      MaterialButton btnDeposit, MaterialButton btnEditCancel, MaterialButton btnReject,
      MaterialButton btnSave, MaterialButton btnSaveChanges, MaterialButton btnSaveChangesTwo,
      MaterialButton btnSendMain, MaterialButton btnTransfer, MaterialButton btnTransferToAnotherMD,
      MaterialButton btnTransferToAnotherMDTwo, MaterialButton btnViewNotesNew,
      MaterialButton btnViewNotesNewTwo, MaterialButton btnViewNotesWorking, Barrier buttonBarrier,
      Guideline endGuideLine, Group groupAdminFourButons, Group groupAdminNew,
      Group groupAdminRegionUnassigned, Group groupAdminSixButtons,
      Group groupConfimrationNumberAdmin, Group groupCreditCardData, Group groupProviderHalo,
      Group groupToClose, MaterialButton imgCall, MaterialButton imgChat, AppCompatImageView imgDob,
      MaterialButton imgMessage, AppCompatImageView ivBusinessAddress,
      AppCompatImageView ivCardNext, AppCompatImageView ivCardPrevious, Group newCaseGroup,
      Barrier notesBarrier, MaterialRadioButton rbFrndLandLine, MaterialRadioButton rbFrndMobile,
      MaterialRadioButton rbLandLine, MaterialRadioButton rbMobile, Group requestorGroup,
      RadioGroup rgFrndPhoneNumber, RadioGroup rgPhoneNumber, Guideline startGuideLine,
      TextInputEditText tieBusinessNameOrAddress, TextInputEditText tieCCAddress,
      TextInputEditText tieDateOfBirth, TextInputEditText tieDescription,
      TextInputEditText tieEmailAddress, TextInputEditText tieFirstName,
      TextInputEditText tieFrndPhoneNumber, TextInputEditText tieLastName,
      MaskEditText tiePhoneNumber, TextInputEditText tieRegion, TextInputEditText tieRoom,
      TextInputLayout tilBusinessNameOrAddress, TextInputLayout tilCCAddress,
      TextInputLayout tilDateOfBirth, TextInputLayout tilDescription,
      TextInputLayout tilEmailAddress, TextInputLayout tilFirstName, TextInputEditText tilFrndName,
      TextInputLayout tilFrndPhoneNumber, TextInputLayout tilLastName,
      TextInputLayout tilPhoneNumber, TextInputLayout tilRegion, TextInputLayout tilReqName,
      TextInputLayout tilRoom, MaterialToolbar toolBarDefault,
      AppCompatTextView txtBusinessNameOrAddress, AppCompatTextView txtCCaddress,
      AppCompatTextView txtCCinformation, AppCompatTextView txtConfirmationNumber,
      AppCompatTextView txtConfirmationNumberValue, AppCompatTextView txtDateOfBirth,
      AppCompatTextView txtEmailAddress, AppCompatTextView txtFirstName,
      AppCompatTextView txtFrndPhoneNumber, AppCompatTextView txtLastName,
      AppCompatTextView txtLocation, AppCompatTextView txtNotes,
      AppCompatTextView txtPatientInformation, AppCompatTextView txtPhoneNumber,
      AppCompatTextView txtRegion, AppCompatTextView txtReqName,
      AppCompatTextView txtRequestorDetails, AppCompatTextView txtRoom, ViewPager2 vpCreditCard) {
    // Java requires the super call first. _localFieldCount tells ViewDataBinding how many
    // observable fields it must track for this layout, and _root becomes the binding's root view.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments do not depend on each other, so their order does not matter. Each one copies
    // a parameter into the final field with the same name.
    this.btnAccept = btnAccept;
    this.btnAdminAssign = btnAdminAssign;
    this.btnAdminCancel = btnAdminCancel;
    this.btnAdminDocumentRequestData = btnAdminDocumentRequestData;
    this.btnAdminDocumentWithViewNotes = btnAdminDocumentWithViewNotes;
    this.btnAdminFiveCancelRequest = btnAdminFiveCancelRequest;
    this.btnAdminFiveDeposit = btnAdminFiveDeposit;
    this.btnAdminFiveDocument = btnAdminFiveDocument;
    this.btnAdminFiveSaveChanges = btnAdminFiveSaveChanges;
    this.btnAdminFiveViewNotes = btnAdminFiveViewNotes;
    this.btnAdminRegionCancelRequest = btnAdminRegionCancelRequest;
    this.btnAdminRegionSaveChanges = btnAdminRegionSaveChanges;
    this.btnAdminRegionViewNotes = btnAdminRegionViewNotes;
    this.btnAdminSixCancelRequest = btnAdminSixCancelRequest;
    this.btnAdminSixDeposit = btnAdminSixDeposit;
    this.btnAdminSixDocument = btnAdminSixDocument;
    this.btnAdminSixSaveChanges = btnAdminSixSaveChanges;
    this.btnAdminSixSendMail = btnAdminSixSendMail;
    this.btnAdminSixViewNotes = btnAdminSixViewNotes;
    this.btnAdminTCCancelRequest = btnAdminTCCancelRequest;
    this.btnAdminTCDocument = btnAdminTCDocument;
    this.btnAdminTCSaveChanges = btnAdminTCSaveChanges;
    this.btnAdminTCViewNotes = btnAdminTCViewNotes;
    this.btnAdminViewNotes = btnAdminViewNotes;
    this.btnCopyEmailAddress = btnCopyEmailAddress;
    this.btnDeposit = btnDeposit;
    this.btnEditCancel = btnEditCancel;
    this.btnReject = btnReject;
    this.btnSave = btnSave;
    this.btnSaveChanges = btnSaveChanges;
    this.btnSaveChangesTwo = btnSaveChangesTwo;
    this.btnSendMain = btnSendMain;
    this.btnTransfer = btnTransfer;
    this.btnTransferToAnotherMD = btnTransferToAnotherMD;
    this.btnTransferToAnotherMDTwo = btnTransferToAnotherMDTwo;
    this.btnViewNotesNew = btnViewNotesNew;
    this.btnViewNotesNewTwo = btnViewNotesNewTwo;
    this.btnViewNotesWorking = btnViewNotesWorking;
    this.buttonBarrier = buttonBarrier;
    this.endGuideLine = endGuideLine;
    this.groupAdminFourButons = groupAdminFourButons;
    this.groupAdminNew = groupAdminNew;
    this.groupAdminRegionUnassigned = groupAdminRegionUnassigned;
    this.groupAdminSixButtons = groupAdminSixButtons;
    this.groupConfimrationNumberAdmin = groupConfimrationNumberAdmin;
    this.groupCreditCardData = groupCreditCardData;
    this.groupProviderHalo = groupProviderHalo;
    this.groupToClose = groupToClose;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgDob = imgDob;
    this.imgMessage = imgMessage;
    this.ivBusinessAddress = ivBusinessAddress;
    this.ivCardNext = ivCardNext;
    this.ivCardPrevious = ivCardPrevious;
    this.newCaseGroup = newCaseGroup;
    this.notesBarrier = notesBarrier;
    this.rbFrndLandLine = rbFrndLandLine;
    this.rbFrndMobile = rbFrndMobile;
    this.rbLandLine = rbLandLine;
    this.rbMobile = rbMobile;
    this.requestorGroup = requestorGroup;
    this.rgFrndPhoneNumber = rgFrndPhoneNumber;
    this.rgPhoneNumber = rgPhoneNumber;
    this.startGuideLine = startGuideLine;
    this.tieBusinessNameOrAddress = tieBusinessNameOrAddress;
    this.tieCCAddress = tieCCAddress;
    this.tieDateOfBirth = tieDateOfBirth;
    this.tieDescription = tieDescription;
    this.tieEmailAddress = tieEmailAddress;
    this.tieFirstName = tieFirstName;
    this.tieFrndPhoneNumber = tieFrndPhoneNumber;
    this.tieLastName = tieLastName;
    this.tiePhoneNumber = tiePhoneNumber;
    this.tieRegion = tieRegion;
    this.tieRoom = tieRoom;
    this.tilBusinessNameOrAddress = tilBusinessNameOrAddress;
    this.tilCCAddress = tilCCAddress;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilDescription = tilDescription;
    this.tilEmailAddress = tilEmailAddress;
    this.tilFirstName = tilFirstName;
    this.tilFrndName = tilFrndName;
    this.tilFrndPhoneNumber = tilFrndPhoneNumber;
    this.tilLastName = tilLastName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilRegion = tilRegion;
    this.tilReqName = tilReqName;
    this.tilRoom = tilRoom;
    this.toolBarDefault = toolBarDefault;
    this.txtBusinessNameOrAddress = txtBusinessNameOrAddress;
    this.txtCCaddress = txtCCaddress;
    this.txtCCinformation = txtCCinformation;
    this.txtConfirmationNumber = txtConfirmationNumber;
    this.txtConfirmationNumberValue = txtConfirmationNumberValue;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtEmailAddress = txtEmailAddress;
    this.txtFirstName = txtFirstName;
    this.txtFrndPhoneNumber = txtFrndPhoneNumber;
    this.txtLastName = txtLastName;
    this.txtLocation = txtLocation;
    this.txtNotes = txtNotes;
    this.txtPatientInformation = txtPatientInformation;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtRegion = txtRegion;
    this.txtReqName = txtReqName;
    this.txtRequestorDetails = txtRequestorDetails;
    this.txtRoom = txtRoom;
    this.vpCreditCard = vpCreditCard;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored in mViewCaseResData and
   * when the bound views are refreshed. Null is allowed by the annotation.
   */
  public abstract void setViewCaseResData(@Nullable ViewCaseResData viewCaseResData);

  /**
   * Returns the last value given to the setter, or null if none was ever set, so callers must
   * check for null.
   */
  @Nullable
  public ViewCaseResData getViewCaseResData() {
    return mViewCaseResData;
  }

  /**
   * Abstract for the same reason as setViewCaseResData. Passing null is allowed by the annotation.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the stored listener, which is null before any call to setOnClickListener.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The usual entry point when a parent is known, such as a fragment's container. With
   * attachToRoot true, the new view is added to root. With false, root is only used to build the
   * correct LayoutParams.
   */
  @NonNull
  public static FragmentViewCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set app-wide through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_view_case and returns the binding for its root,
    // cast to this type by the explicit type argument.
    return ViewDataBinding.<FragmentViewCaseBinding>inflateInternal(inflater, R.layout.fragment_view_case, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view. The root's layout_ attributes are not turned into
   * LayoutParams, because no parent is given to resolve them against.
   */
  @NonNull
  public static FragmentViewCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, then takes the overload below, which fixes root to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false, so the caller is responsible for adding the
    // returned root view to a hierarchy.
    return ViewDataBinding.<FragmentViewCaseBinding>inflateInternal(inflater, R.layout.fragment_view_case, null, false, component);
  }

  /**
   * Builds a binding for a view that was already inflated from fragment_view_case, instead of
   * inflating a new one.
   */
  public static FragmentViewCaseBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to
    // FragmentViewCaseBinding. The layout id given here is what selects this binding class for the
    // view.
    return (FragmentViewCaseBinding)bind(component, view, R.layout.fragment_view_case);
  }
}
