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
        assertEquals("No hay datos disponibles.", itemText("lv_prod_prin", 0));
        click("b_regreso");
        assertFalse(shown("p_prod"));
        // The day so far: 1001 delivered but refused 2 pieces of P300; 1003 refused its box of P200 (no sale), 5 of them sold to 1004.
        starter._skmt.ExecNonQuery("UPDATE kmt_info SET gestion = 2, HORAENT = '10:00' WHERE CAT_CL_CODIGO = '1001'");
        starter._skmt.ExecNonQuery("UPDATE kmt_info SET gestion = 3, HORAENT = '11:00' WHERE CAT_CL_CODIGO = '1003'");
        starter._skmt.ExecNonQuery("UPDATE HIST_VENTAS SET HVD_RECHAZOCANT = 2, HVD_RECHAZO = 1 WHERE HVD_CLIENTE = '1001' AND HVD_PROID = 'P300'");
        starter._skmt.ExecNonQuery("UPDATE HIST_VENTAS SET HVD_RECHAZOCANT = 12, HVD_RECHAZO = 1 WHERE HVD_CLIENTE = '1003'");
        starter._skmt.ExecNonQuery("INSERT INTO PEDIDO (PE_PROID, PE_PRONOMBRE, PE_CANT, PE_COSTO_TOT, PE_CLIENTE) VALUES ('P200', 'Agua Natural 1L', 5, 50, '1004')");
        starter._skmt.ExecNonQuery("INSERT INTO NOVENTA (NV_CLIENTE, NV_MOTIVO, NV_COMM) VALUES ('1003', 'CERRADO', 'sin dinero'), ('1002', 'NO QUISO', 'otro día')");
        starter._skmt.ExecNonQuery("INSERT INTO REPARTO (REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_RECHAZO) VALUES ('1003', 'Agua Natural 1L', 12, 110, 1), ('1004', 'Agua Natural 1L', 5, 50, 0)");

        click("b_clieprod");
        assertEquals(2, items("listview1"));
        assertEquals("1001 - Abarrotes La Esperanza\nArticulos :28 Monto :448.00   ENTREGADO", itemText("listview1", 0));
        assertEquals("1003 - Tienda El Sol\nArticulos :12 Monto :110.00   RECHAZADO", itemText("listview1", 1));
        click("b_regresa");
        click("b_rechazos");
        assertEquals("Agua Natural 1L \nInventario: 7", itemText("lv_prod_prin", 0));
        assertEquals("Galletas Surtidas 200g \nInventario: 2", itemText("lv_prod_prin", 1));
        click("b_regreso");

        click("busca");
        assertEquals("1003\nAgua Natural 1L   Cantidad #12 SubTotal $110", itemText("listview1", 0));
        assertEquals(2, items("listview1"));
        click("b_noventa");
        assertEquals("1002\nMotivo #NO QUISO Comentario $otro día", itemText("listview1", 0));
        assertEquals("1003\nMotivo #CERRADO Comentario $sin dinero", itemText("listview1", 1));
        longClickItem("listview1", 1);
        assertEquals("1003", local("SELECT CUENTA FROM CUENTAA"));
        assertEquals("Tienda El Sol", text("l_nombre"));
    }
}
