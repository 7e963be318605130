/*
 * Exposes typed references to the views of the dashboard layout: the app bar and toolbar, two
 * lists, a pull-to-refresh container, a panel of icon-and-label hint pairs and an empty-state
 * group. It declares no bindable model, so it carries views only and callers update them directly.
 * Its static inflate and bind factories resolve against R.layout.fragment_dash_board. The concrete
 * subclass picked for that layout fills the final fields through the protected constructor.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnCreateRequest;

  @NonNull
  public final MaterialButton btnSendLink;

  @NonNull
  public final ConstraintLayout clHints;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A ConstraintLayout Group, so one visibility change on it shows or hides all the views it
   * references at once.
   */
  @NonNull
  public final Group groupNoRequestData;

  @NonNull
  public final ImageView imgUserPicture;

  @NonNull
  public final AppCompatImageView inNoData;

  @NonNull
  public final AppCompatImageView ivBusiness;

  @NonNull
  public final AppCompatImageView ivConcierge;

  @NonNull
  public final AppCompatImageView ivFamilyFriend;

  @NonNull
  public final AppCompatImageView ivHalo;

  @NonNull
  public final AppCompatImageView ivPatient;

  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final RecyclerView rvRequestItems;

  /**
   * Its refresh spinner keeps showing after a pull until setRefreshing(false) is called on it.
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
  public final AppCompatTextView txtWelcome;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewRequestName;

  /**
   * Subclasses pass resolved views in this parameter order, and each one lands in the field of the
   * same name. Moving a parameter would silently swap views, because many arguments share a type:
   * there are six AppCompatImageView and nine AppCompatTextView parameters.
   */
  protected FragmentDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnCreateRequest, MaterialButton btnSendLink,
      ConstraintLayout clHints, CollapsingToolbarLayout collapsingToolbarLayout,
      Group groupNoRequestData, ImageView imgUserPicture, AppCompatImageView inNoData,
      AppCompatImageView ivBusiness, AppCompatImageView ivConcierge,
      AppCompatImageView ivFamilyFriend, AppCompatImageView ivHalo, AppCompatImageView ivPatient,
      RecyclerView rvDocument, RecyclerView rvRequestItems, SwipeRefreshLayout swipeRefreshLayout,
      MaterialToolbar toolBar, AppCompatTextView tvBusiness, AppCompatTextView tvConcierge,
      AppCompatTextView tvFamilyFriend, AppCompatTextView tvHalo, AppCompatTextView tvNoRequests,
      AppCompatTextView tvPatient, AppCompatTextView txtRequestType, AppCompatTextView txtUserName,
      AppCompatTextView txtWelcome, View viewRequestName) {
    // The local field count from the subclass tells ViewDataBinding how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnCreateRequest = btnCreateRequest;
    this.btnSendLink = btnSendLink;
    this.clHints = clHints;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.groupNoRequestData = groupNoRequestData;
    this.imgUserPicture = imgUserPicture;
    this.inNoData = inNoData;
    this.ivBusiness = ivBusiness;
    this.ivConcierge = ivConcierge;
    this.ivFamilyFriend = ivFamilyFriend;
    this.ivHalo = ivHalo;
    this.ivPatient = ivPatient;
    this.rvDocument = rvDocument;
    this.rvRequestItems = rvRequestItems;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.tvBusiness = tvBusiness;
    this.tvConcierge = tvConcierge;
    this.tvFamilyFriend = tvFamilyFriend;
    this.tvHalo = tvHalo;
    this.tvNoRequests = tvNoRequests;
    this.tvPatient = tvPatient;
    this.txtRequestType = txtRequestType;
    this.txtUserName = txtUserName;
    this.txtWelcome = txtWelcome;
    this.viewRequestName = viewRequestName;
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // the hierarchy is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dash_board, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dashboard layout by id and returns the binding associated with
    // it, typed by the explicit argument.
    return ViewDataBinding.<FragmentDashBoardBinding>inflateInternal(inflater, R.layout.fragment_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dash_board, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentDashBoardBinding>inflateInternal(inflater, R.layout.fragment_dash_board, null, false, component);
  }

  public static FragmentDashBoardBinding bind(@NonNull View view) {
    // Wraps an already inflated dashboard view using the default component instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects a binding by layout id, and the cast narrows its general return type.
    return (FragmentDashBoardBinding)bind(component, view, R.layout.fragment_dash_board);
  }
}
