/*
 * Holds the views and bindable inputs for the admin close-case request item inflated from
 * item_admin_close_case_request. Each named view is kept in a public final field set once by the
 * protected constructor. The three inputs are a click listener, a long-click listener and a
 * RequestData item. Their setters are abstract and left to a concrete subclass, while the getters
 * return the protected backing fields. Instances come from the static inflate and bind methods.
 * These end in ViewDataBinding.inflateInternal or bind with this layout id; the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract with a protected constructor, so callers obtain an instance only through inflate or
 * bind, never with new.
 */
public abstract class ItemAdminCloseCaseRequestBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so a list adapter can attach listeners or read views
   * directly. They cannot be reassigned after construction.
   */
  public final MaterialButton btnItemAdminCloseViewCase;

  public final MaterialButton btnItemAdminCloseViewNotes;

  public final MaterialButton btnItemCloseCaseBtnCloseCase;

  public final MaterialButton btnItemCloseCaseChangeCard;

  public final MaterialButton btnItemCloseCaseChat;

  public final MaterialButton btnItemCloseCaseChatTwo;

  public final MaterialButton btnItemCloseCaseClear;

  public final MaterialButton btnItemCloseCaseDoctorNote;

  public final MaterialButton btnItemCloseCaseDoctorNoteTwo;

  public final MaterialButton btnItemCloseCaseEncounterForm;

  public final MaterialButton btnItemCloseCaseEncounterFormTwo;

  public final MaterialButton btnItemSendMail;

  public final MaterialButton btnItemSendMailTwo;

  public final MaterialButton btnItemToCloseCancel;

  /**
   * Guidelines are layout anchors only; they carry no data and nothing here writes to them.
   */
  public final Guideline centerGuideLine;

  public final CircularRevealCardView circularRevealCardView;

  public final Guideline endGuideLine;

  /**
   * Each Group field shows or hides all the views it references together when its visibility is
   * set. That is how the item's expandable sections are switched as a unit.
   */
  public final Group groupExpandCancelRequest;

  public final Group groupExpandClearRequest;

  public final Group groupExpandDateUI;

  public final Group groupExpandDobDate;

  public final Group groupExpandFirstContact;

  public final Group groupExpandHideCallBtn;

  public final Group groupExpandNewButtonCloseClearRequest;

  public final Group groupExpandNewButtonRequest;

  public final Group groupExpandNewHaloButtonRequest;

  public final Group groupExpandNewRequest;

  public final Group groupExpandSecondContact;

  public final Group groupExpandStatus;

  /**
   * Although named like an image, imgCall is a MaterialButton, as is imgLocation. Treat them as
   * buttons when attaching listeners.
   */
  public final MaterialButton imgCall;

  public final AppCompatImageView imgConcierge;

  public final AppCompatImageView imgDate;

  public final AppCompatImageView imgEmail;

  public final MaterialButton imgLocation;

  public final AppCompatImageView imgPatientContactNumber;

  public final AppCompatImageView imgPatientDob;

  public final AppCompatImageView imgPatientLocation;

  public final AppCompatImageView imgPatientTypeColor;

  public final AppCompatImageView imgRelativeContactNumber;

  public final AppCompatImageView imgStatus;

  /**
   * Held as a text view despite its prefix, so it can show text rather than only an image.
   */
  public final AppCompatTextView imgUnreadChat;

  public final Guideline startGuideLine;

  public final AppCompatTextView txtConcierge;

  public final AppCompatTextView txtDate;

  public final AppCompatTextView txtDateTitle;

  public final AppCompatTextView txtEmail;

  public final AppCompatTextView txtPatientAddress;

  public final AppCompatTextView txtPatientContactNumber;

  public final AppCompatTextView txtPatientContactNumberTitle;

  public final AppCompatTextView txtPatientDob;

  public final AppCompatTextView txtPatientDobTitle;

  public final AppCompatTextView txtPatientName;

  public final AppCompatTextView txtRelativeContactNumber;

  public final AppCompatTextView txtRelativeContactNumberTitle;

  public final AppCompatTextView txtStatus;

  public final AppCompatTextView txtStatusTitle;

  /**
   * Plain View fields, with no text or image type; only properties common to all views, such as
   * visibility, apply to them.
   */
  public final View viewBackGround;

  public final View viewLine;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Backing field read by getOnLongClickListener; it stays null until a subclass setter assigns
   * it.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Backing field for the RequestData item read by getNewRequestVM; the type comes from the
   * dashboard model package.
   */
  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. The view arguments must arrive in
   * exactly this order, because each is stored in the field of the same name. A swapped argument
   * of the same type would wire the wrong view without any error.
   */
  protected ItemAdminCloseCaseRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnItemAdminCloseViewCase,
      MaterialButton btnItemAdminCloseViewNotes, MaterialButton btnItemCloseCaseBtnCloseCase,
      MaterialButton btnItemCloseCaseChangeCard, MaterialButton btnItemCloseCaseChat,
      MaterialButton btnItemCloseCaseChatTwo, MaterialButton btnItemCloseCaseClear,
      MaterialButton btnItemCloseCaseDoctorNote, MaterialButton btnItemCloseCaseDoctorNoteTwo,
      MaterialButton btnItemCloseCaseEncounterForm, MaterialButton btnItemCloseCaseEncounterFormTwo,
      MaterialButton btnItemSendMail, MaterialButton btnItemSendMailTwo,
      MaterialButton btnItemToCloseCancel, Guideline centerGuideLine,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Group groupExpandCancelRequest, Group groupExpandClearRequest, Group groupExpandDateUI,
      Group groupExpandDobDate, Group groupExpandFirstContact, Group groupExpandHideCallBtn,
      Group groupExpandNewButtonCloseClearRequest, Group groupExpandNewButtonRequest,
      Group groupExpandNewHaloButtonRequest, Group groupExpandNewRequest,
      Group groupExpandSecondContact, Group groupExpandStatus, MaterialButton imgCall,
      AppCompatImageView imgConcierge, AppCompatImageView imgDate, AppCompatImageView imgEmail,
      MaterialButton imgLocation, AppCompatImageView imgPatientContactNumber,
      AppCompatImageView imgPatientDob, AppCompatImageView imgPatientLocation,
      AppCompatImageView imgPatientTypeColor, AppCompatImageView imgRelativeContactNumber,
      AppCompatImageView imgStatus, AppCompatTextView imgUnreadChat, Guideline startGuideLine,
      AppCompatTextView txtConcierge, AppCompatTextView txtDate, AppCompatTextView txtDateTitle,
      AppCompatTextView txtEmail, AppCompatTextView txtPatientAddress,
      AppCompatTextView txtPatientContactNumber, AppCompatTextView txtPatientContactNumberTitle,
      AppCompatTextView txtPatientDob, AppCompatTextView txtPatientDobTitle,
      AppCompatTextView txtPatientName, AppCompatTextView txtRelativeContactNumber,
      AppCompatTextView txtRelativeContactNumberTitle, AppCompatTextView txtStatus,
      AppCompatTextView txtStatusTitle, View viewBackGround, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemAdminCloseViewCase = btnItemAdminCloseViewCase;
    this.btnItemAdminCloseViewNotes = btnItemAdminCloseViewNotes;
    this.btnItemCloseCaseBtnCloseCase = btnItemCloseCaseBtnCloseCase;
    this.btnItemCloseCaseChangeCard = btnItemCloseCaseChangeCard;
    this.btnItemCloseCaseChat = btnItemCloseCaseChat;
    this.btnItemCloseCaseChatTwo = btnItemCloseCaseChatTwo;
    this.btnItemCloseCaseClear = btnItemCloseCaseClear;
    this.btnItemCloseCaseDoctorNote = btnItemCloseCaseDoctorNote;
    this.btnItemCloseCaseDoctorNoteTwo = btnItemCloseCaseDoctorNoteTwo;
    this.btnItemCloseCaseEncounterForm = btnItemCloseCaseEncounterForm;
    this.btnItemCloseCaseEncounterFormTwo = btnItemCloseCaseEncounterFormTwo;
    this.btnItemSendMail = btnItemSendMail;
    this.btnItemSendMailTwo = btnItemSendMailTwo;
    this.btnItemToCloseCancel = btnItemToCloseCancel;
    this.centerGuideLine = centerGuideLine;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupExpandCancelRequest = groupExpandCancelRequest;
    this.groupExpandClearRequest = groupExpandClearRequest;
    this.groupExpandDateUI = groupExpandDateUI;
    this.groupExpandDobDate = groupExpandDobDate;
    this.groupExpandFirstContact = groupExpandFirstContact;
    this.groupExpandHideCallBtn = groupExpandHideCallBtn;
    this.groupExpandNewButtonCloseClearRequest = groupExpandNewButtonCloseClearRequest;
    this.groupExpandNewButtonRequest = groupExpandNewButtonRequest;
    this.groupExpandNewHaloButtonRequest = groupExpandNewHaloButtonRequest;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.groupExpandStatus = groupExpandStatus;
    this.imgCall = imgCall;
    this.imgConcierge = imgConcierge;
    this.imgDate = imgDate;
    this.imgEmail = imgEmail;
    this.imgLocation = imgLocation;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientDob = imgPatientDob;
    this.imgPatientLocation = imgPatientLocation;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgStatus = imgStatus;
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
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the concrete subclass; this class only declares it and reads the field it
   * backs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the protected field as it stands, which is null until a subclass setter has assigned
   * it.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(
      @Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Nullable, so a holder may pass null to detach the item's data.
   */
  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * Delegates to the component overload with the default component. With attachToRoot true the
   * inflated view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemAdminCloseCaseRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_admin_close_case_request through inflateInternal, which builds the
   * binding for that layout. The result is returned under this abstract type.
   */
  @NonNull
  @Deprecated
  public static ItemAdminCloseCaseRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminCloseCaseRequestBinding>inflateInternal(inflater, R.layout.item_admin_close_case_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given a parent's layout
   * parameters.
   */
  @NonNull
  public static ItemAdminCloseCaseRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload but takes an explicit component. It passes null and false for
   * root and attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ItemAdminCloseCaseRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminCloseCaseRequestBinding>inflateInternal(inflater, R.layout.item_admin_close_case_request, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemAdminCloseCaseRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminCloseCaseRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_admin_close_case_request, since bind is given that
    // layout id.
    return (ItemAdminCloseCaseRequestBinding)bind(component, view, R.layout.item_admin_close_case_request);
  }
}
