// Stand-in for Martin Pearman's GoogleMapsExtras: sets listeners on a (stand-in) GoogleMap.
package uk.co.martinpearman.b4a.googlemapsextras;

import com.google.android.gms.maps.GoogleMap;

public class GoogleMapsExtras {
public void SetOnInfoWindowClickListener(GoogleMap map, GoogleMap.OnInfoWindowClickListener listener) {
map.setOnInfoWindowClickListener(listener);
}
}
