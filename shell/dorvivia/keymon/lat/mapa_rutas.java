package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module mapa_rutas for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class mapa_rutas {
/**
 * Only the class handle is defined for mapa_rutas. Nothing else of it is reachable from here.
 */
public static RemoteObject getObject() { return RemoteObject.createImmutable(RemoteObject.classFor("dorvivia.keymon.lat.mapa_rutas")); }
}
