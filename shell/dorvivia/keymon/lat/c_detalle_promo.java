package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module c_detalle_promo for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class c_detalle_promo {
/**
 * _b and _c are kept as they stand. Only their device names tie them to anything.
 */
public static RemoteObject __c = RemoteObject.keywords();
public static RemoteObject _b = RemoteObject.live("c_detalle_promo", "_b");
public static b4xpages _b4xpages;
/**
 * The live names must match the device fields exactly. A name spelled differently only fails when
 * that field is read.
 */
public static RemoteObject _borra = RemoteObject.live("c_detalle_promo", "_borra");
public static RemoteObject _c = RemoteObject.live("c_detalle_promo", "_c");
public static RemoteObject _existe = RemoteObject.live("c_detalle_promo", "_existe");
public static RemoteObject _l_cant = RemoteObject.live("c_detalle_promo", "_l_cant");
public static RemoteObject _l_total = RemoteObject.live("c_detalle_promo", "_l_total");
public static RemoteObject _listview1 = RemoteObject.live("c_detalle_promo", "_listview1");
public static RemoteObject _regalo = RemoteObject.live("c_detalle_promo", "_regalo");
public static RemoteObject _regresar = RemoteObject.live("c_detalle_promo", "_regresar");
public static RemoteObject _root = RemoteObject.live("c_detalle_promo", "_root");
/**
 * Module references stay null. Code reaches _starter and _subs through their static members.
 */
public static starter _starter;
public static subs _subs;
public static RemoteObject _xui = RemoteObject.live("c_detalle_promo", "_xui");
}
