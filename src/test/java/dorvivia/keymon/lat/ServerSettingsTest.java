/*
 * Drives the gear panel as a user: picking its single listed server fills the field and shows a
 * toast, a login then ends in an error toast, and the address typed by setServer is stored in
 * CAT_VARIABLES and starter._server, shown again in the panel and used by the next login.
 */
package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 3: the gear panel lists the servers, picks one, and saves a typed one that the requests then go to. */
public class ServerSettingsTest extends AppTest {
    @Test
    public void pickAndSaveServer() throws Exception {
        click("i_engrane");
        assertEquals(1, items("lv_server"));
        clickItem("lv_server", 0);
        assertEquals("Servidor modificado", ShadowToast.getTextOfLatestToast());
        assertEquals("https://servidor.example:1781", text("et_server"));
        click("b_regesar");
        login("repartidor1", "1234");
        // String.valueOf turns a toast that has not been shown yet (null) into "null", so the
        // condition stays false and polling continues instead of throwing.
        waitUntil("request to the listed server fails", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error: "));

        setServer();
        assertEquals("https://127.0.0.1:" + port, local("SELECT CAT_VA_VALOR FROM CAT_VARIABLES WHERE CAT_VA_DESCRIPCION = 'SERVER'"));
        assertEquals("https://127.0.0.1:" + port, starter._server);
        assertFalse(shown("p_appupdate"));
        click("i_engrane");
        assertEquals("https://127.0.0.1:" + port, text("et_server"));
        click("b_regesar");
        click("entrar");
        waitUntil("principal", () -> shown("e_ruta"));
    }
}
