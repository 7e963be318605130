/*
 * Connects the main fragment's layout to typed view references; it has no data variables, so no
 * view is ever updated from data. The static id table and mapBindings fill a ten-slot array, and
 * slot 0 is the root DrawerLayout. The private constructor casts each slot into the parent class's
 * fields, tags the root and calls invalidateAll. Any later binding pass only takes and clears the
 * dirty flag.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dty.provider.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets its slot in the bindings array. Slot 0 is left out because the root is
        // found by its tag, so these ids use slots 1 to 9 and the array size passed below is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navView, 1);
        sViewsWithIds.put(com.briterix.provider.R.id.imgAppLogo, 2);
        sViewsWithIds.put(R.id.txtAppName, 3);
        sViewsWithIds.put(R.id.imgProfilePicture, 4);
        sViewsWithIds.put(R.id.txtUserNameA, 5);
        sViewsWithIds.put(R.id.btnProviderOnCall, 6);
        sViewsWithIds.put(R.id.rvNavigation, 7);
        sViewsWithIds.put(R.id.txtBuildVersionName, 8);
        sViewsWithIds.put(R.id.btnLogOt, 9);
    }

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the Object array is complete by the
        // time any slot is cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the table above. For example, navView is put at 1 and read back
        // here as bindings[1] cast to NavigationView; a slot holding another view type fails with
        // ClassCastException at this cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that let mapBindings find the root. setRootTag then stores this binding
        // on the root view, so DataBindingUtil.getBinding on that view returns it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending. The field starts as all ones and is
                // lowered to the single bit 0x1 here; both values make hasPendingBindings true
                // until executeBindings clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock invalidateAll uses, so a request that
        // arrives during this pass sets them again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
