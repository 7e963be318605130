/*
 * Declares the typed binding for the region request row layout, holding the count and name text
 * views as public final fields along with the bindable request meta. Each inflate overload ends in
 * inflateInternal with item_region_request_type, and bind looks up the binding for an already
 * inflated view. The overloads without a component pass DataBindingUtil's default component.
 * setRequestMeta is left to the subclass, which stores the value and schedules the view updates.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData;

public abstract class ItemRegionRequestTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtRequestCount;

  @NonNull
  public final AppCompatTextView txtRequestName;

  @Bindable
  protected RegionRequestData.RequestMeta mRequestMeta;

  protected ItemRegionRequestTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtRequestCount, AppCompatTextView txtRequestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRequestCount = txtRequestCount;
    this.txtRequestName = txtRequestName;
  }

  public abstract void setRequestMeta(RegionRequestData.RequestMeta requestMeta);

  public RegionRequestData.RequestMeta getRequestMeta() {
    return mRequestMeta;
  }

  @NonNull
  public static ItemRegionRequestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Ignore this parameter unless you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRegionRequestTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegionRequestTypeBinding>inflateInternal(inflater, R.layout.item_region_request_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionRequestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Ignore this parameter unless you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRegionRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ItemRegionRequestTypeBinding>inflateInternal(inflater, R.layout.item_region_request_type, null, false, component);
  }

  public static ItemRegionRequestTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Ignore this parameter unless you are using a custom DataBindingComponent.
   */
  @Deprecated
  public static ItemRegionRequestTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_region_request_type, the layout id passed to the
    // lookup.
    return (ItemRegionRequestTypeBinding)bind(component, view, R.layout.item_region_request_type);
  }
}
