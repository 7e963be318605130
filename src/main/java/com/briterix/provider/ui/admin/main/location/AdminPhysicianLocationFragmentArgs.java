/*
 * Carries a single long physicianId argument for a navigation destination, moving it between an
 * Android Bundle and a holder backed by a HashMap. fromBundle reads the Bundle and uses 0 when the
 * key is absent, and toBundle writes the value back with the same default. Builder fills its own
 * map, and build copies that map into a new instance. equals, hashCode and toString all read the
 * value through getPhysicianId.
 */
package com.briterix.provider.ui.admin.main.location;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminPhysicianLocationFragmentArgs implements NavArgs {
    /**
     * Keys are argument names and values are boxed. No public method writes to this map, so only
     * construction and fromBundle fill it.
     */
    private final HashMap arguments = new HashMap();

    private AdminPhysicianLocationFragmentArgs() {
    }

    private AdminPhysicianLocationFragmentArgs(HashMap argumentsMap) {
        // Copies the Builder's entries, so later setter calls on that Builder do not change this
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static AdminPhysicianLocationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AdminPhysicianLocationFragmentArgs __result = new AdminPhysicianLocationFragmentArgs();
        // Gives the Bundle this class's loader before any value is read from it.
        bundle.setClassLoader(AdminPhysicianLocationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("physicianId")) {
            long physicianId;
            physicianId = bundle.getLong("physicianId");
            __result.arguments.put("physicianId", physicianId);
        } else {
            // A missing key yields physicianId 0 rather than an error, so every instance from
            // fromBundle holds the key.
            __result.arguments.put("physicianId", 0L);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getPhysicianId() {
        // Requires the key to be present. fromBundle always sets it, but build on a Builder whose
        // setPhysicianId was never called leaves it out, and unboxing null then throws
        // NullPointerException.
        return (long) arguments.get("physicianId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("physicianId")) {
            long physicianId = (long) arguments.get("physicianId");
            __result.putLong("physicianId", physicianId);
        } else {
            // Writes 0 when the key is absent, matching fromBundle's default, so the output Bundle
            // always holds physicianId.
            __result.putLong("physicianId", 0L);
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
        AdminPhysicianLocationFragmentArgs that = (AdminPhysicianLocationFragmentArgs) object;
        // Both sides must agree on whether the key is set before their values are compared.
        if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
            return false;
        }
        if (getPhysicianId() != that.getPhysicianId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id into an int by XORing its high and low halves. For physicianId 5 the
        // high half is 0, so the term is 5 and the result is 31 + 5 = 36.
        result = 31 * result + (int)(getPhysicianId() ^ (getPhysicianId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "AdminPhysicianLocationFragmentArgs{"
                + "physicianId=" + getPhysicianId()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Enters no defaults, so physicianId stays absent until setPhysicianId is called.
         */
        public Builder() {
        }

        public Builder(@NonNull AdminPhysicianLocationFragmentArgs original) {
            // Starts from a copy of an existing instance's map, so setters here leave the original
            // untouched.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public AdminPhysicianLocationFragmentArgs build() {
            AdminPhysicianLocationFragmentArgs result = new AdminPhysicianLocationFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setPhysicianId(long physicianId) {
            this.arguments.put("physicianId", physicianId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getPhysicianId() {
            return (long) arguments.get("physicianId");
        }
    }
}
