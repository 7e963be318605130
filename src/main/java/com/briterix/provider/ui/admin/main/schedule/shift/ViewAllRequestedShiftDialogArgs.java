/*
 * Converts the single required long argument "position" between a navigation Bundle and a typed
 * object. There are two ways in, fromBundle and the Builder, and each one guarantees the key is
 * present, so getPosition can unbox without a null check. toBundle writes the value back under the
 * same key.
 */
package com.briterix.provider.ui.admin.main.schedule.shift;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ViewAllRequestedShiftDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. The key strings must match those used in
   * fromBundle, toBundle and the getters, or lookups return null and unboxing fails.
   */
  private final HashMap arguments = new HashMap();

  private ViewAllRequestedShiftDialogArgs() {
  }

  private ViewAllRequestedShiftDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewAllRequestedShiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    ViewAllRequestedShiftDialogArgs __result = new ViewAllRequestedShiftDialogArgs();
    // Setting the class loader before any read lets the bundle unparcel values with this app's
    // classes.
    bundle.setClassLoader(ViewAllRequestedShiftDialogArgs.class.getClassLoader());
    // getLong would return 0 for an absent key, so this presence check makes a missing position
    // fail with an exception instead of reading as 0.
    if (bundle.containsKey("position")) {
      long position;
      position = bundle.getLong("position");
      __result.arguments.put("position", position);
    } else {
      throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getPosition() {
    return (long) arguments.get("position");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("position")) {
      long position = (long) arguments.get("position");
      __result.putLong("position", position);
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
    ViewAllRequestedShiftDialogArgs that = (ViewAllRequestedShiftDialogArgs) object;
    // Compares key presence before comparing values, so two args differ if only one of them holds
    // "position".
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit position into an int by XORing its high and low halves. For example,
    // position 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0, so the
    // result is 31 * 1 + 0 = 31.
    result = 31 * result + (int)(getPosition() ^ (getPosition() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "ViewAllRequestedShiftDialogArgs{"
        + "position=" + getPosition()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long position) {
      this.arguments.put("position", position);
    }

    public Builder(@NonNull ViewAllRequestedShiftDialogArgs original) {
      // Copies the original's entries into this builder's own map, so setters called here do not
      // change the source args.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ViewAllRequestedShiftDialogArgs build() {
      // The private constructor copies the builder's map, so later setter calls on the same
      // builder do not affect args already built.
      ViewAllRequestedShiftDialogArgs result = new ViewAllRequestedShiftDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPosition(long position) {
      this.arguments.put("position", position);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getPosition() {
      return (long) arguments.get("position");
    }
  }
}
