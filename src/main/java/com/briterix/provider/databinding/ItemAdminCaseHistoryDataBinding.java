/*
 * Holds a non-null reference to each view of the item_admin_case_history_data layout, together
 * with three bindable variables: an AdminCaseHistoryData model, an expand flag and a checked flag.
 * The static inflate and bind factories pass that layout id to ViewDataBinding, which returns the
 * concrete binding for the layout. Callers then supply the variables through the abstract setters,
 * and the getters read the protected fields behind them.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemAdminCaseHistoryDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnItemAdminCaseHistoryChat;

  @NonNull
  public final MaterialButton btnItemAdminCaseHistoryDownload;

  @NonNull
  public final MaterialButton btnItemAdminCaseHistoryEmail;

  @NonNull
  public final MaterialButton btnItemAdminCaseHistoryViewCase;

  @NonNull
  public final AppCompatCheckBox cbSendHistory;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. One visibility
   * change on this field therefore shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group groupExpandRequestData;

  @NonNull
  public final AppCompatImageView imgClosedCaseDate;

  @NonNull
  public final AppCompatImageView imgDateOfService;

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
  public final AppCompatTextView txtClosedCaseDate;

  @NonNull
  public final AppCompatTextView txtClosedCaseDateValue;

  @NonNull
  public final AppCompatTextView txtConfirmationId;

  @NonNull
  public final AppCompatTextView txtConfirmationIdValue;

  @NonNull
  public final AppCompatTextView txtDateOfService;

  @NonNull
  public final AppCompatTextView txtDateOfServiceValue;

  @NonNull
  public final AppCompatTextView txtPatientContactNumber;

  @NonNull
  public final AppCompatTextView txtPatientEmail;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtPhysicanName;

  @NonNull
  public final AppCompatTextView txtRequestStatus;

  @NonNull
  public final AppCompatTextView txtRequestorType;

  @NonNull
  public final AppCompatTextView txtTransactionId;

  @NonNull
  public final AppCompatTextView txtTransactionIdValue;

  @NonNull
  public final AppCompatTextView txtZipCode;

  @NonNull
  public final View viewBackGround;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineConfirmationId;

  @NonNull
  public final View viewLinePhysician;

  /**
   * Null until a model is supplied; getAdminCaseHistoryData returns it unchanged.
   */
  @Bindable
  protected AdminCaseHistoryData mAdminCaseHistoryData;

  /**
   * Holds the Java default of false until setExpand runs; getExpand reads it directly.
   */
  @Bindable
  protected boolean mExpand;

  /**
   * Also false by default until setIsChecked runs; getIsChecked reads it directly.
   */
  @Bindable
  protected boolean mIsChecked;

  /**
   * Stores each view that the subclass found in the inflated hierarchy in its final field,
   * strictly by parameter position. Many parameters share a type, such as the four MaterialButtons
   * and the many AppCompatTextViews. Passing two of them in swapped order would still compile and
   * would quietly wire the wrong widgets.
   */
  protected ItemAdminCaseHistoryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnItemAdminCaseHistoryChat,
      MaterialButton btnItemAdminCaseHistoryDownload, MaterialButton btnItemAdminCaseHistoryEmail,
      MaterialButton btnItemAdminCaseHistoryViewCase, AppCompatCheckBox cbSendHistory,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Group groupExpandRequestData, AppCompatImageView imgClosedCaseDate,
      AppCompatImageView imgDateOfService, AppCompatImageView imgPatientContactNumber,
      AppCompatImageView imgPatientEmail, AppCompatImageView imgPhysicanName,
      AppCompatImageView imgRequestorType, AppCompatImageView imgZipCode,
      Guideline startGuideLine, AppCompatTextView txtClosedCaseDate,
      AppCompatTextView txtClosedCaseDateValue, AppCompatTextView txtConfirmationId,
      AppCompatTextView txtConfirmationIdValue, AppCompatTextView txtDateOfService,
      AppCompatTextView txtDateOfServiceValue, AppCompatTextView txtPatientContactNumber,
      AppCompatTextView txtPatientEmail, AppCompatTextView txtPatientName,
      AppCompatTextView txtPhysicanName, AppCompatTextView txtRequestStatus,
      AppCompatTextView txtRequestorType, AppCompatTextView txtTransactionId,
      AppCompatTextView txtTransactionIdValue, AppCompatTextView txtZipCode, View viewBackGround,
      View viewLine, View viewLineConfirmationId, View viewLinePhysician) {
    // The base class must be set up first; _localFieldCount tells it how many observable objects
    // to watch for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemAdminCaseHistoryChat = btnItemAdminCaseHistoryChat;
    this.btnItemAdminCaseHistoryDownload = btnItemAdminCaseHistoryDownload;
    this.btnItemAdminCaseHistoryEmail = btnItemAdminCaseHistoryEmail;
    this.btnItemAdminCaseHistoryViewCase = btnItemAdminCaseHistoryViewCase;
    this.cbSendHistory = cbSendHistory;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.groupExpandRequestData = groupExpandRequestData;
    this.imgClosedCaseDate = imgClosedCaseDate;
    this.imgDateOfService = imgDateOfService;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.imgPatientEmail = imgPatientEmail;
    this.imgPhysicanName = imgPhysicanName;
    this.imgRequestorType = imgRequestorType;
    this.imgZipCode = imgZipCode;
    this.startGuideLine = startGuideLine;
    this.txtClosedCaseDate = txtClosedCaseDate;
    this.txtClosedCaseDateValue = txtClosedCaseDateValue;
    this.txtConfirmationId = txtConfirmationId;
    this.txtConfirmationIdValue = txtConfirmationIdValue;
    this.txtDateOfService = txtDateOfService;
    this.txtDateOfServiceValue = txtDateOfServiceValue;
    this.txtPatientContactNumber = txtPatientContactNumber;
    this.txtPatientEmail = txtPatientEmail;
    this.txtPatientName = txtPatientName;
    this.txtPhysicanName = txtPhysicanName;
    this.txtRequestStatus = txtRequestStatus;
    this.txtRequestorType = txtRequestorType;
    this.txtTransactionId = txtTransactionId;
    this.txtTransactionIdValue = txtTransactionIdValue;
    this.txtZipCode = txtZipCode;
    this.viewBackGround = viewBackGround;
    this.viewLine = viewLine;
    this.viewLineConfirmationId = viewLineConfirmationId;
    this.viewLinePhysician = viewLinePhysician;
  }

  /**
   * Abstract, so the concrete layout binding decides how a new model reaches the views and when
   * they are refreshed.
   */
  public abstract void setAdminCaseHistoryData(@Nullable AdminCaseHistoryData adminCaseHistoryData);

  @Nullable
  public AdminCaseHistoryData getAdminCaseHistoryData() {
    return mAdminCaseHistoryData;
  }

  /**
   * Abstract; the value that getExpand later returns depends on what the implementing class writes
   * to mExpand.
   */
  public abstract void setExpand(boolean expand);

  public boolean getExpand() {
    return mExpand;
  }

  /**
   * Abstract; getIsChecked returns whatever the implementing class stores in mIsChecked.
   */
  public abstract void setIsChecked(boolean isChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ItemAdminCaseHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds. With attachToRoot true, the
    // inflated card is added to root; with false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminCaseHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for this layout id.
    return ViewDataBinding.<ItemAdminCaseHistoryDataBinding>inflateInternal(inflater, R.layout.item_admin_case_history_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminCaseHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters; the
    // caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminCaseHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the detached inflation above.
    return ViewDataBinding.<ItemAdminCaseHistoryDataBinding>inflateInternal(inflater, R.layout.item_admin_case_history_data, null, false, component);
  }

  public static ItemAdminCaseHistoryDataBinding bind(@NonNull View view) {
    // The view must be the root of an item_admin_case_history_data inflation, because bind looks
    // up the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminCaseHistoryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that bind returns the binding built for this layout id.
    return (ItemAdminCaseHistoryDataBinding)bind(component, view, R.layout.item_admin_case_history_data);
  }
}
