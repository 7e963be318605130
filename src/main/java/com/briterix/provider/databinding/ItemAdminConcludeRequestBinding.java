/*
 * Wraps one inflated item_admin_conclude_request layout and exposes each of its views as a typed
 * final field, plus three bindable variables: a click listener, a long-click listener and a
 * RequestData. A caller first gets an instance from inflate or bind, both of which pass the layout
 * id to ViewDataBinding. It then hands the listeners and data to the abstract setters. Those
 * setters must be supplied by a concrete subclass. The getters return the protected m-fields as
 * they stand, so they show whatever those setters store.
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
 * Abstract, so it can't be instantiated directly. The view fields are fixed at construction, while
 * the three variables can change at any time through the setters.
 */
public abstract class ItemAdminConcludeRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnItemAdminConcludeViewCase;

  @NonNull
  public final MaterialButton btnItemConcludeChat;

  @NonNull
  public final MaterialButton btnItemConcludeDoctorNote;

  @NonNull
  public final MaterialButton btnItemConcludeOrder;

  @NonNull
  public final MaterialButton btnItemConcludeTransfer;

  @NonNull
  public final MaterialButton btnItemSendMail;

  @NonNull
  public final MaterialButton btnViewNotes;

  /**
   * Guidelines only position other views in the constraint layout and draw nothing themselves, so
   * they are kept here just as references.
   */
  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Each Group toggles visibility for all views it references at once. Hiding a whole row, such as
   * the date of birth icon, title and value, therefore means setting the group's visibility, not
   * each child's.
   */
  @NonNull
  public final Group groupDateOfBirth;

  @NonNull
  public final Group groupDateOfService;

  @NonNull
  public final Group groupExpandFirstContact;

  @NonNull
  public final Group groupExpandHideCallBtn;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandSecondContact;

  /**
   * Typed as a MaterialButton, not an image view, so it supports button styling and click
   * handling.
   */
  @NonNull
  public final MaterialButton imgCall;

  @NonNull
  public final AppCompatImageView imgConcierge;

  @NonNull
  public final AppCompatImageView imgDateOfBirth;

  @NonNull
  public final AppCompatImageView imgDateOfService;

  @NonNull
  public final MaterialButton imgLocation;

  @NonNull
  public final AppCompatImageView imgPatientContactNumber;

  @NonNull
  public final AppCompatImageView imgPatientLocation;

  @NonNull
  public final AppCompatImageView imgPatientTypeColor;

  @NonNull
  public final AppCompatImageView imgRelativeContactNumber;

  /**
   * A text view, so it can carry text such as a count, unlike the image views beside it.
   */
  @NonNull
  public final AppCompatTextView imgUnreadChat;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtConcierge;

  @NonNull
  public final AppCompatTextView txtDateOfBirth;

  @NonNull
  public final AppCompatTextView txtDateOfBirthTitle;

  @NonNull
  public final AppCompatTextView txtDateOfService;

  @NonNull
  public final AppCompatTextView txtDateOfServiceTitle;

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
   * Each of these three variables stays null until its setter stores a value, and the matching
   * getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Views must arrive in this exact parameter order, because each is assigned positionally to the
   * field of the same name. Swapping two arguments of the same type would compile but wire the
   * wrong view.
   */
  protected ItemAdminConcludeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnItemAdminConcludeViewCase, MaterialButton btnItemConcludeChat,
      MaterialButton btnItemConcludeDoctorNote, MaterialButton btnItemConcludeOrder,
      MaterialButton btnItemConcludeTransfer, MaterialButton btnItemSendMail,
      MaterialButton btnViewNotes, Guideline centerGuideLine,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Group groupDateOfBirth, Group groupDateOfService, Group groupExpandFirstContact,
      Group groupExpandHideCallBtn, Group groupExpandNewRequest, Group groupExpandSecondContact,
      MaterialButton imgCall, AppCompatImageView imgConcierge, AppCompatImageView imgDateOfBirth,
      AppCompatImageView imgDateOfService, MaterialButton imgLocation,
      AppCompatImageView imgPatientContactNumber, AppCompatImageView imgPatientLocation,
      AppCompatImageView imgPatientTypeColor, AppCompatImageView imgRelativeContactNumber,
      AppCompatTextView imgUnreadChat, Guideline startGuideLine, AppCompatTextView txtConcierge,
      AppCompatTextView txtDateOfBirth, AppCompatTextView txtDateOfBirthTitle,
      AppCompatTextView txtDateOfService, AppCompatTextView txtDateOfServiceTitle,
      AppCompatTextView txtPatientAddress, AppCompatTextView txtPatientContactNumber,
      AppCompatTextView txtPatientContactNumberTitle, AppCompatTextView txtPatientName,
      AppCompatTextView txtRelativeContactNumber, AppCompatTextView txtRelativeContactNumberTitle,
      View viewBackGround, View viewLine) {
    // Must come first, as Java requires. _localFieldCount goes straight to ViewDataBinding, which
    // uses it to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemAdminConcludeViewCase = btnItemAdminConcludeViewCase;
    this.btnItemConcludeChat = btnItemConcludeChat;
    this.btnItemConcludeDoctorNote = btnItemConcludeDoctorNote;
    this.btnItemConcludeOrder = btnItemConcludeOrder;
    this.btnItemConcludeTransfer = btnItemConcludeTransfer;
    this.btnItemSendMail = btnItemSendMail;
    this.btnViewNotes = btnViewNotes;
    this.centerGuideLine = centerGuideLine;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupDateOfBirth = groupDateOfBirth;
    this.groupDateOfService = groupDateOfService;
    this.groupExpandFirstContact = groupExpandFirstContact;
    this.groupExpandHideCallBtn = groupExpandHideCallBtn;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.imgCall = imgCall;
    this.imgConcierge = imgConcierge;
    this.imgDateOfBirth = imgDateOfBirth;
    this.imgDateOfService = imgDateOfService;
    this.imgLocation = imgLocation;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientLocation = imgPatientLocation;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.txtConcierge = txtConcierge;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtDateOfBirthTitle = txtDateOfBirthTitle;
    this.txtDateOfService = txtDateOfService;
    this.txtDateOfServiceTitle = txtDateOfServiceTitle;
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
   * The subclass decides how the listener reaches the views. This class only declares the contract
   * and the getter.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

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
   * A null RequestData is accepted per the annotation, so layout expressions reading it must
   * tolerate null.
   */
  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated view is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemAdminConcludeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminConcludeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_admin_conclude_request and returns it as this binding type. The
    // generic type argument is what lets the result come back without a cast.
    return ViewDataBinding.<ItemAdminConcludeRequestBinding>inflateInternal(inflater, R.layout.item_admin_conclude_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminConcludeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so it delegates to the variant below that passes a
    // null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminConcludeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached and without parent layout
    // parameters. The caller must add it to a hierarchy itself, as a list adapter does.
    return ViewDataBinding.<ItemAdminConcludeRequestBinding>inflateInternal(inflater, R.layout.item_admin_conclude_request, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, instead of inflating a new one, again with the
   * default component.
   */
  public static ItemAdminConcludeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminConcludeRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view, and the cast assumes the view was inflated from
    // item_admin_conclude_request.
    return (ItemAdminConcludeRequestBinding)bind(component, view, R.layout.item_admin_conclude_request);
  }
}
