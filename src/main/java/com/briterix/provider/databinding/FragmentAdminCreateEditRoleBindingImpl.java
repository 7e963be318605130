/*
 * Concrete binding for the role layout. It locates its views once, keeps the role detail, and
 * writes that detail's getFName() value into tieUserRole whenever bindings run. A dirty mask
 * shared by setRoleDetail, invalidateAll and executeBindings records what changed. The setter and
 * invalidateAll only set bits and request a rebind; executeBindings later reads and clears the
 * bits under the same lock before it touches any view. tieUserRole's text is the only view
 * property driven by data here; the other views are only looked up.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dty.provider.R;

public class FragmentAdminCreateEditRoleBindingImpl extends FragmentAdminCreateEditRoleBinding {

    /**
     * No included layouts exist, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is read as the
        // root and slot 1 as tieUserRole; neither is listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(com.briterix.provider.R.id.startGuideLine, 4);
        sViewsWithIds.put(com.briterix.provider.R.id.endGuideLine, 5);
        sViewsWithIds.put(com.briterix.provider.R.id.txtUserRole, 6);
        sViewsWithIds.put(R.id.tilUserRole, 7);
        sViewsWithIds.put(com.briterix.provider.R.id.txtAccountType, 8);
        sViewsWithIds.put(com.briterix.provider.R.id.tilAccountType, 9);
        sViewsWithIds.put(R.id.tieAccountType, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
        sViewsWithIds.put(R.id.rvRoleManagement, 12);
        sViewsWithIds.put(R.id.tvNoRequests, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentAdminCreateEditRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots, one more than the highest index 13 used below, so every index the
        // private constructor casts exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAdminCreateEditRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Each cast must match the
        // view at that slot, for example slot 11 is btnSave and slot 1 is tieUserRole.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on the root and on tieUserRole, the two views not reached through
        // sViewsWithIds. It then tags the root with this binding and schedules the first full
        // bind.
        this.rootLayout.setTag(null);
        this.tieUserRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 1 alone. executeBindings tests against 0x3, so 0x2
                // & 0x3 is nonzero and the next pass rewrites tieUserRole even if no setter ran.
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
        // Only id 64 maps to a variable in this layout; any other id returns false. The object is
        // cast without a check, so a value of the wrong type throws ClassCastException.
        if (64 == variableId) {
            setRoleDetail((com.briterix.provider.ui.admin.main.role.model.GetRoleDetailbyIdData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoleDetail(@Nullable com.briterix.provider.ui.admin.main.role.model.GetRoleDetailbyIdData RoleDetail) {
        // The field is written before bit 0 is set, so a pass that sees the bit reads the new
        // value. notifyPropertyChanged(64) then tells listeners that getRoleDetail changed.
        this.mRoleDetail = RoleDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter that runs during binding sets
        // a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String roleDetailFName = null;
        com.briterix.provider.ui.admin.main.role.model.GetRoleDetailbyIdData roleDetail = mRoleDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setRoleDetail sets 0x1, 0x1 & 0x3 is nonzero, so getFName() is read and
                // passed to tieUserRole. With a null roleDetail, null is passed to the adapter
                // instead.
                if (roleDetail != null) {
                    // read roleDetail.FName
                    roleDetailFName = roleDetail.getFName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserRole, roleDetailFName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roleDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
