/* "Find me": the location permission check and the freshest last-known fix of the enabled providers. */
package app.geo

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

object LocationFinder {
    /** Coarse or fine location is granted. */
    @JvmStatic
    fun hasPermission(context: Context): Boolean =
        listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean = hasPermission(context)

    /** Null without permission or without any known fix. */
    @SuppressLint("MissingPermission")
    fun findRecentLocation(context: Context): Location? {
        if (!hasPermission(context)) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}
