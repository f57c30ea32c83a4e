package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module c_noventa for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class c_noventa {
/**
 * Unlike most page modules, this one holds no _b4xpages reference. Calls into b4xpages cannot go
 * through a field here.
 */
public static RemoteObject __c = RemoteObject.keywords();
public static RemoteObject _c = RemoteObject.live("c_noventa", "_c");
public static RemoteObject _cancela = RemoteObject.live("c_noventa", "_cancela");
public static RemoteObject _comentario = RemoteObject.live("c_noventa", "_comentario");
public static RemoteObject _cuenta = RemoteObject.live("c_noventa", "_cuenta");
/**
 * _c, _d and _g are kept as they stand. Only their device names tie them to anything.
 */
public static RemoteObject _d = RemoteObject.live("c_noventa", "_d");
public static RemoteObject _e_comm = RemoteObject.live("c_noventa", "_e_comm");
public static RemoteObject _g = RemoteObject.live("c_noventa", "_g");
public static RemoteObject _guarda = RemoteObject.live("c_noventa", "_guarda");
public static RemoteObject _motivo = RemoteObject.live("c_noventa", "_motivo");
public static RemoteObject _p_principal = RemoteObject.live("c_noventa", "_p_principal");
/**
 * Four separate live handles, _r_1 to _r_4. Each name must exist on the device.
 */
public static RemoteObject _r_1 = RemoteObject.live("c_noventa", "_r_1");
public static RemoteObject _r_2 = RemoteObject.live("c_noventa", "_r_2");
public static RemoteObject _r_3 = RemoteObject.live("c_noventa", "_r_3");
public static RemoteObject _r_4 = RemoteObject.live("c_noventa", "_r_4");
/**
 * A module-level _reqmanager, distinct from starter._reqmanager. The two are different device
 * fields even though the names match.
 */
public static RemoteObject _reqmanager = RemoteObject.live("c_noventa", "_reqmanager");
public static RemoteObject _root = RemoteObject.live("c_noventa", "_root");
/**
 * _sdate and _stime are read independently, so one read of each may straddle a change on the
 * device.
 */
public static RemoteObject _sdate = RemoteObject.live("c_noventa", "_sdate");
/**
 * Null module reference. Used only for its static members.
 */
public static starter _starter;
public static RemoteObject _stime = RemoteObject.live("c_noventa", "_stime");
public static RemoteObject _usuario = RemoteObject.live("c_noventa", "_usuario");
public static RemoteObject _xui = RemoteObject.live("c_noventa", "_xui");
}
