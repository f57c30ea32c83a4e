// Stand-in for Martin Pearman's FusedLocationProvider LocationRequest: builder over the (stand-in) gms LocationRequest.
package uk.co.martinpearman.b4a.fusedlocationprovider;

import anywheresoftware.b4a.AbsObjectWrapper;

public class LocationRequest extends AbsObjectWrapper<com.google.android.gms.location.LocationRequest> {
public void Initialize() { setObject(new com.google.android.gms.location.LocationRequest()); }
public LocationRequest SetInterval(long v) { getObject().interval = v; return this; }
public long GetInterval() { return getObject().interval; }
public LocationRequest SetFastestInterval(long v) { getObject().fastestInterval = v; return this; }
public LocationRequest SetSmallestDisplacement(float v) { getObject().smallestDisplacement = v; return this; }
public float GetSmallestDisplacement() { return getObject().smallestDisplacement; }
/**
 * This stub drops the priority, whereas the library sets it on the request.
 */
public LocationRequest SetPriority(int v) { return this; }
public LocationRequest SetNumUpdates(int v) { getObject().numUpdates = v; return this; }
}
