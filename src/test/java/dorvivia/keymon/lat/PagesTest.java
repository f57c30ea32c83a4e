package dorvivia.keymon.lat;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;

/** Job 27: Principal's b_mapa opens the registered page Mapas, whose code is missing; Back leaves it. */
public class PagesTest extends AppTest {
    @Test
    public void mapasOpensFromPrincipal() throws Exception {
        setServer();
        login("repartidor1", "1234");
        waitUntil("principal", () -> shown("e_ruta"));
        click("b_mapa");
        // Mapas is checked through the pages manager: the current page must be MainPage's _mapas,
        // and its root must be on screen.
        b4xpagesmanager._b4amainpageinfo current = b4xpages._manager._current;
        assertSame(b4xpages._mainpage(null)._mapas, current.page);
        assertTrue(((View) current.root.getObject()).isShown());
        // Back from Mapas must return to Principal.
        pressBack();
        assertTrue(shown("e_ruta"));
    }
}
