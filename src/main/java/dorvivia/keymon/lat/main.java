/*
 * Runs the app's launcher Activity and turns each Android lifecycle, menu, key and permission
 * callback into named events and hooks raised through one process-wide BA object. onCreate builds
 * that BA once per process, installs an empty BALayout and lets WaitForLayout poll until the
 * layout has a width. Only then does afterFirstLayout create the per-activity BA, set up process
 * and activity globals, and raise activity_create followed by activity_resume. The static fields
 * mostCurrent, afterFirstLayout, isFirst and previousOne are shared by these steps, so most
 * callbacks first check that they are running on the current instance. The underscore-prefixed
 * static subs at the end match those event names, and most of them forward to the B4XPages
 * delegate for the activity BA.
 */
package dorvivia.keymon.lat;
// Activity main: the launcher, in the B4XPages template; Activity_Create starts the B4XPages manager.

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Holds the instance that last ran onCreate or onResume. onPause clears it to null unless
	 * dontPause is set, and WaitForLayout, ResumeMessage and the _activity_* subs reach the
	 * activity only through it.
	 */
	public static main mostCurrent;
	/**
	 * Set to true once WaitForLayout has seen a measured layout. Each onCreate resets it to false
	 * so that the new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, and is passed to
	 * that event as its first-time argument.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that every listed module's process globals are set up
     * only once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate and reused by later instances to raise events
	 * and run hooks.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity and its layout. It stays null until afterFirstLayout
     * runs, and onResume uses that to tell whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Collected by addMenuItem and turned into Android menu entries by onCreateOptionsMenu; null
     * when no item was added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing, so that a later onCreate can finish
     * it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * set.
     */
    public static boolean dontPause;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned first so that WaitForLayout and the static subs already see this instance.
        mostCurrent = this;
        // On the first creation in the process, the shared BA is built and its sub table is loaded
        // from this class; later creations reuse it.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "dorvivia.keymon.lat",
                    "dorvivia.keymon.lat.main");
            processBA.loadHtSubs(((Object) this).getClass());
            // Stores the display density so that BALayout can scale sizes for this device.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            // Finishes a surviving older instance; the identity check skips the case where the
            // reference already points at this activity.
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (main).");
                activity.finish();
            }
        }
        // Events stay paused until afterFirstLayout has created the activity BA and raised
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the shared link to the old activity BA; afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Reset because WaitForLayout returns early while this static flag is still true from an
        // earlier instance.
        afterFirstLayout = false;
        WaitForLayout layout = new WaitForLayout();
        // startFromActivity also receives the runnable; the direct 5 ms post happens only when it
        // returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, layout, false)) {
            BA.handler.postDelayed(layout, 5L);
        }
    }

    /**
     * Reposts itself every 5 ms until the layout has a non-zero width, then pins the measured
     * width and height into the layout params and triggers afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (main.afterFirstLayout) {
                return;
            }
            // After onPause mostCurrent is null, so a pending poll stops here instead of touching
            // a paused activity.
            if (main.mostCurrent == null) {
                return;
            }
            if (main.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
            main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
            main.afterFirstLayout = true;
            main.mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Runs once per instance after the first layout, in a fixed order: activity BA and wrapper,
     * optional shell setup, process globals, activity globals, activity_create, then
     * activity_resume.
     */
    private void afterFirstLayout() {
        // If a newer instance replaced this one while layout was pending, the stale instance does
        // nothing.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, processBA, "dorvivia.keymon.lat",
                "dorvivia.keymon.lat.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        // Restarts view id numbering for this activity's views.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode: raise SHELL on the first creation, raise CREATE with the module's
        // objects, then rebind the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst) {
                processBA.raiseEvent2(null, true, "SHELL", false, new Object[0]);
            }
            processBA.raiseEvent2(null, true, "CREATE", true,
                    new Object[]{"dorvivia.keymon.lat.main", processBA, activityBA, _activity,
                    Common.Density, mostCurrent});
            _activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, new Object[]{isFirst});
        // Cleared after the event, so only the first creation in the process reports first time as
        // true.
        isFirst = false;
        // activity_create may have paused this instance, for example by opening another screen; if
        // so, the resume step is skipped.
        if (this != mostCurrent) {
            return;
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume", new Object[0]);
        // invalidateOptionsMenu is found by reflection, and only on SDK 11 or later, so that items
        // added during activity_create reach the menu; a failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends in call order, and onCreateOptionsMenu adds the items to the menu in that same
     * order.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists; any exception is printed and menu building
            // goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(((Object) this).getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation, and the collected items are then
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        // Returning false with no items means Android shows no menu.
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem item : menuItems) {
            MenuItem item1 = menu.add(item.title);
            if (item.drawable != null) {
                item1.setIcon(item.drawable);
            }
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    // Items marked addToBar are promoted to the action bar through a reflective
                    // setShowAsAction call.
                    if (item.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(item1, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with BA.cul; for example, an item whose event name is
            // "Save" raises "save_click".
            item1.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button raises activity_actionbarhomeclick; every other id falls
        // through to Android.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick", new Object[0]);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, new Object[]{hasFocus});
        }
    }

    /**
     * Raises eventName_click with the item's title as sender and always reports the click as
     * consumed.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            main.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click", new Object[0]);
            return true;
        }
    }

    public static Class<?> getObject() {
        return main.class;
    }

    /**
     * These cache the subExists lookups, each made once on the first matching key event of this
     * instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any sub is checked.
        if (processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // On SDK 18 and later the back key is posted to the handler and reported as handled at
            // once; activity_keypress runs afterwards and may still finish the activity.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = keyCode;
                BA.handler.post(delayed);
                return true;
            }
            // Other keys run activity_keypress right away, and its result decides whether Android
            // also gets the key.
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Raises activity_keypress and treats only an explicit false as unhandled. A false on the back
     * key finishes the activity and counts as handled; a false on any other key makes onKeyDown
     * pass the key to super.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean handled = (Boolean) main.processBA.raiseEvent2(main.this._activity, false,
                    "activity_keypress", false, new Object[]{keyCode});
            if (handled != null && !handled) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    main.this.finish();
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, new Object[]{keyCode});
            // Unlike the key-down path, a null or true result consumes the key, and only false
            // passes it to Android.
            if (handled == null || handled) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it rather than the launching
        // one.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // If the activity pauses before afterFirstLayout has built the wrapper, no pause event is
        // raised.
        if (_activity == null) {
            return;
        }
        if (this != mostCurrent) {
            return;
        }
        // Open message boxes are dismissed before the pause event.
        Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        } else {
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null) {
            // isFinishing is passed as the user-closed argument of activity_pause.
            processBA.raiseEvent2(_activity, true, "activity_pause", false,
                    new Object[]{activityBA.activity.isFinishing()});
        }
        if (!dontPause) {
            processBA.setActivityPaused(true);
            // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runnables stop.
            mostCurrent = null;
        }
        // Kept only when the activity is not finishing, so a later onCreate can finish this
        // leftover instance.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the leftover link once an instance is destroyed.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is still null on the first resume, where afterFirstLayout raises
        // activity_resume itself; later resumes post a ResumeMessage instead.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Holds its activity weakly, and unpauses the BA and raises activity_resume only if that
     * activity is still mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            main current = main.mostCurrent;
            if (current != null && current == activity.get()) {
                main.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                if (current != main.mostCurrent) {
                    return;
                }
                main.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The BA handles the result first; the hooks then receive only the request and result
        // codes.
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Runs the _globals sub with no arguments.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult per permission; a grant result of 0, Android's
        // PERMISSION_GRANTED, becomes true. grantResults must be at least as long as permissions.
        for (int i = 0; i < permissions.length; i++) {
            Object[] args = {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }
public Common __c = null;
/**
 * True only while _activity_actionbarhomeclick forwards the click to the delegate.
 */
public static boolean _actionbarhomeclicked = false;
/**
 * B4XPages module object through which the subs below reach the delegate for the current activity
 * BA.
 */
public dorvivia.keymon.lat.b4xpages _b4xpages = null;

/**
 * Other modules reach this method by reflection. Any checked exception from a module's
 * _process_globals is rethrown wrapped in a RuntimeException.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
appupdater._process_globals();
tracker._process_globals();
starter._process_globals();
subs._process_globals();
foto._process_globals();
mapa_cliente._process_globals();
mapa_rutas._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public static String  _activity_actionbarhomeclick() throws Exception{
_actionbarhomeclicked = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._b4xpages._delegate(mostCurrent.activityBA)._activity_actionbarhomeclick();
_actionbarhomeclicked = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Creating and initializing a B4XPagesManager with the activity BA and wrapper hands this activity
 * over to B4XPages.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
dorvivia.keymon.lat.b4xpagesmanager _pm = null;
_pm = new dorvivia.keymon.lat.b4xpagesmanager();
_pm._initialize(mostCurrent.activityBA,mostCurrent._activity);
return "";
}
/**
 * The delegate's answer is what HandleKeyDelayed reads as handled or not handled.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (true) return mostCurrent._b4xpages._delegate(mostCurrent.activityBA)._activity_keypress(_keycode);
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._b4xpages._delegate(mostCurrent.activityBA)._activity_pause();
return "";
}
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
mostCurrent._b4xpages._delegate(mostCurrent.activityBA)._activity_permissionresult(_permission,_result);
}
public static String  _activity_resume() throws Exception{
mostCurrent._b4xpages._delegate(mostCurrent.activityBA)._activity_resume();
return "";
}
public static String  _globals() throws Exception{
return "";
}
/**
 * Resets the home-click flag each time the process globals are set up.
 */
public static String  _process_globals() throws Exception{
_actionbarhomeclicked = false;
return "";
}
}
