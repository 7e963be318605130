/*
 * Implements the item_hint binding. It collects three views, keeps the root card in a private
 * field, and shows the name of the current DashBoardHintItem in txtHintName. setDashBoardHintItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits under the lock before updating the text.
 */
package com.briterix.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.main.model.DashBoardHintItem;

public class ItemHintBindingImpl extends ItemHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is looked up by id, in slot 2. The card and the text view fill slots 0
        // and 1.
        sViewsWithIds.put(R.id.imgHintColor, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemHintBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The card is kept here because the parent class exposes only the image and text views.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHintName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes txtHintName even
        // before an item is given.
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
        // Id 62 is the only one handled; any other id returns false and changes nothing.
        if (62 == variableId) {
            setDashBoardHintItem((DashBoardHintItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashBoardHintItem(@Nullable DashBoardHintItem DashBoardHintItem) {
        // The same item set twice still marks bit 0x1, because no equality check is made.
        this.mDashBoardHintItem = DashBoardHintItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so a setter that runs during this pass
        // schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashBoardHintItem dashBoardHintItem = mDashBoardHintItem;
        java.lang.String dashBoardHintItemName = null;

        // Either bit matches the mask 0x3, so the name is read after a new item or after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null, and txtHintName still receives it below.
                if (dashBoardHintItem != null) {
                    // read dashBoardHintItem.name
                    dashBoardHintItemName = dashBoardHintItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHintName, dashBoardHintItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashBoardHintItem
        flag 1 (0x2L): null
    flag mapping end*/
}
