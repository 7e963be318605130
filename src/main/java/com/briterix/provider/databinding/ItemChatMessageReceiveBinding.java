/*
 * Declares the typed handle for the item_chat_message_receive layout. It holds six view references
 * fixed at construction and three bindable values: a long-click listener, one chat message entry
 * and the chat history record. A subclass supplies the setters for those values. Every static
 * inflate and bind method ends in the data-binding library's inflateInternal or bind for that
 * single layout, using the default binding component when none is passed. A caller obtains an
 * instance this way and sets the values, and the getters return whatever was last stored.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData;
import com.google.android.material.chip.Chip;

public abstract class ItemChatMessageReceiveBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgReceiverProfile;

  @NonNull
  public final Chip txtMessageDate;

  @NonNull
  public final AppCompatTextView txtMessageRecivingTIme;

  @NonNull
  public final AppCompatTextView txtReceiverMessage;

  @NonNull
  public final AppCompatTextView txtUserShortName;

  /**
   * Held for the subclass's long-click proxy; it is null until setOnLongClickListener is called,
   * and the getter returns it as is.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * The single message this row shows, as opposed to the whole history record below, which
   * supplies the receiver's profile path.
   */
  @Bindable
  protected ChatHistoryData.ChatView mChatData;

  @Bindable
  protected ChatHistoryData mChatHistoryData;

  protected ItemChatMessageReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideLine, AppCompatImageView imgReceiverProfile, Chip txtMessageDate,
      AppCompatTextView txtMessageRecivingTIme, AppCompatTextView txtReceiverMessage,
      AppCompatTextView txtUserShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.imgReceiverProfile = imgReceiverProfile;
    this.txtMessageDate = txtMessageDate;
    this.txtMessageRecivingTIme = txtMessageRecivingTIme;
    this.txtReceiverMessage = txtReceiverMessage;
    this.txtUserShortName = txtUserShortName;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setChatData(@Nullable ChatHistoryData.ChatView chatData);

  @Nullable
  public ChatHistoryData.ChatView getChatData() {
    return mChatData;
  }

  public abstract void setChatHistoryData(@Nullable ChatHistoryData chatHistoryData);

  @Nullable
  public ChatHistoryData getChatHistoryData() {
    return mChatHistoryData;
  }

  /**
   * Shortcut for the four-argument form with the default component; attachToRoot decides whether
   * root becomes the parent of the inflated view.
   */
  @NonNull
  public static ItemChatMessageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageReceiveBinding>inflateInternal(inflater, R.layout.item_chat_message_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemChatMessageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageReceiveBinding>inflateInternal(inflater, R.layout.item_chat_message_receive, null, false, component);
  }

  public static ItemChatMessageReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for this layout; the view must be the root of
   * item_chat_message_receive for the cast to hold.
   */
  @Deprecated
  public static ItemChatMessageReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatMessageReceiveBinding)bind(component, view, R.layout.item_chat_message_receive);
  }
}
