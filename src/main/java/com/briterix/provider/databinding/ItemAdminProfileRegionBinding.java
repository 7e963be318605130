/*
 * Declares the binding type for the region checkbox row: it holds the cbAcceptRegions view and the
 * bindable RegionView, and leaves setRegionView to the concrete subclass. Static inflate and bind
 * helpers create or attach the binding for the item_admin_profile_region layout. Each helper
 * without a component argument forwards to its overload with DataBindingUtil's default component.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemAdminProfileRegionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbAcceptRegions;

  /**
   * Read back by getRegionView; the concrete setter writes it and schedules the views to be
   * refreshed.
   */
  @Bindable
  protected AdminProfileData.RegionView mRegionView;

  protected ItemAdminProfileRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbAcceptRegions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAcceptRegions = cbAcceptRegions;
  }

  /**
   * The concrete binding implements this and also marks the region as changed and requests a
   * rebind.
   */
  public abstract void setRegionView(@Nullable AdminProfileData.RegionView regionView);

  @Nullable
  public AdminProfileData.RegionView getRegionView() {
    return mRegionView;
  }

  @NonNull
  public static ItemAdminProfileRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_admin_profile_region, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAdminProfileRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminProfileRegionBinding>inflateInternal(inflater, R.layout.item_admin_profile_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminProfileRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_admin_profile_region, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAdminProfileRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminProfileRegionBinding>inflateInternal(inflater, R.layout.item_admin_profile_region, null, false, component);
  }

  public static ItemAdminProfileRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAdminProfileRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_admin_profile_region.
    return (ItemAdminProfileRegionBinding)bind(component, view, R.layout.item_admin_profile_region);
  }
}
