package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Debug-mode wrappers for the "subs" module. Each method pushes a frame on the debugger stack, may
 * hand the whole call to the remote runner, and pops the frame in finally, so every exit path
 * keeps the stack balanced.
 */
public class subs_subs_0 {


/**
 * Stores one row in the errores table, stamped with the current time formatted by fechaKMT. The
 * database handle is opened through revisaBD first if it is not ready yet.
 */
public static RemoteObject  _insertaenerrores(RemoteObject _ba,RemoteObject _error) throws Exception{
try {
		Debug.PushSubsStack("insertaEnErrores (subs) ","subs",8,_ba,subs.mostCurrent,550);
// When RapidSub can delegate, the remote side runs the sub and its result is returned as is. None
// of the local body below runs in that case.
if (RapidSub.canDelegate("insertaenerrores")) { return subs.remoteMe.runUserSub(false, "subs","insertaenerrores", _ba, _error);}
Debug.locals.put("error", _error);
 BA.debugLineNum = 550;BA.debugLine="Sub insertaEnErrores(error As String)  'ignore";
Debug.ShouldStop(32);
 BA.debugLineNum = 551;BA.debugLine="If Not(errorLog.IsInitialized) Then revisaBD";
Debug.ShouldStop(64);
// revisaBD must run before the insert, because ExecNonQuery2 on an uninitialized errorLog would
// throw.
if (subs.__c.runMethod(true,"Not",(Object)(subs._errorlog.runMethod(true,"IsInitialized"))).<Boolean>get().booleanValue()) { 
_revisabd(_ba);
}
 BA.debugLineNum = 552;BA.debugLine="errorLog.ExecNonQuery2(\"INSERT INTO errores(fecha";
Debug.ShouldStop(128);
// Parameters are bound as a two-element list in column order (fecha, error). Changing the order of
// the SQL columns means changing the array to match.
subs._errorlog.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO errores(fecha, error) VALUES (?,?)")),(Object)(subs.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {_fechakmt(_ba,BA.NumberToString(subs.__c.getField(false,"DateTime").runMethod(true,"getNow"))),_error})))));
 BA.debugLineNum = 553;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
/**
 * Adds 50 rows with the fixed text "abc" to errores and logs each index. Each row gets its own
 * timestamp, taken at the time of its insert.
 */
public static RemoteObject  _insertarenglonespruebaenerrorlog(RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("insertaRenglonesPruebaEnErrorLog (subs) ","subs",8,_ba,subs.mostCurrent,438);
if (RapidSub.canDelegate("insertarenglonespruebaenerrorlog")) { return subs.remoteMe.runUserSub(false, "subs","insertarenglonespruebaenerrorlog", _ba);}
int _x = 0;
 BA.debugLineNum = 438;BA.debugLine="Sub insertaRenglonesPruebaEnErrorLog 'ignore";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 439;BA.debugLine="If Not(errorLog.IsInitialized) Then revisaBD";
Debug.ShouldStop(4194304);
if (subs.__c.runMethod(true,"Not",(Object)(subs._errorlog.runMethod(true,"IsInitialized"))).<Boolean>get().booleanValue()) { 
_revisabd(_ba);
}
 BA.debugLineNum = 440;BA.debugLine="Log(\"insertamos 50 renglones a errorLog\")";
Debug.ShouldStop(8388608);
subs.__c.runVoidMethod ("LogImpl","747972354",RemoteObject.createImmutable("insertamos 50 renglones a errorLog"),0);
 BA.debugLineNum = 441;BA.debugLine="For x = 1 To 50";
Debug.ShouldStop(16777216);
// The bounds are inclusive, so exactly 50 inserts run, for x = 1 through 50.
for (_x = 1; _x <= 50; _x++) {
Debug.locals.put("x", _x);
 BA.debugLineNum = 442;BA.debugLine="errorLog.ExecNonQuery2(\"INSERT INTO errores(fech";
Debug.ShouldStop(33554432);
subs._errorlog.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO errores(fecha, error) VALUES (?,?)")),(Object)(subs.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {_fechakmt(_ba,BA.NumberToString(subs.__c.getField(false,"DateTime").runMethod(true,"getNow"))),RemoteObject.createImmutable("abc")})))));
 BA.debugLineNum = 443;BA.debugLine="Log(x)";
Debug.ShouldStop(67108864);
subs.__c.runVoidMethod ("LogImpl","747972357",BA.NumberToString(_x),0);
}
Debug.locals.put("x", _x);
 BA.debugLineNum = 445;BA.debugLine="End Sub";
Debug.ShouldStop(268435456);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
/**
 * Asks the system to install an APK through an ACTION_VIEW intent. If the file is missing, nothing
 * happens and no error is raised.
 */
public static RemoteObject  _installapk(RemoteObject _ba,RemoteObject _dir,RemoteObject _apk) throws Exception{
try {
		Debug.PushSubsStack("InstallAPK (subs) ","subs",8,_ba,subs.mostCurrent,501);
if (RapidSub.canDelegate("installapk")) { return subs.remoteMe.runUserSub(false, "subs","installapk", _ba, _dir, _apk);}
RemoteObject _i = RemoteObject.declareNull("anywheresoftware.b4a.objects.IntentWrapper");
Debug.locals.put("dir", _dir);
Debug.locals.put("apk", _apk);
 BA.debugLineNum = 501;BA.debugLine="Sub InstallAPK(dir As String, apk As String) 'igno";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 502;BA.debugLine="If File.Exists(dir, apk) Then";
Debug.ShouldStop(2097152);
if (subs.__c.getField(false,"File").runMethod(true,"Exists",(Object)(_dir),(Object)(_apk)).<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 503;BA.debugLine="Dim i As Intent";
Debug.ShouldStop(4194304);
_i = RemoteObject.createNew ("anywheresoftware.b4a.objects.IntentWrapper");Debug.locals.put("i", _i);
 BA.debugLineNum = 504;BA.debugLine="i.Initialize(i.ACTION_VIEW, \"file://\" & File.Com";
Debug.ShouldStop(8388608);
_i.runVoidMethod ("Initialize",(Object)(_i.getField(true,"ACTION_VIEW")),(Object)(RemoteObject.concat(RemoteObject.createImmutable("file://"),subs.__c.getField(false,"File").runMethod(true,"Combine",(Object)(_dir),(Object)(_apk)))));
 BA.debugLineNum = 505;BA.debugLine="i.SetType(\"application/vnd.android.package-archi";
Debug.ShouldStop(16777216);
// The package-archive MIME type routes the intent to the package installer rather than a generic
// viewer.
_i.runVoidMethod ("SetType",(Object)(RemoteObject.createImmutable("application/vnd.android.package-archive")));
 BA.debugLineNum = 506;BA.debugLine="StartActivity(i)";
Debug.ShouldStop(33554432);
subs.__c.runVoidMethod ("StartActivity",(Object)(BA.rdebugUtils.runMethod(false,"processBAFromBA",new Object[] {_ba})),(Object)((_i.getObject())));
 }
 BA.debugLineNum = 508;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
public static RemoteObject  _json2map(RemoteObject _ba,RemoteObject _thejson) throws Exception{
try {
		Debug.PushSubsStack("JSON2Map (subs) ","subs",8,_ba,subs.mostCurrent,217);
if (RapidSub.canDelegate("json2map")) { return subs.remoteMe.runUserSub(false, "subs","json2map", _ba, _thejson);}
RemoteObject _json = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.JSONParser");
RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
Debug.locals.put("theJson", _thejson);
 BA.debugLineNum = 217;BA.debugLine="Sub JSON2Map(theJson As String) As Map 'ignore";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 219;BA.debugLine="Try";
Debug.ShouldStop(67108864);
try {
 BA.debugLineNum = 220;BA.debugLine="Private json As JSONParser";
Debug.ShouldStop(134217728);
_json = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.JSONParser");Debug.locals.put("json", _json);
 BA.debugLineNum = 221;BA.debugLine="json.Initialize(theJson)";
Debug.ShouldStop(268435456);
_json.runVoidMethod ("Initialize",(Object)(_thejson));
 BA.debugLineNum = 222;BA.debugLine="Return json.NextObject";
Debug.ShouldStop(536870912);
Debug.CheckDeviceExceptions();
// NextObject expects the JSON to start with an object. A top-level array or invalid text throws,
// and control falls through to the catch below.
return _json.runMethod(false,"NextObject");
 } 
       catch (Exception e16) {
			// LastException is set here before any use. The log line, the log2DB entry and the
			// returned map all read it, so this call has to come first.
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false,"processBAFromBA",new Object[] {_ba}),e16.toString()); BA.debugLineNum = 224;BA.debugLine="Log(LastException)";
Debug.ShouldStop(-2147483648);
subs.__c.runVoidMethod ("LogImpl","747054855",BA.ObjectToString(subs.__c.runMethod(false,"LastException",_ba)),0);
 BA.debugLineNum = 225;BA.debugLine="log2DB(\"JSON2Map: \"&LastException)";
Debug.ShouldStop(1);
_log2db(_ba,RemoteObject.concat(RemoteObject.createImmutable("JSON2Map: "),subs.__c.runMethod(false,"LastException",_ba)));
 BA.debugLineNum = 226;BA.debugLine="Private m As Map = CreateMap(\"title\":\"Error gene";
Debug.ShouldStop(2);
_m = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");
// On a parse failure this returns a map in place of throwing. Its keys are title, t, Message and
// text, with Message and text both holding the exception. Callers can check the "t" value "Error"
// to tell it apart from parsed data.
_m = subs.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {(RemoteObject.createImmutable("title")),RemoteObject.createImmutable(("Error generating JSON")),(RemoteObject.createImmutable("t")),RemoteObject.createImmutable(("Error")),(RemoteObject.createImmutable("Message")),(subs.__c.runMethod(false,"LastException",_ba).getObject()),(RemoteObject.createImmutable("text")),(subs.__c.runMethod(false,"LastException",_ba).getObject())}));Debug.locals.put("m", _m);
Debug.locals.put("m", _m);
 BA.debugLineNum = 227;BA.debugLine="Return m";
Debug.ShouldStop(4);
return _m;
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
/**
 * Writes the text to the log in magenta and also adds it to the bitacora table when kmt is open.
 * If kmt is not open, the entry only reaches the log.
 */
public static RemoteObject  _log2db(RemoteObject _ba,RemoteObject _texto) throws Exception{
try {
		Debug.PushSubsStack("log2DB (subs) ","subs",8,_ba,subs.mostCurrent,271);
if (RapidSub.canDelegate("log2db")) { return subs.remoteMe.runUserSub(false, "subs","log2db", _ba, _texto);}
Debug.locals.put("texto", _texto);
 BA.debugLineNum = 271;BA.debugLine="Sub log2DB(texto As String) 'ignore";
Debug.ShouldStop(16384);
 BA.debugLineNum = 272;BA.debugLine="LogColor(fechaKMT(DateTime.Now)&\" - log2BD: '\"&te";
Debug.ShouldStop(32768);
// The text is wrapped in single quotes so that leading or trailing spaces stay visible in the log.
subs.__c.runVoidMethod ("LogImpl","747316993",RemoteObject.concat(_fechakmt(_ba,BA.NumberToString(subs.__c.getField(false,"DateTime").runMethod(true,"getNow"))),RemoteObject.createImmutable(" - log2BD: '"),_texto,RemoteObject.createImmutable("'")),subs.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 273;BA.debugLine="If kmt.IsInitialized Then kmt.ExecNonQuery2(\"INSE";
Debug.ShouldStop(65536);
// There is no revisaBD call here, unlike insertaEnErrores. log2DB is called from error paths such
// as JSON2Map, and this check keeps it from touching an unopened handle.
if (subs._kmt.runMethod(true,"IsInitialized").<Boolean>get().booleanValue()) { 
subs._kmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO bitacora(fecha, texto) VALUES (?,?)")),(Object)(subs.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {_fechakmt(_ba,BA.NumberToString(subs.__c.getField(false,"DateTime").runMethod(true,"getNow"))),_texto})))));
 }
 BA.debugLineNum = 274;BA.debugLine="End Sub";
Debug.ShouldStop(131072);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
/**
 * The body is empty, so coords is ignored and an empty string is returned.
 */
public static RemoteObject  _mandamosloc(RemoteObject _ba,RemoteObject _coords) throws Exception{
try {
		Debug.PushSubsStack("mandamosLoc (subs) ","subs",8,_ba,subs.mostCurrent,242);
if (RapidSub.canDelegate("mandamosloc")) { return subs.remoteMe.runUserSub(false, "subs","mandamosloc", _ba, _coords);}
Debug.locals.put("coords", _coords);
 BA.debugLineNum = 242;BA.debugLine="Sub mandamosLoc(coords As String) 'ignore";
Debug.ShouldStop(131072);
 BA.debugLineNum = 258;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
/**
 * Serializes the map into compact JSON text, with no indentation. Nested maps and lists are
 * serialized by the generator as well.
 */
public static RemoteObject  _map2json(RemoteObject _ba,RemoteObject _m) throws Exception{
try {
		Debug.PushSubsStack("map2JSON (subs) ","subs",8,_ba,subs.mostCurrent,232);
if (RapidSub.canDelegate("map2json")) { return subs.remoteMe.runUserSub(false, "subs","map2json", _ba, _m);}
RemoteObject _jg = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator");
RemoteObject _t = RemoteObject.createImmutable("");
Debug.locals.put("m", _m);
 BA.debugLineNum = 232;BA.debugLine="Sub map2JSON(m As Map) As String 'ignore";
Debug.ShouldStop(128);
 BA.debugLineNum = 235;BA.debugLine="Dim jg As JSONGenerator";
Debug.ShouldStop(1024);
_jg = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator");Debug.locals.put("jg", _jg);
 BA.debugLineNum = 236;BA.debugLine="jg.Initialize(m)";
Debug.ShouldStop(2048);
_jg.runVoidMethod ("Initialize",(Object)(_m));
 BA.debugLineNum = 237;BA.debugLine="Dim t As String = jg.ToString";
Debug.ShouldStop(4096);
_t = _jg.runMethod(true,"ToString");Debug.locals.put("t", _t);
Debug.locals.put("t", _t);
 BA.debugLineNum = 238;BA.debugLine="Return t";
Debug.ShouldStop(8192);
return _t;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
public static RemoteObject  _masdexxmins(RemoteObject _ba,RemoteObject _hora,RemoteObject _mins) throws Exception{
try {
		Debug.PushSubsStack("masDeXXMins (subs) ","subs",8,_ba,subs.mostCurrent,277);
if (RapidSub.canDelegate("masdexxmins")) { return subs.remoteMe.runUserSub(false, "subs","masdexxmins", _ba, _hora, _mins);}
Debug.locals.put("hora", _hora);
Debug.locals.put("mins", _mins);
 // The Basic signature declares hora as Int, but it is compared against DateTime.Now ticks.
 // Callers must pass a tick value, not an hour of the day.
 BA.debugLineNum = 277;BA.debugLine="Sub masDeXXMins(hora As Int, mins As Int) As Boole";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 278;BA.debugLine="If (hora + mins * DateTime.TicksPerMinute) < Date";
Debug.ShouldStop(2097152);
// The sum is hora + (mins * TicksPerMinute), using ticks in milliseconds. For example, hora =
// 1,000,000 and mins = 5 give 1,000,000 + 300,000 = 1,300,000, which is compared against
// DateTime.Now. True means at least that many minutes have already passed since hora.
if (RemoteObject.solveBoolean("<",RemoteObject.solve(new RemoteObject[] {_hora,_mins,(subs.__c.getField(false,"DateTime").getField(true,"TicksPerMinute"))}, "+*",1, 2),(subs.__c.getField(false,"DateTime").runMethod(true,"getNow")))) { 
 BA.debugLineNum = 279;BA.debugLine="Return True";
Debug.ShouldStop(4194304);
return subs.__c.getField(true,"True");
 }
 BA.debugLineNum = 281;BA.debugLine="Return False";
Debug.ShouldStop(16777216);
return subs.__c.getField(true,"False");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
}
