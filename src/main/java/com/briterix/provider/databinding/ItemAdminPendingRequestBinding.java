/*
 * Holds typed references to the views of the item_admin_pending_request layout and three bindable
 * variables: a click listener, a long-click listener and a RequestData item. The views include a
 * card, action buttons, patient contact, date and address text, visibility groups and guidelines.
 * Callers get an instance from a static inflate or bind method, which passes the layout id to
 * ViewDataBinding and returns this type. They then supply the variables through the abstract
 * setters that a concrete subclass implements. The getters only return the protected fields, so
 * they report whatever the subclass last stored, not anything read back from the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Base class for the generated binding implementation.
 */
public abstract class ItemAdminPendingRequestBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnAdminItemPendingApprove;

  @NonNull
  public final MaterialButton btnAdminItemPendingCancel;

  @NonNull
  public final MaterialButton btnAdminItemPendingDeposit;

  @NonNull
  public final MaterialButton btnAdminItemPendingDepositt;

  @NonNull
  public final MaterialButton btnAdminItemPendingDoctorNote;

  @NonNull
  public final MaterialButton btnAdminItemPendingTransfer;

  @NonNull
  public final MaterialButton btnItemAdminPendingViewCase;

  @NonNull
  public final MaterialButton btnItemAdminPendingViewNotes;

  @NonNull
  public final MaterialButton btnItemPendingChat;

  @NonNull
  public final MaterialButton btnItemPendingClear;

  @NonNull
  public final MaterialButton btnItemPendingDoctorNote;

  @NonNull
  public final MaterialButton btnItemPendingEncounterForm;

  @NonNull
  public final MaterialButton btnItemSendMail;

  /**
   * The start, center and end Guideline fields are invisible ConstraintLayout guides that only
   * anchor other views; moving one shifts every view constrained to it.
   */
  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final Chip chipMapDirection;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Each Group field is a ConstraintLayout Group, so changing its visibility applies to every view
   * the group references, and one call shows or hides a whole section of the card.
   */
  @NonNull
  public final Group groupExpandDateUI;

  @NonNull
  public final Group groupExpandDobDate;

  @NonNull
  public final Group groupExpandFirstContact;

  @NonNull
  public final Group groupExpandHideCallBtn;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandSecondContact;

  @NonNull
  public final Group groupForApprove;

  @NonNull
  public final Group groupForNotReserve;

  /**
   * imgCall and imgLocation are declared as MaterialButton and imgUnreadChat as AppCompatTextView,
   * not as image views, so code touching them must use the button and text view APIs.
   */
  @NonNull
  public final MaterialButton imgCall;

  @NonNull
  public final AppCompatImageView imgConcierge;

  @NonNull
  public final AppCompatImageView imgDate;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final MaterialButton imgLocation;

  @NonNull
  public final AppCompatImageView imgPatientContactNumber;

  @NonNull
  public final AppCompatImageView imgPatientDob;

  @NonNull
  public final AppCompatImageView imgPatientTypeColor;

  @NonNull
  public final AppCompatImageView imgRelativeContactNumber;

  @NonNull
  public final AppCompatTextView imgUnreadChat;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtConcierge;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDateTitle;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtPatientAddress;

  @NonNull
  public final AppCompatTextView txtPatientContactNumber;

  @NonNull
  public final AppCompatTextView txtPatientContactNumberTitle;

  @NonNull
  public final AppCompatTextView txtPatientDob;

  @NonNull
  public final AppCompatTextView txtPatientDobTitle;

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

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Backs getOnLongClickListener; like the other two variables it is protected, so only subclasses
   * write it directly.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Receives the views the subclass has already located and stores each in its field;
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ItemAdminPendingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdminItemPendingApprove, MaterialButton btnAdminItemPendingCancel,
      MaterialButton btnAdminItemPendingDeposit, MaterialButton btnAdminItemPendingDepositt,
      MaterialButton btnAdminItemPendingDoctorNote, MaterialButton btnAdminItemPendingTransfer,
      MaterialButton btnItemAdminPendingViewCase, MaterialButton btnItemAdminPendingViewNotes,
      MaterialButton btnItemPendingChat, MaterialButton btnItemPendingClear,
      MaterialButton btnItemPendingDoctorNote, MaterialButton btnItemPendingEncounterForm,
      MaterialButton btnItemSendMail, Guideline centerGuideLine, Chip chipMapDirection,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine, Group groupExpandDateUI,
      Group groupExpandDobDate, Group groupExpandFirstContact, Group groupExpandHideCallBtn,
      Group groupExpandNewRequest, Group groupExpandSecondContact, Group groupForApprove,
      Group groupForNotReserve, MaterialButton imgCall, AppCompatImageView imgConcierge,
      AppCompatImageView imgDate, AppCompatImageView imgEmail, MaterialButton imgLocation,
      AppCompatImageView imgPatientContactNumber, AppCompatImageView imgPatientDob,
      AppCompatImageView imgPatientTypeColor, AppCompatImageView imgRelativeContactNumber,
      AppCompatTextView imgUnreadChat, Guideline startGuideLine, AppCompatTextView txtConcierge,
      AppCompatTextView txtDate, AppCompatTextView txtDateTitle, AppCompatTextView txtEmail,
      AppCompatTextView txtPatientAddress, AppCompatTextView txtPatientContactNumber,
      AppCompatTextView txtPatientContactNumberTitle, AppCompatTextView txtPatientDob,
      AppCompatTextView txtPatientDobTitle, AppCompatTextView txtPatientName,
      AppCompatTextView txtRelativeContactNumber, AppCompatTextView txtRelativeContactNumberTitle,
      View viewBackGround, View viewLine) {
    // Java requires the base constructor to run first; it records the binding component and root
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdminItemPendingApprove = btnAdminItemPendingApprove;
    this.btnAdminItemPendingCancel = btnAdminItemPendingCancel;
    this.btnAdminItemPendingDeposit = btnAdminItemPendingDeposit;
    this.btnAdminItemPendingDepositt = btnAdminItemPendingDepositt;
    this.btnAdminItemPendingDoctorNote = btnAdminItemPendingDoctorNote;
    this.btnAdminItemPendingTransfer = btnAdminItemPendingTransfer;
    this.btnItemAdminPendingViewCase = btnItemAdminPendingViewCase;
    this.btnItemAdminPendingViewNotes = btnItemAdminPendingViewNotes;
    this.btnItemPendingChat = btnItemPendingChat;
    this.btnItemPendingClear = btnItemPendingClear;
    this.btnItemPendingDoctorNote = btnItemPendingDoctorNote;
    this.btnItemPendingEncounterForm = btnItemPendingEncounterForm;
    this.btnItemSendMail = btnItemSendMail;
    this.centerGuideLine = centerGuideLine;
    this.chipMapDirection = chipMapDirection;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupExpandDateUI = groupExpandDateUI;
    this.groupExpandDobDate = groupExpandDobDate;
    this.groupExpandFirstContact = groupExpandFirstContact;
    this.groupExpandHideCallBtn = groupExpandHideCallBtn;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.groupForApprove = groupForApprove;
    this.groupForNotReserve = groupForNotReserve;
    this.imgCall = imgCall;
    this.imgConcierge = imgConcierge;
    this.imgDate = imgDate;
    this.imgEmail = imgEmail;
    this.imgLocation = imgLocation;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientDob = imgPatientDob;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.txtConcierge = txtConcierge;
    this.txtDate = txtDate;
    this.txtDateTitle = txtDateTitle;
    this.txtEmail = txtEmail;
    this.txtPatientAddress = txtPatientAddress;
    this.txtPatientContactNumber = txtPatientContactNumber;
    this.txtPatientContactNumberTitle = txtPatientContactNumberTitle;
    this.txtPatientDob = txtPatientDob;
    this.txtPatientDobTitle = txtPatientDobTitle;
    this.txtPatientName = txtPatientName;
    this.txtRelativeContactNumber = txtRelativeContactNumber;
    this.txtRelativeContactNumberTitle = txtRelativeContactNumberTitle;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, and getOnClickListener returns
   * whatever value the subclass stores in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same contract as setOnClickListener, for the long-click listener read back by
   * getOnLongClickListener.
   */
  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Supplies the item to display; null is allowed, and the subclass decides how the views behave
   * without an item.
   */
  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, null unless one was registered,
   * and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemAdminPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_admin_pending_request with the given parent and attach flag,
    // then returns the binding DataBindingUtil creates for that layout id.
    return ViewDataBinding.<ItemAdminPendingRequestBinding>inflateInternal(inflater, R.layout.item_admin_pending_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against a
   * container; the caller must attach the root view itself.
   */
  @NonNull
  public static ItemAdminPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemAdminPendingRequestBinding>inflateInternal(inflater, R.layout.item_admin_pending_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_admin_pending_request instead of inflating a new one;
   * the view must come from that layout.
   */
  public static ItemAdminPendingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's static bind helper looks the binding up by layout id; the cast matches the
    // type it returns for this layout.
    return (ItemAdminPendingRequestBinding)bind(component, view, R.layout.item_admin_pending_request);
  }
}
