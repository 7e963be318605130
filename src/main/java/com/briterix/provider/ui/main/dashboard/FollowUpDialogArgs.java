/*
 * Holds the one required long requestId for a navigation destination in a private map keyed
 * "requestId". fromBundle reads the id from an incoming Bundle and Builder takes it as a value.
 * toBundle writes it back under the same key, so a bundle produced here is accepted by fromBundle.
 * equals, hashCode and toString all go through getRequestId.
 */
package com.briterix.provider.ui.main.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FollowUpDialogArgs implements NavArgs {
    /**
     * Each instance from fromBundle or a Builder contains "requestId", because fromBundle either
     * stores it or throws. Unboxing in getRequestId therefore always finds a value.
     */
    private final HashMap arguments;

    private FollowUpDialogArgs() {
        this.arguments = new HashMap();
    }

    private FollowUpDialogArgs(HashMap hashMap) {
        // Copying isolates the built args from later setRequestId calls on the same Builder.
        HashMap copy = new HashMap();
        this.arguments = copy;
        copy.putAll(hashMap);
    }

    @NonNull
    public static FollowUpDialogArgs fromBundle(@NonNull Bundle bundle) {
        FollowUpDialogArgs followUpDialogArgs = new FollowUpDialogArgs();
        bundle.setClassLoader(FollowUpDialogArgs.class.getClassLoader());
        if (bundle.containsKey("requestId")) {
            followUpDialogArgs.arguments.put("requestId", Long.valueOf(bundle.getLong("requestId")));
            return followUpDialogArgs;
        }
        // Missing ids are rejected here, so no args object without an id leaves this method.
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
        FollowUpDialogArgs followUpDialogArgs = (FollowUpDialogArgs) obj;
        return this.arguments.containsKey("requestId") == followUpDialogArgs.arguments.containsKey("requestId") && getRequestId() == followUpDialogArgs.getRequestId();
    }

    public int hashCode() {
        // XORs the high 32 bits of the id into the low 32 before truncating to int. Id 7 gives 31
        // + 7 = 38, while id 4294967303 (high half 1, low half 7) gives 31 + 6 = 37.
        return 31 + ((int) (getRequestId() ^ (getRequestId() >>> 32)));
    }

    public String toString() {
        return "FollowUpDialogArgs{requestId=" + getRequestId() + "}";
    }

    public static class Builder {
        private final HashMap arguments;

        public Builder(@NonNull FollowUpDialogArgs followUpDialogArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(followUpDialogArgs.arguments);
        }

        public Builder(long requestId) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("requestId", Long.valueOf(requestId));
        }

        @NonNull
        public FollowUpDialogArgs build() {
            return new FollowUpDialogArgs(this.arguments);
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
