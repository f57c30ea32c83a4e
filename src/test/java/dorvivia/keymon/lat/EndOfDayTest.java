package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import org.junit.Test;

/** Job 23: "FIN DIA" typed in the route field wipes the day's tables once the confirm is answered Si. */
public class EndOfDayTest extends AppTest {
    @Test
    public void finDiaWipesTheDayAfterTheConfirm() throws Exception {
        loadDay();
        openRoute(); // Clientes: the optimised order of the route's clients fills wayPoints
        waitUntil("clients", () -> items("listview1") == 4);
        click("b_getrutainfo");
        waitUntil("wayPoints", () -> "4".equals(local("SELECT count(*) FROM wayPoints")));
        pressBack(); // the route list again
        pressBack();
        // After No, the day's rows stay: 5 in kmt_info and 6 sales; wayPoints is already empty by
        // then.
        String message = finDia(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Seguro que desea hacer el cierre todos los datos se borraran?", message);
        assertEquals("5", local("SELECT count(*) FROM kmt_info"));
        assertEquals("6", local("SELECT count(*) FROM HIST_VENTAS"));
        assertEquals("0", local("SELECT count(*) FROM wayPoints"));

        finDia(DialogInterface.BUTTON_POSITIVE);
        // Each of these tables must be emptied by the close; the assert message names any table
        // that kept rows.
        for (String table : new String[]{"kmt_info", "HIST_VENTAS", "CAT_GUNAPROD3", "CHECADO_CHECK", "RUTAA", "NOVENTA", "REPARTO"})
            assertEquals(table, "0", local("SELECT count(*) FROM " + table));
        // Principal is reset, with no route and every counter at zero.
        assertEquals("", text("e_ruta"));
        assertEquals("0", text("l_ruta"));
        assertEquals("0", text("l_porvisitar"));
        assertEquals("0", text("l_ctast"));
    }
}
