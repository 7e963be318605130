/*
 * Declares the view fields of the admin work place fragment layout and the static entry points
 * that create them. The inflate overloads inflate fragment_admin_work_place through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. A concrete subclass takes the views from its bindings array and passes them to the
 * protected constructor, which stores each one in a final field. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdminWorkPlaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAddUpdateWorkPlace;

  @NonNull
  public final MaterialButton btnCancelWorkPlace;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupNoWorkPlaceData;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView rvWorkPlaceItems;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextInputEditText tieEnterWorkPlaceName;

  @NonNull
  public final TextInputLayout tilEnterProfessionName;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoWorkPlace;

  @NonNull
  public final AppCompatTextView txtEnterWorkPlaceName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0. The views arrive in the order the subclass casts them from its bindings array, so
   * reordering these parameters needs the same change there.
   */
  protected FragmentAdminWorkPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnAddUpdateWorkPlace,
      MaterialButton btnCancelWorkPlace, Guideline endGuideLine, Group groupNoWorkPlaceData,
      AppCompatImageView imgNoData, RecyclerView rvWorkPlaceItems, Guideline startGuideLine,
      SwipeRefreshLayout swipeRefreshLayout, TextInputEditText tieEnterWorkPlaceName,
      TextInputLayout tilEnterProfessionName, MaterialToolbar toolBar,
      AppCompatTextView tvNoWorkPlace, AppCompatTextView txtEnterWorkPlaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddUpdateWorkPlace = btnAddUpdateWorkPlace;
    this.btnCancelWorkPlace = btnCancelWorkPlace;
    this.endGuideLine = endGuideLine;
    this.groupNoWorkPlaceData = groupNoWorkPlaceData;
    this.imgNoData = imgNoData;
    this.rvWorkPlaceItems = rvWorkPlaceItems;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieEnterWorkPlaceName = tieEnterWorkPlaceName;
    this.tilEnterProfessionName = tilEnterProfessionName;
    this.toolBar = toolBar;
    this.tvNoWorkPlace = tvNoWorkPlace;
    this.txtEnterWorkPlaceName = txtEnterWorkPlaceName;
  }

  @NonNull
  public static FragmentAdminWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentAdminWorkPlaceBinding>inflateInternal(inflater, R.layout.fragment_admin_work_place, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminWorkPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminWorkPlaceBinding>inflateInternal(inflater, R.layout.fragment_admin_work_place, null, false, component);
  }

  public static FragmentAdminWorkPlaceBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_admin_work_place layout; bind returns a binding for
    // that layout id using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminWorkPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentAdminWorkPlaceBinding)bind(component, view, R.layout.fragment_admin_work_place);
  }
}
