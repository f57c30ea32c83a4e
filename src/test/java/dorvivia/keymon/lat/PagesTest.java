package dorvivia.keymon.lat;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;

/** Job 27: the pages whose code is missing open as registered: Mapas from Principal's b_mapa, the others by their ids. */
public class PagesTest extends AppTest {
    @Test
    public void registeredPagesOpen() throws Exception {
        setServer();
        login("repartidor1", "1234");
        waitUntil("principal", () -> shown("e_ruta"));
        b4xmainpage mp = b4xpages._mainpage(null);
        click("b_mapa");
        assertOpen(mp._mapas);
        for (String id : new String[]{"TicketsDia", "Pedidos", "NuevoCliente"}) {
            b4xpages._showpage(null, id);
            idle();
        }
        assertOpen(mp._nuevocliente);
        pressBack();
        assertOpen(mp._pedidos);
        pressBack();
        assertOpen(mp._ticketsdia);
        pressBack();
        pressBack();
        assertTrue(shown("e_ruta"));
    }

    private void assertOpen(Object page) {
        b4xpagesmanager._b4amainpageinfo current = b4xpages._manager._current;
        assertSame(page, current.page);
        assertTrue(((View) current.root.getObject()).isShown());
    }
}
