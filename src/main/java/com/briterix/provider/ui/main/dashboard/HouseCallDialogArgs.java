/*
 * Carries four navigation arguments for a destination: a long requestId, a non-null address, and
 * latitude and longitude strings that may be null. fromBundle reads them from an incoming Bundle
 * and checks each required key. Builder assembles them from values, and toBundle writes back
 * whichever keys the private map holds, under the same names. equals, hashCode and toString read
 * through the getters, so they see the same values a caller does.
 */
package com.briterix.provider.ui.main.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HouseCallDialogArgs implements NavArgs {
    /**
     * Every instance from fromBundle or a Builder holds all four keys, with address never null.
     * getAddress therefore always returns a string, while getLatitude and getLongitude may return
     * null.
     */
    private final HashMap arguments;

    private HouseCallDialogArgs() {
        this.arguments = new HashMap();
    }

    private HouseCallDialogArgs(HashMap hashMap) {
        HashMap copy = new HashMap();
        this.arguments = copy;
        copy.putAll(hashMap);
    }

    @NonNull
    public static HouseCallDialogArgs fromBundle(@NonNull Bundle bundle) {
        HouseCallDialogArgs houseCallDialogArgs = new HouseCallDialogArgs();
        bundle.setClassLoader(HouseCallDialogArgs.class.getClassLoader());
        // Keys are checked in a fixed order: requestId, address, latitude, then longitude. The
        // first missing one decides the message, so a bundle holding only requestId and address
        // fails on latitude even when longitude is also absent.
        if (bundle.containsKey("requestId")) {
            houseCallDialogArgs.arguments.put("requestId", Long.valueOf(bundle.getLong("requestId")));
            if (bundle.containsKey("address")) {
                String string = bundle.getString("address");
                // Bundle.getString also returns null when the key maps to a value that is not a
                // String. A wrongly typed address is therefore rejected with the null-value
                // message rather than the missing-key one.
                if (string != null) {
                    houseCallDialogArgs.arguments.put("address", string);
                } else {
                    throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
        }
        // latitude and longitude are required keys but may hold null
        if (bundle.containsKey("latitude")) {
            // A latitude stored with another type reads as null here and is accepted, since no
            // null check follows; the same holds for longitude below.
            houseCallDialogArgs.arguments.put("latitude", bundle.getString("latitude"));
            if (bundle.containsKey("longitude")) {
                houseCallDialogArgs.arguments.put("longitude", bundle.getString("longitude"));
                return houseCallDialogArgs;
            }
            throw new IllegalArgumentException("Required argument \"longitude\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"latitude\" is missing and does not have an android:defaultValue");
    }

    public long getRequestId() {
        return ((Long) this.arguments.get("requestId")).longValue();
    }

    @NonNull
    public String getAddress() {
        return (String) this.arguments.get("address");
    }

    public String getLatitude() {
        return (String) this.arguments.get("latitude");
    }

    public String getLongitude() {
        return (String) this.arguments.get("longitude");
    }

    @NonNull
    public Bundle toBundle() {
        // Only keys present in the map are written, and null latitude or longitude values become
        // null entries. fromBundle on the result therefore finds every key again and rebuilds
        // equal args.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("requestId")) {
            bundle.putLong("requestId", ((Long) this.arguments.get("requestId")).longValue());
        }
        if (this.arguments.containsKey("address")) {
            bundle.putString("address", (String) this.arguments.get("address"));
        }
        if (this.arguments.containsKey("latitude")) {
            bundle.putString("latitude", (String) this.arguments.get("latitude"));
        }
        if (this.arguments.containsKey("longitude")) {
            bundle.putString("longitude", (String) this.arguments.get("longitude"));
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
        HouseCallDialogArgs houseCallDialogArgs = (HouseCallDialogArgs) obj;
        // Each field's value is compared only after both maps agree on whether its key exists,
        // keeping a missing key distinct from a key mapped to null. For instances built by this
        // class all keys are present, so the value comparisons decide.
        if (this.arguments.containsKey("requestId") != houseCallDialogArgs.arguments.containsKey("requestId") || getRequestId() != houseCallDialogArgs.getRequestId() || this.arguments.containsKey("address") != houseCallDialogArgs.arguments.containsKey("address")) {
            return false;
        }
        if (getAddress() == null ? houseCallDialogArgs.getAddress() != null : !getAddress().equals(houseCallDialogArgs.getAddress())) {
            return false;
        }
        if (this.arguments.containsKey("latitude") != houseCallDialogArgs.arguments.containsKey("latitude")) {
            return false;
        }
        if (getLatitude() == null ? houseCallDialogArgs.getLatitude() != null : !getLatitude().equals(houseCallDialogArgs.getLatitude())) {
            return false;
        }
        if (this.arguments.containsKey("longitude") != houseCallDialogArgs.arguments.containsKey("longitude")) {
            return false;
        }
        return getLongitude() == null ? houseCallDialogArgs.getLongitude() == null : getLongitude().equals(houseCallDialogArgs.getLongitude());
    }

    public int hashCode() {
        // Multiplies the running total by 31 before adding each next field, with a null latitude
        // or longitude adding 0. With requestId 1 the first stage is 31 + 1 = 32, which becomes
        // 992 before the address hash is added.
        return ((((((31 + ((int) (getRequestId() ^ (getRequestId() >>> 32)))) * 31) + (getAddress() != null ? getAddress().hashCode() : 0)) * 31) + (getLatitude() != null ? getLatitude().hashCode() : 0)) * 31) + (getLongitude() != null ? getLongitude().hashCode() : 0);
    }

    public String toString() {
        return "HouseCallDialogArgs{requestId=" + getRequestId() + ", address=" + getAddress() + ", latitude=" + getLatitude() + ", longitude=" + getLongitude() + "}";
    }

    public static class Builder {
        private final HashMap arguments;

        public Builder(@NonNull HouseCallDialogArgs houseCallDialogArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(houseCallDialogArgs.arguments);
        }

        public Builder(long requestId, @NonNull String address, String latitude, String longitude) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // requestId is stored before the address check, but a null address throws out of the
            // constructor, so no Builder is returned.
            hashMap.put("requestId", Long.valueOf(requestId));
            if (address != null) {
                hashMap.put("address", address);
                // latitude and longitude are stored even when null, keeping all four keys present
                // so that toBundle on the built args passes fromBundle.
                hashMap.put("latitude", latitude);
                hashMap.put("longitude", longitude);
                return;
            }
            throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public HouseCallDialogArgs build() {
            return new HouseCallDialogArgs(this.arguments);
        }

        @NonNull
        public Builder setRequestId(long requestId) {
            this.arguments.put("requestId", Long.valueOf(requestId));
            return this;
        }

        @NonNull
        public Builder setAddress(@NonNull String address) {
            // Rejecting null keeps getAddress non-null; a rejected call leaves the previous
            // address in place.
            if (address != null) {
                this.arguments.put("address", address);
                return this;
            }
            throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setLatitude(String latitude) {
            this.arguments.put("latitude", latitude);
            return this;
        }

        @NonNull
        public Builder setLongitude(String longitude) {
            this.arguments.put("longitude", longitude);
            return this;
        }

        public long getRequestId() {
            return ((Long) this.arguments.get("requestId")).longValue();
        }

        @NonNull
        public String getAddress() {
            return (String) this.arguments.get("address");
        }

        public String getLatitude() {
            return (String) this.arguments.get("latitude");
        }

        public String getLongitude() {
            return (String) this.arguments.get("longitude");
        }
    }
}
