/*
 * Holds typed references to the views of the fragment_admin_dashboard layout and offers static
 * factories to inflate that layout or attach to an already inflated view. Unlike the role and
 * shift bindings, it declares no bindable variable and no setter. Nothing here pushes data into
 * the views, so callers read the public fields and fill them directly. Every factory resolves
 * through the ViewDataBinding base, which creates the concrete subclass for this layout.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentAdminDashboardBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so each reference stays the same
   * for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clHints;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A ConstraintLayout Group: setting its visibility changes that of every view it lists, so one
   * call shows or hides them together.
   */
  @NonNull
  public final Group groupNoRequestData;

  /**
   * inNoData and six iv fields are AppCompatImageView. Each iv field has a tv AppCompatTextView
   * with the same suffix: Business, Concierge, DeclinedBy, FamilyFriend, Halo or Patient.
   */
  @NonNull
  public final AppCompatImageView inNoData;

  @NonNull
  public final AppCompatImageView ivBusiness;

  @NonNull
  public final AppCompatImageView ivConcierge;

  @NonNull
  public final AppCompatImageView ivDeclinedBy;

  @NonNull
  public final AppCompatImageView ivFamilyFriend;

  @NonNull
  public final AppCompatImageView ivHalo;

  @NonNull
  public final AppCompatImageView ivPatient;

  /**
   * Two RecyclerView fields; each shows no items until the caller sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final RecyclerView rvRequestItems;

  /**
   * A refresh gesture only reaches code through a listener the caller registers. The caller must
   * also turn off the refreshing state when its work ends, or the indicator keeps showing.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvBusiness;

  @NonNull
  public final AppCompatTextView tvConcierge;

  @NonNull
  public final AppCompatTextView tvDeclinedBy;

  @NonNull
  public final AppCompatTextView tvFamilyFriend;

  @NonNull
  public final AppCompatTextView tvHalo;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  @NonNull
  public final AppCompatTextView tvPatient;

  @NonNull
  public final AppCompatTextView txtRequestType;

  @NonNull
  public final AppCompatTextView txtUserName;

  @NonNull
  public final AppCompatTextView txtUserShortName;

  @NonNull
  public final AppCompatTextView txtWelcome;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewRequestName;

  /**
   * Stores the 27 references as passed. Seven image views and eleven text views sit in runs of the
   * same type, so an argument swapped by the subclass would compile but bind the wrong view.
   * _localFieldCount goes to the base for tracking observable fields.
   */
  protected FragmentAdminDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clHints,
      CollapsingToolbarLayout collapsingToolbarLayout, Group groupNoRequestData,
      AppCompatImageView inNoData, AppCompatImageView ivBusiness, AppCompatImageView ivConcierge,
      AppCompatImageView ivDeclinedBy, AppCompatImageView ivFamilyFriend,
      AppCompatImageView ivHalo, AppCompatImageView ivPatient, RecyclerView rvDocument,
      RecyclerView rvRequestItems, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolBar,
      AppCompatTextView tvBusiness, AppCompatTextView tvConcierge, AppCompatTextView tvDeclinedBy,
      AppCompatTextView tvFamilyFriend, AppCompatTextView tvHalo, AppCompatTextView tvNoRequests,
      AppCompatTextView tvPatient, AppCompatTextView txtRequestType,
      AppCompatTextView txtUserName, AppCompatTextView txtUserShortName,
      AppCompatTextView txtWelcome, View viewRequestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clHints = clHints;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.groupNoRequestData = groupNoRequestData;
    this.inNoData = inNoData;
    this.ivBusiness = ivBusiness;
    this.ivConcierge = ivConcierge;
    this.ivDeclinedBy = ivDeclinedBy;
    this.ivFamilyFriend = ivFamilyFriend;
    this.ivHalo = ivHalo;
    this.ivPatient = ivPatient;
    this.rvDocument = rvDocument;
    this.rvRequestItems = rvRequestItems;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.tvBusiness = tvBusiness;
    this.tvConcierge = tvConcierge;
    this.tvDeclinedBy = tvDeclinedBy;
    this.tvFamilyFriend = tvFamilyFriend;
    this.tvHalo = tvHalo;
    this.tvNoRequests = tvNoRequests;
    this.tvPatient = tvPatient;
    this.txtRequestType = txtRequestType;
    this.txtUserName = txtUserName;
    this.txtUserShortName = txtUserShortName;
    this.txtWelcome = txtWelcome;
    this.viewRequestName = viewRequestName;
  }

  /**
   * Uses the default component. root gives layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminDashboardBinding>inflateInternal(inflater, R.layout.fragment_admin_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so getRoot() must be added to a hierarchy by
   * the caller.
   */
  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminDashboardBinding>inflateInternal(inflater, R.layout.fragment_admin_dashboard, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_admin_dashboard, using the default component.
   */
  public static FragmentAdminDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (FragmentAdminDashboardBinding)bind(component, view, R.layout.fragment_admin_dashboard);
  }
}
