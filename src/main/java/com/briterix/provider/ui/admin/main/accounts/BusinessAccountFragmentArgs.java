/*
 * Holds the arguments passed to the business account screen and converts them between a Bundle and
 * typed getters. fromBundle reads each key into a HashMap keyed by argument name. Missing
 * businessId becomes null, missing editStatus and editBusiness become false, and a missing
 * businessName throws. toBundle writes the same map back out. Builder starts from an existing
 * instance or from a businessName, edits its own map and hands it to a new instance in build.
 * equals and hashCode look at each argument in turn.
 */
package com.briterix.provider.ui.admin.main.accounts;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BusinessAccountFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names and values are a String, an autoboxed Boolean or null. The
     * boolean getters unbox whatever is stored, so they need their key present; fromBundle puts
     * all four keys.
     */
    private final HashMap arguments = new HashMap();

    private BusinessAccountFragmentArgs() {
    }

    private BusinessAccountFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static BusinessAccountFragmentArgs fromBundle(Bundle bundle) {
        BusinessAccountFragmentArgs args = new BusinessAccountFragmentArgs();
        // The class loader is set before any read, so the bundle unparcels its contents with this
        // class's loader.
        bundle.setClassLoader(BusinessAccountFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("businessId")) {
            String string = bundle.getString("businessId");
            args.arguments.put("businessId", string);
        } else {
            // An absent businessId is stored as an explicit null, so the key counts as present in
            // equals and toBundle.
            args.arguments.put("businessId", (Object) null);
        }
        if (bundle.containsKey("editStatus")) {
            args.arguments.put("editStatus", bundle.getBoolean("editStatus"));
        } else {
            args.arguments.put("editStatus", false);
        }
        if (bundle.containsKey("editBusiness")) {
            args.arguments.put("editBusiness", bundle.getBoolean("editBusiness"));
        } else {
            args.arguments.put("editBusiness", false);
        }
        // businessName is the only required argument: a bundle without the key throws, but a key
        // holding null is accepted and stored as null.
        if (!bundle.containsKey("businessName")) {
            throw new IllegalArgumentException("Required argument \"businessName\" is missing and does not have an android:defaultValue");
        } else {
            args.arguments.put("businessName", bundle.getString("businessName"));
            return args;
        }
    }

    public String getBusinessId() {
        return (String) this.arguments.get("businessId");
    }

    public boolean getEditStatus() {
        // The stored Boolean is unboxed here, so a map without this key would throw
        // NullPointerException instead of returning false.
        return (boolean) this.arguments.get("editStatus");
    }

    public boolean getEditBusiness() {
        return (boolean) this.arguments.get("editBusiness");
    }

    public String getBusinessName() {
        return (String) this.arguments.get("businessName");
    }

    /**
     * The optional keys are always written, falling back to null or false. businessName is written
     * only when its key exists, so passing the result back to fromBundle succeeds only if
     * businessName was set.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("businessId")) {
            bundle.putString("businessId", (String) this.arguments.get("businessId"));
        } else {
            bundle.putString("businessId", (String) null);
        }
        if (this.arguments.containsKey("editStatus")) {
            bundle.putBoolean("editStatus", (boolean) this.arguments.get("editStatus"));
        } else {
            bundle.putBoolean("editStatus", false);
        }
        if (this.arguments.containsKey("editBusiness")) {
            bundle.putBoolean("editBusiness", (boolean) this.arguments.get("editBusiness"));
        } else {
            bundle.putBoolean("editBusiness", false);
        }
        if (this.arguments.containsKey("businessName")) {
            bundle.putString("businessName", (String) this.arguments.get("businessName"));
        }
        return bundle;
    }

    /**
     * For each argument, key presence is compared first and then the value, with null-safe String
     * comparison for the two text arguments.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BusinessAccountFragmentArgs args = (BusinessAccountFragmentArgs) obj;
        if (this.arguments.containsKey("businessId") != args.arguments.containsKey("businessId")) {
            return false;
        }
        if (getBusinessId() == null ? args.getBusinessId() != null : !getBusinessId().equals(args.getBusinessId())) {
            return false;
        }
        if (this.arguments.containsKey("editStatus") != args.arguments.containsKey("editStatus")) {
            return false;
        }
        if (getEditStatus() != args.getEditStatus()) {
            return false;
        }
        if (this.arguments.containsKey("editBusiness") != args.arguments.containsKey("editBusiness")) {
            return false;
        }
        if (getEditBusiness() != args.getEditBusiness()) {
            return false;
        }
        if (this.arguments.containsKey("businessName") != args.arguments.containsKey("businessName")) {
            return false;
        }
        return getBusinessName() == null ? args.getBusinessName() == null : getBusinessName().equals(args.getBusinessName());
    }

    /**
     * Key presence is not part of the hash. Example: businessId null, both flags false and
     * businessName null give ((31*31+0)*31+0)*31+0 = 923521.
     */
    public int hashCode() {
        int hashCode = ((((((getBusinessId() != null ? getBusinessId().hashCode() : 0) + 31) * 31) + (getEditStatus() ? 1 : 0)) * 31) + (getEditBusiness() ? 1 : 0)) * 31;
        return hashCode + (getBusinessName() != null ? getBusinessName().hashCode() : 0);
    }

    public String toString() {
        return "BusinessAccountFragmentArgs{businessId=" + getBusinessId() + ", editStatus=" + getEditStatus() + ", editBusiness=" + getEditBusiness() + ", businessName=" + getBusinessName() + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of the source instance, so later setters on this builder leave that
         * instance unchanged.
         */
        public Builder(BusinessAccountFragmentArgs args) {
            this.arguments.putAll(args.arguments);
        }

        /**
         * Only businessName is put here. The other keys stay absent until their setters run.
         */
        public Builder(String businessName) {
            this.arguments.put("businessName", businessName);
        }

        public BusinessAccountFragmentArgs build() {
            // The private constructor copies the builder's map with putAll, so calling setters
            // after build does not alter the returned instance.
            BusinessAccountFragmentArgs args = new BusinessAccountFragmentArgs(this.arguments);
            return args;
        }

        public Builder setBusinessId(String businessId) {
            this.arguments.put("businessId", businessId);
            return this;
        }

        public Builder setEditStatus(boolean editStatus) {
            this.arguments.put("editStatus", editStatus);
            return this;
        }

        public Builder setEditBusiness(boolean editBusiness) {
            this.arguments.put("editBusiness", editBusiness);
            return this;
        }

        public Builder setBusinessName(String businessName) {
            this.arguments.put("businessName", businessName);
            return this;
        }

        public String getBusinessId() {
            return (String) this.arguments.get("businessId");
        }

        public boolean getEditStatus() {
            return (boolean) this.arguments.get("editStatus");
        }

        public boolean getEditBusiness() {
            return (boolean) this.arguments.get("editBusiness");
        }

        public String getBusinessName() {
            return (String) this.arguments.get("businessName");
        }
    }
}
