/* The device's location: the newest last-known fix of any provider, and the location permission checks. */
package app.geo

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

object LocationFinder {
    /** Coarse or fine location is granted. */
    @JvmStatic fun hasPermission(context: Context): Boolean =
        listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic fun hasLocationPermission(context: Context) = hasPermission(context)

    /** The most recent known fix, or null without permission or without any fix. */
    @JvmStatic fun findRecentLocation(context: Context): Location? {
        if (!hasPermission(context)) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        return manager.getProviders(true).mapNotNull {
            try { manager.getLastKnownLocation(it) } catch (e: SecurityException) { null }
        }.maxByOrNull { it.time }
    }
}
