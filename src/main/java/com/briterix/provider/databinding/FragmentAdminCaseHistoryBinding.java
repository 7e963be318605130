/*
 * Declares typed view handles for the case-history screen and the static factories that inflate or
 * attach its layout. The ten handles include a MaterialButton, a SwipeRefreshLayout around the
 * RecyclerView, and an image, text and Group set. Each inflate overload ends in inflateInternal
 * with the fragment_admin_case_history layout id. Each bind overload ends in ViewDataBinding.bind
 * with the same id. Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * FragmentAdminCaseHistoryBindingImpl provides the views in constructor order.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_admin_case_history. It exposes the views that have ids and declares no variables.
 */
public abstract class FragmentAdminCaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnSendHistory;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupNoRequestData;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView rvCaseHistory;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView txtNoRequests;

  /**
   * Only assigns the ten views it is given. _localFieldCount sizes the parent's observer table;
   * FragmentAdminCaseHistoryBindingImpl passes 0 because the layout watches nothing.
   */
  protected FragmentAdminCaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnSendHistory, Guideline endGuideLine, Group groupNoRequestData, AppCompatImageView imgNoData, RecyclerView rvCaseHistory, Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolBar, AppCompatTextView txtNoRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSendHistory = btnSendHistory;
    this.endGuideLine = endGuideLine;
    this.groupNoRequestData = groupNoRequestData;
    this.imgNoData = imgNoData;
    this.rvCaseHistory = rvCaseHistory;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.txtNoRequests = txtNoRequests;
  }

  @NonNull
  public static FragmentAdminCaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal builds, and the type argument
    // fixes the return type.
    return ViewDataBinding.<FragmentAdminCaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_admin_case_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminCaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller is responsible for adding the
    // returned root to a hierarchy.
    return ViewDataBinding.<FragmentAdminCaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_admin_case_history, null, false, component);
  }

  public static FragmentAdminCaseHistoryBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; the default component is filled in
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminCaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view. The cast depends on the layout id
    // mapping to this binding class.
    return (FragmentAdminCaseHistoryBinding)bind(component, view, R.layout.fragment_admin_case_history);
  }
}
