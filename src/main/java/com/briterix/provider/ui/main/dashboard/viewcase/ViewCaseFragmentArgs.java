/*
 * Holds the seven navigation arguments for the view-case screen in one untyped map, keyed by the
 * same strings used in the Bundle. fromBundle reads an incoming Bundle into that map. It throws
 * when any of the five required keys is absent and fills regionId and dashboardStatus with 0 when
 * they are missing. toBundle writes the map back out. The Builder fills its own map and passes it
 * to the private map constructor, which copies it. Getters, equals, hashCode and toString all read
 * from the map rather than from fields.
 */
package com.briterix.provider.ui.main.dashboard.viewcase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ViewCaseFragmentArgs implements NavArgs {
  /**
   * Keys are the exact Bundle key strings, with their mixed capitalisation kept. Values are boxed
   * Long, Integer, String or Boolean, so each getter's cast must match the type stored under that
   * key here, in fromBundle and in the Builder.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only fromBundle uses this constructor, and it fills every key
   * itself.
   */
  private ViewCaseFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the Builder's map, so a setter called after build()
   * leaves the built instance unchanged.
   */
  private ViewCaseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewCaseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewCaseFragmentArgs __result = new ViewCaseFragmentArgs();
    // Points the Bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(ViewCaseFragmentArgs.class.getClassLoader());
    // Required keys are checked in the order written here. A Bundle missing both CaseRequestId and
    // RequestType reports CaseRequestId, because the first missing key throws
    // IllegalArgumentException before the rest are read.
    if (bundle.containsKey("CaseRequestId")) {
      long caseRequestId;
      caseRequestId = bundle.getLong("CaseRequestId");
      __result.arguments.put("CaseRequestId", caseRequestId);
    } else {
      throw new IllegalArgumentException("Required argument \"CaseRequestId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("RequestType")) {
      int requestType;
      requestType = bundle.getInt("RequestType");
      __result.arguments.put("RequestType", requestType);
    } else {
      throw new IllegalArgumentException("Required argument \"RequestType\" is missing and does not have an android:defaultValue");
    }
    // regionId is optional, so a Bundle without it gives getRegionId() == 0 instead of an
    // exception.
    if (bundle.containsKey("regionId")) {
      int regionId;
      regionId = bundle.getInt("regionId");
      __result.arguments.put("regionId", regionId);
    } else {
      __result.arguments.put("regionId", 0);
    }
    if (bundle.containsKey("regionName")) {
      String regionName;
      // A key that is present but maps to null is stored as null. getRegionName can therefore
      // return null even though the key is required.
      regionName = bundle.getString("regionName");
      __result.arguments.put("regionName", regionName);
    } else {
      throw new IllegalArgumentException("Required argument \"regionName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ProviderName")) {
      String providerName;
      providerName = bundle.getString("ProviderName");
      __result.arguments.put("ProviderName", providerName);
    } else {
      throw new IllegalArgumentException("Required argument \"ProviderName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isHaloRequest")) {
      boolean isHaloRequest;
      isHaloRequest = bundle.getBoolean("isHaloRequest");
      __result.arguments.put("isHaloRequest", isHaloRequest);
    } else {
      throw new IllegalArgumentException("Required argument \"isHaloRequest\" is missing and does not have an android:defaultValue");
    }
    // Same optional handling as regionId: an absent dashboardStatus becomes 0.
    if (bundle.containsKey("dashboardStatus")) {
      int dashboardStatus;
      dashboardStatus = bundle.getInt("dashboardStatus");
      __result.arguments.put("dashboardStatus", dashboardStatus);
    } else {
      __result.arguments.put("dashboardStatus", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getCaseRequestId() {
    // Getters unbox the stored value, so they need the key present. fromBundle always supplies it;
    // a Builder-made instance starts with regionId and dashboardStatus at 0.
    return (long) arguments.get("CaseRequestId");
  }

  @SuppressWarnings("unchecked")
  public int getRequestType() {
    return (int) arguments.get("RequestType");
  }

  @SuppressWarnings("unchecked")
  public int getRegionId() {
    return (int) arguments.get("regionId");
  }

  @SuppressWarnings("unchecked")
  public String getRegionName() {
    // Unlike the primitive getters, the String getters return null rather than throwing when the
    // entry is absent or null.
    return (String) arguments.get("regionName");
  }

  @SuppressWarnings("unchecked")
  public String getProviderName() {
    return (String) arguments.get("ProviderName");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsHaloRequest() {
    return (boolean) arguments.get("isHaloRequest");
  }

  @SuppressWarnings("unchecked")
  public int getDashboardStatus() {
    return (int) arguments.get("dashboardStatus");
  }

  @NonNull
  public Bundle toBundle() {
    // Writes each present entry under its original key and type, so fromBundle applied to the
    // result gives an equal instance. The two optional keys are always written, with 0 if absent.
    // Absent required keys are left out, so reading such a Bundle back with fromBundle would
    // throw.
    Bundle __result = new Bundle();
    if (arguments.containsKey("CaseRequestId")) {
      long caseRequestId = (long) arguments.get("CaseRequestId");
      __result.putLong("CaseRequestId", caseRequestId);
    }
    if (arguments.containsKey("RequestType")) {
      int requestType = (int) arguments.get("RequestType");
      __result.putInt("RequestType", requestType);
    }
    // Mirrors fromBundle's default, so regionId is never missing from the output Bundle.
    if (arguments.containsKey("regionId")) {
      int regionId = (int) arguments.get("regionId");
      __result.putInt("regionId", regionId);
    } else {
      __result.putInt("regionId", 0);
    }
    if (arguments.containsKey("regionName")) {
      String regionName = (String) arguments.get("regionName");
      __result.putString("regionName", regionName);
    }
    if (arguments.containsKey("ProviderName")) {
      String providerName = (String) arguments.get("ProviderName");
      __result.putString("ProviderName", providerName);
    }
    if (arguments.containsKey("isHaloRequest")) {
      boolean isHaloRequest = (boolean) arguments.get("isHaloRequest");
      __result.putBoolean("isHaloRequest", isHaloRequest);
    }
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
    ViewCaseFragmentArgs that = (ViewCaseFragmentArgs) object;
    // For each key, a difference in presence alone makes the two instances unequal. Values are
    // compared only once presence matches.
    if (arguments.containsKey("CaseRequestId") != that.arguments.containsKey("CaseRequestId")) {
      return false;
    }
    if (getCaseRequestId() != that.getCaseRequestId()) {
      return false;
    }
    if (arguments.containsKey("RequestType") != that.arguments.containsKey("RequestType")) {
      return false;
    }
    if (getRequestType() != that.getRequestType()) {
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
    // Null-safe String comparison: two null region names count as equal, while null and any
    // non-null name do not.
    if (getRegionName() != null ? !getRegionName().equals(that.getRegionName()) : that.getRegionName() != null) {
      return false;
    }
    if (arguments.containsKey("ProviderName") != that.arguments.containsKey("ProviderName")) {
      return false;
    }
    if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
      return false;
    }
    if (arguments.containsKey("isHaloRequest") != that.arguments.containsKey("isHaloRequest")) {
      return false;
    }
    if (getIsHaloRequest() != that.getIsHaloRequest()) {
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
    // Folds the 64-bit id into an int by XORing its high and low halves, the same scheme
    // Long.hashCode uses. For id 5 the high half is 0, so the running result becomes 31 * 1 + 5 =
    // 36.
    result = 31 * result + (int)(getCaseRequestId() ^ (getCaseRequestId() >>> 32));
    result = 31 * result + getRequestType();
    result = 31 * result + getRegionId();
    result = 31 * result + (getRegionName() != null ? getRegionName().hashCode() : 0);
    result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
    // The boolean contributes 1 for true and 0 for false, keeping the sum consistent with equals.
    result = 31 * result + (getIsHaloRequest() ? 1 : 0);
    result = 31 * result + getDashboardStatus();
    return result;
  }

  @Override
  public String toString() {
    // Built through the getters, so it follows their rules for absent entries.
    return "ViewCaseFragmentArgs{"
        + "CaseRequestId=" + getCaseRequestId()
        + ", RequestType=" + getRequestType()
        + ", regionId=" + getRegionId()
        + ", regionName=" + getRegionName()
        + ", ProviderName=" + getProviderName()
        + ", isHaloRequest=" + getIsHaloRequest()
        + ", dashboardStatus=" + getDashboardStatus()
        + "}";
  }

  /**
   * A mutable counterpart over its own map. Setters return the builder for chaining. build() may
   * be called repeatedly, and each call yields an independent snapshot of the current entries.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The five required arguments must be supplied up front. regionId and dashboardStatus start
     * at 0 until their setters are called.
     */
    public Builder(long CaseRequestId, int RequestType, @NonNull String regionName, @NonNull String ProviderName, boolean isHaloRequest) {
      this.arguments.put("CaseRequestId", CaseRequestId);
      this.arguments.put("RequestType", RequestType);
      this.arguments.put("regionName", regionName);
      this.arguments.put("ProviderName", ProviderName);
      this.arguments.put("isHaloRequest", isHaloRequest);
      this.arguments.put("regionId", 0);
      this.arguments.put("dashboardStatus", 0);
    }

    /**
     * Starts from a copy of an existing instance's entries, so one field can be changed without
     * supplying the others again.
     */
    public Builder(@NonNull ViewCaseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ViewCaseFragmentArgs build() {
      ViewCaseFragmentArgs result = new ViewCaseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCaseRequestId(long CaseRequestId) {
      // Overwrites the value set in the constructor. Because HashMap.put replaces the entry, the
      // key count stays at seven.
      this.arguments.put("CaseRequestId", CaseRequestId);
      return this;
    }

    @NonNull
    public Builder setRequestType(int RequestType) {
      this.arguments.put("RequestType", RequestType);
      return this;
    }

    @NonNull
    public Builder setRegionId(int regionId) {
      this.arguments.put("regionId", regionId);
      return this;
    }

    @NonNull
    public Builder setRegionName(@NonNull String regionName) {
      this.arguments.put("regionName", regionName);
      return this;
    }

    @NonNull
    public Builder setProviderName(@NonNull String ProviderName) {
      this.arguments.put("ProviderName", ProviderName);
      return this;
    }

    @NonNull
    public Builder setIsHaloRequest(boolean isHaloRequest) {
      this.arguments.put("isHaloRequest", isHaloRequest);
      return this;
    }

    @NonNull
    public Builder setDashboardStatus(int dashboardStatus) {
      this.arguments.put("dashboardStatus", dashboardStatus);
      return this;
    }

    /**
     * Builder getters read the builder's current map, so they reflect every setter call made so
     * far, including after build().
     */
    @SuppressWarnings("unchecked")
    public long getCaseRequestId() {
      return (long) arguments.get("CaseRequestId");
    }

    @SuppressWarnings("unchecked")
    public int getRequestType() {
      return (int) arguments.get("RequestType");
    }

    @SuppressWarnings("unchecked")
    public int getRegionId() {
      return (int) arguments.get("regionId");
    }

    @SuppressWarnings("unchecked")
    public String getRegionName() {
      return (String) arguments.get("regionName");
    }

    @SuppressWarnings("unchecked")
    public String getProviderName() {
      return (String) arguments.get("ProviderName");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsHaloRequest() {
      return (boolean) arguments.get("isHaloRequest");
    }

    @SuppressWarnings("unchecked")
    public int getDashboardStatus() {
      return (int) arguments.get("dashboardStatus");
    }
  }
}
