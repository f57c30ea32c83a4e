// Plain stand-in for Google Play services' CameraPosition: target and zoom.
package com.google.android.gms.maps.model;

public class CameraPosition {
public final double latitude, longitude; public final float zoom;
public CameraPosition(double latitude, double longitude, float zoom) { this.latitude = latitude; this.longitude = longitude; this.zoom = zoom; }
}
