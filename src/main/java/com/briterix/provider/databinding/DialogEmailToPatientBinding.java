/*
 * Holds typed references to the six views of the dialog_email_to_patient layout and offers static
 * factories that produce an instance. The views are a cancel button, a submit button, a message
 * input with its TextInputLayout wrapper, and two text views. The inflate overloads either build
 * the hierarchy under a parent or build it standalone, and the bind overloads wrap a view that
 * already exists. The shorter overloads fill in the default component and forward to the longer
 * ones, which hand the layout id to ViewDataBinding; the subclass supplies the views through the
 * protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogEmailToPatientBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText tieMsg;

  @NonNull
  public final TextInputLayout tilMsg;

  @NonNull
  public final AppCompatTextView txtProvideAddInfo;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The base class records the root and the count of observed local fields first; the view fields
   * are final, so an instance keeps the same views for its whole life.
   */
  protected DialogEmailToPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSubmit, TextInputEditText tieMsg,
      TextInputLayout tilMsg, AppCompatTextView txtProvideAddInfo, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tieMsg = tieMsg;
    this.tilMsg = tilMsg;
    this.txtProvideAddInfo = txtProvideAddInfo;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogEmailToPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the component set through DataBindingUtil, which
    // is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailToPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_email_to_patient into root, adds it to root only when attachToRoot
    // is true, and returns the binding made for that layout.
    return ViewDataBinding.<DialogEmailToPatientBinding>inflateInternal(inflater, R.layout.dialog_email_to_patient, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailToPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailToPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy, so the caller must add the returned root
    // to a container or dialog itself.
    return ViewDataBinding.<DialogEmailToPatientBinding>inflateInternal(inflater, R.layout.dialog_email_to_patient, null, false, component);
  }

  public static DialogEmailToPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailToPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_email_to_patient layout.
    return (DialogEmailToPatientBinding)bind(component, view, R.layout.dialog_email_to_patient);
  }
}
