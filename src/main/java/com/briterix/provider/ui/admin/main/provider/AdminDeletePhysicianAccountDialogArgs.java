/*
 * Carries one required, non-null String physicianId to the delete-account dialog, converting
 * between a navigation Bundle and a typed getter. Every entry point guards the value. fromBundle
 * throws when the key is missing or maps to null, and the Builder's constructor and setter reject
 * null. That is what lets getPhysicianId be marked non-null. toBundle, equals, hashCode and
 * toString all work from that one map entry.
 */
package com.briterix.provider.ui.admin.main.provider;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminDeletePhysicianAccountDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AdminDeletePhysicianAccountDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdminDeletePhysicianAccountDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminDeletePhysicianAccountDialogArgs fromBundle(Bundle bundle) {
    AdminDeletePhysicianAccountDialogArgs __result = new AdminDeletePhysicianAccountDialogArgs();
    bundle.setClassLoader(AdminDeletePhysicianAccountDialogArgs.class.getClassLoader());
    // Two failures are told apart: a present key holding null and an absent key. Both end in
    // IllegalArgumentException, each with its own message.
    if (bundle.containsKey("physicianId")) {
      String physicianId;
      physicianId = bundle.getString("physicianId");
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("physicianId", physicianId);
    } else {
      throw new IllegalArgumentException("Required argument \"physicianId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhysicianId() {
    // The result is non-null on every path, because each writer rejects null before storing.
    return (String) arguments.get("physicianId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("physicianId")) {
      String physicianId = (String) arguments.get("physicianId");
      __result.putString("physicianId", physicianId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AdminDeletePhysicianAccountDialogArgs that = (AdminDeletePhysicianAccountDialogArgs) object;
    if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
      return false;
    }
    // Compares by String content rather than by reference, so two separately built instances with
    // the same id are equal.
    if (getPhysicianId() != null ? !getPhysicianId().equals(that.getPhysicianId()) : that.getPhysicianId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a non-null id this is 31 plus the string's hash. For "a" (hash 97) the result is 128.
    result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdminDeletePhysicianAccountDialogArgs{"
        + "physicianId=" + getPhysicianId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's entries, which already passed the null checks, so no check
     * repeats here.
     */
    public Builder(AdminDeletePhysicianAccountDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Null is rejected here as well as in setPhysicianId, so no Builder ever holds a null id.
     */
    public Builder(@NonNull String physicianId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
    }

    @NonNull
    public AdminDeletePhysicianAccountDialogArgs build() {
      AdminDeletePhysicianAccountDialogArgs result = new AdminDeletePhysicianAccountDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhysicianId(@NonNull String physicianId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhysicianId() {
      return (String) arguments.get("physicianId");
    }
  }
}
