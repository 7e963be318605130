/*
 * Abstract view holder for dialog_delete_role. A generated subclass finds the four views and
 * passes them to the protected constructor, which stores them in public final fields. The static
 * inflate and bind methods are how callers create a binding or attach one to an existing view. The
 * overloads without a component fill in the default binding component and forward to the
 * deprecated overloads, which call inflateInternal or bind with this layout's id.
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
import com.google.android.material.button.MaterialButton;

/**
 * Typed handle on the views of the dialog_delete_role layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class DialogDeleteRoleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the Impl passes
   * 0 here; the views arrive already found and are stored unchanged.
   */
  protected DialogDeleteRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOk, AppCompatTextView txtDescription, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogDeleteRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogDeleteRoleBinding>inflateInternal(inflater, R.layout.dialog_delete_role, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogDeleteRoleBinding>inflateInternal(inflater, R.layout.dialog_delete_role, null, false, component);
  }

  /**
   * The view must be the root of a dialog_delete_role layout.
   */
  public static DialogDeleteRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which is cast to this
    // type.
    return (DialogDeleteRoleBinding)bind(component, view, R.layout.dialog_delete_role);
  }
}
