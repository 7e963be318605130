/*
 * Gives a fragment typed, non-null fields for four views of the fragment_provider_list layout: a
 * toolbar, a radio button, a RecyclerView and a button. It declares no bindable variables.
 * Instances come from inflate, which builds the views from R.layout.fragment_provider_list, or
 * from bind, which wraps views that already exist. Both paths let ViewDataBinding create the
 * concrete subclass, which hands the views to the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Typed handle on the views of the fragment_provider_list layout. It declares no layout
 * variables, so it only gives access to views.
 */
public abstract class FragmentProviderListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartChat;

  @NonNull
  public final MaterialRadioButton rbProvider;

  @NonNull
  public final RecyclerView rvProviderList;

  @NonNull
  public final MaterialToolbar toolBarDefault;

  /**
   * Each view is stored as given, so a subclass must supply them in this parameter order.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FragmentProviderListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnStartChat, MaterialRadioButton rbProvider, RecyclerView rvProviderList, MaterialToolbar toolBarDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartChat = btnStartChat;
    this.rbProvider = rbProvider;
    this.rvProviderList = rvProviderList;
    this.toolBarDefault = toolBarDefault;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent. When attachToRoot
   * is false, root supplies layout parameters but the view is not added to it.
   */
  @NonNull
  public static FragmentProviderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProviderListBinding>inflateInternal(inflater, R.layout.fragment_provider_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentProviderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, along with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentProviderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProviderListBinding>inflateInternal(inflater, R.layout.fragment_provider_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_provider_list layout.
   */
  public static FragmentProviderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding for R.layout.fragment_provider_list around the view and casts it to this
   * type.
   */
  @Deprecated
  public static FragmentProviderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProviderListBinding)bind(component, view, R.layout.fragment_provider_list);
  }
}
