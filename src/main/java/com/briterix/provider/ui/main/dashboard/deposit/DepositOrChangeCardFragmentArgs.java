/*
 * Carries the arguments of the deposit-or-change-card screen between a Bundle and typed getters
 * for the Navigation component. fromBundle reads every key into a private HashMap and rejects a
 * Bundle that lacks any required key or holds null for a non-null one. The getters unbox or cast
 * straight out of that map, and toBundle writes the map back out. Builder assembles the same map
 * from Java values, either fresh or copied from an existing instance, and build hands a copy to
 * the private constructor. physicianId is the one optional argument, and it falls back to 0 when
 * absent in either direction.
 */
package com.briterix.provider.ui.main.dashboard.deposit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class DepositOrChangeCardFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names spelled exactly as in the Bundle, including the capitalised
   * ProviderName; values are boxed Long, Integer and Boolean, String or String[].
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DepositOrChangeCardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DepositOrChangeCardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DepositOrChangeCardFragmentArgs fromBundle(Bundle bundle) {
    DepositOrChangeCardFragmentArgs __result = new DepositOrChangeCardFragmentArgs();
    // Sets the loader the Bundle uses when it unparcels its contents, before any value is read
    // from it.
    bundle.setClassLoader(DepositOrChangeCardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestId")) {
      long requestId;
      requestId = bundle.getLong("requestId");
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("physicianId")) {
      long physicianId;
      physicianId = bundle.getLong("physicianId");
      __result.arguments.put("physicianId", physicianId);
    } else {
      // The only argument with a default. Storing 0L here keeps the key present, so getPhysicianId
      // never unboxes a missing value on an instance built from a Bundle.
      __result.arguments.put("physicianId", 0L);
    }
    if (bundle.containsKey("patientName")) {
      String patientName;
      patientName = bundle.getString("patientName");
      // The key can exist with a null value; getString then returns null, and this non-null
      // argument rejects it.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patientName", patientName);
    } else {
      throw new IllegalArgumentException("Required argument \"patientName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("confirmationNumber")) {
      String confirmationNumber;
      confirmationNumber = bundle.getString("confirmationNumber");
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("confirmationNumber", confirmationNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"confirmationNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isDeposit")) {
      boolean isDeposit;
      isDeposit = bundle.getBoolean("isDeposit");
      __result.arguments.put("isDeposit", isDeposit);
    } else {
      throw new IllegalArgumentException("Required argument \"isDeposit\" is missing and does not have an android:defaultValue");
    }
    // A missing key and a stored null array are rejected separately, but both stop parsing with
    // IllegalArgumentException.
    if (bundle.containsKey("creditCardFront")) {
      String[] creditCardFront;
      creditCardFront = bundle.getStringArray("creditCardFront");
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("creditCardFront", creditCardFront);
    } else {
      throw new IllegalArgumentException("Required argument \"creditCardFront\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("toolBarTitle")) {
      int toolBarTitle;
      toolBarTitle = bundle.getInt("toolBarTitle");
      __result.arguments.put("toolBarTitle", toolBarTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"toolBarTitle\" is missing and does not have an android:defaultValue");
    }
    // The key must be present, but unlike patientName a null value is accepted and stored as null.
    if (bundle.containsKey("patientId")) {
      String patientId;
      patientId = bundle.getString("patientId");
      __result.arguments.put("patientId", patientId);
    } else {
      throw new IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue");
    }
    // Same rule as patientId: required key, nullable value.
    if (bundle.containsKey("ProviderName")) {
      String ProviderName;
      ProviderName = bundle.getString("ProviderName");
      __result.arguments.put("ProviderName", ProviderName);
    } else {
      throw new IllegalArgumentException("Required argument \"ProviderName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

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
  @NonNull
  public String getConfirmationNumber() {
    return (String) arguments.get("confirmationNumber");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsDeposit() {
    return (boolean) arguments.get("isDeposit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getCreditCardFront() {
    return (String[]) arguments.get("creditCardFront");
  }

  @SuppressWarnings("unchecked")
  public int getToolBarTitle() {
    return (int) arguments.get("toolBarTitle");
  }

  @SuppressWarnings("unchecked")
  public String getPatientId() {
    return (String) arguments.get("patientId");
  }

  @SuppressWarnings("unchecked")
  public String getProviderName() {
    return (String) arguments.get("ProviderName");
  }

  /**
   * Writes only the keys present in the map, with the Bundle methods matching each stored type, so
   * fromBundle applied to the result yields equal arguments.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestId")) {
      long requestId = (long) arguments.get("requestId");
      __result.putLong("requestId", requestId);
    }
    // Mirrors the default in fromBundle: a missing physicianId is still written, as 0L.
    if (arguments.containsKey("physicianId")) {
      long physicianId = (long) arguments.get("physicianId");
      __result.putLong("physicianId", physicianId);
    } else {
      __result.putLong("physicianId", 0L);
    }
    if (arguments.containsKey("patientName")) {
      String patientName = (String) arguments.get("patientName");
      __result.putString("patientName", patientName);
    }
    if (arguments.containsKey("confirmationNumber")) {
      String confirmationNumber = (String) arguments.get("confirmationNumber");
      __result.putString("confirmationNumber", confirmationNumber);
    }
    if (arguments.containsKey("isDeposit")) {
      boolean isDeposit = (boolean) arguments.get("isDeposit");
      __result.putBoolean("isDeposit", isDeposit);
    }
    if (arguments.containsKey("creditCardFront")) {
      String[] creditCardFront = (String[]) arguments.get("creditCardFront");
      __result.putStringArray("creditCardFront", creditCardFront);
    }
    if (arguments.containsKey("toolBarTitle")) {
      int toolBarTitle = (int) arguments.get("toolBarTitle");
      __result.putInt("toolBarTitle", toolBarTitle);
    }
    if (arguments.containsKey("patientId")) {
      String patientId = (String) arguments.get("patientId");
      __result.putString("patientId", patientId);
    }
    if (arguments.containsKey("ProviderName")) {
      String ProviderName = (String) arguments.get("ProviderName");
      __result.putString("ProviderName", ProviderName);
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
    DepositOrChangeCardFragmentArgs that = (DepositOrChangeCardFragmentArgs) object;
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
    if (getPatientName() != null ? !getPatientName().equals(that.getPatientName()) : that.getPatientName() != null) {
      return false;
    }
    if (arguments.containsKey("confirmationNumber") != that.arguments.containsKey("confirmationNumber")) {
      return false;
    }
    if (getConfirmationNumber() != null ? !getConfirmationNumber().equals(that.getConfirmationNumber()) : that.getConfirmationNumber() != null) {
      return false;
    }
    if (arguments.containsKey("isDeposit") != that.arguments.containsKey("isDeposit")) {
      return false;
    }
    if (getIsDeposit() != that.getIsDeposit()) {
      return false;
    }
    if (arguments.containsKey("creditCardFront") != that.arguments.containsKey("creditCardFront")) {
      return false;
    }
    if (getCreditCardFront() != null ? !getCreditCardFront().equals(that.getCreditCardFront()) : that.getCreditCardFront() != null) {
      return false;
    }
    if (arguments.containsKey("toolBarTitle") != that.arguments.containsKey("toolBarTitle")) {
      return false;
    }
    if (getToolBarTitle() != that.getToolBarTitle()) {
      return false;
    }
    if (arguments.containsKey("patientId") != that.arguments.containsKey("patientId")) {
      return false;
    }
    if (getPatientId() != null ? !getPatientId().equals(that.getPatientId()) : that.getPatientId() != null) {
      return false;
    }
    if (arguments.containsKey("ProviderName") != that.arguments.containsKey("ProviderName")) {
      return false;
    }
    if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
    result = 31 * result + (int)(getPhysicianId() ^ (getPhysicianId() >>> 32));
    result = 31 * result + (getPatientName() != null ? getPatientName().hashCode() : 0);
    result = 31 * result + (getConfirmationNumber() != null ? getConfirmationNumber().hashCode() : 0);
    // The boolean counts as 1 or 0.
    result = 31 * result + (getIsDeposit() ? 1 : 0);
    // Arrays.hashCode depends on the array contents and returns 0 for a null array.
    result = 31 * result + Arrays.hashCode(getCreditCardFront());
    result = 31 * result + getToolBarTitle();
    result = 31 * result + (getPatientId() != null ? getPatientId().hashCode() : 0);
    result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DepositOrChangeCardFragmentArgs{"
        + "requestId=" + getRequestId()
        + ", physicianId=" + getPhysicianId()
        + ", patientName=" + getPatientName()
        + ", confirmationNumber=" + getConfirmationNumber()
        + ", isDeposit=" + getIsDeposit()
        + ", creditCardFront=" + getCreditCardFront()
        + ", toolBarTitle=" + getToolBarTitle()
        + ", patientId=" + getPatientId()
        + ", ProviderName=" + getProviderName()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes every argument except physicianId, which stays absent until setPhysicianId is called.
     * patientName, confirmationNumber and creditCardFront are null-checked in that order;
     * patientId and ProviderName may be null.
     */
    public Builder(long requestId, @NonNull String patientName,
        @NonNull String confirmationNumber, boolean isDeposit, @NonNull String[] creditCardFront,
        int toolBarTitle, String patientId, String ProviderName) {
      this.arguments.put("requestId", requestId);
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationNumber", confirmationNumber);
      this.arguments.put("isDeposit", isDeposit);
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creditCardFront", creditCardFront);
      this.arguments.put("toolBarTitle", toolBarTitle);
      this.arguments.put("patientId", patientId);
      this.arguments.put("ProviderName", ProviderName);
    }

    /**
     * putAll copies the entries but not the values, so the creditCardFront array object is shared
     * with the original instance.
     */
    public Builder(@NonNull DepositOrChangeCardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DepositOrChangeCardFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed and reused
      // after build().
      DepositOrChangeCardFragmentArgs result = new DepositOrChangeCardFragmentArgs(arguments);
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
      // The check runs before the put, so a rejected null leaves the earlier value in place.
      if (patientName == null) {
        throw new IllegalArgumentException("Argument \"patientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patientName", patientName);
      return this;
    }

    @NonNull
    public Builder setConfirmationNumber(@NonNull String confirmationNumber) {
      if (confirmationNumber == null) {
        throw new IllegalArgumentException("Argument \"confirmationNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationNumber", confirmationNumber);
      return this;
    }

    @NonNull
    public Builder setIsDeposit(boolean isDeposit) {
      this.arguments.put("isDeposit", isDeposit);
      return this;
    }

    @NonNull
    public Builder setCreditCardFront(@NonNull String[] creditCardFront) {
      if (creditCardFront == null) {
        throw new IllegalArgumentException("Argument \"creditCardFront\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creditCardFront", creditCardFront);
      return this;
    }

    @NonNull
    public Builder setToolBarTitle(int toolBarTitle) {
      this.arguments.put("toolBarTitle", toolBarTitle);
      return this;
    }

    @NonNull
    public Builder setPatientId(@Nullable String patientId) {
      this.arguments.put("patientId", patientId);
      return this;
    }

    @NonNull
    public Builder setProviderName(@Nullable String ProviderName) {
      this.arguments.put("ProviderName", ProviderName);
      return this;
    }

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
    @NonNull
    public String getConfirmationNumber() {
      return (String) arguments.get("confirmationNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDeposit() {
      return (boolean) arguments.get("isDeposit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getCreditCardFront() {
      return (String[]) arguments.get("creditCardFront");
    }

    @SuppressWarnings("unchecked")
    public int getToolBarTitle() {
      return (int) arguments.get("toolBarTitle");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPatientId() {
      return (String) arguments.get("patientId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProviderName() {
      return (String) arguments.get("ProviderName");
    }
  }
}
