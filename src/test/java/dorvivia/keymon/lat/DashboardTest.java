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
        assertEquals("4", text("l_ctast"));
        assertEquals("0", text("l_cuantosc"));
        assertEquals("0", text("l_cuantosn"));
        assertEquals("756", text("l_montosalida"));

        // The day's NOVENTA rows as the visits leave them: 1001 delivered, 1002 refused; Principal shows again.
        starter._skmt.ExecNonQuery("INSERT INTO NOVENTA (NV_CLIENTE, NV_MOTIVO) VALUES ('1001', 'ENTREGA'), ('1002', 'CERRADO')");
        reshowPrincipal();
        assertEquals("2", local("SELECT gestion FROM kmt_info WHERE CAT_CL_CODIGO = '1001'"));
        assertEquals("3", local("SELECT gestion FROM kmt_info WHERE CAT_CL_CODIGO = '1002'"));
        assertEquals("2", text("l_ctast"));
        assertEquals("4", text("l_porvisitar"));
        assertEquals("1", text("l_cuantosc"));
        assertEquals("1", text("l_cuantosn"));
        b4xmainpage mp = b4xpages._mainpage(null);
        assertEquals("2", mp._clientesvisitados);
        assertEquals("492.00", mp._montoentregado);
        assertFalse(shown("l_montoe"));

        // All clients visited: the delivered amount shows.
        starter._skmt.ExecNonQuery("INSERT INTO NOVENTA (NV_CLIENTE, NV_MOTIVO) VALUES ('1003', 'ENTREGA'), ('1004', 'CERRADO')");
        reshowPrincipal();
        assertEquals("0", text("l_ctast"));
        assertTrue(shown("l_montoe"));
        assertEquals("756.00", text("l_montoe"));
    }

    /** Leaves Principal for the cash count page and comes back with the back key. */
    private void reshowPrincipal() {
        click("b_tabulador");
        pressBack();
    }
}
