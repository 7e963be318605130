// Stand-in for play-services-maps (its map talks only to Google Play services, which this machine lacks),
// written from this project's callers: it holds the markers and camera the code sets and shows them plainly.
package com.google.android.gms.maps.model;

/** A marker on a map; each change redraws the map. */
public final class Marker {
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final Runnable onChange;
    private BitmapDescriptor icon;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options, Runnable onChange) {
        position = options.position;
        title = options.title;
        snippet = options.snippet;
        this.onChange = onChange;
    }

    public LatLng getPosition() { return position; }

    public String getTitle() { return title; }

    public String getSnippet() { return snippet; }

    public BitmapDescriptor getIcon() { return icon; }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        onChange.run();
    }

    public boolean isInfoWindowShown() { return infoWindowShown; }

    /** The info window shows the snippet under the title. */
    public void showInfoWindow() {
        infoWindowShown = true;
        onChange.run();
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        onChange.run();
    }
}
