/*
 * Describes the item_follow_up layout: a card with a request's name, client, address and status
 * texts and their icons, two guidelines, and call and edit buttons. It also holds two bindable
 * values, a RequestData and a View.OnClickListener. Creation goes through the static inflate and
 * bind methods. All of them end in ViewDataBinding with R.layout.item_follow_up and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass implements both
 * setters and the getters only return the stored fields. Of the two values, only mRequestData
 * drives the shown texts and the call button's action.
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

public abstract class ItemFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgAddress;

  @NonNull
  public final AppCompatImageView imgClient;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final AppCompatImageView imgSuitcase;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtClient;

  @NonNull
  public final AppCompatTextView txtClientValue;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtStatusValue;

  @NonNull
  public final View viewEdit;

  /**
   * The subclass setter stores this without setting a dirty bit or requesting a rebind, so
   * changing it does not refresh any view by itself.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Read both when the views are bound and again when the call button is tapped, so a tap uses
   * whichever request is stored at that moment.
   */
  @Bindable
  protected RequestData mRequestData;

  /**
   * Seventeen view references follow the two fixed arguments; each is assigned by position, so
   * their order must line up with the casts in the subclass constructor.
   */
  protected ItemFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCall, MaterialButton btnEdit,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      AppCompatImageView imgAddress, AppCompatImageView imgClient, AppCompatImageView imgStatus,
      AppCompatImageView imgSuitcase, Guideline startGuideLine, AppCompatTextView txtAddress,
      AppCompatTextView txtClient, AppCompatTextView txtClientValue, AppCompatTextView txtName,
      AppCompatTextView txtPatientName, AppCompatTextView txtStatus,
      AppCompatTextView txtStatusValue, View viewEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnEdit = btnEdit;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgAddress = imgAddress;
    this.imgClient = imgClient;
    this.imgStatus = imgStatus;
    this.imgSuitcase = imgSuitcase;
    this.startGuideLine = startGuideLine;
    this.txtAddress = txtAddress;
    this.txtClient = txtClient;
    this.txtClientValue = txtClientValue;
    this.txtName = txtName;
    this.txtPatientName = txtPatientName;
    this.txtStatus = txtStatus;
    this.txtStatusValue = txtStatusValue;
    this.viewEdit = viewEdit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Setting null empties the texts and hides the address icon and text at the next rebind, and the
   * call button then does nothing when tapped.
   */
  public abstract void setRequestData(@Nullable RequestData requestData);

  @Nullable
  public RequestData getRequestData() {
    return mRequestData;
  }

  @NonNull
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, but the binding is still what is
    // returned.
    return ViewDataBinding.<ItemFollowUpBinding>inflateInternal(inflater, R.layout.item_follow_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowUpBinding>inflateInternal(inflater, R.layout.item_follow_up, null, false, component);
  }

  public static ItemFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_follow_up inflation, as that layout id selects the
    // binding before the cast.
    return (ItemFollowUpBinding)bind(component, view, R.layout.item_follow_up);
  }
}
