// Stand-in for Martin Pearman's FusedLocationProvider (a Google service): hands on to Android's LocationManager (which
// Robolectric lets a test feed), on every provider but passive; raises <EventName>_ConnectionSuccess on Connect and
// <EventName>_LocationChanged(Location) on the BA given to Initialize.
package uk.co.martinpearman.b4a.fusedlocationprovider;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.gps.LocationWrapper;

public class FusedLocationProviderWrapper {
private BA ba;
private String eventName;
private boolean connected;
private Location last;
private LocationListener listener;

public void Initialize(BA ba, String EventName) {
this.ba = ba;
this.eventName = EventName.toLowerCase(BA.cul);
}
public boolean IsInitialized() { return ba != null; }
public boolean IsConnected() { return connected; }
static LocationManager lm() { return (LocationManager) BA.applicationContext.getSystemService(Context.LOCATION_SERVICE); }
/**
 * Connect always succeeds here, with no Google Play services involved, so ConnectionFailed is
 * never raised.
 */
public void Connect() {
BA.handler.post(new Runnable() { public void run() {
connected = true;
ba.raiseEvent(FusedLocationProviderWrapper.this, eventName + "_connectionsuccess");
}});
}
public LocationWrapper GetLastKnownLocation() {
Location best = last;
for (String p : lm().getAllProviders()) {
try {
Location l = lm().getLastKnownLocation(p);
if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
} catch (SecurityException e) { }
}
return (LocationWrapper) AbsObjectWrapper.ConvertToWrapper(new LocationWrapper(), best);
}
public void RequestLocationUpdates(final com.google.android.gms.location.LocationRequest request) {
RemoveLocationUpdates();
final int[] left = {request.numUpdates};
listener = new LocationListener() { public void onLocationChanged(Location l) {
if (left[0] <= 0) return;
if (--left[0] == 0) RemoveLocationUpdates();
last = l;
ba.raiseEvent(FusedLocationProviderWrapper.this, eventName + "_locationchanged", AbsObjectWrapper.ConvertToWrapper(new LocationWrapper(), l));
}};
for (String p : lm().getAllProviders()) {
if (LocationManager.PASSIVE_PROVIDER.equals(p)) continue;
try {
// fastestInterval serves as LocationManager's minimum time and the request's interval goes unused,
// unlike the fused provider, which aims at interval.
lm().requestLocationUpdates(p, request.fastestInterval, request.smallestDisplacement, listener, Looper.getMainLooper());
} catch (SecurityException e) {
BA.LogInfo("FusedLocationProvider: " + e);
}
}
}
public void RemoveLocationUpdates() {
if (listener != null) lm().removeUpdates(listener);
listener = null;
}
}
