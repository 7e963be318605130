/*
 * Declares the typed view holder for the admin new-request list item layout. It has one final
 * field per view with an id, three bindable variables (a click listener, a long-click listener and
 * the RequestData shown), and static factories that inflate or bind that layout. The setters for
 * the variables are abstract, so a concrete subclass decides how a new value reaches the views;
 * the getters here only return the last stored value. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_admin_new_request, using the default
 * binding component unless one is passed.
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
 * Abstract, so callers can refer to the layout's views by name while the binding logic lives in a
 * subclass that supplies the constructor arguments.
 */
public abstract class ItemAdminNewRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdminChat;

  @NonNull
  public final MaterialButton btnItemAdminNewAssign;

  @NonNull
  public final MaterialButton btnItemAdminNewCancel;

  @NonNull
  public final MaterialButton btnItemAdminNewViewCase;

  @NonNull
  public final MaterialButton btnItemAdminNewViewNotes;

  @NonNull
  public final MaterialButton btnItemSendMail;

  /**
   * Guidelines only position other views; they are exposed as fields but carry no data.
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
   * A ConstraintLayout Group applies one visibility to every view it references, so toggling one
   * of these shows or hides a whole section of the item at once.
   */
  @NonNull
  public final Group groupExpandDobDate;

  @NonNull
  public final Group groupExpandFirstContact;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandSecondContact;

  @NonNull
  public final Group groupExpandStatus;

  @NonNull
  public final AppCompatImageView imgDeclinedBy;

  @NonNull
  public final AppCompatImageView imgPatient;

  @NonNull
  public final AppCompatImageView imgPatientContactNumber;

  @NonNull
  public final AppCompatImageView imgPatientDob;

  @NonNull
  public final AppCompatImageView imgPatientTypeColor;

  @NonNull
  public final AppCompatImageView imgPatientWaitTime;

  @NonNull
  public final AppCompatImageView imgRelativeContactNumber;

  @NonNull
  public final AppCompatImageView imgStatus;

  /**
   * Despite its name, this field is a text view, so whatever it shows is text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView imgUnreadChat;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tctPatient;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientContactNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientContactNumberTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientDob;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientDobTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientWaitDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientWaitTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtRelativeContactNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtRelativeContactNumberTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtStatusTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtWaitTime;

  @NonNull
  public final View viewBackGround;

  @NonNull
  public final View viewLine;

  /**
   * The subclass setters write these three fields; the getters below return them unchanged, and
   * each is null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Arguments are positional and follow the fields' alphabetical order. A subclass that swaps two
   * views of the same type still compiles, so the order must match the field list.
   */
  protected ItemAdminNewRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdminChat, MaterialButton btnItemAdminNewAssign,
      MaterialButton btnItemAdminNewCancel, MaterialButton btnItemAdminNewViewCase,
      MaterialButton btnItemAdminNewViewNotes, MaterialButton btnItemSendMail,
      Guideline centerGuideLine, Chip chipMapDirection,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Group groupExpandDobDate, Group groupExpandFirstContact, Group groupExpandNewRequest,
      Group groupExpandSecondContact, Group groupExpandStatus, AppCompatImageView imgDeclinedBy,
      AppCompatImageView imgPatient, AppCompatImageView imgPatientContactNumber,
      AppCompatImageView imgPatientDob, AppCompatImageView imgPatientTypeColor,
      AppCompatImageView imgPatientWaitTime, AppCompatImageView imgRelativeContactNumber,
      AppCompatImageView imgStatus, AppCompatTextView imgUnreadChat, Guideline startGuideLine,
      AppCompatTextView tctPatient, AppCompatTextView txtPatientAddress,
      AppCompatTextView txtPatientContactNumber, AppCompatTextView txtPatientContactNumberTitle,
      AppCompatTextView txtPatientDob, AppCompatTextView txtPatientDobTitle,
      AppCompatTextView txtPatientName, AppCompatTextView txtPatientWaitDate,
      AppCompatTextView txtPatientWaitTime, AppCompatTextView txtRelativeContactNumber,
      AppCompatTextView txtRelativeContactNumberTitle, AppCompatTextView txtStatus,
      AppCompatTextView txtStatusTitle, AppCompatTextView txtWaitTime, View viewBackGround,
      View viewLine) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdminChat = btnAdminChat;
    this.btnItemAdminNewAssign = btnItemAdminNewAssign;
    this.btnItemAdminNewCancel = btnItemAdminNewCancel;
    this.btnItemAdminNewViewCase = btnItemAdminNewViewCase;
    this.btnItemAdminNewViewNotes = btnItemAdminNewViewNotes;
    this.btnItemSendMail = btnItemSendMail;
    this.centerGuideLine = centerGuideLine;
    this.chipMapDirection = chipMapDirection;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupExpandDobDate = groupExpandDobDate;
    this.groupExpandFirstContact = groupExpandFirstContact;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.groupExpandStatus = groupExpandStatus;
    this.imgDeclinedBy = imgDeclinedBy;
    this.imgPatient = imgPatient;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientDob = imgPatientDob;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgPatientWaitTime = imgPatientWaitTime;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgStatus = imgStatus;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.tctPatient = tctPatient;
    this.txtPatientAddress = txtPatientAddress;
    this.txtPatientContactNumber = txtPatientContactNumber;
    this.txtPatientContactNumberTitle = txtPatientContactNumberTitle;
    this.txtPatientDob = txtPatientDob;
    this.txtPatientDobTitle = txtPatientDobTitle;
    this.txtPatientName = txtPatientName;
    this.txtPatientWaitDate = txtPatientWaitDate;
    this.txtPatientWaitTime = txtPatientWaitTime;
    this.txtRelativeContactNumber = txtRelativeContactNumber;
    this.txtRelativeContactNumberTitle = txtRelativeContactNumberTitle;
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.txtWaitTime = txtWaitTime;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass; getOnClickListener returns whatever value it last stored in
   * mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implemented by the subclass in the same way; getOnLongClickListener returns the stored
   * mOnLongClickListener.
   */
  public abstract void setOnLongClickListener(
      @Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Implemented by the subclass; getNewRequestVM returns the last value it stored in
   * mNewRequestVM, possibly null.
   */
  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, becomes the parent of the inflated view.
   */
  @NonNull
  public static ItemAdminNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the three-argument inflate still
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ItemAdminNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminNewRequestBinding>inflateInternal(inflater, R.layout.item_admin_new_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemAdminNewRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it passes a null parent and false for
   * attaching.
   */
  @NonNull
  @Deprecated
  public static ItemAdminNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminNewRequestBinding>inflateInternal(inflater, R.layout.item_admin_new_request, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component. The view should be the root of
   * item_admin_new_request, since binding is looked up for that layout id.
   */
  public static ItemAdminNewRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminNewRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from this layout for the cast to
    // succeed.
    return (ItemAdminNewRequestBinding)bind(component, view, R.layout.item_admin_new_request);
  }
}
