package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;
import java.sql.ResultSet;
import org.junit.Test;

/** Job 19: page Detalle_Promo lists the components of the packages in PROIDID (name, pieces, gift or not); Regresar goes back.
 *  No first-commit code requests the "detallepaq" rows (c_principal's JobDone only stores them), fills PROIDID or shows the
 *  page, so the test stores the server's package rows and the package of client 1002's promo line, and shows the page. */
public class PromoDetailTest extends AppTest {
    @Test
    public void listPackageComponents() throws Exception {
        loadDay();
        try (ResultSet r = servers.Servers.db().createStatement().executeQuery("SELECT CAT_DP_ALMACEN, CAT_DP_ID, CAT_DP_IDPROD, CAT_DP_PZAS, CAT_DP_PRECIO FROM CAT_DETALLES_PAQ")) {
            while (r.next()) starter._skmt.ExecNonQuery2("INSERT INTO CAT_DETALLES_PAQ (CAT_DP_ALMACEN, CAT_DP_ID, CAT_DP_IDPROD, CAT_DP_PZAS, CAT_DP_PRECIO) VALUES (?,?,?,?,?)",
                Common.ArrayToList(new Object[] {r.getString(1), r.getString(2), r.getString(3), r.getString(4), r.getString(5)}));
        }
        openClient("1002");
        click("b_detalleventa");
        starter._skmt.ExecNonQuery("INSERT INTO PROIDID VALUES ('PAQ9')"); // no such package: empty list
        b4xpages._showpage(null, "Detalle_Promo");
        idle();
        assertEquals(0, items("listview1"));
        click("regresar");
        assertTrue(shown("clv_pedido"));
        starter._skmt.ExecNonQuery("UPDATE PROIDID SET PROIDID = (SELECT HVD_CODPROMO FROM HIST_VENTAS WHERE HVD_CLIENTE = '1002')");
        b4xpages._showpage(null, "Detalle_Promo");
        idle();
        assertEquals(2, items("listview1"));
        assertEquals("Refresco Cola 600ml\nCantidad # 1 REGALO  NO", itemText("listview1", 0));
        assertEquals("Galletas Surtidas 200g\nCantidad # 1 REGALO  NO", itemText("listview1", 1));
        click("regresar");
        assertTrue(shown("clv_pedido"));
    }
}
