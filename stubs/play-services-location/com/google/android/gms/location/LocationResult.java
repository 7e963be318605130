// Stand-in for play-services-location (its client talks only to Google Play services, which this machine
// lacks), written from this project's callers and backed by android.location.LocationManager.
package com.google.android.gms.location;

import android.location.Location;

public final class LocationResult {
    private final Location lastLocation;

    LocationResult(Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    /** The newest position of this result. */
    public Location getLastLocation() {
        return lastLocation;
    }
}
