package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 18: the review lists of the day (moved items, no-sale records, visited clients, the truck's rejected stock). */
public class ReviewListsTest extends AppTest {
    @Test
    public void reviewLists() throws Exception {
        loadDay();
        click("b_rechazos");
        assertTrue(shown("p_prod"));
        // Before any work, the rejected-stock list holds only its placeholder row.
        assertEquals("No hay datos disponibles.", itemText("lv_prod_prin", 0));
        click("b_regreso");
        assertFalse(shown("p_prod"));
        // The day so far: 1001 takes its order but 2 pieces of P300; 1003 refuses its box of P200 (no sale), 5 of them go to 1004.
        deliver("1001", 0, 0);
        refuse("1003", "r_1", "sin dinero");
        sell("1004", 0, 5);

        click("b_clieprod");
        assertEquals(2, items("listview1"));
        // 30 - 2 = 28 pieces and 492.00 - 2 × 22.00 = 448.00.
        assertEquals("1001 - Abarrotes La Esperanza\nArticulos :28 Monto :448.00   ENTREGADO", itemText("listview1", 0));
        assertEquals("1003 - Tienda El Sol\nArticulos :12 Monto :110.04   RECHAZADO", itemText("listview1", 1));
        click("b_regresa");
        click("b_rechazos");
        // The 12 refused pieces of water, less the 5 sold to 1004, leave 7. The 2 Galletas come
        // from 1001.
        assertEquals("Agua Natural 1L \nInventario: 7", itemText("lv_prod_prin", 0));
        assertEquals("Galletas Surtidas 200g \nInventario: 2", itemText("lv_prod_prin", 1));
        click("b_regreso");

        click("busca");
        assertEquals("1003\nAgua Natural 1L   Cantidad #7 SubTotal $110", itemText("listview1", 0));
        assertEquals(2, items("listview1"));
        click("b_noventa");
        assertEquals("1001\nMotivo #ENTREGA Comentario $", itemText("listview1", 0));
        assertEquals("1003\nMotivo #CERRADO Comentario $sin dinero", itemText("listview1", 1));
        // A long click on a no-sale record opens that client's page.
        longClickItem("listview1", 1);
        assertEquals("1003", local("SELECT CUENTA FROM CUENTAA"));
        assertEquals("Tienda El Sol", text("l_nombre"));
    }
}
