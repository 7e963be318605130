/*
 * Supplies the navigation actions that leave the deposit screen. There are three of them: a plain
 * action to the main screen, one to chat detail that carries a ChatListData and an optional
 * ChatView, and one to a PDF view graph that carries a url and a title. The argument-carrying
 * actions can only be created through the static factories, because their constructors are
 * private. Each keeps its values in a HashMap, offers setters that return the same object for
 * chaining, and in getArguments turns that map into the Bundle the Navigation component passes on
 * together with a fixed action id.
 */
package com.briterix.provider.ui.main.dashboard.deposit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;

import java.io.Serializable;
import java.util.HashMap;

public class DepositOrChangeCardFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private DepositOrChangeCardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDepositFragmentToMainFragment() {
    // This action carries no arguments, so the action id alone is enough.
    return new ActionOnlyNavDirections(R.id.action_depositFragment_to_mainFragment);
  }

  @NonNull
  public static ActionDepositFragmentToChatDetailFragment actionDepositFragmentToChatDetailFragment(
      @NonNull ChatListData chatData) {
    return new ActionDepositFragmentToChatDetailFragment(chatData);
  }

  @NonNull
  public static ActionDepositFragmentToPdfViewNavGraph actionDepositFragmentToPdfViewNavGraph(
      @NonNull String url, @NonNull String title) {
    return new ActionDepositFragmentToPdfViewNavGraph(url, title);
  }

  public static class ActionDepositFragmentToChatDetailFragment implements NavDirections {
    /**
     * Holds chatData from construction; pushChatData is added only once setPushChatData is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionDepositFragmentToChatDetailFragment(@NonNull ChatListData chatData) {
      this.arguments.put("chatData", chatData);
    }

    @NonNull
    public ActionDepositFragmentToChatDetailFragment setChatData(@NonNull ChatListData chatData) {
      this.arguments.put("chatData", chatData);
      return this;
    }

    @NonNull
    public ActionDepositFragmentToChatDetailFragment setPushChatData(
        @Nullable ChatView pushChatData) {
      this.arguments.put("pushChatData", pushChatData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("chatData")) {
        ChatListData chatData = (ChatListData) arguments.get("chatData");
        // The choice rests on the declared class, not on the runtime value. A Parcelable class, or
        // a null value, goes through putParcelable; otherwise a Serializable class goes through
        // putSerializable. Any other class throws UnsupportedOperationException, and it throws
        // here in getArguments rather than when the action is created.
        if (Parcelable.class.isAssignableFrom(ChatListData.class) || chatData == null) {
          __result.putParcelable("chatData", Parcelable.class.cast(chatData));
        } else if (Serializable.class.isAssignableFrom(ChatListData.class)) {
          __result.putSerializable("chatData", Serializable.class.cast(chatData));
        } else {
          throw new UnsupportedOperationException(ChatListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pushChatData")) {
        ChatView pushChatData = (ChatView) arguments.get("pushChatData");
        if (Parcelable.class.isAssignableFrom(ChatView.class) || pushChatData == null) {
          __result.putParcelable("pushChatData", Parcelable.class.cast(pushChatData));
        } else if (Serializable.class.isAssignableFrom(ChatView.class)) {
          __result.putSerializable("pushChatData", Serializable.class.cast(pushChatData));
        } else {
          throw new UnsupportedOperationException(ChatView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("pushChatData", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_depositFragment_to_chatDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatListData getChatData() {
      return (ChatListData) arguments.get("chatData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ChatView getPushChatData() {
      return (ChatView) arguments.get("pushChatData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDepositFragmentToChatDetailFragment that = (ActionDepositFragmentToChatDetailFragment) object;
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
      // Both sides return the same constant here, since getClass has already matched; the check
      // keeps the destination part of equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChatData() != null ? getChatData().hashCode() : 0);
      result = 31 * result + (getPushChatData() != null ? getPushChatData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDepositFragmentToChatDetailFragment(actionId=" + getActionId() + "){"
          + "chatData=" + getChatData()
          + ", pushChatData=" + getPushChatData()
          + "}";
    }
  }

  public static class ActionDepositFragmentToPdfViewNavGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * url is checked before title, so when both are null the error names url.
     */
    private ActionDepositFragmentToPdfViewNavGraph(@NonNull String url, @NonNull String title) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionDepositFragmentToPdfViewNavGraph setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionDepositFragmentToPdfViewNavGraph setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // After construction both keys are always present, because the constructor sets them and the
      // setters only replace them with non-null values. The two strings are therefore always
      // written.
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_depositFragment_to_pdf_view_nav_graph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDepositFragmentToPdfViewNavGraph that = (ActionDepositFragmentToPdfViewNavGraph) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Null-aware string hashes folded with 31 in the order url, title, action id.
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDepositFragmentToPdfViewNavGraph(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
