/*
 * Runs a background Android service that keeps fused-location updates flowing and passes each new
 * position to the app's other modules. A broadcast receiver starts the service. onCreate builds
 * the process-wide BA object and raises service_create, which takes a partial wake lock, connects
 * the provider and starts a resumable loop that requests updates once the provider is connected.
 * service_start schedules the next start and turns tracking on only when fine-location permission
 * is granted. Every handler works on static fields, so onCreate must have set processBA and
 * mostCurrent before any event runs.
 */
package dorvivia.keymon.lat;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class tracker extends Service {
	/**
	 * Forwards any broadcast to the tracker service, wrapping the received intent as the
	 * b4a_internal_intent extra so the service start path can unwrap it later.
	 */
	public static class tracker_BR extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (tracker) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, tracker.class);
			// A null broadcast intent still starts the service, just without the wrapped extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
	/**
	 * Set in onCreate and cleared in onDestroy; the static handlers reach module references
	 * through it, so they must not run while it is null.
	 */
	static tracker mostCurrent;
	/**
	 * Created once per process and shared by every instance of this service, so it outlives any
	 * single service instance.
	 */
	public static BA processBA;
    private ServiceHelper _service;

    /**
     * Lets StartServiceAt and CallSub calls target this service by class.
     */
    public static Class<?> getObject() {
		return tracker.class;
	}
	
	@Override
	public IBinder onBind(Intent intent) {return null;}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
        // Runs only on the first create in a process; later re-creations reuse the existing BA,
        // its registered subs and globals.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "dorvivia.keymon.lat", "dorvivia.keymon.lat.tracker");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Process globals of all modules are initialized through the main class by
                // reflection; any failure aborts service creation with a RuntimeException.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's methods by name into htSubs, which handleStart searches for
            // service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // A new helper is made for each service instance, unlike processBA, so foreground settings
        // in _service_create apply to the current instance.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "dorvivia.keymon.lat.tracker", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);		
		}
        // When this returns false, service_create is not raised here; the waiting runnable in
        // onStartCommand raises it later, right before handling the start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (tracker) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        // Hooks run after the create event, so they see the service already set up.
        processBA.runHook("oncreate", this, null);
		
	}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback reuses the modern path with zero flags and start id.
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the helper cannot handle the start now, a runnable is queued that first raises
    	// service_create and then the start, keeping that order even when creation was deferred.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}})) {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (tracker) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky, so after the system kills the process the service relies on the scheduled
		// StartServiceAt to come back.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
	private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (tracker) Start **");
    	// The start event is optional; its handler gets a wrapped intent only if it declares a
    	// parameter, as _service_start does.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (tracker) Destroy **");
		// The destroy event is raised before the service reference and mostCurrent are cleared, so
		// its handler still runs with them set.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static int _nid = 0;
/**
 * True once _track has asked for updates; it keeps _track from starting a second polling loop.
 */
public static boolean _tracking = false;
/**
 * Partial wake lock taken in _service_create and released in _service_destroy.
 */
public static anywheresoftware.b4a.phone.Phone.PhoneWakeState _lock = null;
public static uk.co.martinpearman.b4a.fusedlocationprovider.FusedLocationProviderWrapper _flp = null;
/**
 * Holds the last request built by any of the three create-request methods.
 */
public static uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest _actuallr = null;
/**
 * Set only by the StartFLP loop and cleared by _stopflp; _stopflp calls RemoveLocationUpdates only
 * while it is true.
 */
public static boolean _flpstarted = false;
public static String _locrequest = "";
/**
 * Starts at latitude 0, longitude 0 in _service_create and is replaced by each reported location.
 */
public static anywheresoftware.b4a.gps.LocationWrapper _uugcoords = null;
public static String _trackeractividad = "";
public static String _pushserviceactividad = "";
public b4a.example.dateutils _dateutils = null;
public dorvivia.keymon.lat.main _main = null;
public dorvivia.keymon.lat.appupdater _appupdater = null;
public dorvivia.keymon.lat.starter _starter = null;
public dorvivia.keymon.lat.subs _subs = null;
public dorvivia.keymon.lat.firebasemessaging _firebasemessaging = null;
public dorvivia.keymon.lat.foto _foto = null;
public dorvivia.keymon.lat.mapa_cliente _mapa_cliente = null;
public dorvivia.keymon.lat.mapa_rutas _mapa_rutas = null;
public dorvivia.keymon.lat.newinst2 _newinst2 = null;
public dorvivia.keymon.lat.b4xpages _b4xpages = null;
public dorvivia.keymon.lat.b4xcollections _b4xcollections = null;
public dorvivia.keymon.lat.httputils2service _httputils2service = null;
public dorvivia.keymon.lat.xuiviewsutils _xuiviewsutils = null;
public static uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest  _createlocationrequest() throws Exception{
uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest _newlr = null;
// Debug logging throughout this service happens only when the main page's _logger flag is set.
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("844826625","CreateLocationRequest",0);
 };
