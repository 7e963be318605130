/*
 * Gives typed, non-null access to the views of the admin workplace-selection layout, plus static
 * inflate and bind entry points for it. Each entry point goes to ViewDataBinding with the
 * fragment_admin_select_work_place layout id. The concrete subclass fills the final fields once,
 * through the protected constructor. The views are a toolbar, a search field with a cancel icon, a
 * workplace list and an empty-state group with an image and a message.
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

import com.briterix.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdminSelectWorkPlaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ConstraintLayout Group, so showing or hiding it switches every view it references together.
   */
  @NonNull
  public final Group groupNoRequestsData;

  @NonNull
  public final AppCompatImageView imgSearchCancel;

  @NonNull
  public final AppCompatImageView ivNoData;

  /**
   * Despite its name, this is a ConstraintLayout inside the layout, not the binding root.
   * getRoot() returns the outer view, which the subclass holds in its own field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWorkPlaceList;

  @NonNull
  public final TextInputEditText tieSearchWorkPlace;

  @NonNull
  public final TextInputLayout tilSearchWorkPlace;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  /**
   * Parameters follow the alphabetical order of the field names. imgSearchCancel and ivNoData
   * share a type, as do the two text views' neighbours in type, so a swapped argument goes
   * unnoticed at runtime and leaves fields on the wrong views.
   */
  protected FragmentAdminSelectWorkPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Group groupNoRequestsData,
      AppCompatImageView imgSearchCancel, AppCompatImageView ivNoData, ConstraintLayout rootView,
      RecyclerView rvWorkPlaceList, TextInputEditText tieSearchWorkPlace,
      TextInputLayout tilSearchWorkPlace, MaterialToolbar toolBar, AppCompatTextView tvNoRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.groupNoRequestsData = groupNoRequestsData;
    this.imgSearchCancel = imgSearchCancel;
    this.ivNoData = ivNoData;
    this.rootView = rootView;
    this.rvWorkPlaceList = rvWorkPlaceList;
    this.tieSearchWorkPlace = tieSearchWorkPlace;
    this.tilSearchWorkPlace = tilSearchWorkPlace;
    this.toolBar = toolBar;
    this.tvNoRequests = tvNoRequests;
  }

  /**
   * Passes the default component from DataBindingUtil. root and attachToRoot keep their
   * LayoutInflater meaning: attach when true, layout parameters only when false.
   */
  @NonNull
  public static FragmentAdminSelectWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminSelectWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminSelectWorkPlaceBinding>inflateInternal(inflater, R.layout.fragment_admin_select_work_place, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminSelectWorkPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminSelectWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminSelectWorkPlaceBinding>inflateInternal(inflater, R.layout.fragment_admin_select_work_place, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout, to wrap it rather than inflate a
   * new one.
   */
  @NonNull
  public static FragmentAdminSelectWorkPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminSelectWorkPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns for this layout id.
    return (FragmentAdminSelectWorkPlaceBinding)bind(component, view, R.layout.fragment_admin_select_work_place);
  }
}
