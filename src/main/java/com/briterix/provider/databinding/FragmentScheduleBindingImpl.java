/*
 * Schedule-screen binding that only locates views. It declares no variables and observes nothing,
 * so its binding pass has no view to update. The public constructor maps the view tree into slots
 * 0 to 8, and the private one casts each slot into the base class's typed fields. invalidateAll
 * then leaves one pending bit, which executeBindings clears.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.ui.main.schedule.customcalender.CustomCalendar;
import com.dty.provider.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the ids for slots 1 to 8; slot 0 is not listed here and is cast to
        // CoordinatorLayout in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.ivAdd, 3);
        sViewsWithIds.put(R.id.custom_calendar, 4);
        sViewsWithIds.put(com.briterix.provider.R.id.ivPendingShift, 5);
        sViewsWithIds.put(com.briterix.provider.R.id.tvPendingShift, 6);
        sViewsWithIds.put(com.briterix.provider.R.id.ivApprovedShify, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.tvApprovedShify, 8);
    }
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces the value
     * with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the array for slots 0 to 8, matching the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing here registers an observable.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (CustomCalendar) bindings[4]
            , (ImageView) bindings[3]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (MaterialToolbar) bindings[2]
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
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases, so every call returns false and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the pending bits. After the first pass, hasPendingBindings returns false until
     * invalidateAll runs again.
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