_newlr = new uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest();
_newlr.Initialize();
_newlr.SetInterval((long) (10000));
// The fastest interval is half the interval: 10000 ms gives 5000 ms.
_newlr.SetFastestInterval((long) (_newlr.GetInterval()/(double)2));
_newlr.SetSmallestDisplacement((float) (75));
// 100 = high accuracy priority
_newlr.SetPriority((int) (100));
_actuallr = _newlr;
return _newlr;
}
public static uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest  _createlocationrequest2times() throws Exception{
uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest _newlr = null;
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("844892161","Iniciamos CreateLocationRequest2times",0);
 };
_newlr = new uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest();
_newlr.Initialize();
_newlr.SetInterval((long) (2000));
_newlr.SetFastestInterval((long) (_newlr.GetInterval()/(double)2));
// Stops after two fixes 2000 ms apart (fastest 1000 ms), only when the device has moved at least
// 10 m.
_newlr.SetNumUpdates((int) (2));
_newlr.SetSmallestDisplacement((float) (10));
// 100 = high accuracy priority
_newlr.SetPriority((int) (100));
_actuallr = _newlr;
return _newlr;
}
public static uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest  _createlocationrequestsmalld() throws Exception{
uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest _newlr = null;
_newlr = new uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest();
_newlr.Initialize();
_newlr.SetInterval((long) (2000));
_newlr.SetFastestInterval((long) (_newlr.GetInterval()/(double)2));
_newlr.SetNumUpdates((int) (2));
// Same two-fix request but with a 1 m minimum displacement, so almost any movement counts.
_newlr.SetSmallestDisplacement((float) (1));
// 100 = high accuracy priority
_newlr.SetPriority((int) (100));
_actuallr = _newlr;
return _newlr;
}
public static anywheresoftware.b4a.objects.NotificationWrapper  _createnotification(String _text) throws Exception{
anywheresoftware.b4a.objects.NotificationWrapper _n = null;
_n = new anywheresoftware.b4a.objects.NotificationWrapper();
_n.Initialize2((int) (2));
_n.setIcon("icon");
// Builds a notification titled DEMO ENTREGAS with the given text, passing main's class as its
// target; nothing is shown until a caller uses it.
_n.SetInfoNew(processBA,BA.ObjectToCharSequence("DEMO ENTREGAS"),BA.ObjectToCharSequence(_text),(Object)(mostCurrent._main.getObject()));
return _n;
}
public static String  _dameultimaubicacionconocida() throws Exception{
// Sends nothing when the provider has no last known location.
if (_flp.GetLastKnownLocation().IsInitialized()) { 
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("844957699","Mandamos UUC \""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",mostCurrent._subs._fechakmt(processBA,BA.NumberToString(_flp.GetLastKnownLocation().getTime())))+"|Acc:"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("0.2",_flp.GetLastKnownLocation().getAccuracy())+"|"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("0.8",_flp.GetLastKnownLocation().getLatitude())+"|"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("0.8",_flp.GetLastKnownLocation().getLongitude())+"|Spd:"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("0.2",_flp.GetLastKnownLocation().getSpeed())+"|",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (112),(int) (35)));
 };
// Payload is latitude, longitude and the fix time formatted by _formatofecha, joined by commas.
mostCurrent._subs._mandamosloc(processBA,BA.NumberToString(_flp.GetLastKnownLocation().getLatitude())+","+BA.NumberToString(_flp.GetLastKnownLocation().getLongitude())+","+_formatofecha(BA.NumberToString(_flp.GetLastKnownLocation().getTime())));
 };
return "";
}
public static String  _flp_connectionfailed(int _connectionresult) throws Exception{
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("844433409","Failed to connect to location provider",0);};
return "";
}
public static String  _flp_connectionsuccess() throws Exception{
return "";
}
public static String  _flp_connectionsuspended(int _cause) throws Exception{
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("844498945","FLP conection suspended",0);};
// A suspended connection restarts the wait-then-request loop; a failed connection only logs.
_startflp();
return "";
}
public static String  _flp_locationchanged(anywheresoftware.b4a.gps.LocationWrapper _location1) throws Exception{
String _uuc = "";
String _lastfechaguate = "";
String _fechahora2 = "";
int _tiempoconsulta = 0;
String _formatohorora = "";
// Records when the last location arrived, formatted by _fechakmt.
mostCurrent._starter._trackeractividad = mostCurrent._subs._fechakmt(processBA,BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
_uugcoords = _location1;
// Calls the starter's GPS_LocationChanged at once, before the rest of this handler runs.
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"GPS_LocationChanged",(Object)(_location1));
mostCurrent._b4xpages._mainpage(processBA)._lat_gps = BA.NumberToString(_location1.getLatitude());
mostCurrent._b4xpages._mainpage(processBA)._lon_gps = BA.NumberToString(_location1.getLongitude());
_lastfechaguate = "";
_fechahora2 = "";
// Changes the shared date format for the date string below; _formatofecha later restores this
// value, not the one in place before this handler.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("MM/dd/yyyy");
_lastfechaguate = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_fechahora2 = anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
try { 
// keep only the latest position in HIST_GPS
mostCurrent._starter._skmt.ExecNonQuery("DELETE FROM HIST_GPS");
// HGDATE is the date and time strings joined with no separator.
mostCurrent._starter._skmt.ExecNonQuery2("INSERT INTO HIST_GPS (HGDATE, HGLAT, HGLON) VALUES(?,?,?) ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_lastfechaguate+_fechahora2),(Object)(mostCurrent._b4xpages._mainpage(processBA)._lat_gps),(Object)(mostCurrent._b4xpages._mainpage(processBA)._lon_gps)}));
 } 
       catch (Exception e14) {
			// A database error is recorded and logged but does not stop the location from being
			// sent below.
			processBA.setLastException(e14);
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("845088786","Error al borrar o insertar nuevas coordendas en HIST_GPS",0);};
 };
// Same latitude,longitude,time payload that _dameultimaubicacionconocida sends.
_uuc = BA.NumberToString(_location1.getLatitude())+","+BA.NumberToString(_location1.getLongitude())+","+_formatofecha(BA.NumberToString(_location1.getTime()));
anywheresoftware.b4a.keywords.Common.LogImpl("845088790","Loc changed : "+BA.NumberToString(_location1.getLatitude())+","+BA.NumberToString(_location1.getLongitude()),0);
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("845088791","Mandamos Ubicacion",0);};
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("845088792",_locrequest,0);};
// Fixes with accuracy of 100 or more are not stored or sent, but still update the main page's
// coordinates and HIST_GPS above.
if (_location1.getAccuracy()<100) { 
mostCurrent._subs._guardainfoenbd(processBA,_uuc);
mostCurrent._subs._mandamosloc(processBA,_uuc);
 };
