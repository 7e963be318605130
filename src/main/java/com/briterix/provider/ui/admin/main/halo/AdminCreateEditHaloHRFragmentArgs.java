/*
 * Holds the admin HR screen's single navigation argument, a long administratorId, in an untyped
 * map. fromBundle, the Builder and toBundle share that map. When the id is absent from a Bundle, 0
 * is used in both directions, so a Bundle without the key and one holding 0 give equal instances.
 * equals, hashCode and toString read only this value.
 */
package com.briterix.provider.ui.admin.main.halo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminCreateEditHaloHRFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    private AdminCreateEditHaloHRFragmentArgs() {
    }

    private AdminCreateEditHaloHRFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AdminCreateEditHaloHRFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AdminCreateEditHaloHRFragmentArgs __result = new AdminCreateEditHaloHRFragmentArgs();
        bundle.setClassLoader(AdminCreateEditHaloHRFragmentArgs.class.getClassLoader());
        // A present key is read with getLong, which also returns 0 if the stored value is not a
        // long.
        if (bundle.containsKey("administratorId")) {
            long administratorId;
            administratorId = bundle.getLong("administratorId");
            __result.arguments.put("administratorId", administratorId);
        } else {
            // The default 0 is stored explicitly, so every instance from fromBundle has the key
            // present.
            __result.arguments.put("administratorId", 0L);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getAdministratorId() {
        return (long) arguments.get("administratorId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("administratorId")) {
            long administratorId = (long) arguments.get("administratorId");
            __result.putLong("administratorId", administratorId);
        } else {
            // Writes the same default 0 when the map lacks the key, which happens only for a
            // Builder built without calling setAdministratorId.
            __result.putLong("administratorId", 0L);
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
        AdminCreateEditHaloHRFragmentArgs that = (AdminCreateEditHaloHRFragmentArgs) object;
        // Key presence is compared before the value, so an instance whose map lacks the key does
        // not equal one from fromBundle.
        if (arguments.containsKey("administratorId") != that.arguments.containsKey("administratorId")) {
            return false;
        }
        if (getAdministratorId() != that.getAdministratorId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the id's high and low 32 bits together. An id of 0 gives 31, and an id of 7 gives
        // 31 + 7 = 38.
        result = 31 * result + (int) (getAdministratorId() ^ (getAdministratorId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "AdminCreateEditHaloHRFragmentArgs{"
                + "administratorId=" + getAdministratorId()
                + "}";
    }

    /**
     * Builds instances from its own map, which starts empty or as a copy of an existing instance's
     * entries.
     */
    public static class Builder {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        private final HashMap arguments = new HashMap();

        /**
         * Leaves the key absent until setAdministratorId is called.
         */
        public Builder() {
        }

        public Builder(@NonNull AdminCreateEditHaloHRFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public AdminCreateEditHaloHRFragmentArgs build() {
            AdminCreateEditHaloHRFragmentArgs result = new AdminCreateEditHaloHRFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setAdministratorId(long administratorId) {
            // Stores the id boxed and returns this builder so calls can be chained.
            this.arguments.put("administratorId", administratorId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getAdministratorId() {
            return (long) arguments.get("administratorId");
        }
    }
}
