package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 12: tapping a client in Clientes (distance list or a name search) sets CUENTAA and shows the "Cliente" page with its data. */
public class OpenClientTest extends AppTest {
    /**
     * Joins the three labels with "|" so that one assertEquals checks the account, name and
     * address together.
     */
    String shownClient() {
        return text("l_cuenta") + "|" + text("l_nombre") + "|" + text("l_direccion");
    }

    @Test
    public void openFromListAndSearch() throws Exception {
        loadDay();
        openClient("1003");
        assertEquals("1003", local("SELECT CUENTA FROM CUENTAA"));
        assertEquals("1003|Tienda El Sol|Calle Otavalo 310, Lindavista, Gustavo A. Madero", shownClient());
        click("b_regresar");
        waitUntil("Principal", () -> shown("trabajar"));
        click("trabajar");
        // Waits until the distance list has its single row, so the search below filters a loaded
        // list.
        waitUntil("routes", () -> items("listview1") == 1);
        type("busca", "pepe");
        clickItem("listview1", 0);
        // Waits for both the Cliente page and CUENTAA holding 1002, because either one alone may
        // still reflect the visit to 1003.
        waitUntil("Cliente 1002", () -> shown("b_detalleventa") && "1002".equals(local("SELECT CUENTA FROM CUENTAA")));
        // A count of 1 shows that opening a second client replaces the CUENTAA row instead of
        // adding one.
        assertEquals("1|1002|Miscelánea Don Pepe|Calle Montevideo 45, Lindavista, Gustavo A. Madero", local("SELECT count(*) FROM CUENTAA") + "|" + shownClient());
    }
}
