/*
 * Abstract typed access to the dialog_default layout's OK and cancel buttons and its title and
 * message texts, plus one bindable ConfirmationDialog variable. The concrete subclass supplies the
 * four views through the protected constructor and implements setConfirmationDialog. The getter
 * reads the stored field back. The static inflate and bind overloads create instances via
 * ViewDataBinding, with DataBindingUtil's default component when none is passed.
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
import com.briterix.provider.ui.main.dashboard.ConfirmationDialog;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handle on the views of the dialog_default layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogDefaultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatTextView txtMessage;

  /**
   * Title and message are exposed as view fields, so callers fill them in directly; no binding
   * expression sets their text.
   */
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The single layout variable is held here, written by the subclass setter, and read both by the
   * getter and by the subclass's click handling.
   */
  @Bindable
  protected ConfirmationDialog mConfirmationDialog;

  /**
   * The four views are set once and stay final. The local field count is forwarded as given, and
   * the subclass passes 0.
   */
  protected DialogDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOk, AppCompatTextView txtMessage, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the value in mConfirmationDialog. A null is allowed and turns button
   * clicks into no-ops in the shown subclass.
   */
  public abstract void setConfirmationDialog(@Nullable ConfirmationDialog confirmationDialog);

  @Nullable
  public ConfirmationDialog getConfirmationDialog() {
    // Returns whatever was last set, or null before any set.
    return mConfirmationDialog;
  }

  @NonNull
  public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form of the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root may still set the layout
    // parameters.
    return ViewDataBinding.<DialogDefaultBinding>inflateInternal(inflater, R.layout.dialog_default, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root and no parent layout
    // parameters apply.
    return ViewDataBinding.<DialogDefaultBinding>inflateInternal(inflater, R.layout.dialog_default, null, false, component);
  }

  /**
   * The view must be the root of a dialog_default layout.
   */
  public static DialogDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the view and casts it to this type.
    return (DialogDefaultBinding)bind(component, view, R.layout.dialog_default);
  }
}
