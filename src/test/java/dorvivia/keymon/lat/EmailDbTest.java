package dorvivia.keymon.lat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** Job 7: the gear panel copies kmt.db to the shared folder and sends it in an e-mail with its FileProvider uri. */
public class EmailDbTest extends AppTest {
    @Test
    public void emailTheDatabase() throws Exception {
        click("i_engrane");
        click("b_enviobd");
        Intent[] sent = {null};
        // Each poll takes the next started activity until the send intent appears; other starts
        // are skipped.
        waitUntil("e-mail intent", () -> (sent[0] = shadowOf(activity.getApplication()).getNextStartedActivity()) != null
                && Intent.ACTION_SEND.equals(sent[0].getAction()));
        File db = new File(activity.getFilesDir(), "kmt.db"), copy = new File(activity.getFilesDir(), "shared/kmt.db");
        // The shared copy is byte for byte the live database.
        assertArrayEquals(Files.readAllBytes(db.toPath()), Files.readAllBytes(copy.toPath()));
        assertArrayEquals(new String[]{"soporte@empresa.example"}, sent[0].getStringArrayExtra(Intent.EXTRA_EMAIL));
        android.net.Uri uri = sent[0].getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://dorvivia.keymon.lat.provider/name/kmt.db", uri.toString());
        // Reading through the content resolver shows the provider serves the copy under that uri.
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(copy.toPath()), in.readAllBytes());
        }
        // Without the read grant, the receiving mail app could not open the attachment.
        assertTrue((sent[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
