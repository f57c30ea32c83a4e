/*
 * Gives the debugging shell the starter module's process globals under their device names. The
 * subs code reaches the shared SQL handle skmt and the database folder ruta through starter._skmt
 * and starter._ruta. Every field is static and set once when the class loads, and nothing here
 * runs a query itself.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module starter for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class starter {
/**
 * Handle to the keyword functions, the same kind of object subs code uses for Log, File and
 * DateTime calls.
 */
public static RemoteObject __c = RemoteObject.keywords();
/**
 * Declared without an initializer, so it holds null until something assigns it.
 */
public static b4xpages _b4xpages;
public static RemoteObject _bluetoothstate = RemoteObject.live("starter", "_bluetoothstate");
public static RemoteObject _btadmin = RemoteObject.live("starter", "_btadmin");
public static RemoteObject _c = RemoteObject.live("starter", "_c");
public static RemoteObject _cedislocation = RemoteObject.live("starter", "_cedislocation");
public static RemoteObject _distanciageo = RemoteObject.live("starter", "_distanciageo");
public static RemoteObject _flp = RemoteObject.live("starter", "_flp");
public static RemoteObject _flpstarted = RemoteObject.live("starter", "_flpstarted");
public static RemoteObject _gps = RemoteObject.live("starter", "_gps");
public static RemoteObject _interval = RemoteObject.live("starter", "_interval");
public static RemoteObject _logcat = RemoteObject.live("starter", "_logcat");
public static RemoteObject _logs = RemoteObject.live("starter", "_logs");
public static RemoteObject _mac_impresora = RemoteObject.live("starter", "_mac_impresora");
public static RemoteObject _muestraprogreso = RemoteObject.live("starter", "_muestraprogreso");
public static RemoteObject _pushserviceactividad = RemoteObject.live("starter", "_pushserviceactividad");
public static RemoteObject _reqmanager = RemoteObject.live("starter", "_reqmanager");
public static RemoteObject _rp = RemoteObject.live("starter", "_rp");
public static RemoteObject _ruta = RemoteObject.live("starter", "_ruta");
public static RemoteObject _server = RemoteObject.live("starter", "_server");
public static RemoteObject _service = RemoteObject.live("starter", "_service");
public static RemoteObject _sharedfolder = RemoteObject.live("starter", "_sharedfolder");
public static RemoteObject _skmt = RemoteObject.live("starter", "_skmt");
public static RemoteObject _timer1 = RemoteObject.live("starter", "_timer1");
public static RemoteObject _trackeractividad = RemoteObject.live("starter", "_trackeractividad");
/**
 * Returns an immutable reference to the device-side class. This is the form passed where a module
 * itself is an argument, as tracker.getObject() is passed to CallSubDelayed in subs_subs_0.
 */
public static RemoteObject getObject() { return RemoteObject.createImmutable(RemoteObject.classFor("dorvivia.keymon.lat.starter")); }
/**
 * Instance handle for code that reaches the module through mostCurrent. Every field is static, so
 * mostCurrent._skmt and starter._skmt are the same object.
 */
public static starter mostCurrent = new starter();
public static RemoteObject processBA = RemoteObject.live("starter", "processBA");
/**
 * Class reference that runs device subs of this module by name.
 */
public static RemoteObject remoteMe = RemoteObject.forClass("dorvivia.keymon.lat.starter");
/**
 * Runs the named starter sub on the device with the given arguments and discards any result.
 */
public static void runVoidMethod(String sub, Object... args) { RemoteObject.forClass("dorvivia.keymon.lat.starter").runVoidMethod(sub, args); }
}
