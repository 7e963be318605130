/*
 * Carries one required int argument, crmPageType, between a navigation Bundle and a typed object.
 * fromBundle, the private constructor and the Builder all fill a private map keyed by the argument
 * name. The getters unbox from that map, and toBundle writes it back with putInt, so a round trip
 * through fromBundle and toBundle keeps the value. equals, hashCode and toString all read the
 * value through getCrmPageType.
 */
package com.briterix.provider.ui.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the terms and privacy page: crmPageType 1 shows the terms, 2 the privacy policy.
 */
public class CrmPageFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value, so crmPageType is held as an Integer.
   */
  private final HashMap arguments = new HashMap();

  private CrmPageFragmentArgs() {
  }

  private CrmPageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CrmPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CrmPageFragmentArgs __result = new CrmPageFragmentArgs();
    // Sets the loader to this class's own loader before the bundle's contents are read.
    bundle.setClassLoader(CrmPageFragmentArgs.class.getClassLoader());
    // The argument has no default, so a bundle without the key fails here instead of yielding 0.
    if (bundle.containsKey("crmPageType")) {
      int crmPageType;
      crmPageType = bundle.getInt("crmPageType");
      __result.arguments.put("crmPageType", crmPageType);
    } else {
      throw new IllegalArgumentException("Required argument \"crmPageType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCrmPageType() {
    // Unboxes the stored Integer.
    return (int) arguments.get("crmPageType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys that are present in the map, under the same name fromBundle reads.
    if (arguments.containsKey("crmPageType")) {
      int crmPageType = (int) arguments.get("crmPageType");
      __result.putInt("crmPageType", crmPageType);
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
    CrmPageFragmentArgs that = (CrmPageFragmentArgs) object;
    // Presence of the key is compared first, then the unboxed values.
    if (arguments.containsKey("crmPageType") != that.arguments.containsKey("crmPageType")) {
      return false;
    }
    if (getCrmPageType() != that.getCrmPageType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: crmPageType 2 gives 31 * 1 + 2 = 33.
    result = 31 * result + getCrmPageType();
    return result;
  }

  @Override
  public String toString() {
    return "CrmPageFragmentArgs{"
        + "crmPageType=" + getCrmPageType()
        + "}";
  }

  /**
   * Builds new args from a value or from existing args. It keeps its own map, so setters never
   * touch the original.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CrmPageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int crmPageType) {
      this.arguments.put("crmPageType", crmPageType);
    }

    @NonNull
    public CrmPageFragmentArgs build() {
      // The constructor copies this map with putAll, so later setter calls on the builder do not
      // change args already built.
      CrmPageFragmentArgs result = new CrmPageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCrmPageType(int crmPageType) {
      this.arguments.put("crmPageType", crmPageType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCrmPageType() {
      return (int) arguments.get("crmPageType");
    }
  }
}
