/*
 * Implements the chat date item binding. The constructor captures the root layout and the date
 * chip, then marks a full rebind. setChatData stores the entry, raises bit 0 under the lock and
 * requests a rebind. executeBindings then takes and clears the flags and copies the entry's
 * created date into the chip.
 */
package com.briterix.provider.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatDateBindingImpl extends ItemChatDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone. Both views fill a 2-slot bindings array: slot 0 is the
        // root and slot 1 is the chip.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: chatData, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemChatDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[1]
            );
        // The root layout is kept so its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessageDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 serves as the full-rebind bit here because bit 0 belongs to the single
                // variable.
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
        // Id 8 is the chat entry; any other id returns false.
        if (8 == variableId) {
            setChatData((com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatData(@Nullable com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView chatData = mChatData;
        java.lang.String chatDataCreatedDate = null;

        // 0x3 is bit 0 or bit 1. After setChatData the flags are 0x1, and 0x1 & 0x3 is 1, so the
        // date is read. A null entry leaves the date null, and null goes to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chatData != null) {
                    chatDataCreatedDate = chatData.getCreatedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageDate, chatDataCreatedDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
