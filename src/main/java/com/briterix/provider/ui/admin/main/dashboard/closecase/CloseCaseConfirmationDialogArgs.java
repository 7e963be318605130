/*
 * Carries the close-case confirmation dialog's five navigation arguments in one untyped map keyed
 * by argument name: a long requestId and four non-null code strings. fromBundle fills the map from
 * a Bundle and checks every key. The Builder fills it from constructor and setter calls, and
 * toBundle writes it back out. Getters, equals, hashCode and toString all read through the same
 * map. A missing or null required value is rejected with IllegalArgumentException before any
 * instance is returned, so every instance holds all five values.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CloseCaseConfirmationDialogArgs implements NavArgs {
    /**
     * Keys are the argument names. Values are a boxed Long for requestId and Strings for the four
     * codes; the map is raw, so each getter casts its entry back to the expected type.
     */
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty, and only fromBundle fills it, key by key.
     */
    private CloseCaseConfirmationDialogArgs() {
    }

    /**
     * Copies the builder's entries into this instance's own map, so later setter calls on the
     * builder don't change an instance that was already built.
     */
    private CloseCaseConfirmationDialogArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static CloseCaseConfirmationDialogArgs fromBundle(@NonNull Bundle bundle) {
        CloseCaseConfirmationDialogArgs __result = new CloseCaseConfirmationDialogArgs();
        // Points the bundle at this class's loader before any read, so values the bundle has to
        // unparcel resolve against the app's classes.
        bundle.setClassLoader(CloseCaseConfirmationDialogArgs.class.getClassLoader());
        // requestId has no default, so an absent key throws. A key that is present but holds a
        // non-long value reads back as 0 through Bundle.getLong.
        if (bundle.containsKey("requestId")) {
            long requestId;
            requestId = bundle.getLong("requestId");
            __result.arguments.put("requestId", requestId);
        } else {
            throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
        }
        // Each code must be present and non-null. A key stored with a null value, or with a
        // non-String value (which getString returns as null), is rejected just like an absent key.
        if (bundle.containsKey("icdCode1")) {
            String icdCode1;
            icdCode1 = bundle.getString("icdCode1");
            if (icdCode1 == null) {
                throw new IllegalArgumentException("Argument \"icdCode1\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("icdCode1", icdCode1);
        } else {
            throw new IllegalArgumentException("Required argument \"icdCode1\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("icdCode2")) {
            String icdCode2;
            icdCode2 = bundle.getString("icdCode2");
            if (icdCode2 == null) {
                throw new IllegalArgumentException("Argument \"icdCode2\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("icdCode2", icdCode2);
        } else {
            throw new IllegalArgumentException("Required argument \"icdCode2\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("icdCode3")) {
            String icdCode3;
            icdCode3 = bundle.getString("icdCode3");
            if (icdCode3 == null) {
                throw new IllegalArgumentException("Argument \"icdCode3\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("icdCode3", icdCode3);
        } else {
            throw new IllegalArgumentException("Required argument \"icdCode3\" is missing and does not have an android:defaultValue");
        }
        // Checks run in the order requestId, then icdCode1 to icdCode4, so the exception names the
        // first argument that failed.
        if (bundle.containsKey("icdCode4")) {
            String icdCode4;
            icdCode4 = bundle.getString("icdCode4");
            if (icdCode4 == null) {
                throw new IllegalArgumentException("Argument \"icdCode4\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("icdCode4", icdCode4);
        } else {
            throw new IllegalArgumentException("Required argument \"icdCode4\" is missing and does not have an android:defaultValue");
        }
        // Reaching here means all five keys are in the map with non-null values.
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
        // Unboxes the stored Long. Both construction paths always put this key.
        return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIcdCode1() {
        return (String) arguments.get("icdCode1");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIcdCode2() {
        return (String) arguments.get("icdCode2");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIcdCode3() {
        return (String) arguments.get("icdCode3");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIcdCode4() {
        return (String) arguments.get("icdCode4");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each key is copied only if present. Because fromBundle and the Builder both put all five
        // keys, the result normally holds all five, and passing it back to fromBundle gives an
        // equal instance.
        if (arguments.containsKey("requestId")) {
            long requestId = (long) arguments.get("requestId");
            __result.putLong("requestId", requestId);
        }
        if (arguments.containsKey("icdCode1")) {
            String icdCode1 = (String) arguments.get("icdCode1");
            __result.putString("icdCode1", icdCode1);
        }
        if (arguments.containsKey("icdCode2")) {
            String icdCode2 = (String) arguments.get("icdCode2");
            __result.putString("icdCode2", icdCode2);
        }
        if (arguments.containsKey("icdCode3")) {
            String icdCode3 = (String) arguments.get("icdCode3");
            __result.putString("icdCode3", icdCode3);
        }
        if (arguments.containsKey("icdCode4")) {
            String icdCode4 = (String) arguments.get("icdCode4");
            __result.putString("icdCode4", icdCode4);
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
        CloseCaseConfirmationDialogArgs that = (CloseCaseConfirmationDialogArgs) object;
        // For each argument, equals compares key presence first and then the value: requestId with
        // == and the codes with String.equals.
        if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
            return false;
        }
        if (getRequestId() != that.getRequestId()) {
            return false;
        }
        if (arguments.containsKey("icdCode1") != that.arguments.containsKey("icdCode1")) {
            return false;
        }
        // This comparison tolerates null on either side, though the null checks on input keep the
        // codes non-null here.
        if (getIcdCode1() != null ? !getIcdCode1().equals(that.getIcdCode1()) : that.getIcdCode1() != null) {
            return false;
        }
        if (arguments.containsKey("icdCode2") != that.arguments.containsKey("icdCode2")) {
            return false;
        }
        if (getIcdCode2() != null ? !getIcdCode2().equals(that.getIcdCode2()) : that.getIcdCode2() != null) {
            return false;
        }
        if (arguments.containsKey("icdCode3") != that.arguments.containsKey("icdCode3")) {
            return false;
        }
        if (getIcdCode3() != null ? !getIcdCode3().equals(that.getIcdCode3()) : that.getIcdCode3() != null) {
            return false;
        }
        if (arguments.containsKey("icdCode4") != that.arguments.containsKey("icdCode4")) {
            return false;
        }
        if (getIcdCode4() != null ? !getIcdCode4().equals(that.getIcdCode4()) : that.getIcdCode4() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, 5 gives
        // 5, while 2^32+1 gives (2^32+1)^1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (getRequestId() ^ (getRequestId() >>> 32));
        // Each step multiplies the running result by 31 before adding the next hash, so field
        // order changes the result; nulls contribute 0.
        result = 31 * result + (getIcdCode1() != null ? getIcdCode1().hashCode() : 0);
        result = 31 * result + (getIcdCode2() != null ? getIcdCode2().hashCode() : 0);
        result = 31 * result + (getIcdCode3() != null ? getIcdCode3().hashCode() : 0);
        result = 31 * result + (getIcdCode4() != null ? getIcdCode4().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CloseCaseConfirmationDialogArgs{"
                + "requestId=" + getRequestId()
                + ", icdCode1=" + getIcdCode1()
                + ", icdCode2=" + getIcdCode2()
                + ", icdCode3=" + getIcdCode3()
                + ", icdCode4=" + getIcdCode4()
                + "}";
    }

    /**
     * Builds instances from its own map. It starts either from all five values at once or from a
     * copy of an existing instance's entries.
     */
    public static class Builder {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        private final HashMap arguments = new HashMap();

        /**
         * requestId is stored first, then each code is null-checked before it is put. A null code
         * throws, and the half-filled builder is never returned.
         */
        public Builder(long requestId, @NonNull String icdCode1, @NonNull String icdCode2, @NonNull String icdCode3, @NonNull String icdCode4) {
            this.arguments.put("requestId", requestId);
            if (icdCode1 == null) {
                throw new IllegalArgumentException("Argument \"icdCode1\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("icdCode1", icdCode1);
            if (icdCode2 == null) {
                throw new IllegalArgumentException("Argument \"icdCode2\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("icdCode2", icdCode2);
            if (icdCode3 == null) {
                throw new IllegalArgumentException("Argument \"icdCode3\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("icdCode3", icdCode3);
            if (icdCode4 == null) {
                throw new IllegalArgumentException("Argument \"icdCode4\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("icdCode4", icdCode4);
        }

        /**
         * Copies the original's entries, so setter calls on this builder leave the original
         * unchanged.
         */
        public Builder(@NonNull CloseCaseConfirmationDialogArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public CloseCaseConfirmationDialogArgs build() {
            // Each call builds a fresh instance holding its own copy of the map, so repeated
            // builds are independent of one another and of later setter calls.
            CloseCaseConfirmationDialogArgs result = new CloseCaseConfirmationDialogArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setRequestId(long requestId) {
            // Replaces the stored id and returns this builder so calls can be chained.
            this.arguments.put("requestId", requestId);
            return this;
        }

        @NonNull
        public Builder setIcdCode1(@NonNull String icdCode1) {
            // Applies the same null rule as the constructor, so a builder can never hold a null
            // code.
            if (icdCode1 == null) {
                throw new IllegalArgumentException("Argument \"icdCode1\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("icdCode1", icdCode1);
            return this;
        }

        @NonNull
        public Builder setIcdCode2(@NonNull String icdCode2) {
            if (icdCode2 == null) {
                throw new IllegalArgumentException("Argument \"icdCode2\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("icdCode2", icdCode2);
            return this;
        }

        @NonNull
        public Builder setIcdCode3(@NonNull String icdCode3) {
            if (icdCode3 == null) {
                throw new IllegalArgumentException("Argument \"icdCode3\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("icdCode3", icdCode3);
            return this;
        }

        @NonNull
        public Builder setIcdCode4(@NonNull String icdCode4) {
            if (icdCode4 == null) {
                throw new IllegalArgumentException("Argument \"icdCode4\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("icdCode4", icdCode4);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getRequestId() {
            // Builder getters read the pending values, including changes made by setters since
            // construction.
            return (long) arguments.get("requestId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIcdCode1() {
            return (String) arguments.get("icdCode1");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIcdCode2() {
            return (String) arguments.get("icdCode2");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIcdCode3() {
            return (String) arguments.get("icdCode3");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIcdCode4() {
            return (String) arguments.get("icdCode4");
        }
    }
}
