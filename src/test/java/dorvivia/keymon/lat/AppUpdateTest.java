/*
 * Runs the update check twice. The first time, the installed version is older than the one on the
 * update site, so the app asks for install permission, offers the update, downloads the package
 * into files/shared and starts the installer. The second time, versionName is set to 2.2, so the
 * same check finds nothing newer and says the app is current.
 */
package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 8: gear → b_apk reads the update site's .ver; a newer version is offered, downloaded and handed to the installer; the same version is "al corriente". */
public class AppUpdateTest extends AppTest {
    @Test
    public void offersDownloadsAndInstallsNewerVersion() throws Exception {
        click("i_engrane");
        click("b_apk");
        // Robolectric only records the service the click started, and runServices runs it here so
        // the update site's .ver is actually read.
        runServices();
        waitUntil("install permission prompt", () -> dialogMessage().startsWith("Por favor permita"));
        // The install permission is granted before the prompt's positive button is clicked, so the
        // app can go on to the offer. The settings intent the prompt opens is still checked below.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // the offer that follows is a modal Msgbox2: its "Si" is clicked from the queue that Msgbox2 dispatches
        anywheresoftware.b4a.BA.handler.post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        idle();
        File apk = new File(activity.getFilesDir(), "shared/newapp.apk");
        Map<String, Intent> started = new HashMap<>();
        waitUntil("installer started", () -> {
            // Every started activity is drained into a map keyed by action, so the earlier
            // settings intent is kept while polling for the installer's ACTION_VIEW.
            for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) started.put(i.getAction(), i);
            return started.containsKey(Intent.ACTION_VIEW);
        });
        assertNotNull(started.get("android.settings.MANAGE_UNKNOWN_APP_SOURCES"));
        Intent in = started.get(Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", in.getType());
        assertEquals("content://dorvivia.keymon.lat.provider/name/newapp.apk", in.getDataString());
        // The downloaded file must have the same length as the package the update server serves.
        assertEquals(new File("stubs/servers/updates/movil/app/app_delivery.apk").length(), apk.length());

        runServices();
        // After services stopped or started by the download are handled, the raised versionName
        // makes the second check match the site's version.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "2.2";
        click("i_engrane");
        click("b_apk");
        runServices();
        waitUntil("current message", () -> "La aplicación está al corriente".equals(dialogMessage()));
    }
}
