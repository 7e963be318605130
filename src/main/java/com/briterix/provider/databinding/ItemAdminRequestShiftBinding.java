/*
 * Holds typed references to the views of the item_admin_request_shift layout and one bindable
 * value, the requested shift record. The static inflate and bind methods create an instance for
 * that layout through ViewDataBinding, or attach one to an existing view. A concrete subclass
 * passes the located views into the protected constructor and implements setRequestedShiftData to
 * push the record into those views.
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
import com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftData;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public abstract class ItemAdminRequestShiftBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbAcceptRequest;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgAddress;

  @NonNull
  public final AppCompatImageView imgSuitcase;

  @NonNull
  public final AppCompatImageView imgTime;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtRegionName;

  @NonNull
  public final AppCompatTextView txtTimeValue;

  @NonNull
  public final View viewEdit;

  /**
   * Holds the last record passed to setRequestedShiftData and may be null.
   */
  @Bindable
  protected AdminRequestedShiftData mRequestedShiftData;

  /**
   * Views arrive positionally, so a subclass must pass them in exactly this parameter order or
   * views will land in the wrong fields.
   */
  protected ItemAdminRequestShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbAcceptRequest,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      AppCompatImageView imgAddress, AppCompatImageView imgSuitcase, AppCompatImageView imgTime,
      Guideline startGuideLine, AppCompatTextView txtDate, AppCompatTextView txtPatientName,
      AppCompatTextView txtRegionName, AppCompatTextView txtTimeValue, View viewEdit) {
    // The base class keeps the binding component, the root view and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAcceptRequest = cbAcceptRequest;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgAddress = imgAddress;
    this.imgSuitcase = imgSuitcase;
    this.imgTime = imgTime;
    this.startGuideLine = startGuideLine;
    this.txtDate = txtDate;
    this.txtPatientName = txtPatientName;
    this.txtRegionName = txtRegionName;
    this.txtTimeValue = txtTimeValue;
    this.viewEdit = viewEdit;
  }

  /**
   * The subclass stores the record and schedules the views' update. A null record is accepted.
   */
  public abstract void setRequestedShiftData(@Nullable AdminRequestedShiftData requestedShiftData);

  @Nullable
  public AdminRequestedShiftData getRequestedShiftData() {
    // Returns the stored record without triggering any binding work.
    return mRequestedShiftData;
  }

  @NonNull
  public static ItemAdminRequestShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default binding component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminRequestShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_admin_request_shift under root, attaching the view only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemAdminRequestShiftBinding>inflateInternal(inflater, R.layout.item_admin_request_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminRequestShiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminRequestShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemAdminRequestShiftBinding>inflateInternal(inflater, R.layout.item_admin_request_shift, null, false, component);
  }

  public static ItemAdminRequestShiftBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminRequestShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.item_admin_request_shift, and the result is
    // cast to this type.
    return (ItemAdminRequestShiftBinding)bind(component, view, R.layout.item_admin_request_shift);
  }
}
