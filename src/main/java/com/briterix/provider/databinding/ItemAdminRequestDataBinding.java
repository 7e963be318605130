/*
 * Holds typed references to the views of the item_admin_request_data layout, plus two bindable
 * values that drive that layout: a request record and an expanded flag. The static inflate and
 * bind methods create an instance for that layout through ViewDataBinding, or attach one to an
 * existing view. The concrete subclass receives the located views through the protected
 * constructor and implements both setters. Once callers set the record and the flag, the subclass
 * writes the record's fields into the text views and shows or hides the expandable group. The
 * getters only return the last values given to the setters.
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
import com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemAdminRequestDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnItemAdminRequestDataViewCase;

  @NonNull
  public final MaterialCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * The subclass sets this group to VISIBLE or GONE from the expand flag, so all of its member
   * views are shown or hidden together.
   */
  @NonNull
  public final Group groupExpandRequestData;

  @NonNull
  public final AppCompatImageView imgClosedCaseDate;

  @NonNull
  public final AppCompatImageView imgDateOfService;

  @NonNull
  public final AppCompatImageView imgPatientAddress;

  @NonNull
  public final AppCompatImageView imgPatientContactNumber;

  @NonNull
  public final AppCompatImageView imgPatientEmail;

  @NonNull
  public final AppCompatImageView imgPhysicanName;

  @NonNull
  public final AppCompatImageView imgRequestorType;

  @NonNull
  public final AppCompatImageView imgZipCode;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtAdminNotes;

  @NonNull
  public final AppCompatTextView txtAdminNotesValue;

  @NonNull
  public final AppCompatTextView txtCancelledByProviderNotes;

  @NonNull
  public final AppCompatTextView txtCancelledByProviderNotesValue;

  @NonNull
  public final AppCompatTextView txtClosedCaseDate;

  @NonNull
  public final AppCompatTextView txtClosedCaseDateValue;

  @NonNull
  public final AppCompatTextView txtDateOfService;

  @NonNull
  public final AppCompatTextView txtDateOfServiceValue;

  @NonNull
  public final AppCompatTextView txtPatientAddress;

  @NonNull
  public final AppCompatTextView txtPatientContactNumber;

  @NonNull
  public final AppCompatTextView txtPatientEmail;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtPatientNotes;

  @NonNull
  public final AppCompatTextView txtPatientNotesValue;

  @NonNull
  public final AppCompatTextView txtPhysicanName;

  @NonNull
  public final AppCompatTextView txtPhysicianNotes;

  @NonNull
  public final AppCompatTextView txtPhysicianNotesValue;

  @NonNull
  public final AppCompatTextView txtRequestStatus;

  @NonNull
  public final AppCompatTextView txtRequestorType;

  @NonNull
  public final AppCompatTextView txtZipCode;

  @NonNull
  public final View viewBackGround;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineAdminNotes;

  @NonNull
  public final View viewLinePatientNotes;

  @NonNull
  public final View viewLinePhysician;

  @NonNull
  public final View viewLinePhysicianNotes;

  /**
   * Holds the last record passed to setRequestData and may be null. For a null record the subclass
   * shows the only_dash string for zip code and address and passes null to the other text views.
   */
  @Bindable
  protected AdminGetRequestData mRequestData;

  /**
   * Starts as false by Java default, so the first binding pass sets the expandable group to GONE
   * until setExpand(true) is called.
   */
  @Bindable
  protected boolean mExpand;

  /**
   * Views arrive in a fixed positional order, and the subclass passes the views it located in
   * exactly this order. Reordering these parameters without reordering the arguments there would
   * put views into the wrong fields.
   */
  protected ItemAdminRequestDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, MaterialButton btnItemAdminRequestDataViewCase,
      MaterialCardView circularRevealCardView, Guideline endGuideLine, Group groupExpandRequestData,
      AppCompatImageView imgClosedCaseDate, AppCompatImageView imgDateOfService,
      AppCompatImageView imgPatientAddress, AppCompatImageView imgPatientContactNumber,
      AppCompatImageView imgPatientEmail, AppCompatImageView imgPhysicanName,
      AppCompatImageView imgRequestorType, AppCompatImageView imgZipCode, Guideline startGuideLine,
      AppCompatTextView txtAdminNotes, AppCompatTextView txtAdminNotesValue,
      AppCompatTextView txtCancelledByProviderNotes,
      AppCompatTextView txtCancelledByProviderNotesValue, AppCompatTextView txtClosedCaseDate,
      AppCompatTextView txtClosedCaseDateValue, AppCompatTextView txtDateOfService,
      AppCompatTextView txtDateOfServiceValue, AppCompatTextView txtPatientAddress,
      AppCompatTextView txtPatientContactNumber, AppCompatTextView txtPatientEmail,
      AppCompatTextView txtPatientName, AppCompatTextView txtPatientNotes,
      AppCompatTextView txtPatientNotesValue, AppCompatTextView txtPhysicanName,
      AppCompatTextView txtPhysicianNotes, AppCompatTextView txtPhysicianNotesValue,
      AppCompatTextView txtRequestStatus, AppCompatTextView txtRequestorType,
      AppCompatTextView txtZipCode, View viewBackGround, View viewLine, View viewLineAdminNotes,
      View viewLinePatientNotes, View viewLinePhysician, View viewLinePhysicianNotes) {
    // The base class keeps the binding component, the root view and the number of observed fields;
    // the subclass passes zero for that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnItemAdminRequestDataViewCase = btnItemAdminRequestDataViewCase;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupExpandRequestData = groupExpandRequestData;
    this.imgClosedCaseDate = imgClosedCaseDate;
    this.imgDateOfService = imgDateOfService;
    this.imgPatientAddress = imgPatientAddress;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientEmail = imgPatientEmail;
    this.imgPhysicanName = imgPhysicanName;
    this.imgRequestorType = imgRequestorType;
    this.imgZipCode = imgZipCode;
    this.startGuideLine = startGuideLine;
    this.txtAdminNotes = txtAdminNotes;
    this.txtAdminNotesValue = txtAdminNotesValue;
    this.txtCancelledByProviderNotes = txtCancelledByProviderNotes;
    this.txtCancelledByProviderNotesValue = txtCancelledByProviderNotesValue;
    this.txtClosedCaseDate = txtClosedCaseDate;
    this.txtClosedCaseDateValue = txtClosedCaseDateValue;
    this.txtDateOfService = txtDateOfService;
    this.txtDateOfServiceValue = txtDateOfServiceValue;
    this.txtPatientAddress = txtPatientAddress;
    this.txtPatientContactNumber = txtPatientContactNumber;
    this.txtPatientEmail = txtPatientEmail;
    this.txtPatientName = txtPatientName;
    this.txtPatientNotes = txtPatientNotes;
    this.txtPatientNotesValue = txtPatientNotesValue;
    this.txtPhysicanName = txtPhysicanName;
    this.txtPhysicianNotes = txtPhysicianNotes;
    this.txtPhysicianNotesValue = txtPhysicianNotesValue;
    this.txtRequestStatus = txtRequestStatus;
    this.txtRequestorType = txtRequestorType;
    this.txtZipCode = txtZipCode;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
    this.viewLineAdminNotes = viewLineAdminNotes;
    this.viewLinePatientNotes = viewLinePatientNotes;
    this.viewLinePhysician = viewLinePhysician;
    this.viewLinePhysicianNotes = viewLinePhysicianNotes;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind. A null record is
   * accepted.
   */
  public abstract void setRequestData(@Nullable AdminGetRequestData requestData);

  @Nullable
  public AdminGetRequestData getRequestData() {
    return mRequestData;
  }

  /**
   * The subclass stores the flag, marks it dirty and schedules a rebind that updates only the
   * group visibility.
   */
  public abstract void setExpand(boolean expand);

  public boolean getExpand() {
    return mExpand;
  }

  @NonNull
  public static ItemAdminRequestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default binding component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminRequestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_admin_request_data under root, attaches the view only when attachToRoot is
    // true, and returns the binding that ViewDataBinding creates for that layout.
    return ViewDataBinding.<ItemAdminRequestDataBinding>inflateInternal(inflater, R.layout.item_admin_request_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminRequestDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates without
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminRequestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater does not apply a parent's layout
    // params to the new root view.
    return ViewDataBinding.<ItemAdminRequestDataBinding>inflateInternal(inflater, R.layout.item_admin_request_data, null, false, component);
  }

  public static ItemAdminRequestDataBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminRequestDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.item_admin_request_data, and the result is
    // cast to this type.
    return (ItemAdminRequestDataBinding)bind(component, view, R.layout.item_admin_request_data);
  }
}
