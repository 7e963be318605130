/*
 * Implements the item_role binding. mapBindings places the layout's views into a ten-slot array
 * once, and later passes copy the role's name into txtPatientName and its account type name into
 * txtUser. setRole and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the object lock and updates both text views whenever
 * either bit was set.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData;

public class ItemRoleBindingImpl extends ItemRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 are found by id; slots 0 to 2 (the root card, txtPatientName and txtUser)
        // are found by their binding tags instead.
        sViewsWithIds.put(R.id.startGuideLine, 3);
        sViewsWithIds.put(R.id.endGuideLine, 4);
        sViewsWithIds.put(R.id.imgUser, 5);
        sViewsWithIds.put(R.id.txtAccount, 6);
        sViewsWithIds.put(R.id.viewEdit, 7);
        sViewsWithIds.put(com.dty.provider.R.id.btnEdit, 8);
        sViewsWithIds.put(com.dty.provider.R.id.btnDelete, 9);
    }

    public ItemRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: the root, the two bound text views and the seven views
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card; slot 9 is btnDelete and slot 8 is btnEdit, which are given in
        // the order of the base constructor's parameters, not in slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Only the views that mapBindings found by tag carry a binding tag, so only those three
        // are cleared here.
        this.circularRevealCardView.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtUser.setTag(null);
        setRootTag(root);
        // Queues an initial full bind, so both text views are set even before setRole is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and overwrites the field's all-ones starting
                // value.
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
        // 44 matches the id passed to notifyPropertyChanged in setRole; any other id returns false
        // and leaves the binding unchanged.
        if (44 == variableId) {
            setRole((GetRoleListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRole(@Nullable GetRoleListData Role) {
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, then schedules the view update.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered with a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setRole that arrives during
            // this pass is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.role.model.GetRoleListData role = mRole;
        java.lang.String roleName = null;
        java.lang.String roleAccountTypeName = null;

        // 0x3 combines the role bit (0x1) with the full-refresh bit (0x2), so either one triggers
        // a recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null role both strings stay null, so both text views are cleared.
                if (role != null) {
                    // read role.name
                    roleName = role.getName();
                    // read role.accountTypeName
                    roleAccountTypeName = role.getAccountTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to txtPatientName and the account type name goes to txtUser; setText
            // skips a view whose text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatientName, roleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUser, roleAccountTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): role
        flag 1 (0x2L): null
    flag mapping end*/
}
