/*
 * Declares the single checkbox view and the RegionView variable of the profile region item, plus
 * factories that inflate or bind the item_profile_region layout. The setter is abstract, so
 * storing the value and refreshing the checkbox fall to a subclass, while the getter returns the
 * protected field.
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
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData.RegionView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemProfileRegionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbAcceptRegions;

  /**
   * Protected so the subclass can assign it; it stays null until setRegionView runs.
   */
  @Bindable
  protected RegionView mRegionView;

  protected ItemProfileRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbAcceptRegions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAcceptRegions = cbAcceptRegions;
  }

  public abstract void setRegionView(@Nullable RegionView regionView);

  @Nullable
  public RegionView getRegionView() {
    return mRegionView;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemProfileRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileRegionBinding>inflateInternal(inflater, R.layout.item_profile_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached to any view group.
    return ViewDataBinding.<ItemProfileRegionBinding>inflateInternal(inflater, R.layout.item_profile_region, null, false, component);
  }

  @NonNull
  public static ItemProfileRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library's bind returns for this layout id to this class.
    return (ItemProfileRegionBinding)bind(component, view, R.layout.item_profile_region);
  }
}
