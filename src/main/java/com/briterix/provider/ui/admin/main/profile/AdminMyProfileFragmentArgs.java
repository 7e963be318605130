/*
 * Moves the two optional flags, editAdmin and editBilling, between a navigation Bundle and typed
 * getters. fromBundle reads a Bundle into a private key-to-value map and puts false for any flag
 * the Bundle lacks. toBundle writes the map back with the same defaults, so a round trip keeps
 * both keys. The nested Builder fills its own map, and the private constructor copies that map in.
 * equals, hashCode and toString read values through the getters.
 */
package com.briterix.provider.ui.admin.main.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminMyProfileFragmentArgs implements NavArgs {
  /**
   * Holds each argument under its Bundle key as a boxed Boolean, which the getters unbox.
   */
  private final HashMap arguments = new HashMap();

  private AdminMyProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdminMyProfileFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder calls leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminMyProfileFragmentArgs fromBundle(Bundle bundle) {
    AdminMyProfileFragmentArgs __result = new AdminMyProfileFragmentArgs();
    // Sets the Bundle's class loader to this app's loader before any read, so unparcelled values
    // resolve against the app's classes.
    bundle.setClassLoader(AdminMyProfileFragmentArgs.class.getClassLoader());
    // A missing key falls back to false instead of failing, so every instance made here holds both
    // keys.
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
  public boolean getEditAdmin() {
    // Unboxes the stored value, so the key must be present. fromBundle always stores it, but a
    // Builder stores it only after setEditAdmin was called.
    return (boolean) arguments.get("editAdmin");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditBilling() {
    return (boolean) arguments.get("editBilling");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is still written as false, so the receiving side always finds both flags.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AdminMyProfileFragmentArgs that = (AdminMyProfileFragmentArgs) object;
    // Presence of each key is compared before its value, so an instance lacking a key never equals
    // one that holds it.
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
    int result = 1;
    // Folds the flags in order with multiplier 31. For editAdmin true and editBilling false:
    // 31*1+1 = 32, then 31*32+0 = 992.
    result = 31 * result + (getEditAdmin() ? 1 : 0);
    result = 31 * result + (getEditBilling() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdminMyProfileFragmentArgs{"
        + "editAdmin=" + getEditAdmin()
        + ", editBilling=" + getEditBilling()
        + "}";
  }

  /**
   * Assembles arguments for navigating to the screen. The no-argument form starts empty, and the
   * copying form starts from an existing instance's map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(AdminMyProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdminMyProfileFragmentArgs build() {
      AdminMyProfileFragmentArgs result = new AdminMyProfileFragmentArgs(arguments);
      return result;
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
    public boolean getEditAdmin() {
      return (boolean) arguments.get("editAdmin");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBilling() {
      return (boolean) arguments.get("editBilling");
    }
  }
}
