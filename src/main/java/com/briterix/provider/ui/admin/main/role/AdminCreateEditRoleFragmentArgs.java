/*
 * Holds the single navigation argument roleId for the role create-or-edit screen, keyed by name in
 * a map. fromBundle reads it from a Bundle and toBundle writes it back. When the key is absent,
 * both fall back to 0, so getRoleId returns a value for any instance produced by fromBundle. The
 * Builder copies or sets the map and produces a new args object.
 */
package com.briterix.provider.ui.admin.main.role;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminCreateEditRoleFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AdminCreateEditRoleFragmentArgs() {
  }

  private AdminCreateEditRoleFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AdminCreateEditRoleFragmentArgs fromBundle(Bundle bundle) {
    AdminCreateEditRoleFragmentArgs __result = new AdminCreateEditRoleFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal values whose classes belong to this app.
    bundle.setClassLoader(AdminCreateEditRoleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("roleId")) {
      long roleId;
      roleId = bundle.getLong("roleId");
      __result.arguments.put("roleId", roleId);
    } else {
      // A missing roleId becomes 0L, so a Bundle without the key still yields usable args, and 0
      // is what a caller sees when no role was passed.
      __result.arguments.put("roleId", 0L);
    }
    return __result;
  }

  public long getRoleId() {
    // The cast unboxes the Long stored under the roleId key.
    return (long) arguments.get("roleId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("roleId")) {
      long roleId = (long) arguments.get("roleId");
      __result.putLong("roleId", roleId);
    } else {
      __result.putLong("roleId", 0L);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AdminCreateEditRoleFragmentArgs that = (AdminCreateEditRoleFragmentArgs) object;
    if (arguments.containsKey("roleId") != that.arguments.containsKey("roleId")) {
      return false;
    }
    if (getRoleId() != that.getRoleId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XOR-ing its high and low halves. For roleId 5 this gives
    // 5 ^ 0 = 5, so the result is 31 * 1 + 5 = 36.
    result = 31 * result + (int)(getRoleId() ^ (getRoleId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "AdminCreateEditRoleFragmentArgs{"
        + "roleId=" + getRoleId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the source's map, so later setters on this Builder do not change the original args.
     */
    public Builder(AdminCreateEditRoleFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public AdminCreateEditRoleFragmentArgs build() {
      AdminCreateEditRoleFragmentArgs result = new AdminCreateEditRoleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRoleId(long roleId) {
      this.arguments.put("roleId", roleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getRoleId() {
      return (long) arguments.get("roleId");
    }
  }
}
