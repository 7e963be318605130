/*
 * Holds the one optional navigation argument of the admin create/edit employee screen: a
 * HaloEmployeeData stored under adminHaloEmployeeData in an untyped map. fromBundle reads it from
 * a Bundle, the Builder sets it directly, and toBundle writes it back with putParcelable or
 * putSerializable depending on which interface the class implements. The value may be null, and
 * the getter is marked @Nullable accordingly. equals, hashCode and toString depend on this single
 * entry.
 */
package com.briterix.provider.ui.admin.main.halo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData;

import java.io.Serializable;
import java.util.HashMap;

public class AdminCreateEditHaloEmployeeFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    private AdminCreateEditHaloEmployeeFragmentArgs() {
    }

    private AdminCreateEditHaloEmployeeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AdminCreateEditHaloEmployeeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AdminCreateEditHaloEmployeeFragmentArgs __result = new AdminCreateEditHaloEmployeeFragmentArgs();
        bundle.setClassLoader(AdminCreateEditHaloEmployeeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("adminHaloEmployeeData")) {
            // Checks at run time whether HaloEmployeeData is Parcelable or Serializable.
            // bundle.get returns whichever form was stored, and it is cast back. If the class is
            // neither, this throws even though the key is present.
            if (Parcelable.class.isAssignableFrom(HaloEmployeeData.class) || Serializable.class.isAssignableFrom(HaloEmployeeData.class)) {
                HaloEmployeeData adminHaloEmployeeData = (HaloEmployeeData) bundle.get("adminHaloEmployeeData");
                __result.arguments.put("adminHaloEmployeeData", adminHaloEmployeeData);
            } else {
                throw new UnsupportedOperationException(HaloEmployeeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is stored as an explicit null, so every instance from fromBundle has
            // the key present.
            __result.arguments.put("adminHaloEmployeeData", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public HaloEmployeeData getAdminHaloEmployeeData() {
        return (HaloEmployeeData) arguments.get("adminHaloEmployeeData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("adminHaloEmployeeData")) {
            HaloEmployeeData adminHaloEmployeeData = (HaloEmployeeData) arguments.get("adminHaloEmployeeData");
            // A null value always takes the putParcelable branch, whatever the class implements,
            // because casting null succeeds for any type.
            if (Parcelable.class.isAssignableFrom(HaloEmployeeData.class) || adminHaloEmployeeData == null) {
                __result.putParcelable("adminHaloEmployeeData", (Parcelable) Parcelable.class.cast(adminHaloEmployeeData));
            } else if (Serializable.class.isAssignableFrom(HaloEmployeeData.class)) {
                // Reached only for a non-null value whose class is Serializable but not
                // Parcelable.
                __result.putSerializable("adminHaloEmployeeData", (Serializable) Serializable.class.cast(adminHaloEmployeeData));
            } else {
                throw new UnsupportedOperationException(HaloEmployeeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Reached only when a Builder was built without calling the setter. The key is still
            // written with null, so fromBundle later finds the key, reads null, and stores null.
            __result.putSerializable("adminHaloEmployeeData", null);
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
        AdminCreateEditHaloEmployeeFragmentArgs that = (AdminCreateEditHaloEmployeeFragmentArgs) object;
        // Key presence counts: an instance from an empty Builder has no key, while one from
        // fromBundle always has it, so the two are not equal even though both getters return null.
        if (arguments.containsKey("adminHaloEmployeeData") != that.arguments.containsKey("adminHaloEmployeeData")) {
            return false;
        }
        if (getAdminHaloEmployeeData() != null ? !getAdminHaloEmployeeData().equals(that.getAdminHaloEmployeeData()) : that.getAdminHaloEmployeeData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Gives 31 plus the data's hash, or exactly 31 when the value is null.
        result = 31 * result + (getAdminHaloEmployeeData() != null ? getAdminHaloEmployeeData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdminCreateEditHaloEmployeeFragmentArgs{"
                + "adminHaloEmployeeData=" + getAdminHaloEmployeeData()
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
         * Leaves the key absent until setAdminHaloEmployeeData is called.
         */
        public Builder() {
        }

        public Builder(@NonNull AdminCreateEditHaloEmployeeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public AdminCreateEditHaloEmployeeFragmentArgs build() {
            AdminCreateEditHaloEmployeeFragmentArgs result = new AdminCreateEditHaloEmployeeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setAdminHaloEmployeeData(@Nullable HaloEmployeeData adminHaloEmployeeData) {
            // Accepts null and still records the key, which makes the result equal to a fromBundle
            // instance that holds null.
            this.arguments.put("adminHaloEmployeeData", adminHaloEmployeeData);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public HaloEmployeeData getAdminHaloEmployeeData() {
            return (HaloEmployeeData) arguments.get("adminHaloEmployeeData");
        }
    }
}
