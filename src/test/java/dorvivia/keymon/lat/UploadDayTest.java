package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import org.junit.Test;

/** Job 22: the day's local rows go to the server, command kind by command kind, after the route's status check. */
public class UploadDayTest extends AppTest {
    @Test
    public void uploadDay() throws Exception {
        loadDay();
        // The day's work: 1001 refused 2 pieces of P300, 1003 refused everything (no sale); rejected water sold to 1004.
        starter._skmt.ExecNonQuery("UPDATE HIST_VENTAS SET HVD_RECHAZOCANT = 2, HVD_RECHAZO = 1 WHERE HVD_CLIENTE = '1001' AND HVD_PROID = 'P300'");
        starter._skmt.ExecNonQuery("UPDATE HIST_VENTAS SET HVD_RECHAZOCANT = 12, HVD_RECHAZO = 1 WHERE HVD_CLIENTE = '1003'");
        starter._skmt.ExecNonQuery("INSERT INTO NOVENTA (NV_CLIENTE, NV_FECHA, NV_USER, NV_MOTIVO, NV_COMM, NV_LAT, NV_LON) VALUES ('1003', '2024-05-02 10:00:00', 'repartidor1', 'CERRADO', 'sin dinero', '19.48', '-99.13')");
        starter._skmt.ExecNonQuery("INSERT INTO PEDIDO (PE_TIPO, PE_RUTA, PE_CEDIS, PE_COSTO_TOT, PE_COSTOU, PE_CANT, PE_PRONOMBRE, PE_PROID, PE_CLIENTE, PE_USUARIO, PE_CLIENTEOR, CONSECUTIVO)"
                + " VALUES ('RECHAZO', '101', '5', 50, 10, 5, 'Agua Natural 1L', 'P200', '1004', 'repartidor1', '1003', 5), ('RECHAZO', '101', '5', 44, 22, 2, 'Galletas Surtidas 200g', 'P300', '1002', 'repartidor1', '1001', 2)");
        starter._skmt.ExecNonQuery("INSERT INTO REPARTO (REP_CLIENTE, REP_CLI_ORIG, REP_PRODID, REP_PRONOMBRE, REP_CANT, REP_PRECIO, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO)"
                + " VALUES ('1003', '1003', 'P200', 'Agua Natural 1L', 12, 9.17, 110, '2024-05-02 10:00:00', 1), ('1001', '1001', 'P300', 'Galletas Surtidas 200g', 4, 22, 88, '2024-05-02 09:00:00', 0)");
        starter._skmt.ExecNonQuery("INSERT INTO REPARTO_GEO (CLIENTE, USUARIO, FECHA_PUNTEO, LATITUD, LONGITUD, ALMACEN, RUTA_REPARTO, MOTIVO, TIPO)"
                + " VALUES ('1003', 'repartidor1', '2024-05-02 10:00:00', '19.48', '-99.13', '5', '101', 'CERRADO', 'NOVENTA'), ('1001', 'repartidor1', '2024-05-02 09:00:00', '19.49', '-99.13', '5', '101', '', 'ENTREGA')");
        starter._skmt.ExecNonQuery("INSERT INTO TABULADOR_MONEDAS VALUES ('2', '3', '0', '1', '4', '0', '76')");
        starter._skmt.ExecNonQuery("INSERT INTO TABULADOR_BILLETES VALUES ('1', '2', '0', '3', '1', '2')");
        click("busca"); // Principal appears again on coming back and copies REPARTO's rows into RECHAZOS and VENTAS
        pressBack();
        assertEquals("1", local("SELECT count(*) FROM RECHAZOS"));
        assertEquals("1", local("SELECT count(*) FROM VENTAS"));

        type("e_ruta", "102");
        click("subir");
        waitUntil("refusal", () -> dialogMessage().equals("La venta ya fue liquidada"));
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0", remote("SELECT count(*) FROM NOVENTA"));
        type("e_ruta", "101");
        click("subir");
        waitUntil("upload", () -> text("lenviainfo").startsWith("Informacion Enviada"));
        assertEquals("CERRADO", remote("SELECT NV_MOTIVO FROM NOVENTA WHERE NV_CLIENTE = '1003' AND NV_ALMACEN = '5'"));
        assertEquals("2", remote("SELECT count(*) FROM REP_HIST_VENTAS WHERE RH_RECHAZO = '1'"));
        assertEquals("2", remote("SELECT HVD_RECHAZOCANT FROM HIST_VENTAS WHERE HVD_CLIENTE = '1001' AND HVD_PROID = 'P300'"));
        assertEquals("2", remote("SELECT count(*) FROM PEDIDO WHERE PE_CEDIS = '5'"));
        assertEquals("2", remote("SELECT count(*) FROM REPARTO WHERE REP_ALMACEN = '5'"));
        assertEquals("P200", remote("SELECT R_PRODID FROM RECHAZOS"));
        assertEquals("P300", remote("SELECT V_PRODID FROM VENTAS"));
        assertEquals("2", remote("SELECT count(*) FROM REPARTO_GEO"));
        assertEquals("4", remote("SELECT TM_PESO FROM TABULADOR_MONEDAS WHERE TM_RUTA = '101'"));
        assertEquals("2", remote("SELECT TB_QUINIENTOS FROM TABULADOR_BILLETES WHERE TB_ALMACEN = '5'"));
        assertEquals("repartidor1 101", remote("SELECT DR_USUARIO || ' ' || DR_RUTA FROM DROP_REP WHERE DR_TIPO = 'ENVIO'"));
        click("benvioinfo");
        assertFalse(shown("penvioinfo"));
        longClick("connecta");
        waitUntil("REPARTO_GEO sent again", () -> "4".equals(remote("SELECT count(*) FROM REPARTO_GEO")));
    }
}
