// Plain stand-in for Google Play services' LocationRequest: the values a fused location request carries.
package com.google.android.gms.location;

public class LocationRequest {
public long interval = 3600000, fastestInterval = 600000; public float smallestDisplacement; public int numUpdates = Integer.MAX_VALUE;
}
