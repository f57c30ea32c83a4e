package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: the liquidation amount is inserted on the server, then overwritten; a "Liquidado" route, or one with no sales loaded, refuses it. */
public class LiquidationTest extends AppTest {
    private String sendAmount(String amount) throws Exception {
        click("i_engrane");
        click("b_cargarmonto");
        type("et_add_monto", amount);
        // The previous dialog is kept so the wait ends only when the answer opens a new one.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        click("b_aceptar_monto");
        waitUntil("answer", () -> ShadowDialog.getLatestDialog() != before);
        return answerDialog(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void refusedWhileNoSalesAreLoaded() throws Exception {
        setServer();
        login("repartidor1", "1234");
        waitUntil("principal", () -> shown("e_ruta"));
        type("e_ruta", "101");
        // connecta only validates the route; without cargar, no sales are loaded.
        click("connecta"); // the route is validated, the day is not loaded yet
        waitUntil("route validated", () -> shown("cargar"));
        pressBack();
        assertEquals("No hay ventas registradas", sendAmount("100"));
        // The refused amount is not stored on the server.
        assertEquals("0", remote("SELECT COUNT(*) FROM MONTO_LIQ"));
    }

    @Test
    public void sendAmountOncePerRoute() throws Exception {
        loadDay();
        pressBack();
        assertEquals("Monto Enviado", sendAmount("1500.50"));
        assertEquals("1500.50", remote("SELECT EML_MONTO FROM MONTO_LIQ WHERE EML_RUTA = '101' AND EML_USUARIO = 'repartidor1'"));
        // A second send for the same route and user overwrites the first, leaving one row holding
        // 1620.
        assertEquals("Se sobre escribio el Monto", sendAmount("1620"));
        assertEquals("1 1620", remote("SELECT COUNT(*) || ' ' || MAX(EML_MONTO) FROM MONTO_LIQ"));

        // the day closed (FIN DIA), the driver loads route 102, which the server already has as liquidated
        login("repartidor1", "1234");
        waitUntil("principal", () -> shown("e_ruta"));
        // FIN DIA is typed in the route field on Principal, which is why the login comes first.
        finDia(DialogInterface.BUTTON_POSITIVE);
        type("e_ruta", "102");
        click("connecta");
        waitUntil("route validated", () -> shown("cargar"));
        click("cargar");
        // Loading is done once kmt_info has rows again.
        waitUntil("day loaded", () -> !"0".equals(local("SELECT count(*) FROM kmt_info")));
        pressBack();
        assertEquals("La venta ya fue liquidada", sendAmount("900"));
        // The refused liquidation leaves no row for route 102.
        assertEquals("0", remote("SELECT COUNT(*) FROM MONTO_LIQ WHERE EML_RUTA = '102'"));
    }
}
