// Stand-in for play-services-location (its client talks only to Google Play services, which this machine
// lacks), written from this project's callers and backed by android.location.LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
