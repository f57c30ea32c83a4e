// Stand-in for B4A's GoogleMaps library (MapFragmentWrapper, GoogleMapWrapper, MarkerWrapper, CameraPositionWrapper,
// UiSettingsWrapper). The map renderer is a device/Google service: the map is a plain com.google.android.gms.maps.GoogleMap
// keeping markers, camera and listeners; the designer's view gets <EventName>_Ready raised once it is bound (LoadLayout
// calls innerInitialize).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.view.View;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

public class MapFragmentWrapper extends AbsObjectWrapper<View> {
private final GoogleMap map = new GoogleMap();

public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
BA.handler.post(new Runnable() { public void run() { ba.raiseEvent(MapFragmentWrapper.this, eventName.toLowerCase(BA.cul) + "_ready"); } });
}
/**
 * Always gives true in this stub, whereas the real check reports whether Google Play services are
 * usable on the device.
 */
public boolean IsGooglePlayServicesAvailable(BA ba) { return true; }
public GoogleMapWrapper GetMap() { return (GoogleMapWrapper) AbsObjectWrapper.ConvertToWrapper(new GoogleMapWrapper(), map); }

public static class GoogleMapWrapper extends AbsObjectWrapper<GoogleMap> {
public void Clear() { getObject().clear(); }
public void setMyLocationEnabled(boolean b) { getObject().myLocationEnabled = b; }
public UiSettingsWrapper GetUiSettings() { return (UiSettingsWrapper) AbsObjectWrapper.ConvertToWrapper(new UiSettingsWrapper(), getObject().uiSettings); }
public MarkerWrapper AddMarker(double Lat, double Lon, String Title) {
Marker m = new Marker(Lat, Lon, Title);
getObject().markers.add(m);
return (MarkerWrapper) AbsObjectWrapper.ConvertToWrapper(new MarkerWrapper(), m);
}
public MarkerWrapper AddMarker2(double Lat, double Lon, String Title, float DefaultHue) {
MarkerWrapper m = AddMarker(Lat, Lon, Title);
m.getObject().hue = DefaultHue;
return m;
}
public MarkerWrapper AddMarker3(double Lat, double Lon, String Title, Bitmap Icon) {
MarkerWrapper m = AddMarker(Lat, Lon, Title);
m.getObject().icon = Icon;
return m;
}
/**
 * Only stores the new position, so the camera jumps there at once and ignores any duration,
 * whereas the real map moves the camera with an animation.
 */
public void AnimateCamera(CameraPosition Camera) { getObject().cameraPosition = Camera; }
}
public static class MarkerWrapper extends AbsObjectWrapper<Marker> {
public String getTitle() { return getObject().title; }
public void setSnippet(String s) { getObject().snippet = s; }
}
public static class CameraPositionWrapper extends AbsObjectWrapper<CameraPosition> {
public void Initialize(double Lat, double Lng, float Zoom) { setObject(new CameraPosition(Lat, Lng, Zoom)); }
}
public static class UiSettingsWrapper extends AbsObjectWrapper<UiSettings> {
}
}
