/*
 * Runs the app's long-lived background service. It owns the single process-wide runtime object
 * `processBA` and the static state the app's other modules share. A broadcast or a start request
 * brings the service up. On first creation `onCreate` builds `processBA`, initializes the process
 * globals through `main`, indexes this class's subs and raises "service_create", which opens the
 * local `kmt.db` and starts `_timer1`. Each timer tick calls `_envia_ultima_gps`, which sends the
 * main page's current sales, visit, GPS and battery figures to the server through a fresh request
 * manager. It then stamps the time in the local database and restarts the timer.
 */
package dorvivia.keymon.lat;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service {
    /**
     * Turns any broadcast aimed at this app into a start of the service, carrying the broadcast's
     * intent along so `handleStart` can hand it to `service_start`.
     */
    public static class starter_BR extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            Intent in = new Intent(context, starter.class);
            // A null broadcast intent still starts the service, just without the embedded extra.
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so the static subs below can reach `_service` and the other
        // modules through `mostCurrent`.
        mostCurrent = this;
        // `processBA` is null only on the first creation in this process; later re-creations of
        // the service reuse the existing runtime and its globals.
        if (processBA == null) {
            processBA = new BA(this, null, null, "dorvivia.keymon.lat", "dorvivia.keymon.lat.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Calls `main.initializeProcessGlobals` by reflection; any failure becomes a
                // RuntimeException, so creation aborts instead of running with unset globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Indexes this class's methods by name, which is how `raiseEvent` and the
            // `htSubs.get("service_start")` lookup find `_service_create`, `_service_start` and
            // the rest.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // A new helper is bound to each service instance, even when `processBA` is reused.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "dorvivia.keymon.lat.starter", processBA, _service, Common.Density);
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // When the helper reports false, the service stops itself right after the create event has
        // already run.
        if (!ServiceHelper.StarterHelper.runWaitForLayouts()) {
            BA.LogInfo("stopping spontaneous created service");
            stopSelf();
        }
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback goes through the same path, with zero flags and start id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
		// When the helper accepts the start, it runs `handleStart` itself; otherwise the runnable
		// below is queued until layouts are ready. That runnable re-raises "service_create" before
		// "service_start", then removes itself from the wait list.
		if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}
        }))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        // The hook runs on both paths, possibly before the queued runnable has executed.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky: if the system kills the process, it does not restart the service on its own.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    /**
     * Looks up `service_start` by name. If that sub declares a parameter, it receives an
     * `IntentWrapper` built from the start intent; if it declares none, it is raised with no
     * arguments; if no such sub exists, nothing is raised.
     */
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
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
        // Only logs; no "service_destroy" event is raised from here, so `_service_destroy` does
        // not run on this path.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Binding is not supported; clients can only start the service.
        return null;
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.gps.GPS _gps = null;
public static String _distanciageo = "";
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * `_flpstarted` starts false and is not changed anywhere in this class.
 */
public static uk.co.martinpearman.b4a.fusedlocationprovider.FusedLocationProviderWrapper _flp = null;
public static boolean _flpstarted = false;
/**
 * Handle to the local `kmt.db`, opened in `_service_create` and reopened by `_envia_ultima_gps`
 * when it is null or closed.
 */
public static anywheresoftware.b4a.sql.SQL _skmt = null;
/**
 * Directory holding `kmt.db`, set to internal storage in `_service_create`.
 */
public static String _ruta = "";
public static anywheresoftware.b4a.objects.Serial.BluetoothAdmin _btadmin = null;
public static boolean _bluetoothstate = false;
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * Seconds between reports; multiplied by 1000 wherever it becomes a timer interval.
 */
public static int _interval = 0;
public static String _trackeractividad = "";
public static String _pushserviceactividad = "";
public static String _mac_impresora = "";
public static anywheresoftware.b4a.keywords.StringBuilderWrapper _logs = null;
public static anywheresoftware.b4a.phone.Phone.LogCat _logcat = null;
public static String _sharedfolder = "";
public static anywheresoftware.b4a.gps.LocationWrapper _cedislocation = null;
public static dorvivia.keymon.lat.dbrequestmanager _reqmanager = null;
/**
 * Base address handed to each new request manager.
 */
public static String _server = "";
public static String _muestraprogreso = "";
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
public b4a.example.dateutils _dateutils = null;
public dorvivia.keymon.lat.main _main = null;
public dorvivia.keymon.lat.appupdater _appupdater = null;
public dorvivia.keymon.lat.tracker _tracker = null;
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

	private ServiceHelper _service;
/**
 * Returns true for every error, whatever the exception or stack trace.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return true;
}
/**
 * Sends one status report. If there is no network, it only logs. Otherwise it queries
 * "select_fechat" (tag "fechat"), sends "UPDATE_MAZAPA_ACTUALR3_GPS" (tag "inst_visitas") and
 * records the send time locally under "HoraIngreso". All figures are read from the main page's
 * fields at the moment of the call.
 */
