// Stand-in for play-services-maps (its map talks only to Google Play services, which this machine lacks),
// written from this project's callers: it holds the markers and camera the code sets and shows them plainly.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
