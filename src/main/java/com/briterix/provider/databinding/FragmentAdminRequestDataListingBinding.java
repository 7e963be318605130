/*
 * Declares the view handles for the admin request-data listing screen and the static ways to
 * obtain them. A subclass pulls each view out of a bindings array and passes it up through the
 * constructor, which stores it in a public final field. Every inflate overload ends in
 * inflateInternal with the fragment_admin_request_data_listing layout. The bind overloads attach
 * to a view already inflated from that layout, and the shorter forms supply DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Has no data variables of its own; each field is a view reference fixed once at construction.
 */
public abstract class FragmentAdminRequestDataListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnExportDataToExcel;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView rvRequestData;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the listing implementation passes 0 because
   * it observes nothing.
   */
  protected FragmentAdminRequestDataListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnExportDataToExcel,
      Guideline endGuideLine, Group groupNoData, AppCompatImageView imgNoData,
      RecyclerView rvRequestData, Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout,
      MaterialToolbar toolBar, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnExportDataToExcel = btnExportDataToExcel;
    this.endGuideLine = endGuideLine;
    this.groupNoData = groupNoData;
    this.imgNoData = imgNoData;
    this.rvRequestData = rvRequestData;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentAdminRequestDataListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminRequestDataListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminRequestDataListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are also added to root.
    return ViewDataBinding.<FragmentAdminRequestDataListingBinding>inflateInternal(inflater, R.layout.fragment_admin_request_data_listing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdminRequestDataListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, for callers that supply their own component.
    return ViewDataBinding.<FragmentAdminRequestDataListingBinding>inflateInternal(inflater, R.layout.fragment_admin_request_data_listing, null, false, component);
  }

  public static FragmentAdminRequestDataListingBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminRequestDataListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts the result to this type.
    return (FragmentAdminRequestDataListingBinding)bind(component, view, R.layout.fragment_admin_request_data_listing);
  }
}
