package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {


public static RemoteObject  _borramosarchivogps(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("borramosArchivoGPS (subs) ","subs",8,__ref,subs.mostCurrent,186);
// When the sub can be delegated, it runs remotely and returns here, so none of the local steps
// below execute.
if (RapidSub.canDelegate("borramosarchivogps")) { return subs.remoteMe.runUserSub(false, "subs","borramosarchivogps", __ref);}
RemoteObject _out = RemoteObject.declareNull("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");
RemoteObject _s = RemoteObject.createImmutable("");
RemoteObject _t = null;
 BA.debugLineNum = 186;BA.debugLine="Sub borramosArchivoGPS 'ignore";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 187;BA.debugLine="Dim out As OutputStream = File.OpenOutput(File.Di";
Debug.ShouldStop(67108864);
_out = RemoteObject.createNew ("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");RemoteObject __c = subs.__c;
// Passing False as the append flag truncates gps.txt, so the file is emptied rather than added to;
// it is created if absent.
_out = __c.getField(false, "File" /*RemoteObject*/ ).runMethod(false,"OpenOutput",(Object)(__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),(Object)(BA.ObjectToString("gps.txt")),(Object)(__c.getField(true,"False" /*RemoteObject*/ )));
Debug.locals.put("out", _out);
Debug.locals.put("out", _out);
 BA.debugLineNum = 188;BA.debugLine="Dim s As String = \"\"";
Debug.ShouldStop(134217728);
_s = BA.ObjectToString("");
Debug.locals.put("s", _s);
Debug.locals.put("s", _s);
 BA.debugLineNum = 189;BA.debugLine="Dim t() As Byte = s.GetBytes(\"UTF-8\")";
Debug.ShouldStop(268435456);
_t = _s.runMethod(false,"getBytes",(Object)(RemoteObject.createImmutable("UTF-8")));
Debug.locals.put("t", _t);
Debug.locals.put("t", _t);
 BA.debugLineNum = 190;BA.debugLine="out.WriteBytes(t, 0, t.Length)";
Debug.ShouldStop(536870912);
// The string is empty, so t.Length is 0 and nothing is written; the write plus close only leaves
// gps.txt at zero bytes.
_out.runVoidMethod ("WriteBytes",(Object)(_t),(Object)(BA.numberCast(int.class, 0)),(Object)(_t.getField(true,"length" /*RemoteObject*/ )));
 BA.debugLineNum = 191;BA.debugLine="out.Close";
Debug.ShouldStop(1073741824);
_out.runVoidMethod ("Close");
 BA.debugLineNum = 192;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Errors are routed through the debugger and rethrown, so callers still see the
			// failure.
			throw Debug.ErrorCaught(e);
		}
		finally {
			// Runs on normal return, on the early delegated return and on exceptions, so every
			// PushSubsStack above is matched by exactly one pop.
			Debug.PopSubsStack();
		}
}
/**
 * Centers a button horizontally inside a container of the given width. The top position is left
 * unchanged.
 */
public static RemoteObject  _centraboton(RemoteObject __ref,RemoteObject _elemento,RemoteObject _anchoelementosuperior) throws Exception{
try {
		Debug.PushSubsStack("centraBoton (subs) ","subs",8,__ref,subs.mostCurrent,592);
if (RapidSub.canDelegate("centraboton")) { return subs.remoteMe.runUserSub(false, "subs","centraboton", __ref,_elemento,_anchoelementosuperior);}
Debug.locals.put("elemento", _elemento);
Debug.locals.put("anchoElementoSuperior", _anchoelementosuperior);
 BA.debugLineNum = 592;BA.debugLine="Sub centraBoton(elemento As Button, anchoElementoS";
Debug.ShouldStop(32768);
 BA.debugLineNum = 593;BA.debugLine="elemento.Left = Round(anchoElementoSuperior/2)-(e";
Debug.ShouldStop(65536);
// Left = Round(parent/2) - width/2, then cut to int. With parent 300 and width 101: 150 - 50.5 =
// 99.5, stored as 99. Only the parent half is rounded. A child wider than the parent gets a
// negative Left.
_elemento.runMethod(true,"setLeft",(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {subs.mostCurrent.__c.runMethod(true,"Round",(Object)(RemoteObject.solve(new RemoteObject[] {_anchoelementosuperior,RemoteObject.createImmutable(2)}, "/",0, 0))),RemoteObject.solve(new RemoteObject[] {_elemento.runMethod(true,"getWidth"),RemoteObject.createImmutable(2)}, "/",0, 0)}, "-",1, 0))));
 BA.debugLineNum = 594;BA.debugLine="End Sub";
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
 * Same centering rule as centraBoton, applied to a label.
 */
