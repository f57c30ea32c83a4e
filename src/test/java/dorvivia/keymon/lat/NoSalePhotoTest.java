package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 16: the store is closed: a photo of it (camera stand-in) is the no-sale record, stock goes back, client rejected. */
public class NoSalePhotoTest extends AppTest {
    @Test
    public void noSaleWithPhoto() throws Exception {
        loadDay();
        int paq = Integer.parseInt(stock("PAQ1"));
        foto camera = openCamera();
        camera.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)); // Back: no photo, Principal again
        idle();
        assertTrue(camera.isFinishing() && shown("trabajar"));
        // Backing out of the camera stores no NOVENTA row.
        assertEquals("0", local("SELECT count(*) FROM NOVENTA"));
        camera = openCamera();
        click(camera, "btntakepicture");
        // Taking the picture saves the no-sale at once for the opened client, 1002, with reason
        // CERRADO.
        assertEquals("1", local("SELECT count(*) FROM NOVENTA WHERE NV_CLIENTE = '1002'"));
        assertEquals("CERRADO", local("SELECT NV_MOTIVO FROM NOVENTA"));
        byte[] jpeg = java.nio.file.Files.readAllBytes(new java.io.File(camera.getFilesDir(), "1.jpg").toPath());
        // The stored blob equals 1.jpg, as upper-case hex padded to two digits per byte so that
        // leading zero bytes are kept.
        assertEquals(String.format("%0" + jpeg.length * 2 + "X", new java.math.BigInteger(1, jpeg)), local("SELECT hex(NV_FOTO) FROM NOVENTA"));
        assertEquals("3", local("SELECT gestion FROM kmt_info WHERE CAT_CL_CODIGO = '1002'"));
        assertEquals(String.valueOf(paq + 4), stock("PAQ1")); // both package lines (2 + 2) back
        waitUntil("Principal", () -> shown("trabajar"));
    }

    private foto openCamera() throws Exception {
        // Opens client 1002 and builds the foto activity from the intent that b_foto started.
        openClient("1002");
        click("b_foto");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(foto.class.getName(), started.getComponent().getClassName());
        foto camera = Robolectric.buildActivity(foto.class, started).setup().get();
        idle();
        return camera;
    }
}
