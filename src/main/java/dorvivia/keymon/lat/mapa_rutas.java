/*
 * Hosts a map screen that shows client locations from a local database as coloured markers,
 * filtered by four buttons. The first half is the activity lifecycle plumbing: it creates a shared
 * process-level BA, waits for the first layout pass, then raises named events such as
 * activity_create, activity_resume and activity_pause into the static event subs further down.
 * Those subs reach instance state through the static mostCurrent reference. Each filter button
 * sets string flags and restarts ResumableSub_MapFragment1_Ready, which waits for the location
 * permission result, queries the cursors and places markers. Clicking a marker's info window
 * stores its title in CUENTAA and switches pages.
 */
package dorvivia.keymon.lat;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.MapFragmentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import com.google.android.gms.maps.model.CameraPosition;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.com.google.android.gms.maps.googlemap.OnInfoWindowClickListener;

//Activity module
public class mapa_rutas extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set. Every static event sub dereferences it, so those subs
	 * assume a live, non-paused instance.
	 */
	public static mapa_rutas mostCurrent;
	/**
	 * Set once the root layout has a non-zero width. WaitForLayout checks it so the setup in
	 * afterFirstLayout runs at most once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; passed to that event
	 * as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weakly held instance that paused without finishing. The next onCreate finishes it, so two
     * copies of this screen never stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // processBA is static, so it is built only for the first instance in the process. Later
        // instances reuse it and instead finish any stale previousOne.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "dorvivia.keymon.lat",
                    "dorvivia.keymon.lat.mapa_rutas");
            processBA.loadHtSubs(((Object) this).getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity activity = previousOne.get();
            if (activity != null && activity != this) {
                BA.LogInfo("Killing previous instance (mapa_rutas).");
                activity.finish();
            }
        }
        // The activity is marked paused until afterFirstLayout finishes creating it, so events
        // that arrive early are handled as if the screen were in the background.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Feature 1 is Window.FEATURE_NO_TITLE. The platform rejects feature requests made after
        // setContentView, so this call must stay above it.
        getWindow().requestFeature(1);
        // The activity-level BA is not valid until afterFirstLayout rebuilds it, so the shared
        // reference is cleared here.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout layout = new WaitForLayout();
        // The layout poll is scheduled here only when the starter helper returns true. It first
        // runs 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, layout, false)) {
            BA.handler.postDelayed(layout, 5L);
        }
    }

    // Polls until the root layout has been measured, then finishes the activity setup.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (mapa_rutas.afterFirstLayout) {
                return;
            }
            // Returns quietly if the activity paused, because onPause nulls mostCurrent before the
            // poll fires.
            if (mapa_rutas.mostCurrent == null) {
                return;
            }
            // A width of 0 means the view has not been measured yet. The task re-posts itself
            // every 5 ms until a real size exists.
            if (mapa_rutas.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Pins the layout params to the measured size, so the loaded layout gets fixed
            // dimensions instead of wrap or match values.
            mapa_rutas.mostCurrent.layout.getLayoutParams().height = mapa_rutas.mostCurrent.layout.getHeight();
            mapa_rutas.mostCurrent.layout.getLayoutParams().width = mapa_rutas.mostCurrent.layout.getWidth();
            mapa_rutas.afterFirstLayout = true;
            mapa_rutas.mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting, so a stale
        // instance does nothing.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, processBA, "dorvivia.keymon.lat",
                "dorvivia.keymon.lat.mapa_rutas");
        // Held weakly so the process-level BA does not keep a destroyed activity's BA reachable.
        processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        // Restarts the view id counter before this activity's views are created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events are raised first and the activity wrapper is
        // reinitialised to match the new BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst) {
                processBA.raiseEvent2(null, true, "SHELL", false, new Object[0]);
            }
            processBA.raiseEvent2(null, true, "CREATE", true,
                    new Object[]{"dorvivia.keymon.lat.mapa_rutas", processBA, activityBA, _activity,
                    Common.Density, mostCurrent});
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals, then instance globals via _globals, and only then
        // activity_create. That way _activity_create finds the wrappers that _globals allocated.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (mapa_rutas) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, new Object[]{isFirst});
        isFirst = false;
        // activity_create may finish the activity or let another instance take over. Resume is
        // skipped unless this instance is still current.
        if (this != mostCurrent) {
            return;
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mapa_rutas) Resume **");
        processBA.raiseEvent(null, "activity_resume", new Object[0]);
        // invalidateOptionsMenu is called by reflection on API 11 and above, so the menu is
        // rebuilt after activity_create has had a chance to add items.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Collects items that the event code adds. The list is created on the first add and read later
     * by onCreateOptionsMenu.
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
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Reflection is used so older APIs without ActionBar do not fail.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(((Object) this).getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and the stored menuItems are
        // then ignored.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        // Returns false when no items were added, so no menu is shown.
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
                    if (item.addToBar) {
                        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes on the
                        // action bar when there is space.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(item1, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The click listener raises the lowercased event name plus "_click". For example, an
            // item with event name "Save" raises "save_click".
            item1.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home or up button raises its own event instead of being passed to the default
        // handler.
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
        // The focus event is raised only when the sub exists, which avoids a lookup on every focus
        // change.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, new Object[]{hasFocus});
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            // The menu item title is passed as the event sender.
            mapa_rutas.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click", new Object[0]);
            return true;
        }
    }

    public static Class<?> getObject() {
        return mapa_rutas.class;
    }

    /**
     * Caches the result of subExists after the first key press. null means the check has not run
     * yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // On API 18 and above the back key is handled on a later handler pass and always
            // reported as consumed. The outcome, including finishing the activity, comes when the
            // posted task runs.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = keyCode;
                BA.handler.post(delayed);
                return true;
            }
            // Other keys are dispatched synchronously, so whatever the sub returns decides whether
            // the system also sees the key.
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean handled = (Boolean) mapa_rutas.processBA.raiseEvent2(mapa_rutas.this._activity, false,
                    "activity_keypress", false, new Object[]{keyCode});
            // A null result or true counts as handled. Only an explicit false passes the key on,
            // and for back it finishes the activity instead of returning to the system.
            if (handled != null && !handled) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mapa_rutas.this.finish();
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
            // As with key down, an explicit false is the only result that lets the default onKeyUp
            // run.
            if (handled == null || handled) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see the newest launch data.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing to pause when afterFirstLayout never ran, or when another instance is already
        // current.
        if (_activity == null) {
            return;
        }
        if (this != mostCurrent) {
            return;
        }
        // Open message boxes are dismissed before the pause event, so they do not outlive the
        // visible activity.
        Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (mapa_rutas) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        } else {
            BA.LogInfo("** Activity (mapa_rutas) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null) {
            // The pause event gets isFinishing as its userclosed argument.
            processBA.raiseEvent2(_activity, true, "activity_pause", false,
                    new Object[]{activityBA.activity.isFinishing()});
        }
        // A real pause marks the process paused and clears mostCurrent. Static subs that
        // dereference mostCurrent must not run until the next resume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // Remembered only when not finishing, so a later onCreate can finish this instance.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A destroyed instance no longer needs finishing by the next onCreate.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null, because afterFirstLayout raises
        // activity_resume itself. Later resumes post a ResumeMessage instead.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // The posted message acts only if the activity it was made for is still current. This
            // drops resumes that a quick pause has overtaken.
            mapa_rutas current = mapa_rutas.mostCurrent;
            if (current != null && current == activity.get()) {
                mapa_rutas.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (mapa_rutas) Resume **");
                // Checked again after logging, in case mostCurrent changed while the runtime was
                // being unpaused.
                if (current != mapa_rutas.mostCurrent) {
                    return;
                }
                mapa_rutas.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The result is passed to the runtime first, then to hooks with only the request and
        // result codes.
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which _globals handles by resetting every instance field.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One activity_permissionresult event is raised per permission. A grant value of 0 is
        // PackageManager.PERMISSION_GRANTED, so the boolean is true only for granted permissions.
        // This event resumes the WaitFor in the map sub.
        for (int i = 0; i < permissions.length; i++) {
            Object[] args = {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

public Common __c = null;
public static anywheresoftware.b4a.gps.GPS _gps;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp;
/**
 * Process-wide cursors. Each filter pass in the map sub reassigns and closes its own cursor: _c
 * for gestion 0, _c2 for gestion 2, _c3 for gestion 3.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _c;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _c2;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _c22;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _c3;
public anywheresoftware.b4a.objects.MapFragmentWrapper.GoogleMapWrapper _gmap;
public anywheresoftware.b4a.objects.MapFragmentWrapper _mapfragment1;
/**
 * Process-level coordinates that the shown subs reset but do not otherwise read.
 */
