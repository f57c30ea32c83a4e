// Plain stand-in for Google Play services' GoogleMap (a map renderer, absent here): keeps the markers, camera,
// my-location flag, UI settings and the info-window click listener; performInfoWindowClick is what a user's tap would do.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import java.util.ArrayList;

public class GoogleMap {
public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }
public final ArrayList<Marker> markers = new ArrayList<Marker>();
public CameraPosition cameraPosition;
public boolean myLocationEnabled;
public final UiSettings uiSettings = new UiSettings();
public OnInfoWindowClickListener onInfoWindowClickListener;

public void clear() { markers.clear(); }
public void setOnInfoWindowClickListener(OnInfoWindowClickListener l) { onInfoWindowClickListener = l; }
public void performInfoWindowClick(Marker m) { if (onInfoWindowClickListener != null) onInfoWindowClickListener.onInfoWindowClick(m); }
}
