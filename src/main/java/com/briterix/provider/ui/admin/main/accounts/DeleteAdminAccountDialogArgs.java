/*
 * Holds the single required adminId argument for the delete-admin-account dialog and converts it
 * between a Bundle and a typed getter. fromBundle stores the id as a Long in a HashMap, or throws
 * when the key is absent. toBundle writes it back out. Builder sets or copies the id before build
 * creates a new instance.
 */
package com.briterix.provider.ui.admin.main.accounts;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DeleteAdminAccountDialogArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private DeleteAdminAccountDialogArgs() {
    }

    private DeleteAdminAccountDialogArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static DeleteAdminAccountDialogArgs fromBundle(Bundle bundle) {
        DeleteAdminAccountDialogArgs args = new DeleteAdminAccountDialogArgs();
        bundle.setClassLoader(DeleteAdminAccountDialogArgs.class.getClassLoader());
        if (bundle.containsKey("adminId")) {
            // The primitive read from the bundle is boxed into a Long, which getAdminId later
            // unboxes.
            args.arguments.put("adminId", Long.valueOf(bundle.getLong("adminId")));
            return args;
        }
        // With no default value, a bundle lacking adminId is rejected.
        throw new IllegalArgumentException("Required argument \"adminId\" is missing and does not have an android:defaultValue");
    }

    public long getAdminId() {
        // Unboxing needs the key present. fromBundle and both Builder constructors ensure this.
        return ((Long) this.arguments.get("adminId")).longValue();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("adminId")) {
            bundle.putLong("adminId", ((Long) this.arguments.get("adminId")).longValue());
        }
        return bundle;
    }

    /**
     * Two instances are equal only when both hold adminId and the values match. A different class
     * or null yields false.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            z = true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            DeleteAdminAccountDialogArgs args = (DeleteAdminAccountDialogArgs) obj;
            if (this.arguments.containsKey("adminId") == args.arguments.containsKey("adminId")) {
                if (getAdminId() == args.getAdminId()) {
                    z = true;
                }
            }
        }
        return z;
    }

    public int hashCode() {
        // Folds the 64-bit id into an int by XOR-ing its high half into its low half. Example:
        // adminId 5 gives 5 ^ 0 = 5, so 36. adminId -1 gives 0xFFFFFFFF00000000, which casts to 0,
        // so 31.
        return 31 + ((int) (getAdminId() ^ (getAdminId() >>> 32)));
    }

    public String toString() {
        return "DeleteAdminAccountDialogArgs{adminId=" + getAdminId() + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(long adminId) {
            this.arguments.put("adminId", Long.valueOf(adminId));
        }

        public Builder(DeleteAdminAccountDialogArgs args) {
            // Copies the source's map, so later setters leave the source instance unchanged.
            this.arguments.putAll(args.arguments);
        }

        public DeleteAdminAccountDialogArgs build() {
            // The private constructor copies the builder's map with putAll, so later setAdminId
            // calls do not reach the built instance.
            DeleteAdminAccountDialogArgs args = new DeleteAdminAccountDialogArgs(this.arguments);
            return args;
        }

        public Builder setAdminId(long adminId) {
            this.arguments.put("adminId", Long.valueOf(adminId));
            return this;
        }

        public long getAdminId() {
            return ((Long) this.arguments.get("adminId")).longValue();
        }
    }
}
