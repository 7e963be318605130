/*
 * Provides the two navigation actions that leave the admin account screen, one to a reset-password
 * destination and one to a delete-account dialog. Each static method returns an action object
 * holding its arguments in a map. The navigation library reads getActionId for the action's
 * resource id and getArguments for the Bundle to deliver. The setters return the same object so
 * calls can be chained.
 */
package com.briterix.provider.ui.admin.main.accounts;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

import java.util.HashMap;

public class AdminAccountFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factory methods.
   */
  private AdminAccountFragmentDirections() {
  }

  @NonNull
  public static ActionAdminAccountFragmentToResetPasswordFragment2 actionAdminAccountFragmentToResetPasswordFragment2(
      @NonNull String userName) {
    return new ActionAdminAccountFragmentToResetPasswordFragment2(userName);
  }

  @NonNull
  public static ActionAdminAccountFragmentToDeleteAdminAccountDialog actionAdminAccountFragmentToDeleteAdminAccountDialog(
      long adminId) {
    return new ActionAdminAccountFragmentToDeleteAdminAccountDialog(adminId);
  }

  public static class ActionAdminAccountFragmentToResetPasswordFragment2 implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAdminAccountFragmentToResetPasswordFragment2(@NonNull String userName) {
      // @NonNull is only an annotation, so this check enforces it at run time with
      // IllegalArgumentException, both here and in setUserName.
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAdminAccountFragmentToResetPasswordFragment2 setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    /**
     * code is optional and may be set to null. Leaving it unset has the same effect on the bundle,
     * since getArguments writes null for it either way.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAdminAccountFragmentToResetPasswordFragment2 setCode(@Nullable String code) {
      this.arguments.put("code", code);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // userName is always in the map after construction, so this branch always runs. code, by
      // contrast, gets an explicit null entry when unset, so the bundle always has a code key.
      if (arguments.containsKey("userName")) {
        String userName = (String) arguments.get("userName");
        __result.putString("userName", userName);
      }
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __result.putString("code", code);
      } else {
        __result.putString("code", null);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @IdRes
    public int getActionId() {
      // Fixed resource id of this action; the navigation library looks it up in the graph to find
      // the destination.
      return R.id.action_adminAccountFragment_to_resetPasswordFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCode() {
      return (String) arguments.get("code");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminAccountFragmentToResetPasswordFragment2 that = (ActionAdminAccountFragmentToResetPasswordFragment2) object;
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
        return false;
      }
      // Presence of code is compared as well as its value, so an action whose code was explicitly
      // set to null is not equal to one where setCode was never called.
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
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
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminAccountFragmentToResetPasswordFragment2(actionId=" + getActionId() + "){"
          + "userName=" + getUserName()
          + ", code=" + getCode()
          + "}";
    }
  }

  public static class ActionAdminAccountFragmentToDeleteAdminAccountDialog implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAdminAccountFragmentToDeleteAdminAccountDialog(long adminId) {
      // adminId is a primitive long stored boxed. It is always present, because the private
      // constructor and the setter both put the key.
      this.arguments.put("adminId", adminId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAdminAccountFragmentToDeleteAdminAccountDialog setAdminId(long adminId) {
      this.arguments.put("adminId", adminId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("adminId")) {
        long adminId = (long) arguments.get("adminId");
        // Passed as a long with putLong, so the receiving side has to read it with getLong.
        __result.putLong("adminId", adminId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @IdRes
    public int getActionId() {
      return R.id.action_adminAccountFragment_to_deleteAdminAccountDialog;
    }

    @SuppressWarnings("unchecked")
    public long getAdminId() {
      return (long) arguments.get("adminId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAdminAccountFragmentToDeleteAdminAccountDialog that = (ActionAdminAccountFragmentToDeleteAdminAccountDialog) object;
      if (arguments.containsKey("adminId") != that.arguments.containsKey("adminId")) {
        return false;
      }
      if (getAdminId() != that.getAdminId()) {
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
      // Folds the long into an int by XOR-ing its high 32 bits into the low ones, as Long.hashCode
      // does. For adminId 5 the term is 5, giving 31 * 1 + 5 = 36 before the action id is mixed in
      // as 36 * 31 + actionId.
      result = 31 * result + (int) (getAdminId() ^ (getAdminId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminAccountFragmentToDeleteAdminAccountDialog(actionId=" + getActionId() + "){"
          + "adminId=" + getAdminId()
          + "}";
    }
  }
}
