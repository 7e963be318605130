/*
 * Holds references to the views of the item_unassigned layout that this binding exposes, plus two
 * bindable variables: a RequestData and a click listener. Callers get an instance from the static
 * inflate or bind methods, which pass the layout id to ViewDataBinding and cast the result.
 * ItemUnassignedBindingImpl extends this class, fills the view fields through the constructor and
 * implements the two abstract setters that push data into the views. The getters only return the
 * protected fields, so they report whatever the last setter call stored.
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
import com.briterix.provider.ui.admin.main.model.RequestData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemUnassignedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgAddress;

  @NonNull
  public final AppCompatImageView imgBusiness;

  @NonNull
  public final AppCompatImageView imgClient;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final AppCompatImageView imgWaitTime;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtBusiness;

  @NonNull
  public final AppCompatTextView txtBusinessTitle;

  @NonNull
  public final AppCompatTextView txtClient;

  @NonNull
  public final AppCompatTextView txtClientValue;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtStatusValue;

  @NonNull
  public final AppCompatTextView txtWaitTime;

  @NonNull
  public final AppCompatTextView txtWaitTimeTitle;

  @NonNull
  public final View viewEdit;

  /**
   * Null until setRequestData runs; ItemUnassignedBindingImpl reads it both when binding text and
   * again when the contact button is clicked.
   */
  @Bindable
  protected RequestData mRequestData;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already located. The view arguments are positional, so
   * their order must match the casts in ItemUnassignedBindingImpl's constructor. _localFieldCount
   * is the number of observable fields ViewDataBinding tracks, and that subclass passes 0.
   */
  protected ItemUnassignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContact, MaterialButton btnEdit,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      AppCompatImageView imgAddress, AppCompatImageView imgBusiness, AppCompatImageView imgClient,
      AppCompatImageView imgStatus, AppCompatImageView imgWaitTime, Guideline startGuideLine,
      AppCompatTextView txtAddress, AppCompatTextView txtBusiness,
      AppCompatTextView txtBusinessTitle, AppCompatTextView txtClient,
      AppCompatTextView txtClientValue, AppCompatTextView txtPatientName,
      AppCompatTextView txtStatus, AppCompatTextView txtStatusValue,
      AppCompatTextView txtWaitTime, AppCompatTextView txtWaitTimeTitle, View viewEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.btnEdit = btnEdit;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgAddress = imgAddress;
    this.imgBusiness = imgBusiness;
    this.imgClient = imgClient;
    this.imgStatus = imgStatus;
    this.imgWaitTime = imgWaitTime;
    this.startGuideLine = startGuideLine;
    this.txtAddress = txtAddress;
    this.txtBusiness = txtBusiness;
    this.txtBusinessTitle = txtBusinessTitle;
    this.txtClient = txtClient;
    this.txtClientValue = txtClientValue;
    this.txtPatientName = txtPatientName;
    this.txtStatus = txtStatus;
    this.txtStatusValue = txtStatusValue;
    this.txtWaitTime = txtWaitTime;
    this.txtWaitTimeTitle = txtWaitTimeTitle;
    this.viewEdit = viewEdit;
  }

  /**
   * Implementations store the item and schedule a rebind; ItemUnassignedBindingImpl shows which
   * views change.
   */
  public abstract void setRequestData(@Nullable RequestData requestData);

  @Nullable
  public RequestData getRequestData() {
    return mRequestData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemUnassignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnassignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_unassigned and creates the binding for it; the type
    // argument gives the return type.
    return ViewDataBinding.<ItemUnassignedBinding>inflateInternal(inflater, R.layout.item_unassigned, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static ItemUnassignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnassignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnassignedBinding>inflateInternal(inflater, R.layout.item_unassigned, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_unassigned, using the default component.
   */
  public static ItemUnassignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnassignedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the result is cast down to
    // this type.
    return (ItemUnassignedBinding)bind(component, view, R.layout.item_unassigned);
  }
}
