/*
 * Holds direct handles to the views of the SMS log item layout and one bindable AdminSmsLogsData
 * kept in mRoleData, with static factories that inflate R.layout.item_admin_log_sms or attach to a
 * view already built from it. Data goes in through the abstract setRoleData, which a subclass must
 * supply, while getRoleData only returns the stored object. The layout of fields mirrors
 * ItemAdminLogEmailBinding, with a mobile number row where that class has an email row and
 * tv-prefixed views for the action and sent rows.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.history.model.AdminSmsLogsData;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract so inflation can return the subclass that fills the views; all view fields are final
 * and fixed in the constructor.
 */
public abstract class ItemAdminLogSmsBinding extends ViewDataBinding {
  /**
   * Outer card that wraps the whole row.
   */
  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  /**
   * The guidelines and the plain view field are layout aids held here only as handles.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgCreatedDate;

  /**
   * Icon for the mobile number row, paired with txtMobileNumber.
   */
  @NonNull
  public final AppCompatImageView imgMobileNumber;

  @NonNull
  public final AppCompatImageView imgSentDate;

  @NonNull
  public final AppCompatImageView imgSuitcase;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * The tv-prefixed action and sent views take the place of the txt-prefixed ones used in the
   * email row.
   */
  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvActionValue;

  @NonNull
  public final AppCompatTextView tvSent;

  @NonNull
  public final AppCompatTextView tvSentValue;

  @NonNull
  public final AppCompatTextView txtConfirmationNumber;

  @NonNull
  public final AppCompatTextView txtConfirmationNumberValue;

  @NonNull
  public final AppCompatTextView txtCreatedDate;

  @NonNull
  public final AppCompatTextView txtCreatedDateValue;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtMobileNumber;

  @NonNull
  public final AppCompatTextView txtRoleName;

  @NonNull
  public final AppCompatTextView txtSentDate;

  @NonNull
  public final AppCompatTextView txtSentDateValue;

  @NonNull
  public final AppCompatTextView txtSentTries;

  @NonNull
  public final AppCompatTextView txtSentTriesValue;

  @NonNull
  public final View view;

  @Bindable
  protected AdminSmsLogsData mRoleData;

  /**
   * Views arrive in a fixed order that a subclass must match when passing them in; swapping two
   * parameters of the same type would compile but wire the wrong view.
   */
  protected ItemAdminLogSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      AppCompatImageView imgCreatedDate, AppCompatImageView imgMobileNumber,
      AppCompatImageView imgSentDate, AppCompatImageView imgSuitcase, Guideline startGuideLine,
      AppCompatTextView tvAction, AppCompatTextView tvActionValue, AppCompatTextView tvSent,
      AppCompatTextView tvSentValue, AppCompatTextView txtConfirmationNumber,
      AppCompatTextView txtConfirmationNumberValue, AppCompatTextView txtCreatedDate,
      AppCompatTextView txtCreatedDateValue, AppCompatTextView txtFirstName,
      AppCompatTextView txtMobileNumber, AppCompatTextView txtRoleName,
      AppCompatTextView txtSentDate, AppCompatTextView txtSentDateValue,
      AppCompatTextView txtSentTries, AppCompatTextView txtSentTriesValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgCreatedDate = imgCreatedDate;
    this.imgMobileNumber = imgMobileNumber;
    this.imgSentDate = imgSentDate;
    this.imgSuitcase = imgSuitcase;
    this.startGuideLine = startGuideLine;
    this.tvAction = tvAction;
    this.tvActionValue = tvActionValue;
    this.tvSent = tvSent;
    this.tvSentValue = tvSentValue;
    this.txtConfirmationNumber = txtConfirmationNumber;
    this.txtConfirmationNumberValue = txtConfirmationNumberValue;
    this.txtCreatedDate = txtCreatedDate;
    this.txtCreatedDateValue = txtCreatedDateValue;
    this.txtFirstName = txtFirstName;
    this.txtMobileNumber = txtMobileNumber;
    this.txtRoleName = txtRoleName;
    this.txtSentDate = txtSentDate;
    this.txtSentDateValue = txtSentDateValue;
    this.txtSentTries = txtSentTries;
    this.txtSentTriesValue = txtSentTriesValue;
    this.view = view;
  }

  /**
   * Supplied by a subclass, which is expected to store the value and schedule a rebind; null is
   * accepted by the signature.
   */
  public abstract void setRoleData(@Nullable AdminSmsLogsData roleData);

  @Nullable
  public AdminSmsLogsData getRoleData() {
    // Returns the last stored value without forcing pending bindings to run.
    return mRoleData;
  }

  @NonNull
  public static ItemAdminLogSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminLogSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminLogSmsBinding>inflateInternal(inflater, R.layout.item_admin_log_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminLogSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminLogSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload but with null root and attachToRoot false.
    return ViewDataBinding.<ItemAdminLogSmsBinding>inflateInternal(inflater, R.layout.item_admin_log_sms, null, false, component);
  }

  /**
   * The view must come from item_admin_log_sms, since the lookup below is keyed by that layout id.
   */
  public static ItemAdminLogSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminLogSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is narrowed to this type here.
    return (ItemAdminLogSmsBinding)bind(component, view, R.layout.item_admin_log_sms);
  }
}
