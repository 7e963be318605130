/*
 * Holds typed references to the image and name text view of the item_admin_physicians_off_duty
 * layout, plus one bindable MdsOnCallData variable. The static inflate and bind methods create the
 * binding for that layout id. setMdsOnCall, overridden in ItemAdminPhysiciansOffDutyBindingImpl,
 * stores the item and schedules the views to refresh from it.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.schedule.model.MdsOnCallData;

/**
 * Base class for the generated binding implementation.
 */
public abstract class ItemAdminPhysiciansOffDutyBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imgPhysiciansOffDuty;

  @NonNull
  public final AppCompatTextView txtPhysiciansOffDutyName;

  /**
   * Starts null; getMdsOnCall returns whatever setMdsOnCall last stored, which may itself be null.
   */
  @Bindable
  protected MdsOnCallData mMdsOnCall;

  /**
   * _localFieldCount is passed through to ViewDataBinding; ItemAdminPhysiciansOffDutyBindingImpl
   * passes 0, as it observes no fields.
   */
  protected ItemAdminPhysiciansOffDutyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgPhysiciansOffDuty,
      AppCompatTextView txtPhysiciansOffDutyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhysiciansOffDuty = imgPhysiciansOffDuty;
    this.txtPhysiciansOffDutyName = txtPhysiciansOffDutyName;
  }

  public abstract void setMdsOnCall(@Nullable MdsOnCallData mdsOnCall);

  @Nullable
  public MdsOnCallData getMdsOnCall() {
    return mMdsOnCall;
  }

  @NonNull
  public static ItemAdminPhysiciansOffDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminPhysiciansOffDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminPhysiciansOffDutyBinding>inflateInternal(inflater, R.layout.item_admin_physicians_off_duty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminPhysiciansOffDutyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminPhysiciansOffDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminPhysiciansOffDutyBinding>inflateInternal(inflater, R.layout.item_admin_physicians_off_duty, null, false, component);
  }

  public static ItemAdminPhysiciansOffDutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminPhysiciansOffDutyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id; the view must have been
    // inflated from item_admin_physicians_off_duty.
    return (ItemAdminPhysiciansOffDutyBinding)bind(component, view, R.layout.item_admin_physicians_off_duty);
  }
}
