package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module c_foto for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class c_foto {
/**
 * Same globals as module foto except _root and _xui here and _activity plus activityBA there.
 * Names shared by both modules map to different device fields.
 */
public static RemoteObject __c = RemoteObject.keywords();
/**
 * Null module reference. Used only for its static members.
 */
public static b4xpages _b4xpages;
public static RemoteObject _btntakepicture = RemoteObject.live("c_foto", "_btntakepicture");
public static RemoteObject _c = RemoteObject.live("c_foto", "_c");
public static RemoteObject _camex = RemoteObject.live("c_foto", "_camex");
public static RemoteObject _cuenta = RemoteObject.live("c_foto", "_cuenta");
public static RemoteObject _frontcamera = RemoteObject.live("c_foto", "_frontcamera");
/**
 * _c and _g are kept as they stand. Only their device names tie them to anything.
 */
public static RemoteObject _g = RemoteObject.live("c_foto", "_g");
public static RemoteObject _lat_gps = RemoteObject.live("c_foto", "_lat_gps");
public static RemoteObject _motivo = RemoteObject.live("c_foto", "_motivo");
public static RemoteObject _p_camara = RemoteObject.live("c_foto", "_p_camara");
public static RemoteObject _root = RemoteObject.live("c_foto", "_root");
/**
 * Null module reference. Used only for its static members.
 */
public static starter _starter;
public static RemoteObject _usuario = RemoteObject.live("c_foto", "_usuario");
public static RemoteObject _xui = RemoteObject.live("c_foto", "_xui");
}
