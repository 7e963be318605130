/*
 * Carries one required long, physicianId, to the contact-provider dialog, converting between a
 * navigation Bundle and a typed getter. fromBundle refuses a Bundle that lacks the key. The
 * Builder takes the id in its constructor, so every instance built either way holds it. toBundle,
 * equals, hashCode and toString all work from that single map entry.
 */
package com.briterix.provider.ui.admin.main.provider;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminContactYourProviderDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AdminContactYourProviderDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private AdminContactYourProviderDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminContactYourProviderDialogArgs fromBundle(Bundle bundle) {
    AdminContactYourProviderDialogArgs __result = new AdminContactYourProviderDialogArgs();
    bundle.setClassLoader(AdminContactYourProviderDialogArgs.class.getClassLoader());
    // There is no default: a missing key throws IllegalArgumentException instead of producing an
    // instance.
    if (bundle.containsKey("physicianId")) {
      long physicianId;
      physicianId = bundle.getLong("physicianId");
      __result.arguments.put("physicianId", physicianId);
    } else {
      throw new IllegalArgumentException("Required argument \"physicianId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getPhysicianId() {
    // Unboxes the stored Long. The key is present on every instance created through fromBundle or
    // the Builder.
    return (long) arguments.get("physicianId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when present, which both creation paths guarantee.
    if (arguments.containsKey("physicianId")) {
      long physicianId = (long) arguments.get("physicianId");
      __result.putLong("physicianId", physicianId);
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
    AdminContactYourProviderDialogArgs that = (AdminContactYourProviderDialogArgs) object;
    if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
      return false;
    }
    if (getPhysicianId() != that.getPhysicianId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XORing its high and low halves. Id 5 gives 31+5 = 36. Id
    // 4294967296 (1 shifted left by 32) folds to 1, giving 32.
    result = 31 * result + (int)(getPhysicianId() ^ (getPhysicianId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "AdminContactYourProviderDialogArgs{"
        + "physicianId=" + getPhysicianId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The required id is taken up front, so a Builder never lacks it; setPhysicianId can replace
     * it later.
     */
    public Builder(long physicianId) {
      this.arguments.put("physicianId", physicianId);
    }

    public Builder(AdminContactYourProviderDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdminContactYourProviderDialogArgs build() {
      AdminContactYourProviderDialogArgs result = new AdminContactYourProviderDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhysicianId(long physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getPhysicianId() {
      return (long) arguments.get("physicianId");
    }
  }
}
