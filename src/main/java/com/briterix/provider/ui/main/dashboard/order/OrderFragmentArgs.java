/*
 * Carries the single required long argument requestId for OrderFragment between a navigation
 * Bundle and a typed object. fromBundle reads and checks it, toBundle writes it back, and the
 * nested Builder creates or copies an instance. All three keep the value in one untyped HashMap
 * under the key "requestId", so that string must match in every method.
 */
package com.briterix.provider.ui.main.dashboard.order;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderFragmentArgs implements NavArgs {
    /**
     * Holds the boxed Long under "requestId". Every way of creating an instance either puts that
     * key or throws, so the getters can unbox without a null check.
     */
    private final HashMap arguments = new HashMap();

    private OrderFragmentArgs() {
    }

    private OrderFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static OrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
        OrderFragmentArgs __result = new OrderFragmentArgs();
        // Sets this class's loader on the Bundle before anything is read, so that stored values
        // unparcel with the app's classes.
        bundle.setClassLoader(OrderFragmentArgs.class.getClassLoader());
        // Presence is checked first because getLong would silently return 0 for a missing key.
        if (bundle.containsKey("requestId")) {
            long requestId;
            requestId = bundle.getLong("requestId");
            __result.arguments.put("requestId", requestId);
        } else {
            // A missing key is an error rather than a default, so callers must always navigate
            // with a requestId.
            throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getRequestId() {
        // Unboxes the stored Long. The cast to primitive long would throw NullPointerException if
        // the key were absent, which the construction paths prevent.
        return (long) arguments.get("requestId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The presence check keeps toBundle symmetric with fromBundle, so fromBundle(toBundle())
        // yields an equal object.
        if (arguments.containsKey("requestId")) {
            long requestId = (long) arguments.get("requestId");
            __result.putLong("requestId", requestId);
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
        OrderFragmentArgs that = (OrderFragmentArgs) object;
        if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
            return false;
        }
        if (getRequestId() != that.getRequestId()) {
            return false;
        }
        return true;
    }

    @Override

    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id into an int by XOR-ing its high half into its low half. For
        // requestId 5 this gives 5 ^ 0 = 5 and a result of 31 + 5 = 36. For 4294967297 (2^32 + 1)
        // the low bits cancel to 0, giving 31.
        result = 31 * result + (int)(getRequestId() ^ (getRequestId() >>> 32));
        return result;
    }

    @Override

    public String toString() {
        return "OrderFragmentArgs{"
                + "requestId=" + getRequestId()
                + "}";
    }


    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so setRequestId on this Builder never changes the source
         * instance.
         */
        public Builder(OrderFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(long requestId) {
            this.arguments.put("requestId", requestId);
        }

        @NonNull
        public OrderFragmentArgs build() {
            // The private constructor copies the map again, so later setter calls on this Builder
            // don't alter objects already built.
            OrderFragmentArgs result = new OrderFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setRequestId(long requestId) {
            this.arguments.put("requestId", requestId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getRequestId() {
            return (long) arguments.get("requestId");
        }
    }
}
