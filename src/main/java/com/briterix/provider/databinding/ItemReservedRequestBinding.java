/*
 * Holds typed references to the views of the item_reserved_request layout, plus three bindable
 * variables: a click listener, a long-click listener and a RequestData. A concrete subclass
 * implements the three setters, and the protected fields keep the values that the getters read
 * back. Callers get an instance from inflate, which inflates the layout and builds the binding, or
 * from bind, which wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract so that callers depend on these view fields and accessors, while a subclass supplies
 * the setters that push values into the views.
 */
@SuppressWarnings("unchecked")
public abstract class ItemReservedRequestBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so each reference stays
   * tied to the same view for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton btnChatTwo;

  @NonNull
  public final MaterialButton btnItemReservedChangeCard;

  @NonNull
  public final MaterialButton btnItemReservedDoctorNote;

  @NonNull
  public final MaterialButton btnItemReservedDoctorNoteTwo;

  @NonNull
  public final MaterialButton btnItemReservedEncounterForm;

  @NonNull
  public final MaterialButton btnItemReservedEncounterFormTwo;

  @NonNull
  public final MaterialButton btnItemReservedHouseCallTop;

  @NonNull
  public final MaterialButton btnItemReservedMail;

  @NonNull
  public final MaterialButton btnItemReservedMailTwo;

  @NonNull
  public final MaterialButton btnItemReservedOrder;

  @NonNull
  public final MaterialButton btnItemReservedOrderTwo;

  @NonNull
  public final MaterialButton btnReservedViewUpload;

  @NonNull
  public final MaterialButton btnViewCase;

  @NonNull
  public final MaterialButton btnViewNotes;

  /**
   * Guidelines only position other views in the ConstraintLayout and have no content to update.
   */
  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final Chip chipMapDirection;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Flow is a ConstraintLayout helper that lays out the views it references; it arranges those
   * views but does not contain them as children.
   */
  @NonNull
  public final Flow flowReservedRequest;

  /**
   * Each ConstraintLayout Group sets the visibility of all the views it references together, so
   * showing or hiding one group changes every member at once.
   */
  @NonNull
  public final Group groupExpandDateOfBirthUI;

  @NonNull
  public final Group groupExpandDateUI;

  @NonNull
  public final Group groupExpandFirstContact;

  @NonNull
  public final Group groupExpandNewButtonRequest;

  @NonNull
  public final Group groupExpandNewHaloButtonRequest;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandSecondContact;

  @NonNull
  public final AppCompatImageView imgDateOfBirth;

  @NonNull
  public final AppCompatImageView imgDateOfService;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatImageView imgPatientContactNumber;

  @NonNull
  public final AppCompatImageView imgPatientTypeColor;

  @NonNull
  public final AppCompatImageView imgRelativeContactNumber;

  /**
   * Despite the img prefix, this field is an AppCompatTextView, so callers set text on it rather
   * than an image.
   */
  @NonNull
  public final AppCompatTextView imgUnreadChat;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtDateOfBirth;

  @NonNull
  public final AppCompatTextView txtDateOfBirthTitle;

  @NonNull
  public final AppCompatTextView txtDateOfService;

  @NonNull
  public final AppCompatTextView txtDateOfServiceTitle;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtPatientAddress;

  @NonNull
  public final AppCompatTextView txtPatientContactNumber;

  @NonNull
  public final AppCompatTextView txtPatientContactNumberTitle;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtRelativeContactNumber;

  @NonNull
  public final AppCompatTextView txtRelativeContactNumberTitle;

  @NonNull
  public final View viewBackGround;

  @NonNull
  public final View viewLine;

  /**
   * The three bindable fields hold the last value passed to the matching setter, and the getters
   * return that value, not anything read back from the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * The type is RequestData, although the setter and getter are named for newRequestVM.
   */
  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Stores views that the subclass has already located. Many parameters share a type, so swapping
   * two arguments still compiles but binds the wrong view; the argument order must match the
   * parameter order exactly. _localFieldCount is passed on for the base class's tracking of
   * observed fields.
   */
  protected ItemReservedRequestBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull MaterialButton btnChat, @NonNull MaterialButton btnChatTwo,
      @NonNull MaterialButton btnItemReservedChangeCard,
      @NonNull MaterialButton btnItemReservedDoctorNote,
      @NonNull MaterialButton btnItemReservedDoctorNoteTwo,
      @NonNull MaterialButton btnItemReservedEncounterForm,
      @NonNull MaterialButton btnItemReservedEncounterFormTwo,
      @NonNull MaterialButton btnItemReservedHouseCallTop,
      @NonNull MaterialButton btnItemReservedMail, @NonNull MaterialButton btnItemReservedMailTwo,
      @NonNull MaterialButton btnItemReservedOrder,
      @NonNull MaterialButton btnItemReservedOrderTwo,
      @NonNull MaterialButton btnReservedViewUpload, @NonNull MaterialButton btnViewCase,
      @NonNull MaterialButton btnViewNotes, @NonNull Guideline centerGuideLine,
      @NonNull Chip chipMapDirection, @NonNull CircularRevealCardView circularRevealCardView,
      @NonNull View dummyView, @NonNull Guideline endGuideLine, @NonNull Flow flowReservedRequest,
      @NonNull Group groupExpandDateOfBirthUI, @NonNull Group groupExpandDateUI,
      @NonNull Group groupExpandFirstContact, @NonNull Group groupExpandNewButtonRequest,
      @NonNull Group groupExpandNewHaloButtonRequest, @NonNull Group groupExpandNewRequest,
      @NonNull Group groupExpandSecondContact, @NonNull AppCompatImageView imgDateOfBirth,
      @NonNull AppCompatImageView imgDateOfService, @NonNull AppCompatImageView imgEmail,
      @NonNull AppCompatImageView imgPatientContactNumber,
      @NonNull AppCompatImageView imgPatientTypeColor,
      @NonNull AppCompatImageView imgRelativeContactNumber,
      @NonNull AppCompatTextView imgUnreadChat, @NonNull Guideline startGuideLine,
      @NonNull AppCompatTextView txtDateOfBirth, @NonNull AppCompatTextView txtDateOfBirthTitle,
      @NonNull AppCompatTextView txtDateOfService,
      @NonNull AppCompatTextView txtDateOfServiceTitle, @NonNull AppCompatTextView txtEmail,
      @NonNull AppCompatTextView txtPatientAddress,
      @NonNull AppCompatTextView txtPatientContactNumber,
      @NonNull AppCompatTextView txtPatientContactNumberTitle,
      @NonNull AppCompatTextView txtPatientName,
      @NonNull AppCompatTextView txtRelativeContactNumber,
      @NonNull AppCompatTextView txtRelativeContactNumberTitle, @NonNull View viewBackGround,
      @NonNull View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnChatTwo = btnChatTwo;
    this.btnItemReservedChangeCard = btnItemReservedChangeCard;
    this.btnItemReservedDoctorNote = btnItemReservedDoctorNote;
    this.btnItemReservedDoctorNoteTwo = btnItemReservedDoctorNoteTwo;
    this.btnItemReservedEncounterForm = btnItemReservedEncounterForm;
    this.btnItemReservedEncounterFormTwo = btnItemReservedEncounterFormTwo;
    this.btnItemReservedHouseCallTop = btnItemReservedHouseCallTop;
    this.btnItemReservedMail = btnItemReservedMail;
    this.btnItemReservedMailTwo = btnItemReservedMailTwo;
    this.btnItemReservedOrder = btnItemReservedOrder;
    this.btnItemReservedOrderTwo = btnItemReservedOrderTwo;
    this.btnReservedViewUpload = btnReservedViewUpload;
    this.btnViewCase = btnViewCase;
    this.btnViewNotes = btnViewNotes;
    this.centerGuideLine = centerGuideLine;
    this.chipMapDirection = chipMapDirection;
    this.circularRevealCardView = circularRevealCardView;
    this.dummyView = dummyView;
    this.endGuideLine = endGuideLine;
    this.flowReservedRequest = flowReservedRequest;
    this.groupExpandDateOfBirthUI = groupExpandDateOfBirthUI;
    this.groupExpandDateUI = groupExpandDateUI;
    this.groupExpandFirstContact = groupExpandFirstContact;
    this.groupExpandNewButtonRequest = groupExpandNewButtonRequest;
    this.groupExpandNewHaloButtonRequest = groupExpandNewHaloButtonRequest;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.imgDateOfBirth = imgDateOfBirth;
    this.imgDateOfService = imgDateOfService;
    this.imgEmail = imgEmail;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtDateOfBirthTitle = txtDateOfBirthTitle;
    this.txtDateOfService = txtDateOfService;
    this.txtDateOfServiceTitle = txtDateOfServiceTitle;
    this.txtEmail = txtEmail;
    this.txtPatientAddress = txtPatientAddress;
    this.txtPatientContactNumber = txtPatientContactNumber;
    this.txtPatientContactNumberTitle = txtPatientContactNumberTitle;
    this.txtPatientName = txtPatientName;
    this.txtRelativeContactNumber = txtRelativeContactNumber;
    this.txtRelativeContactNumberTitle = txtRelativeContactNumberTitle;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  /**
   * Accepts null; the subclass implements it, and getOnClickListener returns whatever
   * mOnClickListener holds.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Accepts null; getNewRequestVM returns whatever mNewRequestVM holds.
   */
  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * root supplies the layout params for the item's root view; attachToRoot decides whether the
   * inflated view is also added to root. With attachToRoot false, as in a list adapter, the caller
   * adds the view later.
   */
  @NonNull
  public static ItemReservedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReservedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding; the cast relies on
    // item_reserved_request being bound by this class.
    return (ItemReservedRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reserved_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element are not turned
   * into layout params.
   */
  @NonNull
  public static ItemReservedRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReservedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReservedRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reserved_request, null, false, component);
  }

  /**
   * The layout id is fixed here, so the view passed in must have been inflated from
   * item_reserved_request.
   */
  public static ItemReservedRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReservedRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReservedRequestBinding)bind(component, view, R.layout.item_reserved_request);
  }
}