public static RemoteObject  _centraetiqueta(RemoteObject __ref,RemoteObject _elemento,RemoteObject _anchoelementosuperior) throws Exception{
try {
		Debug.PushSubsStack("centraEtiqueta (subs) ","subs",8,__ref,subs.mostCurrent,587);
if (RapidSub.canDelegate("centraetiqueta")) { return subs.remoteMe.runUserSub(false, "subs","centraetiqueta", __ref,_elemento,_anchoelementosuperior);}
Debug.locals.put("elemento", _elemento);
Debug.locals.put("anchoElementoSuperior", _anchoelementosuperior);
 BA.debugLineNum = 587;BA.debugLine="Sub centraEtiqueta(elemento As Label, anchoElement";
Debug.ShouldStop(1024);
 BA.debugLineNum = 588;BA.debugLine="elemento.Left = Round(anchoElementoSuperior/2)-(e";
Debug.ShouldStop(2048);
_elemento.runMethod(true,"setLeft",(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {subs.mostCurrent.__c.runMethod(true,"Round",(Object)(RemoteObject.solve(new RemoteObject[] {_anchoelementosuperior,RemoteObject.createImmutable(2)}, "/",0, 0))),RemoteObject.solve(new RemoteObject[] {_elemento.runMethod(true,"getWidth"),RemoteObject.createImmutable(2)}, "/",0, 0)}, "-",1, 0))));
 BA.debugLineNum = 589;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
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
 * Same centering rule as centraBoton, applied to a list view.
 */
public static RemoteObject  _centralistview(RemoteObject __ref,RemoteObject _elemento,RemoteObject _anchoelementosuperior) throws Exception{
try {
		Debug.PushSubsStack("centraListView (subs) ","subs",8,__ref,subs.mostCurrent,577);
if (RapidSub.canDelegate("centralistview")) { return subs.remoteMe.runUserSub(false, "subs","centralistview", __ref,_elemento,_anchoelementosuperior);}
Debug.locals.put("elemento", _elemento);
Debug.locals.put("anchoElementoSuperior", _anchoelementosuperior);
 BA.debugLineNum = 577;BA.debugLine="Sub centraListView(elemento As ListView, anchoElem";
Debug.ShouldStop(1);
 BA.debugLineNum = 578;BA.debugLine="elemento.Left = Round(anchoElementoSuperior/2)-(e";
Debug.ShouldStop(2);
_elemento.runMethod(true,"setLeft",(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {subs.mostCurrent.__c.runMethod(true,"Round",(Object)(RemoteObject.solve(new RemoteObject[] {_anchoelementosuperior,RemoteObject.createImmutable(2)}, "/",0, 0))),RemoteObject.solve(new RemoteObject[] {_elemento.runMethod(true,"getWidth"),RemoteObject.createImmutable(2)}, "/",0, 0)}, "-",1, 0))));
 BA.debugLineNum = 579;BA.debugLine="End Sub";
Debug.ShouldStop(4);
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
 * Same centering rule as centraBoton, applied to a panel.
 */
public static RemoteObject  _centrapanel(RemoteObject __ref,RemoteObject _elemento,RemoteObject _anchoelementosuperior) throws Exception{
try {
		Debug.PushSubsStack("centraPanel (subs) ","subs",8,__ref,subs.mostCurrent,582);
if (RapidSub.canDelegate("centrapanel")) { return subs.remoteMe.runUserSub(false, "subs","centrapanel", __ref,_elemento,_anchoelementosuperior);}
Debug.locals.put("elemento", _elemento);
Debug.locals.put("anchoElementoSuperior", _anchoelementosuperior);
 BA.debugLineNum = 582;BA.debugLine="Sub centraPanel(elemento As Panel, anchoElementoSu";
Debug.ShouldStop(32);
 BA.debugLineNum = 583;BA.debugLine="elemento.Left = Round(anchoElementoSuperior/2)-(e";
Debug.ShouldStop(64);
_elemento.runMethod(true,"setLeft",(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {subs.mostCurrent.__c.runMethod(true,"Round",(Object)(RemoteObject.solve(new RemoteObject[] {_anchoelementosuperior,RemoteObject.createImmutable(2)}, "/",0, 0))),RemoteObject.solve(new RemoteObject[] {_elemento.runMethod(true,"getWidth"),RemoteObject.createImmutable(2)}, "/",0, 0)}, "-",1, 0))));
 BA.debugLineNum = 584;BA.debugLine="End Sub";
