package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module subs for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class subs {
/**
 * Shared helper module. It is the only one here that exposes both runMethod and runVoidMethod.
 */
public static RemoteObject __c = RemoteObject.keywords();
public static b4xpages _b4xpages;
public static RemoteObject _devmodel = RemoteObject.live("subs", "_devmodel");
public static RemoteObject _errorlog = RemoteObject.live("subs", "_errorlog");
public static RemoteObject _gzip = RemoteObject.live("subs", "_gzip");
public static RemoteObject _kmt = RemoteObject.live("subs", "_kmt");
public static RemoteObject _phn = RemoteObject.live("subs", "_phn");
/**
 * _rutahrsatras and _rutamaxpoints are live, so each access fetches the current device value.
 */
public static RemoteObject _rutahrsatras = RemoteObject.live("subs", "_rutahrsatras");
public static RemoteObject _rutamaxpoints = RemoteObject.live("subs", "_rutamaxpoints");
public static RemoteObject _ssid = RemoteObject.live("subs", "_ssid");
public static starter _starter;
public static RemoteObject _su = RemoteObject.live("subs", "_su");
/**
 * Local placeholder. Live state is read through the static fields.
 */
public static subs mostCurrent = new subs();
public static RemoteObject remoteMe = RemoteObject.forClass("dorvivia.keymon.lat.subs");
/**
 * Calls a subs sub by lower-case name and returns its result. Pass immutable=true to keep the
 * result read-only.
 */
public static RemoteObject runMethod(boolean immutable, String sub, Object... args) { return RemoteObject.forClass("dorvivia.keymon.lat.subs").runMethod(immutable, sub, args); }
/**
 * Same call for subs whose result is not needed.
 */
public static void runVoidMethod(String sub, Object... args) { RemoteObject.forClass("dorvivia.keymon.lat.subs").runVoidMethod(sub, args); }
}
