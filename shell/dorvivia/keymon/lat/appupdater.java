package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module appupdater for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class appupdater {
/**
 * Common keywords handle that the subs code uses as __c. It is the same kind of handle in every
 * module.
 */
public static RemoteObject __c = RemoteObject.keywords();
/**
 * Left null, like _main and _starter. The subs code reaches these modules only through their
 * static members, so no instance is needed.
 */
public static b4xpages _b4xpages;
/**
 * The second argument must match the device field name exactly, including the leading underscore.
 */
public static RemoteObject _lnk = RemoteObject.live("appupdater", "_lnk");
public static main _main;
public static RemoteObject _n2 = RemoteObject.live("appupdater", "_n2");
public static RemoteObject _n2id = RemoteObject.live("appupdater", "_n2id");
public static RemoteObject _nativeme = RemoteObject.live("appupdater", "_nativeme");
public static RemoteObject _newapp = RemoteObject.live("appupdater", "_newapp");
public static RemoteObject _nnewapp = RemoteObject.live("appupdater", "_nnewapp");
public static RemoteObject _nnewappnid = RemoteObject.live("appupdater", "_nnewappnid");
public static RemoteObject _rp = RemoteObject.live("appupdater", "_rp");
public static RemoteObject _service = RemoteObject.live("appupdater", "_service");
public static RemoteObject _sharedfolder = RemoteObject.live("appupdater", "_sharedfolder");
public static starter _starter;
public static RemoteObject _usefileprovider = RemoteObject.live("appupdater", "_usefileprovider");
/**
 * Wraps the device class as an immutable object, so it can be passed as a class reference but not
 * assigned to.
 */
public static RemoteObject getObject() { return RemoteObject.createImmutable(RemoteObject.classFor("dorvivia.keymon.lat.appupdater")); }
/**
 * Only a local placeholder. Live values are reached through the static fields above, not through
 * this instance.
 */
public static appupdater mostCurrent = new appupdater();
public static RemoteObject processBA = RemoteObject.live("appupdater", "processBA");
public static RemoteObject remoteMe = RemoteObject.forClass("dorvivia.keymon.lat.appupdater");
}
