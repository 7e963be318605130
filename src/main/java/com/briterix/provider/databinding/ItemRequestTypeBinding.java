/*
 * Declares the typed binding for the dashboard request row layout, with public final count, name
 * and unread-count text views and a bindable request meta model. Each inflate overload ends in
 * inflateInternal with item_request_type, and the overloads without a component supply
 * DataBindingUtil's default component. bind looks up the binding for a view already inflated from
 * that layout. The subclass implements setRequestMetaModel and applies the values.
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
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData;

public abstract class ItemRequestTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtRequestCount;

  @NonNull
  public final AppCompatTextView txtRequestName;

  @NonNull
  public final AppCompatTextView txtUnreadCount;

  @Bindable
  protected DashboardtData.RequestMeta mRequestMetaModel;

  protected ItemRequestTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtRequestCount, AppCompatTextView txtRequestName,
      AppCompatTextView txtUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRequestCount = txtRequestCount;
    this.txtRequestName = txtRequestName;
    this.txtUnreadCount = txtUnreadCount;
  }

  public abstract void setRequestMetaModel(DashboardtData.RequestMeta requestMetaModel);

  public DashboardtData.RequestMeta getRequestMetaModel() {
    return mRequestMetaModel;
  }

  @NonNull
  public static ItemRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Ignore this parameter unless you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestTypeBinding>inflateInternal(inflater, R.layout.item_request_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Ignore this parameter unless you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent or attachment, so the caller must place the returned
    // root in a hierarchy itself.
    return ViewDataBinding.<ItemRequestTypeBinding>inflateInternal(inflater, R.layout.item_request_type, null, false, component);
  }

  public static ItemRequestTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Ignore this parameter unless you are using a custom DataBindingComponent.
   */
  @Deprecated
  public static ItemRequestTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_request_type, the layout id given
    // to the lookup.
    return (ItemRequestTypeBinding)bind(component, view, R.layout.item_request_type);
  }
}
