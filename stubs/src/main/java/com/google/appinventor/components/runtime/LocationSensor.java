// Stand-in for App Inventor's LocationSensor: the device's position from Android's location
// service, reported in LocationChanged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {

    /** Asks for GPS updates at most once a second; without the location permission none come. */
    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        try {
            // Only the GPS provider is listened to in this stub. App Inventor's sensor chooses
            // among the enabled location providers.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            // Location not permitted: the sensor stays silent.
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), location.getSpeed());
    }
}
