/*
 * Converts the arguments of the clear-request dialog between a navigation Bundle and a typed
 * object. requestId is a required long. dashboardStatus is an int that falls back to 0 whenever it
 * is absent. fromBundle and the Builder both store the two keys, so the unboxing getters never
 * meet a missing entry. toBundle always writes both keys back.
 */
package com.briterix.provider.ui.main.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ClearReqDialogArgs implements NavArgs {
  /**
   * Boxed values keyed "requestId" and "dashboardStatus". These names must stay identical across
   * fromBundle, toBundle and the getters.
   */
  private final HashMap arguments = new HashMap();

  private ClearReqDialogArgs() {
  }

  private ClearReqDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ClearReqDialogArgs fromBundle(@NonNull Bundle bundle) {
    ClearReqDialogArgs __result = new ClearReqDialogArgs();
    // Sets the class loader before reading, so the bundle unparcels its contents with this app's
    // classes.
    bundle.setClassLoader(ClearReqDialogArgs.class.getClassLoader());
    // requestId has no default, so a bundle without it fails here and dashboardStatus is never
    // read.
    if (bundle.containsKey("requestId")) {
      long requestId;
      requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dashboardStatus")) {
      int dashboardStatus;
      dashboardStatus = bundle.getInt("dashboardStatus");
      __result.arguments.put("dashboardStatus", dashboardStatus);
    } else {
      __result.arguments.put("dashboardStatus", 0);
    }
    return __result;
  }

  public long getRequestId() {
    return (long) arguments.get("requestId");
  }

  public int getDashboardStatus() {
    return (int) arguments.get("dashboardStatus");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
      __result.putLong("requestId", requestId);
    }
    // dashboardStatus is always emitted, with 0 written when the key is absent. A round trip
    // through fromBundle therefore produces the same value whether or not the key was stored.
    if (arguments.containsKey("dashboardStatus")) {
      int dashboardStatus = (int) arguments.get("dashboardStatus");
      __result.putInt("dashboardStatus", dashboardStatus);
    } else {
      __result.putInt("dashboardStatus", 0);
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
    ClearReqDialogArgs that = (ClearReqDialogArgs) object;
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    // Checks key presence before comparing values, so args that differ only in whether
    // dashboardStatus is stored are unequal.
    if (arguments.containsKey("dashboardStatus") != that.arguments.containsKey("dashboardStatus")) {
      return false;
    }
    if (getDashboardStatus() != that.getDashboardStatus()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, requestId 3 and dashboardStatus 2 give 31 * 1 + 3 = 34, then 34 * 31 + 2 =
    // 1056.
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    result = 31 * result + getDashboardStatus();
    return result;
  }

  @Override
  public String toString() {
    return "ClearReqDialogArgs{"
        + "requestId=" + getRequestId()
        + ", dashboardStatus=" + getDashboardStatus()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Only requestId is required here. dashboardStatus starts at 0 and can be changed through
     * setDashboardStatus.
     */
    public Builder(long requestId) {
      this.arguments.put("requestId", requestId);
      this.arguments.put("dashboardStatus", 0);
    }

    /**
     * Copies the original's entries into this builder's own map, so later setter calls leave the
     * source args unchanged.
     */
    public Builder(@NonNull ClearReqDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ClearReqDialogArgs build() {
      // The private constructor copies this map, so args already built are unaffected by later
      // calls on the same builder.
      ClearReqDialogArgs result = new ClearReqDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public Builder setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    public int getDashboardStatus() {
      return (int) arguments.get("dashboardStatus");
    }
  }
}