_tiempoconsulta = 0;
// The current time format is saved so it can be restored after the HHmmss comparison.
_formatohorora = anywheresoftware.b4a.keywords.Common.DateTime.getTimeFormat();
// difference between the current and the last update time, both as HHmmss numbers
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat("HHmmss");
// Both times are read as plain numbers, so at 101500 with a last update at 101000 the value is
// 500. _ultimaactualizaciongps must hold a numeric string, or parseDouble throws out of the
// handler.
_tiempoconsulta = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))-(double)(Double.parseDouble(mostCurrent._b4xpages._mainpage(processBA)._ultimaactualizaciongps)));
if (_location1.getAccuracy()<100 && _tiempoconsulta>240) { 
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("845088804","actualizamos Ubicacion Web",0);};
// Queued rather than called directly, so it runs after this handler returns.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(mostCurrent._starter.getObject()),"ENVIA_ULTIMA_GPS");
 };
// Restored even when no update was sent, but skipped if the parse above throws.
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat(_formatohorora);
mostCurrent._subs._monitor(processBA);
return "";
}
/**
 * Turns a millisecond timestamp given as a string into yyMMddHHmmss text, saving and restoring the
 * shared date format around the call.
 */
public static String  _formatofecha(String _fechanumero) throws Exception{
String _long_date2 = "";
String _formatofecha = "";
_long_date2 = "";
_formatofecha = "";
_long_date2 = anywheresoftware.b4a.keywords.Common.DateTime.getDateFormat();
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyMMddHHmmss");
// The string must parse as a number; a fractional value is truncated by the long cast.
_formatofecha = anywheresoftware.b4a.keywords.Common.DateTime.Date((long)(Double.parseDouble(_fechanumero)));
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat(_long_date2);
return _formatofecha;
}
public static String  _process_globals() throws Exception{
// Sets each process global to its start value; the provider, request and location objects are
// created here but initialized later in _service_create.
_nid = (int) (1);
_tracking = false;
_lock = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
_flp = new uk.co.martinpearman.b4a.fusedlocationprovider.FusedLocationProviderWrapper();
_actuallr = new uk.co.martinpearman.b4a.fusedlocationprovider.LocationRequest();
_flpstarted = false;
_locrequest = "";
_uugcoords = new anywheresoftware.b4a.gps.LocationWrapper();
_trackeractividad = "";
_pushserviceactividad = "";
return "";
}
public static String  _service_create() throws Exception{
// Runs once per service creation, before any start event handled in onStartCommand.
mostCurrent._service.AutomaticForegroundMode = 1;
_uugcoords.Initialize();
_uugcoords.setLatitude(0);
_uugcoords.setLongitude(0);
// The flp prefix routes provider events to the _flp_ handlers in this service.
_flp.Initialize(processBA,"flp");
_flp.Connect();
// Keeps the CPU awake while tracking, until _service_destroy releases it.
_lock.PartialLock(processBA);
_startflp();
return "";
}
public static String  _service_destroy() throws Exception{
// Updates are removed only if tracking was turned on.
if (_tracking) { 
_stopflp();
 };
_tracking = anywheresoftware.b4a.keywords.Common.False;
_lock.ReleasePartialLock();
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("844564481","Iniciando Tracker ...",anywheresoftware.b4a.keywords.Common.Colors.Green);
// Runs on every start, then schedules the next start and calls _track, which returns early when
// already tracking.
mostCurrent._service.StopAutomaticForeground();
// restart this service again in ten minutes
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(tracker.getObject()),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+10L*60000L,anywheresoftware.b4a.keywords.Common.True);
// Tracking stays off until fine-location permission is granted; each scheduled restart tries
// again.
_track();
mostCurrent._starter._trackeractividad = mostCurrent._subs._fechakmt(processBA,BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
return "";
}
public static void  _startflp() throws Exception{
// Parent is null, but every member reached through it is static, so Java resolves those accesses
// without a dereference.
ResumableSub_StartFLP rsub = new ResumableSub_StartFLP(null);
rsub.resume(processBA, null);
}
// Waits (500 ms steps) until the provider is connected, then requests the regular updates.
public static class ResumableSub_StartFLP extends BA.ResumableSub {
public ResumableSub_StartFLP(dorvivia.keymon.lat.tracker parent) {
this.parent = parent;
}
dorvivia.keymon.lat.tracker parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the loop; returning after Sleep yields
    // the thread, and the framework calls resume again with the saved state.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
// The while body always breaks at once, so it only picks state 3 (sleep) when disconnected or
// state 4 (request) when connected.
while (parent._flp.IsConnected()==anywheresoftware.b4a.keywords.Common.False) {
this.state = 3;
if (true) break;
}
if (true) break;

case 3:
this.state = 1;
// Polling is in 500 ms steps: a connection ready after 1200 ms is seen on the fourth check, about
// 1500 ms after start.
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (500));
this.state = 5;
return;
case 5:
this.state = 1;
 if (true) break;

