/* A map coordinate. */
package app.geo

data class GeoPoint(@JvmField val latitude: Double, @JvmField val longitude: Double)
