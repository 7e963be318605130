/*
 * Binds the admin main layout. Its DrawerLayout root sits in slot 0 of the mapped view array and
 * also fills the drawerLayout field. A static table assigns the ten other views to slots 1 to 10.
 * The private constructor casts each slot and passes the views to the parent in its alphabetical
 * parameter order, then tags the root and schedules a first pass. The synchronized dirty-flag word
 * links invalidateAll, hasPendingBindings and executeBindings; nothing is observed or stored as a
 * variable.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentAdminMainBindingImpl extends FragmentAdminMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes the constructor reads. For example, btnLogOt
        // goes to slot 9 and is read back as the MaterialButton.
        sViewsWithIds.put(R.id.navView, 1);
        sViewsWithIds.put(com.briterix.provider.R.id.imgAppLogo, 2);
        sViewsWithIds.put(R.id.txtAppName, 3);
        sViewsWithIds.put(R.id.txtAdminName, 4);
        sViewsWithIds.put(R.id.txtUserNameA, 5);
        sViewsWithIds.put(R.id.rvNavigation, 6);
        sViewsWithIds.put(R.id.txtBuildVersionName, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.view1, 8);
        sViewsWithIds.put(R.id.btnLogOt, 9);
        sViewsWithIds.put(com.briterix.provider.R.id.view2, 10);
    }
    /**
     * All bits set, so hasPendingBindings stays true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentAdminMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAdminMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // The root is reached through the drawerLayout field rather than a private one. Clearing
        // its tag leaves no layout marker, and setRootTag then records this binding on root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit covers the whole layout.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No tracked fields, so every change notice is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock, so a concurrent invalidateAll that runs afterwards keeps its
            // bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
