// Stand-in for the B4A runtime's BA: a module's context (sub table, event raising, Wait For / Sleep, conversions).
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import anywheresoftware.b4a.keywords.Common;

public class BA {
    public static Application applicationContext;
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static Locale cul = Locale.US;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    public static SubHandOver handOver;

    static {
        try { Class.forName("anywheresoftware.b4a.ShellHandOver"); } catch (Throwable e) { }
    }

    public interface SubHandOver {
        boolean canRun(BA ba, String sub);
        Object run(BA ba, String sub, Object[] args) throws Exception;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();
        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public interface IterableList {
        int getSize();
        Object Get(int index);
    }

    public static abstract class ResumableSub {
        public int state;
        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        public boolean isActivityPaused;
        public Exception lastException;
        final ArrayList<Runnable> whilePaused = new ArrayList<Runnable>();
    }

    static class Waiter {
        final BA owner, ba; final String event; final Object sender; final ResumableSub rs;
        Waiter(BA owner, BA ba, String event, Object sender, ResumableSub rs) {
            this.owner = owner; this.ba = ba; this.event = event; this.sender = sender; this.rs = rs;
        }
    }
    static final ArrayList<Waiter> waiters = new ArrayList<Waiter>();
    static final HashMap<String, ArrayList<Runnable>> untilCreated = new HashMap<String, ArrayList<Runnable>>();

    public Object eventsTarget;
    public final String className;
    public HashMap<String, Method> htSubs;
    public BA processBA;
    public SharedProcessBA sharedProcessBA;
    public Activity activity;
    public Service service;
    public Context context;
    public BALayout vg;

    /** Activity/service module BA: processBA == null makes a process BA, otherwise an activity BA sharing its subs. */
    public BA(Context context, BALayout vg, BA processBA, String notUsed, String className) {
        setApplication(context);
        this.context = context;
        this.vg = vg;
        this.className = className;
        this.processBA = processBA;
        if (context instanceof Activity) activity = (Activity) context;
        if (context instanceof Service) service = (Service) context;
        sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        if (processBA != null) htSubs = processBA.htSubs;
    }

    /** Class module BA: events go to the instance eventsTarget. */
    public BA(BA ba, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.className = className;
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
        if (ba != null) {
            context = ba.context; activity = ba.activity; service = ba.service; vg = ba.vg;
            processBA = ba.processBA != null ? ba.processBA : ba;
            sharedProcessBA = ba.sharedProcessBA;
        } else {
            sharedProcessBA = new SharedProcessBA();
        }
    }

    static void setApplication(Context c) {
        if (applicationContext == null && c != null) {
            applicationContext = (Application) c.getApplicationContext();
            Common.Density = applicationContext.getResources().getDisplayMetrics().density;
        }
    }

    /** The BA that owns a static module's subs (activity BA -> its process BA). */
    BA owner() {
        return eventsTarget == null && processBA != null && htSubs == processBA.htSubs ? processBA : this;
    }

    public void loadHtSubs(Class<?> c) {
        HashMap<String, Method> m = new HashMap<String, Method>();
        for (Method me : c.getDeclaredMethods()) {
            if (me.getName().startsWith("_") && !me.isSynthetic()) {
                me.setAccessible(true);
                m.put(me.getName().substring(1).toLowerCase(cul), me);
            }
        }
        htSubs = m;
    }

