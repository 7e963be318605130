/*
 * Holds typed references to the views of the fragment_admin_provider_location layout: an app bar
 * with toolbar, plus an info panel showing an image, a name and an address. The static inflate and
 * bind methods delegate to ViewDataBinding with this layout's id. ViewDataBinding returns a
 * concrete subclass that assigns these six final fields once through the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract: instances come back from the static factories as a subclass that located the views.
 */
public abstract class FragmentAdminProviderLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutProviderLocation;

  @NonNull
  public final AppCompatImageView imgProvider;

  @NonNull
  public final ConstraintLayout physicianLocationInfo;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView txtPhysicianAddress;

  @NonNull
  public final TextView txtPhysicianName;

  /**
   * The parameter order here must match the order in which the subclass passes views. The values
   * are stored unchanged in the same-named fields.
   */
  protected FragmentAdminProviderLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayoutProviderLocation,
      AppCompatImageView imgProvider, ConstraintLayout physicianLocationInfo,
      MaterialToolbar toolBar, TextView txtPhysicianAddress, TextView txtPhysicianName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutProviderLocation = appBarLayoutProviderLocation;
    this.imgProvider = imgProvider;
    this.physicianLocationInfo = physicianLocationInfo;
    this.toolBar = toolBar;
    this.txtPhysicianAddress = txtPhysicianAddress;
    this.txtPhysicianName = txtPhysicianName;
  }

  /**
   * Passes the default binding component. attachToRoot decides whether the inflated view is added
   * to root or root only provides layout parameters.
   */
  @NonNull
  public static FragmentAdminProviderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both default-component inflate overloads end in this method or the one below, with
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminProviderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminProviderLocationBinding>inflateInternal(inflater, R.layout.fragment_admin_provider_location, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentAdminProviderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminProviderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminProviderLocationBinding>inflateInternal(inflater, R.layout.fragment_admin_provider_location, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_admin_provider_location instead of inflating it
   * again.
   */
  public static FragmentAdminProviderLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminProviderLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id is what makes the returned binding castable to this type.
    return (FragmentAdminProviderLocationBinding)bind(component, view, R.layout.fragment_admin_provider_location);
  }
}
