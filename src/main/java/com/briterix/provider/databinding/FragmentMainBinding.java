/*
 * Gives a fragment typed, non-null fields for ten views of the fragment_main layout, among them a
 * DrawerLayout, a NavigationView and a RecyclerView. It declares no bindable variables. Instances
 * come from inflate, which builds the views from R.layout.fragment_main, or from bind, which wraps
 * views that already exist. In both cases ViewDataBinding creates the concrete subclass and hands
 * the views to the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

/**
 * Typed handle on the views of the fragment_main layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogOt;

  @NonNull
  public final MaterialButton btnProviderOnCall;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final AppCompatImageView imgProfilePicture;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView rvNavigation;

  @NonNull
  public final AppCompatTextView txtAppName;

  @NonNull
  public final AppCompatTextView txtBuildVersionName;

  @NonNull
  public final AppCompatTextView txtUserNameA;

  /**
   * Stores each view as given in the field with the matching parameter name. _localFieldCount goes
   * straight to ViewDataBinding as the number of observed slots.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnLogOt, MaterialButton btnProviderOnCall, DrawerLayout drawerLayout, AppCompatImageView imgAppLogo, AppCompatImageView imgProfilePicture, NavigationView navView, RecyclerView rvNavigation, AppCompatTextView txtAppName, AppCompatTextView txtBuildVersionName, AppCompatTextView txtUserNameA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOt = btnLogOt;
    this.btnProviderOnCall = btnProviderOnCall;
    this.drawerLayout = drawerLayout;
    this.imgAppLogo = imgAppLogo;
    this.imgProfilePicture = imgProfilePicture;
    this.navView = navView;
    this.rvNavigation = rvNavigation;
    this.txtAppName = txtAppName;
    this.txtBuildVersionName = txtBuildVersionName;
    this.txtUserNameA = txtUserNameA;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent. When attachToRoot
   * is false, root still supplies layout parameters but the view is not added to it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root to a
   * container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, along with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * The view must be the root of a fragment_main layout.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding for R.layout.fragment_main around the view and casts it to this type.
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
