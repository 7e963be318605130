/*
 * Declares the typed binding for a chat date item. It holds a single chip view, the bindable chat
 * entry whose date the chip shows, and static factories that inflate item_chat_date or attach to
 * an existing view. The abstract setter leaves storing the entry and refreshing the chip to the
 * implementing class.
 */
package com.briterix.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatDateBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.chip.Chip txtMessageDate;

  /**
   * May be null; the getter returns it unchanged.
   */
  @Bindable
  protected com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView mChatData;

  protected ItemChatDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.chip.Chip txtMessageDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMessageDate = txtMessageDate;
  }

  /**
   * Implementations must store the entry and request a rebind so the chip text follows it.
   */
  public abstract void setChatData(
      @Nullable com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView chatData);

  @Nullable
  public com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView getChatData(
      ) {
    return mChatData;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the view, as a
   * list adapter does.
   */
  @NonNull
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_chat_date and returns its binding typed to this class.
    return ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, com.briterix.provider.R.layout.item_chat_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, com.briterix.provider.R.layout.item_chat_date, null, false, component);
  }

  /**
   * Wraps an already inflated item_chat_date view, using the default component.
   */
  public static ItemChatDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChatDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatDateBinding)bind(component, view, com.briterix.provider.R.layout.item_chat_date);
  }
}