Debug.ShouldStop(128);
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
 * Returns str GZip-compressed and then Base64-encoded, so it can travel as text. The caller must
 * reverse both steps in the opposite order to get the text back.
 */
public static RemoteObject  _compress(RemoteObject __ref,RemoteObject _str) throws Exception{
try {
		Debug.PushSubsStack("compress (subs) ","subs",8,__ref,subs.mostCurrent,39);
if (RapidSub.canDelegate("compress")) { return subs.remoteMe.runUserSub(false, "subs","compress", __ref,_str);}
RemoteObject _compressed = null;
RemoteObject _base64 = RemoteObject.createImmutable("");
Debug.locals.put("str", _str);
 BA.debugLineNum = 39;BA.debugLine="Sub compress(str As String) As String 'ignore";
Debug.ShouldStop(64);
 BA.debugLineNum = 41;BA.debugLine="Dim compressed() As Byte = GZip.compress(str)";
Debug.ShouldStop(256);
_compressed = subs._gzip.runMethod(false,"compress",(Object)(_str));
Debug.locals.put("compressed", _compressed);
Debug.locals.put("compressed", _compressed);
 BA.debugLineNum = 44;BA.debugLine="Dim base64 As String = su.EncodeBase64(compressed";
Debug.ShouldStop(2048);
// Base64 emits 4 characters per 3 input bytes, padded. For example, 30 compressed bytes become 40
// characters. The logged length is therefore the text size, not the compressed byte count.
_base64 = subs._su.runMethod(true,"EncodeBase64",(Object)(_compressed));
Debug.locals.put("base64", _base64);
Debug.locals.put("base64", _base64);
 BA.debugLineNum = 45;BA.debugLine="Log($\"Comprimido: ${base64.Length}\"$)";
Debug.ShouldStop(4096);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","746137350",RemoteObject.concat(RemoteObject.createImmutable("Comprimido: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_base64.runMethod(true,"length"))),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 47;BA.debugLine="Return base64";
Debug.ShouldStop(16384);
return _base64;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
		}
}
/**
 * Copies kmt.db from the internal directory to guna_rep_kmt.db, only when result is True.
 * Otherwise it just shows a "no permissions" toast. Failures during copying are shown to the user
 * and not thrown.
 */
