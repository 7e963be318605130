/*
 * Concrete binding for the select-regions layout. The static block maps each view id to a slot in
 * the bindings array, mapBindings walks the root view and fills 16 slots, and the private
 * constructor casts each slot to the superclass field it belongs to, with slot 0 holding the root
 * CoordinatorLayout. No methods here set any view; the dirty flag only records whether a rebind is
 * pending, and invalidateAll and executeBindings set and clear it under a lock on this.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentSelectRegionsBindingImpl extends FragmentSelectRegionsBinding  {

    /**
     * Null means this layout has no included layouts whose bindings must be built as well.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 are listed here; slot 0 is not in this table and is filled with the root,
        // which gives 15 + 1 = 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(com.briterix.provider.R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 4);
        sViewsWithIds.put(com.briterix.provider.R.id.txtSelectRegion, 5);
        sViewsWithIds.put(com.briterix.provider.R.id.tilSelectRegion, 6);
        sViewsWithIds.put(R.id.tieSelectRegion, 7);
        sViewsWithIds.put(R.id.btnRequestDtySupport, 8);
        sViewsWithIds.put(R.id.toolBar, 9);
        sViewsWithIds.put(R.id.rvRequestItems, 10);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 11);
        sViewsWithIds.put(com.briterix.provider.R.id.inNoData, 12);
        sViewsWithIds.put(R.id.tvNoRequests, 13);
        sViewsWithIds.put(R.id.rvRequestItemData, 14);
        sViewsWithIds.put(R.id.groupNoRequestData, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSelectRegionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must be the highest slot plus one. Adding a view to the table needs a new slot, a
        // larger count and a new cast below, or the cast would read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSelectRegionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example
        // btnRequestDtySupport is the second argument but reads slot 8, and each index must stay
        // paired with the view type the table assigns to it.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's existing tag so that setRootTag can store this binding on the root,
        // where later bind calls on the same view look it up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag this class uses. It replaces the all-ones starting
                // value instead of adding a bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches invalidateAll and executeBindings, so a flag written on one thread is
        // seen by this check on another.
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and stores nothing; no variable field exists in this class or
        // its superclass.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the local field count is 0), so no field change
        // can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so an invalidateAll that arrives
        // during the pass sets a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
