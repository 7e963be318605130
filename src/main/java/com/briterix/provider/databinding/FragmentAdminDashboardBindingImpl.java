/*
 * Builds the admin dashboard binding from an inflated view tree. mapBindings fills a 28-slot array
 * with the coordinator root and 27 id-marked views, and the private constructor casts each slot
 * into the parent's fields. The layout feeds no variables or observables, so the only state is one
 * dirty bit: invalidateAll raises it, executeBindings lowers it and hasPendingBindings reads it.
 * Casting by index ties this class to the id table in the static block. An index changed in one
 * place and not the other would hand the wrong view to a field.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

/**
 * The layout has no bound expressions: every view is found by its id and filled by AdminDashBoardFragment.
 */
public class FragmentAdminDashboardBindingImpl extends FragmentAdminDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root. Slots 1 to 27 let mapBindings find each view by its id.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.txtWelcome, 4);
        sViewsWithIds.put(R.id.txtUserShortName, 5);
        sViewsWithIds.put(R.id.txtUserName, 6);
        sViewsWithIds.put(R.id.viewRequestName, 7);
        sViewsWithIds.put(R.id.txtRequestType, 8);
        sViewsWithIds.put(R.id.clHints, 9);
        sViewsWithIds.put(R.id.ivPatient, 10);
        sViewsWithIds.put(R.id.tvPatient, 11);
        sViewsWithIds.put(R.id.ivFamilyFriend, 12);
        sViewsWithIds.put(R.id.tvFamilyFriend, 13);
        sViewsWithIds.put(R.id.ivConcierge, 14);
        sViewsWithIds.put(R.id.tvConcierge, 15);
        sViewsWithIds.put(R.id.ivBusiness, 16);
        sViewsWithIds.put(R.id.tvBusiness, 17);
        sViewsWithIds.put(R.id.ivHalo, 18);
        sViewsWithIds.put(R.id.tvHalo, 19);
        sViewsWithIds.put(R.id.ivDeclinedBy, 20);
        sViewsWithIds.put(R.id.tvDeclinedBy, 21);
        sViewsWithIds.put(R.id.rvDocument, 22);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 23);
        sViewsWithIds.put(R.id.rvRequestItems, 24);
        sViewsWithIds.put(R.id.inNoData, 25);
        sViewsWithIds.put(R.id.tvNoRequests, 26);
        sViewsWithIds.put(R.id.groupNoRequestData, 27);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAdminDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root slot plus indices 1 to 27, which is one more than the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAdminDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor order, not slot order: clHints from slot 9
        // comes second and groupNoRequestData from slot 27 comes fourth. viewRequestName (slot 7)
        // is passed as a plain View, and inNoData (slot 25) as an AppCompatImageView. Adding a
        // view means changing the id table, this list and that signature together.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that was used to find the root. setRootTag then stores this binding on
        // the root for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass. executeBindings runs later, so hasPendingBindings stays true
        // until then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after construction that is bit 0x1 until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            // Returns true for any id and keeps nothing, so setting a variable by id has no effect
            // on the views.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no observable slots, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock makes hasPendingBindings return false after the pass.
        // No views are written here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