public static double _latitud;
public static double _longitud;
public static double _lat2;
public static double _lon2;
public anywheresoftware.b4a.gps.LocationWrapper _p1;
public anywheresoftware.b4a.gps.LocationWrapper _p2;
public static float _distance;
public anywheresoftware.b4a.objects.ButtonWrapper _boton1;
public static float _hue_blue;
public static float _hue_red;
public static float _hue_green;
public anywheresoftware.b4a.objects.ButtonWrapper _b_azul;
public anywheresoftware.b4a.objects.ButtonWrapper _b_rojo;
public anywheresoftware.b4a.objects.ButtonWrapper _b_verde;
public anywheresoftware.b4a.objects.ButtonWrapper _b_todos;
/**
 * Name, route and code of the row currently being drawn. They are overwritten on every loop
 * iteration.
 */
public static String _tienda = "";
public static String _ruta = "";
/**
 * Route of the previous blue row. A change in route advances the blue icon counter.
 */
public static String _rutaant = "";
/**
 * Coordinates of the last row read. After all filters run, the camera moves here.
 */
public static double _latitudru;
public static double _longitudru;
/**
 * Each list receives at most one marker per filter pass, added after that pass's loop.
 */
public anywheresoftware.b4a.objects.collections.List _list_azul;
public anywheresoftware.b4a.objects.collections.List _list_rojo;
public anywheresoftware.b4a.objects.collections.List _list_verde;
public anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper _mark_azul;
public anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper _mark_rojo;
public anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper _mark_verde;
public anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper _mark_cedis;
/**
 * Filter flags stored as the strings "0" and "1". The button handlers keep exactly one of them at
 * "1", and the map sub compares each against "1".
 */
public static String _rojo = "";
public static String _azul = "";
public static String _verde = "";
public static String _todos = "";
/**
 * Number prefixed to marker icon file names. It comes from SECUENCIA, and a waypoints indice for
 * the same code replaces it.
 */
