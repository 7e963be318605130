/*
 * Wraps the two buttons and the RecyclerView of the dialog_view_all_requested_shift layout in
 * final typed fields, with static factories to create instances. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads go through
 * ViewDataBinding.bind on an inflated view. The shorter forms use DataBindingUtil's default
 * component. DialogViewAllRequestedShiftBindingImpl supplies the views through the protected
 * constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handle on the views of the dialog_view_all_requested_shift layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogViewAllRequestedShiftBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnClose;

  /**
   * Exposed as inflated; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvViewAllRequestShiftData;

  /**
   * btnCancel and btnClose share a type, so the compiler does not check their argument order.
   */
  protected DialogViewAllRequestedShiftBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnClose, RecyclerView rvViewAllRequestShiftData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.rvViewAllRequestShiftData = rvViewAllRequestShiftData;
  }

  @NonNull
  public static DialogViewAllRequestedShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewAllRequestedShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by id and returns the binding, adding the tree to root when attachToRoot is true.
    return ViewDataBinding.<DialogViewAllRequestedShiftBinding>inflateInternal(inflater, R.layout.dialog_view_all_requested_shift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewAllRequestedShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewAllRequestedShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the returned root has no parent.
    return ViewDataBinding.<DialogViewAllRequestedShiftBinding>inflateInternal(inflater, R.layout.dialog_view_all_requested_shift, null, false, component);
  }

  /**
   * The view must be the root of a dialog_view_all_requested_shift layout.
   */
  public static DialogViewAllRequestedShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewAllRequestedShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library creates for the view.
    return (DialogViewAllRequestedShiftBinding)bind(component, view, R.layout.dialog_view_all_requested_shift);
  }
}
