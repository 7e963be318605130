/*
 * Gives typed access to the seven views of the dialog_signature layout, among them a SignaturePad
 * from the gcacace signaturepad library, and builds instances through static factories. The
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.dialog_signature. The bind
 * overloads call ViewDataBinding.bind on an existing view. The forms without a component argument
 * fill in DataBindingUtil's default component, and DialogSignatureBindingImpl sets the fields once
 * through the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed handle on the views of the dialog_signature layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogSignatureBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SignaturePad signature_pad;

  @NonNull
  public final TextInputEditText tieMsg;

  @NonNull
  public final TextInputLayout tilMsg;

  /**
   * The argument order here fixes the order in which DialogSignatureBindingImpl must pass its
   * slots. The three buttons share a type, so the compiler does not catch two of them being
   * swapped.
   */
  protected DialogSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOk, MaterialButton btnSubmit, ImageView ivClose, SignaturePad signature_pad, TextInputEditText tieMsg, TextInputLayout tilMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.signature_pad = signature_pad;
    this.tieMsg = tieMsg;
    this.tilMsg = tilMsg;
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_signature by id and returns its binding, adding the tree to root
    // when attachToRoot is true.
    return ViewDataBinding.<DialogSignatureBinding>inflateInternal(inflater, R.layout.dialog_signature, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent.
    return ViewDataBinding.<DialogSignatureBinding>inflateInternal(inflater, R.layout.dialog_signature, null, false, component);
  }

  /**
   * The view must be the root of a dialog_signature layout.
   */
  public static DialogSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this view.
    return (DialogSignatureBinding)bind(component, view, R.layout.dialog_signature);
  }
}
