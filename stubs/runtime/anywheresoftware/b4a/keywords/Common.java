// Stand-in for the B4A runtime's Common: the language keywords (logging, dialogs, toasts, Sleep/Wait For, CallSub,
// StartActivity/StartService, formatting) and the keyword objects (File, DateTime, Regex, Colors, ...).
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    public static float Density = 1f;
    public static final File File = new File();
    public static final DateTime DateTime = new DateTime();
    public static final Regex Regex = new Regex();
    public static final Colors Colors = new Colors();
    public static final Bit Bit = new Bit();
    public static final Gravity Gravity = new Gravity();
    public static final KeyCodes KeyCodes = new KeyCodes();
    public static final DialogResponse DialogResponse = new DialogResponse();
    public static final B4AApplication Application = new B4AApplication();
    private static ProgressDialog progress;

    public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
    }

    // ---- logging and text ----
    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static String SmartStringFormatter(String format, Object value) {
        if (format.length() == 0) return BA.ObjectToString(value);
        int dot = format.indexOf('.');
        if (dot > 0 && Character.isDigit(format.charAt(0))) {
            int minInt = Integer.parseInt(format.substring(0, dot)), maxFrac = Integer.parseInt(format.substring(dot + 1));
            return NumberFormat2(BA.ObjectToNumber(value), minInt, maxFrac, 0, true);
        }
        return BA.ObjectToString(value);
    }

    public static String NumberFormat2(double number, int minInt, int maxFrac, int minFrac, boolean grouping) {
        DecimalFormat f = new DecimalFormat("", DecimalFormatSymbols.getInstance(Locale.US));
        f.setMinimumIntegerDigits(minInt);
        f.setMaximumFractionDigits(maxFrac);
        f.setMinimumFractionDigits(minFrac);
        f.setGroupingUsed(grouping);
        f.setGroupingSize(3);
        return f.format(number);
    }

    public static long Round(double d) { return Math.round(d); }

    public static double Round2(double d, int digits) {
        double p = Math.pow(10, digits);
        return Math.round(d * p) / p;
    }

    public static char Chr(int code) { return (char) code; }

    public static boolean Not(boolean b) { return !b; }

    public static boolean IsNumber(String s) {
        return s != null && s.trim().matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    }

    public static int DipToCurrent(int dip) { return (int) (dip * Density); }

    public static List ArrayToList(Object[] array) {
        List l = new List();
        l.setObject(Arrays.asList(array));
        return l;
    }

    public static Map createMap(Object[] keysAndValues) {
        Map m = new Map();
        m.Initialize();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) m.Put(keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    public static Object Sender(BA ba) { return BA.senderHolder.get(); }

    public static B4AException LastException(BA ba) {
        BA p = ba.processBA == null ? ba : ba.processBA;
        B4AException e = new B4AException();
        e.setObject(p.sharedProcessBA.lastException);
        return e;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws Exception {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, fileName);
        return b;
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void ExitApplication() {
        Activity a = currentActivity(null);
        if (a != null) a.finishAffinity();
        BA.LogInfo("ExitApplication");
    }

    // ---- dialogs ----
    static Activity currentActivity(BA ba) {
        if (ba != null) {
            if (ba.sharedProcessBA != null && ba.sharedProcessBA.activityBA != null && ba.sharedProcessBA.activityBA.get() != null
                    && ba.sharedProcessBA.activityBA.get().activity != null)
                return ba.sharedProcessBA.activityBA.get().activity;
            if (ba.activity != null) return ba.activity;
            if (ba.processBA != null && ba.processBA.activity != null) return ba.processBA.activity;
        }
        return null;
    }

    private static AlertDialog buildDialog(CharSequence message, CharSequence title, String positive, String cancel, String negative,
                                           Bitmap icon, BA ba, DialogInterface.OnClickListener click) {
        Activity a = currentActivity(ba);
        if (a == null) throw new RuntimeException("Msgbox: no activity for " + (ba == null ? null : ba.className));
        AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message);
        if (title != null && title.length() > 0) b.setTitle(title);
        if (icon != null) b.setIcon(new BitmapDrawable(a.getResources(), icon));
        if (positive != null && positive.length() > 0) b.setPositiveButton(positive, click);
        if (cancel != null && cancel.length() > 0) b.setNeutralButton(cancel, click);
        if (negative != null && negative.length() > 0) b.setNegativeButton(negative, click);
        AlertDialog d = b.create();
        Msgbox.track(d);
        return d;
    }

    private static Bitmap bitmapOf(CanvasWrapper.BitmapWrapper w) {
        return w == null ? null : (Bitmap) w.getObjectOrNull();
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        buildDialog(message, title, "OK", "", "", null, ba, null).show();
    }

    public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        Msgbox2Async(message, title, "OK", "", "", null, ba, true);
    }

    public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
                                      CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
        final AlertDialog[] holder = new AlertDialog[1];
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                ba.raiseEvent(holder[0], "msgbox_result", which);
            }
        };
        AlertDialog d = buildDialog(message, title, positive, cancel, negative, bitmapOf(icon), ba, click);
        holder[0] = d;
        d.setCancelable(cancelable);
        d.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                ba.raiseEvent(holder[0], "msgbox_result", anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL);
            }
        });
        d.show();
        return d;
    }

    /** Modal: runs the main queue's due messages until a button is clicked; if nothing more is due the dialog counts as cancelled. */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
                              Bitmap icon, BA ba) throws Exception {
        final int[] answer = {Integer.MIN_VALUE};
        AlertDialog d = buildDialog(message, title, positive, cancel, negative, icon, ba, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { answer[0] = which; }
        });
        d.setCancelable(false);
        d.show();
        MessageQueue q = Looper.myQueue();
        Method next = MessageQueue.class.getDeclaredMethod("next");
        Field head = MessageQueue.class.getDeclaredField("mMessages");
        Field link = Message.class.getDeclaredField("next");
        next.setAccessible(true);
        head.setAccessible(true);
        link.setAccessible(true);
        while (answer[0] == Integer.MIN_VALUE) {
            Message m;
            synchronized (q) {
                m = (Message) head.get(q);
                // a sync barrier (a pending layout pass) lets only asynchronous messages through, as MessageQueue.next does
                if (m != null && m.getTarget() == null) do m = (Message) link.get(m); while (m != null && !m.isAsynchronous());
            }
            if (m == null || m.getWhen() > SystemClock.uptimeMillis()) break;
            m = (Message) next.invoke(q);
            if (m == null) break;
            m.getTarget().dispatchMessage(m);
        }
        if (d.isShowing()) d.dismiss();
        return answer[0] == Integer.MIN_VALUE ? anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL : answer[0];
    }

    public static void ProgressDialogShow(BA ba, CharSequence text) {
        ProgressDialogShow2(ba, text, true);
    }

    public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
        ProgressDialogHide();
        Activity a = currentActivity(ba);
        if (a == null) return;
        progress = new ProgressDialog(a);
        progress.setMessage(text);
        progress.setIndeterminate(true);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void ProgressDialogHide() {
        if (progress != null && progress.isShowing()) progress.dismiss();
        progress = null;
    }

    // ---- resumable subs ----
    public static void Sleep(final BA ba, final BA.ResumableSub rs, int ms) {
        BA.handler.postDelayed(new Runnable() {
            public void run() { BA.resume(rs, ba, null); }
        }, Math.max(0, ms));
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
        ba.waitFor(event, rs, sender);
    }

    public static void ReturnFromResumableSub(BA.ResumableSub rs, Object value) {
        BA.completeResumable(rs, value);
    }

    // ---- components ----
    static Class<?> componentClass(Object o) throws ClassNotFoundException {
        o = o instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) o).getObjectOrNull() : o;
        if (o instanceof Class) return (Class<?>) o;
        if (o instanceof String) {
            String s = (String) o;
            return Class.forName(s.contains(".") ? s : BA.applicationContext.getPackageName() + "." + s.toLowerCase(BA.cul));
        }
        return o.getClass();
    }

    static Intent intentOf(Object o) throws ClassNotFoundException {
        Object u = o instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) o).getObjectOrNull() : o;
        if (u instanceof Intent) return (Intent) u;
        return new Intent(BA.applicationContext, componentClass(u));
    }

    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Intent i = intentOf(activity);
        Activity a = currentActivity(ba);
        if (a != null && !a.isFinishing()) a.startActivity(i);
        else BA.applicationContext.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void StartService(BA ba, Object service) throws ClassNotFoundException {
        BA.applicationContext.startService(intentOf(service));
    }

    public static void StopService(BA ba, Object service) throws ClassNotFoundException {
        BA.applicationContext.stopService(intentOf(service));
    }

    public static void StartServiceAt(BA ba, Object service, long time, boolean duringSleep) throws ClassNotFoundException {
        Context c = BA.applicationContext;
        Intent i = intentOf(service);
        PendingIntent pi = PendingIntent.getService(c, 1, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
        am.set(duringSleep ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC, time, pi);
    }

    /** The BA whose subs a module answers with: a class instance's own BA, or a static module's processBA. */
    static BA moduleBA(Object module) throws Exception {
        if (module instanceof B4AClass) return ((B4AClass) module).getBA();
        Class<?> c = componentClass(module);
        Field f = c.getDeclaredField("processBA");
        f.setAccessible(true);
        return (BA) f.get(null);
    }

    private static Object callSub(BA ba, Object module, String sub, Object[] args) throws Exception {
        BA target = moduleBA(module);
        if (target == null) return null;
        return target.raiseEvent2(null, false, sub, false, args);
    }

    public static Object CallSubNew2(BA ba, Object module, String sub, Object arg1) throws Exception {
        return callSub(ba, module, sub, new Object[]{arg1});
    }

    public static void CallSubDelayed(BA ba, Object module, String sub) throws Exception {
        callSubDelayed(ba, module, sub, new Object[0]);
    }

    private static void callSubDelayed(final BA ba, final Object module, final String sub, final Object[] args) throws Exception {
        final BA target = moduleBA(module);
        if (target != null && !target.sharedProcessBA.isActivityPaused) {
            BA.handler.post(new Runnable() {
                public void run() { target.raiseEvent2(null, false, sub, false, args); }
            });
            return;
        }
        if (module instanceof B4AClass) return;
        Class<?> c = componentClass(module);
        Runnable call = new Runnable() {
            public void run() {
                try { moduleBA(module).raiseEvent2(null, false, sub, false, args); } catch (Exception e) { throw new RuntimeException(e); }
            }
        };
        if (target == null) BA.whenModuleReady(c.getName(), call);
        else target.raiseEvent2(null, false, sub, false, args);
        if (Service.class.isAssignableFrom(c)) StartService(ba, c);
        else if (Activity.class.isAssignableFrom(c)) StartActivity(ba, c);
    }
}
