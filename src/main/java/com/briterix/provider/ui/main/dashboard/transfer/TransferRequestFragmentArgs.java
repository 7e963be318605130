/*
 * Holds the transfer request screen's navigation arguments in one untyped map keyed by argument
 * name and converts them to and from an Android Bundle. fromBundle reads all six keys and rejects
 * a missing required key or a null string; dashboardStatus alone falls back to 0. Builder fills
 * the same map through typed setters, and build copies it into a fresh args object, so later
 * builder changes do not reach an instance that is already built. Getters unbox the stored values
 * by casting, and equals, hashCode and toString all read through those getters.
 */
package com.briterix.provider.ui.main.dashboard.transfer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransferRequestFragmentArgs implements NavArgs {
  /**
   * Values are stored as boxed Long, String, Integer and Boolean, and each getter's cast depends
   * on its key having been stored with exactly that boxed type.
   */
  private final HashMap arguments = new HashMap();

  private TransferRequestFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TransferRequestFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so the Builder that passed it can go
    // on changing its own map without affecting this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TransferRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TransferRequestFragmentArgs __result = new TransferRequestFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents, before any key is read.
    bundle.setClassLoader(TransferRequestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      long requestId;
      // This read only happens after the containsKey check, so getLong's default of 0 is never
      // mistaken for a real value.
      requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("physicianId")) {
      String physicianId;
      physicianId = bundle.getString("physicianId");
      // A key can be present with a null value, so presence alone is not enough for the non-null
      // strings; physicianId and regionName both get this extra check.
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("physicianId", physicianId);
    } else {
      throw new IllegalArgumentException("Required argument \"physicianId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("regionId")) {
      int regionId;
      regionId = bundle.getInt("regionId");
      __result.arguments.put("regionId", regionId);
    } else {
      throw new IllegalArgumentException("Required argument \"regionId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("regionName")) {
      String regionName;
      regionName = bundle.getString("regionName");
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionName", regionName);
    } else {
      throw new IllegalArgumentException("Required argument \"regionName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isAssignRequest")) {
      boolean isAssignRequest;
      isAssignRequest = bundle.getBoolean("isAssignRequest");
      __result.arguments.put("isAssignRequest", isAssignRequest);
    } else {
      throw new IllegalArgumentException("Required argument \"isAssignRequest\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dashboardStatus")) {
      int dashboardStatus;
      dashboardStatus = bundle.getInt("dashboardStatus");
      __result.arguments.put("dashboardStatus", dashboardStatus);
    } else {
      // This is the only optional argument: a bundle carrying just the five required keys gives
      // getDashboardStatus() == 0 instead of an exception.
      __result.arguments.put("dashboardStatus", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getRequestId() {
    // The cast from Object to long unboxes a Long, and a value stored under any other boxed type
    // fails with ClassCastException.
    return (long) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhysicianId() {
    return (String) arguments.get("physicianId");
  }

  @SuppressWarnings("unchecked")
  public int getRegionId() {
    return (int) arguments.get("regionId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRegionName() {
    return (String) arguments.get("regionName");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAssignRequest() {
    return (boolean) arguments.get("isAssignRequest");
  }

  @SuppressWarnings("unchecked")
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
    if (arguments.containsKey("physicianId")) {
      String physicianId = (String) arguments.get("physicianId");
      __result.putString("physicianId", physicianId);
    }
    if (arguments.containsKey("regionId")) {
      int regionId = (int) arguments.get("regionId");
      __result.putInt("regionId", regionId);
    }
    if (arguments.containsKey("regionName")) {
      String regionName = (String) arguments.get("regionName");
      __result.putString("regionName", regionName);
    }
    if (arguments.containsKey("isAssignRequest")) {
      boolean isAssignRequest = (boolean) arguments.get("isAssignRequest");
      __result.putBoolean("isAssignRequest", isAssignRequest);
    }
    if (arguments.containsKey("dashboardStatus")) {
      int dashboardStatus = (int) arguments.get("dashboardStatus");
      __result.putInt("dashboardStatus", dashboardStatus);
    } else {
      // Writes 0 even when the key is absent, which keeps the output bundle complete for the one
      // optional argument.
      __result.putInt("dashboardStatus", 0);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact same runtime class rather than an instanceof match.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TransferRequestFragmentArgs that = (TransferRequestFragmentArgs) object;
    // For each argument, key presence is compared first and then the value through its getter;
    // strings use equals with a null guard, and primitives use !=.
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
      return false;
    }
    if (getPhysicianId() != null ? !getPhysicianId().equals(that.getPhysicianId()) : that.getPhysicianId() != null) {
      return false;
    }
    if (arguments.containsKey("regionId") != that.arguments.containsKey("regionId")) {
      return false;
    }
    if (getRegionId() != that.getRegionId()) {
      return false;
    }
    if (arguments.containsKey("regionName") != that.arguments.containsKey("regionName")) {
      return false;
    }
    if (getRegionName() != null ? !getRegionName().equals(that.getRegionName()) : that.getRegionName() != null) {
      return false;
    }
    if (arguments.containsKey("isAssignRequest") != that.arguments.containsKey("isAssignRequest")) {
      return false;
    }
    if (getIsAssignRequest() != that.getIsAssignRequest()) {
      return false;
    }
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
    // Folds the 64-bit requestId into 32 bits by XORing its high half onto its low half. For
    // requestId 5 the high half is 0, so the term is 5, and because result starts at 1 this step
    // gives 31 + 5 = 36.
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
    // Each later field multiplies the running result by 31 before adding, so the same value placed
    // in different fields gives a different hash. The boolean counts as 1 or 0.
    result = 31 * result + getRegionId();
    result = 31 * result + (getRegionName() != null ? getRegionName().hashCode() : 0);
    result = 31 * result + (getIsAssignRequest() ? 1 : 0);
    result = 31 * result + getDashboardStatus();
    return result;
  }

  @Override
  public String toString() {
    return "TransferRequestFragmentArgs{"
        + "requestId=" + getRequestId()
        + ", physicianId=" + getPhysicianId()
        + ", regionId=" + getRegionId()
        + ", regionName=" + getRegionName()
        + ", isAssignRequest=" + getIsAssignRequest()
        + ", dashboardStatus=" + getDashboardStatus()
        + "}";
  }

  /**
   * The five-argument constructor takes every mandatory value up front and sets dashboardStatus to
   * 0, so every args object built from this class carries all six keys.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long requestId, @NonNull String physicianId, int regionId,
        @NonNull String regionName, boolean isAssignRequest) {
      this.arguments.put("requestId", requestId);
      // @NonNull is not enforced at run time, so a null is rejected here with
      // IllegalArgumentException; setPhysicianId and setRegionName repeat the same check.
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      this.arguments.put("regionId", regionId);
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionName", regionName);
      this.arguments.put("isAssignRequest", isAssignRequest);
      // Uses the same default that fromBundle applies when the key is absent.
      this.arguments.put("dashboardStatus", 0);
    }

    public Builder(@NonNull TransferRequestFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so setters called afterwards
      // leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TransferRequestFragmentArgs build() {
      // Each call copies the map again, so one builder can produce several independent instances.
      TransferRequestFragmentArgs result = new TransferRequestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(long requestId) {
      // Setters return this for chaining and overwrite any earlier value stored under the same
      // key.
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public Builder setPhysicianId(@NonNull String physicianId) {
      if (physicianId == null) {
        throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public Builder setRegionId(int regionId) {
      this.arguments.put("regionId", regionId);
      return this;
    }

    @NonNull
    public Builder setRegionName(@NonNull String regionName) {
      if (regionName == null) {
        throw new IllegalArgumentException("Argument \"regionName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionName", regionName);
      return this;
    }

    @NonNull
    public Builder setIsAssignRequest(boolean isAssignRequest) {
      this.arguments.put("isAssignRequest", isAssignRequest);
      return this;
    }

    @NonNull
    public Builder setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
      // Builder getters read the map under construction, so they reflect every setter call made so
      // far.
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhysicianId() {
      return (String) arguments.get("physicianId");
    }

    @SuppressWarnings("unchecked")
    public int getRegionId() {
      return (int) arguments.get("regionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionName() {
      return (String) arguments.get("regionName");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAssignRequest() {
      return (boolean) arguments.get("isAssignRequest");
    }

    @SuppressWarnings("unchecked")
    public int getDashboardStatus() {
      return (int) arguments.get("dashboardStatus");
    }
  }
}
