package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

/** Job 14: stock another client rejected is sold to the open client as a PEDIDO, taking it off the truck's stock, with its totals. */
public class SellRejectedTest extends AppTest {
    @Test
    public void sellRejectedStock() throws Exception {
        loadDay();
        openClient("1001"); // rejects 2 Galletas and 1 Refresco (its box line turns into pieces)
        click("b_detalleventa");
        tap(0, "b_prodmenos");
        tap(0, "b_prodmenos");
        tap(1, "b_prodmenos");
        click("b_regresar");
        click("b_regresar");
        openClient("1003");
        click("b_productos");
        // Lists the stock that other clients rejected: 2 Galletas and 1 Refresco from 1001.
        assertEquals("2 Galletas Surtidas 200g|1 Refresco Cola 600ml", item(0) + "|" + item(1));
        assertEquals("2 1", stock("P300") + " " + stock("P100"));
        // With nothing taken yet, minus leaves no PEDIDO row.
        tap(0, "b_prodmenos"); // nothing taken yet: no change
        assertEquals("0 0", local("SELECT count(*) FROM PEDIDO") + " " + quantity(0));
        tap(0, "b_prodmas");
        assertEquals("1 1 Galletas Surtidas 200g", quantity(0) + " " + item(0));
        tap(1, "b_prodmas");
        tap(0, "b_prodmas");
        // Each line leaves the list once all of its rejected stock is sold.
        assertEquals(0, items()); // all the rejected stock is sold
        // P300: 2 × 22 = 44. P100: 1 × 15. PE_CLIENTEOR keeps 1001, the client that rejected the
        // stock.
        assertEquals("P100:1:15:15:1003:1001:PREVENTA,P300:2:22:44:1003:1001:PREVENTA", local("SELECT group_concat(r) FROM (SELECT PE_PROID||':'||PE_CANT||':'"
                + "||PE_COSTOU||':'||PE_COSTO_TOT||':'||PE_CLIENTE||':'||PE_CLIENTEOR||':'||PE_TIPO AS r FROM PEDIDO ORDER BY PE_PROID)"));
        assertEquals("0 0", stock("P300") + " " + stock("P100"));
        click("b_regresar");
        assertEquals("1003", text("l_cuenta"));
    }

    /** Item i of the list: what is left to sell and the product's name. */
    private String item(int i) {
        String[] l = ((TextView) clvView("clv_pedido", i, "l_prodx")).getText().toString().split("\n");
        // The second text line starts with "Cant: N"; only N is kept.
        return l[1].replaceAll("Cant: (\\d+).*", "$1") + " " + l[0];
    }

    private int items() {
        // The items are children of the panel inside clv_pedido's first child. An empty list has
        // no such panel.
        ViewGroup clv = (ViewGroup) ((ViewGroup) view("clv_pedido")).getChildAt(0);
        return clv.getChildCount() == 0 ? 0 : ((ViewGroup) clv.getChildAt(0)).getChildCount();
    }
}
