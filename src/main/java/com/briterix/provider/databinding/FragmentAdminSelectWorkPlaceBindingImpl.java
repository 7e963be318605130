/*
 * Concrete binding for the workplace-selection layout. A static id table gives ten views the slots
 * 1 to 10, and mapBindings fills an 11-slot array from the inflated tree. The constructor passes
 * the cast entries to the parent and keeps the root CoordinatorLayout in a private field, since
 * the parent declares none for it. With no variables or observed fields, rebinding only sets and
 * clears a dirty flag.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentAdminSelectWorkPlaceBindingImpl extends FragmentAdminSelectWorkPlaceBinding {

  /**
   * Null, so no nested bindings are built for included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is left out of this table because it is reserved for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.toolBar, 2);
    sViewsWithIds.put(com.briterix.provider.R.id.rootView, 3);
    sViewsWithIds.put(com.briterix.provider.R.id.tilSearchWorkPlace, 4);
    sViewsWithIds.put(R.id.tieSearchWorkPlace, 5);
    sViewsWithIds.put(com.briterix.provider.R.id.imgSearchCancel, 6);
    sViewsWithIds.put(R.id.rvWorkPlaceList, 7);
    sViewsWithIds.put(com.briterix.provider.R.id.ivNoData, 8);
    sViewsWithIds.put(R.id.tvNoRequests, 9);
    sViewsWithIds.put(R.id.groupNoRequestsData, 10);
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public FragmentAdminSelectWorkPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the highest slot, 10, plus one, covering the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentAdminSelectWorkPlaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Entries are taken in the parent's parameter order, so groupNoRequestsData from slot 10 is
    // passed second. A type mismatch at any slot throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's tag; setRootTag then stores this binding on root so it can be looked up
    // from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Accepts any id without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the same lock that invalidateAll and hasPendingBindings take keeps the three
    // from seeing a half-updated flag.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
