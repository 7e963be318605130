/*
 * Carries the single required long requestId for a navigation destination, keeping it in a private
 * map under the key "requestId". Instances come from fromBundle, which reads an incoming Bundle,
 * or from Builder, which takes the id directly. toBundle writes the id back under the same key, so
 * the two directions round-trip. equals, hashCode and toString all read the id through
 * getRequestId.
 */
package com.briterix.provider.ui.main.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmationDialogArgs implements NavArgs {
    /**
     * Every instance reached through fromBundle or Builder holds "requestId", so the Long unboxing
     * in the getters never meets a missing key.
     */
    private final HashMap arguments;

    private ConfirmationDialogArgs() {
        this.arguments = new HashMap();
    }

    private ConfirmationDialogArgs(HashMap hashMap) {
        // Copying the builder's map means later Builder setters do not change an instance that was
        // already built.
        HashMap copy = new HashMap();
        this.arguments = copy;
        copy.putAll(hashMap);
    }

    @NonNull
    public static ConfirmationDialogArgs fromBundle(@NonNull Bundle bundle) {
        ConfirmationDialogArgs confirmationDialogArgs = new ConfirmationDialogArgs();
        bundle.setClassLoader(ConfirmationDialogArgs.class.getClassLoader());
        if (bundle.containsKey("requestId")) {
            confirmationDialogArgs.arguments.put("requestId", Long.valueOf(bundle.getLong("requestId")));
            return confirmationDialogArgs;
        }
        // A bundle without the key fails here instead of yielding args that have no id.
        throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }

    public long getRequestId() {
        return ((Long) this.arguments.get("requestId")).longValue();
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("requestId")) {
            bundle.putLong("requestId", ((Long) this.arguments.get("requestId")).longValue());
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ConfirmationDialogArgs confirmationDialogArgs = (ConfirmationDialogArgs) obj;
        return this.arguments.containsKey("requestId") == confirmationDialogArgs.arguments.containsKey("requestId") && getRequestId() == confirmationDialogArgs.getRequestId();
    }

    public int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves. Id 5 gives 31 + 5 =
        // 36, and id 4294967296 (high half 1, low half 0) gives 31 + 1 = 32.
        return 31 + ((int) (getRequestId() ^ (getRequestId() >>> 32)));
    }

    public String toString() {
        return "ConfirmationDialogArgs{requestId=" + getRequestId() + "}";
    }

    public static class Builder {
        private final HashMap arguments;

        public Builder(@NonNull ConfirmationDialogArgs confirmationDialogArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(confirmationDialogArgs.arguments);
        }

        public Builder(long requestId) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("requestId", Long.valueOf(requestId));
        }

        @NonNull
        public ConfirmationDialogArgs build() {
            return new ConfirmationDialogArgs(this.arguments);
        }

        @NonNull
        public Builder setRequestId(long requestId) {
            this.arguments.put("requestId", Long.valueOf(requestId));
            return this;
        }

        public long getRequestId() {
            return ((Long) this.arguments.get("requestId")).longValue();
        }
    }
}
