/*
 * Binds a case card layout to a RequestData record and a click listener. It exposes thirteen views
 * as final fields: the card, a close-case button, an edit view, start and end guidelines, address,
 * client and suitcase icons, and five text views. Callers get an instance from an inflate or bind
 * factory and then pass values through setRequestData and setOnClickListener. In the subclass,
 * only the RequestData setter triggers a rebind.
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

public abstract class ItemToCloseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCloseCase;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgAddress;

  @NonNull
  public final AppCompatImageView imgClient;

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
  public final View viewEdit;

  /**
   * Holds the last listener passed to setOnClickListener, or null. getOnClickListener returns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Holds the last RequestData passed to setRequestData, or null until one is set.
   */
  @Bindable
  protected RequestData mRequestData;

  /**
   * Stores each view in the field matching its argument position. The int is the number of
   * observable local fields passed to ViewDataBinding.
   */
  protected ItemToCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCloseCase, CircularRevealCardView circularRevealCardView,
      Guideline endGuideLine, AppCompatImageView imgAddress, AppCompatImageView imgClient,
      AppCompatImageView imgSuitcase, Guideline startGuideLine, AppCompatTextView txtAddress,
      AppCompatTextView txtClient, AppCompatTextView txtClientValue, AppCompatTextView txtName,
      AppCompatTextView txtPatientName, View viewEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseCase = btnCloseCase;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgAddress = imgAddress;
    this.imgClient = imgClient;
    this.imgSuitcase = imgSuitcase;
    this.startGuideLine = startGuideLine;
    this.txtAddress = txtAddress;
    this.txtClient = txtClient;
    this.txtClientValue = txtClientValue;
    this.txtName = txtName;
    this.txtPatientName = txtPatientName;
    this.viewEdit = viewEdit;
  }

  /**
   * The subclass stores the listener without setting a dirty bit or requesting a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The implementation schedules a rebind of the client, name, patient and address texts and of
   * the address visibility. Null clears the texts and hides the address.
   */
  public abstract void setRequestData(@Nullable RequestData requestData);

  @Nullable
  public RequestData getRequestData() {
    return mRequestData;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot false,
   * LayoutInflater still builds layout params from root.
   */
  @NonNull
  public static ItemToCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemToCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToCloseBinding>inflateInternal(inflater, R.layout.item_to_close, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout attributes are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemToCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemToCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToCloseBinding>inflateInternal(inflater, R.layout.item_to_close, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_to_close. It uses the default binding component and
   * casts the result to this type.
   */
  public static ItemToCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemToCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToCloseBinding)bind(component, view, R.layout.item_to_close);
  }
}
