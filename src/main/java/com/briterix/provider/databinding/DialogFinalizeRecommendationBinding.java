/*
 * Exposes the six text views of the dialog_finalize_recommendation layout together with one
 * bindable EmailRecommendationData variable. These are a title, a success title, and the download,
 * send-mail, regenerate-form and cancel texts. Callers get an instance through the inflate
 * overloads, or through bind when the view already exists. The overloads without a component fill
 * in DataBindingUtil's default and forward the layout id to ViewDataBinding. The subclass setter
 * stores the variable in mEmailRecommendationData, and the getter reads it back, returning null
 * until the setter has run.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.recommendation.model.EmailRecommendationData;

public abstract class DialogFinalizeRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtCancel;

  @NonNull
  public final AppCompatTextView txtDownload;

  @NonNull
  public final AppCompatTextView txtRegenerateForm;

  @NonNull
  public final AppCompatTextView txtSendMail;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTitleFinalizeSuccessfully;

  /**
   * Null until setEmailRecommendationData stores a value; the getter returns it as stored.
   */
  @Bindable
  protected EmailRecommendationData mEmailRecommendationData;

  /**
   * The parameters are the six views in the order the subclass passes them from its slot array,
   * after the base class records the root and the observed field count.
   */
  protected DialogFinalizeRecommendationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtCancel, AppCompatTextView txtDownload,
      AppCompatTextView txtRegenerateForm, AppCompatTextView txtSendMail,
      AppCompatTextView txtTitle, AppCompatTextView txtTitleFinalizeSuccessfully) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
    this.txtDownload = txtDownload;
    this.txtRegenerateForm = txtRegenerateForm;
    this.txtSendMail = txtSendMail;
    this.txtTitle = txtTitle;
    this.txtTitleFinalizeSuccessfully = txtTitleFinalizeSuccessfully;
  }

  /**
   * The subclass implements this, and setVariable routes the matching variable id here.
   */
  public abstract void setEmailRecommendationData(@Nullable EmailRecommendationData emailRecommendationData);

  @Nullable
  public EmailRecommendationData getEmailRecommendationData() {
    return mEmailRecommendationData;
  }

  @NonNull
  public static DialogFinalizeRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinalizeRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and adds it only when attachToRoot is true.
    return ViewDataBinding.<DialogFinalizeRecommendationBinding>inflateInternal(inflater, R.layout.dialog_finalize_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinalizeRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinalizeRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and the caller must place it in
    // a dialog or container.
    return ViewDataBinding.<DialogFinalizeRecommendationBinding>inflateInternal(inflater, R.layout.dialog_finalize_recommendation, null, false, component);
  }

  public static DialogFinalizeRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinalizeRecommendationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_finalize_recommendation layout.
    return (DialogFinalizeRecommendationBinding)bind(component, view, R.layout.dialog_finalize_recommendation);
  }
}
