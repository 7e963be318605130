/*
 * Holds typed references to the views of the fragment_admin_provider layout: an app bar with
 * toolbar, a region picker, a select-all checkbox, a save button, and a swipe-refreshable list
 * with an empty-state image, text and group. Callers obtain an instance through the static inflate
 * or bind methods. These delegate to ViewDataBinding, which returns a concrete subclass that fills
 * each public final field once through the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: the static factories below return a subclass instance that has located every view.
 */
public abstract class FragmentAdminProviderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatCheckBox cbSelectAll;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupNoProviderData;

  @NonNull
  public final AppCompatImageView inNoData;

  @NonNull
  public final RecyclerView rvAdminProviderRole;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectRegion;

  @NonNull
  public final TextInputLayout tilSelectRegion;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoProvider;

  @NonNull
  public final AppCompatTextView txtSelectRegion;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSelectRegion;

  /**
   * Stores each passed view in its same-named field, in exactly this parameter order. The
   * superclass receives the binding component, the root view and the local field count.
   */
  protected FragmentAdminProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnSave, AppCompatCheckBox cbSelectAll,
      Guideline endGuideLine, Group groupNoProviderData, AppCompatImageView inNoData,
      RecyclerView rvAdminProviderRole, Guideline startGuideLine,
      SwipeRefreshLayout swipeRefreshLayout, AppCompatAutoCompleteTextView tieSelectRegion,
      TextInputLayout tilSelectRegion, MaterialToolbar toolBar, AppCompatTextView tvNoProvider,
      AppCompatTextView txtSelectRegion, View viewSelectRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSave = btnSave;
    this.cbSelectAll = cbSelectAll;
    this.endGuideLine = endGuideLine;
    this.groupNoProviderData = groupNoProviderData;
    this.inNoData = inNoData;
    this.rvAdminProviderRole = rvAdminProviderRole;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieSelectRegion = tieSelectRegion;
    this.tilSelectRegion = tilSelectRegion;
    this.toolBar = toolBar;
    this.tvNoProvider = tvNoProvider;
    this.txtSelectRegion = txtSelectRegion;
    this.viewSelectRegion = viewSelectRegion;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the returned root is left unattached.
   */
  @NonNull
  public static FragmentAdminProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are where both default-component inflate methods end up.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminProviderBinding>inflateInternal(inflater, R.layout.fragment_admin_provider, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so adding the root view to a hierarchy is the caller's job.
   */
  @NonNull
  public static FragmentAdminProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminProviderBinding>inflateInternal(inflater, R.layout.fragment_admin_provider, null, false, component);
  }

  /**
   * Binds to an existing view inflated from fragment_admin_provider rather than inflating a new
   * one.
   */
  public static FragmentAdminProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along determines which binding type comes back, which is what makes
    // this cast hold.
    return (FragmentAdminProviderBinding)bind(component, view, R.layout.fragment_admin_provider);
  }
}