public static int _numserie;
public uk.co.martinpearman.b4a.com.google.android.gms.maps.googlemap.OnInfoWindowClickListener _oninfowindowclicklistener1;
public uk.co.martinpearman.b4a.googlemapsextras.GoogleMapsExtras _googlemapextra;
public static String _codigo = "";
public static String _semana = "";
public b4a.example.dateutils _dateutils;
public dorvivia.keymon.lat.main _main;
public dorvivia.keymon.lat.appupdater _appupdater;
public dorvivia.keymon.lat.tracker _tracker;
public dorvivia.keymon.lat.starter _starter;
public dorvivia.keymon.lat.subs _subs;
public dorvivia.keymon.lat.firebasemessaging _firebasemessaging;
public dorvivia.keymon.lat.foto _foto;
public dorvivia.keymon.lat.mapa_cliente _mapa_cliente;
public dorvivia.keymon.lat.newinst2 _newinst2;
public dorvivia.keymon.lat.b4xpages _b4xpages;
public dorvivia.keymon.lat.b4xcollections _b4xcollections;
public dorvivia.keymon.lat.httputils2service _httputils2service;
public dorvivia.keymon.lat.xuiviewsutils _xuiviewsutils;

public static void initializeProcessGlobals() {
             try {
                // Process globals live in the main class. They are initialised by reflection
                // through its static initializeProcessGlobals, and any failure is rethrown
                // unchecked.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the MAPA_RUTAS layout, which binds the designer views to the fields allocated in _globals.
mostCurrent._activity.LoadLayout("MAPA_RUTAS",mostCurrent.activityBA);
// Only a toast is shown when Play Services are missing; the screen is not closed.
if (mostCurrent._mapfragment1.IsGooglePlayServicesAvailable(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please install Google Play Services."),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._mark_azul.IsInitialized();
mostCurrent._mark_rojo.IsInitialized();
mostCurrent._mark_verde.IsInitialized();
// The lists start empty on every create, because _globals replaced them with uninitialised
// wrappers.
mostCurrent._list_azul.Initialize();
mostCurrent._list_rojo.Initialize();
mostCurrent._list_verde.Initialize();
mostCurrent._verde = BA.NumberToString(0);
mostCurrent._azul = BA.NumberToString(0);
mostCurrent._rojo = BA.NumberToString(0);
// Starts with every category selected, so the first map pass draws all three groups.
mostCurrent._todos = BA.NumberToString(1);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back first shows the Principal page. Returning false then makes runDirectly finish this
// activity.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._b4xpages._showpage(mostCurrent.activityBA,"Principal");
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// GPS updates are stopped whenever the screen pauses.
_gps.Stop();
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows only blue (gestion 0) markers. The map is cleared and the drawing sub restarted, so the
 * permission request and queries run again.
 */
public static String  _b_azul_click() throws Exception{
mostCurrent._azul = BA.NumberToString(1);
mostCurrent._verde = BA.NumberToString(0);
mostCurrent._rojo = BA.NumberToString(0);
mostCurrent._todos = BA.NumberToString(0);
mostCurrent._gmap.Clear();
_mapfragment1_ready();
return "";
}
public static String  _b_rojo_click() throws Exception{
mostCurrent._rojo = BA.NumberToString(1);
mostCurrent._verde = BA.NumberToString(0);
mostCurrent._azul = BA.NumberToString(0);
mostCurrent._todos = BA.NumberToString(0);
mostCurrent._gmap.Clear();
_mapfragment1_ready();
return "";
}
/**
 * Unlike the other three handlers, this one does not clear the map, so markers already drawn stay
 * next to the newly added ones.
 */
public static String  _b_todos_click() throws Exception{
mostCurrent._todos = BA.NumberToString(1);
mostCurrent._verde = BA.NumberToString(0);
mostCurrent._azul = BA.NumberToString(0);
mostCurrent._rojo = BA.NumberToString(0);
_mapfragment1_ready();
return "";
}
/**
 * Shows only green (gestion 2) markers, with the same clear-and-redraw sequence as the blue
 * button.
 */
public static String  _b_verde_click() throws Exception{
mostCurrent._verde = BA.NumberToString(1);
mostCurrent._azul = BA.NumberToString(0);
mostCurrent._rojo = BA.NumberToString(0);
mostCurrent._todos = BA.NumberToString(0);
mostCurrent._gmap.Clear();
_mapfragment1_ready();
return "";
}
/**
 * Runs on every create before activity_create. It resets instance wrappers to fresh, uninitialised
 * objects and sets coordinates and counters to zero.
 */
public static String  _globals() throws Exception{
mostCurrent._gmap = new anywheresoftware.b4a.objects.MapFragmentWrapper.GoogleMapWrapper();
mostCurrent._mapfragment1 = new anywheresoftware.b4a.objects.MapFragmentWrapper();
_latitud = 0;
_longitud = 0;
_lat2 = 0;
_lon2 = 0;
mostCurrent._p1 = new anywheresoftware.b4a.gps.LocationWrapper();
mostCurrent._p2 = new anywheresoftware.b4a.gps.LocationWrapper();
_distance = 0f;
mostCurrent._boton1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_hue_blue = 0f;
_hue_red = 0f;
_hue_green = 0f;
mostCurrent._b_azul = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b_rojo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b_verde = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b_todos = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._tienda = "";
mostCurrent._ruta = "";
mostCurrent._rutaant = "";
// Because of this reset, the camera falls back to 0,0 when no query returns rows.
_latitudru = 0;
_longitudru = 0;
mostCurrent._list_azul = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._list_rojo = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._list_verde = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._mark_azul = new anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper();
mostCurrent._mark_rojo = new anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper();
mostCurrent._mark_verde = new anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper();
mostCurrent._mark_cedis = new anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper();
mostCurrent._rojo = "";
mostCurrent._azul = "";
mostCurrent._verde = "";
mostCurrent._todos = "";
_numserie = 0;
mostCurrent._oninfowindowclicklistener1 = new uk.co.martinpearman.b4a.com.google.android.gms.maps.googlemap.OnInfoWindowClickListener();
mostCurrent._googlemapextra = new uk.co.martinpearman.b4a.googlemapsextras.GoogleMapsExtras();
mostCurrent._codigo = "";
mostCurrent._semana = "";
return "";
}
public static String  _gps_locationchanged(anywheresoftware.b4a.gps.LocationWrapper _location1) throws Exception{
return "";
}
/**
 * Each call starts a fresh state machine from state 0. Nothing cancels an earlier run, so runs
 * started by repeated clicks can still be waiting for their permission result.
 */
public static void  _mapfragment1_ready() throws Exception{
// parent is null, but every parent member used by the sub is a static field. Java resolves static
// access by type, so these accesses never dereference the null.
ResumableSub_MapFragment1_Ready rsub = new ResumableSub_MapFragment1_Ready(null);
rsub.resume(processBA, null);
}
// Requests the location permission, then draws the client markers for the selected colour filter.
public static class ResumableSub_MapFragment1_Ready extends BA.ResumableSub {
public ResumableSub_MapFragment1_Ready(dorvivia.keymon.lat.mapa_rutas parent) {
this.parent = parent;
}
dorvivia.keymon.lat.mapa_rutas parent;
String _permission = "";
boolean _result = false;
JavaObject _javamapsobject = null;
/**
 * Counts route changes among the blue rows; its value chooses the blue icon variant.
 */
int _esteazul = 0;
String _esteazul2 = "";
int _i = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _s = null;
int _esterojo = 0;
String _esterojo2 = "";
MapFragmentWrapper.CameraPositionWrapper _aa = null;
/**
 * Loop bounds for the four cursor loops: the step is 1 and the limit is the row count minus one.
 */
int step15;
int limit15;
int step59;
int limit59;
int step84;
int limit84;
int step104;
int limit104;
int step129;
int limit129;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        // Each case is one step of a resumable routine. A break loops back to dispatch the next
        // state, a return suspends, and state -1 ends it. The only suspension is the permission
        // wait in state 0.
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Takes the map object from the fragment again on every run, so the marker calls below act on the
// current map.
parent.mostCurrent._gmap = parent.mostCurrent._mapfragment1.GetMap();
parent.mostCurrent._gmap.IsInitialized();
// Requests fine location and suspends until activity_permissionresult arrives. The routine then
// resumes in state 186 with result holding the permission name and the grant flag.
parent._rp.CheckAndRequest(processBA,"android.permission.ACCESS_FINE_LOCATION");
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 186;
return;

case 186:
this.state = 1;
_permission = (String) result[0];
_result = (Boolean) result[1];
// The my-location layer is on only when the permission was granted. Markers are drawn either way.
parent.mostCurrent._gmap.setMyLocationEnabled(_result);
_javamapsobject = new JavaObject();
// The UI settings object is wrapped in a JavaObject so setMapToolbarEnabled can be called on it by
// name.
_javamapsobject = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), parent.mostCurrent._gmap.GetUiSettings().getObject());
_javamapsobject.RunMethod("setMapToolbarEnabled",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
_esteazul = 0;
_esteazul2 = "";
if (true) break;

case 1:
this.state = 119;
// Blue markers are drawn when the blue filter or the all filter is "1".
if (parent.mostCurrent._azul.equals(BA.NumberToString(1)) || parent.mostCurrent._todos.equals(BA.NumberToString(1))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._c.IsInitialized();
// Blue rows are gestion 0 with non-null, non-zero coordinates, excluding one client code. They are
// ordered by route so route changes arrive grouped.
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent.mostCurrent._starter._skmt.ExecQuery("select CAT_CL_CODIGO, IFNULL(SECUENCIA,0) AS SECUENCIA, CAT_CL_NOMBRE, CAT_CL_LAT, CAT_CL_LONG, CAT_CL_RUTA from kmt_info where gestion = 0 and CAT_CL_LAT is not null and CAT_CL_LONG is not null and CAT_CL_LAT <> 0 and CAT_CL_LONG <> 0 AND CAT_CL_CODIGO <> 63403 order by CAT_CL_RUTA"));
parent.mostCurrent._rutaant = "";
if (true) break;

case 4:
this.state = 112;
step15 = 1;
// With no rows the limit is -1, the condition in state 187 fails at once, and the loop is skipped
// straight to closing the cursor.
limit15 = (int) (parent._c.getRowCount()-1);
_i = 0 ;
this.state = 187;
if (true) break;

case 187:
this.state = 112;
if ((step15 > 0 && _i <= limit15) || (step15 < 0 && _i >= limit15)) this.state = 6;
if (true) break;

case 188:
this.state = 187;
_i = ((int)(0 + _i + step15)) ;
if (true) break;

case 6:
this.state = 7;
parent._c.setPosition(_i);
// Coordinates are read as text and parsed. Text that is not a number throws, which ends the
// routine before any camera move.
_latitudru = (double)(Double.parseDouble(parent._c.GetString("CAT_CL_LAT")));
_longitudru = (double)(Double.parseDouble(parent._c.GetString("CAT_CL_LONG")));
parent.mostCurrent._codigo = parent._c.GetString("CAT_CL_CODIGO");
parent.mostCurrent._tienda = parent._c.GetString("CAT_CL_NOMBRE");
parent.mostCurrent._ruta = parent._c.GetString("CAT_CL_RUTA");
if (true) break;

case 7:
this.state = 12;
// Text equal to the literal "null" gives number 0. Any other text is parsed as a double and
// truncated, so "3.0" gives 3.
if ((parent._c.GetString("SECUENCIA")).equals("null")) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
parent._numserie = (int) (0);
 if (true) break;

case 11:
this.state = 12;
parent._numserie = (int) (Double.parseDouble(parent._c.GetString("SECUENCIA")));
 if (true) break;

case 12:
this.state = 13;
_s = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// A waypoints row for the same code overrides the sequence number with its first indice value.
_s = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent.mostCurrent._starter._skmt.ExecQuery2("select indice from waypoints where codigo = ?", new String[]{parent.mostCurrent._codigo}));
if (true) break;

case 13:
this.state = 16;
if (_s.getRowCount()>0) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
_s.setPosition((int) (0));
parent._numserie = (int) (Double.parseDouble(_s.GetString("indice")));
 if (true) break;

case 16:
this.state = 21;
_s.Close();
// The counter advances only on the first row of each new route. For routes A, A, B it goes 1, 1,
// 2.
if (!(parent.mostCurrent._rutaant).equals(parent.mostCurrent._ruta)) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 21;
_esteazul = (int) (_esteazul+1);
 if (true) break;

case 21:
this.state = 22;
 if (true) break;

case 22:
this.state = 27;
// Counter values 1 to 5 pick maker-azul, azul1, azul2, azul3 and azul4. Values 6 to 10 and 11 to
// 15 repeat that cycle. So route 2 with number 7 loads "7maker-azul1.png" from assets.
if (_esteazul==1) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 27;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul.png";
 if (true) break;

case 27:
this.state = 28;
 if (true) break;

case 28:
this.state = 33;
if (_esteazul==2) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 33;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul1.png";
 if (true) break;

case 33:
this.state = 34;
 if (true) break;

case 34:
this.state = 39;
if (_esteazul==3) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 39;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul2.png";
 if (true) break;

case 39:
this.state = 40;
 if (true) break;

case 40:
this.state = 45;
if (_esteazul==4) { 
this.state = 42;
}if (true) break;

case 42:
this.state = 45;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul3.png";
 if (true) break;

case 45:
this.state = 46;
 if (true) break;

case 46:
this.state = 51;
if (_esteazul==5) { 
this.state = 48;
}if (true) break;

case 48:
this.state = 51;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul4.png";
 if (true) break;

case 51:
this.state = 52;
 if (true) break;

case 52:
this.state = 57;
if (_esteazul==6) { 
this.state = 54;
}if (true) break;

case 54:
this.state = 57;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul.png";
 if (true) break;

case 57:
this.state = 58;
 if (true) break;

case 58:
this.state = 63;
if (_esteazul==7) { 
this.state = 60;
}if (true) break;

case 60:
this.state = 63;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul1.png";
 if (true) break;

case 63:
this.state = 64;
 if (true) break;

case 64:
this.state = 69;
if (_esteazul==8) { 
this.state = 66;
}if (true) break;

case 66:
this.state = 69;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul2.png";
 if (true) break;

case 69:
this.state = 70;
 if (true) break;

case 70:
this.state = 75;
if (_esteazul==9) { 
this.state = 72;
}if (true) break;

case 72:
this.state = 75;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul3.png";
 if (true) break;

case 75:
this.state = 76;
 if (true) break;

case 76:
this.state = 81;
if (_esteazul==10) { 
this.state = 78;
}if (true) break;

case 78:
this.state = 81;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul4.png";
 if (true) break;

case 81:
this.state = 82;
 if (true) break;

case 82:
this.state = 87;
if (_esteazul==11) { 
this.state = 84;
}if (true) break;

case 84:
this.state = 87;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul.png";
 if (true) break;

case 87:
this.state = 88;
 if (true) break;

case 88:
this.state = 93;
if (_esteazul==12) { 
this.state = 90;
}if (true) break;

case 90:
this.state = 93;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul1.png";
 if (true) break;

case 93:
this.state = 94;
 if (true) break;

case 94:
this.state = 99;
if (_esteazul==13) { 
this.state = 96;
}if (true) break;

case 96:
this.state = 99;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul2.png";
 if (true) break;

case 99:
this.state = 100;
 if (true) break;

case 100:
this.state = 105;
if (_esteazul==14) { 
this.state = 102;
}if (true) break;

case 102:
this.state = 105;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul3.png";
 if (true) break;

case 105:
this.state = 106;
 if (true) break;

case 106:
this.state = 111;
// No case covers values above 15, so from the sixteenth route on, the previous file name is kept.
// Only the number prefix changes, and only if another case had already built a name.
if (_esteazul==15) { 
this.state = 108;
}if (true) break;

case 108:
this.state = 111;
_esteazul2 = BA.NumberToString(parent._numserie)+"maker-azul4.png";
 if (true) break;

case 111:
this.state = 188;
// The client code becomes the marker title. The info window click handler later reads it back to
// select the client.
parent.mostCurrent._mark_azul = parent.mostCurrent._gmap.AddMarker3(_latitudru,_longitudru,parent.mostCurrent._codigo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_esteazul2).getObject()));
parent.mostCurrent._mark_azul.setSnippet("R: "+parent.mostCurrent._ruta+" - "+parent.mostCurrent._tienda);
// Remembered after drawing, so the next row can be compared against this route.
parent.mostCurrent._rutaant = parent.mostCurrent._ruta;
 if (true) break;

case 112:
this.state = 113;
parent._c.Close();
 if (true) break;

case 113:
this.state = 118;
// The list gets one entry per pass, the last marker drawn, and only when some marker was
// initialised by AddMarker3.
if (parent.mostCurrent._mark_azul.IsInitialized()) { 
this.state = 115;
}if (true) break;

case 115:
this.state = 118;
parent.mostCurrent._list_azul.Add((Object)(parent.mostCurrent._mark_azul.getObject()));
 if (true) break;

case 118:
this.state = 119;
 if (true) break;

case 119:
this.state = 152;
// Green markers follow the same filter rule as blue, using the verde flag.
if (parent.mostCurrent._verde.equals(BA.NumberToString(1)) || parent.mostCurrent._todos.equals(BA.NumberToString(1))) { 
this.state = 121;
}else {
this.state = 137;
}if (true) break;

case 121:
this.state = 122;
parent.mostCurrent._rutaant = "";
parent._c2.IsInitialized();
// Green rows are gestion 2, with the same filters. Longitude is selected before latitude, but
// columns are read by name, so the order has no effect.
parent._c2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent.mostCurrent._starter._skmt.ExecQuery("select CAT_CL_CODIGO, IFNULL(SECUENCIA,0) AS SECUENCIA, CAT_CL_NOMBRE, CAT_CL_LONG, CAT_CL_LAT, CAT_CL_RUTA from kmt_info where gestion = 2 and CAT_CL_LAT is not null and CAT_CL_LONG is not null and CAT_CL_LAT <> 0 and CAT_CL_LONG <> 0 AND CAT_CL_CODIGO <> 63403 order by CAT_CL_RUTA"));
if (true) break;

