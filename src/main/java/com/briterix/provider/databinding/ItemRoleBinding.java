/*
 * Binds the item_role layout: edit and delete buttons, a card, guidelines, an image, three text
 * views and an extra view, plus one bindable GetRoleListData named role. The subclass implements
 * setRole, and getRole returns the stored field. Callers either inflate the layout with a new
 * binding or bind a view that is already inflated; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract so that callers see the view fields and role accessors, while a subclass maps the views
 * and pushes role values into them.
 */
@SuppressWarnings("unchecked")
public abstract class ItemRoleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtAccount;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtUser;

  @NonNull
  public final View viewEdit;

  /**
   * Holds the last value passed to setRole, which may be null; the views change only when the
   * subclass rebinds.
   */
  @Bindable
  protected GetRoleListData mRole;

  /**
   * Several parameters share a type (three text views, two buttons, two guidelines), so the
   * argument order must match the parameter order or the wrong views are stored without any
   * compile error.
   */
  protected ItemRoleBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull MaterialButton btnDelete, @NonNull MaterialButton btnEdit,
      @NonNull CircularRevealCardView circularRevealCardView, @NonNull Guideline endGuideLine,
      @NonNull AppCompatImageView imgUser, @NonNull Guideline startGuideLine,
      @NonNull AppCompatTextView txtAccount, @NonNull AppCompatTextView txtPatientName,
      @NonNull AppCompatTextView txtUser, @NonNull View viewEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgUser = imgUser;
    this.startGuideLine = startGuideLine;
    this.txtAccount = txtAccount;
    this.txtPatientName = txtPatientName;
    this.txtUser = txtUser;
    this.viewEdit = viewEdit;
  }

  /**
   * Accepts null; the subclass decides what the views show in that case.
   */
  public abstract void setRole(@Nullable GetRoleListData role);

  @Nullable
  public GetRoleListData getRole() {
    return mRole;
  }

  /**
   * root provides the layout params for the inflated view, and attachToRoot controls whether the
   * view is also added to root.
   */
  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed item_role layout, and the result is cast to this binding
    // type.
    return (ItemRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_role, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout_ attributes on the root element are not applied as
   * layout params.
   */
  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_role, null, false, component);
  }

  /**
   * The layout id is fixed as item_role, so the view must have been inflated from that layout.
   */
  public static ItemRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoleBinding)bind(component, view, R.layout.item_role);
  }
}
