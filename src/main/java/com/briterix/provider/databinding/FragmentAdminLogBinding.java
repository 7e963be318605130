/*
 * Holds typed references to the views of the fragment_admin_log layout: an app bar with a toolbar,
 * a toggle group and two buttons, a role selector made of a TextInputLayout and an auto-complete
 * text view, a swipe-refresh list, and empty-state views gathered in a Group. The constructor only
 * stores the views it is given. Static inflate and bind overloads either inflate the layout or
 * wrap an existing view; those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to a deprecated twin that calls into ViewDataBinding with
 * the layout id.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdminLogBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnSendGrid;

  @NonNull
  public final MaterialButton btnTwilio;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so the
   * empty-state views show or hide together.
   */
  @NonNull
  public final Group groupNoLogsData;

  /**
   * This field is named inNoData, unlike ivNoData in the halo requests binding, and code must use
   * this exact name.
   */
  @NonNull
  public final AppCompatImageView inNoData;

  @NonNull
  public final RecyclerView rvLogsItemData;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * An AppCompatAutoCompleteTextView rather than a plain edit text, so it can show a drop-down of
   * choices supplied by an adapter.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectRole;

  @NonNull
  public final TextInputLayout tilSelectRole;

  /**
   * MaterialButtonToggleGroup tracks which of its buttons are checked and reports each change to
   * its listeners; when single selection is on, checking one button unchecks the others.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleGroupLog;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  @NonNull
  public final AppCompatTextView txtSelectRole;

  /**
   * Views are passed positionally in field order. The two MaterialButtons, the two Guidelines and
   * the two AppCompatTextViews each share a type, so swapping either pair would still compile and
   * would store each view under the other's field.
   */
  protected FragmentAdminLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnSendGrid, MaterialButton btnTwilio,
      Guideline endGuideLine, Group groupNoLogsData, AppCompatImageView inNoData,
      RecyclerView rvLogsItemData, Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatAutoCompleteTextView tieSelectRole, TextInputLayout tilSelectRole,
      MaterialButtonToggleGroup toggleGroupLog, MaterialToolbar toolBar, AppCompatTextView tvNoRequests,
      AppCompatTextView txtSelectRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSendGrid = btnSendGrid;
    this.btnTwilio = btnTwilio;
    this.endGuideLine = endGuideLine;
    this.groupNoLogsData = groupNoLogsData;
    this.inNoData = inNoData;
    this.rvLogsItemData = rvLogsItemData;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieSelectRole = tieSelectRole;
    this.tilSelectRole = tilSelectRole;
    this.toggleGroupLog = toggleGroupLog;
    this.toolBar = toolBar;
    this.tvNoRequests = tvNoRequests;
    this.txtSelectRole = txtSelectRole;
  }

  @NonNull
  public static FragmentAdminLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated layout is added to root as well as
    // being returned in the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminLogBinding>inflateInternal(inflater, R.layout.fragment_admin_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters that a parent would
    // supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminLogBinding>inflateInternal(inflater, R.layout.fragment_admin_log, null, false, component);
  }

  public static FragmentAdminLogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type for callers.
    return (FragmentAdminLogBinding)bind(component, view, R.layout.fragment_admin_log);
  }
}
