/*
 * Declares the binding for the request-type item layout: it exposes the count and name text views
 * and holds the RequestMeta shown in them. Every inflate and bind overload funnels into
 * ViewDataBinding with the item_admin_request_type layout id, using the default binding component
 * when none is passed. The setter is abstract, so the concrete subclass does the actual binding.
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
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta;

public abstract class ItemAdminRequestTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtRequestCount;

  @NonNull
  public final AppCompatTextView txtRequestName;

  /**
   * Written only through the subclass setter. The getter returns it unchanged, or null before any
   * set.
   */
  @Bindable
  protected RequestMeta mRequestMetaModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount goes straight to
   * the superclass.
   */
  protected ItemAdminRequestTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtRequestCount, AppCompatTextView txtRequestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRequestCount = txtRequestCount;
    this.txtRequestName = txtRequestName;
  }

  public abstract void setRequestMetaModel(@Nullable RequestMeta requestMetaModel);

  @Nullable
  public RequestMeta getRequestMetaModel() {
    return mRequestMetaModel;
  }

  /**
   * With attachToRoot true, the inflated card is added to root; root may be null.
   */
  @NonNull
  public static ItemAdminRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminRequestTypeBinding>inflateInternal(inflater, R.layout.item_admin_request_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied.
   */
  @NonNull
  public static ItemAdminRequestTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminRequestTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminRequestTypeBinding>inflateInternal(inflater, R.layout.item_admin_request_type, null, false, component);
  }

  /**
   * The view must be the root of item_admin_request_type; the component overload casts the result
   * to this type.
   */
  public static ItemAdminRequestTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminRequestTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdminRequestTypeBinding)bind(component, view, R.layout.item_admin_request_type);
  }
}
