// Stand-in for im.delight's android-location SimpleLocation (not served here), written from this project's
// callers and backed by android.location.LocationManager: the last position from the enabled providers,
// updates while begun, and a listener told of each new position.
package im.delight.android.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

public class SimpleLocation {

    public interface Listener {
        void onPositionChanged();
    }

    private final LocationManager locationManager;
    private Location position;
    private Listener listener;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            position = location;
            if (listener != null) listener.onPositionChanged();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {}

        @Override
        public void onProviderEnabled(String provider) {}

        @Override
        public void onProviderDisabled(String provider) {}
    };

    @SuppressLint("MissingPermission")
    public SimpleLocation(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (position == null || last.getTime() > position.getTime())) position = last;
            }
        } catch (SecurityException noPermission) {
            // Without location permission no position is known yet.
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean hasLocationEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** Asks every enabled provider but the passive one for updates, delivered on the main thread. */
    @SuppressLint("MissingPermission")
    public void beginUpdates() {
        for (String provider : locationManager.getProviders(true)) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider))
                locationManager.requestLocationUpdates(provider, 10_000L, 0f, updates, Looper.getMainLooper());
        }
    }

    public void endUpdates() {
        locationManager.removeUpdates(updates);
    }

    /** 0.0 while no position is known. */
    public double getLatitude() {
        return position == null ? 0.0 : position.getLatitude();
    }

    /** 0.0 while no position is known. */
    public double getLongitude() {
        return position == null ? 0.0 : position.getLongitude();
    }

    public static void openSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
