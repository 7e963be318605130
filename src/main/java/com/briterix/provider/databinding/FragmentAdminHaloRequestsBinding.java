/*
 * Holds typed references to the views of the fragment_admin_halo_requests layout: an app bar with
 * a toolbar, a swipe-refresh list, and an empty-state image and text gathered in a Group. It also
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and the twin hands the layout id
 * to ViewDataBinding, which builds the concrete binding. The constructor only stores the views it
 * is given.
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

public abstract class FragmentAdminHaloRequestsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so one call
   * can show or hide the empty-state views together.
   */
  @NonNull
  public final Group groupNoRequestsData;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final RecyclerView rvHaloRequests;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, which takes it as the number of observable
   * fields to track; the views follow in the same order as the fields.
   */
  protected FragmentAdminHaloRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Group groupNoRequestsData, AppCompatImageView ivNoData,
      RecyclerView rvHaloRequests, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolBar,
      AppCompatTextView tvNoRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.groupNoRequestsData = groupNoRequestsData;
    this.ivNoData = ivNoData;
    this.rvHaloRequests = rvHaloRequests;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.tvNoRequests = tvNoRequests;
  }

  @NonNull
  public static FragmentAdminHaloRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated layout is added to root as well as
    // being returned in the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminHaloRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminHaloRequestsBinding>inflateInternal(inflater, R.layout.fragment_admin_halo_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminHaloRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters that a parent would
    // supply are not applied, and the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminHaloRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminHaloRequestsBinding>inflateInternal(inflater, R.layout.fragment_admin_halo_requests, null, false, component);
  }

  public static FragmentAdminHaloRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminHaloRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view that was inflated from this layout instead of inflating a new one;
    // the generic result is cast to this type.
    return (FragmentAdminHaloRequestsBinding)bind(component, view, R.layout.fragment_admin_halo_requests);
  }
}
