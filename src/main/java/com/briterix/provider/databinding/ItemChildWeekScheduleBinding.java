/*
 * Exposes the views of the week-schedule list item as public fields and holds one bindable
 * GetShifts variable, so callers can inflate R.layout.item_child_week_schedule or bind an existing
 * view and read back the current shift. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass. That subclass
 * implements setGetShifts to store mGetShifts and mark the binding for rebinding.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.schedule.model.GetShifts;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemChildWeekScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewShift;

  @NonNull
  public final AppCompatTextView txtDateBelow2;

  @NonNull
  public final AppCompatTextView txtProviderName;

  @NonNull
  public final View view1;

  @Bindable
  protected GetShifts mGetShifts;

  protected ItemChildWeekScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewShift, AppCompatTextView txtDateBelow2,
      AppCompatTextView txtProviderName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewShift = cardViewShift;
    this.txtDateBelow2 = txtDateBelow2;
    this.txtProviderName = txtProviderName;
    this.view1 = view1;
  }

  public abstract void setGetShifts(@Nullable GetShifts getShifts);

  @Nullable
  public GetShifts getGetShifts() {
    return mGetShifts;
  }

  @NonNull
  public static ItemChildWeekScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one- and three-argument overloads fill in DataBindingUtil's process-wide default
    // component, so callers never need the deprecated component-taking forms.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildWeekScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChildWeekScheduleBinding>inflateInternal(inflater, R.layout.item_child_week_schedule, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChildWeekScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildWeekScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root gets no layout params from a container,
    // and the caller must add it somewhere itself.
    return ViewDataBinding.<ItemChildWeekScheduleBinding>inflateInternal(inflater, R.layout.item_child_week_schedule, null, false, component);
  }

  public static ItemChildWeekScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildWeekScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ItemChildWeekScheduleBinding)bind(component, view, R.layout.item_child_week_schedule);
  }
}