case 122:
this.state = 135;
step59 = 1;
limit59 = (int) (parent._c2.getRowCount()-1);
_i = 0 ;
this.state = 189;
if (true) break;

case 189:
this.state = 135;
if ((step59 > 0 && _i <= limit59) || (step59 < 0 && _i >= limit59)) this.state = 124;
if (true) break;

case 190:
this.state = 189;
_i = ((int)(0 + _i + step59)) ;
if (true) break;

case 124:
this.state = 125;
parent._c2.setPosition(_i);
_longitudru = (double)(Double.parseDouble(parent._c2.GetString("CAT_CL_LONG")));
_latitudru = (double)(Double.parseDouble(parent._c2.GetString("CAT_CL_LAT")));
parent.mostCurrent._codigo = parent._c2.GetString("CAT_CL_CODIGO");
parent.mostCurrent._tienda = parent._c2.GetString("CAT_CL_NOMBRE");
parent.mostCurrent._ruta = parent._c2.GetString("CAT_CL_RUTA");
if (true) break;

case 125:
this.state = 130;
// Same sequence-number rule as the blue loop: literal "null" gives 0, otherwise the parsed value,
// and a waypoints indice overrides it.
if ((parent._c2.GetString("SECUENCIA")).equals("null")) { 
this.state = 127;
}else {
this.state = 129;
}if (true) break;

