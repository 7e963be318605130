/*
 * Abstract view holder for dialog_email_recommendation, with five views and one bindable variable
 * holding an EmailRecommendationData. A generated subclass finds the views, passes them to the
 * protected constructor and implements setEmailRecommendationData. The getter returns the stored
 * field, which stays null until that setter runs. The static inflate and bind methods create a
 * binding or attach one to an existing view, filling in the default binding component when none is
 * given.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.recommendation.model.EmailRecommendationData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handle on the views of the dialog_email_recommendation layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogEmailRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Read by the Impl's executeBindings and its inverse text listener; it is written through
   * setEmailRecommendationData, which also marks the binding dirty.
   */
  @Bindable
  protected EmailRecommendationData mEmailRecommendationData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 1
   * for the error LiveData.
   */
  protected DialogEmailRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSubmit, TextInputEditText tieEmail, TextInputLayout tilEmail, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tieEmail = tieEmail;
    this.tilEmail = tilEmail;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by the subclass, which stores the object, marks it dirty and queues a rebind;
   * assigning the field directly would skip the rebind.
   */
  public abstract void setEmailRecommendationData(@Nullable EmailRecommendationData emailRecommendationData);

  @Nullable
  public EmailRecommendationData getEmailRecommendationData() {
    return mEmailRecommendationData;
  }

  @NonNull
  public static DialogEmailRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only lends layout
    // parameters.
    return ViewDataBinding.<DialogEmailRecommendationBinding>inflateInternal(inflater, R.layout.dialog_email_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attach, so the caller places the returned root view.
    return ViewDataBinding.<DialogEmailRecommendationBinding>inflateInternal(inflater, R.layout.dialog_email_recommendation, null, false, component);
  }

  /**
   * The view must be the root of a dialog_email_recommendation layout.
   */
  public static DialogEmailRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which is cast here.
    return (DialogEmailRecommendationBinding)bind(component, view, R.layout.dialog_email_recommendation);
  }
}
