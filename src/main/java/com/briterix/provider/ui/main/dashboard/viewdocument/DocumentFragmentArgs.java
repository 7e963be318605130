/*
 * Holds the navigation arguments that open the document screen: a request id, patient name,
 * confirmation number, a close-case flag and an optional hide-delete flag. Values live in one
 * untyped HashMap keyed by the same strings used in the Bundle, so fromBundle, toBundle and every
 * getter must agree on those keys. fromBundle rejects a Bundle when a required key is absent or a
 * string is null, while hideDelete falls back to false. The nested Builder fills its own map, and
 * build copies it into a new instance, so values flow from Builder to args to Bundle and back.
 */
package com.briterix.provider.ui.main.dashboard.viewdocument;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DocumentFragmentArgs implements NavArgs {
  /**
   * Boxed values keyed by argument name; each getter casts back to the type that was stored, so a
   * key must only ever hold one type (Long, String or Boolean).
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private DocumentFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder setters do not change an instance that was already
   * built.
   */
  private DocumentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocumentFragmentArgs __result = new DocumentFragmentArgs();
    // Sets the class loader the Bundle uses to unparcel its values, before any of the reads below.
    bundle.setClassLoader(DocumentFragmentArgs.class.getClassLoader());
    // Each of the four required keys throws IllegalArgumentException when absent; because of the
    // check order, a Bundle missing several keys reports requestId first, then patientName,
    // confNumber and isCloseCase.
    if (bundle.containsKey("requestId")) {
      long requestId;
      // getLong returns a primitive, so the containsKey check above is what tells a real 0 apart
      // from an absent key.
      requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patientName")) {
      String patientName;
      patientName = bundle.getString("patientName");
      // A key that is present with a null value is rejected just like a missing key, which keeps
      // getPatientName's non-null contract.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patientName", patientName);
    } else {
      throw new IllegalArgumentException("Required argument \"patientName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("confNumber")) {
      String confNumber;
      confNumber = bundle.getString("confNumber");
      if (confNumber == null) {
        throw new IllegalArgumentException("Argument \"confNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("confNumber", confNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"confNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isCloseCase")) {
      boolean isCloseCase;
      isCloseCase = bundle.getBoolean("isCloseCase");
      __result.arguments.put("isCloseCase", isCloseCase);
    } else {
      throw new IllegalArgumentException("Required argument \"isCloseCase\" is missing and does not have an android:defaultValue");
    }
    // hideDelete is the only optional argument: when it is absent it becomes false, so a Bundle
    // with just the four required keys still yields a complete instance.
    if (bundle.containsKey("hideDelete")) {
      boolean hideDelete;
      hideDelete = bundle.getBoolean("hideDelete");
      __result.arguments.put("hideDelete", hideDelete);
    } else {
      __result.arguments.put("hideDelete", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getRequestId() {
    return (long) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPatientName() {
    return (String) arguments.get("patientName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getConfNumber() {
    return (String) arguments.get("confNumber");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsCloseCase() {
    return (boolean) arguments.get("isCloseCase");
  }

  @SuppressWarnings("unchecked")
  public boolean getHideDelete() {
    return (boolean) arguments.get("hideDelete");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
      __result.putLong("requestId", requestId);
    }
    if (arguments.containsKey("patientName")) {
      String patientName = (String) arguments.get("patientName");
      __result.putString("patientName", patientName);
    }
    if (arguments.containsKey("confNumber")) {
      String confNumber = (String) arguments.get("confNumber");
      __result.putString("confNumber", confNumber);
    }
    if (arguments.containsKey("isCloseCase")) {
      boolean isCloseCase = (boolean) arguments.get("isCloseCase");
      __result.putBoolean("isCloseCase", isCloseCase);
    }
    if (arguments.containsKey("hideDelete")) {
      boolean hideDelete = (boolean) arguments.get("hideDelete");
      __result.putBoolean("hideDelete", hideDelete);
    } else {
      __result.putBoolean("hideDelete", false);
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
    DocumentFragmentArgs that = (DocumentFragmentArgs) object;
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != that.getRequestId()) {
      return false;
    }
    if (arguments.containsKey("patientName") != that.arguments.containsKey("patientName")) {
      return false;
    }
    if (getPatientName() != null ? !getPatientName().equals(that.getPatientName()) : that.getPatientName() != null) {
      return false;
    }
    if (arguments.containsKey("confNumber") != that.arguments.containsKey("confNumber")) {
      return false;
    }
    if (getConfNumber() != null ? !getConfNumber().equals(that.getConfNumber()) : that.getConfNumber() != null) {
      return false;
    }
    if (arguments.containsKey("isCloseCase") != that.arguments.containsKey("isCloseCase")) {
      return false;
    }
    if (getIsCloseCase() != that.getIsCloseCase()) {
      return false;
    }
    if (arguments.containsKey("hideDelete") != that.arguments.containsKey("hideDelete")) {
      return false;
    }
    if (getHideDelete() != that.getHideDelete()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with the multiplier 31 in the same order equals checks them; the long is
    // folded by XOR of its high and low 32 bits, so requestId 0x100000002 contributes 1 ^ 2 = 3,
    // and each boolean adds 1 or 0.
    int result = 1;
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
    result = 31 * result + (getConfNumber() != null ? getConfNumber().hashCode() : 0);
    result = 31 * result + (getIsCloseCase() ? 1 : 0);
    result = 31 * result + (getHideDelete() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Calls every getter, so it reads all five values from the map.
    return "DocumentFragmentArgs{"
        + "requestId=" + getRequestId()
        + ", patientName=" + getPatientName()
        + ", confNumber=" + getConfNumber()
        + ", isCloseCase=" + getIsCloseCase()
        + ", hideDelete=" + getHideDelete()
        + "}";
  }

  /**
   * Collects values for a new args instance; hideDelete is set only through setHideDelete or by
   * copying an existing instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Stores requestId before checking the strings; if a string is null, the constructor throws
     * and the partly filled builder is never returned.
     */
    public Builder(long requestId, @NonNull String patientName, @NonNull String confNumber, boolean isCloseCase) {
      arguments.put("requestId", requestId);
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("patientName", patientName);
      if (confNumber == null) {
        throw new IllegalArgumentException("Argument \"confNumber\" is marked as non-null but was passed a null value.");
      }
      arguments.put("confNumber", confNumber);
      arguments.put("isCloseCase", isCloseCase);
    }

    /**
     * Starts from an existing instance's values, including hideDelete when present, so single
     * setters can then change one field.
     */
    public Builder(@NonNull DocumentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DocumentFragmentArgs build() {
      // The new instance copies this map, so the builder can be reused or changed afterwards
      // without altering the result.
      DocumentFragmentArgs result = new DocumentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestId(long requestId) {
      this.arguments.put("requestId", requestId);
      return this;
    }

    @NonNull
    public Builder setPatientName(@NonNull String patientName) {
      // Setters apply the same null rule as fromBundle, so a builder never holds a null name or
      // number.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public Builder setConfNumber(@NonNull String confNumber) {
      if (confNumber == null) {
        throw new IllegalArgumentException("Argument \"confNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confNumber", confNumber);
      return this;
    }

    @NonNull
    public Builder setIsCloseCase(boolean isCloseCase) {
      this.arguments.put("isCloseCase", isCloseCase);
      return this;
    }

    @NonNull
    public Builder setHideDelete(boolean hideDelete) {
      this.arguments.put("hideDelete", hideDelete);
      return this;
    }

    /**
     * Builder getters read the values set so far, with the same casts as the args getters.
     */
    @SuppressWarnings("unchecked")
    public long getRequestId() {
      return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPatientName() {
      return (String) arguments.get("patientName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConfNumber() {
      return (String) arguments.get("confNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCloseCase() {
      return (boolean) arguments.get("isCloseCase");
    }

    @SuppressWarnings("unchecked")
    public boolean getHideDelete() {
      return (boolean) arguments.get("hideDelete");
    }
  }
}