public static String  _envia_ultima_gps() throws Exception{
dorvivia.keymon.lat.dbrequestmanager._dbcommand _dbc = null;
dorvivia.keymon.lat.dbrequestmanager._dbcommand _dbc2 = null;
// A new manager is built on every call, replacing the previous one in `_reqmanager`.
_reqmanager = new dorvivia.keymon.lat.dbrequestmanager();
_reqmanager._initialize(processBA,starter.getObject(),_server);
// When offline, the timer is not touched and stays enabled, so the next tick simply tries again.
if (Common.Not(_isconnectedtointernet())) { 
Common.LogImpl("845809699","Sin conexión a internet, no se envió UTR!",0);
 }else {
Common.LogImpl("845809668","Con internet, enviamos UTR!",0);
_dbc = new dorvivia.keymon.lat.dbrequestmanager._dbcommand();
// Reopens the database with the create flag set if it was never opened or has been closed.
if (_skmt == null || _skmt.IsInitialized()==Common.False) { 
_skmt = new anywheresoftware.b4a.sql.SQL();
_skmt.Initialize(_ruta,"kmt.db",Common.True);
 };
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
Common.LogImpl("845809675","Iniciamos ENVIA_ULTIMA_GPS",Common.Colors.RGB((int) (255),(int) (0),(int) (0)));
 };
// Sets the process-wide time format, which also applies to the `Time` call on the local update
// below. For example, 14:05:09 becomes "140509" in both places.
Common.DateTime.setTimeFormat("HHmmss");
mostCurrent._b4xpages._mainpage(processBA)._ultimaactualizaciongps = Common.DateTime.Time(Common.DateTime.getNow());
_dbc.Initialize();
_dbc.Name = "select_fechat";
_reqmanager._executequery(_dbc,(int) (0),"fechat");
_dbc2 = new dorvivia.keymon.lat.dbrequestmanager._dbcommand();
_dbc2.Initialize();
_dbc2.Name = "UPDATE_MAZAPA_ACTUALR3_GPS";
// The 16 positional parameters must stay in this order for the named command; `_clientestotal` is
// passed twice, at positions 2 and 10.
_dbc2.Parameters = new Object[]{(Object)(mostCurrent._b4xpages._mainpage(processBA)._montoactual),(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientestotal),(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientesvisitados),(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientesventa),(Object)(mostCurrent._b4xpages._mainpage(processBA)._lat_gps),(Object)(mostCurrent._b4xpages._mainpage(processBA)._lon_gps),(Object)(mostCurrent._b4xpages._mainpage(processBA)._batt),(Object)(mostCurrent._b4xpages._mainpage(processBA)._montorechazado),(Object)(mostCurrent._b4xpages._mainpage(processBA)._montoentregado),(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientestotal),(Object)(mostCurrent._b4xpages._mainpage(processBA)._porvisitar),(Object)(mostCurrent._b4xpages._mainpage(processBA)._entregas),(Object)(mostCurrent._b4xpages._mainpage(processBA)._rechazos),(Object)(Common.Application.getVersionName()),(Object)(mostCurrent._b4xpages._mainpage(processBA)._almacen),(Object)(mostCurrent._b4xpages._mainpage(processBA)._rutapreventa)};
Common.LogImpl("845809687","Monto actual: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._montoactual))+" & Clientes totales: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientestotal))+" & Clientes con venta: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientesventa))+" & Clientes visitados: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientesvisitados))+" & Latitud: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._lat_gps))+" & Longitud: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._lon_gps))+" & Bateria: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._batt))+" & Monto Rechazado: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._montorechazado))+" & Monto entregado: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._montoentregado))+" & Clientes totales: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientestotal))+" & Por visitar: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._porvisitar))+" & Entregas: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._entregas))+" & Rechazos: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._rechazos))+" & Version: "+Common.SmartStringFormatter("",(Object)(Common.Application.getVersionName()))+" & Almacen: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._almacen))+" & Ruta cargada: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._rutapreventa))+"",(int) (0));
if (mostCurrent._b4xpages._mainpage(processBA)._logger) { 
Common.LogImpl("845809689","montoActual: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._montoactual))+", cTotal: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientestotal))+", cVenta: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientesventa))+", cVisitados: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._clientesvisitados))+", "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._lat_gps))+", "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._lon_gps))+", Batt: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._batt))+", montoRechazado: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._montorechazado))+", montoEntregado: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._montoentregado))+", porVisitar: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._porvisitar))+", entregas: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._entregas))+", rechazos: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._rechazos))+", Almacen: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._almacen))+", Ruta: "+Common.SmartStringFormatter("",(Object)(mostCurrent._b4xpages._mainpage(processBA)._rutapreventa))+"",(int) (0));
 };
