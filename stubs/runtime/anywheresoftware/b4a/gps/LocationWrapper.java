// Stand-in for B4A's GPS library LocationWrapper (Location): wraps android.location.Location.
package anywheresoftware.b4a.gps;

import android.location.Location;
import anywheresoftware.b4a.AbsObjectWrapper;

public class LocationWrapper extends AbsObjectWrapper<Location> {
public void Initialize() { setObject(new Location("")); }
public double getLatitude() { return getObject().getLatitude(); }
public void setLatitude(double v) { getObject().setLatitude(v); }
public double getLongitude() { return getObject().getLongitude(); }
public void setLongitude(double v) { getObject().setLongitude(v); }
public long getTime() { return getObject().getTime(); }
public void setTime(long v) { getObject().setTime(v); }
public float getAccuracy() { return getObject().getAccuracy(); }
public float getSpeed() { return getObject().getSpeed(); }
public float DistanceTo(Location TargetLocation) { return getObject().distanceTo(TargetLocation); }
}
