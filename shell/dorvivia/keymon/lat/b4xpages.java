package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module b4xpages for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class b4xpages {
/**
 * Calls a device b4xpages sub by its lower-case name and returns the result. Pass immutable=true
 * when the result must not be written back.
 */
public static RemoteObject runMethod(boolean immutable, String sub, Object... args) { return RemoteObject.forClass("dorvivia.keymon.lat.b4xpages").runMethod(immutable, sub, args); }
/**
 * Same call for subs whose result is not used.
 */
public static void runVoidMethod(String sub, Object... args) { RemoteObject.forClass("dorvivia.keymon.lat.b4xpages").runVoidMethod(sub, args); }
}
