/*
 * Moves the six navigation arguments of the shift create, edit and review screen between an
 * Android Bundle and typed getters. ShiftDetailId (long), status and myTitle (int) are required.
 * physicianId, physicianName and FullPhysicianName are optional Strings that fall back to null.
 * fromBundle, the Builder and toBundle all work through the same name-keyed HashMap, so the key
 * strings, mixed capitalization included, must match exactly in every method. equals, hashCode and
 * toString read the values through the getters.
 */
package com.briterix.provider.ui.admin.main.schedule.shift;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdminCreateEditReviewShiftFragmentArgs implements NavArgs {
    /**
     * Maps argument name to boxed value. Instances from fromBundle hold all six keys. Instances
     * from a Builder hold the three required keys, plus any optional key whose setter was called.
     */
    private final HashMap arguments = new HashMap();

    private AdminCreateEditReviewShiftFragmentArgs() {
    }

    private AdminCreateEditReviewShiftFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later setter calls on the same Builder leave an instance
        // that has already been built unchanged.
        this.arguments.putAll(argumentsMap);
    }

    public static AdminCreateEditReviewShiftFragmentArgs fromBundle(Bundle bundle) {
        AdminCreateEditReviewShiftFragmentArgs __result = new AdminCreateEditReviewShiftFragmentArgs();
        // Setting this class's loader before reading lets the Bundle unparcel its contents with
        // the app's classes.
        bundle.setClassLoader(AdminCreateEditReviewShiftFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("physicianId")) {
            String physicianId;
            physicianId = bundle.getString("physicianId");
            __result.arguments.put("physicianId", physicianId);
        } else {
            // An absent optional string becomes a stored null. The key therefore always exists in
            // fromBundle results, and getPhysicianId returns null rather than failing.
            __result.arguments.put("physicianId", null);
        }
        if (bundle.containsKey("ShiftDetailId")) {
            long shiftDetailId;
            shiftDetailId = bundle.getLong("ShiftDetailId");
            __result.arguments.put("ShiftDetailId", shiftDetailId);
        } else {
            // A Bundle lacking ShiftDetailId is rejected before status and myTitle are checked.
            // The exception names the first missing required key in the order the keys are read.
            throw new IllegalArgumentException("Required argument \"ShiftDetailId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("status")) {
            int status;
            status = bundle.getInt("status");
            __result.arguments.put("status", status);
        } else {
            throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("myTitle")) {
            int myTitle;
            myTitle = bundle.getInt("myTitle");
            __result.arguments.put("myTitle", myTitle);
        } else {
            throw new IllegalArgumentException("Required argument \"myTitle\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("physicianName")) {
            String physicianName;
            physicianName = bundle.getString("physicianName");
            __result.arguments.put("physicianName", physicianName);
        } else {
            __result.arguments.put("physicianName", null);
        }
        if (bundle.containsKey("FullPhysicianName")) {
            String fullPhysicianName;
            fullPhysicianName = bundle.getString("FullPhysicianName");
            __result.arguments.put("FullPhysicianName", fullPhysicianName);
        } else {
            __result.arguments.put("FullPhysicianName", null);
        }
        return __result;
    }

    public String getPhysicianId() {
        // Optional getters cast the boxed value and return null for a stored null or an absent
        // key, so callers must handle null.
        return (String) arguments.get("physicianId");
    }

    public long getShiftDetailId() {
        // Required getters unbox. For instances from fromBundle or either Builder constructor they
        // cannot meet null, because each of those paths stores all three required keys.
        return (long) arguments.get("ShiftDetailId");
    }

    public int getStatus() {
        return (int) arguments.get("status");
    }

    public int getMyTitle() {
        return (int) arguments.get("myTitle");
    }

    public String getPhysicianName() {
        return (String) arguments.get("physicianName");
    }

    public String getFullPhysicianName() {
        return (String) arguments.get("FullPhysicianName");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("physicianId")) {
            String physicianId = (String) arguments.get("physicianId");
            __result.putString("physicianId", physicianId);
        } else {
            // A missing optional key is still written, as a null String. The outgoing Bundle
            // therefore always contains all three optional keys, and fromBundle on it takes the
            // present-key branch.
            __result.putString("physicianId", null);
        }
        // Required values are written only if present. Since every obtainable instance holds them,
        // the Bundle passes back through fromBundle without a missing-argument exception.
        if (arguments.containsKey("ShiftDetailId")) {
            long shiftDetailId = (long) arguments.get("ShiftDetailId");
            __result.putLong("ShiftDetailId", shiftDetailId);
        }
        if (arguments.containsKey("status")) {
            int status = (int) arguments.get("status");
            __result.putInt("status", status);
        }
        if (arguments.containsKey("myTitle")) {
            int myTitle = (int) arguments.get("myTitle");
            __result.putInt("myTitle", myTitle);
        }
        if (arguments.containsKey("physicianName")) {
            String physicianName = (String) arguments.get("physicianName");
            __result.putString("physicianName", physicianName);
        } else {
            __result.putString("physicianName", null);
        }
        if (arguments.containsKey("FullPhysicianName")) {
            String fullPhysicianName = (String) arguments.get("FullPhysicianName");
            __result.putString("FullPhysicianName", fullPhysicianName);
        } else {
            __result.putString("FullPhysicianName", null);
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
        AdminCreateEditReviewShiftFragmentArgs that = (AdminCreateEditReviewShiftFragmentArgs) object;
        // Each field is compared in two steps: first whether the key is present, then the value,
        // using null-safe equals for Strings and == for primitives. An instance whose map lacks
        // physicianId therefore differs from one holding physicianId as null, although both
        // getters return null.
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
        if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
            return false;
        }
        if (getStatus() != that.getStatus()) {
            return false;
        }
        if (arguments.containsKey("myTitle") != that.arguments.containsKey("myTitle")) {
            return false;
        }
        if (getMyTitle() != that.getMyTitle()) {
            return false;
        }
        if (arguments.containsKey("physicianName") != that.arguments.containsKey("physicianName")) {
            return false;
        }
        if (getPhysicianName() != null ? !getPhysicianName().equals(that.getPhysicianName()) : that.getPhysicianName() != null) {
            return false;
        }
        if (arguments.containsKey("FullPhysicianName") != that.arguments.containsKey("FullPhysicianName")) {
            return false;
        }
        if (getFullPhysicianName() != null ? !getFullPhysicianName().equals(that.getFullPhysicianName()) : that.getFullPhysicianName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Accumulates with multiplier 31 from 1 in field order, and a null string adds 0. With all
        // strings null, ShiftDetailId 2, status 1 and myTitle 3, the result steps 31, 963, 29854,
        // 925477, 28689787, 889383397.
        result = 31 * result + (getPhysicianId() != null ? getPhysicianId().hashCode() : 0);
        // XORs the high and low halves to fold the long into an int.
        result = 31 * result + (int) (getShiftDetailId() ^ (getShiftDetailId() >>> 32));
        result = 31 * result + getStatus();
        result = 31 * result + getMyTitle();
        result = 31 * result + (getPhysicianName() != null ? getPhysicianName().hashCode() : 0);
        result = 31 * result + (getFullPhysicianName() != null ? getFullPhysicianName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdminCreateEditReviewShiftFragmentArgs{"
                + "physicianId=" + getPhysicianId()
                + ", ShiftDetailId=" + getShiftDetailId()
                + ", status=" + getStatus()
                + ", myTitle=" + getMyTitle()
                + ", physicianName=" + getPhysicianName()
                + ", FullPhysicianName=" + getFullPhysicianName()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Takes exactly the three required values. The optional strings stay absent from the map
         * until their setters run, and the getters and toBundle treat an absent string as null.
         */
        public Builder(long ShiftDetailId, int status, int myTitle) {
            this.arguments.put("ShiftDetailId", ShiftDetailId);
            this.arguments.put("status", status);
            this.arguments.put("myTitle", myTitle);
        }

        public Builder(AdminCreateEditReviewShiftFragmentArgs original) {
            // Starts from another instance's map, so the copy keeps every key the source had,
            // stored nulls included.
            this.arguments.putAll(original.arguments);
        }

        public AdminCreateEditReviewShiftFragmentArgs build() {
            AdminCreateEditReviewShiftFragmentArgs __result = new AdminCreateEditReviewShiftFragmentArgs(arguments);
            return __result;
        }

        /**
         * Each setter overwrites its map entry and returns this for chaining. Passing null stores
         * the key with a null value.
         */
        public Builder setPhysicianId(String physicianId) {
            this.arguments.put("physicianId", physicianId);
            return this;
        }

        public Builder setShiftDetailId(long ShiftDetailId) {
            this.arguments.put("ShiftDetailId", ShiftDetailId);
            return this;
        }

        public Builder setStatus(int status) {
            this.arguments.put("status", status);
            return this;
        }

        public Builder setMyTitle(int myTitle) {
            this.arguments.put("myTitle", myTitle);
            return this;
        }

        public Builder setPhysicianName(String physicianName) {
            this.arguments.put("physicianName", physicianName);
            return this;
        }

        public Builder setFullPhysicianName(String FullPhysicianName) {
            this.arguments.put("FullPhysicianName", FullPhysicianName);
            return this;
        }

        public String getPhysicianId() {
            // Builder getters read the builder's own map and return null for optional strings that
            // were never set.
            return (String) arguments.get("physicianId");
        }

        public long getShiftDetailId() {
            return (long) arguments.get("ShiftDetailId");
        }

        public int getStatus() {
            return (int) arguments.get("status");
        }

        public int getMyTitle() {
            return (int) arguments.get("myTitle");
        }

        public String getPhysicianName() {
            return (String) arguments.get("physicianName");
        }

        public String getFullPhysicianName() {
            return (String) arguments.get("FullPhysicianName");
        }
    }
}
