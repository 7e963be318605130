/*
 * Holds typed references to the five views of the fragment_new_request layout and carries no data
 * variable. Static inflate and bind methods create an instance through ViewDataBinding with that
 * layout id, and the protected constructor fills each view field once. Callers then work on the
 * fields directly, for example to fill the list or show the empty state.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briterix.provider.R;

public abstract class FragmentNewRequestBinding extends ViewDataBinding {
  @NonNull
  public final Group groupNoRequestData;

  @NonNull
  public final AppCompatImageView inNoData;

  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  protected FragmentNewRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupNoRequestData, AppCompatImageView inNoData, RecyclerView rvDocument,
      SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView tvNoRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNoRequestData = groupNoRequestData;
    this.inNoData = inNoData;
    this.rvDocument = rvDocument;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoRequests = tvNoRequests;
  }

  @NonNull
  public static FragmentNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflate calls end here; inflateInternal inflates fragment_new_request and
    // builds the binding for its root.
    return ViewDataBinding.<FragmentNewRequestBinding>inflateInternal(inflater, R.layout.fragment_new_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the root view returned is detached until it is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewRequestBinding>inflateInternal(inflater, R.layout.fragment_new_request, null, false, component);
  }

  @NonNull
  public static FragmentNewRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_new_request; the binding found for it under that layout id
    // is cast to this class.
    return (FragmentNewRequestBinding)bind(component, view, R.layout.fragment_new_request);
  }
}
