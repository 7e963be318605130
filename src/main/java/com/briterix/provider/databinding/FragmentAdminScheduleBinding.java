/*
 * Gives typed, non-null handles to the views of the admin schedule layout, plus static entry
 * points that inflate that layout or attach to one already inflated. Every entry point ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_admin_schedule layout id. The
 * concrete subclass then assigns the final fields once, through the protected constructor. The
 * fields cover the app bar and toolbar, region and physician pickers, the day, week and month
 * toggle, the calendar, the week navigation and lists, the shift legend and the empty-state text.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.schedule.customcalender.CustomCalendar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only from a subclass that supplies the resolved views; every view
 * field is final and set only in the constructor, so it points at the same view for the binding's
 * whole lifetime.
 */
public abstract class FragmentAdminScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnDay;

  @NonNull
  public final MaterialButton btnMonth;

  @NonNull
  public final MaterialButton btnWeek;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CustomCalendar customCalendar;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references at
   * once, not to a single view.
   */
  @NonNull
  public final Group groupWeek;

  @NonNull
  public final AppCompatImageView ivApprovedShify;

  @NonNull
  public final AppCompatImageView ivPendingShift;

  @NonNull
  public final ImageView ivWeekNext;

  @NonNull
  public final ImageView ivWeekPrev;

  @NonNull
  public final NestedScrollView nestedDaySchedule;

  @NonNull
  public final RecyclerView rvDaySchedule;

  @NonNull
  public final RecyclerView rvWeekView;

  /**
   * This picker is an AppCompatAutoCompleteTextView while the region picker is a
   * MaterialAutoCompleteTextView, so Material-only methods are available on the region field
   * alone.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tieSelectPhysician;

  @NonNull
  public final MaterialAutoCompleteTextView tieSelectRegion;

  @NonNull
  public final TextInputLayout tilSelectPhysician;

  @NonNull
  public final TextInputLayout tilSelectRegion;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupSchedule;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvApprovedShify;

  @NonNull
  public final AppCompatTextView tvPendingShift;

  @NonNull
  public final MaterialTextView tvWeekDates;

  @NonNull
  public final AppCompatTextView txtNoShiftFound;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * Several share a type (three MaterialButtons, two RecyclerViews, two ImageViews), so a caller
   * that passes two of them in swapped positions still compiles and runs, but those fields end up
   * on each other's views.
   */
  protected FragmentAdminScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnDay, MaterialButton btnMonth,
      MaterialButton btnWeek, CoordinatorLayout coordinator, CustomCalendar customCalendar,
      Group groupWeek, AppCompatImageView ivApprovedShify, AppCompatImageView ivPendingShift,
      ImageView ivWeekNext, ImageView ivWeekPrev, NestedScrollView nestedDaySchedule,
      RecyclerView rvDaySchedule, RecyclerView rvWeekView,
      AppCompatAutoCompleteTextView tieSelectPhysician,
      MaterialAutoCompleteTextView tieSelectRegion, TextInputLayout tilSelectPhysician,
      TextInputLayout tilSelectRegion, MaterialButtonToggleGroup toggleGroupSchedule,
      MaterialToolbar toolBar, AppCompatTextView tvApprovedShify, AppCompatTextView tvPendingShift,
      MaterialTextView tvWeekDates, AppCompatTextView txtNoShiftFound) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnDay = btnDay;
    this.btnMonth = btnMonth;
    this.btnWeek = btnWeek;
    this.coordinator = coordinator;
    this.customCalendar = customCalendar;
    this.groupWeek = groupWeek;
    this.ivApprovedShify = ivApprovedShify;
    this.ivPendingShift = ivPendingShift;
    this.ivWeekNext = ivWeekNext;
    this.ivWeekPrev = ivWeekPrev;
    this.nestedDaySchedule = nestedDaySchedule;
    this.rvDaySchedule = rvDaySchedule;
    this.rvWeekView = rvWeekView;
    this.tieSelectPhysician = tieSelectPhysician;
    this.tieSelectRegion = tieSelectRegion;
    this.tilSelectPhysician = tilSelectPhysician;
    this.tilSelectRegion = tilSelectRegion;
    this.toggleGroupSchedule = toggleGroupSchedule;
    this.toolBar = toolBar;
    this.tvApprovedShify = tvApprovedShify;
    this.tvPendingShift = tvPendingShift;
    this.tvWeekDates = tvWeekDates;
    this.txtNoShiftFound = txtNoShiftFound;
  }

  /**
   * Preferred form: it passes the default component from DataBindingUtil to the four-argument
   * overload and otherwise behaves the same.
   */
  @NonNull
  public static FragmentAdminScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, a non-null root with attachToRoot true adds the new tree to
    // root, while false uses root only for layout parameters.
    return ViewDataBinding.<FragmentAdminScheduleBinding>inflateInternal(inflater, R.layout.fragment_admin_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the returned root view is unattached and gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here; the caller supplies only the component.
    return ViewDataBinding.<FragmentAdminScheduleBinding>inflateInternal(inflater, R.layout.fragment_admin_schedule, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_admin_schedule instead of inflating
   * a new one.
   */
  @NonNull
  public static FragmentAdminScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding chosen by layout id; the cast narrows it to
    // this type.
    return (FragmentAdminScheduleBinding)bind(component, view, R.layout.fragment_admin_schedule);
  }
}
