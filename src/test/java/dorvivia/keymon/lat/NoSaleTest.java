package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.RadioButton;
import org.junit.Test;

/** Job 15: a client refuses the order: reason + comment, stock back, NOVENTA and REPARTO_GEO rows, client rejected. */
public class NoSaleTest extends AppTest {
    @Test
    public void noSaleWithReason() throws Exception {
        loadDay();
        int p100 = Integer.parseInt(stock("P100")), p300 = Integer.parseInt(stock("P300"));
        openClient("1001");
        click("b_noventa");
        click("guarda");
        // Saving without a reason is refused and writes nothing.
        assertEquals("Selecciona un motivo de rechazo", answerDialog(DialogInterface.BUTTON_POSITIVE));
        assertEquals("0", local("SELECT count(*) FROM NOVENTA"));
        click("r_3");
        click("r_1"); // the user changes his mind: one reason only
        assertFalse(((RadioButton) view("r_3")).isChecked());
        type("e_comm", "cortina abajo");
        click("guarda");
        assertEquals("Pedido rechazado", answerDialog(DialogInterface.BUTTON_POSITIVE));
        assertEquals("CERRADO|cortina abajo", local("SELECT NV_MOTIVO || '|' || NV_COMM FROM NOVENTA WHERE NV_CLIENTE = '1001'"));
        // The refusal is also logged in REPARTO_GEO as NO ENTREGADO for route 101.
        assertEquals("CERRADO|cortina abajo|NO ENTREGADO|101", local("SELECT MOTIVO || '|' || COMENTARIO || '|' || TIPO || '|' || RUTA_REPARTO FROM REPARTO_GEO WHERE CLIENTE = '1001'"));
        assertEquals("3", local("SELECT gestion FROM kmt_info WHERE CAT_CL_CODIGO = '1001'"));
        assertEquals(String.valueOf(p100 + 24), stock("P100")); // the order's 24 cola and 6 cookies are back on the truck
        assertEquals(String.valueOf(p300 + 6), stock("P300"));
        // After the refusal, the app moves on to the route map.
        assertEquals(mapa_rutas.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