case 127:
this.state = 130;
parent._numserie = (int) (0);
 if (true) break;

case 129:
this.state = 130;
parent._numserie = (int) (Double.parseDouble(parent._c2.GetString("SECUENCIA")));
 if (true) break;

case 130:
this.state = 131;
_s = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_s = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent.mostCurrent._starter._skmt.ExecQuery2("select indice from waypoints where codigo = ?", new String[]{parent.mostCurrent._codigo}));
if (true) break;

case 131:
this.state = 134;
if (_s.getRowCount()>0) { 
this.state = 133;
}if (true) break;

case 133:
this.state = 134;
_s.setPosition((int) (0));
parent._numserie = (int) (Double.parseDouble(_s.GetString("indice")));
 if (true) break;

case 134:
this.state = 190;
_s.Close();
// Green icons do not vary by route. Every marker uses "<number>marker-verde.png", for example
// "12marker-verde.png".
parent.mostCurrent._mark_verde = parent.mostCurrent._gmap.AddMarker3(_latitudru,_longitudru,parent.mostCurrent._codigo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(parent._numserie)+"marker-verde.png").getObject()));
parent.mostCurrent._mark_verde.setSnippet("R:"+parent.mostCurrent._ruta+", "+parent.mostCurrent._tienda);
 if (true) break;

