// Stand-in for play-services-location (its client talks only to Google Play services, which this machine
// lacks), written from this project's callers and backed by android.location.LocationManager.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest last known position of the enabled providers, null when none has one; fails without permission. */
    @SuppressLint("MissingPermission")
    public Task<Location> getLastLocation() {
        Location newest = null;
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) newest = last;
            }
        } catch (SecurityException noPermission) {
            return Tasks.forException(noPermission);
        }
        return Tasks.forResult(newest);
    }

    /**
     * Hands each position of the enabled providers (the passive one aside) to the callback on the looper
     * (the main one when null), at most request.getNumUpdates() times and no oftener than its fastest interval.
     */
    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationListener listener = new LocationListener() {
            private int delivered;
            private long lastTime;

            @Override
            public void onLocationChanged(Location location) {
                if (delivered >= request.getNumUpdates()
                        || delivered > 0 && location.getTime() - lastTime < request.getFastestInterval()) return;
                delivered++;
                lastTime = location.getTime();
                if (delivered == request.getNumUpdates()) locationManager.removeUpdates(this);
                callback.onLocationResult(new LocationResult(location));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {}

            @Override
            public void onProviderEnabled(String provider) {}

            @Override
            public void onProviderDisabled(String provider) {}
        };
        synchronized (listeners) {
            listeners.put(callback, listener);
        }
        for (String provider : locationManager.getProviders(true)) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider))
                locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener,
                        looper != null ? looper : Looper.getMainLooper());
        }
    }

    /** Stops the positions that requestLocationUpdates hands to this callback; from any thread. */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
