/*
 * Abstract view holder for dialog_reject_request, exposing eleven views and no bindable variables,
 * so no binding expression pushes values into these views. A generated subclass finds the views
 * and passes them to the protected constructor, which stores each one in a public final field. The
 * static inflate and bind methods create a binding or attach one to an existing view. Overloads
 * without a component use the default binding component and forward to the deprecated ones, which
 * pass this layout's id on.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handle on the views of the dialog_reject_request layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogRejectRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so those
   * views can be shown or hidden together.
   */
  @NonNull
  public final Group groupProviderCancelNotes;

  @NonNull
  public final TextInputEditText tieCancelReson;

  @NonNull
  public final TextInputEditText tieDescription;

  @NonNull
  public final TextInputEditText tieProviderNotes;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final AppCompatTextView txtResonForCancel;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtWarning;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; the views arrive
   * already found and are stored unchanged.
   */
  protected DialogRejectRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSubmit, Group groupProviderCancelNotes, TextInputEditText tieCancelReson, TextInputEditText tieDescription, TextInputEditText tieProviderNotes, TextInputLayout tilDescription, AppCompatTextView txtResonForCancel, AppCompatTextView txtSubTitle, AppCompatTextView txtTitle, AppCompatTextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.groupProviderCancelNotes = groupProviderCancelNotes;
    this.tieCancelReson = tieCancelReson;
    this.tieDescription = tieDescription;
    this.tieProviderNotes = tieProviderNotes;
    this.tilDescription = tilDescription;
    this.txtResonForCancel = txtResonForCancel;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.txtWarning = txtWarning;
  }

  @NonNull
  public static DialogRejectRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogRejectRequestBinding>inflateInternal(inflater, R.layout.dialog_reject_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<DialogRejectRequestBinding>inflateInternal(inflater, R.layout.dialog_reject_request, null, false, component);
  }

  /**
   * The view must be the root of a dialog_reject_request layout.
   */
  public static DialogRejectRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which is cast to this
    // type.
    return (DialogRejectRequestBinding)bind(component, view, R.layout.dialog_reject_request);
  }
}
