/*
 * Typed view holder for the header_role_management layout: a role-name label, a checked-state
 * image and two divider views. It has no bindable variables. Static inflate and bind factories
 * pass the layout id to ViewDataBinding, and the concrete binding fills the final fields through
 * the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public abstract class HeaderRoleManagementBinding extends ViewDataBinding {
  @NonNull
  public final View dividerB0ttom;

  @NonNull
  public final View dividerViewRole;

  /**
   * Unlike the text fields in the other header bindings, this is an image view, so image APIs
   * apply directly.
   */
  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatTextView tvRoleName;

  /**
   * Positional arguments must follow the order used by the concrete binding's call.
   */
  protected HeaderRoleManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerB0ttom, View dividerViewRole, AppCompatImageView ivChecked,
      AppCompatTextView tvRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerB0ttom = dividerB0ttom;
    this.dividerViewRole = dividerViewRole;
    this.ivChecked = ivChecked;
    this.tvRoleName = tvRoleName;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static HeaderRoleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRoleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_role_management and returns the binding data binding creates for
    // it.
    return ViewDataBinding.<HeaderRoleManagementBinding>inflateInternal(inflater, R.layout.header_role_management, root, attachToRoot, component);
  }

  /**
   * No parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static HeaderRoleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRoleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderRoleManagementBinding>inflateInternal(inflater, R.layout.header_role_management, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of this layout.
   */
  public static HeaderRoleManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderRoleManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding type.
    return (HeaderRoleManagementBinding)bind(component, view, R.layout.header_role_management);
  }
}
