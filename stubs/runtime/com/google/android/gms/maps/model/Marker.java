// Plain stand-in for Google Play services' Marker: position, title, snippet and icon (bitmap or hue).
package com.google.android.gms.maps.model;

public class Marker {
public double latitude, longitude; public String title, snippet; public android.graphics.Bitmap icon; public float hue;
public Marker(double latitude, double longitude, String title) { this.latitude = latitude; this.longitude = longitude; this.title = title; }
}
