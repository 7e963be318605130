/*
 * Carries the single long argument regionId between an Android Bundle and typed code for a
 * navigation destination. fromBundle reads the value into a private name-keyed HashMap,
 * getRegionId reads it back, and toBundle writes it out again. Builder fills the same kind of map
 * and passes it to the private constructor that copies it. Equality, hash and string form are all
 * derived from that one value.
 */
package com.briterix.provider.ui.admin.main.schedule;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminProviderOnCallFragmentArgs implements NavArgs {
    /**
     * Maps argument name to boxed value. Every instance a caller can obtain holds the regionId
     * key, because fromBundle either stores it or throws, and both Builder constructors seed it.
     */
    private final HashMap arguments = new HashMap();

    private AdminProviderOnCallFragmentArgs() {
    }

    private AdminProviderOnCallFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static AdminProviderOnCallFragmentArgs fromBundle(Bundle bundle) {
        AdminProviderOnCallFragmentArgs __result = new AdminProviderOnCallFragmentArgs();
        // Setting this class's loader before any read lets the Bundle unparcel its contents with
        // the app's classes.
        bundle.setClassLoader(AdminProviderOnCallFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("regionId")) {
            long regionId;
            regionId = bundle.getLong("regionId");
            __result.arguments.put("regionId", regionId);
        } else {
            // A Bundle without regionId is rejected here instead of getting a default, since the
            // argument declares no default value.
            throw new IllegalArgumentException("Required argument \"regionId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public long getRegionId() {
        // Unboxes the stored Long. A missing key would give null and a NullPointerException, which
        // the construction paths above rule out.
        return (long) arguments.get("regionId");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("regionId")) {
            long regionId = (long) arguments.get("regionId");
            __result.putLong("regionId", regionId);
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
        AdminProviderOnCallFragmentArgs that = (AdminProviderOnCallFragmentArgs) object;
        if (arguments.containsKey("regionId") != that.arguments.containsKey("regionId")) {
            return false;
        }
        if (getRegionId() != that.getRegionId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id into 32 bits by XORing its halves. For regionId 5 the fold gives 5
        // and the hash is 31 + 5 = 36. For 1L << 32 the fold gives (int) 4294967297 = 1 and the
        // hash is 32.
        result = 31 * result + (int) (getRegionId() ^ (getRegionId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "AdminProviderOnCallFragmentArgs{"
                + "regionId=" + getRegionId()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(long regionId) {
            this.arguments.put("regionId", regionId);
        }

        public Builder(AdminProviderOnCallFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public AdminProviderOnCallFragmentArgs build() {
            AdminProviderOnCallFragmentArgs __result = new AdminProviderOnCallFragmentArgs(arguments);
            return __result;
        }

        public Builder setRegionId(long regionId) {
            this.arguments.put("regionId", regionId);
            return this;
        }

        public long getRegionId() {
            return (long) arguments.get("regionId");
        }
    }
}
