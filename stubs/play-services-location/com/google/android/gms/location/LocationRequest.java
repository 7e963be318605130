// Stand-in for play-services-location (its client talks only to Google Play services, which this machine
// lacks), written from this project's callers and backed by android.location.LocationManager.
package com.google.android.gms.location;

/** How often, and how many times, a client wants a position. */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private int priority = PRIORITY_HIGH_ACCURACY;
    private long interval;
    private long fastestInterval;
    private int numUpdates = Integer.MAX_VALUE;

    public int getPriority() { return priority; }

    public void setPriority(int priority) { this.priority = priority; }

    public long getInterval() { return interval; }

    public void setInterval(long millis) { interval = millis; }

    public long getFastestInterval() { return fastestInterval; }

    public void setFastestInterval(long millis) { fastestInterval = millis; }

    public int getNumUpdates() { return numUpdates; }

    public void setNumUpdates(int numUpdates) { this.numUpdates = numUpdates; }
}
