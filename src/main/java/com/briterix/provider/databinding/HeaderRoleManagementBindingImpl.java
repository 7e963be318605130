/*
 * Concrete binding for header_role_management. It looks up the four id'd views with mapBindings
 * through a static id-to-slot table, passes them positionally to the parent, and keeps the root
 * ConstraintLayout. A lock-guarded dirty flag tracks whether a rebind is pending. No variables or
 * observed fields exist, so executeBindings only clears that flag.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

public class HeaderRoleManagementBindingImpl extends HeaderRoleManagementBinding {

    /**
     * Null because no binding layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * View id to array slot. Slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set initially, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must agree with the casts below. For example, ivChecked at slot 3 becomes
        // bindings[3] and is passed as the image view argument.
        sViewsWithIds.put(R.id.tvRoleName, 1);
        sViewsWithIds.put(R.id.dividerViewRole, 2);
        sViewsWithIds.put(R.id.ivChecked, 3);
        sViewsWithIds.put(R.id.dividerB0ttom, 4);
    }

    public HeaderRoleManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HeaderRoleManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then stores this binding on the root so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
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
                // A nonzero flag means a rebind is still outstanding.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observed fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, making hasPendingBindings false. No view is
        // updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
