/*
 * Declares the typed holder for the item_provider_role layout. It exposes the card, two
 * guidelines, three text views and the edit and delete buttons as public final fields. There are
 * no bindable variables, so callers set text and click handling directly on these fields after
 * inflate or bind. The static helpers either inflate a new instance, optionally attached to a
 * parent, or wrap an already inflated view. When no component is given they use the default one.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemProviderRoleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  /**
   * The card is the layout's root, because the subclass passes slot 0 of its binding array here.
   * The other fields are children found by id.
   */
  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  /**
   * Guidelines are invisible ConstraintLayout positioning helpers. Moving one shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtAccount;

  @NonNull
  public final AppCompatTextView txtAccountTypeLabel;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The subclass passes views in this parameter order, which differs from their slot order in its
   * binding array. Changing the order here requires matching changes there.
   */
  protected ItemProviderRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, MaterialButton btnEdit,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      Guideline startGuideLine, AppCompatTextView txtAccount,
      AppCompatTextView txtAccountTypeLabel, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.txtAccount = txtAccount;
    this.txtAccountTypeLabel = txtAccountTypeLabel;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemProviderRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProviderRoleBinding>inflateInternal(inflater, R.layout.item_provider_role, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProviderRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderRoleBinding>inflateInternal(inflater, R.layout.item_provider_role, null, false, component);
  }

  /**
   * Used when the row view already exists, so no new view is created.
   */
  public static ItemProviderRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProviderRoleBinding)bind(component, view, R.layout.item_provider_role);
  }
}
