/*
 * Gives typed access to the views of the item_admin_view_current_month_shift row layout, plus one
 * bindable shift-data variable. The static inflate and bind factories hand the layout to
 * ViewDataBinding and return an instance of this type. The subclass fills in the view references
 * and implements the data setter. The getter returns whatever that setter last stored.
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
import com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftData;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

/**
 * Abstract base for the shift row. The subclass supplies the views and implements
 * setRequestedShiftData; this class only holds them and offers the factories.
 */
public abstract class ItemAdminViewCurrentMonthShiftBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so an instance always points at
   * the view tree it was created from.
   */
  @NonNull
  public final MaterialCheckBox cbAcceptRequest;

  @NonNull
  public final CircularRevealCardView circularRevealCardView;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgSuitcase;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtPatientName;

  @NonNull
  public final AppCompatTextView txtViewAllShift;

  @NonNull
  public final View viewEdit;

  /**
   * Bindable so that changes can be announced through property-change notification. The subclass
   * setter writes this field and getRequestedShiftData only reads it.
   */
  @Bindable
  protected AdminViewCurrentMonthShiftData mRequestedShiftData;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The views arrive already looked up
   * and cast, in parameter order.
   */
  protected ItemAdminViewCurrentMonthShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbAcceptRequest,
      CircularRevealCardView circularRevealCardView, Guideline endGuideLine,
      AppCompatImageView imgSuitcase, Guideline startGuideLine, AppCompatTextView txtDate,
      AppCompatTextView txtPatientName, AppCompatTextView txtViewAllShift, View viewEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAcceptRequest = cbAcceptRequest;
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgSuitcase = imgSuitcase;
    this.startGuideLine = startGuideLine;
    this.txtDate = txtDate;
    this.txtPatientName = txtPatientName;
    this.txtViewAllShift = txtViewAllShift;
    this.viewEdit = viewEdit;
  }

  public abstract void setRequestedShiftData(@Nullable AdminViewCurrentMonthShiftData requestedShiftData);

  @Nullable
  public AdminViewCurrentMonthShiftData getRequestedShiftData() {
    return mRequestedShiftData;
  }

  /**
   * Uses the library's default component. When attachToRoot is true the inflated row is added to
   * root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemAdminViewCurrentMonthShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminViewCurrentMonthShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminViewCurrentMonthShiftBinding>inflateInternal(inflater, R.layout.item_admin_view_current_month_shift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no parent layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ItemAdminViewCurrentMonthShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminViewCurrentMonthShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminViewCurrentMonthShiftBinding>inflateInternal(inflater, R.layout.item_admin_view_current_month_shift, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemAdminViewCurrentMonthShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminViewCurrentMonthShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdminViewCurrentMonthShiftBinding)bind(component, view, R.layout.item_admin_view_current_month_shift);
  }
}
