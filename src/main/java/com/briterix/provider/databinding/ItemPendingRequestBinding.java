/*
 * Declares the views and bindable variables of the pending request list item, along with the
 * factory methods that create it from the item_pending_request layout. The constructor sets each
 * view, once, into a final field from the arguments a concrete subclass passes in. The four
 * @Bindable variables are protected so that subclass can store them and read them while binding.
 * The setters are abstract and the getters only return the stored fields. Every static inflate and
 * bind method ends in the library's inflateInternal or bind call with this layout id.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData;
import com.briterix.shared.utils.RequestStatusConstant;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemPendingRequestBinding extends ViewDataBinding {
  /**
   * A Barrier sits at the edge of whichever referenced view reaches furthest, so views placed
   * against it move with the longest of them.
   */
  @NonNull
  public final Barrier barrierPending;

  /**
   * The MaterialButton fields are only held here; this class attaches no listeners to them.
   */
  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton btnItemPendingApprove;

  @NonNull
  public final MaterialButton btnItemPendingCancel;

  @NonNull
  public final MaterialButton btnItemPendingDeposit;

  @NonNull
  public final MaterialButton btnItemPendingDoctorNote;

  @NonNull
  public final MaterialButton btnItemPendingEncounterForm;

  @NonNull
  public final MaterialButton btnItemPendingMail;

  @NonNull
  public final MaterialButton btnItemPendingReservation;

  @NonNull
  public final MaterialButton btnItemPendingTransfer;

  @NonNull
  public final MaterialButton btnViewCase;

  @NonNull
  public final MaterialButton btnViewNotes;

  /**
   * Guidelines are invisible ConstraintLayout anchors at a fixed offset or percentage that other
   * views constrain to.
   */
  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final Chip chipMapDirection;

  /**
   * A card view that can clip itself to a growing circle for reveal animations; this class only
   * holds the reference.
   */
  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Flow helpers lay out their referenced views as a chain that can wrap, without nested layouts.
   */
  @NonNull
  public final Flow flowPendingRequestOne;

  @NonNull
  public final Flow flowPendingRequestTwo;

  /**
   * A ConstraintLayout Group applies visibility to all of its referenced views at once, so hiding
   * one group hides each view it lists.
   */
  @NonNull
  public final Group groupDateOfBirth;

  @NonNull
  public final Group groupExpandDateUI;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandPatientContacr;

  @NonNull
  public final Group groupExpandSecondContact;

  @NonNull
  public final Group groupShowApprove;

  @NonNull
  public final Group groupShowReservation;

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

  @NonNull
  public final AppCompatImageView imgStatus;

  /**
   * Typed as AppCompatTextView despite its img prefix, so callers must treat it as a text view.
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
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtStatusTitle;

  /**
   * Plain View fields, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View viewBackGround;

  @NonNull
  public final View viewLine;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Like the other variables, this one stays null until its setter is called.
   */
  @Bindable
  protected RequestStatusConstant mRequestStatusConstant;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments are positional, so a subclass must pass them in exactly this order.
   */
  protected ItemPendingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierPending, MaterialButton btnChat, MaterialButton btnItemPendingApprove,
      MaterialButton btnItemPendingCancel, MaterialButton btnItemPendingDeposit,
      MaterialButton btnItemPendingDoctorNote, MaterialButton btnItemPendingEncounterForm,
      MaterialButton btnItemPendingMail, MaterialButton btnItemPendingReservation,
      MaterialButton btnItemPendingTransfer, MaterialButton btnViewCase,
      MaterialButton btnViewNotes, Guideline centerGuideLine, Chip chipMapDirection,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Flow flowPendingRequestOne, Flow flowPendingRequestTwo, Group groupDateOfBirth,
      Group groupExpandDateUI, Group groupExpandNewRequest, Group groupExpandPatientContacr,
      Group groupExpandSecondContact, Group groupShowApprove, Group groupShowReservation,
      AppCompatImageView imgDateOfBirth, AppCompatImageView imgDateOfService,
      AppCompatImageView imgEmail, AppCompatImageView imgPatientContactNumber,
      AppCompatImageView imgPatientTypeColor, AppCompatImageView imgRelativeContactNumber,
      AppCompatImageView imgStatus, AppCompatTextView imgUnreadChat, Guideline startGuideLine,
      AppCompatTextView txtDateOfBirth, AppCompatTextView txtDateOfBirthTitle,
      AppCompatTextView txtDateOfService, AppCompatTextView txtDateOfServiceTitle,
      AppCompatTextView txtEmail, AppCompatTextView txtPatientAddress,
      AppCompatTextView txtPatientContactNumber, AppCompatTextView txtPatientContactNumberTitle,
      AppCompatTextView txtPatientName, AppCompatTextView txtRelativeContactNumber,
      AppCompatTextView txtRelativeContactNumberTitle, AppCompatTextView txtStatus,
      AppCompatTextView txtStatusTitle, View viewBackGround, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPending = barrierPending;
    this.btnChat = btnChat;
    this.btnItemPendingApprove = btnItemPendingApprove;
    this.btnItemPendingCancel = btnItemPendingCancel;
    this.btnItemPendingDeposit = btnItemPendingDeposit;
    this.btnItemPendingDoctorNote = btnItemPendingDoctorNote;
    this.btnItemPendingEncounterForm = btnItemPendingEncounterForm;
    this.btnItemPendingMail = btnItemPendingMail;
    this.btnItemPendingReservation = btnItemPendingReservation;
    this.btnItemPendingTransfer = btnItemPendingTransfer;
    this.btnViewCase = btnViewCase;
    this.btnViewNotes = btnViewNotes;
    this.centerGuideLine = centerGuideLine;
    this.chipMapDirection = chipMapDirection;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.flowPendingRequestOne = flowPendingRequestOne;
    this.flowPendingRequestTwo = flowPendingRequestTwo;
    this.groupDateOfBirth = groupDateOfBirth;
    this.groupExpandDateUI = groupExpandDateUI;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandPatientContacr = groupExpandPatientContacr;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.groupShowApprove = groupShowApprove;
    this.groupShowReservation = groupShowReservation;
    this.imgDateOfBirth = imgDateOfBirth;
    this.imgDateOfService = imgDateOfService;
    this.imgEmail = imgEmail;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgStatus = imgStatus;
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
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so a subclass stores the value and schedules any rebind; this class only reads the
   * field back.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable OnLongClickListener onLongClickListener);

  @Nullable
  public OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  public abstract void setRequestStatusConstant(@Nullable RequestStatusConstant requestStatusConstant);

  @Nullable
  public RequestStatusConstant getRequestStatusConstant() {
    return mRequestStatusConstant;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil; with attachToRoot true the new
   * row is added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the other inflate overloads end here or
   * in the parentless variant below, each passing the item_pending_request layout id.
   */
  @NonNull
  @Deprecated
  public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingRequestBinding>inflateInternal(inflater, R.layout.item_pending_request, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is not attached, and the root's layout params from the XML are
   * not applied.
   */
  @NonNull
  public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingRequestBinding>inflateInternal(inflater, R.layout.item_pending_request, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast relies on the layout id mapping to this
   * binding class.
   */
  @NonNull
  public static ItemPendingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated variant; the library's bind builds the binding for this layout id from the given
    // view.
    return (ItemPendingRequestBinding)bind(component, view, R.layout.item_pending_request);
  }
}
