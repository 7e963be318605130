/*
 * Declares the typed handle for the item_chat_message_send layout. It holds six view references
 * assigned once by the constructor and three bindable values: a long-click listener, the shown
 * chat message entry and the chat history record. A subclass implements the setters for those
 * values. Each static inflate and bind method ends in the data-binding library's inflateInternal
 * or bind for that one layout, passing the default binding component unless the caller gives one.
 * Callers get an instance this way and then set the values, which the getters return unchanged.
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

public abstract class ItemChatMessageSendBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView imgSenderProfile;

  @NonNull
  public final Chip txtMessageDate;

  @NonNull
  public final AppCompatTextView txtMessageSendingTIme;

  @NonNull
  public final AppCompatTextView txtSenderMessage;

  @NonNull
  public final AppCompatTextView txtUserShortName;

  /**
   * Read by the subclass's long-click proxy when the message is long-pressed; it is null until a
   * listener is set.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected ChatHistoryData.ChatView mChatData;

  /**
   * The history record, from which the subclass reads only the sender's profile path.
   */
  @Bindable
  protected ChatHistoryData mChatHistoryData;

  protected ItemChatMessageSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideLine, AppCompatImageView imgSenderProfile, Chip txtMessageDate,
      AppCompatTextView txtMessageSendingTIme, AppCompatTextView txtSenderMessage,
      AppCompatTextView txtUserShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.imgSenderProfile = imgSenderProfile;
    this.txtMessageDate = txtMessageDate;
    this.txtMessageSendingTIme = txtMessageSendingTIme;
    this.txtSenderMessage = txtSenderMessage;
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
   * Delegates to the four-argument form with the default component; with attachToRoot true the
   * inflated view is added to root.
   */
  @NonNull
  public static ItemChatMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageSendBinding>inflateInternal(inflater, R.layout.item_chat_message_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent; the caller is responsible for adding the root view to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemChatMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageSendBinding>inflateInternal(inflater, R.layout.item_chat_message_send, null, false, component);
  }

  public static ItemChatMessageSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout, so the view passed in must be the root of
   * item_chat_message_send.
   */
  @Deprecated
  public static ItemChatMessageSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatMessageSendBinding)bind(component, view, R.layout.item_chat_message_send);
  }
}
