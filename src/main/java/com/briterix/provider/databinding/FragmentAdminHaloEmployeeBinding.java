/*
 * Abstract binding for an admin employee list screen. It holds final references to eight views of
 * fragment_admin_halo_employee and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. The non-deprecated factories pass DataBindingUtil's
 * default component to their deprecated twins, which do the work through
 * ViewDataBinding.inflateInternal or bind with the layout id. A subclass fills the fields through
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAdminHaloEmployeeBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAddEmployee;

  @NonNull
  public final Group groupNoRequestsData;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final RecyclerView rvHaloEmployee;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  /**
   * Receives the views the subclass has already looked up and stores them as given;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentAdminHaloEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnAddEmployee,
      Group groupNoRequestsData, AppCompatImageView ivNoData, RecyclerView rvHaloEmployee,
      SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolBar,
      AppCompatTextView tvNoRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddEmployee = btnAddEmployee;
    this.groupNoRequestsData = groupNoRequestsData;
    this.ivNoData = ivNoData;
    this.rvHaloEmployee = rvHaloEmployee;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.tvNoRequests = tvNoRequests;
  }

  @NonNull
  public static FragmentAdminHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentAdminHaloEmployeeBinding>inflateInternal(inflater, R.layout.fragment_admin_halo_employee, null, false, component);
  }

  @NonNull
  public static FragmentAdminHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminHaloEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentAdminHaloEmployeeBinding>inflateInternal(inflater, R.layout.fragment_admin_halo_employee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminHaloEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminHaloEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from fragment_admin_halo_employee; the cast assumes the
    // view came from that layout.
    return (FragmentAdminHaloEmployeeBinding)bind(component, view, R.layout.fragment_admin_halo_employee);
  }
}
