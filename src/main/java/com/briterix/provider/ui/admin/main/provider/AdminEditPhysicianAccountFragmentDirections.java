/*
 * Builds the two navigation actions that leave the physician account screen. One opens password
 * reset with a user name and an optional code; the other opens the delete dialog with a physician
 * id. Each action keeps its arguments in a private map and rejects a null required string whenever
 * it is set. getArguments turns that map into a Bundle, which navigation reads together with
 * getActionId. Setters return the same instance so they can be chained before navigating, and
 * equality covers both the arguments and the action id.
 */
package com.briterix.provider.ui.admin.main.provider;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

import java.util.HashMap;

/**
 * Typed navigation actions from the physician account screen.
 */
public class AdminEditPhysicianAccountFragmentDirections {
  /**
   * A private constructor means no instances exist; callers only use the two static factory
   * methods.
   */
  private AdminEditPhysicianAccountFragmentDirections() {
  }

  /**
   * Requires userName up front. The code argument stays absent until setCode is called, and
   * getArguments still writes a null code in that case.
   */
  @NonNull
  public static ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2 actionAdminEditPhysicianAccountFragmentToResetPasswordFragment2(@NonNull String userName) {
    return new ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2(userName);
  }

  @NonNull
  public static ActionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog actionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog(@NonNull String physicianId) {
    return new ActionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog(physicianId);
  }

  /**
   * The raw-typed map holds Object values, so every getter casts. A value of the wrong type under
   * a key would fail only when it is read.
   */
  public static class ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2(@NonNull String userName) {
      // Checked at run time as well as by annotation, because a Java caller can still pass null.
      // The failure then happens here rather than when the destination parses its arguments.
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
    }

    @NonNull
    public ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2 setUserName(@NonNull String userName) {
      if (userName == null) {
        throw new IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userName", userName);
      return this;
    }

    /**
     * Null is accepted and still adds the key. An action given setCode(null) is therefore not
     * equal to one never given a code, though both put a null code in the Bundle.
     */
    @NonNull
    public ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2 setCode(@Nullable String code) {
      this.arguments.put("code", code);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so setters called after an earlier getArguments show
      // up in the next one.
      Bundle __result = new Bundle();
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
    public int getActionId() {
      // The action's id in the navigation graph; navigate pairs it with the Bundle from
      // getArguments.
      return R.id.action_adminEditPhysicianAccountFragment_to_resetPasswordFragment2;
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
      ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2 that = (ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2) object;
      // Key presence is compared before values, so a null stored under a key is not equal to a
      // missing key.
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
        return false;
      }
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A 31-based hash over userName, code and action id, with 0 standing for a null value. It
      // covers the same three values that equals compares.
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminEditPhysicianAccountFragmentToResetPasswordFragment2(actionId=" + getActionId() + "){"
          + "userName=" + getUserName()
          + ", code=" + getCode()
          + "}";
    }
  }

  /**
   * The same map-backed pattern with a single required physicianId, which the constructor and
   * setter both refuse to leave null.
   */
  public static class ActionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog(@NonNull String physicianId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
    }

    @NonNull
    public ActionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog setPhysicianId(@NonNull String physicianId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("physicianId")) {
        String physicianId = (String) arguments.get("physicianId");
        __result.putString("physicianId", physicianId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Navigation takes this id to find the delete dialog's action in the graph.
      return R.id.action_adminEditPhysicianAccountFragment_to_adminDeletePhysicianAccountDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhysicianId() {
      // Never null once constructed, since no path stores a null physicianId.
      return (String) arguments.get("physicianId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog that = (ActionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog) object;
      if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
        return false;
      }
      if (getPhysicianId() != null ? !getPhysicianId().equals(that.getPhysicianId()) : that.getPhysicianId() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the physician id, or 0 for null, then folds in the action id, matching the two
      // values equals checks.
      result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAdminEditPhysicianAccountFragmentToAdminDeletePhysicianAccountDialog(actionId=" + getActionId() + "){"
          + "physicianId=" + getPhysicianId()
          + "}";
    }
  }
}
