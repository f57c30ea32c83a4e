package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 10: showing Principal counts the day's clients (to visit, delivered, refused) and amounts from kmt.db. */
public class DashboardTest extends AppTest {
    @Test
    public void countersOfTheLoadedDay() throws Exception {
        loadDay();
        assertEquals("Version: 1.0", text("lVersionName"));
        assertEquals("101", text("l_ruta"));
        assertEquals("4", text("l_porvisitar"));
        // l_porvisitar stays at the route's total, while l_ctast counts the clients still to
        // visit.
        assertEquals("4", text("l_ctast"));
        assertEquals("0", text("l_cuantosc"));
        assertEquals("0", text("l_cuantosn"));
        assertEquals("756", text("l_montosalida"));

        // The visits: 1001 takes its order, 1002 refuses it; Principal shows again.
        deliver("1001");
        refuse("1002", "r_1", "");
        // gestion 2 marks a delivery and 3 a refusal.
        assertEquals("2", local("SELECT gestion FROM kmt_info WHERE CAT_CL_CODIGO = '1001'"));
        assertEquals("3", local("SELECT gestion FROM kmt_info WHERE CAT_CL_CODIGO = '1002'"));
        assertEquals("2", text("l_ctast"));
        assertEquals("4", text("l_porvisitar"));
        assertEquals("1", text("l_cuantosc"));
        assertEquals("1", text("l_cuantosn"));
        b4xmainpage mp = b4xpages._mainpage(null);
        assertEquals("2", mp._clientesvisitados);
        // Visited counts both clients, but only the delivered 1001 adds to the amount.
        assertEquals("492.00", mp._montoentregado);
        // The delivered amount stays hidden while clients remain.
        assertFalse(shown("l_montoe"));

        // All clients visited: the app shows Principal itself, with the delivered amount.
        deliver("1003");
        refuse("1004", "r_1", "");
        assertEquals("0", text("l_ctast"));
        assertTrue(shown("l_montoe"));
        // 1003 adds 110.00 to the 492.00 of 1001.
        assertEquals("602.00", text("l_montoe")); // 1001 and 1003
    }
}
