/*
 * Holds the two arguments a DeleteVendorDialog destination needs, an int venderId and a boolean
 * isVender, and both are required. fromBundle rejects a Bundle missing either key with
 * IllegalArgumentException. The Builder's only fresh-start constructor demands both values, so
 * every instance holds both keys. toBundle writes back only the keys present. equals, hashCode and
 * toString read through the two getters.
 */
package com.briterix.provider.ui.admin.main.profession;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DeleteVendorDialogArgs implements NavArgs {
    /**
     * Boxed values keyed by argument name. The class has no setter, so only construction and
     * fromBundle fill this map.
     */
    private final HashMap arguments = new HashMap();

    private DeleteVendorDialogArgs() {
    }

    private DeleteVendorDialogArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static DeleteVendorDialogArgs fromBundle(@NonNull Bundle bundle) {
        DeleteVendorDialogArgs __result = new DeleteVendorDialogArgs();
        bundle.setClassLoader(DeleteVendorDialogArgs.class.getClassLoader());
        // venderId is checked first, so a Bundle missing both keys reports venderId.
        if (bundle.containsKey("venderId")) {
            int venderId;
            venderId = bundle.getInt("venderId");
            __result.arguments.put("venderId", venderId);
        } else {
            // Unlike a defaulted argument, an absent key fails here instead of producing a value.
            throw new IllegalArgumentException("Required argument \"venderId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isVender")) {
            boolean isVender;
            isVender = bundle.getBoolean("isVender");
            __result.arguments.put("isVender", isVender);
        } else {
            throw new IllegalArgumentException("Required argument \"isVender\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getVenderId() {
        return (int) arguments.get("venderId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsVender() {
        // Unboxes the stored Boolean. Both keys are present on every instance, so this never meets
        // null.
        return (boolean) arguments.get("isVender");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The containsKey checks leave out an absent key and write no default. Since construction
        // always stores both keys, both are written in practice.
        if (arguments.containsKey("venderId")) {
            int venderId = (int) arguments.get("venderId");
            __result.putInt("venderId", venderId);
        }
        if (arguments.containsKey("isVender")) {
            boolean isVender = (boolean) arguments.get("isVender");
            __result.putBoolean("isVender", isVender);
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
        DeleteVendorDialogArgs that = (DeleteVendorDialogArgs) object;
        // Key presence is compared before the values, and the same pair of checks then runs for
        // isVender.
        if (arguments.containsKey("venderId") != that.arguments.containsKey("venderId")) {
            return false;
        }
        if (getVenderId() != that.getVenderId()) {
            return false;
        }
        if (arguments.containsKey("isVender") != that.arguments.containsKey("isVender")) {
            return false;
        }
        if (getIsVender() != that.getIsVender()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For venderId 7 and isVender true: 31*1 + 7 = 38, then 31*38 + 1 = 1179.
        result = 31 * result + getVenderId();
        result = 31 * result + (getIsVender() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DeleteVendorDialogArgs{"
                + "venderId=" + getVenderId()
                + ", isVender=" + getIsVender()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The only way to start from scratch takes both values, matching fromBundle's rule that
         * neither may be missing.
         */
        public Builder(int venderId, boolean isVender) {
            this.arguments.put("venderId", venderId);
            this.arguments.put("isVender", isVender);
        }

        public Builder(@NonNull DeleteVendorDialogArgs original) {
            // Copies an existing instance's entries, and the copy is independent of the original's
            // map.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public DeleteVendorDialogArgs build() {
            DeleteVendorDialogArgs result = new DeleteVendorDialogArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setVenderId(int venderId) {
            // put replaces the value set in the constructor rather than adding a second entry.
            this.arguments.put("venderId", venderId);
            return this;
        }

        @NonNull
        public Builder setIsVender(boolean isVender) {
            this.arguments.put("isVender", isVender);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getVenderId() {
            return (int) arguments.get("venderId");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsVender() {
            return (boolean) arguments.get("isVender");
        }
    }
}
