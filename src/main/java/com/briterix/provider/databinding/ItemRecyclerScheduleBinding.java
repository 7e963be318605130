/*
 * Declares the typed holder for the item_recycler_schedule layout. It exposes a card, a text view
 * and a plain view, and keeps one bindable shifts object. setGetShifts is abstract, so how the
 * object reaches the views is left to a concrete subclass, and getGetShifts only returns the
 * stored field. The static helpers inflate the layout or wrap an existing view, using the
 * library's default component when none is given.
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

public abstract class ItemRecyclerScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewShift;

  @NonNull
  public final AppCompatTextView txtDateBelow2;

  @NonNull
  public final View view1;

  /**
   * Last value passed to setGetShifts, or null until one is set. A subclass reads it when
   * refreshing the card's views.
   */
  @Bindable
  protected GetShifts mGetShifts;

  /**
   * Stores the views exactly as passed, so the subclass must supply them in this parameter order.
   */
  protected ItemRecyclerScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewShift, AppCompatTextView txtDateBelow2,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewShift = cardViewShift;
    this.txtDateBelow2 = txtDateBelow2;
    this.view1 = view1;
  }

  public abstract void setGetShifts(@Nullable GetShifts getShifts);

  @Nullable
  public GetShifts getGetShifts() {
    return mGetShifts;
  }

  @NonNull
  public static ItemRecyclerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the new
    // view is also added to root.
    return ViewDataBinding.<ItemRecyclerScheduleBinding>inflateInternal(inflater, R.layout.item_recycler_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerScheduleBinding>inflateInternal(inflater, R.layout.item_recycler_schedule, null, false, component);
  }

  public static ItemRecyclerScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_recycler_schedule instead of creating one. The cast
    // expects the binding found for that view to be of this type.
    return (ItemRecyclerScheduleBinding)bind(component, view, R.layout.item_recycler_schedule);
  }
}
