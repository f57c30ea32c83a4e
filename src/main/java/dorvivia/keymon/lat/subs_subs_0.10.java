package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Debug-mode wrappers for the B4A "subs" module; each method mirrors one B4X Sub, keeps the
 * debugger's call stack balanced and can hand the call to a remote rapid-debug session instead.
 */
public class subs_subs_0 {
	public static RemoteObject _revisaflp(RemoteObject _ign) throws Exception{
		try {
			Debug.PushSubsStack("revisaFLP (subs) ","subs",8,_ign,subs.mostCurrent,345);
if (RapidSub.canDelegate("revisaflp")) {return subs.remoteMe.runUserSub(false, "subs","revisaflp", _ign);}
RemoteObject _todobienflp = RemoteObject.createImmutable(false);
 BA.debugLineNum = 345;BA.debugLine="Sub revisaFLP 'ignore";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 346;BA.debugLine="LogColor($\"**** **** Revisamos FLP - ${fechaKMT(D";
Debug.ShouldStop(33554432);
subs.__c.runVoidMethod ("LogImpl",(Object)("747710209"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("**** **** Revisamos FLP - "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_fechakmt(_ign,BA.NumberToString(subs.__c.getField(false,"DateTime").runMethod(true,"getNow"))))),RemoteObject.createImmutable("**** ****"))),(Object)(subs.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 78)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 227)))));
 BA.debugLineNum = 347;BA.debugLine="Private todoBienFLP As Boolean = True";
Debug.ShouldStop(67108864);
_todobienflp = subs.__c.getField(true,"True");Debug.locals.put("todoBienFLP", _todobienflp);Debug.locals.put("todoBienFLP", _todobienflp);
 BA.debugLineNum = 348;BA.debugLine="If Not(Tracker.FLP.IsInitialized) Then";
Debug.ShouldStop(134217728);
// Initializes FLP here under the "flp" event prefix. It is not connected yet, so the connection
// checks below are expected to fail on this same call.
if (subs.__c.runMethod(true,"Not",(Object)(tracker._flp.runMethod(true,"IsInitialized"))).<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 349;BA.debugLine="log2DB(\"revisaFLP: No esta inicializado ... 'Rei";
Debug.ShouldStop(268435456);
_log2db(_ign,RemoteObject.createImmutable("revisaFLP: No esta inicializado ... 'Reinicializando FLP'"));
 BA.debugLineNum = 350;BA.debugLine="Tracker.FLP.Initialize(\"flp\")";
Debug.ShouldStop(536870912);
tracker._flp.runVoidMethod ("Initialize",(Object)(BA.rdebugUtils.runMethod(false,"processBAFromBA",(Object)(_ign))),(Object)(RemoteObject.createImmutable("flp")));
 BA.debugLineNum = 351;BA.debugLine="todoBienFLP = False";
Debug.ShouldStop(1073741824);
_todobienflp = subs.__c.getField(true,"False");Debug.locals.put("todoBienFLP", _todobienflp);
 };
 BA.debugLineNum = 353;BA.debugLine="If Tracker.FLP.IsInitialized Then";
