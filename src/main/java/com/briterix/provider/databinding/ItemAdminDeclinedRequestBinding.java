/*
 * Gives typed access to the views of the item_admin_declined_request layout and carries three
 * bindable values for it: a click listener, a long-click listener and a RequestData item. Static
 * inflate and bind factories build an instance, either by inflating the layout or by wrapping a
 * view that is already inflated, and the base ViewDataBinding then hands each id'd view to the
 * constructor. The abstract setters are left to a concrete subclass, while the getters here read
 * back the protected fields those setters own. Callers should obtain instances only through these
 * factories, since the constructor is protected.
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
 * Each public view field is final and assigned once in the constructor, so a binding stays tied to
 * one inflated view tree for its whole life.
 */
public abstract class ItemAdminDeclinedRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnItemAdminDeclinedViewCase;
  @NonNull
  public final MaterialButton btnItemAdminDeclinedViewNotes;
  @NonNull
  public final MaterialButton btnItemDeclinedChangeCard;
  @NonNull
  public final MaterialButton btnItemDeclinedCostReceipt;
  @NonNull
  public final MaterialButton btnItemDeclinedDoctorNote;
  @NonNull
  public final MaterialButton btnItemDeclinedEncounterForm;
  @NonNull
  public final MaterialButton btnItemDeclinedInsuranceForm;
  @NonNull
  public final MaterialButton btnItemDeclinedRecharge;
  @NonNull
  public final MaterialButton btnItemDeclinedSettleOffline;
  @NonNull
  public final MaterialButton btnItemSendMail;
  /**
   * A guideline only positions constraints and is not drawn; centerGuideLine, endGuideLine and
   * startGuideLine are exposed so code can move those anchors at runtime.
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
   * The Group fields set visibility and elevation on every view they reference at once, so hiding
   * one of these groups hides all its member views together.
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
  public final Group groupExpandStatus;
  /**
   * Typed as a MaterialButton despite its img prefix, so it takes clicks and button styling rather
   * than an image source; imgLocation below is typed the same way.
   */
  @NonNull
  public final MaterialButton imgCall;
  @NonNull
  public final AppCompatImageView imgConcierge;
  @NonNull
  public final AppCompatImageView imgDate;
  @NonNull
  public final MaterialButton imgLocation;
  @NonNull
  public final AppCompatImageView imgPatientContactNumber;
  @NonNull
  public final AppCompatImageView imgPatientDob;
  @NonNull
  public final AppCompatImageView imgPatientTypeColor;
  @NonNull
  public final AppCompatImageView imgStatus;
  /**
   * This is a text view, not an image view, so any count or label shown here is set as text.
   */
  @NonNull
  public final AppCompatTextView imgUnreadChat;
  @NonNull
  public final Guideline startGuideLine;
  @NonNull
  public final AppCompatTextView tctPatient;
  @NonNull
  public final AppCompatTextView txtConcierge;
  @NonNull
  public final AppCompatTextView txtDate;
  @NonNull
  public final AppCompatTextView txtDateTitle;
  @NonNull
  public final AppCompatTextView txtPatientAddress;
  @NonNull
  public final AppCompatTextView txtPatientContactNumber;
  @NonNull
  public final AppCompatTextView txtPatientDob;
  @NonNull
  public final AppCompatTextView txtPatientDobTitle;
  @NonNull
  public final AppCompatTextView txtPatientName;
  @NonNull
  public final AppCompatTextView txtStatus;
  @NonNull
  public final AppCompatTextView txtStatusTitle;
  @NonNull
  public final View viewBackGround;
  @NonNull
  public final View viewLine;
  /**
   * Returned as-is by getOnClickListener; nothing in this class assigns it, so it reads null until
   * a subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * The item the row displays; it stays null until setNewRequestVM is called, so any read of it
   * must allow for null.
   */
  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * The base class receives _bindingComponent, _root and _localFieldCount unchanged, and every
   * view argument must match the field of the same name, since each is copied straight across.
   */
  protected ItemAdminDeclinedRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton btnItemAdminDeclinedViewCase,
      @NonNull MaterialButton btnItemAdminDeclinedViewNotes,
      @NonNull MaterialButton btnItemDeclinedChangeCard,
      @NonNull MaterialButton btnItemDeclinedCostReceipt,
      @NonNull MaterialButton btnItemDeclinedDoctorNote,
      @NonNull MaterialButton btnItemDeclinedEncounterForm,
      @NonNull MaterialButton btnItemDeclinedInsuranceForm,
      @NonNull MaterialButton btnItemDeclinedRecharge,
      @NonNull MaterialButton btnItemDeclinedSettleOffline,
      @NonNull MaterialButton btnItemSendMail, @NonNull Guideline centerGuideLine,
      @NonNull Chip chipMapDirection, @NonNull CircularRevealCardView circularRevealCardView,
      @NonNull Guideline endGuideLine, @NonNull Group groupExpandDateUI,
      @NonNull Group groupExpandDobDate, @NonNull Group groupExpandFirstContact,
      @NonNull Group groupExpandHideCallBtn, @NonNull Group groupExpandNewRequest,
      @NonNull Group groupExpandStatus, @NonNull MaterialButton imgCall,
      @NonNull AppCompatImageView imgConcierge, @NonNull AppCompatImageView imgDate,
      @NonNull MaterialButton imgLocation, @NonNull AppCompatImageView imgPatientContactNumber,
      @NonNull AppCompatImageView imgPatientDob, @NonNull AppCompatImageView imgPatientTypeColor,
      @NonNull AppCompatImageView imgStatus, @NonNull AppCompatTextView imgUnreadChat,
      @NonNull Guideline startGuideLine, @NonNull AppCompatTextView tctPatient,
      @NonNull AppCompatTextView txtConcierge, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtDateTitle, @NonNull AppCompatTextView txtPatientAddress,
      @NonNull AppCompatTextView txtPatientContactNumber, @NonNull AppCompatTextView txtPatientDob,
      @NonNull AppCompatTextView txtPatientDobTitle, @NonNull AppCompatTextView txtPatientName,
      @NonNull AppCompatTextView txtStatus, @NonNull AppCompatTextView txtStatusTitle,
      @NonNull View viewBackGround, @NonNull View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemAdminDeclinedViewCase = btnItemAdminDeclinedViewCase;
    this.btnItemAdminDeclinedViewNotes = btnItemAdminDeclinedViewNotes;
    this.btnItemDeclinedChangeCard = btnItemDeclinedChangeCard;
    this.btnItemDeclinedCostReceipt = btnItemDeclinedCostReceipt;
    this.btnItemDeclinedDoctorNote = btnItemDeclinedDoctorNote;
    this.btnItemDeclinedEncounterForm = btnItemDeclinedEncounterForm;
    this.btnItemDeclinedInsuranceForm = btnItemDeclinedInsuranceForm;
    this.btnItemDeclinedRecharge = btnItemDeclinedRecharge;
    this.btnItemDeclinedSettleOffline = btnItemDeclinedSettleOffline;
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
    this.groupExpandStatus = groupExpandStatus;
    this.imgCall = imgCall;
    this.imgConcierge = imgConcierge;
    this.imgDate = imgDate;
    this.imgLocation = imgLocation;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientDob = imgPatientDob;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgStatus = imgStatus;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.tctPatient = tctPatient;
    this.txtConcierge = txtConcierge;
    this.txtDate = txtDate;
    this.txtDateTitle = txtDateTitle;
    this.txtPatientAddress = txtPatientAddress;
    this.txtPatientContactNumber = txtPatientContactNumber;
    this.txtPatientDob = txtPatientDob;
    this.txtPatientDobTitle = txtPatientDobTitle;
    this.txtPatientName = txtPatientName;
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  /**
   * Left abstract so the concrete subclass can both store the listener in mOnClickListener and
   * refresh the views that use it.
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
   * Passing null is allowed by the annotation, and getNewRequestVM will then return null.
   */
  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root, and
   * with false root only supplies layout params for the item's top-level view.
   */
  @NonNull
  public static ItemAdminDeclinedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_admin_declined_request through the base class with an explicit component; the
   * type argument lets the result come back as this binding without a cast.
   */
  @NonNull
  @Deprecated
  public static ItemAdminDeclinedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminDeclinedRequestBinding>inflateInternal(inflater, R.layout.item_admin_declined_request, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view has no parent and the top-level
   * layout_ attributes in the layout are not resolved against any container.
   */
  @NonNull
  public static ItemAdminDeclinedRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but root is fixed to null and attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static ItemAdminDeclinedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminDeclinedRequestBinding>inflateInternal(inflater, R.layout.item_admin_declined_request, null, false, component);
  }

  /**
   * The view passed in must be the root of an item_admin_declined_request layout, because the
   * binding is looked up by that layout id.
   */
  public static ItemAdminDeclinedRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminDeclinedRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this type; it
    // holds because the layout id names this binding's layout.
    return (ItemAdminDeclinedRequestBinding)bind(component, view, R.layout.item_admin_declined_request);
  }
}
