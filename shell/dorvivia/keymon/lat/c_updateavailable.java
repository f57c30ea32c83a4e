package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module c_updateavailable for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class c_updateavailable {
/**
 * The smallest page module here: it holds only _root and _xui and reaches the other modules
 * through static references.
 */
public static RemoteObject __c = RemoteObject.keywords();
/**
 * Null reference. Used for appupdater's static globals such as _newapp.
 */
public static appupdater _appupdater;
public static b4xpages _b4xpages;
public static main _main;
public static RemoteObject _root = RemoteObject.live("c_updateavailable", "_root");
public static RemoteObject _xui = RemoteObject.live("c_updateavailable", "_xui");
}
