// Stand-in for play-services-maps (its map talks only to Google Play services, which this machine lacks),
// written from this project's callers: it holds the markers and camera the code sets and shows them plainly.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A move of the camera to a position. */
public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