case 4:
this.state = -1;
// Requests the regular 10 s updates and marks them started so _stopflp can remove them.
parent._flp.RequestLocationUpdates((com.google.android.gms.location.LocationRequest)(parent._createlocationrequest().getObject()));
parent._flpstarted = anywheresoftware.b4a.keywords.Common.True;
if (true) break;

            }
        }
    }
}
public static void  _startflp2reqs() throws Exception{
ResumableSub_StartFLP2Reqs rsub = new ResumableSub_StartFLP2Reqs(null);
rsub.resume(processBA, null);
}
// Waits for the provider connection, sends the last known location and asks for two quick updates.
public static class ResumableSub_StartFLP2Reqs extends BA.ResumableSub {
public ResumableSub_StartFLP2Reqs(dorvivia.keymon.lat.tracker parent) {
this.parent = parent;
}
dorvivia.keymon.lat.tracker parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// The paired logging states run only when _logger is set; otherwise control skips straight to the
// next state.
if (parent.mostCurrent._b4xpages._mainpage(processBA)._logger) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 6;
anywheresoftware.b4a.keywords.Common.LogImpl("844761089","StartFLP - flpStarted="+BA.ObjectToString(parent._flpstarted),0);
 if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 16;
// Same 500 ms polling as StartFLP, with an optional log line after each sleep.
while (parent._flp.IsConnected()==anywheresoftware.b4a.keywords.Common.False) {
this.state = 9;
if (true) break;
}
if (true) break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (500));
this.state = 29;
return;
case 29:
this.state = 10;
if (true) break;

