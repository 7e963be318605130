/*
 * Gives typed access to an inflated or existing dialog_accept_request view tree. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * and the app's binder mapper builds the concrete subclass; this class only declares the type.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

/**
 * Typed handle on the views of the dialog_accept_request layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogAcceptRequestBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected DialogAcceptRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAcceptRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout parameters for the inflated view, and with attachToRoot true it
    // also becomes the view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAcceptRequestBinding>inflateInternal(inflater, R.layout.dialog_accept_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAcceptRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so no parent's layout parameters
    // are applied to its root.
    return ViewDataBinding.<DialogAcceptRequestBinding>inflateInternal(inflater, R.layout.dialog_accept_request, null, false, component);
  }

  /**
   * The view must be the root of a dialog_accept_request layout.
   */
  public static DialogAcceptRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcceptRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding for the given layout id.
    return (DialogAcceptRequestBinding)bind(component, view, R.layout.dialog_accept_request);
  }
}
