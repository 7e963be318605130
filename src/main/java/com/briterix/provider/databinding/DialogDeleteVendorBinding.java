/*
 * Abstract view holder for dialog_delete_vendor, exposing its one description view. A generated
 * subclass finds that view and passes it to the protected constructor. The static inflate and bind
 * methods create a binding or attach one to an existing view. Overloads without a component use
 * the default binding component and forward to the deprecated ones that pass this layout's id on.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

/**
 * Typed handle on the views of the dialog_delete_vendor layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogDeleteVendorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and the Impl passes 0.
   */
  protected DialogDeleteVendorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static DialogDeleteVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogDeleteVendorBinding>inflateInternal(inflater, R.layout.dialog_delete_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<DialogDeleteVendorBinding>inflateInternal(inflater, R.layout.dialog_delete_vendor, null, false, component);
  }

  /**
   * The view must be the root of a dialog_delete_vendor layout.
   */
  public static DialogDeleteVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, cast to this type.
    return (DialogDeleteVendorBinding)bind(component, view, R.layout.dialog_delete_vendor);
  }
}
