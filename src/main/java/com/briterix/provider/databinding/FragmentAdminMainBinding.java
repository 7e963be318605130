/*
 * Declares typed view fields for the admin main layout, plus static factories that either inflate
 * that layout or attach to an already inflated view. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin calls into
 * ViewDataBinding with R.layout.fragment_admin_main, and the concrete subclass created there fills
 * the final fields through the protected constructor.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

public abstract class FragmentAdminMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogOt;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView rvNavigation;

  @NonNull
  public final AppCompatTextView txtAdminName;

  @NonNull
  public final AppCompatTextView txtAppName;

  @NonNull
  public final AppCompatTextView txtBuildVersionName;

  @NonNull
  public final AppCompatTextView txtUserNameA;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters after _localFieldCount run in alphabetical order of field name, so a subclass must
   * pass views in that order. Several share a type, so a swap would still compile.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected FragmentAdminMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogOt, DrawerLayout drawerLayout, AppCompatImageView imgAppLogo,
      NavigationView navView, RecyclerView rvNavigation, AppCompatTextView txtAdminName,
      AppCompatTextView txtAppName, AppCompatTextView txtBuildVersionName,
      AppCompatTextView txtUserNameA, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOt = btnLogOt;
    this.drawerLayout = drawerLayout;
    this.imgAppLogo = imgAppLogo;
    this.navView = navView;
    this.rvNavigation = rvNavigation;
    this.txtAdminName = txtAdminName;
    this.txtAppName = txtAppName;
    this.txtBuildVersionName = txtBuildVersionName;
    this.txtUserNameA = txtUserNameA;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class that comes back is chosen from the layout id, so this id must stay
    // fragment_admin_main for the result to be a FragmentAdminMainBinding.
    return ViewDataBinding.<FragmentAdminMainBinding>inflateInternal(inflater, R.layout.fragment_admin_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminMainBinding>inflateInternal(inflater, R.layout.fragment_admin_main, null, false, component);
  }

  public static FragmentAdminMainBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding building the binding that belongs to this layout id.
    return (FragmentAdminMainBinding)bind(component, view, R.layout.fragment_admin_main);
  }
}
