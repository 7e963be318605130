/*
 * Fills one provider role card from an AdminProviderData object: the provider name, role and
 * status go into three text views, and the notification-stopped flag sets the mute checkbox.
 * setAdminProviderRole sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the object's lock and rewrites all four views
 * when either bit is set. The contact and edit buttons, the image, the guidelines and the edit
 * view are only located, never written.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.provider.R;

public class ItemAdminProviderRoleBindingImpl extends ItemAdminProviderRoleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Untagged views are found by resource id and placed in slots 5 to 10; slots 0 to 4 hold
        // the card, the name, the checkbox, the role and the status views.
        viewsWithIds = new android.util.SparseIntArray(11);
        viewsWithIds.put(R.id.startGuideLine, 5);
        viewsWithIds.put(R.id.endGuideLine, 6);
        viewsWithIds.put(R.id.imgPatientContactNumber, 7);
        viewsWithIds.put(R.id.viewEdit, 8);
        viewsWithIds.put(com.dty.provider.R.id.btnEdit, 9);
        viewsWithIds.put(com.dty.provider.R.id.btnContact, 10);
    }

    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x2 before any
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ItemAdminProviderRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private ItemAdminProviderRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[8]
        );

        // Clears the tags on the five tagged views once mapBindings has located them.
        this.cbMuteNotification.setTag(null);
        this.circularRevealCardView.setTag(null);
        this.txtName.setTag(null);
        this.txtProviderRole.setTag(null);
        this.txtRoleStatus.setTag(null);
        setRootTag(root);
        // Ensures a first pass, which with no data leaves the box unchecked and the texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, since this layout has only this one variable.
        if (35 == variableId) {
            setAdminProviderRole((com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdminProviderRole(@Nullable com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData AdminProviderRole) {
        this.mAdminProviderRole = AdminProviderRole;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 35, as setVariable to notify observers of this binding.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // temp variables
        java.lang.String javaLangStringStatus = null;
        java.lang.Boolean javaLangBooleanIsNotificationStopped = null;
        java.lang.String javaLangStringProviderName = null;
        boolean boolean1ViewIsNotificationStopped = false;
        java.lang.String javaLangStringRole = null;

        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during this pass set fresh bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }

        // assigning the values
        com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData adminProviderRole = mAdminProviderRole;

        // get values from the object
        if ((dirtyFlags & 0x3L) != 0) {
            if (adminProviderRole != null) {
                javaLangStringStatus = adminProviderRole.getStatus();
                // Kept as a boxed Boolean until safeUnbox below turns it into a primitive.
                javaLangBooleanIsNotificationStopped = adminProviderRole.isNotificationStopped();
                javaLangStringProviderName = adminProviderRole.getProviderName();
                javaLangStringRole = adminProviderRole.getRole();
            }
            // Runs even when adminProviderRole is null, and safeUnbox turns a null Boolean into
            // false, so null data or a null flag both leave the box unchecked.
            boolean1ViewIsNotificationStopped = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanIsNotificationStopped);
        }

        // perform the binding
        if ((dirtyFlags & 0x3L) != 0) {
            // e.g. data with role "Admin", status "Active" and notifications stopped checks the
            // box and writes "Admin" and "Active" into the role and status texts.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMuteNotification
                    , boolean1ViewIsNotificationStopped);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName
                    , javaLangStringProviderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProviderRole
                    , javaLangStringRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoleStatus
                    , javaLangStringStatus);
        }

    }

}