Debug.ShouldStop(1);
if (tracker._flp.runMethod(true,"IsInitialized").<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 354;BA.debugLine="If Not(Tracker.FLP.IsConnected) Then";
Debug.ShouldStop(2);
if (subs.__c.runMethod(true,"Not",(Object)(tracker._flp.runMethod(true,"IsConnected"))).<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 355;BA.debugLine="log2DB(\"revisaFLP: No esta conectado ... 'Recon";
Debug.ShouldStop(4);
_log2db(_ign,RemoteObject.createImmutable("revisaFLP: No esta conectado ... 'Reconectando FLP'"));
 BA.debugLineNum = 357;BA.debugLine="CallSubDelayed(Tracker,\"StartFLP\")";
Debug.ShouldStop(16);
// Reconnecting is left to Tracker.StartFLP and runs through CallSubDelayed, so it happens after
// this Sub returns and never blocks the check.
subs.__c.runVoidMethod ("CallSubDelayed",(Object)(BA.rdebugUtils.runMethod(false,"processBAFromBA",(Object)(_ign))),(Object)((tracker.getObject())),(Object)(RemoteObject.createImmutable("StartFLP")));
 BA.debugLineNum = 358;BA.debugLine="todoBienFLP = False";
Debug.ShouldStop(32);
_todobienflp = subs.__c.getField(true,"False");Debug.locals.put("todoBienFLP", _todobienflp);
 };
 BA.debugLineNum = 360;BA.debugLine="If\tTracker.FLP.IsConnected And _ \t\t\tTracker.FLP.";
Debug.ShouldStop(128);
// These three nested ifs stand for one short-circuit And. GetLastKnownLocation is read only once
// IsConnected is true, and DistanceTo is called only on an initialized location.
if (RemoteObject.solveBoolean(".",tracker._flp.runMethod(true,"IsConnected"))) { 
if (RemoteObject.solveBoolean(".",tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"IsInitialized"))) { 
// Restarts Tracker only when the last fix is more than 500 m from UUGCoords. UUGCoords is set by
// revisaUUG after this check, so a gap this large means the stored point and the current fix have
// drifted apart between checks.
if (RemoteObject.solveBoolean(">",tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"DistanceTo",(Object)((tracker._uugcoords.getObject()))),BA.numberCast(double.class, 500))) { 
 BA.debugLineNum = 363;BA.debugLine="log2DB(\"revisaFLP: 'No se esta actualizando, lo";
Debug.ShouldStop(1024);
_log2db(_ign,RemoteObject.createImmutable("revisaFLP: 'No se esta actualizando, lo reiniciamos ...'"));
 BA.debugLineNum = 364;BA.debugLine="StartService(Tracker)";
Debug.ShouldStop(2048);
subs.__c.runVoidMethod ("StartService",(Object)(BA.rdebugUtils.runMethod(false,"processBAFromBA",(Object)(_ign))),(Object)((tracker.getObject())));
 BA.debugLineNum = 365;BA.debugLine="todoBienFLP = False";
Debug.ShouldStop(4096);
_todobienflp = subs.__c.getField(true,"False");Debug.locals.put("todoBienFLP", _todobienflp);
 };
 };
 };
 };
 BA.debugLineNum = 368;BA.debugLine="If todoBienFLP Then LogColor(\" +++ +++ Sin errore";
Debug.ShouldStop(32768);
if (_todobienflp.<Boolean>get().booleanValue()) { 
subs.__c.runVoidMethod ("LogImpl",(Object)("747710231"),(Object)(BA.ObjectToString(" +++ +++ Sin errores en FLP")),(Object)(subs.__c.getField(false,"Colors").getField(true,"Green")));};
 BA.debugLineNum = 370;BA.debugLine="End Sub";
Debug.ShouldStop(131072);
return RemoteObject.createImmutable("");
		}
		catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
		finally {
			Debug.PopSubsStack();
		}
}
/**
 * Only the Sub header and End Sub are shown, so this always returns an empty string and has no
 * other effect.
 */
