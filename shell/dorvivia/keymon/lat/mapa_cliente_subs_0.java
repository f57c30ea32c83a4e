/*
 * Shows one customer's store on a map and keeps the device GPS running while the screen is
 * visible. Activity_Resume starts the GPS and copies the current customer's latitude, longitude
 * and name from the main page into shared fields. When the map fragment reports ready, a resumable
 * routine first asks for fine-location permission and then, once the answer arrives, turns on the
 * my-location layer if it was granted, drops a marker at the stored coordinates and animates the
 * camera to them. The marker step reads latmarker and longmarker, so it depends on Activity_Resume
 * having filled them; before that they hold the empty strings set in _globals. Activity_Pause
 * stops the GPS, and the two click handlers switch back to the "Cliente" page. Each routine pushes
 * a debug frame, may hand the whole call to a remote runner, and pops the frame in finally.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Holds the screen's event routines as static methods. All state lives on mapa_cliente: instance
 * fields are reached through mostCurrent, and process-wide fields are read directly from the
 * class.
 */
public class mapa_cliente_subs_0 {


/**
 * Loads the layout and, when the map fragment reports that the map services are unavailable, shows
 * a long toast. The returned empty immutable is only the routine's placeholder result.
 */
public static RemoteObject  _activity_create(RemoteObject _firsttime) throws Exception{
try {
		// Registers this routine's debug frame. The PopSubsStack call in finally removes it even
		// when an exception is rethrown, which keeps the debug stack balanced.
		Debug.PushSubsStack("Activity_Create (mapa_cliente) ","mapa_cliente",30,mapa_cliente.mostCurrent.activityBA,mapa_cliente.mostCurrent,34);
// When canDelegate is true, the whole routine runs through remoteMe and none of the local lines
// below execute, so changes made only to the local body would be skipped in that mode.
if (RapidSub.canDelegate("activity_create")) { return mapa_cliente.remoteMe.runUserSub(false, "mapa_cliente","activity_create", _firsttime);}
Debug.locals.put("FirstTime", _firsttime);
 BA.debugLineNum = 34;BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
Debug.ShouldStop(2);
 BA.debugLineNum = 35;BA.debugLine="Activity.LoadLayout(\"mapa_cliente\")";
Debug.ShouldStop(4);
mapa_cliente.mostCurrent._activity.runMethodAndSync(false,"LoadLayout",(Object)(RemoteObject.createImmutable("mapa_cliente")),mapa_cliente.mostCurrent.activityBA);
 BA.debugLineNum = 36;BA.debugLine="If MapFragment1.IsGooglePlayServicesAvailable = F";
Debug.ShouldStop(8);
// solveBoolean with "=" compares the availability flag to the False field, so the toast appears
// only when the check returns false.
if (RemoteObject.solveBoolean("=",mapa_cliente.mostCurrent._mapfragment1.runMethod(true,"IsGooglePlayServicesAvailable",(Object)(mapa_cliente.mostCurrent.activityBA)),mapa_cliente.mostCurrent.__c.getField(true,"False"))) { 
 BA.debugLineNum = 37;BA.debugLine="ToastMessageShow(\"Please install Google Play Ser";
Debug.ShouldStop(16);
mapa_cliente.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Please install Google Play Services.")),(Object)(mapa_cliente.mostCurrent.__c.getField(true,"True")));
 };
 BA.debugLineNum = 39;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Stops the GPS whatever the value of UserClosed, so location updates do not continue while the
 * screen is paused. Activity_Resume initializes and starts it again.
 */
public static RemoteObject  _activity_pause(RemoteObject _userclosed) throws Exception{
try {
		Debug.PushSubsStack("Activity_Pause (mapa_cliente) ","mapa_cliente",30,mapa_cliente.mostCurrent.activityBA,mapa_cliente.mostCurrent,96);
if (RapidSub.canDelegate("activity_pause")) { return mapa_cliente.remoteMe.runUserSub(false, "mapa_cliente","activity_pause", _userclosed);}
Debug.locals.put("UserClosed", _userclosed);
 BA.debugLineNum = 96;BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 97;BA.debugLine="GPS.Stop";
Debug.ShouldStop(1);
mapa_cliente._gps.runVoidMethod ("Stop");
 BA.debugLineNum = 98;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Runs on every return to the screen. It centers the button and panel to the current width, sizes
 * the panel, starts GPS if it is enabled, and refreshes the marker fields from the main page's
 * current customer.
 */
public static RemoteObject  _activity_resume() throws Exception{
try {
		Debug.PushSubsStack("Activity_Resume (mapa_cliente) ","mapa_cliente",30,mapa_cliente.mostCurrent.activityBA,mapa_cliente.mostCurrent,80);
if (RapidSub.canDelegate("activity_resume")) { return mapa_cliente.remoteMe.runUserSub(false, "mapa_cliente","activity_resume");}
 BA.debugLineNum = 80;BA.debugLine="Sub Activity_Resume";
Debug.ShouldStop(32768);
 BA.debugLineNum = 81;BA.debugLine="Subs.centraBoton(b_regresar, Activity.Width)";
Debug.ShouldStop(65536);
mapa_cliente.mostCurrent._subs.runVoidMethod ("_centraboton",mapa_cliente.mostCurrent.activityBA,(Object)(mapa_cliente.mostCurrent._b_regresar),(Object)(mapa_cliente.mostCurrent._activity.runMethod(true,"getWidth")));
 BA.debugLineNum = 82;BA.debugLine="GPS.Initialize(\"GPS\")";
Debug.ShouldStop(131072);
// The "GPS" prefix binds location events to GPS_LocationChanged. It is re-run on each resume,
// after Activity_Pause has stopped the previous session.
mapa_cliente._gps.runVoidMethod ("Initialize",(Object)(RemoteObject.createImmutable("GPS")));
 BA.debugLineNum = 83;BA.debugLine="If GPS.GPSEnabled = False Then";
Debug.ShouldStop(262144);
// If GPS is off, the user is sent to the location settings and Start is not called. Updates
// therefore begin only on a later resume, after the user has enabled GPS and come back.
if (RemoteObject.solveBoolean("=",mapa_cliente._gps.runMethod(true,"getGPSEnabled"),mapa_cliente.mostCurrent.__c.getField(true,"False"))) { 
 BA.debugLineNum = 84;BA.debugLine="ToastMessageShow(\"Debe Activar el GPS del Equipo";
Debug.ShouldStop(524288);
mapa_cliente.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Debe Activar el GPS del Equipo.")),(Object)(mapa_cliente.mostCurrent.__c.getField(true,"True")));
 BA.debugLineNum = 85;BA.debugLine="StartActivity(GPS.LocationSettingsIntent)";
Debug.ShouldStop(1048576);
mapa_cliente.mostCurrent.__c.runVoidMethod ("StartActivity",(Object)(mapa_cliente.processBA),(Object)((mapa_cliente._gps.runMethod(false,"getLocationSettingsIntent"))));
 }else {
 BA.debugLineNum = 87;BA.debugLine="GPS.Start(0, 0)";
Debug.ShouldStop(4194304);
// Zero minimum time and zero minimum distance ask for every fix the provider reports, with no
// throttling.
mapa_cliente._gps.runVoidMethodAndSync("Start",(Object)(mapa_cliente.processBA),(Object)(BA.numberCast(long.class, 0)),(Object)(BA.numberCast(float.class, 0)));
 };
 BA.debugLineNum = 89;BA.debugLine="Subs.centraPanel(p_principal, Activity.Width)";
Debug.ShouldStop(16777216);
mapa_cliente.mostCurrent._subs.runVoidMethod ("_centrapanel",mapa_cliente.mostCurrent.activityBA,(Object)(mapa_cliente.mostCurrent._p_principal),(Object)(mapa_cliente.mostCurrent._activity.runMethod(true,"getWidth")));
 BA.debugLineNum = 90;BA.debugLine="p_principal.Height = Activity.Height\t* 0.95";
Debug.ShouldStop(33554432);
// The height is scaled and then cast to int. For example, an activity height of 2000 becomes 2000
// * 0.95 = 1900.
mapa_cliente.mostCurrent._p_principal.runMethod(true,"setHeight",BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {mapa_cliente.mostCurrent._activity.runMethod(true,"getHeight"),RemoteObject.createImmutable(0.95)}, "*",0, 0)));
 BA.debugLineNum = 91;BA.debugLine="latmarker = B4XPages.MainPage.cliente.LATITUD";
Debug.ShouldStop(67108864);
// The coordinates are kept as the customer's field values and converted to double only when the
// marker and camera are built. A value that cannot be read as a number would fail there, not here.
mapa_cliente._latmarker = mapa_cliente.mostCurrent._b4xpages.runMethod(false,"_mainpage",mapa_cliente.mostCurrent.activityBA).getField(false,"_cliente").getField(true,"_latitud");
 BA.debugLineNum = 92;BA.debugLine="longmarker =  B4XPages.MainPage.cliente.LONGITUD";
Debug.ShouldStop(134217728);
mapa_cliente._longmarker = mapa_cliente.mostCurrent._b4xpages.runMethod(false,"_mainpage",mapa_cliente.mostCurrent.activityBA).getField(false,"_cliente").getField(true,"_longitud");
 BA.debugLineNum = 93;BA.debugLine="NOMBRE_TIENDA = B4XPages.MainPage.cliente.NOMBRE";
Debug.ShouldStop(268435456);
// The store name is cached here, but the marker snippet reads the name again from the main page
// instead of using this field.
mapa_cliente._nombre_tienda = mapa_cliente.mostCurrent._b4xpages.runMethod(false,"_mainpage",mapa_cliente.mostCurrent.activityBA).getField(false,"_cliente").getField(true,"_nombre");
 BA.debugLineNum = 94;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Finishes this activity and then asks B4XPages to show the "Cliente" page. Finish is issued
 * first, but the page switch still runs in the same call.
 */
public static RemoteObject  _b_regresar_click() throws Exception{
try {
		Debug.PushSubsStack("b_regresar_Click (mapa_cliente) ","mapa_cliente",30,mapa_cliente.mostCurrent.activityBA,mapa_cliente.mostCurrent,105);
if (RapidSub.canDelegate("b_regresar_click")) { return mapa_cliente.remoteMe.runUserSub(false, "mapa_cliente","b_regresar_click");}
 BA.debugLineNum = 105;BA.debugLine="Private Sub b_regresar_Click";
Debug.ShouldStop(256);
 BA.debugLineNum = 106;BA.debugLine="Log(\"Pressed\")";
Debug.ShouldStop(512);
mapa_cliente.mostCurrent.__c.runVoidMethod ("LogImpl","772417281",RemoteObject.createImmutable("Pressed"),0);
 BA.debugLineNum = 107;BA.debugLine="Activity.Finish";
Debug.ShouldStop(1024);
mapa_cliente.mostCurrent._activity.runVoidMethod ("Finish");
 BA.debugLineNum = 108;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(2048);
mapa_cliente.mostCurrent._b4xpages.runVoidMethod ("_showpage",mapa_cliente.mostCurrent.activityBA,(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 109;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Resets the per-activity fields to zero, empty strings or fresh wrapper objects. This runs before
 * the event routines can use them, which is why the marker fields start empty.
 */
public static RemoteObject  _globals() throws Exception{
mapa_cliente.mostCurrent._gmap = RemoteObject.createNew ("anywheresoftware.b4a.objects.MapFragmentWrapper.GoogleMapWrapper");
mapa_cliente.mostCurrent._mapfragment1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.MapFragmentWrapper");
mapa_cliente._latitud = BA.numberCast(double.class, 0);
mapa_cliente._longitud = BA.numberCast(double.class, 0);
mapa_cliente._lat2 = BA.numberCast(double.class, 0);
mapa_cliente._lon2 = BA.numberCast(double.class, 0);
mapa_cliente.mostCurrent._p1 = RemoteObject.createNew ("anywheresoftware.b4a.gps.LocationWrapper");
mapa_cliente.mostCurrent._p2 = RemoteObject.createNew ("anywheresoftware.b4a.gps.LocationWrapper");
mapa_cliente._distance = RemoteObject.createImmutable(0f);
mapa_cliente.mostCurrent._boton1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
mapa_cliente.mostCurrent._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
mapa_cliente.mostCurrent._latmarker = RemoteObject.createImmutable("");
mapa_cliente.mostCurrent._longmarker = RemoteObject.createImmutable("");
mapa_cliente.mostCurrent._l_long = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
mapa_cliente.mostCurrent._l_lat = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
mapa_cliente.mostCurrent._nombre_tienda = RemoteObject.createImmutable("");
mapa_cliente.mostCurrent._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
mapa_cliente.mostCurrent._b_regresar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
return RemoteObject.createImmutable("");
}
/**
 * Receives each location update produced by the GPS bound with the "GPS" prefix. The body records
 * Parametro as a debug local and returns without changing any state.
 */
public static RemoteObject  _gps_locationchanged(RemoteObject _parametro) throws Exception{
try {
		Debug.PushSubsStack("GPS_LocationChanged (mapa_cliente) ","mapa_cliente",30,mapa_cliente.mostCurrent.activityBA,mapa_cliente.mostCurrent,59);
if (RapidSub.canDelegate("gps_locationchanged")) { return mapa_cliente.remoteMe.runUserSub(false, "mapa_cliente","gps_locationchanged", _parametro);}
Debug.locals.put("Parametro", _parametro);
 BA.debugLineNum = 59;BA.debugLine="Sub GPS_LocationChanged (Parametro As Location)";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 78;BA.debugLine="End Sub";
Debug.ShouldStop(8192);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Starts the map-ready sequence as a resumable state machine. A null parent is passed, so the
 * routine reaches shared state through static fields on mapa_cliente. Resuming with null arguments
 * begins at state 0.
 */
public static void  _mapfragment1_ready() throws Exception{
try {
		Debug.PushSubsStack("MapFragment1_Ready (mapa_cliente) ","mapa_cliente",30,mapa_cliente.mostCurrent.activityBA,mapa_cliente.mostCurrent,41);
if (RapidSub.canDelegate("mapfragment1_ready")) { mapa_cliente.remoteMe.runUserSub(false, "mapa_cliente","mapfragment1_ready"); return;}
new ResumableSub_MapFragment1_Ready(null).resume(null, null);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Creates the process-wide objects. These survive activity recreation, so the GPS and permission
 * objects are shared by every instance of the screen.
 */
public static RemoteObject  _process_globals() throws Exception{
mapa_cliente._gps = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");
mapa_cliente._rp = RemoteObject.createNew ("anywheresoftware.b4a.objects.RuntimePermissions");
mapa_cliente._ruta = RemoteObject.createImmutable("");
mapa_cliente._skmt = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL");
return RemoteObject.createImmutable("");
}
/**
 * Shows the "Cliente" page without finishing this activity, which differs from b_regresar_Click.
 */
public static RemoteObject  _reg_click() throws Exception{
try {
		Debug.PushSubsStack("reg_Click (mapa_cliente) ","mapa_cliente",30,mapa_cliente.mostCurrent.activityBA,mapa_cliente.mostCurrent,100);
if (RapidSub.canDelegate("reg_click")) { return mapa_cliente.remoteMe.runUserSub(false, "mapa_cliente","reg_click");}
 BA.debugLineNum = 100;BA.debugLine="Sub reg_Click";
Debug.ShouldStop(8);
 BA.debugLineNum = 102;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(32);
mapa_cliente.mostCurrent._b4xpages.runVoidMethod ("_showpage",mapa_cliente.mostCurrent.activityBA,(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 103;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Splits MapFragment1_Ready around its Wait For. State 0 runs up to the permission request and
 * suspends, state 1 runs the rest after the permission result arrives, and -1 ends the routine.
 */
public static class ResumableSub_MapFragment1_Ready extends BA.ResumableSub {
public ResumableSub_MapFragment1_Ready(dorvivia.keymon.lat.mapa_cliente parent) {
this.parent = parent;
}
dorvivia.keymon.lat.mapa_cliente parent;
/**
 * Keeps this routine's debug locals across the suspension, because the Java stack frame is gone
 * between the two resume calls.
 */
LinkedHashMap<String,Object> rsLocals = new LinkedHashMap<String,Object>();
RemoteObject _permission = RemoteObject.createImmutable("");
RemoteObject _result = RemoteObject.createImmutable(false);
RemoteObject _javamapsobject = RemoteObject.declareNull("anywheresoftware.b4j.object.JavaObject");
RemoteObject _marcador1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper");
RemoteObject _aa = RemoteObject.declareNull("anywheresoftware.b4a.objects.MapFragmentWrapper.CameraPositionWrapper");

@Override
public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("MapFragment1_Ready (mapa_cliente) ","mapa_cliente",30,mapa_cliente.mostCurrent.activityBA,mapa_cliente.mostCurrent,41);
// Points the debugger's locals at this instance's map on every resume, so values recorded before
// the wait are still visible after it.
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
// Setting -1 before any work means that if a step throws, or the case simply falls through, the
// state machine ends instead of rerunning the case.
this.state = -1;
 BA.debugLineNum = 42;BA.debugLine="gmap = MapFragment1.GetMap";
Debug.ShouldStop(512);
parent.mostCurrent._gmap = parent.mostCurrent._mapfragment1.runMethod(false,"GetMap");
 BA.debugLineNum = 44;BA.debugLine="rp.CheckAndRequest(rp.PERMISSION_ACCESS_FINE_LOCA";
Debug.ShouldStop(2048);
parent._rp.runVoidMethod ("CheckAndRequest",(Object)(parent.processBA),(Object)(parent._rp.getField(true,"PERMISSION_ACCESS_FINE_LOCATION")));
 BA.debugLineNum = 45;BA.debugLine="Wait For Activity_PermissionResult (Permission As";
Debug.ShouldStop(4096);
// Registers this object to be resumed when activity_permissionresult fires. Setting state 1 and
// then returning suspends the routine until the result comes back.
parent.mostCurrent.__c.runVoidMethod ("WaitFor","activity_permissionresult", parent.processBA, PCResumableSub.createDebugResumeSub(this, "mapa_cliente", "mapfragment1_ready"), null);
this.state = 1;
return;
case 1:
// resumed with the permission result
this.state = -1;
// The event arguments arrive as an array: element 0 is the permission string and element 1 is the
// boolean grant result.
_permission = (RemoteObject) result.getArrayElement(true,RemoteObject.createImmutable((0)));Debug.locals.put("Permission", _permission);
_result = (RemoteObject) result.getArrayElement(true,RemoteObject.createImmutable((1)));Debug.locals.put("Result", _result);
 BA.debugLineNum = 46;BA.debugLine="gmap.MyLocationEnabled = Result";
Debug.ShouldStop(8192);
// The my-location layer follows the grant directly: a denied permission passes false, so the map
// shows no user-location dot.
parent.mostCurrent._gmap.runMethod(true,"setMyLocationEnabled",(Object)(_result));
 BA.debugLineNum = 48;BA.debugLine="Dim JavaMapsObject As JavaObject";
Debug.ShouldStop(32768);
_javamapsobject = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");Debug.locals.put("JavaMapsObject", _javamapsobject);
 BA.debugLineNum = 49;BA.debugLine="JavaMapsObject = gmap.GetUiSettings";
Debug.ShouldStop(65536);
// Wraps the map's UiSettings in a JavaObject so that setMapToolbarEnabled can be called by name,
// since the map wrapper has no direct member for it.
_javamapsobject = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4j.object.JavaObject")),(Object)(parent.mostCurrent._gmap.runMethod(false,"GetUiSettings").getObject()));Debug.locals.put("JavaMapsObject", _javamapsobject);
 BA.debugLineNum = 50;BA.debugLine="JavaMapsObject.RunMethod(\"setMapToolbarEnabled\",";
Debug.ShouldStop(131072);
_javamapsobject.runVoidMethod ("RunMethod",(Object)(BA.ObjectToString("setMapToolbarEnabled")),(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {parent.mostCurrent.__c.getField(true,"True")})));
 BA.debugLineNum = 51;BA.debugLine="Dim marcador1 As Marker = gmap.AddMarker (latmark";
Debug.ShouldStop(262144);
_marcador1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.MapFragmentWrapper.MarkerWrapper");
// The string coordinates are cast to double for AddMarker, and the marker title is fixed as
// "TIENDA".
_marcador1 = parent.mostCurrent._gmap.runMethod(false,"AddMarker",(Object)(BA.numberCast(double.class, parent.mostCurrent._latmarker)),(Object)(BA.numberCast(double.class, parent.mostCurrent._longmarker)),(Object)(RemoteObject.createImmutable("TIENDA")));Debug.locals.put("marcador1", _marcador1);Debug.locals.put("marcador1", _marcador1);
 BA.debugLineNum = 52;BA.debugLine="marcador1.Snippet = B4XPages.MainPage.cliente.NOM";
Debug.ShouldStop(524288);
_marcador1.runMethod(true,"setSnippet",(Object)(parent.mostCurrent._b4xpages.runMethod(false,"_mainpage",parent.mostCurrent.activityBA).getField(false,"_cliente").getField(true,"_nombre")));
 BA.debugLineNum = 54;BA.debugLine="Dim aa As CameraPosition";
Debug.ShouldStop(2097152);
_aa = RemoteObject.createNew ("anywheresoftware.b4a.objects.MapFragmentWrapper.CameraPositionWrapper");Debug.locals.put("aa", _aa);
 BA.debugLineNum = 55;BA.debugLine="aa.Initialize(latmarker,longmarker,15)''' RECOMEN";
Debug.ShouldStop(4194304);
// Centers the camera on the same coordinates as the marker, at zoom level 15.
_aa.runVoidMethod ("Initialize",(Object)(BA.numberCast(double.class, parent.mostCurrent._latmarker)),(Object)(BA.numberCast(double.class, parent.mostCurrent._longmarker)),(Object)(BA.numberCast(float.class, 15)));
 BA.debugLineNum = 56;BA.debugLine="gmap.AnimateCamera(aa)";
Debug.ShouldStop(8388608);
parent.mostCurrent._gmap.runVoidMethod ("AnimateCamera",(Object)((_aa.getObject())));
 BA.debugLineNum = 57;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
// The break leaves the switch, the loop comes round with state -1, and that case returns. This
// ends the routine after a single pass through state 1.
if (true) break;


            }
        }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
    }
}
/**
 * Declares the Activity_PermissionResult event that the ready routine waits on. Its body is empty,
 * and the permission result reaches the waiting routine through the resumed state machine.
 */
public static void  _activity_permissionresult(RemoteObject _permission,RemoteObject _result) throws Exception{
}
}
