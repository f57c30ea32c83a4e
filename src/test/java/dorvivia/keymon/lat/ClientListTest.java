package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 11: Clientes lists the routes, then a route's clients by distance; search by name; road figures (OSRM); optimised order (ruteador). */
public class ClientListTest extends AppTest {
    String order() {
        StringBuilder b = new StringBuilder();
        // Joins the first line of each row, so the whole order compares as one string.
        for (int i = 0; i < items("listview1"); i++) b.append(i > 0 ? " " : "").append(itemText("listview1", i).split("\n")[0]);
        return b.toString();
    }

    /** Long click on b_getrutainfo shows "Limpiar ruta": it clears the computed route and lists the routes again. */
    void clearRoute() throws Exception {
        longClick("b_getrutainfo");
        click("b_limpiarruta");
        waitUntil("routes again", () -> items("listview1") == 1 && itemText("listview1", 0).startsWith("Ruta: 101"));
    }

    @Test
    public void listSearchOrderAndOptimise() throws Exception {
        loadDay();
        allowPermission();
        runServices(); // the tracker runs, with no fix yet
        click("trabajar");
        waitUntil("routes", () -> items("listview1") == 1);
        // Route 101 has four clients left to visit.
        assertEquals("Ruta: 101\nPor visitar:  4", itemText("listview1", 0));
        type("busca", "sol");
        assertEquals(1, items("listview1"));
        assertEquals("1003\nTienda El Sol CALLE:  Calle Otavalo", itemText("listview1", 0));
        clearRoute();
        clickItem("listview1", 0);
        waitUntil("clients", () -> items("listview1") == 4);
        click("b_getdirs"); // no position yet and nothing in HIST_GPS: only the first client is still asked for
        assertEquals("No se pudo obtener la ubicacion actual!!", ShadowToast.getTextOfLatestToast());
        waitUntil("first figure", () -> order().length() > 0 && itemText("listview1", 0).contains("Tiempo aprox"));

        // With a fix beside 1004, the clients sort by straight distance, nearest first, with 1004
        // at 0.1 kms.
        locate(19.4885, -99.1440); // next to 1004
        clearRoute();
        clickItem("listview1", 0);
        waitUntil("clients by distance", () -> items("listview1") == 4);
        assertEquals("1004 1003 1001 1002", order());
        assertTrue(itemText("listview1", 0), itemText("listview1", 0).endsWith("Distancia: 0.1 kms"));
        click("b_getdirs");
        waitUntil("road figures", () -> itemText("listview1", 3).contains("Tiempo aprox"));
        // With a position, every row now carries the code, the street, and a road distance and
        // time.
        for (int i = 0; i < 4; i++) assertTrue(itemText("listview1", i), itemText("listview1", i).matches("(?s)\\d+\n.* CALLE: .*\nDist: \\d+\\.\\d kms, Tiempo aprox: \\d+ min\\."));

        click("b_getrutainfo");
        waitUntil("optimised order", () -> "4".equals(local("SELECT count(*) FROM waypoints")));
        // Rows with SECUENCIA 0 are left out; the four clients are numbered 1 to 4 in the
        // optimised order.
        assertEquals("1004=1 1003=2 1001=3 1002=4", local("SELECT group_concat(CAT_CL_CODIGO || '=' || SECUENCIA, ' ') FROM (SELECT * FROM kmt_info WHERE SECUENCIA > 0 ORDER BY SECUENCIA)"));
        // The list follows the optimised sequence, which here matches the distance order.
        assertEquals("1004 1003 1001 1002", order());
        assertTrue(text("l_rutainfo"), text("l_rutainfo").matches("Distancia: \\d+\\.\\d kms, tiempo aprox: \\d+\\.\\d hrs\nVisitas restantes: 4"));
        clearRoute();
        // Clearing the route also empties waypoints.
        assertEquals("0", local("SELECT count(*) FROM waypoints"));
    }
}
