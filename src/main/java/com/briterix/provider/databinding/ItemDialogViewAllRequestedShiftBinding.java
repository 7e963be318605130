/*
 * Holds the views of the item_dialog_view_all_requested_shift layout together with one bindable
 * PhysicianDetails.ViewAllShift value shown in it. Callers get an instance through the static
 * inflate or bind methods. Each of these fills in DataBindingUtil.getDefaultComponent() when no
 * component is given and ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource. A subclass implements the abstract setter: it stores the value in mRequestedShiftData
 * and schedules the text refresh, and the getter here reads that field back.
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
import com.briterix.provider.data.schedule.model.PhysicianDetails;

public abstract class ItemDialogViewAllRequestedShiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtRequestedAllShiftName;

  /**
   * Written only by the subclass setter and null until a shift is set; while it is null, the shown
   * text is still built, from null parts.
   */
  @Bindable
  protected PhysicianDetails.ViewAllShift mRequestedShiftData;

  protected ItemDialogViewAllRequestedShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtRequestedAllShiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRequestedAllShiftName = txtRequestedAllShiftName;
  }

  public abstract void setRequestedShiftData(
      @Nullable PhysicianDetails.ViewAllShift requestedShiftData);

  @Nullable
  public PhysicianDetails.ViewAllShift getRequestedShiftData() {
    return mRequestedShiftData;
  }

  @NonNull
  public static ItemDialogViewAllRequestedShiftBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, so the layout is inflated with a null root and
    // attachToRoot false, and the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogViewAllRequestedShiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogViewAllRequestedShiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogViewAllRequestedShiftBinding>inflateInternal(
        inflater,
        R.layout.item_dialog_view_all_requested_shift,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  @Deprecated
  public static ItemDialogViewAllRequestedShiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogViewAllRequestedShiftBinding>inflateInternal(
        inflater,
        R.layout.item_dialog_view_all_requested_shift,
        null,
        false,
        component
    );
  }

  public static ItemDialogViewAllRequestedShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogViewAllRequestedShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_dialog_view_all_requested_shift, the
    // layout id passed along to bind.
    return (ItemDialogViewAllRequestedShiftBinding)bind(component, view, R.layout.item_dialog_view_all_requested_shift);
  }
}
