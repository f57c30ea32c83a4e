package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Switch;
import org.junit.Test;

/** Job 6: turning the geofence off needs the day loaded and a code; GPS.HABILITADO and Starter.distanciageo follow. */
public class GeofenceTest extends AppTest {
    private Switch geofence() {
        // The b4xswitch2 panel holds the real Switch as its first child, and clicks go to that
        // child.
        return (Switch) ((ViewGroup) view("b4xswitch2")).getChildAt(0);
    }

    private String gps() {
        return local("SELECT HABILITADO FROM GPS");
    }

    @Test
    public void switchGeofenceOffWithCode() throws Exception {
        allowPermission();
        // 50 is the geofence distance while the geofence is on.
        assertEquals("50", starter._distanciageo);
        geofence().performClick();
        idle();
        assertEquals("Por favor primero haz carga de día", answerDialog(DialogInterface.BUTTON_POSITIVE));
        // Without the day loaded, the switch stays on.
        assertTrue(geofence().isChecked());

        loadDay();
        pressBack();
        geofence().performClick();
        idle();
        assertTrue(shown("p_geopass"));
        // HABILITADO reads 0 here and 1 after a wrong code, and is back to 0 once the right code
        // turns the geofence off.
        assertEquals("0", gps());
        type("et_passgeo", "1111");
        click("bacepgeo");
        assertEquals("Codigo incorrecto", answerDialog(DialogInterface.BUTTON_POSITIVE));
        assertEquals("1", gps());
        click("bcangeo");
        assertFalse(shown("p_geopass"));
        assertTrue(geofence().isChecked());

        geofence().performClick();
        idle();
        type("et_passgeo", "<CODIGO_GEO>");
        click("bacepgeo");
        assertFalse(shown("p_geopass"));
        assertFalse(geofence().isChecked());
        assertEquals("0", gps());
        // Starter.distanciageo is checked after a new login, once the switch is off.
        login("repartidor1", "1234");
        waitUntil("principal", () -> shown("e_ruta"));
        pressBack();
        assertEquals("500000000000", starter._distanciageo);
        assertFalse(geofence().isChecked());
    }
}
