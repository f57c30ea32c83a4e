// Stand-in for the B4A runtime's Notification type: builds and posts an android.app.Notification.
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class NotificationWrapper extends AbsObjectWrapper<Notification.Builder> {
    public static final int IMPORTANCE_HIGH = NotificationManager.IMPORTANCE_HIGH, IMPORTANCE_LOW = NotificationManager.IMPORTANCE_LOW;
    private boolean vibrate = true, sound = true, light = true;

    private static NotificationManager manager() {
        return (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void Initialize() { Initialize2(NotificationManager.IMPORTANCE_DEFAULT); }

    public void Initialize2(int importance) {
        String channel = "channel_" + importance;
        if (Build.VERSION.SDK_INT >= 26 && manager().getNotificationChannel(channel) == null)
            manager().createNotificationChannel(new NotificationChannel(channel, "Notifications", importance));
        setObject(new Notification.Builder(BA.applicationContext, channel).setWhen(System.currentTimeMillis()).setShowWhen(true));
    }

    public void setIcon(String name) {
        Context c = BA.applicationContext;
        getObject().setSmallIcon(c.getResources().getIdentifier(name, "drawable", c.getPackageName()));
    }

    public void setVibrate(boolean v) { vibrate = v; }

    public void setSound(boolean s) { sound = s; }

    public void setLight(boolean l) { light = l; }

    public void setAutoCancel(boolean a) { getObject().setAutoCancel(a); }

    public void setOnGoingEvent(boolean o) { getObject().setOngoing(o); }

    /** activity: a module (its Class), an Intent or "" (no action). */
    public void SetInfoNew(BA ba, CharSequence title, CharSequence body, Object activity) throws ClassNotFoundException {
        getObject().setContentTitle(title).setContentText(body);
        Object a = activity instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) activity).getObjectOrNull() : activity;
        Intent i = a instanceof Intent ? (Intent) a : a instanceof Class ? new Intent(BA.applicationContext, (Class<?>) a)
                : a instanceof String && ((String) a).length() > 0 ? new Intent().setClassName(BA.applicationContext,
                BA.applicationContext.getPackageName() + "." + ((String) a).toLowerCase(BA.cul)) : null;
        if (i != null)
            getObject().setContentIntent(PendingIntent.getActivity(BA.applicationContext, 0, i,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    @SuppressWarnings("deprecation")
    public void Notify(int id) {
        getObject().setDefaults((vibrate ? Notification.DEFAULT_VIBRATE : 0) | (sound ? Notification.DEFAULT_SOUND : 0)
                | (light ? Notification.DEFAULT_LIGHTS : 0));
        manager().notify(id, getObject().build());
    }

    public void Cancel(int id) { manager().cancel(id); }
}
