/*
 * Holds eight navigation arguments as a map from key names to boxed values. fromBundle builds an
 * instance from a Bundle and requires every key except dashboardStatus, which falls back to 0.
 * toBundle writes the same keys back, so a fromBundle–toBundle round trip keeps every value.
 * Builder is a second way in: its constructor takes seven values and sets dashboardStatus to 0.
 * The getters, equals, hashCode and toString all read that one map.
 */
package com.briterix.provider.ui.main.dashboard;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RejectReqDialogArgs implements NavArgs {
    /**
     * Raw map from key name to Long, String, Boolean or Integer. The primitive getters cast and
     * unbox, so each of their keys must be present and hold the matching box type; a missing key
     * gives a NullPointerException and a wrong box type gives a ClassCastException. Every way of
     * building an instance shown here fills all eight keys.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map; only fromBundle uses it, and it fills or rejects every key before
     * returning.
     */
    private RejectReqDialogArgs() {
    }

    /**
     * putAll copies the builder's entries into this instance's own map, so setter calls on the
     * builder after build do not change an instance already built.
     */
    private RejectReqDialogArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Checks the keys in a fixed order and throws IllegalArgumentException at the first required
     * one that is missing. For example, a Bundle with only requestId=5 and name="A" fails on
     * isRejectType, and no later key is checked.
     */
    public static RejectReqDialogArgs fromBundle(Bundle bundle) {
        RejectReqDialogArgs __result = new RejectReqDialogArgs();
        // Sets the class loader the Bundle uses to unparcel its contents, before any get call
        // reads them.
        bundle.setClassLoader(RejectReqDialogArgs.class.getClassLoader());
        if (bundle.containsKey("requestId")) {
            long requestId = bundle.getLong("requestId");
            __result.arguments.put("requestId", Long.valueOf(requestId));
        } else {
            throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("name")) {
            String name = bundle.getString("name");
            // containsKey is true even when the key maps to null, so this separately rejects a
            // present-but-null name; the three notes and tag strings below accept null.
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("name", name);
        } else {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isRejectType")) {
            boolean isRejectType = bundle.getBoolean("isRejectType");
            __result.arguments.put("isRejectType", Boolean.valueOf(isRejectType));
        } else {
            throw new IllegalArgumentException("Required argument \"isRejectType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isFromMainFragment")) {
            boolean isFromMainFragment = bundle.getBoolean("isFromMainFragment");
            __result.arguments.put("isFromMainFragment", Boolean.valueOf(isFromMainFragment));
        } else {
            throw new IllegalArgumentException("Required argument \"isFromMainFragment\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("dashboardStatus")) {
            int dashboardStatus = bundle.getInt("dashboardStatus");
            __result.arguments.put("dashboardStatus", Integer.valueOf(dashboardStatus));
        } else {
            // An absent dashboardStatus is not an error: 0 is stored, autoboxed to Integer as
            // getDashboardStatus expects.
            __result.arguments.put("dashboardStatus", 0);
        }
        if (bundle.containsKey("providerNotes")) {
            // The key must exist, but a null value is stored as is, and getProviderNotes then
            // returns null.
            String providerNotes = bundle.getString("providerNotes");
            __result.arguments.put("providerNotes", providerNotes);
        } else {
            throw new IllegalArgumentException("Required argument \"providerNotes\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("adminNotes")) {
            String adminNotes = bundle.getString("adminNotes");
            __result.arguments.put("adminNotes", adminNotes);
        } else {
            throw new IllegalArgumentException("Required argument \"adminNotes\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("adminCaseTag")) {
            String adminCaseTag = bundle.getString("adminCaseTag");
            __result.arguments.put("adminCaseTag", adminCaseTag);
        } else {
            throw new IllegalArgumentException("Required argument \"adminCaseTag\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public long getRequestId() {
        // Casting Object to long casts to Long and then unboxes, so this needs requestId present
        // and stored as a Long.
        return (long) arguments.get("requestId");
    }

    public String getName() {
        return (String) arguments.get("name");
    }

    public boolean getIsRejectType() {
        return (boolean) arguments.get("isRejectType");
    }

    public boolean getIsFromMainFragment() {
        return (boolean) arguments.get("isFromMainFragment");
    }

    public int getDashboardStatus() {
        // Always present on built instances, because both fromBundle and the Builder constructor
        // put 0 when no value is given.
        return (int) arguments.get("dashboardStatus");
    }

    public String getProviderNotes() {
        return (String) arguments.get("providerNotes");
    }

    public String getAdminNotes() {
        return (String) arguments.get("adminNotes");
    }

    public String getAdminCaseTag() {
        return (String) arguments.get("adminCaseTag");
    }

    /**
     * Puts each key present in the map into a new Bundle under the same name that fromBundle
     * reads. dashboardStatus is always written, as 0 when absent, so the Bundle never lacks it.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("requestId")) {
            long requestId = (long) arguments.get("requestId");
            __result.putLong("requestId", requestId);
        }
        if (arguments.containsKey("name")) {
            String name = (String) arguments.get("name");
            __result.putString("name", name);
        }
        if (arguments.containsKey("isRejectType")) {
            boolean isRejectType = (boolean) arguments.get("isRejectType");
            __result.putBoolean("isRejectType", isRejectType);
        }
        if (arguments.containsKey("isFromMainFragment")) {
            boolean isFromMainFragment = (boolean) arguments.get("isFromMainFragment");
            __result.putBoolean("isFromMainFragment", isFromMainFragment);
        }
        if (arguments.containsKey("dashboardStatus")) {
            int dashboardStatus = (int) arguments.get("dashboardStatus");
            __result.putInt("dashboardStatus", dashboardStatus);
        } else {
            __result.putInt("dashboardStatus", 0);
        }
        if (arguments.containsKey("providerNotes")) {
            String providerNotes = (String) arguments.get("providerNotes");
            __result.putString("providerNotes", providerNotes);
        }
        if (arguments.containsKey("adminNotes")) {
            String adminNotes = (String) arguments.get("adminNotes");
            __result.putString("adminNotes", adminNotes);
        }
        if (arguments.containsKey("adminCaseTag")) {
            String adminCaseTag = (String) arguments.get("adminCaseTag");
            __result.putString("adminCaseTag", adminCaseTag);
        }
        return __result;
    }

    /**
     * Compares two instances key by key, in the same order as fromBundle, and returns false at the
     * first difference. For each key, presence in both maps is compared before the value. Strings
     * use null-safe equals, so two null notes count as equal. getClass means a subclass instance
     * never equals a RejectReqDialogArgs.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RejectReqDialogArgs that = (RejectReqDialogArgs) object;
        if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
            return false;
        }
        if (getRequestId() != that.getRequestId()) {
            return false;
        }
        if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
            return false;
        }
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (arguments.containsKey("isRejectType") != that.arguments.containsKey("isRejectType")) {
            return false;
        }
        if (getIsRejectType() != that.getIsRejectType()) {
            return false;
        }
        if (arguments.containsKey("isFromMainFragment") != that.arguments.containsKey("isFromMainFragment")) {
            return false;
        }
        if (getIsFromMainFragment() != that.getIsFromMainFragment()) {
            return false;
        }
        if (arguments.containsKey("dashboardStatus") != that.arguments.containsKey("dashboardStatus")) {
            return false;
        }
        if (getDashboardStatus() != that.getDashboardStatus()) {
            return false;
        }
        if (arguments.containsKey("providerNotes") != that.arguments.containsKey("providerNotes")) {
            return false;
        }
        if (getProviderNotes() != null ? !getProviderNotes().equals(that.getProviderNotes()) : that.getProviderNotes() != null) {
            return false;
        }
        if (arguments.containsKey("adminNotes") != that.arguments.containsKey("adminNotes")) {
            return false;
        }
        if (getAdminNotes() != null ? !getAdminNotes().equals(that.getAdminNotes()) : that.getAdminNotes() != null) {
            return false;
        }
        if (arguments.containsKey("adminCaseTag") != that.arguments.containsKey("adminCaseTag")) {
            return false;
        }
        if (getAdminCaseTag() != null ? !getAdminCaseTag().equals(that.getAdminCaseTag()) : that.getAdminCaseTag() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight values, in the same order as equals, with the multiply-by-31 scheme, so
     * equal instances hash alike; booleans count as 1 or 0 and null strings as 0.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id to 32 bits by XOR-ing its high and low halves. For example,
        // 4294967297 (high half 1, low half 1) gives 0x100000000, which narrows to the int 0.
        result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getIsRejectType() ? 1 : 0);
        result = 31 * result + (getIsFromMainFragment() ? 1 : 0);
        result = 31 * result + getDashboardStatus();
        result = 31 * result + (getProviderNotes() != null ? getProviderNotes().hashCode() : 0);
        result = 31 * result + (getAdminNotes() != null ? getAdminNotes().hashCode() : 0);
        result = 31 * result + (getAdminCaseTag() != null ? getAdminCaseTag().hashCode() : 0);
        return result;
    }

    /**
     * Reads through the getters, so null strings print as "null".
     */
    @Override
    public String toString() {
        return "RejectReqDialogArgs{"
                + "requestId=" + getRequestId()
                + ", name=" + getName()
                + ", isRejectType=" + getIsRejectType()
                + ", isFromMainFragment=" + getIsFromMainFragment()
                + ", dashboardStatus=" + getDashboardStatus()
                + ", providerNotes=" + getProviderNotes()
                + ", adminNotes=" + getAdminNotes()
                + ", adminCaseTag=" + getAdminCaseTag()
                + "}";
    }

    /**
     * Builds instances through its own map; every setter writes that map, and build copies it into
     * a new RejectReqDialogArgs.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Takes the seven required values. dashboardStatus starts at 0 and is changed only
         * through setDashboardStatus.
         */
        public Builder(long requestId, String name, boolean isRejectType, boolean isFromMainFragment, String providerNotes, String adminNotes, String adminCaseTag) {
            // The long parameter autoboxes to Long here, which is the type the (long) casts in the
            // getters need.
            this.arguments.put("requestId", requestId);
            // Only name is checked for null before storing; providerNotes, adminNotes and
            // adminCaseTag are stored even when null.
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            this.arguments.put("isRejectType", isRejectType);
            this.arguments.put("isFromMainFragment", isFromMainFragment);
            this.arguments.put("providerNotes", providerNotes);
            this.arguments.put("adminNotes", adminNotes);
            this.arguments.put("adminCaseTag", adminCaseTag);
            this.arguments.put("dashboardStatus", 0);
        }

        /**
         * Copies the original's entries, so setter calls on this builder leave the original
         * instance unchanged.
         */
        public Builder(RejectReqDialogArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call copies the current map, so one builder can produce several independent
         * instances, and later setter calls change only instances built after them.
         */
        public RejectReqDialogArgs build() {
            RejectReqDialogArgs result = new RejectReqDialogArgs(arguments);
            return result;
        }

        /**
         * Each setter returns this, so calls can be chained before build.
         */
        public Builder setRequestId(long requestId) {
            this.arguments.put("requestId", requestId);
            return this;
        }

        /**
         * Rejects null with the same message fromBundle uses for name.
         */
        public Builder setName(String name) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            return this;
        }

        public Builder setIsRejectType(boolean isRejectType) {
            this.arguments.put("isRejectType", isRejectType);
            return this;
        }

        public Builder setIsFromMainFragment(boolean isFromMainFragment) {
            this.arguments.put("isFromMainFragment", isFromMainFragment);
            return this;
        }

        public Builder setDashboardStatus(int dashboardStatus) {
            // The int autoboxes to Integer, matching the (int) casts in both getDashboardStatus
            // methods.
            this.arguments.put("dashboardStatus", dashboardStatus);
            return this;
        }

        public Builder setProviderNotes(String providerNotes) {
            this.arguments.put("providerNotes", providerNotes);
            return this;
        }

        public Builder setAdminNotes(String adminNotes) {
            this.arguments.put("adminNotes", adminNotes);
            return this;
        }

        public Builder setAdminCaseTag(String adminCaseTag) {
            this.arguments.put("adminCaseTag", adminCaseTag);
            return this;
        }

        /**
         * The builder's getters read the values set so far, before any build call, with the same
         * cast rules as the outer class.
         */
        public long getRequestId() {
            return (long) arguments.get("requestId");
        }

        public String getName() {
            return (String) arguments.get("name");
        }

        public boolean getIsRejectType() {
            return (boolean) arguments.get("isRejectType");
        }

        public boolean getIsFromMainFragment() {
            return (boolean) arguments.get("isFromMainFragment");
        }

        public int getDashboardStatus() {
            return (int) arguments.get("dashboardStatus");
        }

        public String getProviderNotes() {
            return (String) arguments.get("providerNotes");
        }

        public String getAdminNotes() {
            return (String) arguments.get("adminNotes");
        }

        public String getAdminCaseTag() {
            return (String) arguments.get("adminCaseTag");
        }
    }
}
