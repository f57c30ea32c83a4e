/*
 * Opens client 1003's map from its Cliente page with the GPS turned off. It builds the map
 * activity from the intent the app started, then checks the GPS warning and settings intent. It
 * also checks that the one marker carries the client's name and coordinates, that the camera sits
 * on it at zoom 15, and that Regresar closes the map.
 */
package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 17: the client's map shows one marker at the client's coordinates, the camera on it. */
public class ClientMapTest extends AppTest {
    @Test
    public void clientMarker() throws Exception {
        loadDay();
        openClient("1003");
        android.location.LocationManager lm = (android.location.LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false); // the driver left the GPS off
        click("b_mapa");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(mapa_cliente.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the started intent, so the map activity is built from that
        // intent to receive its extras.
        mapa_cliente map = Robolectric.buildActivity(mapa_cliente.class, started).setup().get();
        assertEquals("Debe Activar el GPS del Equipo.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(map).getNextStartedActivity().getAction());
        // The map is handed over asynchronously, and the wrapper holds no object until it is
        // ready.
        waitUntil("map ready", () -> map._gmap != null && map._gmap.getObjectOrNull() != null);
        GoogleMap g = (GoogleMap) map._gmap.getObject();
        assertEquals(1, g.markers.size());
        Marker m = g.markers.get(0);
        // Title, snippet and coordinates are joined into one string, so a mismatch shows all four.
        assertEquals("TIENDA|Tienda El Sol|19.4862|-99.1395", m.title + "|" + m.snippet + "|" + m.latitude + "|" + m.longitude);
        assertEquals("19.4862|-99.1395|15.0", g.cameraPosition.latitude + "|" + g.cameraPosition.longitude + "|" + g.cameraPosition.zoom);
        click(map, "b_regresar");
        // Regresar finishes the map activity, leaving the Cliente page on screen.
        assertTrue(map.isFinishing());
        assertTrue(shown("b_mapa")); // back on the Cliente page
    }
}
