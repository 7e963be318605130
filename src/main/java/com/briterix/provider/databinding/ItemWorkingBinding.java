/*
 * Exposes the views of the item_working layout as final fields, together with two bindable
 * variables: a RequestData and a click listener. The static inflate and bind methods hand
 * R.layout.item_working to ViewDataBinding and cast what it returns. ItemWorkingBindingImpl
 * extends this class, supplies the view references through the constructor and implements the
 * setters, while the getters just return the stored fields.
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

public abstract class ItemWorkingBinding extends ViewDataBinding {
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
   * The current item, null until set; ItemWorkingBindingImpl reads it when binding and again when
   * btnCall is clicked.
   */
  @Bindable
  protected RequestData mRequestData;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * View arguments are positional: ItemWorkingBindingImpl casts them from its bindings array and
   * passes them in this same order, and it passes 0 observable fields.
   */
  protected ItemWorkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations store the item, mark it dirty and schedule a rebind of the text views.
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
   * Uses the default binding component. When attachToRoot is false, root only provides layout
   * parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static ItemWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_working and returns the binding created for it.
    return ViewDataBinding.<ItemWorkingBinding>inflateInternal(inflater, R.layout.item_working, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and without attaching, using the default component.
   */
  @NonNull
  public static ItemWorkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkingBinding>inflateInternal(inflater, R.layout.item_working, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from item_working, using the default
   * component.
   */
  public static ItemWorkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding from the layout id, and the downcast relies on R.layout.item_working
    // producing this type.
    return (ItemWorkingBinding)bind(component, view, R.layout.item_working);
  }
}
