/*
 * Concrete binding for the admin schedule layout. A static table gives each named view a slot
 * index, mapBindings walks the inflated tree to fill an array of those slots, and the constructor
 * hands each cast entry to the abstract parent. No variables or observable fields are bound, so
 * the rebind cycle only moves a dirty flag. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentAdminScheduleBindingImpl extends FragmentAdminScheduleBinding {

  /**
   * Null, so mapBindings creates no nested bindings for included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps a view id to its array slot. Slot 0 is absent from the table because it holds the root
    // view: 23 entries plus the root give the 24 slots used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.toolBar, 2);
    sViewsWithIds.put(com.briterix.provider.R.id.tilSelectRegion, 3);
    sViewsWithIds.put(R.id.tieSelectRegion, 4);
    sViewsWithIds.put(R.id.toggleGroupSchedule, 5);
    sViewsWithIds.put(com.briterix.provider.R.id.btnDay, 6);
    sViewsWithIds.put(com.briterix.provider.R.id.btnWeek, 7);
    sViewsWithIds.put(com.briterix.provider.R.id.btnMonth, 8);
    sViewsWithIds.put(R.id.tilSelectPhysician, 9);
    sViewsWithIds.put(R.id.tieSelectPhysician, 10);
    sViewsWithIds.put(R.id.custom_calendar, 11);
    sViewsWithIds.put(R.id.tvWeekDates, 12);
    sViewsWithIds.put(R.id.ivWeekPrev, 13);
    sViewsWithIds.put(R.id.ivWeekNext, 14);
    sViewsWithIds.put(R.id.rvWeekView, 15);
    sViewsWithIds.put(R.id.txtNoShiftFound, 16);
    sViewsWithIds.put(R.id.groupWeek, 17);
    sViewsWithIds.put(com.briterix.provider.R.id.ivPendingShift, 18);
    sViewsWithIds.put(com.briterix.provider.R.id.tvPendingShift, 19);
    sViewsWithIds.put(com.briterix.provider.R.id.ivApprovedShify, 20);
    sViewsWithIds.put(com.briterix.provider.R.id.tvApprovedShify, 21);
    sViewsWithIds.put(R.id.nestedDaySchedule, 22);
    sViewsWithIds.put(R.id.rvDaySchedule, 23);
  }

  public FragmentAdminScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 is the highest slot, 23, plus one. A view added to the table with slot 24 would fall
    // outside the array unless this count grows with it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentAdminScheduleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in the parent's parameter order, not in index order. For example, btnMonth
    // comes from slot 8 yet is passed before btnWeek from slot 7. A cast throws ClassCastException
    // during construction if the view in a slot has another type.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.briterix.provider.ui.main.schedule.customcalender.CustomCalendar) bindings[11]
        , (androidx.constraintlayout.widget.Group) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (androidx.core.widget.NestedScrollView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
        , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
    // The root view's tag is cleared; setRootTag then records this binding on root so it can be
    // looked up from that view later.
    this.coordinator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Taking the same lock as hasPendingBindings and executeBindings means a set here and a clear
    // there cannot interleave on the flag.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until executeBindings runs, because only invalidateAll sets the flag
    // and only executeBindings clears it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, so a variable set by a caller is reported as
    // accepted but changes no view.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no change notification ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Zeroing the flag under the lock ends the pending state that hasPendingBindings reports; no
    // view is written here.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
