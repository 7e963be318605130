/*
 * Declares the binding type for a region request tile: it exposes the count and name text views,
 * holds the bindable RegionRequestData.RequestMeta, and leaves setRegionRequestData to the
 * concrete subclass. Static inflate and bind helpers create or attach the binding for the
 * item_admin_region_type layout. The helpers without a component argument forward to their
 * overloads with DataBindingUtil's default component.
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

public abstract class ItemAdminRegionTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtRequestCount;

  @NonNull
  public final AppCompatTextView txtRequestName;

  /**
   * Read back by getRegionRequestData; the concrete setter writes it and schedules the views to
   * refresh.
   */
  @Bindable
  protected RegionRequestData.RequestMeta mRegionRequestData;

  /**
   * The subclass passes the count view from slot 1 and the name view from slot 2 of its bindings
   * array.
   */
  protected ItemAdminRegionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtRequestCount, AppCompatTextView txtRequestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRequestCount = txtRequestCount;
    this.txtRequestName = txtRequestName;
  }

  public abstract void setRegionRequestData(@Nullable RegionRequestData.RequestMeta regionRequestData);

  @Nullable
  public RegionRequestData.RequestMeta getRegionRequestData() {
    return mRegionRequestData;
  }

  @NonNull
  public static ItemAdminRegionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component spares callers from supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_admin_region_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAdminRegionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminRegionTypeBinding>inflateInternal(inflater, R.layout.item_admin_region_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminRegionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_admin_region_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAdminRegionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminRegionTypeBinding>inflateInternal(inflater, R.layout.item_admin_region_type, null, false, component);
  }

  public static ItemAdminRegionTypeBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAdminRegionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_admin_region_type.
    return (ItemAdminRegionTypeBinding)bind(component, view, R.layout.item_admin_region_type);
  }
}
