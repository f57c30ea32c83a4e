// Stand-in for B4A's GPS library object GPS: Android's LocationManager GPS provider (which Robolectric lets a test feed),
// raising <EventName>_LocationChanged(Location) on the BA given to Initialize.
package anywheresoftware.b4a.gps;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class GPS {
private BA ba;
private String eventName;
private LocationListener listener;

public void Initialize(BA ba, String EventName) {
Stop();
this.ba = ba;
this.eventName = EventName.toLowerCase(BA.cul);
}
static LocationManager lm() { return (LocationManager) BA.applicationContext.getSystemService(Context.LOCATION_SERVICE); }
public boolean getGPSEnabled() { return lm().isProviderEnabled(LocationManager.GPS_PROVIDER); }
public Intent getLocationSettingsIntent() { return new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS); }
public void Start(BA ba, long MinimumTime, float MinimumDistance) {
Stop();
listener = new LocationListener() { public void onLocationChanged(Location l) {
GPS.this.ba.raiseEvent(GPS.this, eventName + "_locationchanged", AbsObjectWrapper.ConvertToWrapper(new LocationWrapper(), l));
}};
try {
lm().requestLocationUpdates(LocationManager.GPS_PROVIDER, MinimumTime, MinimumDistance, listener, Looper.getMainLooper());
} catch (SecurityException e) {
BA.LogInfo("GPS: " + e);
}
}
public void Stop() {
if (listener != null) lm().removeUpdates(listener);
listener = null;
}
}
