/*
 * Holds typed references to every view in the item_working_request layout, plus three bindable
 * variables: a click listener, a long-click listener and a RequestData item. Callers get an
 * instance from a static inflate method, which builds a new view tree, or from bind, which wraps a
 * view that already exists; each forwards to the overload that takes a data-binding component. A
 * concrete subclass supplies the three setters, and the getters here read the protected fields
 * those setters fill. The view fields are final and set once in the constructor, so one binding
 * stays tied to one view tree.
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
 * Abstract because the setters for the bindable variables have no body here; instances come from
 * the static factories below, not from callers invoking the constructor.
 */
public abstract class ItemWorkingRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnItemWorkingCancel;

  @NonNull
  public final MaterialButton btnItemWorkingChat;

  @NonNull
  public final MaterialButton btnItemWorkingDeposit;

  @NonNull
  public final MaterialButton btnItemWorkingMail;

  @NonNull
  public final MaterialButton btnItemWorkingTransfer;

  @NonNull
  public final MaterialButton btnItemWorkingViewUpload;

  @NonNull
  public final MaterialButton btnReservation;

  @NonNull
  public final MaterialButton btnViewCase;

  @NonNull
  public final MaterialButton btnViewNotes;

  /**
   * Guidelines are invisible anchors for constraints; they hold no data and are exposed only so
   * code can read or move them.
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
   * A ConstraintLayout Group applies visibility to all the views it references, so toggling one of
   * these five groups shows or hides a whole block of the row at once.
   */
  @NonNull
  public final Group groupExpandDateUI;

  @NonNull
  public final Group groupExpandDobDate;

  @NonNull
  public final Group groupExpandFirstContact;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandSecondContact;

  @NonNull
  public final AppCompatImageView imgConcierge;

  @NonNull
  public final AppCompatImageView imgDate;

  @NonNull
  public final AppCompatImageView imgEmail;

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

  /**
   * Marked bindable so the data-binding runtime tracks it as a layout variable; it stays null
   * until setOnClickListener runs, and the getter returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Holds the row's data item and stays null until setNewRequestVM runs, so layout expressions and
   * callers of getNewRequestVM must handle null.
   */
  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Takes every view already found in the inflated tree. The arguments must arrive in the same
   * order as the parameters, because many share a type and a swapped pair would still compile.
   */
  protected ItemWorkingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnItemWorkingCancel, MaterialButton btnItemWorkingChat,
      MaterialButton btnItemWorkingDeposit, MaterialButton btnItemWorkingMail,
      MaterialButton btnItemWorkingTransfer, MaterialButton btnItemWorkingViewUpload,
      MaterialButton btnReservation, MaterialButton btnViewCase, MaterialButton btnViewNotes,
      Guideline centerGuideLine, Chip chipMapDirection,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine, Group groupExpandDateUI,
      Group groupExpandDobDate, Group groupExpandFirstContact, Group groupExpandNewRequest,
      Group groupExpandSecondContact, AppCompatImageView imgConcierge, AppCompatImageView imgDate,
      AppCompatImageView imgEmail, AppCompatImageView imgPatientContactNumber,
      AppCompatImageView imgPatientDob, AppCompatImageView imgPatientTypeColor,
      AppCompatImageView imgRelativeContactNumber, AppCompatTextView imgUnreadChat,
      Guideline startGuideLine, AppCompatTextView txtConcierge, AppCompatTextView txtDate,
      AppCompatTextView txtDateOfServiceTitle, AppCompatTextView txtEmail,
      AppCompatTextView txtPatientAddress, AppCompatTextView txtPatientContactNumber,
      AppCompatTextView txtPatientContactNumberTitle, AppCompatTextView txtPatientDob,
      AppCompatTextView txtPatientDobTitle, AppCompatTextView txtPatientName,
      AppCompatTextView txtRelativeContactNumber, AppCompatTextView txtRelativeContactNumberTitle,
      View viewBackGround, View viewLine) {
    // The superclass records the component, the root view and the count of observable local fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemWorkingCancel = btnItemWorkingCancel;
    this.btnItemWorkingChat = btnItemWorkingChat;
    this.btnItemWorkingDeposit = btnItemWorkingDeposit;
    this.btnItemWorkingMail = btnItemWorkingMail;
    this.btnItemWorkingTransfer = btnItemWorkingTransfer;
    this.btnItemWorkingViewUpload = btnItemWorkingViewUpload;
    this.btnReservation = btnReservation;
    this.btnViewCase = btnViewCase;
    this.btnViewNotes = btnViewNotes;
    this.centerGuideLine = centerGuideLine;
    this.chipMapDirection = chipMapDirection;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupExpandDateUI = groupExpandDateUI;
    this.groupExpandDobDate = groupExpandDobDate;
    this.groupExpandFirstContact = groupExpandFirstContact;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.imgConcierge = imgConcierge;
    this.imgDate = imgDate;
    this.imgEmail = imgEmail;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientDob = imgPatientDob;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.txtConcierge = txtConcierge;
    this.txtDate = txtDate;
    this.txtDateOfServiceTitle = txtDateOfServiceTitle;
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
   * A subclass implements this and stores the value in mOnClickListener; the getter below only
   * reads that field.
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
   * Follows the same contract as the listener setters: a subclass does the storing, and
   * getNewRequestVM reads mNewRequestVM back.
   */
  public abstract void setNewRequestVM(@Nullable RequestData newRequestVM);

  @Nullable
  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  /**
   * This is the usual entry point for a list row. attachToRoot follows LayoutInflater rules, so
   * pass false when an adapter will add the view itself; a non-null root still supplies layout
   * params.
   */
  @NonNull
  public static ItemWorkingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, so callers need not
    // hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_working_request and returns the binding typed as this
    // class; the explicit type argument avoids a cast.
    return ViewDataBinding.<ItemWorkingRequestBinding>inflateInternal(inflater, R.layout.item_working_request, root, attachToRoot, component);
  }

  /**
   * Builds a row with no parent, so its root view gets no layout params from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ItemWorkingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the root view without attaching it, and the view keeps only
    // default layout params.
    return ViewDataBinding.<ItemWorkingRequestBinding>inflateInternal(inflater, R.layout.item_working_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_working_request, such as a recycled item view, instead
   * of creating a new tree.
   */
  public static ItemWorkingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast; the layout id tells it
    // which binding class to build for this view.
    return (ItemWorkingRequestBinding)bind(component, view, R.layout.item_working_request);
  }
}
