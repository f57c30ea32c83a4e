/*
 * Enters counts for some bills and coins on the tabulador page and checks the computed total and
 * that blank fields show 0. It then saves, checks the saved rows, and checks that reopening the
 * page shows the saved counts and total.
 */
package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 20: bills and coins are counted on the tabulador page, the total computed and saved to TABULADOR_*. */
public class CashCountTest extends AppTest {
    @Test
    public void countCashAndSave() throws Exception {
        setServer();
        login("repartidor1", "1234");
        waitUntil("principal", () -> shown("e_ruta"));
        click("b_tabulador");
        waitUntil("tabulador", () -> shown("et_mil"));
        type("et_mil", "2");
        type("et_quinientos", "1");
        type("et_veinte", "3");
        type("et_m_diez", "3");
        type("et_m_peso", "4");
        type("et_m_centavo", "3");
        // b_calcular multiplies each count by its field's value and sums them, with untouched
        // fields counting as zero.
        click("b_calcular");
        assertEquals("2595.5", text("l_total"));
        assertEquals("0", text("et_cien")); // an empty field counts as 0
        click("b_guardar");
        waitUntil("principal", () -> shown("e_ruta"));
        assertEquals("2", local("SELECT MIL FROM TABULADOR_BILLETES"));
        assertEquals("0", local("SELECT CIEN FROM TABULADOR_BILLETES"));
        assertEquals("2595.5", local("SELECT TOTAL FROM TABULADOR_MONEDAS"));
        // One save leaves exactly one TABULADOR_MONEDAS row.
        assertEquals("1", local("SELECT count(*) FROM TABULADOR_MONEDAS"));
        click("b_tabulador");
        waitUntil("tabulador again", () -> shown("et_mil"));
        // Reopening the page reloads the saved counts and total rather than starting empty.
        assertEquals("3", text("et_m_centavo"));
        assertEquals("2595.5", text("l_total"));
    }
}
