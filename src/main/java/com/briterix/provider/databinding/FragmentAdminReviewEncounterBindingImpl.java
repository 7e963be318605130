/*
 * Concrete binding for the review-encounter layout: it finds its seven views in one pass and
 * passes six of them to the parent. mapBindings fills a 7-slot array, with slot 0 holding the root
 * coordinator layout and slots 1 to 6 holding the views listed in sViewsWithIds. The root is kept
 * privately because the parent has no field for it. A rebind only clears the dirty flag, since no
 * variable or observed field is kept.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminReviewEncounterBindingImpl extends FragmentAdminReviewEncounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Kept here because the parent exposes no root field; the constructor uses it to clear the
     * root tag.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * -1 sets every bit, so a new binding reports pending work until its first rebind.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps a view id to its array slot. For example, txtFiles maps to 3, and bindings[3]
        // becomes the parent's last constructor argument.
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 1);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 2);
        sViewsWithIds.put(com.briterix.provider.R.id.txtFiles, 3);
        sViewsWithIds.put(com.dty.provider.R.id.rvReviewEncounter, 4);
        sViewsWithIds.put(com.dty.provider.R.id.groupReviewEncounter, 5);
        sViewsWithIds.put(com.dty.provider.R.id.tvNoRequests, 6);
    }

    public FragmentAdminReviewEncounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: one for the root plus six from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAdminReviewEncounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent's parameters; the indices jump (2, 5, 4, 1, 6, 3)
        // because slots follow the id table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Cleared after mapping has read it, so setRootTag can then attach this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock keeps a later invalidation from being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
