/*
 * Fills the role row from a GetRoleManagementListData and keeps its checked flag in two-way sync
 * with the check box. Setting the data marks a dirty bit and requests a rebind. executeBindings
 * later reads and clears the bits under the instance lock and copies the name and checked state
 * into the views. On a full invalidation it also wires the check box listener that writes user
 * toggles back into the data, so the constructor must call invalidateAll for that first pass to
 * install it.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.role.model.GetRoleManagementListData;

public class ItemAdminRoleManagementBindingImpl extends ItemAdminRoleManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the divider lacks a binding tag, so it is located by id and stored at slot 3 of the
        // mapped view array; slots 0 to 2 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerViewRole, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the checkbox state back into roleManagementData.checked
    private InverseBindingListener cbPreviewandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user toggles the box. With no data bound the new state is dropped;
            // otherwise it is stored in the model.
            boolean newValue = cbPreview.isChecked();
            GetRoleManagementListData roleManagementData = mRoleManagementData;
            boolean roleManagementDataNotNull = (roleManagementData) != (null);
            if (roleManagementDataNotNull) {
                roleManagementData.setChecked(((boolean) (newValue)));
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    public ItemAdminRoleManagementBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the views in index order: root layout, name text, check box, divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAdminRoleManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatCheckBox) bindings[2], (android.view.View) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        // The tags only served to locate views during mapping, so they are cleared once the fields
        // hold the views.
        this.cbPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRoleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any data bit. 0x2 alone still passes the 0x3 test
            // in executeBindings, so every view is refreshed anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell the variable is not part of this
        // layout.
        if (29 == variableId) {
            setRoleManagementData((GetRoleManagementListData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRoleManagementData(@Nullable GetRoleManagementListData RoleManagementData) {
        this.mRoleManagementData = RoleManagementData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of that property are told about
        // the change.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // field roleManagementData.checked
        boolean roleManagementDataIsChecked = false;
        // field roleManagementData
        GetRoleManagementListData roleManagementData = mRoleManagementData;
        // field roleManagementData.name
        java.lang.String roleManagementDataName = null;

        // Example: a fresh binding given data has flags 0x2 | 0x1 = 0x3, so the name, the checked
        // state and the listener are all set. A later data change alone gives 0x1, which updates
        // the views but skips the listener. Null data leaves the name null and the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
            if (roleManagementData != null) {
                // read roleManagementData.checked
                roleManagementDataIsChecked = roleManagementData.isChecked();
                // read roleManagementData.getName()
                roleManagementDataName = roleManagementData.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter only calls setChecked when the state differs, so writing the model value
            // here does not loop back through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPreview, roleManagementDataIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleName, roleManagementDataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Installed only on a full invalidation, because the listener object never changes for
            // this instance.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPreview, null, cbPreviewandroidCheckedAttrChanged);
        }
    }
}
