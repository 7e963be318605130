/*
 * Converts the arguments of the staff profile screen between a navigation Bundle and a typed
 * object: a required, non-null business id and an optional staff id. fromBundle enforces that
 * businessId is present and not null, throwing IllegalArgumentException otherwise, and turns a
 * missing staffId into null. toBundle always writes staffId but writes businessId only when the
 * map holds it. Builder can only be started with a business id or from an existing instance, so
 * instances from either path carry one.
 */
package com.briterix.provider.ui.admin.main.accounts;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StaffProfileFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private StaffProfileFragmentArgs() {
  }

  private StaffProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StaffProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StaffProfileFragmentArgs __result = new StaffProfileFragmentArgs();
    bundle.setClassLoader(StaffProfileFragmentArgs.class.getClassLoader());
    // Rejects both an absent key and a key mapped to null, each with its own message, so a failure
    // shows which case occurred.
    if (bundle.containsKey("businessId")) {
      String businessId;
      businessId = bundle.getString("businessId");
      if (businessId == null) {
        throw new IllegalArgumentException("Argument \"businessId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("businessId", businessId);
    } else {
      throw new IllegalArgumentException("Required argument \"businessId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("staffId")) {
      String staffId;
      staffId = bundle.getString("staffId");
      __result.arguments.put("staffId", staffId);
    } else {
      // staffId is optional: an absent key becomes an explicit null entry, so getStaffId returns
      // null.
      __result.arguments.put("staffId", null);
    }
    return __result;
  }

  @NonNull
  public String getBusinessId() {
    return (String) arguments.get("businessId");
  }

  @Nullable
  public String getStaffId() {
    return (String) arguments.get("staffId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // There is no else branch. fromBundle and both Builder constructors always put businessId in
    // the map, so the key is written for instances created those ways.
    if (arguments.containsKey("businessId")) {
      String businessId = (String) arguments.get("businessId");
      __result.putString("businessId", businessId);
    }
    if (arguments.containsKey("staffId")) {
      String staffId = (String) arguments.get("staffId");
      __result.putString("staffId", staffId);
    } else {
      __result.putString("staffId", null);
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
    StaffProfileFragmentArgs that = (StaffProfileFragmentArgs) object;
    if (arguments.containsKey("businessId") != that.arguments.containsKey("businessId")) {
      return false;
    }
    // Null-safe comparison of business ids, done after checking that both maps agree on whether
    // the key exists.
    if (getBusinessId() != null ? !getBusinessId().equals(that.getBusinessId()) : that.getBusinessId() != null) {
      return false;
    }
    if (arguments.containsKey("staffId") != that.arguments.containsKey("staffId")) {
      return false;
    }
    if (getStaffId() != null ? !getStaffId().equals(that.getStaffId()) : that.getStaffId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getBusinessId() != null ? getBusinessId().hashCode() : 0);
    // Example: businessId "b" (hash 98) with no staffId gives 31*1+98 = 129, then 129*31+0 = 3999.
    result = 31 * result + (getStaffId() != null ? getStaffId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StaffProfileFragmentArgs{"
        + "businessId=" + getBusinessId()
        + ", staffId=" + getStaffId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull StaffProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String businessId) {
      // The runtime check is needed because @NonNull is only an annotation and does not stop a
      // null argument from arriving.
      if (businessId == null) {
        throw new IllegalArgumentException("Argument \"businessId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("businessId", businessId);
    }

    @NonNull
    public StaffProfileFragmentArgs build() {
      StaffProfileFragmentArgs result = new StaffProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBusinessId(@NonNull String businessId) {
      // Guards the same rule as fromBundle, so a Builder can never hold a null businessId.
      if (businessId == null) {
        throw new IllegalArgumentException("Argument \"businessId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("businessId", businessId);
      return this;
    }

    @NonNull
    public Builder setStaffId(@Nullable String staffId) {
      // A null staffId keeps the key present with a null value, and toBundle writes it as a null
      // string.
      this.arguments.put("staffId", staffId);
      return this;
    }

    @NonNull
    public String getBusinessId() {
      return (String) arguments.get("businessId");
    }

    @Nullable
    public String getStaffId() {
      return (String) arguments.get("staffId");
    }
  }
}
