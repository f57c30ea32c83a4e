/*
 * Runs the blind count twice on a loaded day. A wrong code is refused, and the right one opens the
 * count panel. Two products are counted into the local PICK_CIEGO table and sent on finish. The
 * second pass recounts one product, and the server's row for it changes rather than being added
 * again.
 */
package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.EditText;
import org.junit.Test;

/** Job 5: the blind count opens with the server's password, counts products and sends them (insert, then update). */
public class BlindCountTest extends AppTest {
    private void open(String code) throws Exception {
        click("i_engrane");
        click("b_arqueocieego");
        type("et_codigo", code);
        click("b_aceptar");
    }

    /**
     * Quantity goes into item 0 of clv_pick_ciego, so the search text must leave the wanted
     * product first.
     */
    private void count(String search, String quantity) {
        type("et_buspc", search);
        ((EditText) clvView("clv_pick_ciego", 0, "et_pick_ciego")).setText(quantity);
        click("b_pc_env");
    }

    /**
     * Two confirmations follow b_terpc, and each is answered with its positive button in turn.
     */
    private void finish() {
        click("b_terpc");
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void countAndSendProducts() throws Exception {
        loadDay();
        pressBack();
        open("9999");
        waitUntil("wrong password", () -> dialogMessage().equals("Contraseña incorrecta"));
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        type("et_codigo", "4321");
        click("b_aceptar");
        waitUntil("count panel", () -> shown("clv_pick_ciego"));
        count("Agua", "5");
        count("Jugo", "3");
        assertEquals("2", local("SELECT count(*) FROM PICK_CIEGO"));
        finish();
        waitUntil("counts inserted", () -> "2".equals(remote("SELECT COUNT(*) FROM HIST_PICKCIEGO")));
        // The query shows Agua is stored as P200.
        assertEquals("5", remote("SELECT PC_CANT FROM HIST_PICKCIEGO WHERE PC_ID_PROD = 'P200' AND PC_RUTA = '101'"));

        open("4321");
        waitUntil("count panel", () -> shown("clv_pick_ciego"));
        count("Agua", "7");
        finish();
        waitUntil("count updated", () -> "7".equals(remote("SELECT PC_CANT FROM HIST_PICKCIEGO WHERE PC_ID_PROD = 'P200'")));
        // Two rows remain and P400 still holds 3, so the second send updated P200's row instead of
        // inserting one.
        assertEquals("2 3", remote("SELECT COUNT(*) || ' ' || MAX(CASE WHEN PC_ID_PROD = 'P400' THEN PC_CANT END) FROM HIST_PICKCIEGO"));
    }
}
