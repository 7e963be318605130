/*
 * Declares the binding type for a provider role card: it exposes each of the row's views as a
 * final field, holds the bindable AdminProviderData, and leaves setAdminProviderRole to the
 * concrete subclass. Static inflate and bind helpers create or attach the binding for the
 * item_admin_provider_role layout. Each helper without a component argument forwards to its
 * overload with DataBindingUtil's default component.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemAdminProviderRoleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final AppCompatCheckBox cbMuteNotification;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgPatientContactNumber;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtProviderRole;

  @NonNull
  public final AppCompatTextView txtRoleStatus;

  @NonNull
  public final View viewEdit;

  /**
   * Read back by getAdminProviderRole; the concrete setter writes it and schedules the views to be
   * refreshed.
   */
  @Bindable
  protected AdminProviderData mAdminProviderRole;

  /**
   * Stores the views in the order given; the concrete subclass passes each one from a fixed slot
   * of its bindings array, so reordering these parameters needs matching changes there.
   */
  protected ItemAdminProviderRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContact, MaterialButton btnEdit,
      AppCompatCheckBox cbMuteNotification, CircularRevealCardView circularRevealCardView,
      Guideline endGuideLine, AppCompatImageView imgPatientContactNumber, Guideline startGuideLine,
      AppCompatTextView txtName, AppCompatTextView txtProviderRole,
      AppCompatTextView txtRoleStatus, View viewEdit) {
    // The subclass passes 0 for _localFieldCount, which matches its onFieldChange handling no
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.btnEdit = btnEdit;
    this.cbMuteNotification = cbMuteNotification;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgPatientContactNumber = imgPatientContactNumber;
    this.startGuideLine = startGuideLine;
    this.txtName = txtName;
    this.txtProviderRole = txtProviderRole;
    this.txtRoleStatus = txtRoleStatus;
    this.viewEdit = viewEdit;
  }

  /**
   * The concrete implementation also marks the data as changed and requests a rebind.
   */
  public abstract void setAdminProviderRole(@Nullable AdminProviderData adminProviderRole);

  @Nullable
  public AdminProviderData getAdminProviderRole() {
    return mAdminProviderRole;
  }

  @NonNull
  public static ItemAdminProviderRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_admin_provider_role, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAdminProviderRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminProviderRoleBinding>inflateInternal(inflater, R.layout.item_admin_provider_role, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminProviderRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_admin_provider_role, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAdminProviderRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminProviderRoleBinding>inflateInternal(inflater, R.layout.item_admin_provider_role, null, false, component);
  }

  public static ItemAdminProviderRoleBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAdminProviderRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_admin_provider_role.
    return (ItemAdminProviderRoleBinding)bind(component, view, R.layout.item_admin_provider_role);
  }
}
