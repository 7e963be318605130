/*
 * Binds one chat list row to a ChatListData and an OnClickListener, pushing values into the row's
 * text views, visibility and click handler. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Clicks on btnGoToChat go through one
 * fixed callback that looks up mOnClickListener at click time, so replacing the listener needs no
 * view update. The public constructor must run mapBindings first, because the views it passes to
 * the superclass come from that array.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dty.provider.R;

public class ItemPatientBindingImpl extends ItemPatientBinding implements com.briterix.provider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id; 4 and 5 are their slots in
        // the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badgeUnreadCount, 4);
        sViewsWithIds.put(com.briterix.provider.R.id.imgRightArrow, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public ItemPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: indexes 0 to 3 come from tagged views in the layout, and
        // 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnGoToChat.setTag(null);
        this.txtCaseNumber.setTag(null);
        this.txtPatientName.setTag(null);
        this.txtProviderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.briterix.provider.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; executeBindings treats it as covering chatData
                // too, because its tests use the mask 0x5 (0x1 | 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings copies and
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (8 == variableId) {
            setChatData((com.briterix.provider.ui.admin.main.chat.model.ChatListData) variable);
        }
        else if (32 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatData(@Nullable com.briterix.provider.ui.admin.main.chat.model.ChatListData ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 8 is the id that setVariable matches for chatData; the listener setter uses 32 the same
        // way.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // No view update in executeBindings tests bit 0x2, so a new listener changes no view;
            // the click callback reads the field when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change notification ever marks this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a setter that runs during the
            // bind sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.briterix.provider.ui.admin.main.chat.model.ChatListData chatData = mChatData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        String chatDataConfirmationNumber = null;
        java.lang.String txtProviderNameResourcesGetStringChatProviderTextChatDataName = null;
        int chatDataNameEmptyViewGONEViewVISIBLE = 0;
        String chatDataName = null;
        String chatDataPhysicianName = null;
        boolean chatDataNameEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (chatData != null) {
                    // read chatData.confirmationNumber
                    chatDataConfirmationNumber = chatData.getConfirmationNumber();
                    // read chatData.name
                    chatDataName = chatData.getName();
                }


                // read TextUtils.isEmpty(chatData.name)
                chatDataNameEmpty = android.text.TextUtils.isEmpty(chatDataName);
            // Bits 0x8 to 0x40 live only in the local copy and choose which derived value to
            // compute: an empty name sets 0x10 and 0x40 (read physicianName), and a non-empty name
            // sets 0x8 and 0x20 (format the provider string).
            if((dirtyFlags & 0x5L) != 0) {
                if(chatDataNameEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(chatData.name) ? View.GONE : View.VISIBLE
                chatDataNameEmptyViewGONEViewVISIBLE = ((chatDataNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reached only for an empty or null name; with a null chatData the physician name also
        // stays null.
        if ((dirtyFlags & 0x40L) != 0) {



                if (chatData != null) {
                    // read chatData.physicianName
                    chatDataPhysicianName = chatData.getPhysicianName();
                }
        }
        // Formats chat_provider_text with the name only when the name is non-empty, so the
        // resource lookup is skipped otherwise.
        if ((dirtyFlags & 0x20L) != 0) {



                // read txtProviderName.getResources().getString(R.string.chat_provider_text, chatData.name)
                txtProviderNameResourcesGetStringChatProviderTextChatDataName = txtProviderName.getResources().getString(com.briterix.provider.R.string.chat_provider_text, chatDataName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnGoToChat.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCaseNumber, chatDataConfirmationNumber);
            this.txtPatientName.setVisibility(chatDataNameEmptyViewGONEViewVISIBLE);
            // Example: name "" gives txtPatientName GONE and the physician name as the provider
            // text; name "A" gives VISIBLE and the chat_provider_text string formatted with "A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProviderName, (chatDataNameEmpty) ? (chatDataPhysicianName) : (txtProviderNameResourcesGetStringChatProviderTextChatDataName));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists; with no listener set,
        // the click does nothing.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {






            onClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(chatData.name) is false
        flag 4 (0x10L): TextUtils.isEmpty(chatData.name) is true
        flag 5 (0x20L): txtProviderName.getResources().getString(R.string.chat_provider_text, chatData.name)
        flag 6 (0x40L): chatData.physicianName
    flag mapping end*/
    //end
}