public static RemoteObject  _copiadb(RemoteObject __ref,RemoteObject _result) throws Exception{
try {
		Debug.PushSubsStack("copiaDB (subs) ","subs",8,__ref,subs.mostCurrent,511);
if (RapidSub.canDelegate("copiadb")) { return subs.remoteMe.runUserSub(false, "subs","copiadb", __ref,_result);}
RemoteObject _p = RemoteObject.createImmutable("");
RemoteObject _thedir = RemoteObject.createImmutable("");
Debug.locals.put("result", _result);
 BA.debugLineNum = 511;BA.debugLine="Sub copiaDB(result As Boolean) 'ignore";
Debug.ShouldStop(1073741824);
 BA.debugLineNum = 512;BA.debugLine="If result Then";
Debug.ShouldStop(Integer.MIN_VALUE);
// Everything up to the matching else runs only when result is True; on False no file is touched.
if (_result.<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 513;BA.debugLine="Dim p As String";
Debug.ShouldStop(1);
_p = RemoteObject.createImmutable("");
Debug.locals.put("p", _p);
 BA.debugLineNum = 514;BA.debugLine="If File.ExternalWritable Then";
Debug.ShouldStop(2);
if (subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getExternalWritable").<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 515;BA.debugLine="p = File.DirInternal";
Debug.ShouldStop(4);
_p = subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal");
Debug.locals.put("p", _p);
 }else {
 BA.debugLineNum = 518;BA.debugLine="p = File.DirInternal";
Debug.ShouldStop(32);
_p = subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal");
Debug.locals.put("p", _p);
 };
 BA.debugLineNum = 521;BA.debugLine="Dim theDir As String";
Debug.ShouldStop(256);
_thedir = RemoteObject.createImmutable("");
Debug.locals.put("theDir", _thedir);
 BA.debugLineNum = 522;BA.debugLine="Try";
Debug.ShouldStop(512);
try { BA.debugLineNum = 523;BA.debugLine="File.MakeDir(File.DirInternal,\"kmts\")";
Debug.ShouldStop(1024);
// MakeDir does not throw when kmts already exists, so repeated calls still target the subfolder.
subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runVoidMethod ("MakeDir",(Object)(subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),(Object)(RemoteObject.createImmutable("kmts")));
 BA.debugLineNum = 524;BA.debugLine="theDir = \"/kmts\"";
Debug.ShouldStop(2048);
_thedir = BA.ObjectToString("/kmts");
Debug.locals.put("theDir", _thedir);
Debug.CheckDeviceExceptions();
} 
       catch (Exception e) {
			// Records the exception so that LastException reports it. If the folder cannot be
			// made, theDir falls back to "", and the copy then goes straight into the internal
			// directory instead of kmts.
			BA.rdebugUtils.runVoidMethod("setLastException",(Object) (BA.rdebugUtils.runMethod(false,"processBAFromBA", (Object) (__ref) )), (Object) (e.toString()));BA.debugLineNum = 526;BA.debugLine="theDir = \"\"";
Debug.ShouldStop(8192);
_thedir = BA.ObjectToString("");
Debug.locals.put("theDir", _thedir);
 };
 BA.debugLineNum = 528;BA.debugLine="Try";
Debug.ShouldStop(32768);
try { BA.debugLineNum = 529;BA.debugLine="File.Copy(File.DirInternal,\"kmt.db\",File.DirInt";
Debug.ShouldStop(65536);
// The destination is the internal directory followed by theDir, for example ".../files" + "/kmts".
// This is why theDir starts with a slash, or is empty in the fallback case. An existing
// guna_rep_kmt.db there is replaced.
subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runVoidMethod ("Copy",(Object)(subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),(Object)(BA.ObjectToString("kmt.db")),(Object)(RemoteObject.concat(subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal"),_thedir)),(Object)(RemoteObject.createImmutable("guna_rep_kmt.db")));
 BA.debugLineNum = 530;BA.debugLine="ToastMessageShow(\"BD copiada!\", False)";
Debug.ShouldStop(131072);
subs.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("BD copiada!")),(Object)(subs.mostCurrent.__c.getField(true,"False" /*RemoteObject*/ )));
Debug.CheckDeviceExceptions();
} 
       catch (Exception e) {
			// The exception is stored here so that LastException on the next line describes this
			// copy failure, not an earlier one.
			BA.rdebugUtils.runVoidMethod("setLastException",(Object) (BA.rdebugUtils.runMethod(false,"processBAFromBA", (Object) (__ref) )), (Object) (e.toString()));BA.debugLineNum = 532;BA.debugLine="ToastMessageShow(\"No se pudo hacer la copia: \"&";
Debug.ShouldStop(524288);
// True selects the long toast, so the error text stays visible longer than the success message.
subs.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("No se pudo hacer la copia: "),subs.mostCurrent.__c.runMethod(false,"LastException",(Object) (__ref))))),(Object)(subs.mostCurrent.__c.getField(true,"True" /*RemoteObject*/ )));
 };
 BA.debugLineNum = 534;BA.debugLine="Log(\"rootExternal=\"&p)";
Debug.ShouldStop(2097152);
// These logs run whether or not the copy succeeded. p only holds the internal directory in both
// branches above.
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748234519",RemoteObject.concat(RemoteObject.createImmutable("rootExternal="),_p),0);
 BA.debugLineNum = 535;BA.debugLine="Log(\"File.DirInternal=\"&File.DirInternal)";
Debug.ShouldStop(4194304);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748234520",RemoteObject.concat(RemoteObject.createImmutable("File.DirInternal="),subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),0);
 BA.debugLineNum = 536;BA.debugLine="Log(\"File.DirInternal=\"&File.DirInternal)";
Debug.ShouldStop(8388608);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748234521",RemoteObject.concat(RemoteObject.createImmutable("File.DirInternal="),subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),0);
 }else {
 BA.debugLineNum = 538;BA.debugLine="ToastMessageShow(\"Sin permisos\", False)";
Debug.ShouldStop(33554432);
subs.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Sin permisos")),(Object)(subs.mostCurrent.__c.getField(true,"False" /*RemoteObject*/ )));
 };
 BA.debugLineNum = 540;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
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
