package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module c_buscar for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class c_buscar {
/**
 * Every page module here starts with the keywords handle. Field names are lower-cased as on the
 * device.
 */
public static RemoteObject __c = RemoteObject.keywords();
/**
 * Null module references. Their static members are used directly.
 */
public static b4xpages _b4xpages;
/**
 * Each live handle is read from the device when it is accessed. Renaming the device field breaks
 * that access.
 */
public static RemoteObject _b_noventa = RemoteObject.live("c_buscar", "_b_noventa");
public static RemoteObject _c = RemoteObject.live("c_buscar", "_c");
public static RemoteObject _listview1 = RemoteObject.live("c_buscar", "_listview1");
public static RemoteObject _p_principal = RemoteObject.live("c_buscar", "_p_principal");
public static RemoteObject _root = RemoteObject.live("c_buscar", "_root");
public static starter _starter;
public static subs _subs;
public static RemoteObject _xui = RemoteObject.live("c_buscar", "_xui");
}
