/*
 * Binds the schedule week row layout to one WeekShifts value. It exposes the layout's date and
 * coverage text views, the start and end guidelines and the nested RecyclerView of week items as
 * final fields, and it holds the current WeekShifts for the subclass to render. Callers get an
 * instance from one of the inflate or bind factories and then pass a WeekShifts to setWeekShifts.
 * The subclass decides when the views are refreshed.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.schedule.model.WeekShifts;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemScheduleWeekViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final RecyclerView rvWeekItems;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final MaterialTextView tvCoverageRatio;

  @NonNull
  public final MaterialTextView tvCoverageText;

  @NonNull
  public final MaterialTextView tvDate;

  /**
   * Holds the last value passed to setWeekShifts, or null until one is set. The subclass setter
   * writes it, and getWeekShifts returns it unchanged.
   */
  @Bindable
  protected WeekShifts mWeekShifts;

  /**
   * Stores the views that the subclass has already located, each in the field matching its
   * argument position. The int is the number of observable local fields handed to ViewDataBinding.
   */
  protected ItemScheduleWeekViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideLine, RecyclerView rvWeekItems, Guideline startGuideLine,
      MaterialTextView tvCoverageRatio, MaterialTextView tvCoverageText,
      MaterialTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.rvWeekItems = rvWeekItems;
    this.startGuideLine = startGuideLine;
    this.tvCoverageRatio = tvCoverageRatio;
    this.tvCoverageText = tvCoverageText;
    this.tvDate = tvDate;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind. Null is accepted;
   * the date and coverage views are then rebound with null values.
   */
  public abstract void setWeekShifts(@Nullable WeekShifts weekShifts);

  @Nullable
  public WeekShifts getWeekShifts() {
    return mWeekShifts;
  }

  /**
   * Uses the default binding component. When root is given but attachToRoot is false,
   * LayoutInflater still uses root to build the layout params of the inflated view.
   */
  @NonNull
  public static ItemScheduleWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemScheduleWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleWeekViewBinding>inflateInternal(inflater, R.layout.item_schedule_week_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout attributes are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemScheduleWeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemScheduleWeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleWeekViewBinding>inflateInternal(inflater, R.layout.item_schedule_week_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_schedule_week_view. It uses the default binding
   * component and casts the ViewDataBinding result to this type.
   */
  public static ItemScheduleWeekViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemScheduleWeekViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleWeekViewBinding)bind(component, view, R.layout.item_schedule_week_view);
  }
}
