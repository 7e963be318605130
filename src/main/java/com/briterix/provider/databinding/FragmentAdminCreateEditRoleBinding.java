/*
 * Holds typed references to the views of the fragment_admin_create_edit_role layout and one
 * bindable role detail. It also offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory ends in the ViewDataBinding base, which builds
 * the concrete subclass. That subclass implements setRoleDetail, and getRoleDetail reads back
 * whatever that setter last stored. Callers create the binding first, then set the role detail,
 * which marks it dirty and asks for a rebind that pushes it into the views.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.role.model.GetRoleDetailbyIdData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdminCreateEditRoleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final RecyclerView rvRoleManagement;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatAutoCompleteTextView tieAccountType;

  @NonNull
  public final TextInputEditText tieUserRole;

  @NonNull
  public final TextInputLayout tilAccountType;

  @NonNull
  public final TextInputLayout tilUserRole;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvNoRequests;

  @NonNull
  public final AppCompatTextView txtAccountType;

  @NonNull
  public final AppCompatTextView txtUserRole;

  @Bindable
  protected GetRoleDetailbyIdData mRoleDetail;

  /**
   * Stores each view reference as passed, so the parameter order must match the positional
   * arguments the subclass hands over. Several parameters share a type (three AppCompatTextView,
   * two Guideline, two TextInputLayout), so swapping two of them would still compile but bind the
   * wrong view. _localFieldCount goes to the base, which sizes its tracking of observable fields
   * with it.
   */
  protected FragmentAdminCreateEditRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnSave,
      Guideline endGuideLine, RecyclerView rvRoleManagement, Guideline startGuideLine,
      AppCompatAutoCompleteTextView tieAccountType, TextInputEditText tieUserRole,
      TextInputLayout tilAccountType, TextInputLayout tilUserRole, MaterialToolbar toolBar,
      AppCompatTextView tvNoRequests, AppCompatTextView txtAccountType,
      AppCompatTextView txtUserRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSave = btnSave;
    this.endGuideLine = endGuideLine;
    this.rvRoleManagement = rvRoleManagement;
    this.startGuideLine = startGuideLine;
    this.tieAccountType = tieAccountType;
    this.tieUserRole = tieUserRole;
    this.tilAccountType = tilAccountType;
    this.tilUserRole = tilUserRole;
    this.toolBar = toolBar;
    this.tvNoRequests = tvNoRequests;
    this.txtAccountType = txtAccountType;
    this.txtUserRole = txtUserRole;
  }

  /**
   * Implemented by the subclass, which stores the value in mRoleDetail, sets a dirty bit and
   * requests a rebind; null is accepted.
   */
  public abstract void setRoleDetail(@Nullable GetRoleDetailbyIdData roleDetail);

  @Nullable
  public GetRoleDetailbyIdData getRoleDetail() {
    return mRoleDetail;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAdminCreateEditRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCreateEditRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminCreateEditRoleBinding>inflateInternal(inflater, R.layout.fragment_admin_create_edit_role, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentAdminCreateEditRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminCreateEditRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminCreateEditRoleBinding>inflateInternal(inflater, R.layout.fragment_admin_create_edit_role, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_admin_create_edit_role, using the default
   * component.
   */
  public static FragmentAdminCreateEditRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminCreateEditRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really came from this layout id.
    return (FragmentAdminCreateEditRoleBinding)bind(component, view, R.layout.fragment_admin_create_edit_role);
  }
}
