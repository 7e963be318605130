/*
 * Carries the single required requestId to the admin itemized-costs screen, stored in a HashMap
 * under the key "requestId". fromBundle reads it from an incoming Bundle and throws when it is
 * absent, and toBundle writes it back under the same key. Builder creates or copies a set in code.
 * Every path puts the key, so getRequestId can unbox without a null check.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminItemizedCostsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AdminItemizedCostsFragmentArgs() {
  }

  /**
   * Called by Builder.build; putAll copies the entries, so later builder setters leave the built
   * instance unchanged.
   */
  private AdminItemizedCostsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static AdminItemizedCostsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdminItemizedCostsFragmentArgs __result = new AdminItemizedCostsFragmentArgs();
    bundle.setClassLoader(AdminItemizedCostsFragmentArgs.class.getClassLoader());
    // requestId has no default, so a bundle without it is rejected with IllegalArgumentException.
    if (bundle.containsKey("requestId")) {
      long requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getRequestId() {
    return (long) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
      __result.putLong("requestId", requestId);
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
    AdminItemizedCostsFragmentArgs that = (AdminItemizedCostsFragmentArgs) object;
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds the long into an int by XORing its high half onto its low half;
    // requestId 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "AdminItemizedCostsFragmentArgs{"
        + "requestId=" + getRequestId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long requestId) {
      this.arguments.put("requestId", requestId);
    }

    /**
     * Copies the existing entries so the id can be replaced with setRequestId before build.
     */
    public Builder(@NonNull AdminItemizedCostsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdminItemizedCostsFragmentArgs build() {
      AdminItemizedCostsFragmentArgs result = new AdminItemizedCostsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }
  }
}
