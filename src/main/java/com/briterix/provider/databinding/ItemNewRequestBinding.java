/*
 * Holds typed references to the views of the item_new_request layout that this binding exposes,
 * plus three bindable variables: a RequestData record, a click listener and a long-click listener.
 * Callers get an instance through inflate, which builds the view tree from the layout, or through
 * bind, which wraps a view tree that already exists. Both routes end in the protected constructor,
 * which stores each view once. The three variables are written through abstract setters, so a
 * concrete subclass decides how a change reaches the views. The getters here only read the stored
 * fields.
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
 * Abstract, so any instance is a concrete subclass; the static factories cast whatever the base
 * class returns to this type.
 */
public abstract class ItemNewRequestBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated NonNull and is assigned once in the constructor, so a
   * holder can cache this binding and read the views without null checks.
   */
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton btnItemNewTransfer;

  @NonNull
  public final MaterialButton btnNewReqMail;

  @NonNull
  public final MaterialButton btnNewViewNotes;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final MaterialButton btnViewCase;

  @NonNull
  public final Guideline centerGuideLine;

  @NonNull
  public final Chip chipMapDirection;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupExpandContact;

  @NonNull
  public final Group groupExpandDobDate;

  @NonNull
  public final Group groupExpandNewRequest;

  @NonNull
  public final Group groupExpandSecondContact;

  @NonNull
  public final AppCompatImageView imgPatient;

  @NonNull
  public final AppCompatImageView imgPatientContactNumber;

  @NonNull
  public final AppCompatImageView imgPatientDob;

  @NonNull
  public final AppCompatImageView imgPatientTypeColor;

  @NonNull
  public final AppCompatImageView imgRelativeContactNumber;

  /**
   * Despite its prefix this field is a text view, not an image view, so text calls such as setText
   * apply to it.
   */
  @NonNull
  public final AppCompatTextView imgUnreadChat;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView tctPatient;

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
   * Bindable gives each of these three variables an id in the BR class, which layout expressions
   * and change notifications refer to. They are protected and stay null until a setter stores
   * something.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected RequestData mNewRequestVM;

  /**
   * Receives views already located in the inflated tree. Many parameters share a type, so a caller
   * that swapped two of them would still compile but would wire the wrong view to a field.
   */
  protected ItemNewRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept, MaterialButton btnChat, MaterialButton btnItemNewTransfer,
      MaterialButton btnNewReqMail, MaterialButton btnNewViewNotes, MaterialButton btnReject,
      MaterialButton btnViewCase, Guideline centerGuideLine, Chip chipMapDirection,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Group groupExpandContact, Group groupExpandDobDate, Group groupExpandNewRequest,
      Group groupExpandSecondContact, AppCompatImageView imgPatient,
      AppCompatImageView imgPatientContactNumber, AppCompatImageView imgPatientDob,
      AppCompatImageView imgPatientTypeColor, AppCompatImageView imgRelativeContactNumber,
      AppCompatTextView imgUnreadChat, Guideline startGuideLine, AppCompatTextView tctPatient,
      AppCompatTextView txtPatientAddress, AppCompatTextView txtPatientContactNumber,
      AppCompatTextView txtPatientContactNumberTitle, AppCompatTextView txtPatientDob,
      AppCompatTextView txtPatientDobTitle, AppCompatTextView txtPatientName,
      AppCompatTextView txtRelativeContactNumber, AppCompatTextView txtRelativeContactNumberTitle,
      View viewBackGround, View viewLine) {
    // Java requires the superclass call first; it keeps the binding component, the root view and
    // the local field count for the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnChat = btnChat;
    this.btnItemNewTransfer = btnItemNewTransfer;
    this.btnNewReqMail = btnNewReqMail;
    this.btnNewViewNotes = btnNewViewNotes;
    this.btnReject = btnReject;
    this.btnViewCase = btnViewCase;
    this.centerGuideLine = centerGuideLine;
    this.chipMapDirection = chipMapDirection;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupExpandContact = groupExpandContact;
    this.groupExpandDobDate = groupExpandDobDate;
    this.groupExpandNewRequest = groupExpandNewRequest;
    this.groupExpandSecondContact = groupExpandSecondContact;
    this.imgPatient = imgPatient;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientDob = imgPatientDob;
    this.imgPatientTypeColor = imgPatientTypeColor;
    this.imgRelativeContactNumber = imgRelativeContactNumber;
    this.imgUnreadChat = imgUnreadChat;
    this.startGuideLine = startGuideLine;
    this.tctPatient = tctPatient;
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
   * Null is accepted, which leaves the binding without a long-click listener; the body lives in
   * the concrete subclass.
   */
  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  /**
   * Returns the protected field directly, which this class never writes itself, so the value is
   * null until a setter has stored one.
   */
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The parameter starts with a capital letter because the variable is named NewRequestVM; null is
   * allowed.
   */
  public abstract void setNewRequestVM(@Nullable RequestData NewRequestVM);

  public RequestData getNewRequestVM() {
    return mNewRequestVM;
  }

  @NonNull
  public static ItemNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one, so
    // this overload and the deprecated one behave alike when no component is configured.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_new_request against the parent. With attachToParent
    // false, the parent only supplies layout parameters and the caller attaches the root later.
    return (ItemNewRequestBinding)ViewDataBinding.<ItemNewRequestBinding>inflateInternal(inflater, R.layout.item_new_request, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNewRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root's layout parameters are not resolved
    // against any container, so the caller must place the view itself.
    return (ItemNewRequestBinding)ViewDataBinding.<ItemNewRequestBinding>inflateInternal(inflater, R.layout.item_new_request, null, false, component);
  }

  public static ItemNewRequestBinding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_new_request tree, because the base class resolves the
    // binding by this layout id and the result is then cast to this type.
    return (ItemNewRequestBinding)bind(component, view, R.layout.item_new_request);
  }
}
