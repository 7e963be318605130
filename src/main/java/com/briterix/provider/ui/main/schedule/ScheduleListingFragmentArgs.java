/*
 * Carries one required navigation argument, the date as a long, between a Bundle and a typed
 * getter. fromBundle throws IllegalArgumentException when the key is missing, and toBundle writes
 * the value back. The Builder fills its own map from a date or from an existing instance, and
 * build() copies that map into a new instance.
 */
package com.briterix.provider.ui.main.schedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the schedule listing screen: the day shown, in epoch milliseconds.
 */
public class ScheduleListingFragmentArgs implements NavArgs {
  /**
   * Always holds the date key, because fromBundle throws without it and both Builder constructors
   * put it.
   */
  private final HashMap arguments = new HashMap();

  private ScheduleListingFragmentArgs() {
  }

  private ScheduleListingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ScheduleListingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScheduleListingFragmentArgs __result = new ScheduleListingFragmentArgs();
    bundle.setClassLoader(ScheduleListingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("date")) {
      long date;
      // A non-long value under this key reads as 0, because containsKey checks only the name.
      date = bundle.getLong("date");
      __result.arguments.put("date", date);
    } else {
      throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getDate() {
    return (long) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("date")) {
      long date = (long) arguments.get("date");
      __result.putLong("date", date);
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
    ScheduleListingFragmentArgs that = (ScheduleListingFragmentArgs) object;
    if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
      return false;
    }
    // Plain long comparison; two instances are equal exactly when their dates match.
    if (getDate() != that.getDate()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit date into an int by xoring its halves. For example, 4294967297 (2^32 + 1)
    // gives 1 ^ 1 = 0, so the result is 31.
    result = 31 * result + (int)(getDate() ^ (getDate() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ScheduleListingFragmentArgs{"
        + "date=" + getDate()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ScheduleListingFragmentArgs original) {
      // Copies the map, so later setDate calls leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(long date) {
      this.arguments.put("date", date);
    }

    @NonNull
    public ScheduleListingFragmentArgs build() {
      // Each build copies the map, so one Builder can produce several independent instances.
      ScheduleListingFragmentArgs result = new ScheduleListingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDate(long date) {
      this.arguments.put("date", date);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getDate() {
      return (long) arguments.get("date");
    }
  }
}