case 135:
this.state = 152;
 if (true) break;

case 137:
this.state = 138;
 if (true) break;

case 138:
this.state = 151;
if (parent.mostCurrent._verde.equals(BA.NumberToString(1)) || parent.mostCurrent._todos.equals(BA.NumberToString(1))) { 
this.state = 140;
}if (true) break;

case 140:
this.state = 141;
parent.mostCurrent._rutaant = "";
parent._c2.IsInitialized();
parent._c2 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent.mostCurrent._starter._skmt.ExecQuery("select CAT_CL_CODIGO, CAT_CL_NOMBRE, CAT_CL_LONG, CAT_CL_LAT, CAT_CL_RUTA from kmt_info where gestion = 2 and CAT_CL_LAT is not null and CAT_CL_LONG is not null and CAT_CL_LAT <> 0 and CAT_CL_LONG <> 0 AND CAT_CL_CODIGO <> 63403 order by CAT_CL_RUTA"));
if (true) break;

case 141:
this.state = 144;
step84 = 1;
limit84 = (int) (parent._c2.getRowCount()-1);
_i = 0 ;
this.state = 191;
if (true) break;

case 191:
this.state = 144;
if ((step84 > 0 && _i <= limit84) || (step84 < 0 && _i >= limit84)) this.state = 143;
if (true) break;

