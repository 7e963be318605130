/*
 * Declares the view holder for one role row: a check box, a divider and a role name text view,
 * plus the bound role data. The static inflate and bind methods create or attach an instance for
 * the item_admin_role_management layout. The concrete subclass fills the view fields and pushes
 * data into the views when the data setter is called.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.role.model.GetRoleManagementListData;

public abstract class ItemAdminRoleManagementBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cbPreview;
    @NonNull
    public final View dividerViewRole;
    @NonNull
    public final AppCompatTextView tvRoleName;
    /**
     * Holds the row's role data. Only the subclass setter writes it, and the getter returns it as
     * stored, which may be null.
     */
    @Bindable
    protected GetRoleManagementListData mRoleManagementData;

    protected ItemAdminRoleManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbPreview, View dividerViewRole, AppCompatTextView tvRoleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPreview = cbPreview;
        this.dividerViewRole = dividerViewRole;
        this.tvRoleName = tvRoleName;
    }

    /**
     * Implemented by the subclass, which also schedules a rebind so the check box and name follow
     * the new value.
     */
    public abstract void setRoleManagementData(@Nullable GetRoleManagementListData roleManagementData);

    @Nullable
    public GetRoleManagementListData getRoleManagementData() {
        return mRoleManagementData;
    }

    @NonNull
    public static ItemAdminRoleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default component; the overload that takes a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdminRoleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for item_admin_role_management being an
        // ItemAdminRoleManagementBinding.
        return ((ItemAdminRoleManagementBinding) (inflateInternal(inflater, R.layout.item_admin_role_management, root, attachToRoot, component)));
    }

    @NonNull
    public static ItemAdminRoleManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdminRoleManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere and the caller
        // must add it to a view group.
        return ((ItemAdminRoleManagementBinding) (inflateInternal(inflater, R.layout.item_admin_role_management, null, false, component)));
    }

    public static ItemAdminRoleManagementBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdminRoleManagementBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemAdminRoleManagementBinding) (bind(component, view, R.layout.item_admin_role_management)));
    }
}
