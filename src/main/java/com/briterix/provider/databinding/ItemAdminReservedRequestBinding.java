/*
 * Declares the binding for the reserved-request item layout. It holds final references to every
 * view the layout exposes: action buttons, layout guidelines, visibility groups, icons and
 * label/value text views. It also holds three bindable variables: a click listener, a long-click
 * listener and a RequestData. The constructor only stores views that a concrete subclass has
 * already located and cast, and the three setters are abstract, so all binding logic lives in that
 * subclass. The static inflate and bind methods all end in ViewDataBinding with the
 * item_admin_reserved_request layout id, using the default binding component when none is passed.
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

public abstract class ItemAdminReservedRequestBinding extends ViewDataBinding {
  /**
   * Action buttons. Several come in a plain and a Two variant, and each variant is a separate view
   * that can be bound or shown on its own.
   */
  @NonNull
  public final MaterialButton btnItemAdminReservedViewCase;

  @NonNull
  public final MaterialButton btnItemAdminReservedViewNotes;

  @NonNull
  public final MaterialButton btnItemReservedChangeCard;

  @NonNull
  public final MaterialButton btnItemReservedChat;

  @NonNull
  public final MaterialButton btnItemReservedChatTwo;

  @NonNull
  public final MaterialButton btnItemReservedDoctorNote;

  @NonNull
  public final MaterialButton btnItemReservedDoctorNoteTwo;

  @NonNull
  public final MaterialButton btnItemReservedEncoounterForm;

  @NonNull
  public final MaterialButton btnItemReservedEncoounterFormTwo;

  @NonNull
  public final MaterialButton btnItemReservedOrder;

  @NonNull
  public final MaterialButton btnItemReservedOrderTwo;

  @NonNull
  public final MaterialButton btnItemSendMail;

  @NonNull
  public final MaterialButton btnItemSendMailTwo;

  /**
   * ConstraintLayout guidelines are invisible anchors for constraints and hold no content to bind.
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
   * ConstraintLayout groups. Setting a group's visibility applies it to every view the group
   * references, so each group switches one set of views at once.
   */
  @NonNull
  public final Group groupExpandDateUI;

  @NonNull
  public final Group groupExpandDobDate;

  @NonNull
  public final Group groupExpandFirstContact;

  @NonNull
  public final Group groupExpandHaloRequest;

  @NonNull
  public final Group groupExpandHideCallBtn;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandNormalReserveRequest;

  @NonNull
  public final Group groupExpandSecondContact;

  /**
   * Declared as MaterialButton despite the img prefix, so it has button styling and click
   * handling; imgLocation below is the same.
   */
  @NonNull
  public final MaterialButton imgCall;

  /**
   * Plain AppCompatImageView icons, unlike the two img fields declared as MaterialButton.
   */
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
  public final AppCompatImageView imgProvider;

  @NonNull
  public final AppCompatImageView imgRelativeContactNumber;

  @NonNull
  public final AppCompatImageView imgStatus;

  /**
   * Declared as a text view, not an image view, despite its prefix.
   */
  @NonNull
  public final AppCompatTextView imgUnreadChat;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * Text views often come in value and Title pairs, such as txtDate and txtDateTitle. Each is a
   * separate view, so setting one does not change the other.
   */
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
  public final AppCompatTextView txtProviderName;

  @NonNull
  public final AppCompatTextView txtRelativeContactNumber;

  @NonNull
  public final AppCompatTextView txtRelativeContactNumberTitle;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtStatusTitle;

  /**
   * Plain Views with no content type, so only generic View properties such as visibility or
   * background apply to them.
   */
  @NonNull
  public final View viewBackGround;

  @NonNull
  public final View viewLine;

  /**
   * Bindable listener fields, written by the subclass setters and returned as-is by the getters.
   * They are null until set.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  /**
   * The request shown by this item, null until setNewRequestVM is called.
   */
  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Parameters follow the field declaration order, and the subclass must pass each view in exactly
   * this order. Many neighbouring parameters share a type, so a swap would still compile but wire
   * the wrong view to a field.
   */
  protected ItemAdminReservedRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnItemAdminReservedViewCase,
      MaterialButton btnItemAdminReservedViewNotes, MaterialButton btnItemReservedChangeCard,
      MaterialButton btnItemReservedChat, MaterialButton btnItemReservedChatTwo,
      MaterialButton btnItemReservedDoctorNote, MaterialButton btnItemReservedDoctorNoteTwo,
      MaterialButton btnItemReservedEncoounterForm, MaterialButton btnItemReservedEncoounterFormTwo,
      MaterialButton btnItemReservedOrder, MaterialButton btnItemReservedOrderTwo,
      MaterialButton btnItemSendMail, MaterialButton btnItemSendMailTwo,
      Guideline centerGuideLine, Chip chipMapDirection,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Group groupExpandDateUI, Group groupExpandDobDate, Group groupExpandFirstContact,
      Group groupExpandHaloRequest, Group groupExpandHideCallBtn, Group groupExpandNewRequest,
      Group groupExpandNormalReserveRequest, Group groupExpandSecondContact, MaterialButton imgCall,
      AppCompatImageView imgConcierge, AppCompatImageView imgDate, AppCompatImageView imgEmail,
      MaterialButton imgLocation, AppCompatImageView imgPatientContactNumber,
      AppCompatImageView imgPatientDob, AppCompatImageView imgPatientTypeColor,
      AppCompatImageView imgProvider, AppCompatImageView imgRelativeContactNumber,
      AppCompatImageView imgStatus, AppCompatTextView imgUnreadChat, Guideline startGuideLine,
      AppCompatTextView txtConcierge, AppCompatTextView txtDate, AppCompatTextView txtDateTitle,
      AppCompatTextView txtEmail, AppCompatTextView txtPatientAddress,
      AppCompatTextView txtPatientContactNumber, AppCompatTextView txtPatientContactNumberTitle,
      AppCompatTextView txtPatientDob, AppCompatTextView txtPatientDobTitle,
      AppCompatTextView txtPatientName, AppCompatTextView txtProviderName,
      AppCompatTextView txtRelativeContactNumber, AppCompatTextView txtRelativeContactNumberTitle,
      AppCompatTextView txtStatus, AppCompatTextView txtStatusTitle, View viewBackGround,
      View viewLine) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemAdminReservedViewCase = btnItemAdminReservedViewCase;
    this.btnItemAdminReservedViewNotes = btnItemAdminReservedViewNotes;
    this.btnItemReservedChangeCard = btnItemReservedChangeCard;
    this.btnItemReservedChat = btnItemReservedChat;
    this.btnItemReservedChatTwo = btnItemReservedChatTwo;
    this.btnItemReservedDoctorNote = btnItemReservedDoctorNote;
    this.btnItemReservedDoctorNoteTwo = btnItemReservedDoctorNoteTwo;
    this.btnItemReservedEncoounterForm = btnItemReservedEncoounterForm;
    this.btnItemReservedEncoounterFormTwo = btnItemReservedEncoounterFormTwo;
    this.btnItemReservedOrder = btnItemReservedOrder;
    this.btnItemReservedOrderTwo = btnItemReservedOrderTwo;
    this.btnItemSendMail = btnItemSendMail;
    this.btnItemSendMailTwo = btnItemSendMailTwo;
    this.centerGuideLine = centerGuideLine;
    this.chipMapDirection = chipMapDirection;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupExpandDateUI = groupExpandDateUI;
    this.groupExpandDobDate = groupExpandDobDate;
    this.groupExpandFirstContact = groupExpandFirstContact;
    this.groupExpandHaloRequest = groupExpandHaloRequest;
    this.groupExpandHideCallBtn = groupExpandHideCallBtn;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandNormalReserveRequest = groupExpandNormalReserveRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.imgCall = imgCall;
    this.imgConcierge = imgConcierge;
    this.imgDate = imgDate;
    this.imgEmail = imgEmail;
    this.imgLocation = imgLocation;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientDob = imgPatientDob;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgProvider = imgProvider;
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
    this.txtProviderName = txtProviderName;
    this.txtRelativeContactNumber = txtRelativeContactNumber;
    this.txtRelativeContactNumberTitle = txtRelativeContactNumberTitle;
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  /**
   * Abstract: the concrete binding decides how the listener reaches the views. This class only
   * exposes the stored value through the getter.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same contract as the click listener: the subclass stores it, and the getter returns the stored
   * field.
   */
  public abstract void setOnLongClickListener(
      @Nullable OnLongClickListener onLongClickListener);

  @Nullable
  public OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Abstract setter for the request; getNewRequestVM returns whatever the subclass last stored.
   */
  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * Adds the item to root only when attachToRoot is true, and passes the default component.
   */
  @NonNull
  public static ItemAdminReservedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the layout id fixes which layout is inflated.
   */
  @Deprecated
  @NonNull
  public static ItemAdminReservedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminReservedRequestBinding>inflateInternal(inflater, R.layout.item_admin_reserved_request, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so parent layout params are not applied.
   */
  @NonNull
  public static ItemAdminReservedRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminReservedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminReservedRequestBinding>inflateInternal(inflater, R.layout.item_admin_reserved_request, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of item_admin_reserved_request.
   */
  public static ItemAdminReservedRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the superclass result to this binding type.
   */
  @Deprecated
  public static ItemAdminReservedRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdminReservedRequestBinding)bind(component, view, R.layout.item_admin_reserved_request);
  }
}
