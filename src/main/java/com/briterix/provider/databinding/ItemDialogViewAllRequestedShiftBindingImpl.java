/*
 * Implements the requested-shift row by keeping pending work in a dirty mask and writing the
 * shift's time, date and region into the text view as one formatted string. Setting the shift sets
 * bit 0x1, invalidating everything sets 0x2, and both request a rebind. executeBindings later
 * takes and clears the mask under the object's lock, reads the shift's fields and writes the text.
 * There are no included layouts and no id-only views, so the mapped views are just the root and
 * the text view.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemDialogViewAllRequestedShiftBindingImpl extends ItemDialogViewAllRequestedShiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // runtime fields
  private long mDirtyFlags = -1L;

  public ItemDialogViewAllRequestedShiftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 2 slots from root: slot 0 is the root ConstraintLayout and
    // slot 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDialogViewAllRequestedShiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The views' tags are reset to null once the views have been collected into fields.
    this.mboundView0.setTag(null);
    this.txtRequestedAllShiftName.setTag(null);
    setRootTag(root);
    // Starting with a full invalidation makes the first executeBindings write the text even if no
    // shift is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh and bit 0x1 marks a shift change, so the 0x3 mask in
      // executeBindings reacts to either one.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 69 is accepted, the same id that setRequestedShiftData reports; any other
    // id returns false and changes nothing.
    if (69 == variableId) {
      setRequestedShiftData((com.briterix.provider.data.schedule.model.PhysicianDetails.ViewAllShift) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRequestedShiftData(@Nullable com.briterix.provider.data.schedule.model.PhysicianDetails.ViewAllShift RequestedShiftData) {
    this.mRequestedShiftData = RequestedShiftData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified with id 69 before the rebind is scheduled, and by then
    // getRequestedShiftData already returns the new value.
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside the lock means a setter call made during the rest of
      // this pass sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.briterix.provider.data.schedule.model.PhysicianDetails.ViewAllShift requestedShiftData = mRequestedShiftData;
    java.lang.String allShiftName = null;
    java.lang.String requestedShiftDataTime = null;
    java.lang.String requestedShiftDataRegion = null;
    java.lang.String requestedShiftDataDate = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null shift, time, region and date all stay null but are still passed to the format
      // string, so the text is formatted rather than left empty.
      if (requestedShiftData != null) {
        // read requestedShiftData.time
        requestedShiftDataTime = requestedShiftData.getTime();
        // read requestedShiftData.region
        requestedShiftDataRegion = requestedShiftData.getRegion();
        // read requestedShiftData.date
        requestedShiftDataDate = requestedShiftData.getDate();
      }

        // The arguments go to the view_all_shift_name string resource in the order time, date,
        // region, not the order in which they were read.
        allShiftName = txtRequestedAllShiftName.getResources().getString(R.string.view_all_shift_name, requestedShiftDataTime, requestedShiftDataDate, requestedShiftDataRegion);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestedAllShiftName, allShiftName);
    }
  }
}
