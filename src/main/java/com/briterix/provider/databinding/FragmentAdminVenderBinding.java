/*
 * Gives typed, non-null access to the views of the admin vender layout, plus static inflate and
 * bind entry points keyed to fragment_admin_vender. All six entry points end in ViewDataBinding's
 * inflateInternal or bind. The concrete subclass assigns the final fields once, through the
 * protected constructor. The views include a toolbar, a profession picker with its label, an add
 * button, a pull-to-refresh container, a list, two guidelines and an empty-state group.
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
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdminVenderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAddVender;

  /**
   * A Guideline is a ConstraintLayout positioning aid that is never drawn; views constrain to it,
   * as they do to startGuideLine.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * A ConstraintLayout Group, so one visibility change on it shows or hides every view it
   * references.
   */
  @NonNull
  public final Group groupNoVendorData;

  @NonNull
  public final AppCompatImageView inNoData;

  @NonNull
  public final RecyclerView rvAdminVenderItems;

  @NonNull
  public final Guideline startGuideLine;

  /**
   * After a user pull starts a refresh, the spinner stays visible until setRefreshing(false) is
   * called on this view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The dropdown of this auto-complete field lists whatever adapter is set on it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectProfession;

  @NonNull
  public final TextInputLayout tilSelectProfession;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoVendor;

  @NonNull
  public final AppCompatTextView txtSelectProfession;

  /**
   * Parameters are in alphabetical field order. endGuideLine and startGuideLine share a type, and
   * so do tvNoVendor and txtSelectProfession, so only argument position keeps each of those fields
   * on the right view.
   */
  protected FragmentAdminVenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnAddVender, Guideline endGuideLine,
      Group groupNoVendorData, AppCompatImageView inNoData, RecyclerView rvAdminVenderItems,
      Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatAutoCompleteTextView tieSelectProfession, TextInputLayout tilSelectProfession,
      MaterialToolbar toolBar, AppCompatTextView tvNoVendor, AppCompatTextView txtSelectProfession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddVender = btnAddVender;
    this.endGuideLine = endGuideLine;
    this.groupNoVendorData = groupNoVendorData;
    this.inNoData = inNoData;
    this.rvAdminVenderItems = rvAdminVenderItems;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieSelectProfession = tieSelectProfession;
    this.tilSelectProfession = tilSelectProfession;
    this.toolBar = toolBar;
    this.tvNoVendor = tvNoVendor;
    this.txtSelectProfession = txtSelectProfession;
  }

  /**
   * Passes the default component from DataBindingUtil. A non-null root with attachToRoot true adds
   * the tree to root; with false, root supplies layout parameters only.
   */
  @NonNull
  public static FragmentAdminVenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminVenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminVenderBinding>inflateInternal(inflater, R.layout.fragment_admin_vender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminVenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminVenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here; only the component varies.
    return ViewDataBinding.<FragmentAdminVenderBinding>inflateInternal(inflater, R.layout.fragment_admin_vender, null, false, component);
  }

  @NonNull
  public static FragmentAdminVenderBinding bind(@NonNull View view) {
    // For an already-inflated fragment_admin_vender tree; it wraps the views instead of creating
    // new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminVenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id; the cast narrows it to this
    // type.
    return (FragmentAdminVenderBinding)bind(component, view, R.layout.fragment_admin_vender);
  }
}
