/*
 * Builds the navigation action that moves from the provider list to the admin chat detail screen,
 * carrying a required chat entry and an optional push chat view. The static factory creates the
 * action with the chat entry already stored. The setters overwrite values in one argument map and
 * return the same object for chaining. getArguments turns that map into a Bundle when navigation
 * runs, and equals and hashCode compare the map's contents together with the fixed action id.
 */
package com.briterix.provider.ui.admin.main.chat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;

import java.io.Serializable;
import java.util.HashMap;

public class ProviderListFragmentDirections {
  /**
   * Private, so the outer class serves only as a holder for the static factory method.
   */
  private ProviderListFragmentDirections() {
  }

  /**
   * The chat entry is the only required argument, so it is the only parameter here; the push chat
   * view can be added afterwards through setPushChatData.
   */
  @NonNull
  public static ActionProviderListFragmentToAdminChatDetailFragment actionProviderListFragmentToAdminChatDetailFragment(
      @NonNull ChatListData chatData) {
    return new ActionProviderListFragmentToAdminChatDetailFragment(chatData);
  }

  public static class ActionProviderListFragmentToAdminChatDetailFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. chatData is present from construction onward, while
     * pushChatData appears only once setPushChatData is called, even when it is called with null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProviderListFragmentToAdminChatDetailFragment(@NonNull ChatListData chatData) {
      this.arguments.put("chatData", chatData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProviderListFragmentToAdminChatDetailFragment setChatData(
        @NonNull ChatListData chatData) {
      this.arguments.put("chatData", chatData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProviderListFragmentToAdminChatDetailFragment setPushChatData(
        @Nullable ChatHistoryData.ChatView pushChatData) {
      // Storing null still creates the key, which matters because equals compares key presence
      // separately from the stored value.
      this.arguments.put("pushChatData", pushChatData);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("chatData")) {
        ChatListData chatData = (ChatListData) arguments.get("chatData");
        // The class test gives the same answer for every call, since it depends only on the
        // declared type; a null value also takes the Parcelable branch because putParcelable
        // accepts null.
        if (Parcelable.class.isAssignableFrom(ChatListData.class)
            || chatData == null) {
          __outBundle.putParcelable("chatData", (Parcelable) Parcelable.class.cast(chatData));
        } else if (Serializable.class.isAssignableFrom(ChatListData.class)) {
          __outBundle.putSerializable("chatData", (Serializable) Serializable.class.cast(chatData));
        } else {
          throw new UnsupportedOperationException(ChatListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pushChatData")) {
        ChatHistoryData.ChatView pushChatData = (ChatHistoryData.ChatView) arguments.get("pushChatData");
        if (Parcelable.class.isAssignableFrom(ChatHistoryData.ChatView.class)
            || pushChatData == null) {
          __outBundle.putParcelable("pushChatData", (Parcelable) Parcelable.class.cast(pushChatData));
        } else if (Serializable.class.isAssignableFrom(ChatHistoryData.ChatView.class)) {
          __outBundle.putSerializable("pushChatData", (Serializable) Serializable.class.cast(pushChatData));
        } else {
          throw new UnsupportedOperationException(ChatHistoryData.ChatView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When no push chat view was ever set, the key is still written with a null value, so the
        // receiving Bundle always contains pushChatData.
        __outBundle.putSerializable("pushChatData", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatListData getChatData() {
      // Returns whatever was last stored under chatData; the constructor guarantees the key
      // exists, so this never returns null for a missing key.
      return (ChatListData) arguments.get("chatData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ChatHistoryData.ChatView getPushChatData() {
      // Returns null both when the value was never set and when it was set to null; equals
      // separates those two cases through containsKey.
      return (ChatHistoryData.ChatView) arguments.get("pushChatData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProviderListFragmentToAdminChatDetailFragment that = (ActionProviderListFragmentToAdminChatDetailFragment) object;
      // Presence is checked before values, so an action whose pushChatData was set to null is not
      // equal to one where it was never set, even though both getters return null.
      if (arguments.containsKey("chatData") != that.arguments.containsKey("chatData")) {
        return false;
      }
      if (getChatData() != null ? !getChatData().equals(that.getChatData()) : that.getChatData() != null) {
        return false;
      }
      if (arguments.containsKey("pushChatData") != that.arguments.containsKey("pushChatData")) {
        return false;
      }
      if (getPushChatData() != null ? !getPushChatData().equals(that.getPushChatData()) : that.getPushChatData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each value with multiplier 31; with both values null the result is 31 * (31 * (31 *
      // 1 + 0) + 0) + actionId, which is 29791 plus the resource id.
      result = 31 * result + (getChatData() != null ? getChatData().hashCode() : 0);
      result = 31 * result + (getPushChatData() != null ? getPushChatData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProviderListFragmentToAdminChatDetailFragment(actionId=" + getActionId() + "){"
          + "chatData=" + getChatData()
          + ", pushChatData=" + getPushChatData()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of this transition in the navigation graph; equals, hashCode and
      // toString all include it.
      return R.id.action_providerListFragment_to_adminChatDetailFragment;
    }
  }
}
