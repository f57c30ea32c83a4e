package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 26: the route map shows the clients by status (pending, delivered, rejected) numbered by sequence; colour filters; the info window opens the client. */
public class RouteMapTest extends AppTest {
    mapa_rutas map;

    /**
     * The map is read from the activity's mostCurrent, which is the instance on screen.
     */
    GoogleMap gmap() {
        return mapa_rutas.mostCurrent._gmap.getObject();
    }

    /** Each marker as title:icon, the icon named by the asset it shows. */
    String markers() throws Exception {
        StringBuilder b = new StringBuilder();
        for (Marker m : gmap().markers) {
            String icon = "?";
            // Only sequence numbers 0 to 9 are tried, so a marker numbered 10 or higher stays "?".
            for (int n = 0; n < 10; n++)
                for (String f : new String[]{n + "maker-azul", n + "marker-verde", n + "marker-rojo"})
                    if (m.icon.sameAs(BitmapFactory.decodeStream(activity.getAssets().open(f + ".png")))) icon = f;
            b.append(b.length() > 0 ? " " : "").append(m.title).append(':').append(icon);
        }
        return b.toString();
    }

    @Test
    public void markersFiltersAndInfoWindow() throws Exception {
        loadDay();
        // The day so far: 1001 delivered, 1003 refused; 1002 and 1004 still to visit.
        deliver("1001");
        refuse("1003", "r_1", "");
        click("btn_ubicar_ru");
        // Builds the map activity from the intent btn_ubicar_ru started, because Robolectric only
        // records that intent.
        map = Robolectric.buildActivity(mapa_rutas.class, shadowOf(activity.getApplication()).getNextStartedActivity()).setup().get();
        waitUntil("markers", () -> gmap().markers.size() == 4);
        // Pending clients come first, then delivered, then rejected. The number on each icon is
        // the client's sequence.
        assertEquals("1002:2maker-azul 1004:4maker-azul 1001:1marker-verde 1003:3marker-rojo", markers());
        // Marker 1 is 1004. Its snippet is "R: " plus route, then " - " plus name.
        assertEquals("R: 101 - Cremería Los Pinos", gmap().markers.get(1).snippet);
        click(map, "b_verde");
        assertEquals("1001:1marker-verde", markers());
        click(map, "b_rojo");
        assertEquals("1003:3marker-rojo", markers());
        click(map, "b_azul");
        assertEquals("1002:2maker-azul 1004:4maker-azul", markers());

        // Tapping 1004's info window makes it the open client and closes the map.
        gmap().performInfoWindowClick(gmap().markers.get(1));
        idle();
        assertEquals("1004", local("SELECT CUENTA FROM CUENTAA"));
        assertTrue(map.isFinishing());
        assertEquals("1004 Cremería Los Pinos", text("l_cuenta") + " " + text("l_nombre"));
    }
}
