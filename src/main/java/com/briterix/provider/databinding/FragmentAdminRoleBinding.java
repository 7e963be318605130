/*
 * Gives typed, final access to seven views of the fragment_admin_role layout, among them an
 * AppBarLayout, a MaterialToolbar, a SwipeRefreshLayout and a RecyclerView. It supplies static
 * factories that inflate or bind that layout. Each factory resolves to
 * R.layout.fragment_admin_role through ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The library returns the concrete subclass that fills the fields, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentAdminRoleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Changing this Group's visibility changes every view it references in one call.
   */
  @NonNull
  public final Group groupNoRequestData;

  @NonNull
  public final AppCompatImageView inNoData;

  @NonNull
  public final RecyclerView rvAdminProviderRole;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  /**
   * Each view argument goes into a final field, so it cannot be reassigned after construction.
   */
  protected FragmentAdminRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Group groupNoRequestData, AppCompatImageView inNoData,
      RecyclerView rvAdminProviderRole, SwipeRefreshLayout swipeRefreshLayout,
      MaterialToolbar toolBar, AppCompatTextView tvNoRequests) {
    // Passes the root, the component and the local field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.groupNoRequestData = groupNoRequestData;
    this.inNoData = inNoData;
    this.rvAdminProviderRole = rvAdminProviderRole;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.tvNoRequests = tvNoRequests;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated tree.
   */
  @NonNull
  public static FragmentAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used in the other factories, or the returned binding
    // would belong to another layout.
    return ViewDataBinding.<FragmentAdminRoleBinding>inflateInternal(inflater, R.layout.fragment_admin_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree.
    return ViewDataBinding.<FragmentAdminRoleBinding>inflateInternal(inflater, R.layout.fragment_admin_role, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_admin_role.
   */
  public static FragmentAdminRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this binding type.
    return (FragmentAdminRoleBinding)bind(component, view, R.layout.fragment_admin_role);
  }
}