_reqmanager._executecommand(_dbc2,"inst_visitas");
_skmt.ExecNonQuery2("Update cat_variables set CAT_VA_VALOR = ?  WHERE CAT_VA_DESCRIPCION = ?",Common.ArrayToList(new String[]{Common.DateTime.Time(Common.DateTime.getNow()),"HoraIngreso"}));
// restart the timer so the next report comes a full interval after this one
_timer1.setEnabled(Common.False);
// Disabling and re-enabling resets the countdown, for example 10 × 1000 = 10000 ms from now.
_timer1.setInterval((int) (_interval*1000));
_timer1.setEnabled(Common.True);
 };
return "";
}
/**
 * Gets the connectivity system service by reflection and asks for the active network. A null
 * result means no network and returns false. Otherwise it uses `isConnectedOrConnecting`, so a
 * network that is still connecting counts as online.
 */
public static boolean  _isconnectedtointernet() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod2("getSystemService","connectivity","java.lang.String");
_r.Target = _r.RunMethod("getActiveNetworkInfo");
if (_r.Target!= null) { 
return BA.ObjectToBoolean(_r.RunMethod("isConnectedOrConnecting"));
 }else {
return Common.False;
 }
}
public static String  _jobdone(dorvivia.keymon.lat.httpjob _j) throws Exception{
Common.LogImpl("845940739","ENTRAMOS A JOBDONE",0);
// Only failed jobs whose message contains "failed to connect" or "Failed to connect" show a toast;
// other failures and all successes just log entry.
if (_j._success==Common.False) { 
if (_j._errormessage.contains("failed to connect") || _j._errormessage.contains("Failed to connect")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("!Hubo un error contactando al servidor, por favor revise su conexión!"),Common.True);
 };
 };
return "";
}
/**
 * Gives each process-wide field its starting value; every object field is created here but left
 * uninitialized.
 */
public static String  _process_globals() throws Exception{
_gps = new anywheresoftware.b4a.gps.GPS();
_distanciageo = BA.NumberToString(0);
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_flp = new uk.co.martinpearman.b4a.fusedlocationprovider.FusedLocationProviderWrapper();
_flpstarted = Common.False;
_skmt = new anywheresoftware.b4a.sql.SQL();
_ruta = "";
_btadmin = new anywheresoftware.b4a.objects.Serial.BluetoothAdmin();
_bluetoothstate = Common.False;
_timer1 = new anywheresoftware.b4a.objects.Timer();
// Ten seconds between status reports.
_interval = (int) (10);
_trackeractividad = "501231235959";
_pushserviceactividad = "501231235959";
_mac_impresora = "";
_logs = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_logcat = new anywheresoftware.b4a.phone.Phone.LogCat();
_sharedfolder = "";
_cedislocation = new anywheresoftware.b4a.gps.LocationWrapper();
_reqmanager = new dorvivia.keymon.lat.dbrequestmanager();
_server = "http://app-server.example:1781";
_muestraprogreso = BA.NumberToString(0);
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
public static String  _service_create() throws Exception{
_ruta = Common.File.getDirInternal();
// The bundled database is copied from assets only when none exists yet, so local data survives
// restarts.
if (Common.File.Exists(_ruta,"kmt.db")==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),"kmt.db",_ruta,"kmt.db");
 };
Common.LogImpl("845416454",_ruta,0);
_skmt.Initialize(_ruta,"kmt.db",Common.True);
// The event prefix "Timer1" routes ticks to `_timer1_tick`; with `_interval` at 10 the first
// report fires after 10000 ms.
_timer1.Initialize(processBA,"Timer1",(long) (_interval*1000));
_timer1.setEnabled(Common.True);
_sharedfolder = _rp.GetSafeDirDefaultExternal("");
// The location starts at latitude 0 and longitude 0 until something else sets it.
_cedislocation.Initialize();
_cedislocation.setLatitude(Double.parseDouble("0"));
_cedislocation.setLongitude(Double.parseDouble("0"));
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Ends the automatic foreground state the service helper may hold during the start, letting the
// service run as a normal background service.
mostCurrent._service.StopAutomaticForeground();
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
public static String  _timer1_tick() throws Exception{
// Every tick sends a report; the send itself restarts the timer when the device is online.
_envia_ultima_gps();
return "";
}
/**
 * Class handed to the request manager as its owner, so replies can be routed back to this module's
 * subs.
 */
public static Class<?> getObject() {
    return starter.class;
}
	/**
	 * The running instance, set in `onCreate`; static subs reach `_service` and the other modules
	 * through it.
	 */
	static starter mostCurrent;
	/**
	 * Shared runtime for the whole process, created once in `onCreate` and reused across service
	 * re-creations.
	 */
	public static BA processBA;
}
