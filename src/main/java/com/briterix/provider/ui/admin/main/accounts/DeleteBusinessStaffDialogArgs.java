/*
 * Carries the two optional arguments of the delete-staff dialog, a business id string and an array
 * of staff id strings, between a navigation Bundle and a typed object. fromBundle reads both keys
 * and stores null for either missing one. toBundle writes both keys back, putting a null entry for
 * an absent one, so its Bundle always holds both keys. Builder assembles an instance either empty
 * or from an existing one. All three use the same string keys, so renaming a key in one place
 * means renaming it in each.
 */
package com.briterix.provider.ui.admin.main.accounts;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class DeleteBusinessStaffDialogArgs implements NavArgs {
  /**
   * Maps argument names to values. After fromBundle both keys are present, possibly mapped to
   * null, which the containsKey checks in equals and toBundle rely on.
   */
  private final HashMap arguments = new HashMap();

  private DeleteBusinessStaffDialogArgs() {
  }

  private DeleteBusinessStaffDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DeleteBusinessStaffDialogArgs fromBundle(@NonNull Bundle bundle) {
    DeleteBusinessStaffDialogArgs __result = new DeleteBusinessStaffDialogArgs();
    // Sets the class loader before any value is read, so the Bundle can unparcel its contents with
    // this app's classes.
    bundle.setClassLoader(DeleteBusinessStaffDialogArgs.class.getClassLoader());
    if (bundle.containsKey("businessId")) {
      String businessId;
      businessId = bundle.getString("businessId");
      __result.arguments.put("businessId", businessId);
    } else {
      // A missing key is stored as an explicit null rather than left absent, so the getter returns
      // null and equals sees the key as present.
      __result.arguments.put("businessId", null);
    }
    if (bundle.containsKey("staffIds")) {
      String[] staffIds;
      staffIds = bundle.getStringArray("staffIds");
      __result.arguments.put("staffIds", staffIds);
    } else {
      __result.arguments.put("staffIds", null);
    }
    return __result;
  }

  @Nullable
  public String getBusinessId() {
    return (String) arguments.get("businessId");
  }

  @Nullable
  public String[] getStaffIds() {
    return (String[]) arguments.get("staffIds");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance from a Builder that never set businessId has no entry. The else branch still
    // writes null, so the resulting Bundle always holds the key.
    if (arguments.containsKey("businessId")) {
      String businessId = (String) arguments.get("businessId");
      __result.putString("businessId", businessId);
    } else {
      __result.putString("businessId", null);
    }
    if (arguments.containsKey("staffIds")) {
      String[] staffIds = (String[]) arguments.get("staffIds");
      __result.putStringArray("staffIds", staffIds);
    } else {
      __result.putStringArray("staffIds", null);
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
    DeleteBusinessStaffDialogArgs that = (DeleteBusinessStaffDialogArgs) object;
    if (arguments.containsKey("businessId") != that.arguments.containsKey("businessId")) {
      return false;
    }
    // Null-safe comparison: two nulls match, and a null against a non-null does not.
    if (getBusinessId() != null ? !getBusinessId().equals(that.getBusinessId()) : that.getBusinessId() != null) {
      return false;
    }
    if (arguments.containsKey("staffIds") != that.arguments.containsKey("staffIds")) {
      return false;
    }
    if (getStaffIds() != null ? !getStaffIds().equals(that.getStaffIds()) : that.getStaffIds() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getBusinessId() != null ? getBusinessId().hashCode() : 0);
    // Arrays.hashCode hashes the array contents and returns 0 for null. Example: with both values
    // null, result goes 1, then 31*1+0 = 31, then 31*31+0 = 961.
    result = 31 * result + Arrays.hashCode(getStaffIds());
    return result;
  }

  @Override
  public String toString() {
    return "DeleteBusinessStaffDialogArgs{"
        + "businessId=" + getBusinessId()
        + ", staffIds=" + getStaffIds()
        + "}";
  }

  /**
   * Starts empty or as a copy of an existing instance's map. build copies the map again through
   * the private constructor, so later setter calls on this Builder do not change instances already
   * built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull DeleteBusinessStaffDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DeleteBusinessStaffDialogArgs build() {
      DeleteBusinessStaffDialogArgs result = new DeleteBusinessStaffDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBusinessId(@Nullable String businessId) {
      this.arguments.put("businessId", businessId);
      return this;
    }

    @NonNull
    public Builder setStaffIds(@Nullable String[] staffIds) {
      this.arguments.put("staffIds", staffIds);
      return this;
    }

    @Nullable
    public String getBusinessId() {
      return (String) arguments.get("businessId");
    }

    @Nullable
    public String[] getStaffIds() {
      return (String[]) arguments.get("staffIds");
    }
  }
}
