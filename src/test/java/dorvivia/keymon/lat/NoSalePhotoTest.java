package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 16: the store is closed: a photo of it (camera stand-in) is the no-sale record, stock goes back, client rejected. */
public class NoSalePhotoTest extends AppTest {
    @Test
    public void noSaleWithPhoto() throws Exception {
        loadDay();
        int paq = Integer.parseInt(local("SELECT CAT_GP_ALMACEN FROM CAT_GUNAPROD WHERE CAT_GP_ID = 'PAQ1'"));
        openClient("1002");
        click("b_foto");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(foto.class.getName(), started.getComponent().getClassName());
        foto camera = Robolectric.buildActivity(foto.class, started).setup().get();
        idle();
        camera.findViewById(camera.getResources().getIdentifier("btntakepicture", "id", camera.getPackageName())).performClick();
        idle();
        assertEquals("1", local("SELECT count(*) FROM NOVENTA WHERE NV_CLIENTE = '1002'"));
        assertEquals("CERRADO", local("SELECT NV_MOTIVO FROM NOVENTA"));
        byte[] jpeg = java.nio.file.Files.readAllBytes(new java.io.File(camera.getFilesDir(), "1.jpg").toPath());
        assertEquals("FFD8", String.format("%02X%02X", jpeg[0], jpeg[1]));
        assertEquals(String.format("%0" + jpeg.length * 2 + "X", new java.math.BigInteger(1, jpeg)), local("SELECT hex(NV_FOTO) FROM NOVENTA"));
        assertEquals("3", local("SELECT gestion FROM kmt_info WHERE CAT_CL_CODIGO = '1002'"));
        assertEquals(String.valueOf(paq + 4), local("SELECT CAT_GP_ALMACEN FROM CAT_GUNAPROD WHERE CAT_GP_ID = 'PAQ1'")); // both package lines (2 + 2) back
        waitUntil("Principal", () -> shown("trabajar"));
    }
}
