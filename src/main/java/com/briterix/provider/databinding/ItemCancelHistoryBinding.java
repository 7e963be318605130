/*
 * Declares the typed binding for a cancellation-history list item. It holds non-null references to
 * every view of the item layout, two bindable variables (a click listener and the cancellation
 * record), and static factories that either inflate the layout or attach to an existing view. The
 * constructor only stores the views; subclasses implement the setters, so storing a variable and
 * refreshing the views both happen in the implementing class. The inflate and bind overloads that
 * take no component delegate to the overloads that take DataBindingUtil's default component.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCancelHistoryBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.circularreveal.cardview.CircularRevealCardView circularRevealCardView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCancelledByAdmin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCancelledByPhysician;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgModifiedDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPatientEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPatientPhoneNumber;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCancelledByAdmin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCancelledByAdminValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCancelledByPhysician;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCancelledByPhysicianValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientModifiedDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientModifiedDateValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientPhoneNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPatientPhoneNumberValue;

  /**
   * Written through the abstract setter so the implementation can mark its dirty bit; the getter
   * returns the field as it is.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Holds the record whose fields fill the text views. It may be null, in which case the
   * implementation binds null texts.
   */
  @Bindable
  protected com.briterix.provider.ui.admin.main.history.model.CancelHistoryData mCancelHistoryData;

  /**
   * The views arrive in alphabetical order of field name, not layout order. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ItemCancelHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.circularreveal.cardview.CircularRevealCardView circularRevealCardView,
      androidx.constraintlayout.widget.Guideline endGuideLine,
      androidx.appcompat.widget.AppCompatImageView imgCancelledByAdmin,
      androidx.appcompat.widget.AppCompatImageView imgCancelledByPhysician,
      androidx.appcompat.widget.AppCompatImageView imgModifiedDate,
      androidx.appcompat.widget.AppCompatImageView imgPatientEmail,
      androidx.appcompat.widget.AppCompatImageView imgPatientPhoneNumber,
      androidx.constraintlayout.widget.Guideline startGuideLine,
      androidx.appcompat.widget.AppCompatTextView txtCancelledByAdmin,
      androidx.appcompat.widget.AppCompatTextView txtCancelledByAdminValue,
      androidx.appcompat.widget.AppCompatTextView txtCancelledByPhysician,
      androidx.appcompat.widget.AppCompatTextView txtCancelledByPhysicianValue,
      androidx.appcompat.widget.AppCompatTextView txtPatientEmail,
      androidx.appcompat.widget.AppCompatTextView txtPatientModifiedDate,
      androidx.appcompat.widget.AppCompatTextView txtPatientModifiedDateValue,
      androidx.appcompat.widget.AppCompatTextView txtPatientName,
      androidx.appcompat.widget.AppCompatTextView txtPatientPhoneNumber,
      androidx.appcompat.widget.AppCompatTextView txtPatientPhoneNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularRevealCardView = circularRevealCardView;
    this.endGuideLine = endGuideLine;
    this.imgCancelledByAdmin = imgCancelledByAdmin;
    this.imgCancelledByPhysician = imgCancelledByPhysician;
    this.imgModifiedDate = imgModifiedDate;
    this.imgPatientEmail = imgPatientEmail;
    this.imgPatientPhoneNumber = imgPatientPhoneNumber;
    this.startGuideLine = startGuideLine;
    this.txtCancelledByAdmin = txtCancelledByAdmin;
    this.txtCancelledByAdminValue = txtCancelledByAdminValue;
    this.txtCancelledByPhysician = txtCancelledByPhysician;
    this.txtCancelledByPhysicianValue = txtCancelledByPhysicianValue;
    this.txtPatientEmail = txtPatientEmail;
    this.txtPatientModifiedDate = txtPatientModifiedDate;
    this.txtPatientModifiedDateValue = txtPatientModifiedDateValue;
    this.txtPatientName = txtPatientName;
    this.txtPatientPhoneNumber = txtPatientPhoneNumber;
    this.txtPatientPhoneNumberValue = txtPatientPhoneNumberValue;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind, rather than only
   * storing the field.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the record and schedule the views to be refreshed from it.
   */
  public abstract void setCancelHistoryData(
      @Nullable com.briterix.provider.ui.admin.main.history.model.CancelHistoryData cancelHistoryData);

  @Nullable
  public com.briterix.provider.ui.admin.main.history.model.CancelHistoryData getCancelHistoryData(
      ) {
    return mCancelHistoryData;
  }

  /**
   * Inflates item_cancel_history against root. With attachToRoot false, root only supplies layout
   * params, and the caller adds the view itself, as a list adapter would.
   */
  @NonNull
  public static ItemCancelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the three-argument form, but with a caller-chosen binding component that supplies
   * instances for any instance binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemCancelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding created for this
    // layout id, typed to this class.
    return ViewDataBinding.<ItemCancelHistoryBinding>inflateInternal(inflater, com.briterix.provider.R.layout.item_cancel_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * attached.
   */
  @NonNull
  public static ItemCancelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCancelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCancelHistoryBinding>inflateInternal(inflater, com.briterix.provider.R.layout.item_cancel_history, null, false, component);
  }

  /**
   * Wraps an already inflated item_cancel_history view, using the default component.
   */
  public static ItemCancelHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCancelHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCancelHistoryBinding)bind(component, view, com.briterix.provider.R.layout.item_cancel_history);
  }
}
