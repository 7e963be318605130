/*
 * Holds a non-null reference to each view of the item_account layout, plus one bindable
 * AccountListData variable. Its static factories either inflate that layout or attach to a view
 * that has already been inflated. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with the layout id, which hands back the concrete binding for that layout. Callers then pass a
 * model to the abstract setAccountListData.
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
import com.briterix.provider.ui.admin.main.accounts.AccountListData;
import com.google.android.material.button.MaterialButton;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgAccountPoc;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgOpenRequests;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtAccountPoc;

  @NonNull
  public final AppCompatTextView txtAccountPocValue;

  @NonNull
  public final AppCompatTextView txtAccountType;

  @NonNull
  public final AppCompatTextView txtMobileNumber;

  @NonNull
  public final AppCompatTextView txtOpenRequests;

  @NonNull
  public final AppCompatTextView txtOpenRequestsValue;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtStatusValue;

  @NonNull
  public final View viewEdit;

  /**
   * Written through the subclass's setAccountListData; getAccountListData returns it unchanged,
   * and it stays null until a model is supplied.
   */
  @Bindable
  protected AccountListData mAccountListData;

  /**
   * Takes the views that the subclass has already found in the inflated hierarchy and stores each
   * one in its matching final field. _localFieldCount tells the base class how many observable
   * objects it must watch for change callbacks.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEdit, Guideline endGuideLine, AppCompatImageView imgAccountPoc,
      AppCompatImageView imgCall, AppCompatImageView imgOpenRequests, AppCompatImageView imgStatus,
      Guideline startGuideLine, AppCompatTextView txtAccountPoc,
      AppCompatTextView txtAccountPocValue, AppCompatTextView txtAccountType,
      AppCompatTextView txtMobileNumber, AppCompatTextView txtOpenRequests,
      AppCompatTextView txtOpenRequestsValue, AppCompatTextView txtStatus,
      AppCompatTextView txtStatusValue, View viewEdit) {
    // The base class must be set up before the fields are assigned, so that the root view and
    // component are in place for later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.endGuideLine = endGuideLine;
    this.imgAccountPoc = imgAccountPoc;
    this.imgCall = imgCall;
    this.imgOpenRequests = imgOpenRequests;
    this.imgStatus = imgStatus;
    this.startGuideLine = startGuideLine;
    this.txtAccountPoc = txtAccountPoc;
    this.txtAccountPocValue = txtAccountPocValue;
    this.txtAccountType = txtAccountType;
    this.txtMobileNumber = txtMobileNumber;
    this.txtOpenRequests = txtOpenRequests;
    this.txtOpenRequestsValue = txtOpenRequestsValue;
    this.txtStatus = txtStatus;
    this.txtStatusValue = txtStatusValue;
    this.viewEdit = viewEdit;
  }

  public abstract void setAccountListData(@Nullable AccountListData accountListData);

  @Nullable
  public AccountListData getAccountListData() {
    return mAccountListData;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds. With attachToRoot true, the
    // inflated card is added to root as a child; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is detached and gets no parent-derived layout
    // parameters; the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the detached inflation above.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  public static ItemAccountBinding bind(@NonNull View view) {
    // The view must be the root of an item_account inflation, because bind resolves the binding by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that bind returns the binding built for R.layout.item_account.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
