// Stand-in for the B4A runtime's ServiceHelper: a service module's helper (foreground state) and the rule that the
// starter service's Service_Create runs before any other component's code (StarterHelper).
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static final int AUTOMATIC_FOREGROUND_NEVER = 3;
    static final String CHANNEL = "b4a_service";
    private final Service service;
    public int AutomaticForegroundMode = 1;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    /** Creates the notification channel that service and app notifications use. */
    public static void init() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm.getNotificationChannel(CHANNEL) == null)
                nm.createNotificationChannel(new NotificationChannel(CHANNEL, "Service", NotificationManager.IMPORTANCE_LOW));
        }
    }

    public void StopForeground(int id) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        ((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id);
    }

    public void StopAutomaticForeground() {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    public static class StarterHelper {
        static boolean starterCreated, starterRequested;
        static final ArrayList<Runnable> waitForLayouts = new ArrayList<Runnable>();

        static void startStarter(Context c) {
            starterRequested = true;
            c.startService(new Intent().setClassName(c.getPackageName(), c.getPackageName() + ".starter"));
        }

        /** Activity create: true = go on now; false = the starter is being started and runs layout after its Service_Create. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable layout, boolean isMain) {
            if (starterCreated) return true;
            waitForLayouts.add(layout);
            startStarter(activity.getApplicationContext());
            return false;
        }

        /** Called by the starter after its Service_Create: runs what waited for it; false when nothing asked for the starter. */
        public static boolean runWaitForLayouts() {
            starterCreated = true;
            boolean asked = starterRequested || !waitForLayouts.isEmpty();
            while (!waitForLayouts.isEmpty()) {
                Runnable r = waitForLayouts.get(0);
                r.run();
                if (!waitForLayouts.isEmpty() && waitForLayouts.get(0) == r) waitForLayouts.remove(0);
            }
            return asked;
        }

        public static boolean onStartCommand(BA processBA, Runnable handleStart) {
            if (!starterCreated) return false;
            handleStart.run();
            return true;
        }

        public static boolean startFromServiceCreate(BA processBA, boolean isStarter) {
            if (starterCreated) return true;
            startStarter(BA.applicationContext);
            return false;
        }

        public static void addWaitForLayout(Runnable r) {
            waitForLayouts.add(r);
        }

        public static void removeWaitForLayout() {
            if (!waitForLayouts.isEmpty()) waitForLayouts.remove(0);
        }

        public static void startServiceFromReceiver(Context context, Intent intent, boolean isStarter, Class<?> baClass) {
            if (isStarter) starterRequested = true;
            context.startService(intent);
        }

        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA processBA) {
            IntentWrapper w = new IntentWrapper();
            Intent inner = intent == null ? null : (Intent) intent.getParcelableExtra("b4a_internal_intent");
            w.setObject(inner != null ? inner : intent);
            return w;
        }
    }
}
