/*
 * Holds direct handles to the views of the email log item layout plus one bindable
 * AdminEmailLogsData, and offers static factories that either inflate
 * R.layout.item_admin_log_email or attach to a view already built from it. Each factory ends in a
 * ViewDataBinding call that returns the concrete subclass, and ItemAdminLogEmailBindingImpl in
 * this document is the one that supplies setEmailData and fills the views. Callers inflate or bind
 * first, then call setEmailData, and the views change on the next binding pass rather than at
 * once.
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
import com.briterix.provider.ui.admin.main.history.model.AdminEmailLogsData;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract so that inflation can return the subclass that knows how to fill the views; every view
 * field is final and set once in the constructor, so a handle never changes for the life of the
 * binding.
 */
public abstract class ItemAdminLogEmailBinding extends ViewDataBinding {
  /**
   * Outer card of the row; the subclass takes it from slot 0 of its mapped view array.
   */
  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  /**
   * The two guidelines and the plain view field carry no bound values; nothing in
   * ItemAdminLogEmailBindingImpl writes to them.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgCreatedDate;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatImageView imgSentDate;

  @NonNull
  public final AppCompatImageView imgSuitcase;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * The subclass gives each label view and its Value partner the same visibility, so a label never
   * shows without its value.
   */
  @NonNull
  public final AppCompatTextView txtAction;

  @NonNull
  public final AppCompatTextView txtActionValue;

  @NonNull
  public final AppCompatTextView txtConfirmationNumber;

  @NonNull
  public final AppCompatTextView txtConfirmationNumberValue;

  @NonNull
  public final AppCompatTextView txtCreatedDate;

  @NonNull
  public final AppCompatTextView txtCreatedDateValue;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtFirstName;

  @NonNull
  public final AppCompatTextView txtRoleName;

  @NonNull
  public final AppCompatTextView txtSent;

  @NonNull
  public final AppCompatTextView txtSentDate;

  @NonNull
  public final AppCompatTextView txtSentDateValue;

  @NonNull
  public final AppCompatTextView txtSentTries;

  @NonNull
  public final AppCompatTextView txtSentTriesValue;

  @NonNull
  public final AppCompatTextView txtSentValue;

  @NonNull
  public final View view;

  @Bindable
  protected AdminEmailLogsData mEmailData;

  /**
   * Views arrive in the exact order the subclass casts them from its binding array; swapping two
   * parameters of the same type would still compile but wire the wrong view.
   */
  protected ItemAdminLogEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      AppCompatImageView imgCreatedDate, AppCompatImageView imgEmail,
      AppCompatImageView imgSentDate, AppCompatImageView imgSuitcase, Guideline startGuideLine,
      AppCompatTextView txtAction, AppCompatTextView txtActionValue,
      AppCompatTextView txtConfirmationNumber, AppCompatTextView txtConfirmationNumberValue,
      AppCompatTextView txtCreatedDate, AppCompatTextView txtCreatedDateValue,
      AppCompatTextView txtEmail, AppCompatTextView txtFirstName, AppCompatTextView txtRoleName,
      AppCompatTextView txtSent, AppCompatTextView txtSentDate, AppCompatTextView txtSentDateValue,
      AppCompatTextView txtSentTries, AppCompatTextView txtSentTriesValue,
      AppCompatTextView txtSentValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgCreatedDate = imgCreatedDate;
    this.imgEmail = imgEmail;
    this.imgSentDate = imgSentDate;
    this.imgSuitcase = imgSuitcase;
    this.startGuideLine = startGuideLine;
    this.txtAction = txtAction;
    this.txtActionValue = txtActionValue;
    this.txtConfirmationNumber = txtConfirmationNumber;
    this.txtConfirmationNumberValue = txtConfirmationNumberValue;
    this.txtCreatedDate = txtCreatedDate;
    this.txtCreatedDateValue = txtCreatedDateValue;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtRoleName = txtRoleName;
    this.txtSent = txtSent;
    this.txtSentDate = txtSentDate;
    this.txtSentDateValue = txtSentDateValue;
    this.txtSentTries = txtSentTries;
    this.txtSentTriesValue = txtSentTriesValue;
    this.txtSentValue = txtSentValue;
    this.view = view;
  }

  /**
   * Implemented in ItemAdminLogEmailBindingImpl, where it stores the value, marks it dirty and
   * schedules a rebind; null is accepted and leads to every optional row being hidden.
   */
  public abstract void setEmailData(@Nullable AdminEmailLogsData emailData);

  @Nullable
  public AdminEmailLogsData getEmailData() {
    // Returns the last value passed to setEmailData without forcing pending bindings to run.
    return mEmailData;
  }

  @NonNull
  public static ItemAdminLogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminLogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminLogEmailBinding>inflateInternal(inflater, R.layout.item_admin_log_email, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminLogEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminLogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload but with null root and attachToRoot false.
    return ViewDataBinding.<ItemAdminLogEmailBinding>inflateInternal(inflater, R.layout.item_admin_log_email, null, false, component);
  }

  /**
   * The view must come from item_admin_log_email, since the lookup below is keyed by that layout
   * id.
   */
  public static ItemAdminLogEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminLogEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is narrowed to this type here.
    return (ItemAdminLogEmailBinding)bind(component, view, R.layout.item_admin_log_email);
  }
}
