// Stand-in for play-services-location (its client talks only to Google Play services, which this machine
// lacks), written from this project's callers and backed by android.location.LocationManager.
package com.google.android.gms.location;

/** Told of each batch of positions that a location request brings. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}
