// Stand-in for the B4A Phone library: device facts (Build, Settings), e-mail intents and a partial wake lock.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class Phone {
    public static String getModel() { return Build.MODEL; }

    public static int getSdkVersion() { return Build.VERSION.SDK_INT; }

    public static String GetSettings(String setting) {
        return Settings.Secure.getString(BA.applicationContext.getContentResolver(), setting);
    }

    /** The app only creates PhoneId (device ids need a phone). */
    public static class PhoneId {
    }

    /** The app only creates LogCat. */
    public static class LogCat {
    }

    public static class PhoneWakeState {
        private static PowerManager.WakeLock partial;

        public static void PartialLock(BA ba) {
            if (partial == null)
                partial = ((PowerManager) BA.applicationContext.getSystemService(Context.POWER_SERVICE))
                        .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "B4A:partial");
            if (!partial.isHeld()) partial.acquire();
        }

        public static void ReleasePartialLock() {
            if (partial != null && partial.isHeld()) partial.release();
        }
    }

    /**
     * The library's Email also has Body, CC and BCC, and this stub has none of them, so the intent
     * carries only the recipients, the subject and the attachments.
     */
    public static class Email {
        public String Subject = "";
        public final List To = new List(), Attachments = new List();

        public Email() {
            To.Initialize();
            Attachments.Initialize();
        }

        public Intent GetIntent() {
            Intent i = new Intent(Attachments.getSize() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_EMAIL, To.getObject().toArray(new String[0]));
            i.putExtra(Intent.EXTRA_SUBJECT, Subject);
            ArrayList<Uri> uris = new ArrayList<Uri>();
            for (Object o : Attachments.getObject())
                uris.add(o instanceof Uri ? (Uri) o : Uri.fromFile(new java.io.File(String.valueOf(o))));
            if (uris.size() == 1) i.putExtra(Intent.EXTRA_STREAM, uris.get(0));
            else if (uris.size() > 1) i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            if (!uris.isEmpty()) i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return i;
        }
    }
}
