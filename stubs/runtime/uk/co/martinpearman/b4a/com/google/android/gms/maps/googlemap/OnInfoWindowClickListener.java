// Stand-in for Martin Pearman's GoogleMapsExtras OnInfoWindowClickListener: a GoogleMap.OnInfoWindowClickListener
// raising <EventName>_Click(Marker) on the BA given to Initialize.
package uk.co.martinpearman.b4a.com.google.android.gms.maps.googlemap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.MapFragmentWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class OnInfoWindowClickListener extends AbsObjectWrapper<GoogleMap.OnInfoWindowClickListener> {
public void Initialize(final BA ba, String EventName) {
final String ev = EventName.toLowerCase(BA.cul) + "_click";
setObject(new GoogleMap.OnInfoWindowClickListener() { public void onInfoWindowClick(Marker m) {
ba.raiseEvent(OnInfoWindowClickListener.this, ev, AbsObjectWrapper.ConvertToWrapper(new MapFragmentWrapper.MarkerWrapper(), m));
}});
}
}