    public boolean subExists(String sub) {
        BA o = owner();
        String ev = sub.toLowerCase(cul);
        return o.htSubs != null && o.htSubs.containsKey(ev) || handOver != null && handOver.canRun(o, ev);
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(final Object sender, boolean allowDuringPause, final String event,
                              final boolean throwErrorIfMissingSub, final Object... params) {
        final BA o = owner();
        if (o != this) return o.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissingSub, params);
        String ev = event.toLowerCase(cul);
        if (!allowDuringPause && sharedProcessBA.isActivityPaused) {
            LogInfo("event " + ev + " held until " + className + " resumes");
            sharedProcessBA.whilePaused.add(new Runnable() {
                public void run() { raiseEvent2(sender, true, event, throwErrorIfMissingSub, params); }
            });
            return null;
        }
        Waiter w = takeWaiter(this, ev, sender);
        if (w != null) {
            resume(w.rs, w.ba, params);
            return null;
        }
        Object prev = senderHolder.get();
        senderHolder.set(sender);
        try {
            if (eventsTarget instanceof SubDelegator) {
                Object r = ((SubDelegator) eventsTarget).callSub(ev, sender, params);
                if (r != SubDelegator.SubNotFound) return r;
            }
            Method m = htSubs == null ? null : htSubs.get(ev);
            if (m == null) {
                if (handOver != null && handOver.canRun(this, ev)) return handOver.run(this, ev, params);
                if (throwErrorIfMissingSub) throw new RuntimeException("Sub " + ev + " was not found.");
                return null;
            }
            return m.invoke(eventsTarget, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (Exception e) {
            throw rethrow(e);
        } finally {
            senderHolder.set(prev);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() { raiseEvent(sender, event, params); }
        });
    }

    public Object raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
                                                final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            public void run() { raiseEvent2(sender, false, event, throwErrorIfMissingSub, params); }
        });
        return null;
    }

    public boolean runHook(String hook, Object target, Object[] args) {
        BA o = owner();
        Method m = o.htSubs == null ? null : o.htSubs.get(hook);
        if (m == null) return false;
        try {
            return Boolean.TRUE.equals(m.invoke(o.eventsTarget, args == null ? new Object[0] : args));
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw rethrow(e);
        }
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.isActivityPaused = paused;
        if (paused) return;
        final ArrayList<Runnable> held = new ArrayList<Runnable>(sharedProcessBA.whilePaused);
        sharedProcessBA.whilePaused.clear();
        ArrayList<Runnable> created = untilCreated.remove(className);
        if (created != null) held.addAll(created);
        for (Runnable r : held) handler.post(r);
    }

    /** Runs r once the module named className has its process BA and is not paused. */
    public static void whenModuleReady(String className, Runnable r) {
        ArrayList<Runnable> l = untilCreated.get(className);
        if (l == null) untilCreated.put(className, l = new ArrayList<Runnable>());
        l.add(r);
    }

    public void setLastException(Exception e) {
        sharedProcessBA.lastException = e;
    }

    /**
     * This stub only logs the result. The B4A runtime's BA hands it to the listener that
     * startActivityForResult registered for that request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        LogInfo("activity result " + requestCode + " has no listener");
    }

    /**
     * This stub always returns false. The B4A runtime's BA returns true when the app runs in the
     * rapid debugger's shell mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String s) {
        Log.i("B4A", s);
    }

    // ---- Wait For / Sleep ----
    public void waitFor(String event, ResumableSub rs, Object sender) {
        synchronized (waiters) {
            waiters.add(new Waiter(owner(), this, event.toLowerCase(cul), unwrap(sender), rs));
        }
    }

    static Waiter takeWaiter(BA owner, String ev, Object sender) {
        Object s = unwrap(sender);
        synchronized (waiters) {
            for (int i = 0; i < waiters.size(); i++) {
                Waiter w = waiters.get(i);
                if ((owner == null || w.owner == owner) && w.event.equals(ev) && (w.sender == null || w.sender == s || w.sender.equals(s)))
                    return waiters.remove(i);
            }
        }
        return null;
    }

    /** Raises "complete" of a finished resumable sub to whoever waits for it. */
    public static void completeResumable(final ResumableSub rs, final Object value) {
        handler.post(new Runnable() {
            public void run() {
                Waiter w = takeWaiter(null, "complete", rs);
                if (w != null) resume(w.rs, w.ba, new Object[]{value});
            }
        });
    }

    public static void resume(ResumableSub rs, BA ba, Object[] result) {
        try {
            rs.resume(ba, result);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    static Object unwrap(Object o) {
        return o instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) o).getObjectOrNull() : o;
    }

    // ---- conversions ----
    public static String NumberToString(int v) { return String.valueOf(v); }
    public static String NumberToString(long v) { return String.valueOf(v); }
    public static String NumberToString(float v) { return NumberToString(Double.parseDouble(Float.toString(v))); }
    public static String NumberToString(double v) {
        if (Double.isNaN(v) || Double.isInfinite(v)) return String.valueOf(v);
        if (v == Math.rint(v) && Math.abs(v) < 1e15) return String.valueOf((long) v);
        return new BigDecimal(v).round(new MathContext(15)).stripTrailingZeros().toPlainString();
    }

    public static String ObjectToString(Object o) {
        o = unwrap(o);
        if (o instanceof Float) return NumberToString(((Float) o).floatValue());
        if (o instanceof Double) return NumberToString(((Double) o).doubleValue());
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
    }

    public static double ObjectToNumber(Object o) {
        o = unwrap(o);
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof Character) return (Character) o;
        if (o instanceof Boolean) throw new RuntimeException("Cannot parse: " + o + " as number");
        return Double.parseDouble(String.valueOf(o).trim());
    }

    public static boolean ObjectToBoolean(Object o) {
        o = unwrap(o);
        if (o instanceof Boolean) return (Boolean) o;
        return Boolean.parseBoolean(String.valueOf(o).trim());
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (test instanceof Number && v instanceof Number) {
                if (((Number) test).doubleValue() == ((Number) v).doubleValue()) return i;
            } else if (test == null ? v == null : test.equals(v)) return i;
        }
        return -1;
    }

    public static boolean fastSubCompare(String s1, String s2) {
        return s1 == s2 || s1.equalsIgnoreCase(s2);
    }
}
