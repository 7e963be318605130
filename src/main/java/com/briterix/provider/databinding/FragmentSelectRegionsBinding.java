/*
 * Holds typed references to the views of the fragment_select_regions layout and provides static
 * ways to get an instance, either by inflating that layout or by attaching to a view that was
 * already inflated from it. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the matching Object-typed overload, which
 * passes the layout id to ViewDataBinding. The view fields are final and set only in the protected
 * constructor, so a concrete subclass must find every view before it calls that constructor.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSelectRegionsBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final MaterialButton btnRequestDtySupport;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final Guideline endGuideLine;

  /**
   * A ConstraintLayout Group shows or hides all of its referenced views together, so one
   * visibility change here covers the whole empty-state block.
   */
  public final Group groupNoRequestData;

  public final AppCompatImageView inNoData;

  public final RecyclerView rvRequestItemData;

  public final RecyclerView rvRequestItems;

  public final Guideline startGuideLine;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final AppCompatAutoCompleteTextView tieSelectRegion;

  public final TextInputLayout tilSelectRegion;

  public final MaterialToolbar toolBar;

  public final AppCompatTextView tvNoRequests;

  public final AppCompatTextView txtSelectRegion;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
   * FragmentSelectRegionsBindingImpl passes 0 because nothing in this layout is observed.
   */
  protected FragmentSelectRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnRequestDtySupport,
      CollapsingToolbarLayout collapsingToolbarLayout, Guideline endGuideLine,
      Group groupNoRequestData, AppCompatImageView inNoData, RecyclerView rvRequestItemData,
      RecyclerView rvRequestItems, Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatAutoCompleteTextView tieSelectRegion, TextInputLayout tilSelectRegion,
      MaterialToolbar toolBar, AppCompatTextView tvNoRequests, AppCompatTextView txtSelectRegion) {
    // The super call must come first, so the view fields can only be assigned after
    // ViewDataBinding has stored the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnRequestDtySupport = btnRequestDtySupport;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.endGuideLine = endGuideLine;
    this.groupNoRequestData = groupNoRequestData;
    this.inNoData = inNoData;
    this.rvRequestItemData = rvRequestItemData;
    this.rvRequestItems = rvRequestItems;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieSelectRegion = tieSelectRegion;
    this.tilSelectRegion = tilSelectRegion;
    this.toolBar = toolBar;
    this.tvNoRequests = tvNoRequests;
    this.txtSelectRegion = txtSelectRegion;
  }

  @NonNull
  public static FragmentSelectRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself, which is the usual case for a fragment's view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXXX, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_select_regions into root (or only against it when
    // attachToRoot is false) and returns the binding for that layout. The component may be null.
    return ViewDataBinding.<FragmentSelectRegionsBinding>inflateInternal(inflater, R.layout.fragment_select_regions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXXX, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSelectRegionsBinding>inflateInternal(inflater, R.layout.fragment_select_regions, null, false, component);
  }

  /**
   * Use this when the view hierarchy was inflated without the binding, for example by a fragment
   * that inflated the layout itself. view must be the root of fragment_select_regions.
   */
  public static FragmentSelectRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSelectRegionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that bind returns for this layout id is a
    // FragmentSelectRegionsBinding.
    return (FragmentSelectRegionsBinding)bind(component, view, R.layout.fragment_select_regions);
  }
}
