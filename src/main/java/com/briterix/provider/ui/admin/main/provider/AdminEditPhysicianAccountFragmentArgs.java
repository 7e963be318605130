/*
 * Carries five optional arguments to the edit-physician-account screen: a nullable String
 * physicianId and four boolean flags, editAccount, editPhysician, editBilling and editBusiness.
 * fromBundle copies each key from a navigation Bundle into a private map, putting null for a
 * missing id and false for a missing flag. toBundle writes all five back with the same
 * substitutions, so a round trip always yields a full set. The Builder starts empty or from an
 * existing instance, and the private constructor copies its map. equals, hashCode and toString
 * read values through the getters.
 */
package com.briterix.provider.ui.admin.main.provider;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminEditPhysicianAccountFragmentArgs implements NavArgs {
  /**
   * Maps each Bundle key to its value: a String or null for physicianId, and a boxed Boolean for
   * each flag.
   */
  private final HashMap arguments = new HashMap();

  private AdminEditPhysicianAccountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdminEditPhysicianAccountFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's current entries, so the builder can keep changing without affecting
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminEditPhysicianAccountFragmentArgs fromBundle(Bundle bundle) {
    AdminEditPhysicianAccountFragmentArgs __result = new AdminEditPhysicianAccountFragmentArgs();
    bundle.setClassLoader(AdminEditPhysicianAccountFragmentArgs.class.getClassLoader());
    // Any argument may be absent, and none of these branches throws.
    if (bundle.containsKey("physicianId")) {
      String physicianId;
      // A present key may still map to null; that null is stored as is, since physicianId is
      // nullable.
      physicianId = bundle.getString("physicianId");
      __result.arguments.put("physicianId", physicianId);
    } else {
      // Storing an explicit null keeps the key present, which matters for the presence checks in
      // equals.
      __result.arguments.put("physicianId", null);
    }
    // Each missing flag becomes false, so after fromBundle all four flag getters find a stored
    // value to unbox.
    if (bundle.containsKey("editAccount")) {
      boolean editAccount;
      editAccount = bundle.getBoolean("editAccount");
      __result.arguments.put("editAccount", editAccount);
    } else {
      __result.arguments.put("editAccount", false);
    }
    if (bundle.containsKey("editPhysician")) {
      boolean editPhysician;
      editPhysician = bundle.getBoolean("editPhysician");
      __result.arguments.put("editPhysician", editPhysician);
    } else {
      __result.arguments.put("editPhysician", false);
    }
    if (bundle.containsKey("editBilling")) {
      boolean editBilling;
      editBilling = bundle.getBoolean("editBilling");
      __result.arguments.put("editBilling", editBilling);
    } else {
      __result.arguments.put("editBilling", false);
    }
    if (bundle.containsKey("editBusiness")) {
      boolean editBusiness;
      editBusiness = bundle.getBoolean("editBusiness");
      __result.arguments.put("editBusiness", editBusiness);
    } else {
      __result.arguments.put("editBusiness", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPhysicianId() {
    return (String) arguments.get("physicianId");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditAccount() {
    // Unboxes the stored value, so the key must be present. fromBundle ensures it; a Builder
    // ensures it only once setEditAccount was called.
    return (boolean) arguments.get("editAccount");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditPhysician() {
    return (boolean) arguments.get("editPhysician");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditBilling() {
    return (boolean) arguments.get("editBilling");
  }

  @SuppressWarnings("unchecked")
  public boolean getEditBusiness() {
    return (boolean) arguments.get("editBusiness");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every key is written even when absent from the map, so the receiver's fromBundle reads the
    // same values it would have defaulted to.
    if (arguments.containsKey("physicianId")) {
      String physicianId = (String) arguments.get("physicianId");
      __result.putString("physicianId", physicianId);
    } else {
      // putString with null still creates the key, so the receiver sees a present key holding
      // null.
      __result.putString("physicianId", null);
    }
    if (arguments.containsKey("editAccount")) {
      boolean editAccount = (boolean) arguments.get("editAccount");
      __result.putBoolean("editAccount", editAccount);
    } else {
      __result.putBoolean("editAccount", false);
    }
    if (arguments.containsKey("editPhysician")) {
      boolean editPhysician = (boolean) arguments.get("editPhysician");
      __result.putBoolean("editPhysician", editPhysician);
    } else {
      __result.putBoolean("editPhysician", false);
    }
    if (arguments.containsKey("editBilling")) {
      boolean editBilling = (boolean) arguments.get("editBilling");
      __result.putBoolean("editBilling", editBilling);
    } else {
      __result.putBoolean("editBilling", false);
    }
    if (arguments.containsKey("editBusiness")) {
      boolean editBusiness = (boolean) arguments.get("editBusiness");
      __result.putBoolean("editBusiness", editBusiness);
    } else {
      __result.putBoolean("editBusiness", false);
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
    AdminEditPhysicianAccountFragmentArgs that = (AdminEditPhysicianAccountFragmentArgs) object;
    // Presence is compared before value for each argument. An instance missing a key never equals
    // one that holds it, even when the held value is the default null or false.
    if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
      return false;
    }
    // Null-aware comparison: two null ids are equal, and a null never equals a non-null id.
    if (getPhysicianId() != null ? !getPhysicianId().equals(that.getPhysicianId()) : that.getPhysicianId() != null) {
      return false;
    }
    if (arguments.containsKey("editAccount") != that.arguments.containsKey("editAccount")) {
      return false;
    }
    if (getEditAccount() != that.getEditAccount()) {
      return false;
    }
    if (arguments.containsKey("editPhysician") != that.arguments.containsKey("editPhysician")) {
      return false;
    }
    if (getEditPhysician() != that.getEditPhysician()) {
      return false;
    }
    if (arguments.containsKey("editBilling") != that.arguments.containsKey("editBilling")) {
      return false;
    }
    if (getEditBilling() != that.getEditBilling()) {
      return false;
    }
    if (arguments.containsKey("editBusiness") != that.arguments.containsKey("editBusiness")) {
      return false;
    }
    if (getEditBusiness() != that.getEditBusiness()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the five fields in declaration order with multiplier 31. With a null id,
    // editAccount true and the rest false: 31*1+0 = 31, 31*31+1 = 962, then 29822, 924482 and
    // 28658942.
    result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
    result = 31 * result + (getEditAccount() ? 1 : 0);
    result = 31 * result + (getEditPhysician() ? 1 : 0);
    result = 31 * result + (getEditBilling() ? 1 : 0);
    result = 31 * result + (getEditBusiness() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdminEditPhysicianAccountFragmentArgs{"
        + "physicianId=" + getPhysicianId()
        + ", editAccount=" + getEditAccount()
        + ", editPhysician=" + getEditPhysician()
        + ", editBilling=" + getEditBilling()
        + ", editBusiness=" + getEditBusiness()
        + "}";
  }

  /**
   * Builds arguments for navigating here. Every argument is optional, so no constructor requires a
   * value and build accepts any subset of setters.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(AdminEditPhysicianAccountFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdminEditPhysicianAccountFragmentArgs build() {
      AdminEditPhysicianAccountFragmentArgs result = new AdminEditPhysicianAccountFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhysicianId(@Nullable String physicianId) {
      // Null is accepted and stored, so the key becomes present with a null value.
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public Builder setEditAccount(boolean editAccount) {
      this.arguments.put("editAccount", editAccount);
      return this;
    }

    @NonNull
    public Builder setEditPhysician(boolean editPhysician) {
      this.arguments.put("editPhysician", editPhysician);
      return this;
    }

    @NonNull
    public Builder setEditBilling(boolean editBilling) {
      this.arguments.put("editBilling", editBilling);
      return this;
    }

    @NonNull
    public Builder setEditBusiness(boolean editBusiness) {
      this.arguments.put("editBusiness", editBusiness);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhysicianId() {
      // Returns null both when the id was set to null and when it was never set, so the two cases
      // look alike here.
      return (String) arguments.get("physicianId");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditAccount() {
      // Unboxes the stored flag, so call this only after setEditAccount or on a Builder copied
      // from an instance that held the flag.
      return (boolean) arguments.get("editAccount");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditPhysician() {
      return (boolean) arguments.get("editPhysician");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBilling() {
      return (boolean) arguments.get("editBilling");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBusiness() {
      return (boolean) arguments.get("editBusiness");
    }
  }
}
