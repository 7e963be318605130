/*
 * Schedule-listing binding that only locates views; it has no variables and observes nothing. The
 * public constructor maps the view tree into slots 0 to 10, and the private one casts each slot
 * into the base class's typed fields. invalidateAll leaves a single pending bit, and
 * executeBindings clears it without updating any view.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.provider.R;

public class FragmentScheduleListingBindingImpl extends FragmentScheduleListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists the ids for slots 1 to 10; slot 0 is not listed here and is cast to
        // CoordinatorLayout in the constructor.
        sViewsWithIds.put(R.id.relHeader, 1);
        sViewsWithIds.put(com.dty.provider.R.id.but_left, 2);
        sViewsWithIds.put(com.dty.provider.R.id.tv_month_year, 3);
        sViewsWithIds.put(com.dty.provider.R.id.but_right, 4);
        sViewsWithIds.put(com.dty.provider.R.id.rvSchedule, 5);
        sViewsWithIds.put(com.dty.provider.R.id.txtNoShiftFound, 6);
        sViewsWithIds.put(R.id.ivPendingShift, 7);
        sViewsWithIds.put(R.id.tvPendingShift, 8);
        sViewsWithIds.put(R.id.ivApprovedShify, 9);
        sViewsWithIds.put(R.id.tvApprovedShify, 10);
    }
    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentScheduleListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers slots 0 to 10, the highest index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing here is observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            );
        this.coordinator.setTag(null);
        setRootTag(root);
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

    /**
     * Stores nothing and reports true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so every call returns false and never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock. Afterwards, hasPendingBindings returns
     * false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