public static RemoteObject  _revisapushservice(RemoteObject _ign) throws Exception{
		try {
			Debug.PushSubsStack("revisaPushService (subs) ","subs",8,_ign,subs.mostCurrent,373);
if (RapidSub.canDelegate("revisapushservice")) {return subs.remoteMe.runUserSub(false, "subs","revisapushservice", _ign);}
 BA.debugLineNum = 373;BA.debugLine="Sub revisaPushService 'ignore";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 411;BA.debugLine="End Sub";
Debug.ShouldStop(67108864);
return RemoteObject.createImmutable("");
		}
		catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
		finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _revisauug(RemoteObject _ign) throws Exception{
		try {
			Debug.PushSubsStack("revisaUUG (subs) ","subs",8,_ign,subs.mostCurrent,331);
if (RapidSub.canDelegate("revisauug")) {return subs.remoteMe.runUserSub(false, "subs","revisauug", _ign);}
RemoteObject _daa = RemoteObject.createImmutable(0);
 BA.debugLineNum = 331;BA.debugLine="Sub revisaUUG 'ignore";
Debug.ShouldStop(1024);
 BA.debugLineNum = 332;BA.debugLine="revisaFLP";
Debug.ShouldStop(2048);
// Runs the FLP health check first. It can call Initialize or schedule a reconnect, but that work
// happens later, so this call may still read a stale or uninitialized last location.
_revisaflp(_ign);
 BA.debugLineNum = 333;BA.debugLine="If Tracker.FLP.GetLastKnownLocation.IsInitialized";
Debug.ShouldStop(4096);
// If FLP has never produced a fix, nothing is recorded and UUGCoords keeps its old value, so the
// next call still compares against the last good point.
if (tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"IsInitialized").<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 334;BA.debugLine="Dim daa As Int = Tracker.UUGCoords.DistanceTo(Tr";
Debug.ShouldStop(8192);
// The distance in metres is truncated to Int before the comparison, so 40.9 m becomes 40 and does
// not pass the "> 40" test.
_daa = BA.numberCast(int.class, tracker._uugcoords.runMethod(true,"DistanceTo",(Object)((tracker._flp.runMethod(false,"GetLastKnownLocation").getObject()))));Debug.locals.put("daa", _daa);Debug.locals.put("daa", _daa);
 BA.debugLineNum = 335;BA.debugLine="If B4XPages.MainPage.Logger Then LogColor($\"****";
Debug.ShouldStop(16384);
if (b4xpages.runMethod(false,"_mainpage",(Object)(_ign)).getField(true,"_logger").<Boolean>get().booleanValue()) { 
subs.__c.runVoidMethod ("LogImpl",(Object)("747644676"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("**** UUC \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_fechakmt(_ign,BA.NumberToString(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getTime"))))),RemoteObject.createImmutable("|"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("0.2")),(Object)(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getAccuracy"))),RemoteObject.createImmutable("|"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("0.8")),(Object)(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getLatitude"))),RemoteObject.createImmutable("|"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("0.8")),(Object)(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getLongitude"))),RemoteObject.createImmutable("|"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("0.2")),(Object)(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getSpeed"))),RemoteObject.createImmutable("|"))),(Object)(subs.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 255)),(Object)(BA.numberCast(int.class, 112)),(Object)(BA.numberCast(int.class, 35)))));};
 BA.debugLineNum = 336;BA.debugLine="If daa > 40 And Tracker.FLP.GetLastKnownLocation";
Debug.ShouldStop(32768);
// A row is stored only when the device moved more than 40 m and the fix accuracy is under 35 m.
// This keeps GPS jitter out of RUTA_GPS when the device is standing still or the signal is poor.
if (RemoteObject.solveBoolean(">",_daa,BA.numberCast(double.class, 40))) { 
if (RemoteObject.solveBoolean("<",tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getAccuracy"),BA.numberCast(double.class, 35))) { 
 BA.debugLineNum = 337;BA.debugLine="kmt.ExecNonQuery2(\"INSERT INTO RUTA_GPS(fecha,";
Debug.ShouldStop(65536);
// The row uses the fix's own time, formatted by fechaKMT, rather than the current clock, so a
// stale last-known location is stored with the time it was taken.
subs._kmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO RUTA_GPS(fecha, lat, lon) VALUES (?,?,?)")),(Object)((subs.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {3},new Object[] {_fechakmt(_ign,BA.NumberToString(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getTime"))),tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getLatitude"),tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getLongitude")}))))));
 BA.debugLineNum = 338;BA.debugLine="If B4XPages.MainPage.Logger Then Log(\"++++ Dist";
Debug.ShouldStop(131072);
if (b4xpages.runMethod(false,"_mainpage",(Object)(_ign)).getField(true,"_logger").<Boolean>get().booleanValue()) { 
subs.__c.runVoidMethod ("LogImpl",(Object)("747644679"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("++++ Distancia a anterior="),_daa,RemoteObject.createImmutable("|"),RemoteObject.createImmutable("Precision="),tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getAccuracy"))),(Object)(0));};
 };
 };
 // UUGCoords advances on every initialized fix, even when no row was written. Because of this the
 // 40 m threshold is measured from the previous check, not from the last stored point, so slow
 // movement under 40 m per check is never recorded.
 BA.debugLineNum = 340;BA.debugLine="Tracker.UUGCoords = Tracker.FLP.GetLastKnownLoca";
Debug.ShouldStop(524288);
tracker._uugcoords = tracker._flp.runMethod(false,"GetLastKnownLocation");
 };
 BA.debugLineNum = 342;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
return RemoteObject.createImmutable("");
		}
		catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
		finally {
			Debug.PopSubsStack();
		}
}
}
