/*
 * Holds typed references to every view of the fragment_admin_profession layout: an app bar with
 * toolbar, a profession name field, a status picker, an add-or-update button, and a
 * swipe-refreshable list with an empty-state image, text and group. The static inflate and bind
 * methods are the entry points. Each one ends in a ViewDataBinding call that inflates or wraps the
 * layout and returns a concrete subclass, and that subclass fills these fields through the
 * protected constructor. The public final fields are assigned once there and never change
 * afterwards.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so callers get an instance from the static factories below rather than by constructing
 * it.
 */
public abstract class FragmentAdminProfessionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAddUpdateProfession;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Group groupNoVendorData;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView rvProfessionItems;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextInputEditText tieEnterProfessionName;

  @NonNull
  public final AppCompatAutoCompleteTextView tietxtSelectStatus;

  @NonNull
  public final TextInputLayout tilEnterProfessionName;

  @NonNull
  public final TextInputLayout tiltxtSelectStatus;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoProfession;

  @NonNull
  public final AppCompatTextView txtEnterProfessionName;

  @NonNull
  public final AppCompatTextView txtSelectStatus;

  /**
   * Receives views that the subclass has already located, in this fixed parameter order, and
   * stores each in its same-named field. _localFieldCount goes to the superclass, which uses it to
   * size its tracking of observable fields.
   */
  protected FragmentAdminProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnAddUpdateProfession, Guideline endGuideLine,
      Group groupNoVendorData, AppCompatImageView imgNoData, RecyclerView rvProfessionItems,
      Guideline startGuideLine, SwipeRefreshLayout swipeRefreshLayout,
      TextInputEditText tieEnterProfessionName, AppCompatAutoCompleteTextView tietxtSelectStatus,
      TextInputLayout tilEnterProfessionName, TextInputLayout tiltxtSelectStatus,
      MaterialToolbar toolBar, AppCompatTextView tvNoProfession,
      AppCompatTextView txtEnterProfessionName, AppCompatTextView txtSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddUpdateProfession = btnAddUpdateProfession;
    this.endGuideLine = endGuideLine;
    this.groupNoVendorData = groupNoVendorData;
    this.imgNoData = imgNoData;
    this.rvProfessionItems = rvProfessionItems;
    this.startGuideLine = startGuideLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tieEnterProfessionName = tieEnterProfessionName;
    this.tietxtSelectStatus = tietxtSelectStatus;
    this.tilEnterProfessionName = tilEnterProfessionName;
    this.tiltxtSelectStatus = tiltxtSelectStatus;
    this.toolBar = toolBar;
    this.tvNoProfession = tvNoProfession;
    this.txtEnterProfessionName = txtEnterProfessionName;
    this.txtSelectStatus = txtSelectStatus;
  }

  /**
   * Supplies the default binding component so callers need not pass one. When attachToRoot is true
   * the inflated view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAdminProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both non-deprecated inflate overloads funnel into this method or its sibling below, passing
   * DataBindingUtil.getDefaultComponent() as component.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminProfessionBinding>inflateInternal(inflater, R.layout.fragment_admin_profession, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned binding's
   * root view into a hierarchy itself.
   */
  @NonNull
  public static FragmentAdminProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminProfessionBinding>inflateInternal(inflater, R.layout.fragment_admin_profession, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_admin_profession instead of inflating a
   * new one.
   */
  public static FragmentAdminProfessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminProfessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, which selects this layout's binding type.
    return (FragmentAdminProfessionBinding)bind(component, view, R.layout.fragment_admin_profession);
  }
}
