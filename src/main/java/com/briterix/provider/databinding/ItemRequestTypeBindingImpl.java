/*
 * Binds one dashboard request card to a meta model that supplies a color resource, a name
 * resource, a total count and an unread message count. The unread count fills a formatted
 * header_unread_msg label and also decides whether that label is visible. setRequestMetaModel or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears the flags under the lock, reads the model once and writes all five view properties in a
 * single block.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemRequestTypeBindingImpl extends ItemRequestTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemRequestTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the card root at 0 and the count, name and unread-count views at 1
        // to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRequestTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRequestCount.setTag(null);
        this.txtRequestName.setTag(null);
        this.txtUnreadCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 by itself passes the 0x3 test, so a full pass runs even before any model
                // has been set.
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
        // Id 50 is the only accepted variable id; other ids return false and leave the model as it
        // was.
        if (50 == variableId) {
            setRequestMetaModel((com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData.RequestMeta) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRequestMetaModel(@Nullable com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData.RequestMeta RequestMetaModel) {
        this.mRequestMetaModel = RequestMetaModel;
        synchronized(this) {
            // OR-ing in the model bit keeps a pending invalidate bit, and both are consumed by the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and zeroed together under the lock, a model set during
            // this pass raises a new bit and leads to another pass.
            mDirtyFlags = 0;
        }
        int requestMetaModelUnreadMessageCount = 0;
        java.lang.String requestMetaModelCountRequestMetaModelUnreadMessageCount = null;
        java.lang.String stringValueOfRequestMetaModelCount = null;
        boolean requestMetaModelUnreadMessageCountInt0 = false;
        int requestMetaModelColor = 0;
        int requestMetaModelName = 0;
        com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData.RequestMeta requestMetaModel = mRequestMetaModel;
        int requestMetaModelUnreadMessageCountInt0ViewVISIBLEViewGONE = 0;
        int requestMetaModelCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four reads stay 0. The count then shows "0", the label is
                // formatted with 0, and the label is hidden.
                if (requestMetaModel != null) {
                    // read RequestMetaModel.color
                    requestMetaModelColor = requestMetaModel.getColor();
                    // read RequestMetaModel.name
                    requestMetaModelName = requestMetaModel.getName();
                    // read RequestMetaModel.count
                    requestMetaModelCount = requestMetaModel.getCount();
                    // read RequestMetaModel.unreadMessageCount
                    requestMetaModelUnreadMessageCount = requestMetaModel.getUnreadMessageCount();
                }


                // read String.valueOf(RequestMetaModel.count)
                stringValueOfRequestMetaModelCount = java.lang.Integer.toString(requestMetaModelCount);
                // read RequestMetaModel.unreadMessageCount > 0
                requestMetaModelUnreadMessageCountInt0 = (requestMetaModelUnreadMessageCount) > (0);
                // read com.briterix.provider.R.string.header_unread_msg
                requestMetaModelCountRequestMetaModelUnreadMessageCount = java.lang.String.format(txtUnreadCount.getResources().getString(R.string.header_unread_msg), java.lang.Integer.valueOf(requestMetaModelUnreadMessageCount));

                if((dirtyFlags & 0x3L) != 0) {
                    // The label is shown only when the unread count is above zero; a count of 0 or
                    // below gives GONE, so the label takes no space. For example, 3 gives VISIBLE
                    // and 0 gives GONE.
                    if(requestMetaModelUnreadMessageCountInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read RequestMetaModel.unreadMessageCount > 0 ? View.VISIBLE : View.GONE
                    requestMetaModelUnreadMessageCountInt0ViewVISIBLEViewGONE = ((requestMetaModelUnreadMessageCountInt0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.briterix.shared.ui.utils.BindingAdapters.setCardBackgroundColorRes(this.mboundView0, requestMetaModelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestCount, stringValueOfRequestMetaModelCount);
            this.txtRequestName.setText(requestMetaModelName);
            // The formatted text is written before the visibility, so a hidden label still holds
            // the text built from its count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnreadCount, requestMetaModelCountRequestMetaModelUnreadMessageCount);
            this.txtUnreadCount.setVisibility(requestMetaModelUnreadMessageCountInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RequestMetaModel
        flag 1 (0x2L): null
        flag 2 (0x4L): RequestMetaModel.unreadMessageCount > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): RequestMetaModel.unreadMessageCount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
