package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module tracker for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class tracker {
/**
 * No keywords handle here. Only these two fields and the class handle are reachable.
 */
public static RemoteObject _flp = RemoteObject.live("tracker", "_flp");
public static RemoteObject _uugcoords = RemoteObject.live("tracker", "_uugcoords");
/**
 * Immutable class handle, used as a class reference only.
 */
public static RemoteObject getObject() { return RemoteObject.createImmutable(RemoteObject.classFor("dorvivia.keymon.lat.tracker")); }
}
