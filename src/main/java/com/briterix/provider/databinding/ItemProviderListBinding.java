/*
 * Declares the typed holder for the item_provider_list layout. It exposes a chip, a radio button
 * and a text view, and keeps two bindable variables: a click listener and a provider data object.
 * The setters are abstract, so a concrete subclass controls how values reach the views, while the
 * getters return the stored fields. Static inflate and bind helpers create or attach instances
 * through the data binding library. The forms that take no component use the default one.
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
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData;
import com.google.android.material.chip.Chip;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class ItemProviderListBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipProviderOnCall;

  @NonNull
  public final MaterialRadioButton rbProvider;

  @NonNull
  public final AppCompatTextView txtPatientName;

  /**
   * Last listener passed to setOnClickListener, or null until one is set. The subclass reads it at
   * click time rather than when binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Last provider data passed to setProviderData, or null until one is set. The subclass reads its
   * name and on-call state from it when refreshing the row.
   */
  @Bindable
  protected AdminProviderData mProviderData;

  protected ItemProviderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipProviderOnCall, MaterialRadioButton rbProvider, AppCompatTextView txtPatientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipProviderOnCall = chipProviderOnCall;
    this.rbProvider = rbProvider;
    this.txtPatientName = txtPatientName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setProviderData(@Nullable AdminProviderData providerData);

  @Nullable
  public AdminProviderData getProviderData() {
    return mProviderData;
  }

  @NonNull
  public static ItemProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new row is added to root. When it is false, root only supplies
    // layout parameters, following LayoutInflater's usual rules.
    return ViewDataBinding.<ItemProviderListBinding>inflateInternal(inflater, R.layout.item_provider_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProviderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemProviderListBinding>inflateInternal(inflater, R.layout.item_provider_list, null, false, component);
  }

  public static ItemProviderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProviderListBinding)bind(component, view, R.layout.item_provider_list);
  }
}
