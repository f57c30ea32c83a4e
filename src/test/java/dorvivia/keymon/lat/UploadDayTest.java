/*
 * Runs a whole delivery day through the app's screens and then checks what reaches the remote
 * database. It records one delivery, one refusal and two sales, then enters and saves the cash
 * count. It then uploads twice, first as route 102, which ends in a dialog and leaves NOVENTA
 * empty, then as route 101, after which each remote table is checked for the day's rows. It ends
 * by closing the sent-info panel and long-clicking connecta, after which REPARTO_GEO must hold 4
 * rows, twice the 2 from the upload.
 */
package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import org.junit.Test;

/** Job 22: the day's local rows go to the server, command kind by command kind, after the route's status check. */
public class UploadDayTest extends AppTest {
    @Test
    public void uploadDay() throws Exception {
        loadDay();
        // The day's work: 1001 refuses 2 pieces of P300, 1003 everything (no sale); the rejected water goes to 1004, the cookies to 1002; the cash count.
        deliver("1001", 0, 0);
        refuse("1003", "r_1", "sin dinero");
        sell("1004", 0, 5);
        sell("1002", 1, 2);
        click("b_tabulador");
        type("et_quinientos", "2");
        type("et_m_peso", "4");
        click("b_calcular");
        click("b_guardar");
        assertEquals("1", local("SELECT count(*) FROM RECHAZOS")); // Principal, appearing again, copied REPARTO's rejected rows

        type("e_ruta", "102");
        click("subir");
        // The route 102 attempt has to end here, at the dialog. The NOVENTA count right after the
        // dialog is answered shows that nothing was written before the successful route 101
        // upload.
        waitUntil("refusal", () -> dialogMessage().equals("La venta ya fue liquidada"));
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0", remote("SELECT count(*) FROM NOVENTA"));
        type("e_ruta", "101");
        click("subir");
        waitUntil("upload", () -> text("lenviainfo").startsWith("Informacion Enviada"));
        assertEquals("CERRADO", remote("SELECT NV_MOTIVO FROM NOVENTA WHERE NV_CLIENTE = '1003' AND NV_ALMACEN = '5'"));
        assertEquals("2", remote("SELECT count(*) FROM REP_HIST_VENTAS WHERE RH_RECHAZO = '1'"));
        assertEquals("2", remote("SELECT HVD_RECHAZOCANT FROM HIST_VENTAS WHERE HVD_CLIENTE = '1001' AND HVD_PROID = 'P300'"));
        assertEquals("2", remote("SELECT count(*) FROM PEDIDO WHERE PE_CEDIS = '5'"));
        assertEquals("2", remote("SELECT count(*) FROM REPARTO WHERE REP_ALMACEN = '5'"));
        assertEquals("P200", remote("SELECT R_PRODID FROM RECHAZOS"));
        assertEquals("2", remote("SELECT count(*) FROM REPARTO_GEO"));
        assertEquals("4", remote("SELECT TM_PESO FROM TABULADOR_MONEDAS WHERE TM_RUTA = '101'"));
        assertEquals("2", remote("SELECT TB_QUINIENTOS FROM TABULADOR_BILLETES WHERE TB_ALMACEN = '5'"));
        assertEquals("repartidor1 101 {cantidad=30, monto=492}", remote("SELECT DR_USUARIO || ' ' || DR_RUTA || ' ' || DR_ENTREGADOS FROM DROP_REP WHERE DR_TIPO = 'ENVIO'"));
        click("benvioinfo");
        assertFalse(shown("penvioinfo"));
        // The long click sends the geodata again. The count goes from 2 to 4, so the first
        // upload's rows stay and two more arrive. The check waits for the count to change rather
        // than asserting it at once.
        longClick("connecta");
        waitUntil("REPARTO_GEO sent again", () -> "4".equals(remote("SELECT count(*) FROM REPARTO_GEO")));
    }
}
