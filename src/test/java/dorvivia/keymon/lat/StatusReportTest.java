package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Job 25: every 10 s the starter reports the position and the route's counters to the server (ACTUAL_R3); offline it skips. */
public class StatusReportTest extends AppTest {
    void tenSeconds() {
        // Advances the main looper's clock by 10 s, which is one report period.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void reportsPositionAndCountersEveryTenSeconds() throws Exception {
        loadDay();
        allowPermission();
        runServices();
        locate(19.4950, -99.1350);
        tenSeconds();
        // The report is sent asynchronously, so the test waits for the row to appear instead of
        // reading it at once.
        waitUntil("first report", () -> "19.495".equals(remote("SELECT AR_LAT FROM ACTUAL_R3 WHERE AR_RUTA = '101'")));
        // seed: warehouse 5, clients 1001-1004 on route 101, none visited yet
        assertEquals("5|-99.135|1.0|4|4|0", remote("SELECT AR_ALMACEN || '|' || AR_LON || '|' || AR_VERSION || '|' || AR_CLIENTES_TOTAL || '|' || AR_POR_VISITAR || '|' || AR_VISITADOS FROM ACTUAL_R3 WHERE AR_RUTA = '101'"));

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network means offline. The earlier value is kept to restore it later.
        shadowOf(cm).setActiveNetworkInfo(null);
        tenSeconds();
        // An offline tick writes a log line and sends nothing.
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.startsWith("Sin conexión a internet")));

        shadowOf(cm).setActiveNetworkInfo(online);
        locate(19.5047, -99.1467);
        tenSeconds();
        waitUntil("next report", () -> "19.5047".equals(remote("SELECT AR_LAT FROM ACTUAL_R3 WHERE AR_RUTA = '101'")));
        // Still one row for route 101: each report updates that row instead of adding another.
        assertEquals("1", remote("SELECT count(*) FROM ACTUAL_R3 WHERE AR_RUTA = '101'"));
    }
}
