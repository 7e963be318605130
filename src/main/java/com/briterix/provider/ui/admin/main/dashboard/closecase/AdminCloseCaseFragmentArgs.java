/*
 * Carries the five values the admin close-case screen needs across navigation (requestId,
 * physicianId, patientName, patientId and the isHaloRequest flag), held in one HashMap keyed by
 * argument name. fromBundle reads and checks them from an incoming Bundle, toBundle writes them
 * back under the same keys, and the nested Builder assembles a set from code. Every path that
 * creates an instance puts all five keys in the map. That is what lets the getters, equals,
 * hashCode and toString unbox values without null checks.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminCloseCaseFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; the getters cast entries back to long, String or
   * boolean, so a key stored with another type would fail with ClassCastException when read.
   */
  private final HashMap arguments = new HashMap();

  private AdminCloseCaseFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the builder's entries, so setters called on the builder
   * afterwards do not change this instance.
   */
  private AdminCloseCaseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static AdminCloseCaseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdminCloseCaseFragmentArgs __result = new AdminCloseCaseFragmentArgs();
    // Sets this class's loader on the bundle before any get call, so any values it unparcels are
    // resolved with the app's classes.
    bundle.setClassLoader(AdminCloseCaseFragmentArgs.class.getClassLoader());
    // Each of the five keys is required: a missing key throws rather than falling back to a
    // default, so a returned instance always holds all five.
    if (bundle.containsKey("requestId")) {
      long requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("physicianId")) {
      long physicianId = bundle.getLong("physicianId");
      __result.arguments.put("physicianId", physicianId);
    } else {
      throw new IllegalArgumentException("Required argument \"physicianId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patientName")) {
      String patientName;
      patientName = bundle.getString("patientName");
      // patientName is the only string that must be non-null; a key present with a null value is
      // rejected here, while patientId below accepts null.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patientName", patientName);
    } else {
      throw new IllegalArgumentException("Required argument \"patientName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patientId")) {
      String patientId;
      patientId = bundle.getString("patientId");
      __result.arguments.put("patientId", patientId);
    } else {
      throw new IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isHaloRequest")) {
      boolean isHaloRequest = bundle.getBoolean("isHaloRequest");
      __result.arguments.put("isHaloRequest", isHaloRequest);
    } else {
      throw new IllegalArgumentException("Required argument \"isHaloRequest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unboxes the stored Long; this would throw NullPointerException if the key were absent, which
   * fromBundle and both Builder constructors rule out.
   */
  @SuppressWarnings("unchecked")
  public long getRequestId() {
    return (long) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  public long getPhysicianId() {
    return (long) arguments.get("physicianId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPatientName() {
    return (String) arguments.get("patientName");
  }

  @SuppressWarnings("unchecked")
  public String getPatientId() {
    return (String) arguments.get("patientId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsHaloRequest() {
    return (boolean) arguments.get("isHaloRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only when present, under the same name fromBundle reads, so
    // fromBundle(args.toBundle()) yields an instance equal to args, including a null patientId.
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
      __result.putLong("requestId", requestId);
    }
    if (arguments.containsKey("physicianId")) {
      long physicianId = (long) arguments.get("physicianId");
      __result.putLong("physicianId", physicianId);
    }
    if (arguments.containsKey("patientName")) {
      String patientName = (String) arguments.get("patientName");
      __result.putString("patientName", patientName);
    }
    if (arguments.containsKey("patientId")) {
      String patientId = (String) arguments.get("patientId");
      __result.putString("patientId", patientId);
    }
    if (arguments.containsKey("isHaloRequest")) {
      boolean isHaloRequest = (boolean) arguments.get("isHaloRequest");
      __result.putBoolean("isHaloRequest", isHaloRequest);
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
    AdminCloseCaseFragmentArgs that = (AdminCloseCaseFragmentArgs) object;
    // Each argument is compared first by presence in both maps and then by value, in declaration
    // order, stopping at the first difference.
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
      return false;
    }
    if (getPhysicianId() != that.getPhysicianId()) {
      return false;
    }
    if (arguments.containsKey("patientName") != that.arguments.containsKey("patientName")) {
      return false;
    }
    // Strings compare with equals and treat two nulls as equal; patientId can be null here,
    // patientName cannot after fromBundle or Builder.
    if (getPatientName() != null ? !getPatientName().equals(that.getPatientName()) : that.getPatientName() != null) {
      return false;
    }
    if (arguments.containsKey("patientId") != that.arguments.containsKey("patientId")) {
      return false;
    }
    if (getPatientId() != null ? !getPatientId().equals(that.getPatientId()) : that.getPatientId() != null) {
      return false;
    }
    if (arguments.containsKey("isHaloRequest") != that.arguments.containsKey("isHaloRequest")) {
      return false;
    }
    if (getIsHaloRequest() != that.getIsHaloRequest()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each 64-bit long into an int by XORing its high half onto its low half, then combines
    // with the 31 multiplier; for example requestId 4294967297 gives 4294967297 ^ 1 = 4294967296,
    // which casts to 0.
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    result = 31 * result + (int)(getPhysicianId() ^ (getPhysicianId() >>> 32));
    result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
    result = 31 * result + (getPatientId() != null ? getPatientId().hashCode() : 0);
    // true contributes 1 and false 0, so two sets differing only in isHaloRequest get hashes one
    // apart.
    result = 31 * result + (getIsHaloRequest() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdminCloseCaseFragmentArgs{"
        + "requestId=" + getRequestId()
        + ", physicianId=" + getPhysicianId()
        + ", patientName=" + getPatientName()
        + ", patientId=" + getPatientId()
        + ", isHaloRequest=" + getIsHaloRequest()
        + "}";
  }

  /**
   * Assembles arguments in code before navigating; unlike fromBundle it checks only patientName,
   * since the other parameters are primitives or a nullable string.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long requestId, long physicianId, @NonNull String patientName,
        String patientId, boolean isHaloRequest) {
      this.arguments.put("requestId", requestId);
      this.arguments.put("physicianId", physicianId);
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      this.arguments.put("patientId", patientId);
      this.arguments.put("isHaloRequest", isHaloRequest);
    }

    /**
     * Copies every entry of an existing instance so single values can be changed with the setters
     * and a new instance built.
     */
    public Builder(@NonNull AdminCloseCaseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdminCloseCaseFragmentArgs build() {
      AdminCloseCaseFragmentArgs result = new AdminCloseCaseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public Builder setPhysicianId(long physicianId) {
      this.arguments.put("physicianId", physicianId);
      return this;
    }

    @NonNull
    public Builder setPatientName(@NonNull String patientName) {
      // Same non-null rule as the constructor, so a builder never holds a null patientName.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public Builder setPatientId(String patientId) {
      this.arguments.put("patientId", patientId);
      return this;
    }

    @NonNull
    public Builder setIsHaloRequest(boolean isHaloRequest) {
      this.arguments.put("isHaloRequest", isHaloRequest);
      return this;
    }

    /**
     * Builder getters read the pending values; either constructor sets all five keys, so unboxing
     * here never meets a missing entry.
     */
    @SuppressWarnings("unchecked")
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    public long getPhysicianId() {
      return (long) arguments.get("physicianId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPatientName() {
      return (String) arguments.get("patientName");
    }

    @SuppressWarnings("unchecked")
    public String getPatientId() {
      return (String) arguments.get("patientId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsHaloRequest() {
      return (boolean) arguments.get("isHaloRequest");
    }
  }
}
