/*
 * Holds typed references to the views of the fragment_admin_requested_shift layout. It also offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * The data binding library then builds the concrete subclass, whose constructor fills the final
 * view fields in the order of this class's constructor parameters. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so it is never created directly; the factories below return the concrete subclass that
 * the data binding library registers for this layout.
 */
public abstract class FragmentAdminRequestedShiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnApprovedShift;

  @NonNull
  public final AppCompatTextView btnDeleteShift;

  @NonNull
  public final AppCompatTextView btnSelectAllShift;

  @NonNull
  public final AppCompatTextView btnViewCurrentMonthShift;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * The layout's root view; the concrete subclass passes slot 0 of its mapped view array here.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A Guideline only anchors the constraints of other views and draws nothing itself.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * Changing a ConstraintLayout Group's visibility applies to every view it references, so those
   * views can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupNoProviderData;

  @NonNull
  public final AppCompatTextView horizontalDivider;

  @NonNull
  public final AppCompatImageView inNoData;

  @NonNull
  public final AppCompatTextView lblRegion;

  @NonNull
  public final RecyclerView rvRequestedShift;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectRegion;

  @NonNull
  public final TextInputLayout tilSelectRegion;

  @NonNull
  public final AppCompatTextView tvNoProvider;

  /**
   * Each view argument is stored once in a final field, so the references stay fixed for the
   * binding's lifetime. _localFieldCount tells the base class how many observable fields it must
   * watch.
   */
  protected FragmentAdminRequestedShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnApprovedShift, AppCompatTextView btnDeleteShift,
      AppCompatTextView btnSelectAllShift, AppCompatTextView btnViewCurrentMonthShift,
      ConstraintLayout clMain, CoordinatorLayout coordinator, Guideline endGuideLine,
      Group groupNoProviderData, AppCompatTextView horizontalDivider, AppCompatImageView inNoData,
      AppCompatTextView lblRegion, RecyclerView rvRequestedShift, Guideline startGuideLine,
      SwipeRefreshLayout swipeRefreshLayout,
      AppCompatAutoCompleteTextView tieSelectRegion, TextInputLayout tilSelectRegion,
      AppCompatTextView tvNoProvider) {
    // Hands the root, the component and the local field count to ViewDataBinding before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprovedShift = btnApprovedShift;
    this.btnDeleteShift = btnDeleteShift;
    this.btnSelectAllShift = btnSelectAllShift;
    this.btnViewCurrentMonthShift = btnViewCurrentMonthShift;
    this.clMain = clMain;
    this.coordinator = coordinator;
    this.endGuideLine = endGuideLine;
    this.groupNoProviderData = groupNoProviderData;
    this.horizontalDivider = horizontalDivider;
    this.inNoData = inNoData;
    this.lblRegion = lblRegion;
    this.rvRequestedShift = rvRequestedShift;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieSelectRegion = tieSelectRegion;
    this.tilSelectRegion = tilSelectRegion;
    this.tvNoProvider = tvNoProvider;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root; when
   * it is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentAdminRequestedShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component typed as Object; inflateInternal
   * returns the binding already typed for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminRequestedShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminRequestedShiftBinding>inflateInternal(inflater, com.briterix.provider.R.layout.fragment_admin_requested_shift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentAdminRequestedShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminRequestedShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false matches a plain detached inflation.
    return ViewDataBinding.<FragmentAdminRequestedShiftBinding>inflateInternal(inflater, com.briterix.provider.R.layout.fragment_admin_requested_shift, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The view must be that layout's root,
   * or the library cannot match it to this binding.
   */
  public static FragmentAdminRequestedShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminRequestedShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind to this layout's
    // binding type.
    return (FragmentAdminRequestedShiftBinding)bind(component, view, com.briterix.provider.R.layout.fragment_admin_requested_shift);
  }
}
