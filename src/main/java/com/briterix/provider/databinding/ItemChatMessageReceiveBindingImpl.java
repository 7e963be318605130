/*
 * Keeps the receive-side chat row in step with its three values: each setter stores a value, sets
 * a dirty bit and requests a rebind. executeBindings later pushes into the views only the parts
 * whose bits are set. The bits are 0x1 for the history record, 0x2 for the listener, 0x4 for the
 * message entry and 0x8 for a full refresh. Long clicks on the message text go through one proxy
 * that forwards to the listener stored at click time.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemChatMessageReceiveBindingImpl extends ItemChatMessageReceiveBinding implements com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is located by id, into slot 6; slots 0 to 5 are filled as mapBindings
        // walks the layout, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.endGuideLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnLongClickListener mCallback225;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChatMessageReceiveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed on: 6 guideline, 2 profile image, 1 date chip, 5 time text, 4 message
        // text, 3 short-name text, matching the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears each view's tag once it is held in a field; setRootTag then ties the root view to
        // this binding.
        this.imgReceiverProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessageDate.setTag(null);
        this.txtMessageRecivingTIme.setTag(null);
        this.txtReceiverMessage.setTag(null);
        this.txtUserShortName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 1);
        // Schedules the first full pass; mCallback225 is assigned just before so that this pass
        // can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by the full-refresh bit
                // alone, which every block in executeBindings accepts.
                mDirtyFlags = 0x8L;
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
        // Routes by numeric id to the matching setter; an unknown id changes nothing and returns
        // false, while a wrong type for a known id fails the cast with ClassCastException.
        if (17 == variableId) {
            setChatHistoryData((com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData) variable);
        }
        else if (43 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (8 == variableId) {
            setChatData((com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * observers of its property id, then request a rebind, so the pass it schedules finds the bit.
     */
    public void setChatHistoryData(@Nullable com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData ChatHistoryData) {
        this.mChatHistoryData = ChatHistoryData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, which no mask in executeBindings includes, so no view is touched; the new
     * listener still takes effect because the proxy reads mOnLongClickListener at click time.
     */
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setChatData(@Nullable com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count passed up is 0, so a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so a setter running during the view updates
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData chatHistoryData = mChatHistoryData;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView chatData = mChatData;
        boolean chatDataIsDate = false;
        int isEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String chatDataHistoryDate = null;
        int isEmptyViewVISIBLEViewINVISIBLE = 0;
        boolean isEmpty = false;
        int isDate1ViewGONEViewVISIBLE = 0;
        java.lang.String chatDataCreatedDate = null;
        java.lang.String chatDataMessage = null;
        java.lang.String chatHistoryDataReceiverProfilePath = null;

        if ((dirtyFlags & 0x9L) != 0) {



                if (chatHistoryData != null) {
                    // read chatHistoryData.receiverProfilePath
                    chatHistoryDataReceiverProfilePath = chatHistoryData.getReceiverProfilePath();
                }


                // read android.text.TextUtils.isEmpty(chatHistoryData.receiverProfilePath)
                isEmpty = android.text.TextUtils.isEmpty(chatHistoryDataReceiverProfilePath);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(!isEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read android.text.TextUtils.isEmpty(chatHistoryData.receiverProfilePath) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
            isEmptyViewINVISIBLEViewVISIBLE = ((isEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read !android.text.TextUtils.isEmpty(chatHistoryData.receiverProfilePath) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
            isEmptyViewVISIBLEViewINVISIBLE = ((!isEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With chatData null, all four reads keep their defaults: null texts and isDate
                // false, so the date chip ends up GONE.
                if (chatData != null) {
                    // read chatData.message
                    chatDataMessage = chatData.getMessage();
                    // read chatData.createdDate
                    chatDataCreatedDate = chatData.getCreatedDate();
                    // read chatData.isDate()
                    chatDataIsDate = chatData.isDate();
                    // read chatData.historyDate
                    chatDataHistoryDate = chatData.getHistoryDate();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(chatDataIsDate) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read chatData.isDate() ? android.view.View.VISIBLE : android.view.View.GONE
                isDate1ViewGONEViewVISIBLE = ((chatDataIsDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs on 0x1 or 0x8. Example: a null or empty path gives isEmpty true, so the profile
        // image is INVISIBLE, keeping its space, and the short-name text is VISIBLE; a non-empty
        // path swaps them.
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgReceiverProfile.setVisibility(isEmptyViewINVISIBLEViewVISIBLE);
            // Passes the path to the shared rounded-image adapter with a null third argument, even
            // when the path is empty and the image is hidden.
            com.briterix.shared.ui.utils.BindingAdapters.imageUriForRounded(this.imgReceiverProfile, chatHistoryDataReceiverProfilePath, null);
            this.txtUserShortName.setVisibility(isEmptyViewVISIBLEViewINVISIBLE);
        }
        // Runs only on a full refresh: the placeholder goes to imageUri with a null Uri and the
        // proxy is attached, neither depending on a bound value.
        if ((dirtyFlags & 0x8L) != 0) {

            com.briterix.provider.ui.utils.ViewBindingAdapterKt.imageUri(this.imgReceiverProfile, (android.net.Uri) null, getDrawableFromResource(this.imgReceiverProfile, R.drawable.ic_user_placeholder));
            this.txtReceiverMessage.setOnLongClickListener(this.mCallback225);
        }
        // Runs on 0x4 or 0x8. Example: a ChatView with isDate true shows the chip with its
        // historyDate; with isDate false the chip is GONE, though its text is still set.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageDate, chatDataHistoryDate);
            this.txtMessageDate.setVisibility(isDate1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageRecivingTIme, chatDataCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceiverMessage, chatDataMessage);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onLongClickListener
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        // onLongClickListener != null
        boolean onLongClickListenerJavaLangObjectNull = false;
        // onLongClickListener
        android.view.View.OnLongClickListener onLongClickListener1 = mOnLongClickListener;
        // onLongClickListener != null
        onLongClickListenerJavaLangObjectNull = (onLongClickListener1) != (null);



        // Entry point for the proxy; sourceId is not checked because only id 1 exists. It forwards
        // the long-clicked view to the stored listener and returns that listener's answer.
        if (onLongClickListenerJavaLangObjectNull) {

            return onLongClickListener.onLongClick(callbackArg_0);
        }

        // With no listener set, this returns false, which tells Android the long click was not
        // consumed.
        return false;
    }
}
