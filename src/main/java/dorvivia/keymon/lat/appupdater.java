/*
 * Runs a B4A service module as an Android service. On the first creation in the process it builds
 * the shared BA, loads process globals through main.initializeProcessGlobals, and maps this
 * class's subs. It then raises service_create, service_start and service_destroy into that BA as
 * the lifecycle goes on. Start handling runs at once or waits for the layout, as StarterHelper
 * decides. The nested receiver restarts the service from any broadcast. The static fields are
 * module globals that _process_globals resets.
 */
package dorvivia.keymon.lat;
// Service appupdater: Android boilerplate on the device; its subs run debugger-side in appupdater_subs_0, handed over through BA.handOver.

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class appupdater extends Service {
	public static class appupdater_BR extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (appupdater) OnReceive **");
			// The receiver forwards every broadcast to this service and nests the received intent
			// under the b4a_internal_intent extra only when it is non-null.
			android.content.Intent in = new android.content.Intent(context, appupdater.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
	/**
	 * Set in onCreate and cleared in onDestroy, so it is null whenever no instance is alive.
	 */
	static appupdater mostCurrent;
	/**
	 * The BA is static and shared by all instances; it is built once per process and kept across
	 * service restarts.
	 */
	public static BA processBA;
    private ServiceHelper _service;

    public static Class<?> getObject() {
		return appupdater.class;
	}
	
	@Override
	public IBinder onBind(Intent intent) {return null;}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
        // Only the first creation in a process builds the BA, loads globals and maps subs; later
        // creations reuse all three.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "dorvivia.keymon.lat", "dorvivia.keymon.lat.appupdater");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                // Any reflection failure is rethrown unchecked, so creation fails instead of going
                // on with globals that were never initialized.
                throw new RuntimeException(e);
            }
            // This fills htSubs, which handleStart searches for service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // Each instance gets its own ServiceHelper, even when processBA is reused.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "dorvivia.keymon.lat.appupdater", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);		
		}
        // service_create is raised here only when startFromServiceCreate returns true; otherwise
        // the deferred runnable in onStartCommand raises it just before the start event.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (appupdater) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
	}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When StarterHelper.onStartCommand returns false, the start is queued with
    	// addWaitForLayout, and the runnable keeps the order create, then start, then
    	// removeWaitForLayout.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}})) {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (appupdater) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY means Android does not recreate the service after killing it unless new
		// start intents are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
	private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (appupdater) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	// The event is raised only if a local service_start sub exists or a handover is set. An
    	// IntentWrapper is passed when there is no local sub or the sub declares parameters;
    	// otherwise the event is raised with no arguments.
    	if (startEvent != null || BA.handOver != null) {
    		if (startEvent == null || startEvent.getParameterTypes().length > 0) {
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
        BA.LogInfo("** Service (appupdater) Destroy **");
		// service_destroy is raised before service and mostCurrent are cleared, so the sub can
		// still reach them.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static String _lnk = "";
public static anywheresoftware.b4a.objects.NotificationWrapper _nnewapp = null;
public static int _nnewappnid = 0;
public static anywheresoftware.b4j.object.JavaObject _nativeme = null;
public static anywheresoftware.b4a.objects.NotificationWrapper _n2 = null;
public static int _n2id = 0;
public static boolean _usefileprovider = false;
public static String _sharedfolder = "";
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public static dorvivia.keymon.lat.appupdater._mnewversion _newapp = null;
/**
 * Holds the version notice; Initialize marks it initialized, blanks the four strings and sets
 * update to false.
 */
public static class _mnewversion{
public boolean IsInitialized;
public String appLink;
public String newMsg;
public String okMsg;
public String version;
public boolean update;
public void Initialize() {
IsInitialized = true;
appLink = "";
newMsg = "";
okMsg = "";
version = "";
update = false;
}
}
/**
 * Both notification IDs are set to 16.
 */
public static String  _process_globals() throws Exception{
_lnk = "https://updates.example/movil/app/app_delivery.ver";
_nnewapp = new anywheresoftware.b4a.objects.NotificationWrapper();
_nnewappnid = (int) (16);
_nativeme = new anywheresoftware.b4j.object.JavaObject();
_n2 = new anywheresoftware.b4a.objects.NotificationWrapper();
_n2id = (int) (16);
_usefileprovider = false;
_sharedfolder = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_newapp = new dorvivia.keymon.lat.appupdater._mnewversion();
return "";
}
}
