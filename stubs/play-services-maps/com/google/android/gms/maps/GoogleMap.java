// Stand-in for play-services-maps (its map talks only to Google Play services, which this machine lacks),
// written from this project's callers: it holds the markers and camera the code sets and shows them plainly.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

/** The markers and camera of one map; its fragment redraws on each change. */
public final class GoogleMap {
    public interface OnMarkerClickListener {
        /** True when the click is handled; else the marker's info window opens. */
        boolean onMarkerClick(Marker marker);
    }

    final List<Marker> markers = new ArrayList<>();
    CameraPosition camera;
    OnMarkerClickListener markerClickListener;
    Runnable onChange;
    private final UiSettings uiSettings = new UiSettings();

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::changed);
        markers.add(marker);
        changed();
        return marker;
    }

    public void animateCamera(CameraUpdate update) {
        camera = update.position;
        changed();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    void click(Marker marker) {
        if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) marker.showInfoWindow();
    }

    private void changed() {
        if (onChange != null) onChange.run();
    }
}
