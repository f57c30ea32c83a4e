package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;

/** Job 24: the login page starts the tracker once location is allowed; each fix keeps HIST_GPS, RUTA_GPS and MainPage's position. */
public class TrackingTest extends AppTest {
    /**
     * Clock for fix times, moved 6 s per fix to match the looper idling.
     */
    long t = System.currentTimeMillis();

    void fix(double lat, double lon, float accuracy) {
        // Idles the looper for 6 s before each fix, which is longer than the tracker's 5 s minimum
        // between fix requests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the tracker asks for fixes at most every 5 s
        t += 6000;
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat); l.setLongitude(lon); l.setAccuracy(accuracy); l.setTime(t); l.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
        idle();
    }

    @Test
    public void fixesKeepLastPositionAndRoute() throws Exception {
        allowPermission();
        runServices();
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        long restart = shadowOf(am).getNextScheduledAlarm().triggerAtTime - System.currentTimeMillis();
        // The alarm must fall more than 9 and at most 10 minutes from now.
        assertTrue("tracker restarts itself in 10 min: " + restart, restart > 9 * 60000 && restart <= 10 * 60000);
        waitUntil("tracking", () -> tracker._flpstarted);

        fix(19.4950, -99.1350, 5);
        fix(19.5047, -99.1467, 8);
        // HIST_GPS keeps only the latest fix.
        assertEquals("1", local("SELECT count(*) FROM HIST_GPS"));
        assertEquals("19.5047,-99.1467", local("SELECT HGLAT || ',' || HGLON FROM HIST_GPS"));
        // RUTA_GPS adds each accurate fix, oldest first.
        assertEquals("2", local("SELECT count(*) FROM RUTA_GPS"));
        assertEquals("19.495", local("SELECT LAT FROM RUTA_GPS ORDER BY rowid LIMIT 1"));

        fix(19.4900, -99.1300, 150); // an inaccurate fix moves the position but is not kept in the route
        // The stored latitude has no trailing zero: 19.4900 becomes "19.49".
        assertEquals("19.49", b4xpages._mainpage(null)._lat_gps);
        assertEquals("-99.13", local("SELECT HGLON FROM HIST_GPS"));
        // The 150 m fix is not added to the route, unlike the 5 m and 8 m fixes.
        assertEquals("2", local("SELECT count(*) FROM RUTA_GPS"));
    }
}
