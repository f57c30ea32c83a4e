/*
 * Mirrors the globals of the device module mapa_cliente for the PC-side debugger, one live handle
 * per field, looked up by module name and field name. Besides those handles it carries activityBA
 * and processBA, also bound live, plus a mostCurrent instance and a remoteMe handle. _b4xpages and
 * _subs are typed as shell classes with no initializer, so both are null at class load.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module mapa_cliente for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class mapa_cliente {
/**
 * Comes from RemoteObject.keywords(), not from a field lookup, unlike the rest of this class.
 */
public static RemoteObject __c = RemoteObject.keywords();
public static RemoteObject _activity = RemoteObject.live("mapa_cliente", "_activity");
public static b4xpages _b4xpages;
/**
 * Field name strings must match the device fields exactly, leading underscore included, or the
 * live lookup finds nothing to bind.
 */
public static RemoteObject _b_regresar = RemoteObject.live("mapa_cliente", "_b_regresar");
public static RemoteObject _boton1 = RemoteObject.live("mapa_cliente", "_boton1");
public static RemoteObject _c = RemoteObject.live("mapa_cliente", "_c");
public static RemoteObject _distance = RemoteObject.live("mapa_cliente", "_distance");
public static RemoteObject _gmap = RemoteObject.live("mapa_cliente", "_gmap");
public static RemoteObject _gps = RemoteObject.live("mapa_cliente", "_gps");
public static RemoteObject _l_lat = RemoteObject.live("mapa_cliente", "_l_lat");
public static RemoteObject _l_long = RemoteObject.live("mapa_cliente", "_l_long");
public static RemoteObject _lat2 = RemoteObject.live("mapa_cliente", "_lat2");
public static RemoteObject _latitud = RemoteObject.live("mapa_cliente", "_latitud");
public static RemoteObject _latmarker = RemoteObject.live("mapa_cliente", "_latmarker");
public static RemoteObject _lon2 = RemoteObject.live("mapa_cliente", "_lon2");
public static RemoteObject _longitud = RemoteObject.live("mapa_cliente", "_longitud");
public static RemoteObject _longmarker = RemoteObject.live("mapa_cliente", "_longmarker");
public static RemoteObject _mapfragment1 = RemoteObject.live("mapa_cliente", "_mapfragment1");
public static RemoteObject _nombre_tienda = RemoteObject.live("mapa_cliente", "_nombre_tienda");
public static RemoteObject _p1 = RemoteObject.live("mapa_cliente", "_p1");
public static RemoteObject _p2 = RemoteObject.live("mapa_cliente", "_p2");
public static RemoteObject _p_principal = RemoteObject.live("mapa_cliente", "_p_principal");
public static RemoteObject _rp = RemoteObject.live("mapa_cliente", "_rp");
public static RemoteObject _ruta = RemoteObject.live("mapa_cliente", "_ruta");
public static RemoteObject _skmt = RemoteObject.live("mapa_cliente", "_skmt");
/**
 * No initializer; null until something assigns it.
 */
public static subs _subs;
/**
 * Bound live like the other globals, so its value is read from the device rather than built on the
 * PC.
 */
public static RemoteObject activityBA = RemoteObject.live("mapa_cliente", "activityBA");
/**
 * Created eagerly, so a non-null instance exists as soon as the class loads, though this class
 * gives it no instance fields.
 */
public static mapa_cliente mostCurrent = new mapa_cliente();
public static RemoteObject processBA = RemoteObject.live("mapa_cliente", "processBA");
/**
 * Made once with RemoteObject.forClass, whereas foto's getObject builds a new immutable handle on
 * each call; the string must be the fully qualified device class name, matching the package
 * declared above.
 */
public static RemoteObject remoteMe = RemoteObject.forClass("dorvivia.keymon.lat.mapa_cliente");
}
