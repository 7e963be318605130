/*
 * Carries the admin chat detail screen's arguments between a navigation Bundle and a typed object:
 * a required ChatListData and an optional ChatView. Each type is stored as Parcelable when its
 * class implements Parcelable, otherwise as Serializable, and a type that is neither raises
 * UnsupportedOperationException. fromBundle requires the chatData key and turns a missing
 * pushChatData into null. toBundle follows the same rules, and Builder needs a ChatListData to
 * start or copies an existing instance.
 */
package com.briterix.provider.ui.admin.main.chat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData.ChatView;
import com.briterix.provider.ui.admin.main.chat.model.ChatListData;

import java.io.Serializable;
import java.util.HashMap;

public class AdminChatDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AdminChatDetailFragmentArgs() {
  }

  private AdminChatDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AdminChatDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdminChatDetailFragmentArgs __result = new AdminChatDetailFragmentArgs();
    bundle.setClassLoader(AdminChatDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chatData")) {
      // The check is made on the declared class, not on the stored value, so the same branch runs
      // on every call. The value is then read with the untyped get and cast.
      if (Parcelable.class.isAssignableFrom(ChatListData.class) || Serializable.class.isAssignableFrom(ChatListData.class)) {
        // The key must exist, but its value may be null. Casting null succeeds, so null is stored.
        ChatListData chatData = (ChatListData) bundle.get("chatData");
        __result.arguments.put("chatData", chatData);
      } else {
        throw new UnsupportedOperationException(ChatListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Only an absent key reaches this throw, since a required argument has no default.
      throw new IllegalArgumentException("Required argument \"chatData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pushChatData")) {
      if (Parcelable.class.isAssignableFrom(ChatView.class) || Serializable.class.isAssignableFrom(ChatView.class)) {
        ChatView pushChatData = (ChatView) bundle.get("pushChatData");
        __result.arguments.put("pushChatData", pushChatData);
      } else {
        throw new UnsupportedOperationException(ChatView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Optional argument: absence becomes an explicit null, so getPushChatData returns null.
      __result.arguments.put("pushChatData", null);
    }
    return __result;
  }

  @NonNull
  public ChatListData getChatData() {
    return (ChatListData) arguments.get("chatData");
  }

  @Nullable
  public ChatView getPushChatData() {
    return (ChatView) arguments.get("pushChatData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("chatData")) {
      ChatListData chatData = (ChatListData) arguments.get("chatData");
      // A null chatData takes the Parcelable branch even if the class is only Serializable,
      // because Class.cast accepts null and putParcelable stores a null value.
      if (Parcelable.class.isAssignableFrom(ChatListData.class) || chatData == null) {
        __result.putParcelable("chatData", (Parcelable) Parcelable.class.cast(chatData));
      } else if (Serializable.class.isAssignableFrom(ChatListData.class)) {
        __result.putSerializable("chatData", (Serializable) Serializable.class.cast(chatData));
      } else {
        throw new UnsupportedOperationException(ChatListData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("pushChatData")) {
      ChatView pushChatData = (ChatView) arguments.get("pushChatData");
      if (Parcelable.class.isAssignableFrom(ChatView.class) || pushChatData == null) {
        __result.putParcelable("pushChatData", (Parcelable) Parcelable.class.cast(pushChatData));
      } else if (Serializable.class.isAssignableFrom(ChatView.class)) {
        __result.putSerializable("pushChatData", (Serializable) Serializable.class.cast(pushChatData));
      } else {
        throw new UnsupportedOperationException(ChatView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent pushChatData is still written as a null entry, so the Bundle always contains the
      // key.
      __result.putSerializable("pushChatData", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AdminChatDetailFragmentArgs that = (AdminChatDetailFragmentArgs) object;
    if (arguments.containsKey("chatData") != that.arguments.containsKey("chatData")) {
      return false;
    }
    // Uses ChatListData.equals after checking that both maps agree on whether the key exists.
    if (getChatData() != null ? !getChatData().equals(that.getChatData()) : that.getChatData() != null) {
      return false;
    }
    if (arguments.containsKey("pushChatData") != that.arguments.containsKey("pushChatData")) {
      return false;
    }
    if (getPushChatData() != null ? !getPushChatData().equals(that.getPushChatData()) : that.getPushChatData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getChatData() != null ? getChatData().hashCode() : 0);
    // Depends on the hashCode of ChatListData and ChatView. Equal instances get equal hashes only
    // while those types keep equals and hashCode consistent.
    result = 31 * result + (getPushChatData() != null ? getPushChatData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdminChatDetailFragmentArgs{"
        + "chatData=" + getChatData()
        + ", pushChatData=" + getPushChatData()
        + "}";
  }

  /**
   * Both constructors seed chatData, so every built instance contains that key. build copies the
   * map, so later setter calls do not affect instances already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull AdminChatDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChatListData chatData) {
      this.arguments.put("chatData", chatData);
    }

    @NonNull
    public AdminChatDetailFragmentArgs build() {
      AdminChatDetailFragmentArgs result = new AdminChatDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChatData(@NonNull ChatListData chatData) {
      this.arguments.put("chatData", chatData);
      return this;
    }

    @NonNull
    public Builder setPushChatData(@Nullable ChatView pushChatData) {
      // Passing null keeps the key present with a null value, which toBundle writes through the
      // Parcelable branch.
      this.arguments.put("pushChatData", pushChatData);
      return this;
    }

    @NonNull
    public ChatListData getChatData() {
      return (ChatListData) arguments.get("chatData");
    }

    @Nullable
    public ChatView getPushChatData() {
      return (ChatView) arguments.get("pushChatData");
    }
  }
}
