/*
 * Holds the navigation arguments for the admin account screen: an optional adminId string and
 * three edit flags. fromBundle reads a Bundle into the argument map, filling in null or false for
 * any key the bundle lacks, and toBundle writes all four keys back out. Builder lets callers
 * assemble or copy argument sets. equals, hashCode and toString all read values through the
 * getters.
 */
package com.briterix.provider.ui.admin.main.accounts;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminAccountFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; adminId is stored as a String or null and the flags as
   * boxed Booleans.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private AdminAccountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdminAccountFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdminAccountFragmentArgs __result = new AdminAccountFragmentArgs();
    // Set before any reads so that values the bundle has to unparcel are resolved with this app's
    // class loader.
    bundle.setClassLoader(AdminAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("adminId")) {
      String adminId;
      adminId = bundle.getString("adminId");
      __result.arguments.put("adminId", adminId);
    } else {
      // A missing key is recorded as null here rather than left out, so every instance made by
      // fromBundle contains all four keys.
      __result.arguments.put("adminId", null);
    }
    if (bundle.containsKey("editAccount")) {
      boolean editAccount;
      editAccount = bundle.getBoolean("editAccount");
      __result.arguments.put("editAccount", editAccount);
    } else {
      __result.arguments.put("editAccount", false);
    }
    if (bundle.containsKey("editAdmin")) {
      boolean editAdmin;
      editAdmin = bundle.getBoolean("editAdmin");
      __result.arguments.put("editAdmin", editAdmin);
    } else {
      __result.arguments.put("editAdmin", false);
    }
    if (bundle.containsKey("editBilling")) {
      boolean editBilling;
      editBilling = bundle.getBoolean("editBilling");
      __result.arguments.put("editBilling", editBilling);
    } else {
      __result.arguments.put("editBilling", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAdminId() {
    return (String) arguments.get("adminId");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditAccount() {
    // The cast unboxes the stored Boolean, so the key must be present. fromBundle always puts it,
    // but an instance from a Builder whose setEditAccount was never called holds no value, and
    // here that throws NullPointerException.
    return (boolean) arguments.get("editAccount");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditAdmin() {
    return (boolean) arguments.get("editAdmin");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditBilling() {
    return (boolean) arguments.get("editBilling");
  }

  /**
   * Unlike the getters, this checks each key first, so an args object missing some keys still
   * yields a full bundle with null and false in their place.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("adminId")) {
      String adminId = (String) arguments.get("adminId");
      __result.putString("adminId", adminId);
    } else {
      __result.putString("adminId", null);
    }
    if (arguments.containsKey("editAccount")) {
      boolean editAccount = (boolean) arguments.get("editAccount");
      __result.putBoolean("editAccount", editAccount);
    } else {
      __result.putBoolean("editAccount", false);
    }
    if (arguments.containsKey("editAdmin")) {
      boolean editAdmin = (boolean) arguments.get("editAdmin");
      __result.putBoolean("editAdmin", editAdmin);
    } else {
      __result.putBoolean("editAdmin", false);
    }
    if (arguments.containsKey("editBilling")) {
      boolean editBilling = (boolean) arguments.get("editBilling");
      __result.putBoolean("editBilling", editBilling);
    } else {
      __result.putBoolean("editBilling", false);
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
    AdminAccountFragmentArgs that = (AdminAccountFragmentArgs) object;
    // Key presence is compared before the values. Args from fromBundle with no adminId (key
    // present, value null) therefore differ from args built without calling setAdminId (key
    // absent), even though both getters return null.
    if (arguments.containsKey("adminId") != that.arguments.containsKey("adminId")) {
      return false;
    }
    if (getAdminId() != null ? !getAdminId().equals(that.getAdminId()) : that.getAdminId() != null) {
      return false;
    }
    if (arguments.containsKey("editAccount") != that.arguments.containsKey("editAccount")) {
      return false;
    }
    if (getEditAccount() != that.getEditAccount()) {
      return false;
    }
    if (arguments.containsKey("editAdmin") != that.arguments.containsKey("editAdmin")) {
      return false;
    }
    if (getEditAdmin() != that.getEditAdmin()) {
      return false;
    }
    if (arguments.containsKey("editBilling") != that.arguments.containsKey("editBilling")) {
      return false;
    }
    if (getEditBilling() != that.getEditBilling()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash over the four values. For adminId null, editAccount true and the
    // other flags false, it steps 1, 31, 962, 29822, 924482.
    int result = 1;
    result = 31 * result + (getAdminId() != null ? getAdminId().hashCode() : 0);
    result = 31 * result + (getEditAccount() ? 1 : 0);
    result = 31 * result + (getEditAdmin() ? 1 : 0);
    result = 31 * result + (getEditBilling() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdminAccountFragmentArgs{"
        + "adminId=" + getAdminId()
        + ", editAccount=" + getEditAccount()
        + ", editAdmin=" + getEditAdmin()
        + ", editBilling=" + getEditBilling()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so changes made through this builder never alter the original.
     */
    public Builder(AdminAccountFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty with no defaults; any key not set before build() stays absent in the result.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AdminAccountFragmentArgs build() {
      // The constructor copies the map with putAll, so the builder can keep being changed after
      // build() without affecting the built args.
      AdminAccountFragmentArgs result = new AdminAccountFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAdminId(@Nullable String adminId) {
      this.arguments.put("adminId", adminId);
      return this;
    }

    @NonNull
    public Builder setEditAccount(boolean editAccount) {
      this.arguments.put("editAccount", editAccount);
      return this;
    }

    @NonNull
    public Builder setEditAdmin(boolean editAdmin) {
      this.arguments.put("editAdmin", editAdmin);
      return this;
    }

    @NonNull
    public Builder setEditBilling(boolean editBilling) {
      this.arguments.put("editBilling", editBilling);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAdminId() {
      return (String) arguments.get("adminId");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditAccount() {
      return (boolean) arguments.get("editAccount");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditAdmin() {
      return (boolean) arguments.get("editAdmin");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBilling() {
      return (boolean) arguments.get("editBilling");
    }
  }
}
