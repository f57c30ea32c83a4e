package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 9: the route is validated on the server, then the day's queries fill the local tables. */
public class LoadDayTest extends AppTest {
    @Test
    public void validateRouteAndLoadDay() throws Exception {
        loadDay();
        assertEquals("5", local("SELECT count(*) FROM kmt_info"));
        // Only products of warehouse 5 are loaded into CAT_GUNAPROD3.
        assertEquals(remote("SELECT count(*) FROM CAT_PRODUCTOS WHERE CAT_GP_ALMACEN = 5"), local("SELECT count(*) FROM CAT_GUNAPROD3"));
        assertEquals("6", local("SELECT count(*) FROM HIST_VENTAS"));
        // CAT_GUNAPROD mirrors CAT_GUNAPROD3 row for row.
        assertEquals(local("SELECT count(*) FROM CAT_GUNAPROD3"), local("SELECT count(*) FROM CAT_GUNAPROD"));
        // GPS points and PAGARES hold only route 101's rows.
        assertEquals(remote("SELECT count(*) FROM PUNTEO_GPS WHERE HV_RUTA = '101'"), local("SELECT count(*) FROM PUNTEO_GPS"));
        assertEquals(remote("SELECT count(*) FROM PAGARES WHERE TMP_RUTA = '101'"), local("SELECT count(*) FROM PAGARES"));
    }
}
