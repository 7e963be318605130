/*
 * Holds the two navigation arguments for the shift create/edit screen: a physician id string and a
 * shift detail id long. They live in a private map keyed by the same strings used in the Bundle.
 * Instances come either from fromBundle, which reads and validates an incoming Bundle, or from
 * Builder, which takes both values up front. toBundle writes the map back out, and equals,
 * hashCode and toString all read through the getters.
 */
package com.briterix.provider.ui.main.schedule.shift;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateEditShiftFragmentArgs implements NavArgs {
    /**
     * Keys are "physicianId" and "ShiftDetailId" exactly, case included; fromBundle, toBundle and
     * the getters must all use the same spelling, or a value written under one key is not found
     * under the other.
     */
    private final HashMap arguments = new HashMap();

    private CreateEditShiftFragmentArgs() {
    }

    /**
     * Copies the entries rather than keeping the caller's map, so a Builder can go on changing its
     * own map after build() without altering the built instance.
     */
    private CreateEditShiftFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static CreateEditShiftFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreateEditShiftFragmentArgs __result = new CreateEditShiftFragmentArgs();
        // The class loader is set before any read so that values in the Bundle are unparcelled
        // with this app's classes.
        bundle.setClassLoader(CreateEditShiftFragmentArgs.class.getClassLoader());
        // Both keys are required: a missing key or a null physicianId throws
        // IllegalArgumentException instead of producing a partly filled instance.
        if (bundle.containsKey("physicianId")) {
            String physicianId;
            physicianId = bundle.getString("physicianId");
            if (physicianId == null) {
                throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("physicianId", physicianId);
        } else {
            throw new IllegalArgumentException("Required argument \"physicianId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ShiftDetailId")) {
            long ShiftDetailId;
            // containsKey is checked first because getLong returns 0 for an absent key, which
            // could not be told apart from a real id of 0.
            ShiftDetailId = bundle.getLong("ShiftDetailId");
            __result.arguments.put("ShiftDetailId", ShiftDetailId);
        } else {
            throw new IllegalArgumentException("Required argument \"ShiftDetailId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhysicianId() {
        return (String) arguments.get("physicianId");
    }

    @SuppressWarnings("unchecked")
    public long getShiftDetailId() {
        return (long) arguments.get("ShiftDetailId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only keys present in the map are written, so a round trip through fromBundle and then
        // toBundle yields the same two entries.
        if (arguments.containsKey("physicianId")) {
            String physicianId = (String) arguments.get("physicianId");
            __result.putString("physicianId", physicianId);
        }
        if (arguments.containsKey("ShiftDetailId")) {
            long ShiftDetailId = (long) arguments.get("ShiftDetailId");
            __result.putLong("ShiftDetailId", ShiftDetailId);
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
        CreateEditShiftFragmentArgs that = (CreateEditShiftFragmentArgs) object;
        // Key presence is compared before the values, so an instance lacking a key never equals
        // one that holds it.
        if (arguments.containsKey("physicianId") != that.arguments.containsKey("physicianId")) {
            return false;
        }
        if (getPhysicianId() != null ? !getPhysicianId().equals(that.getPhysicianId()) : that.getPhysicianId() != null) {
            return false;
        }
        if (arguments.containsKey("ShiftDetailId") != that.arguments.containsKey("ShiftDetailId")) {
            return false;
        }
        if (getShiftDetailId() != that.getShiftDetailId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves; for an id of
        // 4294967296 (2^32) the halves are 1 and 0, giving 1.
        result = 31 * result + (int)(getShiftDetailId() ^ (getShiftDetailId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "CreateEditShiftFragmentArgs{"
            + "physicianId=" + getPhysicianId()
            + ", ShiftDetailId=" + getShiftDetailId()
            + "}";
    }

    /**
     * Mutable counterpart used to create or adjust arguments before navigating; build() snapshots
     * the current map into a new instance.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's values, so the setters change only the
         * builder and not the original.
         */
        public Builder(CreateEditShiftFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * Rejects a null physicianId here as well, so every instance built from this constructor
         * has both keys set.
         */
        public Builder(@Nullable String physicianId, long ShiftDetailId) {
            if (physicianId == null) {
                throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("physicianId", physicianId);
            this.arguments.put("ShiftDetailId", ShiftDetailId);
        }

        @NonNull
        public CreateEditShiftFragmentArgs build() {
            CreateEditShiftFragmentArgs result = new CreateEditShiftFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setPhysicianId(@Nullable String physicianId) {
            if (physicianId == null) {
                throw new IllegalArgumentException("Argument \"physicianId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("physicianId", physicianId);
            return this;
        }

        @NonNull
        public Builder setShiftDetailId(long ShiftDetailId) {
            // Any long is accepted, including 0 and negative values, with no range check.
            this.arguments.put("ShiftDetailId", ShiftDetailId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getPhysicianId() {
            return (String) arguments.get("physicianId");
        }

        @SuppressWarnings("unchecked")
        public long getShiftDetailId() {
            return (long) arguments.get("ShiftDetailId");
        }
    }
}
