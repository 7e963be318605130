/*
 * Holds the single required argument of the admin review-encounter screen, a String array of file
 * names, in a private map. fromBundle reads it from an incoming Bundle and rejects a missing or
 * null array. toBundle writes it back under the same key. Builder lets a caller create a new set
 * of arguments, or copy an existing one, before calling build. equals, hashCode and toString read
 * the array through getFileNames.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class AdminReviewEncounterFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AdminReviewEncounterFragmentArgs() {
  }

  private AdminReviewEncounterFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into a new map, so later builder changes do not reach the built
    // object. The array itself is shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdminReviewEncounterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdminReviewEncounterFragmentArgs __result = new AdminReviewEncounterFragmentArgs();
    // Sets the class loader before reading so the Bundle can unparcel its contents with this app's
    // classes.
    bundle.setClassLoader(AdminReviewEncounterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fileNames")) {
      String[] fileNames;
      fileNames = bundle.getStringArray("fileNames");
      // A key that is present with a null value is rejected just like a missing key, so an
      // instance made here always holds a non-null array.
      if (fileNames == null) {
        throw new IllegalArgumentException("Argument \"fileNames\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("fileNames", fileNames);
      }
    } else {
      throw new IllegalArgumentException("Required argument \"fileNames\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getFileNames() {
    return (String[]) arguments.get("fileNames");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fileNames")) {
      String[] fileNames = (String[]) arguments.get("fileNames");
      // Writes the same array reference under the fileNames key that fromBundle reads.
      __result.putStringArray("fileNames", fileNames);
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
    AdminReviewEncounterFragmentArgs that = (AdminReviewEncounterFragmentArgs) object;
    if (arguments.containsKey("fileNames") != that.arguments.containsKey("fileNames")) {
      return false;
    }
    if (getFileNames() != null ? !getFileNames().equals(that.getFileNames()) : that.getFileNames() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements. For example, an empty array hashes to 1, so the result
    // is 31*1+1 = 32.
    result = 31 * result + java.util.Arrays.hashCode(getFileNames());
    return result;
  }

  @Override
  public String toString() {
    return "AdminReviewEncounterFragmentArgs{"
        + "fileNames=" + getFileNames()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AdminReviewEncounterFragmentArgs original) {
      // Copies the entries of an existing instance, so setters on the builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String[] fileNames) {
      // Same guard as fromBundle, so a builder never holds a null array.
      if (fileNames == null) {
        throw new IllegalArgumentException("Argument \"fileNames\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileNames", fileNames);
    }

    @NonNull
    public AdminReviewEncounterFragmentArgs build() {
      // Each build call returns a new instance with its own copy of the builder's map.
      AdminReviewEncounterFragmentArgs result = new AdminReviewEncounterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFileNames(@NonNull String[] fileNames) {
      if (fileNames == null) {
        throw new IllegalArgumentException("Argument \"fileNames\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fileNames", fileNames);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getFileNames() {
      return (String[]) arguments.get("fileNames");
    }
  }
}