case 192:
this.state = 191;
_i = ((int)(0 + _i + step84)) ;
if (true) break;

case 143:
this.state = 192;
parent._c2.setPosition(_i);
_longitudru = (double)(Double.parseDouble(parent._c2.GetString("CAT_CL_LONG")));
_latitudru = (double)(Double.parseDouble(parent._c2.GetString("CAT_CL_LAT")));
parent.mostCurrent._codigo = parent._c2.GetString("CAT_CL_CODIGO");
parent.mostCurrent._tienda = parent._c2.GetString("CAT_CL_NOMBRE");
parent.mostCurrent._ruta = parent._c2.GetString("CAT_CL_RUTA");
parent.mostCurrent._mark_verde = parent.mostCurrent._gmap.AddMarker2(_latitudru,_longitudru,parent.mostCurrent._codigo,(float) (120));
parent.mostCurrent._mark_verde.setSnippet("R:"+parent.mostCurrent._ruta+", "+parent.mostCurrent._tienda);
 if (true) break;

case 144:
this.state = 145;
parent._c2.Close();
 if (true) break;

case 145:
this.state = 150;
if (parent.mostCurrent._mark_verde.IsInitialized()) { 
this.state = 147;
}if (true) break;

case 147:
this.state = 150;
parent.mostCurrent._list_verde.Add((Object)(parent.mostCurrent._mark_verde.getObject()));
 if (true) break;

case 150:
this.state = 151;
 if (true) break;

case 151:
this.state = 152;
 if (true) break;

case 152:
this.state = 153;
_esterojo = 0;
_esterojo2 = "";
 if (true) break;

case 153:
this.state = 185;
if (parent.mostCurrent._rojo.equals(BA.NumberToString(1)) || parent.mostCurrent._todos.equals(BA.NumberToString(1))) { 
this.state = 155;
}else {
this.state = 171;
}if (true) break;

case 155:
this.state = 156;
parent.mostCurrent._rutaant = "";
parent._c3.IsInitialized();
// Red rows are gestion 3, with the same coordinate and code filters.
parent._c3 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent.mostCurrent._starter._skmt.ExecQuery("select CAT_CL_CODIGO, IFNULL(SECUENCIA,0) AS SECUENCIA, CAT_CL_NOMBRE, CAT_CL_LONG, CAT_CL_LAT, CAT_CL_RUTA from kmt_info where gestion = 3 and CAT_CL_LAT is not null and CAT_CL_LONG is not null and CAT_CL_LAT <> 0 and CAT_CL_LONG <> 0 AND CAT_CL_CODIGO <> 63403 order by CAT_CL_RUTA"));
if (true) break;

case 156:
this.state = 169;
step104 = 1;
limit104 = (int) (parent._c3.getRowCount()-1);
_i = 0 ;
this.state = 193;
if (true) break;

case 193:
this.state = 169;
if ((step104 > 0 && _i <= limit104) || (step104 < 0 && _i >= limit104)) this.state = 158;
if (true) break;

case 194:
this.state = 193;
_i = ((int)(0 + _i + step104)) ;
if (true) break;

case 158:
this.state = 159;
parent._c3.setPosition(_i);
// Here coordinates are read directly as doubles instead of being parsed from text.
_longitudru = parent._c3.GetDouble("CAT_CL_LONG");
_latitudru = parent._c3.GetDouble("CAT_CL_LAT");
parent.mostCurrent._tienda = parent._c3.GetString("CAT_CL_NOMBRE");
parent.mostCurrent._ruta = parent._c3.GetString("CAT_CL_RUTA");
parent.mostCurrent._codigo = parent._c3.GetString("CAT_CL_CODIGO");
if (true) break;

case 159:
this.state = 164;
if ((parent._c3.GetString("SECUENCIA")).equals("null")) { 
this.state = 161;
}else {
this.state = 163;
}if (true) break;

case 161:
this.state = 164;
parent._numserie = (int) (0);
 if (true) break;

case 163:
this.state = 164;
parent._numserie = (int) (Double.parseDouble(parent._c3.GetString("SECUENCIA")));
 if (true) break;

case 164:
this.state = 165;
_s = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_s = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent.mostCurrent._starter._skmt.ExecQuery2("select indice from waypoints where codigo = ?", new String[]{parent.mostCurrent._codigo}));
if (true) break;

case 165:
this.state = 168;
if (_s.getRowCount()>0) { 
this.state = 167;
}if (true) break;

case 167:
this.state = 168;
_s.setPosition((int) (0));
parent._numserie = (int) (Double.parseDouble(_s.GetString("indice")));
 if (true) break;

