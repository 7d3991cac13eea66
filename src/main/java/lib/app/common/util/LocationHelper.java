/*
 * Reads the position the system's location providers have already cached; it does not ask for a
 * new fix.
 */
package lib.app.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The phone's last known position as "longitude,latitude", or "" when it knows none. */
public class LocationHelper {

    public static LocationHelper instance;

    /**
     * Lint's permission check is suppressed here, so the caller has to hold a location permission,
     * or getLastKnownLocation throws SecurityException.
     */
    @SuppressLint("MissingPermission")
    public String getLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are tried, in the order getProviders returns them, and the first
        // one with a cached fix wins; for example, longitude 116.4 and latitude 39.9 give
        // "116.4,39.9".
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) return location.getLongitude() + "," + location.getLatitude();
        }
        return "";
    }
}
