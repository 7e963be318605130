/*
 * Keeps the send-side chat row in step with its three values: a setter records the value, marks
 * one dirty bit and requests a rebind. A later executeBindings updates only the views tied to the
 * marked bits. The bits are 0x1 for the history record, 0x2 for the listener, 0x4 for the message
 * entry and 0x8 for a full refresh. One long-click proxy on the message text forwards to whichever
 * listener is stored when the click happens.
 */
package com.briterix.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;

public class ItemChatMessageSendBindingImpl extends ItemChatMessageSendBinding implements com.briterix.provider.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is the only view found by id, landing in slot 6; slots 0 to 5 come from
        // mapBindings walking the layout, and the constructor clears their tags.
        sViewsWithIds.put(R.id.endGuideLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnLongClickListener mCallback319;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChatMessageSendBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots to the base constructor in its parameter order: 6 guideline, 2 sender
        // image, 1 date chip, 5 time text, 4 message text, 3 short-name text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Drops each view's tag after it is stored in a field; setRootTag afterwards links the
        // root view to this binding.
        this.imgSenderProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessageDate.setTag(null);
        this.txtMessageSendingTIme.setTag(null);
        this.txtSenderMessage.setTag(null);
        this.txtUserShortName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback319 = new com.briterix.provider.generated.callback.OnLongClickListener(this, 1);
        // Requests the first full pass; mCallback319 already exists at this point, so that pass
        // can attach it to the message text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: whatever was pending collapses to the full-refresh
                // bit, which every update block in executeBindings accepts.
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
        // Dispatches on the numeric id to one setter; an unrecognised id returns false with no
        // change, and an object of the wrong type for a known id throws ClassCastException at the
        // cast.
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
     * All three setters run in the same order: assign the field, mark the bit while locked, notify
     * observers of the property id, and only then request a rebind, so the scheduled pass sees the
     * bit.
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
     * Marks only 0x2, which no mask in executeBindings tests, so no view changes; the proxy picks
     * up the new listener because it reads mOnLongClickListener at click time.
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
     * Returns false because the local field count passed up is 0, so there are no observed fields
     * whose change could start a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags while locked, so bits set by a setter during the view
            // updates wait for the next pass rather than being dropped.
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
        java.lang.String chatHistoryDataSenderProfilePath = null;

        if ((dirtyFlags & 0x9L) != 0) {



                if (chatHistoryData != null) {
                    // read chatHistoryData.senderProfilePath
                    chatHistoryDataSenderProfilePath = chatHistoryData.getSenderProfilePath();
                }


                // read android.text.TextUtils.isEmpty(chatHistoryData.senderProfilePath)
                isEmpty = android.text.TextUtils.isEmpty(chatHistoryDataSenderProfilePath);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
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
            // read android.text.TextUtils.isEmpty(chatHistoryData.senderProfilePath) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
            isEmptyViewINVISIBLEViewVISIBLE = ((isEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read !android.text.TextUtils.isEmpty(chatHistoryData.senderProfilePath) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
            isEmptyViewVISIBLEViewINVISIBLE = ((!isEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // If chatData is null, message, created date and history date stay null and isDate
                // stays false, which later sets the date chip to GONE.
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
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read chatData.isDate() ? android.view.View.VISIBLE : android.view.View.GONE
                isDate1ViewGONEViewVISIBLE = ((chatDataIsDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs on 0x1 or 0x8. Example: an empty or null sender path makes isEmpty true, so the
        // sender image becomes INVISIBLE, still holding its space, and the short-name text becomes
        // VISIBLE; a non-empty path reverses both.
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgSenderProfile.setVisibility(isEmptyViewINVISIBLEViewVISIBLE);
            // The path reaches the shared rounded-image adapter with a null third argument whether
            // or not the image is currently hidden.
            com.briterix.shared.ui.utils.BindingAdapters.imageUriForRounded(this.imgSenderProfile, chatHistoryDataSenderProfilePath, null);
            this.txtUserShortName.setVisibility(isEmptyViewVISIBLEViewINVISIBLE);
        }
        // Runs on a full refresh only: imageUri receives a null Uri plus the placeholder drawable,
        // and the proxy is set on the message text; neither uses a bound value.
        if ((dirtyFlags & 0x8L) != 0) {

            com.briterix.provider.ui.utils.ViewBindingAdapterKt.imageUri(this.imgSenderProfile, (android.net.Uri) null, getDrawableFromResource(this.imgSenderProfile, R.drawable.ic_user_placeholder));
            this.txtSenderMessage.setOnLongClickListener(this.mCallback319);
        }
        // Runs on 0x4 or 0x8. Example: isDate true makes the chip VISIBLE with the historyDate
        // text; isDate false makes it GONE, yet its text is still assigned.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageDate, chatDataHistoryDate);
            this.txtMessageDate.setVisibility(isDate1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageSendingTIme, chatDataCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSenderMessage, chatDataMessage);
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



        // Called by the proxy; sourceId is ignored because id 1 is the only source. Passes the
        // long-clicked view to the current listener and returns that listener's result.
        if (onLongClickListenerJavaLangObjectNull) {

            return onLongClickListener.onLongClick(callbackArg_0);
        }

        // No listener stored means false, so Android treats the long click as not consumed.
        return false;
    }
}