case 10:
this.state = 15;
if (parent.mostCurrent._b4xpages._mainpage(processBA)._logger) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 15;
anywheresoftware.b4a.keywords.Common.LogImpl("844761092","sleeping GR",0);
 if (true) break;

case 15:
this.state = 7;
 if (true) break;

case 16:
this.state = 17;
// Once connected, the last known location is sent first, then two quick fixes are requested;
// _flpstarted is not changed here.
_dameultimaubicacionconocida();
parent._flp.RequestLocationUpdates((com.google.android.gms.location.LocationRequest)(parent._createlocationrequest2times().getObject()));
if (true) break;

case 17:
this.state = 22;
if (parent.mostCurrent._b4xpages._mainpage(processBA)._logger) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 22;
anywheresoftware.b4a.keywords.Common.LogImpl("844761096","Buscamos ubicacion 2 peticiones",0);
 if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 28;
if (parent.mostCurrent._b4xpages._mainpage(processBA)._logger) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 28;
// Logs the smallest displacement of the request just built, which is 10 m.
anywheresoftware.b4a.keywords.Common.LogImpl("844761097",BA.NumberToString(parent._actuallr.GetSmallestDisplacement()),0);
 if (true) break;

case 28:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _startflpsmall() throws Exception{
ResumableSub_StartFLPSmall rsub = new ResumableSub_StartFLPSmall(null);
rsub.resume(processBA, null);
}
// Waits for the provider connection, sends the last known location and asks for small-displacement updates.
public static class ResumableSub_StartFLPSmall extends BA.ResumableSub {
public ResumableSub_StartFLPSmall(dorvivia.keymon.lat.tracker parent) {
this.parent = parent;
}
dorvivia.keymon.lat.tracker parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
// Same connection wait as StartFLP, but the sleeping message is logged whether or not _logger is
// set.
while (parent._flp.IsConnected()==anywheresoftware.b4a.keywords.Common.False) {
this.state = 3;
if (true) break;
}
if (true) break;

case 3:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (500));
this.state = 5;
return;
case 5:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("844171268","sleeping",0);
 if (true) break;

case 4:
this.state = -1;
// Sends the last known location before asking for the 1 m two-fix request.
_dameultimaubicacionconocida();
parent._flp.RequestLocationUpdates((com.google.android.gms.location.LocationRequest)(parent._createlocationrequestsmalld().getObject()));
if (true) break;

            }
        }
    }
}
public static String  _stopflp() throws Exception{
// Does nothing when no StartFLP request is active, so calling it twice is harmless.
if (_flpstarted) { 
_flp.RemoveLocationUpdates();
_flpstarted = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _track() throws Exception{
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("844630017","Inicia Track - Tracking : "+BA.ObjectToString(_tracking),0);};
// Repeated calls while tracking return without starting another polling loop.
if (_tracking) { 
return "";};
// Without fine-location permission nothing starts and _tracking stays false.
if (mostCurrent._starter._rp.Check(mostCurrent._starter._rp.PERMISSION_ACCESS_FINE_LOCATION)==anywheresoftware.b4a.keywords.Common.False) { 
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("844630023","No permission",0);};
return "";
 };
_startflp();
// Set at once, even though StartFLP may still be waiting for the connection.
_tracking = anywheresoftware.b4a.keywords.Common.True;
return "";
}
}
