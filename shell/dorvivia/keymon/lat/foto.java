package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module foto for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class foto {
/**
 * An activity module. It exposes activityBA but no processBA, unlike mapa_cliente, which exposes
 * both.
 */
public static RemoteObject __c = RemoteObject.keywords();
/**
 * _activity is the live handle of the activity itself. It is only valid while the device activity
 * exists.
 */
public static RemoteObject _activity = RemoteObject.live("foto", "_activity");
public static b4xpages _b4xpages;
public static RemoteObject _btntakepicture = RemoteObject.live("foto", "_btntakepicture");
public static RemoteObject _c = RemoteObject.live("foto", "_c");
public static RemoteObject _camex = RemoteObject.live("foto", "_camex");
public static RemoteObject _cuenta = RemoteObject.live("foto", "_cuenta");
public static RemoteObject _frontcamera = RemoteObject.live("foto", "_frontcamera");
/**
 * _c and _g are kept as they stand. Only their device names tie them to anything.
 */
public static RemoteObject _g = RemoteObject.live("foto", "_g");
public static RemoteObject _lat_gps = RemoteObject.live("foto", "_lat_gps");
public static RemoteObject _motivo = RemoteObject.live("foto", "_motivo");
public static RemoteObject _p_camara = RemoteObject.live("foto", "_p_camara");
public static starter _starter;
public static RemoteObject _usuario = RemoteObject.live("foto", "_usuario");
/**
 * The activity-level BA handle used when raising events for this module.
 */
public static RemoteObject activityBA = RemoteObject.live("foto", "activityBA");
/**
 * Immutable handle to the device class. It can be passed around but not assigned to.
 */
public static RemoteObject getObject() { return RemoteObject.createImmutable(RemoteObject.classFor("dorvivia.keymon.lat.foto")); }
/**
 * Local placeholder. Live state is read through the static fields.
 */
public static foto mostCurrent = new foto();
public static RemoteObject remoteMe = RemoteObject.forClass("dorvivia.keymon.lat.foto");
}