case 168:
this.state = 194;
_s.Close();
// Red icons are "<number>marker-rojo.png", chosen the same way as the green ones.
parent.mostCurrent._mark_rojo = parent.mostCurrent._gmap.AddMarker3(_latitudru,_longitudru,parent.mostCurrent._codigo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(parent._numserie)+"marker-rojo.png").getObject()));
parent.mostCurrent._mark_rojo.setSnippet("R:"+parent.mostCurrent._ruta+", "+parent.mostCurrent._tienda);
 if (true) break;

case 169:
this.state = 185;
 if (true) break;

case 171:
this.state = 172;
 if (true) break;

case 172:
this.state = 184;
if (parent.mostCurrent._rojo.equals(BA.NumberToString(1)) || parent.mostCurrent._todos.equals(BA.NumberToString(1))) { 
this.state = 174;
}if (true) break;

case 174:
this.state = 175;
parent.mostCurrent._rutaant = "";
parent._c3.IsInitialized();
parent._c3 = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent.mostCurrent._starter._skmt.ExecQuery("select CAT_CL_CODIGO, CAT_CL_NOMBRE, CAT_CL_LONG, CAT_CL_LAT, CAT_CL_RUTA from kmt_info where gestion = 3 and CAT_CL_LAT is not null and CAT_CL_LONG is not null and CAT_CL_LAT <> 0 and CAT_CL_LONG <> 0 AND CAT_CL_CODIGO <> 63403 order by CAT_CL_RUTA"));
if (true) break;

case 175:
this.state = 178;
step129 = 1;
limit129 = (int) (parent._c3.getRowCount()-1);
_i = 0 ;
this.state = 195;
if (true) break;

case 195:
this.state = 178;
if ((step129 > 0 && _i <= limit129) || (step129 < 0 && _i >= limit129)) this.state = 177;
if (true) break;

case 196:
this.state = 195;
_i = ((int)(0 + _i + step129)) ;
if (true) break;

case 177:
this.state = 196;
parent._c3.setPosition(_i);
_longitudru = parent._c3.GetDouble("CAT_CL_LONG");
_latitudru = parent._c3.GetDouble("CAT_CL_LAT");
parent.mostCurrent._tienda = parent._c3.GetString("CAT_CL_NOMBRE");
parent.mostCurrent._ruta = parent._c2.GetString("CAT_CL_RUTA");
parent.mostCurrent._codigo = parent._c3.GetString("CAT_CL_CODIGO");
parent.mostCurrent._mark_rojo = parent.mostCurrent._gmap.AddMarker2(_latitudru,_longitudru,parent.mostCurrent._codigo,(float) (0));
parent.mostCurrent._mark_rojo.setSnippet("R:"+parent.mostCurrent._ruta+", "+parent.mostCurrent._tienda);
 if (true) break;

case 178:
this.state = 183;
if (parent.mostCurrent._mark_rojo.IsInitialized()) { 
this.state = 180;
}if (true) break;

case 180:
this.state = 183;
parent.mostCurrent._list_rojo.Add((Object)(parent.mostCurrent._mark_rojo.getObject()));
 if (true) break;

case 183:
this.state = 184;
parent._c3.Close();
 if (true) break;

case 184:
this.state = 185;
 if (true) break;

case 185:
this.state = -1;
// The camera moves to the last coordinates read, at zoom 15. With all filters on, that is the last
// red row, or the last row of an earlier pass if the red query was empty.
_aa = new MapFragmentWrapper.CameraPositionWrapper();
_aa.Initialize(_latitudru,_longitudru,(float) (15));
parent.mostCurrent._gmap.AnimateCamera((CameraPosition) _aa.getObject());
// A new info-window listener is created on every run and attached to the map. Marker info window
// clicks then raise OnInfoWindowClickListener1_click.
parent.mostCurrent._oninfowindowclicklistener1 = new OnInfoWindowClickListener();
parent.mostCurrent._oninfowindowclicklistener1.Initialize(parent.mostCurrent.activityBA,"OnInfoWindowClickListener1");
parent.mostCurrent._googlemapextra.SetOnInfoWindowClickListener((com.google.android.gms.maps.GoogleMap)(parent.mostCurrent._gmap.getObject()), (com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener)(parent.mostCurrent._oninfowindowclicklistener1.getObject()));
if (true) break;

default:
if (true) break;
            }
        }
    }
}
/**
 * Empty on purpose: the permission result is consumed by the WaitFor in the map sub.
 */
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
public static String  _oninfowindowclicklistener1_click(anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper _m) throws Exception{
// CUENTAA is emptied first, so it holds exactly one row, the code of the clicked client.
mostCurrent._starter._skmt.ExecNonQuery("delete from CUENTAA");
// The marker title is the client code set when the marker was added.
mostCurrent._starter._skmt.ExecNonQuery2("INSERT INTO CUENTAA VALUES (?) ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_m.getTitle())}));
// This screen is finished before the Cliente page is shown, so back from that page does not return
// here.
mostCurrent._activity.Finish();
mostCurrent._b4xpages._showpage(mostCurrent.activityBA,"Cliente");
return "";
}
public static String  _process_globals() throws Exception{
// Allocates the process-level GPS, permission helper and cursor wrappers once per process. Each
// map run reassigns the cursors from fresh queries.
_gps = new anywheresoftware.b4a.gps.GPS();
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c22 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_c3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
}
