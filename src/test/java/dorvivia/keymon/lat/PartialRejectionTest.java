package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import anywheresoftware.b4a.BA;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 13: on a client's DetalleVenta, minus rejects a piece (a box line turns into pieces): delivered quantity, truck stock and totals
 *  change; plus (up to the sold quantity) and Revertir undo; Entregar on the Cliente page delivers the rest; a promo line breaks the whole
 *  package after a confirm. */
public class PartialRejectionTest extends AppTest {
    @Test
    public void rejectPiecesAndBoxesThenUndo() throws Exception {
        loadDay();
        openClient("1001");
        click("b_detalleventa");
        // Starting point: 492.00 for 30 pieces, made of 6 Galletas plus 2 boxes of 12 Refresco (24
        // pieces).
        assertEquals("492.00 30 6 24", totals() + " " + quantity(0) + " " + quantity(1)); // Galletas 6 pcs, Refresco 2 boxes (24 pcs)
        tap(0, "b_prodmenos");
        // One Galletas piece rejected: 492.00 - 470.00 = 22.00 a piece, 30 - 1 = 29 pieces, and
        // the piece goes back to truck stock.
        assertEquals("470.00 29 5", totals() + " " + quantity(0));
        assertEquals("1 1", stock("P300") + " " + hist("HVD_RECHAZOCANT", "P300"));
        tap(0, "b_prodmas");
        // The line is already at its sold quantity of 6, so this plus is ignored.
        tap(0, "b_prodmas"); // already all delivered: no change
        assertEquals("492.00 30 6 0", totals() + " " + quantity(0) + " " + stock("P300"));
        tap(1, "b_prodmenos");
        // Rejecting one piece of the 2-box line: 24 - 1 = 23 pieces, and 492.00 - 477.00 = 15.00 a
        // piece.
        assertEquals("477.00 29 23 1", totals() + " " + quantity(1) + " " + stock("P100"));
        // The box line is now counted in pieces: 0 boxes, 0 CANTC and 1 rejected. Revertir
        // restores 1/2/0.
        assertEquals("0/0/1", hist("BCAJAS||'/'||CANTC||'/'||HVD_RECHAZOCANT", "P100"));
        click("b_revversar");
        assertEquals("492.00 30 24", totals() + " " + quantity(1));
        assertEquals("1/2/0", hist("BCAJAS||'/'||CANTC||'/'||HVD_RECHAZOCANT", "P100"));
        tap(0, "b_prodmenos"); // one piece stays rejected; the client takes the rest
        click("b_regresar");
        click("b_entregar");
        assertEquals("Pedido entregado", answerDialog(DialogInterface.BUTTON_POSITIVE));
        // Delivery writes a NOVENTA row with motive ENTREGA and sets status 1 on both history
        // lines.
        assertEquals("ENTREGA 1,1", local("SELECT NV_MOTIVO FROM NOVENTA WHERE NV_CLIENTE = '1001'") + " " + local("SELECT group_concat(HVD_ESTATUS) FROM HIST_VENTAS WHERE HVD_CLIENTE = '1001'"));
        click("b_regresar");
        assertEquals("1", text("l_cuantosc"));
        click("b_clieprod");
        assertEquals("1001 - Abarrotes La Esperanza\nArticulos :29 Monto :470.00   ENTREGADO", itemText("listview1", 0));
        click("b_regresa");
        openClient("1002");
        click("b_detalleventa");
        assertEquals("70.00 4 2 2", totals() + " " + quantity(0) + " " + quantity(1)); // package PAQ1: 2 x P100 + 2 x P300
        // Queued on the main handler before the tap, so it presses "Si" on the promo confirm once
        // the tap has opened it.
        BA.handler.post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()); // "Si": break the promo
        tap(0, "b_prodmenos");
        assertTrue(dialogMessage().startsWith("Si se modifica una promoción"));
        assertEquals(".00 0", totals()); // the whole package is rejected; no line left
        // Breaking the package rejects both of its lines in full, 2 pieces each.
        assertEquals("P100:1:2,P300:1:2", local("SELECT group_concat(HVD_PROID||':'||HVD_RECHAZO||':'||HVD_RECHAZOCANT) FROM HIST_VENTAS WHERE HVD_CLIENTE = '1002'"));
    }

    private String totals() {
        return text("l_total") + " " + text("l_cant");
    }

    /**
     * Limits the rows to the open client through its CUENTAA row.
     */
    private String hist(String what, String id) {
        return local("SELECT " + what + " FROM HIST_VENTAS WHERE HVD_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND HVD_PROID = ?", id);
    }
}
