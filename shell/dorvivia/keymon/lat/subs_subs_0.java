/*
 * Replays the subs module's subs for the debugger. Each method pushes a frame named after its sub
 * and hands the whole call to the device when RapidSub.canDelegate allows it; otherwise it
 * performs the sub step by step through RemoteObject calls, recording the current debugLine and
 * locals. The subs cover SQLite upkeep of kmt and errorLog, 12-digit yyMMddHHmmss stamps, GPS
 * route storage and tracker checks, GZip plus Base64 packing, and quantity and amount totals over
 * reparto and HIST_VENTAS in Starter.skmt. revisaBD opens kmt and errorLog and must run before
 * they are queried.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Every method is static, takes the caller's BA reference first and returns a RemoteObject. Subs
 * without a value return an empty immutable string, unhandled errors go through Debug.ErrorCaught,
 * and every exit pops the frame pushed at entry.
 */
public class subs_subs_0 {


public static RemoteObject  _agregacolumna(RemoteObject __ba,RemoteObject _tabla,RemoteObject _columna,RemoteObject _tipo) throws Exception{
try {
		// Registers this sub's frame with the debugger under its name and module; the matching
		// PopSubsStack runs in the finally block.
		Debug.PushSubsStack("agregaColumna (subs) ","subs",8,__ba,subs.mostCurrent,924);
// When the sub can run on the device as a whole, it runs there with the same four arguments and
// its result is returned. The replay below is then skipped.
if (RapidSub.canDelegate("agregacolumna")) return subs.remoteMe.runUserSub(false, "subs", "agregacolumna", new Object[]{__ba, _tabla, _columna, _tipo});
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Arguments are published as locals so the debugger lists them under their source names.
Debug.locals.put("tabla", _tabla);
Debug.locals.put("columna", _columna);
Debug.locals.put("tipo", _tipo);
 // debugLineNum and debugLine record which source line is being replayed. The debugger shows that
 // line as the current position.
 BA.debugLineNum = 924;BA.debugLine="Sub agregaColumna(tabla As String, columna As Stri";
Debug.ShouldStop(134217728);
 BA.debugLineNum = 925;BA.debugLine="Try 'Intentamos usar \"pragma_table_info\" para rev";
Debug.ShouldStop(268435456);
try { BA.debugLineNum = 926;BA.debugLine="Private c As Cursor = Starter.skmt.ExecQuery($\"S";
Debug.ShouldStop(536870912);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("SELECT COUNT(*) AS fCol FROM pragma_table_info('"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable("') WHERE name='"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable("'"))))));
Debug.locals.put("c", _c);
 BA.debugLineNum = 927;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1073741824);
// A COUNT query always returns exactly one row, so position 0 exists before fCol is read.
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 928;BA.debugLine="If c.GetString(\"fCol\") = 0 Then 'Si no esta la c";
Debug.ShouldStop(-2147483648);
// fCol is read as text and compared with the string form of 0. Any other value means the column is
// already there, and nothing is changed.
if (RemoteObject.solveBoolean("=",_c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("fCol"))),BA.NumberToString(0L))) { 
 BA.debugLineNum = 929;BA.debugLine="Starter.skmt.ExecNonQuery($\"ALTER TABLE ${tabla";
Debug.ShouldStop(1);
// tipo is appended verbatim, so with tipo TEXT the statement is ALTER TABLE REPARTO ADD COLUMN
// REP_X TEXT. tipo may carry a full column definition, such as a type with a default.
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("ALTER TABLE "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable(" ADD COLUMN "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable(" "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tipo)),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 930;BA.debugLine="Log($\"Columna \"${columna} ${tipo}\", agregada a";
Debug.ShouldStop(2);
subs.__c.runVoidMethod ("LogImpl","749938438",RemoteObject.concat(RemoteObject.createImmutable("Columna \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable(" "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tipo)),RemoteObject.createImmutable("\", agregada a \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable("\".")),(Object)(0));
 };
// Lets an exception raised on the device inside this try reach the catch below.
Debug.CheckDeviceExceptions();
} 
       catch (Exception e) {
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false,"processBAFromBA",__ba), e.toString()); BA.debugLineNum = 933;BA.debugLine="Try";
Debug.ShouldStop(16);
try { BA.debugLineNum = 934;BA.debugLine="Starter.skmt.ExecNonQuery($\"ALTER TABLE ${tabla";
Debug.ShouldStop(32);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("ALTER TABLE "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable(" ADD COLUMN "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable(" "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tipo)),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 935;BA.debugLine="Log($\"Columna \"${columna} ${tipo}\", agregada a";
Debug.ShouldStop(64);
// Same message as the first path but ending in two dots, which shows in the log which path added
// the column.
subs.__c.runVoidMethod ("LogImpl","749938443",RemoteObject.concat(RemoteObject.createImmutable("Columna \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable(" "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tipo)),RemoteObject.createImmutable("\", agregada a \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable("\"..")),(Object)(0));
 Debug.CheckDeviceExceptions();
} 
       catch (Exception e2) {
			// The second attempt also failed, for instance because the column already exists. The
			// error is only logged, and the sub still ends normally.
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false,"processBAFromBA",__ba), e2.toString()); BA.debugLineNum = 937;BA.debugLine="Log(LastException)";
Debug.ShouldStop(256);
subs.__c.runVoidMethod ("LogImpl","749938445",BA.ObjectToString(subs.__c.runMethod(false,"LastException",__ba)),(Object)(0));
 };
 };
 BA.debugLineNum = 940;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
// The sub declares no return value, so the replay returns an empty string.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	// Any error not handled above is handed to Debug.ErrorCaught and thrown from there.
	throw Debug.ErrorCaught(e);
}
finally {
    // Runs on every exit path, balancing the PushSubsStack at entry.
    Debug.PopSubsStack();
    }}
/**
 * Keeps only the newest rows of errores in errorLog, then shrinks the file. The subquery keeps the
 * 99 highest fecha values, and rows whose fecha equals one of those also survive. Rows written
 * within the same second can therefore leave more than 99; insertaRenglonesPruebaEnErrorLog writes
 * 50 such rows at once.
 */
public static RemoteObject  _borraarribade100errores(RemoteObject __ba) throws Exception{
try {
		Debug.PushSubsStack("borraArribaDe100Errores (subs) ","subs",8,__ba,subs.mostCurrent,414);
if (RapidSub.canDelegate("borraarribade100errores")) return subs.remoteMe.runUserSub(false, "subs", "borraarribade100errores", new Object[]{__ba});
 BA.debugLineNum = 414;BA.debugLine="Sub borraArribaDe100Errores 'ignore";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 415;BA.debugLine="If Not(errorLog.IsInitialized) Then revisaBD";
Debug.ShouldStop(1073741824);
// errorLog is opened only by revisaBD, so that sub runs first when the handle is not initialized.
if ((Boolean) subs.__c.runMethod(true,"Not",(Object)(subs._errorlog.runMethod(true,"IsInitialized"))).get()) { 
subs_subs_0._revisabd(__ba);};
 BA.debugLineNum = 416;BA.debugLine="LogColor(\"Recortamos la tabla de Errores, limite";
Debug.ShouldStop(-2147483648);
subs.__c.runVoidMethod ("LogImpl","747841282",BA.ObjectToString("Recortamos la tabla de Errores, limite de 100"),subs.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 417;BA.debugLine="errorLog.ExecNonQuery(\"DELETE FROM errores WHERE";
Debug.ShouldStop(1);
// fecha is a 12-digit yyMMddHHmmss number, so descending order puts the newest first, and every
// row outside the 99 newest values is deleted.
subs._errorlog.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM errores WHERE fecha NOT in (SELECT fecha FROM errores ORDER BY fecha desc LIMIT 99 )")));
 BA.debugLineNum = 418;BA.debugLine="errorLog.ExecNonQuery(\"vacuum;\")";
Debug.ShouldStop(2);
// VACUUM rebuilds the database so freed pages are returned to the file system. It must follow the
// delete to have any effect.
subs._errorlog.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("vacuum;")));
 BA.debugLineNum = 420;BA.debugLine="End Sub";
Debug.ShouldStop(8);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);
}
finally {
    Debug.PopSubsStack();
    }}
/**
 * Trims bitacora in kmt to its newest 599 rows, but only when it holds more than 650. With 651
 * rows the delete runs and 599 remain; with 650 nothing changes. The DELETE and VACUUM therefore
 * run once per roughly 50 new rows rather than on every call.
 */
public static RemoteObject  _borraarribade600renglonesbitacora(RemoteObject __ba) throws Exception{
try {
		Debug.PushSubsStack("borraArribaDe600RenglonesBitacora (subs) ","subs",8,__ba,subs.mostCurrent,423);
if (RapidSub.canDelegate("borraarribade600renglonesbitacora")) return subs.remoteMe.runUserSub(false, "subs", "borraarribade600renglonesbitacora", new Object[]{__ba});
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
 BA.debugLineNum = 423;BA.debugLine="Sub borraArribaDe600RenglonesBitacora 'ignore";
Debug.ShouldStop(64);
 BA.debugLineNum = 424;BA.debugLine="revisaBD";
Debug.ShouldStop(128);
// revisaBD runs unconditionally here, so kmt is open and bitacora exists before it is counted.
subs_subs_0._revisabd(__ba);
 BA.debugLineNum = 425;BA.debugLine="LogColor(\"Recortamos la tabla de la Bitacora, lim";
Debug.ShouldStop(256);
subs.__c.runVoidMethod ("LogImpl","747906818",BA.ObjectToString("Recortamos la tabla de la Bitacora, limite de 600"),subs.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 426;BA.debugLine="Private c As Cursor";
Debug.ShouldStop(512);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("c", _c);
 BA.debugLineNum = 427;BA.debugLine="c = kmt.ExecQuery(\"select fecha from bitacora\")";
Debug.ShouldStop(1024);
// The row count comes from a cursor over every fecha in the table. The cursor is closed at the end
// whichever branch runs.
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(subs._kmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select fecha from bitacora")))));
Debug.locals.put("c", _c);
 BA.debugLineNum = 428;BA.debugLine="c.Position = 0";
Debug.ShouldStop(2048);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 429;BA.debugLine="If c.RowCount > 650 Then";
Debug.ShouldStop(4096);
// The trigger of 650 sits above the 599 rows kept, so a freshly trimmed table is not cut again
// until about 50 more rows arrive.
if (RemoteObject.solveBoolean(">",_c.runMethod(true,"getRowCount"),BA.numberCast(double.class, 650))) { 
 BA.debugLineNum = 430;BA.debugLine="kmt.ExecNonQuery(\"DELETE FROM bitacora WHERE fec";
Debug.ShouldStop(8192);
// Keeps the 599 highest fecha values; rows sharing a kept fecha also stay.
subs._kmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM bitacora WHERE fecha NOT in (SELECT fecha FROM bitacora ORDER BY fecha desc LIMIT 599 )")));
 BA.debugLineNum = 431;BA.debugLine="kmt.ExecNonQuery(\"vacuum;\")";
Debug.ShouldStop(16384);
subs._kmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("vacuum;")));
 };
 BA.debugLineNum = 434;BA.debugLine="c.Close";
Debug.ShouldStop(131072);
_c.runVoidMethod ("Close");
 BA.debugLineNum = 435;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);
}
finally {
    Debug.PopSubsStack();
    }}
/**
 * Empties bitacora in kmt and compacts the file. It does not call revisaBD, so kmt must already be
 * open when it is called.
 */
public static RemoteObject  _borralogdb(RemoteObject __ba) throws Exception{
try {
		Debug.PushSubsStack("borraLogDB (subs) ","subs",8,__ba,subs.mostCurrent,302);
if (RapidSub.canDelegate("borralogdb")) return subs.remoteMe.runUserSub(false, "subs", "borralogdb", new Object[]{__ba});
 BA.debugLineNum = 302;BA.debugLine="Sub borraLogDB 'ignore";
Debug.ShouldStop(8192);
 BA.debugLineNum = 303;BA.debugLine="LogColor(\"Borramos BD de log\", Colors.Magenta)";
Debug.ShouldStop(16384);
subs.__c.runVoidMethod ("LogImpl","747513601",BA.ObjectToString("Borramos BD de log"),subs.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 304;BA.debugLine="kmt.ExecNonQuery(\"delete from bitacora\")";
Debug.ShouldStop(32768);
subs._kmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from bitacora")));
 BA.debugLineNum = 305;BA.debugLine="kmt.ExecNonQuery(\"vacuum;\")";
Debug.ShouldStop(65536);
subs._kmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("vacuum;")));
 BA.debugLineNum = 306;BA.debugLine="End Sub";
Debug.ShouldStop(131072);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);
}
finally {
    Debug.PopSubsStack();
    }}


/**
 * Empties gps.txt in the internal folder, creating it if absent. Opening with append set to False
 * truncates the file, and the following write of a zero-length byte array adds nothing, so the
 * file ends with length 0.
 */
public static RemoteObject  _borramosarchivogps(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("borramosArchivoGPS (subs) ","subs",8,__ref,subs.mostCurrent,186);
if (RapidSub.canDelegate("borramosarchivogps")) { return subs.remoteMe.runUserSub(false, "subs","borramosarchivogps", __ref);}
RemoteObject _out = RemoteObject.declareNull("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");
RemoteObject _s = RemoteObject.createImmutable("");
RemoteObject _t = null;
 BA.debugLineNum = 186;BA.debugLine="Sub borramosArchivoGPS 'ignore";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 187;BA.debugLine="Dim out As OutputStream = File.OpenOutput(File.Di";
Debug.ShouldStop(67108864);
// A local __c shadows the module field for the rest of this method; it is assigned the same
// keywords object, subs.__c.
_out = RemoteObject.createNew ("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");RemoteObject __c = subs.__c;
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
// s is empty, so t.length is 0 and WriteBytes writes no bytes.
_out.runVoidMethod ("WriteBytes",(Object)(_t),(Object)(BA.numberCast(int.class, 0)),(Object)(_t.getField(true,"length" /*RemoteObject*/ )));
 BA.debugLineNum = 191;BA.debugLine="out.Close";
Debug.ShouldStop(1073741824);
// Closing releases the file handle opened above.
_out.runVoidMethod ("Close");
 BA.debugLineNum = 192;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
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
 * Centres a Button horizontally inside a parent of width anchoElementoSuperior by setting Left to
 * Round(parent / 2) minus half the button width. For a parent of 720 and a button of 200, Left
 * becomes 360 - 100 = 260. Only Left changes; Top and the sizes stay as they are.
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
// Only the parent half is rounded; the element half is subtracted as a fraction, and the result is
// then cast to int for setLeft.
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
 * Same centring as centraBoton, for a Label. With a parent of 480 and a label of 300, Left becomes
 * 240 - 150 = 90; a label wider than its parent gets a negative Left.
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
 * Same centring rule for a ListView. A ListView as wide as an even-width parent gets Left 0,
 * because Round(w / 2) - w / 2 is then 0.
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
 * Panel version of the centring rule. Left is computed from the panel's current width, so the
 * width must be set before the call.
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
 * Packs a string for transport as text: GZip produces bytes, and Base64 turns them into ASCII.
 * decompress reverses the two steps in the opposite order. The logged figure is the Base64 length
 * in characters, which can be compared with the input length.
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
// The GZip wrapper compresses the string into a byte array. Very short inputs can come out longer
// because of the GZip header.
_compressed = subs._gzip.runMethod(false,"compress",(Object)(_str));
Debug.locals.put("compressed", _compressed);
Debug.locals.put("compressed", _compressed);
 BA.debugLineNum = 44;BA.debugLine="Dim base64 As String = su.EncodeBase64(compressed";
Debug.ShouldStop(2048);
// Base64 emits 4 characters for every 3 bytes, so a 300-byte compressed array becomes 400
// characters.
_base64 = subs._su.runMethod(true,"EncodeBase64",(Object)(_compressed));
Debug.locals.put("base64", _base64);
Debug.locals.put("base64", _base64);
 BA.debugLineNum = 45;BA.debugLine="Log($\"Comprimido: ${base64.Length}\"$)";
Debug.ShouldStop(4096);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","746137350",RemoteObject.concat(RemoteObject.createImmutable("Comprimido: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_base64.runMethod(true,"length"))),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 47;BA.debugLine="Return base64";
Debug.ShouldStop(16384);
// dameRuta always returns through here, and dameErroresJSON does when comprimido is True.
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
 * When result is True, copies kmt.db from the internal folder to guna_rep_kmt.db in the kmts
 * subfolder, creating the subfolder first, and reports the outcome by toast. When result is False
 * it only shows the Sin permisos toast. Errors from MakeDir and Copy are caught, so neither makes
 * the sub throw.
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
// If the folder cannot be created, theDir falls back to an empty string and the copy goes straight
// into the internal folder instead of kmts.
try { BA.debugLineNum = 523;BA.debugLine="File.MakeDir(File.DirInternal,\"kmts\")";
Debug.ShouldStop(1024);
subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runVoidMethod ("MakeDir",(Object)(subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),(Object)(RemoteObject.createImmutable("kmts")));
 BA.debugLineNum = 524;BA.debugLine="theDir = \"/kmts\"";
Debug.ShouldStop(2048);
// theDir starts with a slash because it is appended directly onto File.DirInternal to name the
// subfolder.
_thedir = BA.ObjectToString("/kmts");
Debug.locals.put("theDir", _thedir);
Debug.CheckDeviceExceptions();
} 
       catch (Exception e) {
			BA.rdebugUtils.runVoidMethod("setLastException",(Object) (BA.rdebugUtils.runMethod(false,"processBAFromBA", (Object) (__ref) )), (Object) (e.toString()));BA.debugLineNum = 526;BA.debugLine="theDir = \"\"";
Debug.ShouldStop(8192);
_thedir = BA.ObjectToString("");
Debug.locals.put("theDir", _thedir);
 };
 BA.debugLineNum = 528;BA.debugLine="Try";
Debug.ShouldStop(32768);
try { BA.debugLineNum = 529;BA.debugLine="File.Copy(File.DirInternal,\"kmt.db\",File.DirInt";
Debug.ShouldStop(65536);
// The target folder is File.DirInternal concatenated with theDir. That is the kmts subfolder, or
// the internal folder itself after a failed MakeDir.
subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runVoidMethod ("Copy",(Object)(subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),(Object)(BA.ObjectToString("kmt.db")),(Object)(RemoteObject.concat(subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal"),_thedir)),(Object)(RemoteObject.createImmutable("guna_rep_kmt.db")));
 BA.debugLineNum = 530;BA.debugLine="ToastMessageShow(\"BD copiada!\", False)";
Debug.ShouldStop(131072);
subs.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("BD copiada!")),(Object)(subs.mostCurrent.__c.getField(true,"False" /*RemoteObject*/ )));
Debug.CheckDeviceExceptions();
} 
       catch (Exception e) {
			BA.rdebugUtils.runVoidMethod("setLastException",(Object) (BA.rdebugUtils.runMethod(false,"processBAFromBA", (Object) (__ref) )), (Object) (e.toString()));BA.debugLineNum = 532;BA.debugLine="ToastMessageShow(\"No se pudo hacer la copia: \"&";
Debug.ShouldStop(524288);
// On failure the toast carries the exception text and uses the long duration (True), so the
// message stays on screen longer.
subs.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("No se pudo hacer la copia: "),subs.mostCurrent.__c.runMethod(false,"LastException",(Object) (__ref))))),(Object)(subs.mostCurrent.__c.getField(true,"True" /*RemoteObject*/ )));
 };
 BA.debugLineNum = 534;BA.debugLine="Log(\"rootExternal=\"&p)";
Debug.ShouldStop(2097152);
// These log lines run after either copy outcome and show the folder values involved.
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748234519",RemoteObject.concat(RemoteObject.createImmutable("rootExternal="),_p),0);
 BA.debugLineNum = 535;BA.debugLine="Log(\"File.DirInternal=\"&File.DirInternal)";
Debug.ShouldStop(4194304);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748234520",RemoteObject.concat(RemoteObject.createImmutable("File.DirInternal="),subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),0);
 BA.debugLineNum = 536;BA.debugLine="Log(\"File.DirInternal=\"&File.DirInternal)";
Debug.ShouldStop(8388608);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748234521",RemoteObject.concat(RemoteObject.createImmutable("File.DirInternal="),subs.mostCurrent.__c.getField(false,"File" /*RemoteObject*/ ).runMethod(true,"getDirInternal")),0);
 }else {
 // With result False all file work is skipped.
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


/**
 * Returns the errores rows of the given database as JSON, newest first, optionally limited and
 * optionally packed by compress. The JSON is an object keyed by row index, not an array: two rows
 * give {"0":{"fecha":…,"error":…},"1":{…}}. maxErrores 0 means no limit.
 */
public static RemoteObject  _dameerroresjson(RemoteObject ba,RemoteObject _sql,RemoteObject _maxerrores,RemoteObject _comprimido) throws Exception{
try {
		Debug.PushSubsStack("dameErroresJSON (subs) ","subs",8,ba,subs.mostCurrent,448);
if (RapidSub.canDelegate("dameerroresjson")) { return subs.remoteMe.runUserSub(false, "subs", "dameerroresjson", new Object[] {ba,_sql,_maxerrores,_comprimido}); }
RemoteObject _j = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator");
RemoteObject _lim = RemoteObject.createImmutable("");
RemoteObject _cur = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.ResultSetWrapper");
RemoteObject _l = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _i = RemoteObject.createImmutable(0);
RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
RemoteObject _m2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
Debug.locals.put("SQL", _sql);
Debug.locals.put("maxErrores", _maxerrores);
Debug.locals.put("comprimido", _comprimido);
 BA.debugLineNum = 448;BA.debugLine="Sub dameErroresJSON(SQL As SQL, maxErrores As Int,";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 449;BA.debugLine="Log(\"dameErroresJSON\")";
Debug.ShouldStop(1);
subs.mostCurrent.__c.runVoidMethod ("LogImpl",new Object[] {"748037889",RemoteObject.createImmutable("dameErroresJSON"),0});
 BA.debugLineNum = 450;BA.debugLine="Private j As JSONGenerator";
Debug.ShouldStop(2);
_j = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator");Debug.locals.put("j", _j);
 BA.debugLineNum = 451;BA.debugLine="Private lim As String";
Debug.ShouldStop(4);
_lim = RemoteObject.createImmutable("");Debug.locals.put("lim", _lim);
 BA.debugLineNum = 452;BA.debugLine="Private cur As ResultSet";
Debug.ShouldStop(8);
_cur = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.ResultSetWrapper");Debug.locals.put("cur", _cur);
 BA.debugLineNum = 453;BA.debugLine="Private l As List";
Debug.ShouldStop(16);
_l = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");Debug.locals.put("l", _l);
 BA.debugLineNum = 454;BA.debugLine="Private i As Int = 0";
Debug.ShouldStop(32);
_i = BA.numberCast(int.class, 0);Debug.locals.put("i", _i);Debug.locals.put("i", _i);
 BA.debugLineNum = 455;BA.debugLine="l.Initialize";
Debug.ShouldStop(64);
_l.runVoidMethod ("Initialize",new Object[0]);
 BA.debugLineNum = 456;BA.debugLine="Dim m, m2 As Map";
Debug.ShouldStop(128);
_m = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");Debug.locals.put("m", _m);
_m2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");Debug.locals.put("m2", _m2);
 BA.debugLineNum = 457;BA.debugLine="m2.Initialize";
Debug.ShouldStop(256);
_m2.runVoidMethod ("Initialize",new Object[0]);
 BA.debugLineNum = 458;BA.debugLine="If maxErrores = 0 Then lim = \"\" Else lim = \"limit";
Debug.ShouldStop(512);
// maxErrores 5 produces the clause limit 5, so the query becomes select * from errores order by
// fecha desc limit 5. With 0, lim stays empty and every row is returned.
if (RemoteObject.solveBoolean("=",new RemoteObject[] {_maxerrores,BA.numberCast(double.class, 0)})) { 
_lim = BA.ObjectToString("");Debug.locals.put("lim", _lim);}
else {
_lim = RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("limit "),_maxerrores});Debug.locals.put("lim", _lim);};
 BA.debugLineNum = 459;BA.debugLine="cur = SQL.ExecQuery(\"select * from errores order";
Debug.ShouldStop(1024);
// fecha is a yyMMddHHmmss number, so ordering it descending puts the newest error first.
_cur = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.ResultSetWrapper"),_sql.runMethod(false,"ExecQuery",new Object[] {RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("select * from errores order by fecha desc "),_lim})})});Debug.locals.put("cur", _cur);
 BA.debugLineNum = 460;BA.debugLine="Do While cur.NextRow";
Debug.ShouldStop(2048);
// NextRow advances the ResultSet and returns False past the last row. An empty table therefore
// leaves m2 empty, and the JSON is {}.
while (((Boolean) _cur.runMethod(true,"NextRow",new Object[0]).get()).booleanValue()) {
 BA.debugLineNum = 461;BA.debugLine="m.Initialize";
Debug.ShouldStop(4096);
// Initializing m inside the loop gives each row its own map. Without it, every entry in m2 would
// refer to one map holding only the last row.
_m.runVoidMethod ("Initialize",new Object[0]);
 BA.debugLineNum = 462;BA.debugLine="m.Put(\"fecha\", cur.GetString(\"fecha\"))";
Debug.ShouldStop(8192);
_m.runVoidMethod ("Put",new Object[] {RemoteObject.createImmutable("fecha"),_cur.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("fecha")})});
 BA.debugLineNum = 463;BA.debugLine="m.Put(\"error\", cur.GetString(\"error\"))";
Debug.ShouldStop(16384);
_m.runVoidMethod ("Put",new Object[] {RemoteObject.createImmutable("error"),_cur.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("error")})});
 BA.debugLineNum = 464;BA.debugLine="m2.Put(i,m)";
Debug.ShouldStop(32768);
// i is the key; it starts at 0 and rises by 1 per row, so keys follow the newest-first order.
_m2.runVoidMethod ("Put",new Object[] {_i,_m.getObject()});
 BA.debugLineNum = 465;BA.debugLine="i = i + 1";
Debug.ShouldStop(65536);
_i = RemoteObject.solve(new RemoteObject[] {_i,RemoteObject.createImmutable(1)}, "+",1, 1);Debug.locals.put("i", _i);
 }
;
 BA.debugLineNum = 467;BA.debugLine="cur.Close";
Debug.ShouldStop(262144);
_cur.runVoidMethod ("Close",new Object[0]);
 BA.debugLineNum = 468;BA.debugLine="j.Initialize(m2)";
Debug.ShouldStop(524288);
// The generator is built from m2 after the cursor is closed. ToString is called again for the
// return value and produces the same text as the logged one.
_j.runVoidMethod ("Initialize",new Object[] {_m2});
 BA.debugLineNum = 469;BA.debugLine="Log(j.ToString)";
Debug.ShouldStop(1048576);
subs.mostCurrent.__c.runVoidMethod ("LogImpl",new Object[] {"748037909",_j.runMethod(true,"ToString",new Object[0]),0});
 BA.debugLineNum = 470;BA.debugLine="If comprimido Then";
Debug.ShouldStop(2097152);
// With comprimido True the GZip plus Base64 form from compress is returned; with False the plain
// JSON is returned.
if (((Boolean) _comprimido.get()).booleanValue()) { 
 BA.debugLineNum = 471;BA.debugLine="Return compress(j.ToString)";
Debug.ShouldStop(4194304);
return _compress(ba,_j.runMethod(true,"ToString",new Object[0]));
 }
 BA.debugLineNum = 473;BA.debugLine="Return j.ToString";
Debug.ShouldStop(16777216);
return _j.runMethod(true,"ToString",new Object[0]);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Builds a route from table origenRuta in kmt: points newer than a start stamp, newest first, at
 * most rutaMaxPoints (3000 by default). inicioRuta is a number of hours back from now; a
 * non-numeric value makes the start the beginning of today. Each point becomes a CRLF-prefixed
 * line LAT,LON,FECHA, and the text is returned packed by compress. MainPage.fechaRuta is set along
 * the way.
 */
public static RemoteObject  _dameruta(RemoteObject ba,RemoteObject _inicioruta,RemoteObject _origenruta) throws Exception{
try {
		Debug.PushSubsStack("dameRuta (subs) ","subs",8,ba,subs.mostCurrent,142);
if (RapidSub.canDelegate("dameruta")) { return subs.remoteMe.runUserSub(false, "subs", "dameruta", new Object[] {ba,_inicioruta,_origenruta}); }
RemoteObject _fechainicio = RemoteObject.createImmutable("");
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _ruta2 = RemoteObject.createImmutable("");
int _i = 0;
Debug.locals.put("inicioRuta", _inicioruta);
Debug.locals.put("origenRuta", _origenruta);
 BA.debugLineNum = 142;BA.debugLine="Sub dameRuta(inicioRuta As String, origenRuta As S";
Debug.ShouldStop(8192);
 BA.debugLineNum = 144;BA.debugLine="Dim fechaInicio As String";
Debug.ShouldStop(32768);
_fechainicio = RemoteObject.createImmutable("");Debug.locals.put("fechaInicio", _fechainicio);
 BA.debugLineNum = 145;BA.debugLine="Try 'incioRuta es numero";
Debug.ShouldStop(65536);
try { BA.debugLineNum = 146;BA.debugLine="inicioRuta = inicioRuta * 1";
Debug.ShouldStop(131072);
// Multiplying by 1 forces a numeric conversion. A value such as abc throws here and sends control
// to the catch, which uses the start of today instead.
_inicioruta = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _inicioruta),RemoteObject.createImmutable((1))}, "*",0, 0));Debug.locals.put("inicioRuta", _inicioruta);
 BA.debugLineNum = 148;BA.debugLine="fechaInicio = fechaKMT(DateTime.Now - (DateTime.";
Debug.ShouldStop(524288);
// With inicioRuta 48 the start is now minus 48 * TicksPerHour, converted to a yyMMddHHmmss stamp
// by fechaKMT.
_fechainicio = _fechakmt(ba,BA.NumberToString(RemoteObject.solve(new RemoteObject[] {subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow",new Object[0]),RemoteObject.solve(new RemoteObject[] {subs.mostCurrent.__c.getField(false,"DateTime").getField(true,"TicksPerHour"),BA.numberCast(double.class, _inicioruta)}, "*",0, 0)}, "-",1, 0)));Debug.locals.put("fechaInicio", _fechainicio);
Debug.CheckDeviceExceptions();
} 
       catch (Exception e13) {
			BA.rdebugUtils.runVoidMethod("setLastException",new Object[] {BA.rdebugUtils.runMethod(false,"processBAFromBA",new Object[] {ba}), e13.toString()}); BA.debugLineNum = 150;BA.debugLine="fechaInicio = fechaInicioHoy";
Debug.ShouldStop(2097152);
// The catch records LastException and falls back to fechaInicioHoy, which is today's yyMMdd
// followed by 000000.
_fechainicio = _fechainiciohoy(ba);Debug.locals.put("fechaInicio", _fechainicio);
 };
 BA.debugLineNum = 153;BA.debugLine="If B4XPages.MainPage.logger Then Log(\"fechaInicio";
Debug.ShouldStop(16777216);
// Logging here depends on the MainPage logger flag, which is read anew on each check.
if (((Boolean) subs.mostCurrent._b4xpages.runMethod(false,"_mainpage",ba).getField(true,"_logger").get()).booleanValue()) { 
subs.mostCurrent.__c.runVoidMethod ("LogImpl",new Object[] {"746661643",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("fechaInicio: "),_fechainicio,RemoteObject.createImmutable(" | rutaHrsAtras="),subs._rutahrsatras}),0});};
 BA.debugLineNum = 154;BA.debugLine="Dim c As Cursor";
Debug.ShouldStop(33554432);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
 BA.debugLineNum = 155;BA.debugLine="If kmt.IsInitialized = False Then kmt.Initialize(";
Debug.ShouldStop(67108864);
// kmt is opened with create set to True when needed, using the same folder and file name as
// revisaBD. The tables, however, are not created here.
if (RemoteObject.solveBoolean("=",new RemoteObject[] {subs._kmt.runMethod(true,"IsInitialized",new Object[0]),subs.mostCurrent.__c.getField(true,"False")})) { 
subs._kmt.runVoidMethod ("Initialize",new Object[] {subs.mostCurrent._starter._ruta /*RemoteObject*/ ,BA.ObjectToString("kmt.db"),subs.mostCurrent.__c.getField(true,"True")});};
 BA.debugLineNum = 156;BA.debugLine="If B4XPages.MainPage.logger Then Log(\"select FECH";
Debug.ShouldStop(134217728);
if (((Boolean) subs.mostCurrent._b4xpages.runMethod(false,"_mainpage",ba).getField(true,"_logger").get()).booleanValue()) { 
subs.mostCurrent.__c.runVoidMethod ("LogImpl",new Object[] {"746661646",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("select FECHA, LAT, LON from "),_origenruta,RemoteObject.createImmutable(" where FECHA > "),_fechainicio,RemoteObject.createImmutable(" order by FECHA desc limit "),subs._rutamaxpoints}),0});};
 BA.debugLineNum = 157;BA.debugLine="c = kmt.ExecQuery(\"select FECHA, LAT, LON from \"&";
Debug.ShouldStop(268435456);
// origenRuta is used as a table name, and fechaInicio is written without quotes, so FECHA is
// compared with a 12-digit number. This matches time order because the digits run from year down
// to second. rutaMaxPoints caps the rows and keeps the newest ones.
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs._kmt.runMethod(false,"ExecQuery",new Object[] {RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("select FECHA, LAT, LON from "),_origenruta,RemoteObject.createImmutable(" where FECHA > "),_fechainicio,RemoteObject.createImmutable(" order by FECHA desc limit "),subs._rutamaxpoints})})});Debug.locals.put("c", _c);
 BA.debugLineNum = 158;BA.debugLine="c.Position = 0";
Debug.ShouldStop(536870912);
_c.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
 BA.debugLineNum = 159;BA.debugLine="Dim ruta2 As String = \"\"";
Debug.ShouldStop(1073741824);
_ruta2 = BA.ObjectToString("");Debug.locals.put("ruta2", _ruta2);Debug.locals.put("ruta2", _ruta2);
 BA.debugLineNum = 160;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {_c.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
 BA.debugLineNum = 161;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(1);
{
final int step56 = 1;
// The limit is RowCount - 1, so a result of 3 rows visits positions 0, 1 and 2. The RowCount check
// above skips the loop for an empty result.
final int limit56 = ((Integer) RemoteObject.solve(new RemoteObject[] {_c.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get()).intValue();
_i = 0 ;
for (;(step56 > 0 && _i <= limit56) || (step56 < 0 && _i >= limit56) ;_i = ((int)(0 + _i + step56))  ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 162;BA.debugLine="c.Position=i";
Debug.ShouldStop(2);
_c.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, _i)});
 BA.debugLineNum = 163;BA.debugLine="ruta2=ruta2&CRLF&c.GetString(\"LAT\")&\",\"&c.GetSt";
Debug.ShouldStop(4);
// Each point is prefixed with CRLF, so the text starts with a line break. Two rows give CRLF
// lat1,lon1,fecha1 CRLF lat2,lon2,fecha2.
_ruta2 = RemoteObject.concat(new RemoteObject[] {_ruta2,subs.mostCurrent.__c.getField(true,"CRLF"),_c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("LAT")}),RemoteObject.createImmutable(","),_c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("LON")}),RemoteObject.createImmutable(","),_c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("FECHA")})});Debug.locals.put("ruta2", _ruta2);
 BA.debugLineNum = 164;BA.debugLine="B4XPages.MainPage.fechaRuta = c.GetString(\"FECH";
Debug.ShouldStop(8);
// Overwritten on every row. Because rows come newest first, after the loop fechaRuta holds the
// FECHA of the oldest point returned.
subs.mostCurrent._b4xpages.runMethod(false,"_mainpage",ba).setField ("_fecharuta",_c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("FECHA")}));
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 167;BA.debugLine="c.Close";
Debug.ShouldStop(64);
_c.runVoidMethod ("Close",new Object[0]);
 BA.debugLineNum = 168;BA.debugLine="Return compress(ruta2)";
Debug.ShouldStop(128);
// With no rows ruta2 stays empty, and the compressed empty string is returned.
return _compress(ba,_ruta2);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns USUARIO from the first row of usuarioa in kmt, or SinUsuario when the table has no rows.
 * kmt is opened through revisaBD first if needed.
 */
public static RemoteObject  _dameusuariodedb(RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("dameUsuarioDeDB (subs) ","subs",8,ba,subs.mostCurrent,556);
if (RapidSub.canDelegate("dameusuariodedb")) { return subs.remoteMe.runUserSub(false, "subs", "dameusuariodedb", new Object[] {ba}); }
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _u = RemoteObject.createImmutable("");
 BA.debugLineNum = 556;BA.debugLine="Sub dameUsuarioDeDB As String 'ignore";
Debug.ShouldStop(2048);
 BA.debugLineNum = 557;BA.debugLine="Private c As Cursor";
Debug.ShouldStop(4096);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
 BA.debugLineNum = 558;BA.debugLine="Private u As String = \"SinUsuario\"";
Debug.ShouldStop(8192);
_u = BA.ObjectToString("SinUsuario");Debug.locals.put("u", _u);Debug.locals.put("u", _u);
 BA.debugLineNum = 559;BA.debugLine="If Not(kmt.IsInitialized) Then revisaBD";
Debug.ShouldStop(16384);
if (((Boolean) subs.mostCurrent.__c.runMethod(true,"Not",new Object[] {subs._kmt.runMethod(true,"IsInitialized",new Object[0])}).get()).booleanValue()) { 
_revisabd(ba);};
 BA.debugLineNum = 560;BA.debugLine="c=kmt.ExecQuery(\"select USUARIO from usuarioa\")";
Debug.ShouldStop(32768);
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs._kmt.runMethod(false,"ExecQuery",new Object[] {RemoteObject.createImmutable("select USUARIO from usuarioa")})});Debug.locals.put("c", _c);
 BA.debugLineNum = 561;BA.debugLine="c.Position=0";
Debug.ShouldStop(65536);
// Position 0 is set before RowCount is checked; GetString runs only when at least one row exists.
_c.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
 BA.debugLineNum = 562;BA.debugLine="If c.RowCount > 0 Then u = c.GetString(\"USUARIO\")";
Debug.ShouldStop(131072);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {_c.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
_u = _c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("USUARIO")});Debug.locals.put("u", _u);};
 BA.debugLineNum = 563;BA.debugLine="c.Close";
Debug.ShouldStop(262144);
_c.runVoidMethod ("Close",new Object[0]);
 BA.debugLineNum = 564;BA.debugLine="Return u";
Debug.ShouldStop(524288);
return _u;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}


/**
 * Base64-decodes the input and inflates the GZip bytes back into text, reversing compress.
 */
public static RemoteObject  _decompress(RemoteObject __ref,RemoteObject _base64) throws Exception{
try {
		Debug.PushSubsStack("decompress (subs) ","subs",8,__ref,subs.mostCurrent,51);
if (RapidSub.canDelegate("decompress")) { return subs.remoteMe.runUserSub(false, "subs","decompress", __ref, _base64);}
RemoteObject _decompressedbytes = null;
RemoteObject _bc = RemoteObject.declareNull("anywheresoftware.b4a.agraham.byteconverter.ByteConverter");
RemoteObject _uncompressed = RemoteObject.createImmutable("");
Debug.locals.put("base64", _base64);
 BA.debugLineNum = 51;BA.debugLine="Sub decompress(base64 As String) As String 'ignore";
Debug.ShouldStop(262144);
 BA.debugLineNum = 52;BA.debugLine="Dim decompressedbytes() As Byte = su.DecodeBase64";
Debug.ShouldStop(524288);
// The Base64 text is turned back into the GZip bytes. Text that is not valid Base64 throws, and
// the error is rethrown through Debug.ErrorCaught.
_decompressedbytes = subs._su.runMethod(false,"DecodeBase64",(Object)(_base64));Debug.locals.put("decompressedbytes", _decompressedbytes);Debug.locals.put("decompressedbytes", _decompressedbytes);
 BA.debugLineNum = 54;BA.debugLine="Dim bc As ByteConverter";
Debug.ShouldStop(2097152);
_bc = RemoteObject.createNew ("anywheresoftware.b4a.agraham.byteconverter.ByteConverter");Debug.locals.put("bc", _bc);
 BA.debugLineNum = 55;BA.debugLine="Dim uncompressed As String = bc.StringFromBytes(d";
Debug.ShouldStop(4194304);
// The GZip wrapper inflates the bytes into text. The logged length is in characters, not bytes.
_uncompressed = subs._gzip.runMethod(true,"decompress",(Object)(_decompressedbytes));Debug.locals.put("uncompressed", _uncompressed);Debug.locals.put("uncompressed", _uncompressed);
 BA.debugLineNum = 56;BA.debugLine="Log($\"Descomprimido: ${uncompressed.Length}\"$)";
Debug.ShouldStop(8388608);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","746202885",(RemoteObject.concat(RemoteObject.createImmutable("Descomprimido: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_uncompressed.runMethod(true,"length"))),RemoteObject.createImmutable(""))),0);
 BA.debugLineNum = 58;BA.debugLine="Return uncompressed";
Debug.ShouldStop(33554432);
// decompress(compress(s)) gives back s.
return _uncompressed;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Removes every row from errores, compacts errorLog and shows the Borrada toast. errorLog is
 * opened through revisaBD first when needed.
 */
public static RemoteObject  _deleteerrorlog_db(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("deleteErrorLog_DB (subs) ","subs",8,__ref,subs.mostCurrent,178);
if (RapidSub.canDelegate("deleteerrorlog_db")) { return subs.remoteMe.runUserSub(false, "subs","deleteerrorlog_db", __ref);}
 BA.debugLineNum = 178;BA.debugLine="Sub deleteErrorLog_DB 'ignore";
Debug.ShouldStop(131072);
 BA.debugLineNum = 179;BA.debugLine="If Not(errorLog.IsInitialized) Then revisaBD";
Debug.ShouldStop(262144);
if (subs.mostCurrent.__c.runMethod(true,"Not",(Object)(subs._errorlog.runMethod(true,"IsInitialized"))).<Boolean>get().booleanValue()) { 
_revisabd(__ref);};
 BA.debugLineNum = 180;BA.debugLine="errorLog.ExecNonQuery(\"delete from errores\")";
Debug.ShouldStop(524288);
subs._errorlog.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from errores")));
 BA.debugLineNum = 181;BA.debugLine="errorLog.ExecNonQuery(\"vacuum;\")";
Debug.ShouldStop(1048576);
subs._errorlog.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("vacuum;")));
 BA.debugLineNum = 182;BA.debugLine="ToastMessageShow(\"Borrada\", False)";
Debug.ShouldStop(2097152);
subs.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Borrada")),(Object)(subs.mostCurrent.__c.getField(true,"False")));
 BA.debugLineNum = 183;BA.debugLine="End Sub";
Debug.ShouldStop(4194304);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Removes every stored route point from RUTA_GPS and compacts kmt. This sub does not call
 * revisaBD, so kmt must already be open.
 */
public static RemoteObject  _deletegps_db(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("deleteGPS_DB (subs) ","subs",8,__ref,subs.mostCurrent,172);
if (RapidSub.canDelegate("deletegps_db")) { return subs.remoteMe.runUserSub(false, "subs","deletegps_db", __ref);}
 BA.debugLineNum = 172;BA.debugLine="Sub deleteGPS_DB 'ignore";
Debug.ShouldStop(2048);
 BA.debugLineNum = 173;BA.debugLine="kmt.ExecNonQuery(\"delete from RUTA_GPS\")";
Debug.ShouldStop(4096);
subs._kmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from RUTA_GPS")));
 BA.debugLineNum = 174;BA.debugLine="kmt.ExecNonQuery(\"vacuum;\")";
Debug.ShouldStop(8192);
subs._kmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("vacuum;")));
 BA.debugLineNum = 175;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns the start of today as a 12-digit stamp: today's date as yyMMdd followed by 000000.
 * DateTime.DateFormat is shared by the whole process, so it is saved, changed and restored around
 * the single Date call, leaving other code's format as it was.
 */
public static RemoteObject  _fechainiciohoy(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("fechaInicioHoy (subs) ","subs",8,__ref,subs.mostCurrent,261);
if (RapidSub.canDelegate("fechainiciohoy")) { return subs.remoteMe.runUserSub(false, "subs","fechainiciohoy", __ref);}
RemoteObject _origformat = RemoteObject.createImmutable("");
RemoteObject _h = RemoteObject.createImmutable("");
 BA.debugLineNum = 261;BA.debugLine="Sub fechaInicioHoy As String 'ignore";
Debug.ShouldStop(16);
 BA.debugLineNum = 262;BA.debugLine="Dim OrigFormat As String = DateTime.DateFormat";
Debug.ShouldStop(32);
_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
 BA.debugLineNum = 263;BA.debugLine="DateTime.DateFormat=\"yyMMdd\"";
Debug.ShouldStop(64);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("yyMMdd")));
 BA.debugLineNum = 264;BA.debugLine="Private h As String = DateTime.Date(DateTime.Now";
Debug.ShouldStop(128);
// Only the date comes from the clock. The time is fixed at 000000, so the stamp marks midnight and
// compares lower than any stamp later that day.
_h = RemoteObject.concat(subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow"))),RemoteObject.createImmutable("000000"));Debug.locals.put("h", _h);Debug.locals.put("h", _h);
 BA.debugLineNum = 265;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig";
Debug.ShouldStop(256);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
 BA.debugLineNum = 266;BA.debugLine="Log(\"Hoy=\"&h)";
Debug.ShouldStop(512);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","747251461",(RemoteObject.concat(RemoteObject.createImmutable("Hoy="),_h)),0);
 BA.debugLineNum = 267;BA.debugLine="Return h";
Debug.ShouldStop(1024);
return _h;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Formats a tick count, passed as a string, as a yyMMddHHmmss stamp, the 12-digit form stored in
 * fecha columns. The string is cast to a long, so it must hold an integer. The shared DateFormat
 * is restored before returning.
 */
public static RemoteObject  _fechakmt(RemoteObject __ref,RemoteObject _fecha) throws Exception{
try {
		Debug.PushSubsStack("fechaKMT (subs) ","subs",8,__ref,subs.mostCurrent,62);
if (RapidSub.canDelegate("fechakmt")) { return subs.remoteMe.runUserSub(false, "subs","fechakmt", __ref, _fecha);}
RemoteObject _origformat = RemoteObject.createImmutable("");
RemoteObject _nuevafecha = RemoteObject.createImmutable("");
Debug.locals.put("fecha", _fecha);
 BA.debugLineNum = 62;BA.debugLine="Sub fechaKMT(fecha As String) As String 'ignore";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 64;BA.debugLine="Dim OrigFormat As String = DateTime.DateFormat  '";
Debug.ShouldStop(Integer.MIN_VALUE);
_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
 BA.debugLineNum = 65;BA.debugLine="DateTime.DateFormat=\"yyMMddHHmmss\"";
Debug.ShouldStop(1);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("yyMMddHHmmss")));
 BA.debugLineNum = 66;BA.debugLine="Dim nuevaFecha As String=DateTime.Date(fecha)";
Debug.ShouldStop(2);
// The cast turns DateTime.Now rendered as text, which is how callers pass it, back into a long
// tick value.
_nuevafecha = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(BA.numberCast(long.class, _fecha)));Debug.locals.put("nuevaFecha", _nuevafecha);Debug.locals.put("nuevaFecha", _nuevafecha);
 BA.debugLineNum = 67;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig d";
Debug.ShouldStop(4);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
 BA.debugLineNum = 69;BA.debugLine="Return nuevaFecha";
Debug.ShouldStop(16);
return _nuevafecha;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Parses a 12-character yyMMddHHmmss stamp back into ticks, the inverse of fechaKMT. A wrong
 * length is logged and returns 0; a parse error is logged with both parts and also returns 0.
 * Callers must therefore treat 0 as failure, as masDeXXMinsKMT does.
 */
public static RemoteObject  _fechakmt2ticks(RemoteObject __ref,RemoteObject _fkmt) throws Exception{
try {
		Debug.PushSubsStack("fechaKMT2Ticks (subs) ","subs",8,__ref,subs.mostCurrent,478);
if (RapidSub.canDelegate("fechakmt2ticks")) { return subs.remoteMe.runUserSub(false, "subs","fechakmt2ticks", __ref, _fkmt);}
RemoteObject _parteFecha = RemoteObject.createImmutable("");
RemoteObject _parteHora = RemoteObject.createImmutable("");
RemoteObject _origformat = RemoteObject.createImmutable("");
RemoteObject _origtimeformat = RemoteObject.createImmutable("");
RemoteObject _ticks = RemoteObject.createImmutable(0L);
Debug.locals.put("fKMT", _fkmt);
 BA.debugLineNum = 478;BA.debugLine="Sub fechaKMT2Ticks(fKMT As String) As Long 'ignore";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 479;BA.debugLine="Try";
Debug.ShouldStop(1073741824);
try { BA.debugLineNum = 480;BA.debugLine="If fKMT.Length = 12 Then";
Debug.ShouldStop(-2147483648);
// Only the length is checked. Exactly 12 characters are required because the split at 6 assumes
// two digits each for year, month, day, hour, minute and second.
if (RemoteObject.solveBoolean("=",_fkmt.runMethod(true,"length"),BA.numberCast(double.class, 12))) { 
 BA.debugLineNum = 481;BA.debugLine="Private parteFecha As String = fKMT.SubString2(";
Debug.ShouldStop(1);
// Characters 0 to 5 form the date part and 6 to 11 the time part, so yyMMddHHmmss splits into
// yyMMdd and HHmmss.
_parteFecha = _fkmt.runMethod(true,"substring",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 6)));Debug.locals.put("parteFecha", _parteFecha);Debug.locals.put("parteFecha", _parteFecha);
 BA.debugLineNum = 482;BA.debugLine="Private parteHora As String = fKMT.SubString(6)";
Debug.ShouldStop(2);
_parteHora = _fkmt.runMethod(true,"substring",(Object)(BA.numberCast(int.class, 6)));Debug.locals.put("parteHora", _parteHora);Debug.locals.put("parteHora", _parteHora);
 BA.debugLineNum = 483;BA.debugLine="Private OrigFormat As String = DateTime.DateFor";
Debug.ShouldStop(4);
_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
 BA.debugLineNum = 484;BA.debugLine="DateTime.DateFormat=\"yyMMdd\"";
Debug.ShouldStop(8);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("yyMMdd")));
 BA.debugLineNum = 485;BA.debugLine="DateTime.TimeFormat=\"HHmmss\"";
Debug.ShouldStop(16);
// The current time format is captured before it is overwritten, so it can be put back after
// parsing.
_origtimeformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getTimeFormat");
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",(Object)(BA.ObjectToString("HHmmss")));
 BA.debugLineNum = 486;BA.debugLine="Private ticks As Long = DateTime.DateTimeParse(";
Debug.ShouldStop(32);
// DateTimeParse reads the date with DateFormat and the time with TimeFormat, which is why both
// patterns are set before the call.
_ticks = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"DateTimeParse",(Object)(_parteFecha),(Object)(_parteHora));Debug.locals.put("ticks", _ticks);Debug.locals.put("ticks", _ticks);
 BA.debugLineNum = 488;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig";
Debug.ShouldStop(128);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",(Object)(_origtimeformat));
 BA.debugLineNum = 489;BA.debugLine="Return ticks";
Debug.ShouldStop(256);
Debug.CheckDeviceExceptions();
return _ticks;
 }else {
 BA.debugLineNum = 491;BA.debugLine="Log(\"Formato de fecha incorrecto, debe de ser '";
Debug.ShouldStop(1024);
// Logs the rejected value together with its length; 0 is returned next.
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748103437",(RemoteObject.concat(RemoteObject.createImmutable("Formato de fecha incorrecto, debe de ser 'YYMMDDHHMMSS', no '"),_fkmt,RemoteObject.createImmutable("' largo="),_fkmt.runMethod(true,"length"))),0);
 BA.debugLineNum = 492;BA.debugLine="Return 0";
Debug.ShouldStop(2048);
Debug.CheckDeviceExceptions();
return BA.numberCast(long.class, 0);
 }
 } 
       catch (Exception e14) {
			// Parse failures end here. parteFecha and parteHora are still empty if the failure
			// happened before they were set.
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false,"processBAFromBA",__ref), e14.toString());BA.debugLineNum = 495;BA.debugLine="Log(LastException)";
Debug.ShouldStop(16384);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748103441",BA.ObjectToString(subs.mostCurrent.__c.runMethod(false,"LastException",__ref)),0);
 BA.debugLineNum = 496;BA.debugLine="LogColor($\"Fecha dada: ${fKMT}, Parte Fecha: ${p";
Debug.ShouldStop(32768);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748103442",(RemoteObject.concat(RemoteObject.createImmutable("Fecha dada: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_fkmt))),RemoteObject.createImmutable(", Parte Fecha: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_parteFecha))),RemoteObject.createImmutable(", Parte Hora: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_parteHora))),RemoteObject.createImmutable(""))),subs.mostCurrent.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 497;BA.debugLine="Return 0";
Debug.ShouldStop(65536);
return BA.numberCast(long.class, 0);
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}


/**
 * Returns a device identifier and stores it in devModel, starting from the phone model. Per the
 * debugLine text, a model of 3 characters or fewer is replaced by the android_id setting. A value
 * of at least 3 characters is saved to phnId.txt, and a shorter one is replaced by the value saved
 * there earlier. If phnId.txt is missing in that last case, ReadString throws and the error is
 * rethrown.
 */
public static RemoteObject  _getphnid(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("getPhnId (subs) ","subs",8,__ref,subs.mostCurrent,19);
		if (RapidSub.canDelegate("getphnid")) { return subs.remoteMe.runUserSub(false, "subs","getphnid", __ref);}
		RemoteObject _t = RemoteObject.createImmutable("");
		RemoteObject _s = RemoteObject.createImmutable("");
		 BA.debugLineNum = 19;BA.debugLine="Sub getPhnId As String 'ignore";
		Debug.ShouldStop(262144);
		 BA.debugLineNum = 21;BA.debugLine="devModel = phn.Model";
		Debug.ShouldStop(1048576);
		// devModel is a module global, so the value chosen here stays visible to other subs after
		// the call.
		subs._devmodel = subs._phn.runMethod(true,"getModel");
		 BA.debugLineNum = 22;BA.debugLine="If devModel.Length <= 3 Then 'Si phn.Model esta e";
		Debug.ShouldStop(2097152);
		if (RemoteObject.solveBoolean("k",subs._devmodel.runMethod(true,"length"),BA.numberCast(double.class, 3))) { 
			 BA.debugLineNum = 23;BA.debugLine="Dim t As String = phn.GetSettings(\"android_id\")";
			Debug.ShouldStop(4194304);
			_t = subs._phn.runMethod(true,"GetSettings",(Object)(RemoteObject.createImmutable("android_id")));Debug.locals.put("t", _t);Debug.locals.put("t", _t);
			 BA.debugLineNum = 24;BA.debugLine="devModel = t";
			Debug.ShouldStop(8388608);
			subs._devmodel = _t;
		};
		 BA.debugLineNum = 26;BA.debugLine="If devModel.Length >= 3 Then 'Si tenemos valor pa";
		Debug.ShouldStop(33554432);
		if (RemoteObject.solveBoolean("g",subs._devmodel.runMethod(true,"length"),BA.numberCast(double.class, 3))) { 
			 BA.debugLineNum = 27;BA.debugLine="File.WriteString(File.DirInternal, \"phnId.txt\",";
			Debug.ShouldStop(67108864);
			subs.mostCurrent.__c.getField(false,"File").runVoidMethod ("WriteString",(Object)(subs.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal")),(Object)(BA.ObjectToString("phnId.txt")),(Object)(subs._devmodel));
		}else {
			 BA.debugLineNum = 29;BA.debugLine="Else If devModel.Length < 3 Then ' Si no tenemos";
			Debug.ShouldStop(268435456);
			// Reached only when the value is shorter than 3 characters; the identifier saved on an
			// earlier run then replaces it.
			if(RemoteObject.solveBoolean("<",subs._devmodel.runMethod(true,"length"),BA.numberCast(double.class, 3))) { 
			 BA.debugLineNum = 30;BA.debugLine="Dim s As String = File.ReadString(File.DirIntern";
			Debug.ShouldStop(536870912);
			_s = subs.mostCurrent.__c.getField(false,"File").runMethod(true,"ReadString",(Object)(subs.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal")),(Object)(RemoteObject.createImmutable("phnId.txt")));Debug.locals.put("s", _s);Debug.locals.put("s", _s);
			 BA.debugLineNum = 31;BA.debugLine="devModel = s";
			Debug.ShouldStop(1073741824);
			subs._devmodel = _s;
			}
		};
		 BA.debugLineNum = 35;BA.debugLine="Return devModel";
		Debug.ShouldStop(4);
		return subs._devmodel;
	}
	catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
			}
	}
public static RemoteObject  _getssid(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("getSSID (subs) ","subs",8,__ref,subs.mostCurrent,209);
		if (RapidSub.canDelegate("getssid")) { return subs.remoteMe.runUserSub(false, "subs","getssid", __ref);}
		 BA.debugLineNum = 209;BA.debugLine="Sub getSSID  'ignore";
		Debug.ShouldStop(65536);
		 BA.debugLineNum = 214;BA.debugLine="End Sub";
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
/**
 * Refreshes the app entries in CAT_VARIABLES of Starter.skmt. It deletes the EMPRESA, APP_NAME and
 * APP_VERSION rows, then inserts APP_NAME from the application label and APP_VERSION from the
 * version name. Deleting first keeps a single row per name across repeated calls; EMPRESA is
 * removed and not written back here.
 */
public static RemoteObject  _guardaappinfo(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("guardaAppInfo (subs) ","subs",8,__ref,subs.mostCurrent,1018);
		if (RapidSub.canDelegate("guardaappinfo")) { return subs.remoteMe.runUserSub(false, "subs","guardaappinfo", __ref);}
		 BA.debugLineNum = 1018;BA.debugLine="Sub guardaAppInfo 'ignore";
		Debug.ShouldStop(33554432);
		 BA.debugLineNum = 1019;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CAT_VARIAB";
		Debug.ShouldStop(67108864);
		subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CAT_VARIABLES where CAT_VA_DESCRIPCION = 'EMPRESA' or CAT_VA_DESCRIPCION = 'APP_NAME' or CAT_VA_DESCRIPCION = 'APP_VERSION'")));
		 BA.debugLineNum = 1020;BA.debugLine="Starter.skmt.ExecNonQuery($\"insert into CAT_VARIA";
		Debug.ShouldStop(134217728);
		subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("insert into CAT_VARIABLES (CAT_VA_DESCRIPCION, CAT_VA_VALOR) values ('APP_NAME', '"),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.mostCurrent.__c.getField(false,"Application").runMethod(true,"getLabelName"))),RemoteObject.createImmutable("')"))));
		 BA.debugLineNum = 1021;BA.debugLine="Starter.skmt.ExecNonQuery($\"insert into CAT_VARIA";
		Debug.ShouldStop(268435456);
		subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("insert into CAT_VARIABLES (CAT_VA_DESCRIPCION, CAT_VA_VALOR) values ('APP_VERSION', '"),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.mostCurrent.__c.getField(false,"Application").runMethod(true,"getVersionName"))),RemoteObject.createImmutable("')"))));
		 BA.debugLineNum = 1022;BA.debugLine="End Sub";
		Debug.ShouldStop(536870912);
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
 * Appends one line, coords followed by a timestamp, to gps.txt in the internal folder, with the
 * time formatted as MMM-dd HH:mm:ss. For coords LAT,LON the line is LAT,LON,<month>-<day> HH:mm:ss
 * followed by CRLF. The shared DateFormat is restored right after the Date call.
 */
public static RemoteObject  _guardainfoenarchivo(RemoteObject __ref,RemoteObject _coords) throws Exception{
try {
		Debug.PushSubsStack("guardaInfoEnArchivo (subs) ","subs",8,__ref,subs.mostCurrent,112);
		if (RapidSub.canDelegate("guardainfoenarchivo")) { return subs.remoteMe.runUserSub(false, "subs","guardainfoenarchivo", __ref, _coords);}
		RemoteObject _origformat = RemoteObject.createImmutable("");
		RemoteObject _lastupdate = RemoteObject.createImmutable("");
		RemoteObject _ubic = RemoteObject.createImmutable("");
		RemoteObject _out = RemoteObject.declareNull("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");
		RemoteObject _s = RemoteObject.createImmutable("");
		RemoteObject _t = null;
		Debug.locals.put("coords", _coords);
		 BA.debugLineNum = 112;BA.debugLine="Sub guardaInfoEnArchivo(coords As String) 'ignore";
		Debug.ShouldStop(32768);
		 BA.debugLineNum = 114;BA.debugLine="Dim OrigFormat As String=DateTime.DateFormat  'sa";
		Debug.ShouldStop(131072);
		_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
		 BA.debugLineNum = 115;BA.debugLine="DateTime.DateFormat=\"MMM-dd HH:mm:ss\"";
		Debug.ShouldStop(262144);
		subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("MMM-dd HH:mm:ss")));
		 BA.debugLineNum = 116;BA.debugLine="Dim lastUpdate As String=DateTime.Date(DateTime.N";
		Debug.ShouldStop(524288);
		_lastupdate = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("lastUpdate", _lastupdate);Debug.locals.put("lastUpdate", _lastupdate);
		 BA.debugLineNum = 117;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig d";
		Debug.ShouldStop(1048576);
		subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
		 BA.debugLineNum = 119;BA.debugLine="Dim ubic As String = coords&\",\"&lastUpdate";
		Debug.ShouldStop(4194304);
		_ubic = RemoteObject.concat(_coords,RemoteObject.createImmutable(","),_lastupdate);Debug.locals.put("ubic", _ubic);Debug.locals.put("ubic", _ubic);
		 BA.debugLineNum = 120;BA.debugLine="Dim out As OutputStream = File.OpenOutput(File.Di";
		Debug.ShouldStop(8388608);
		_out = RemoteObject.createNew ("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");
		// Append set to True keeps earlier lines; borramosArchivoGPS is the counterpart that
		// truncates the file.
		_out = subs.mostCurrent.__c.getField(false,"File").runMethod(false,"OpenOutput",(Object)(subs.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal")),(Object)(BA.ObjectToString("gps.txt")),(Object)(subs.mostCurrent.__c.getField(true,"True")));Debug.locals.put("out", _out);Debug.locals.put("out", _out);
		 BA.debugLineNum = 121;BA.debugLine="Dim s As String = ubic & CRLF";
		Debug.ShouldStop(16777216);
		_s = RemoteObject.concat(_ubic,subs.mostCurrent.__c.getField(true,"CRLF"));Debug.locals.put("s", _s);Debug.locals.put("s", _s);
		 BA.debugLineNum = 122;BA.debugLine="Dim t() As Byte = s.GetBytes(\"UTF-8\")";
		Debug.ShouldStop(33554432);
		// The text is written as UTF-8 bytes, so a month abbreviation with non-ASCII letters in
		// the device locale is stored intact.
		_t = _s.runMethod(false,"getBytes",(Object)(RemoteObject.createImmutable("UTF-8")));Debug.locals.put("t", _t);Debug.locals.put("t", _t);
		 BA.debugLineNum = 123;BA.debugLine="out.WriteBytes(t, 0, t.Length)";
		Debug.ShouldStop(67108864);
		_out.runVoidMethod ("WriteBytes",(Object)(_t),(Object)(BA.numberCast(int.class, 0)),(Object)(_t.getField(true,"length")));
		 BA.debugLineNum = 124;BA.debugLine="out.Close";
		Debug.ShouldStop(134217728);
		_out.runVoidMethod ("Close");
		 BA.debugLineNum = 125;BA.debugLine="End Sub";
		Debug.ShouldStop(268435456);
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
 * Stores one GPS point in RUTA_GPS of kmt. coords is split on | and, if that yields fewer than 2
 * parts, on commas. The parts are taken as lat, lon and fecha in that order. Any failure,
 * including fewer than 3 parts, is caught and only logged.
 */
public static RemoteObject  _guardainfoenbd(RemoteObject __ref,RemoteObject _coords) throws Exception{
try {
		Debug.PushSubsStack("guardaInfoEnBD (subs) ","subs",8,__ref,subs.mostCurrent,128);
		if (RapidSub.canDelegate("guardainfoenbd")) { return subs.remoteMe.runUserSub(false, "subs","guardainfoenbd", __ref, _coords);}
		RemoteObject _latlon = null;
		Debug.locals.put("coords", _coords);
		 BA.debugLineNum = 128;BA.debugLine="Sub guardaInfoEnBD(coords As String) 'ignore";
		Debug.ShouldStop(Integer.MIN_VALUE);
		 BA.debugLineNum = 129;BA.debugLine="If B4XPages.MainPage.logger Then Log(\"Guardamos u";
		Debug.ShouldStop(1);
		if (subs.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref).getField(true,"_logger" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
			subs.mostCurrent.__c.runVoidMethod ("LogImpl","746596097",RemoteObject.concat(RemoteObject.createImmutable("Guardamos ubicacion en BD - "),_coords),0);};
		 BA.debugLineNum = 130;BA.debugLine="Try";
		Debug.ShouldStop(2);
		try {
		 BA.debugLineNum = 131;BA.debugLine="Dim latlon() As String = Regex.Split(\"\\|\", coord";
		Debug.ShouldStop(4);
		_latlon = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(_coords));Debug.locals.put("latlon", _latlon);Debug.locals.put("latlon", _latlon);
		 BA.debugLineNum = 132;BA.debugLine="If latlon.Length < 2 Then latlon = Regex.Split(\"";
		Debug.ShouldStop(8);
		if (RemoteObject.solveBoolean("<",_latlon.getField(true,"length"),BA.numberCast(double.class, 2))) { 
			// Callers may pass either lat|lon|fecha or lat,lon,fecha. A string containing both
			// separators is split on | only.
			_latlon = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(",")),(Object)(_coords));Debug.locals.put("latlon", _latlon);};
		 BA.debugLineNum = 134;BA.debugLine="If Not(kmt.IsInitialized) Then revisaBD";
		Debug.ShouldStop(32);
		if (subs.mostCurrent.__c.runMethod(true,"Not",(Object)((subs._kmt.runMethod(true,"IsInitialized")))).<Boolean>get().booleanValue()) { 
			_revisabd(__ref);};
		 BA.debugLineNum = 135;BA.debugLine="kmt.ExecNonQuery2(\"INSERT INTO RUTA_GPS(fecha, l";
		Debug.ShouldStop(64);
		// The INSERT lists fecha, lat, lon, so the array picks parts 2, 0 and 1 in that order. The
		// values are bound as parameters.
		subs._kmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO RUTA_GPS(fecha, lat, lon) VALUES (?,?,?)")),(Object)(subs.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray ("Object",new int[] {3},new Object[] {_latlon.getArrayElement(true,BA.numberCast(int.class, 2)),_latlon.getArrayElement(true,BA.numberCast(int.class, 0)),_latlon.getArrayElement(true,BA.numberCast(int.class, 1))})))));
		Debug.CheckDeviceExceptions();
} 
catch (Exception e) {
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false, "processBAFromBA", __ref),e.toString()); BA.debugLineNum = 137;BA.debugLine="Log(LastException)";
		Debug.ShouldStop(256);
		subs.mostCurrent.__c.runVoidMethod ("LogImpl","746596105",BA.ObjectToString(subs.mostCurrent.__c.runMethod(false,"LastException",(Object)(__ref))),0);
		}
		 BA.debugLineNum = 139;BA.debugLine="End Sub";
		Debug.ShouldStop(1024);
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
 * Returns the current time as HHmmss, the time half of the 12-digit stamp. The pattern is set on
 * DateFormat rather than TimeFormat because DateTime.Date formats with DateFormat. The previous
 * pattern is restored afterwards.
 */
public static RemoteObject  _hmskmt(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("hmsKMT (subs) ","subs",8,__ref,subs.mostCurrent,73);
		if (RapidSub.canDelegate("hmskmt")) { return subs.remoteMe.runUserSub(false, "subs","hmskmt", __ref);}
		RemoteObject _origformat = RemoteObject.createImmutable("");
		RemoteObject _nuevahora = RemoteObject.createImmutable("");
		 BA.debugLineNum = 73;BA.debugLine="Sub hmsKMT As String 'ignore";
		Debug.ShouldStop(256);
		 BA.debugLineNum = 75;BA.debugLine="Dim OrigFormat As String = DateTime.DateFormat  '";
		Debug.ShouldStop(1024);
		_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
		 BA.debugLineNum = 76;BA.debugLine="DateTime.DateFormat=\"HHmmss\"";
		Debug.ShouldStop(2048);
		subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("HHmmss")));
		 BA.debugLineNum = 77;BA.debugLine="Private nuevaHora As String=DateTime.Date(DateTim";
		Debug.ShouldStop(4096);
		_nuevahora = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("nuevaHora", _nuevahora);Debug.locals.put("nuevaHora", _nuevahora);
		 BA.debugLineNum = 78;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig d";
		Debug.ShouldStop(8192);
		subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
		 BA.debugLineNum = 80;BA.debugLine="Return nuevaHora";
		Debug.ShouldStop(32768);
		return _nuevahora;
	}
	catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
			}
	}




/**
 * Adds one row to errores with the current yyMMddHHmmss stamp and the given text, opening errorLog
 * through revisaBD if needed. The values are bound, so quotes in the text are stored as they are.
 */
public static RemoteObject  _insertaenerrores(RemoteObject _ba,RemoteObject _error) throws Exception{
try {
		Debug.PushSubsStack("insertaEnErrores (subs) ","subs",8,_ba,subs.mostCurrent,550);
if (RapidSub.canDelegate("insertaenerrores")) { return subs.remoteMe.runUserSub(false, "subs","insertaenerrores", _ba, _error);}
Debug.locals.put("error", _error);
 BA.debugLineNum = 550;BA.debugLine="Sub insertaEnErrores(error As String)  'ignore";
Debug.ShouldStop(32);
 BA.debugLineNum = 551;BA.debugLine="If Not(errorLog.IsInitialized) Then revisaBD";
Debug.ShouldStop(64);
if (subs.__c.runMethod(true,"Not",(Object)(subs._errorlog.runMethod(true,"IsInitialized"))).<Boolean>get().booleanValue()) { 
_revisabd(_ba);
}
 BA.debugLineNum = 552;BA.debugLine="errorLog.ExecNonQuery2(\"INSERT INTO errores(fecha";
Debug.ShouldStop(128);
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
 * Writes 50 test rows with the text abc to errores and logs each loop index. Every row gets the
 * current stamp, which has one-second resolution, so many rows share one fecha.
 * borraArribaDe100Errores keeps rows by fecha value, so such a group is kept or deleted as a
 * whole.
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
// A plain Java loop is used because the bounds are constants; x runs from 1 to 50 inclusive.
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
 * Asks the system to install an APK through an ACTION_VIEW intent with the FileProvider's content uri,
 * which lets the installer read it. If the file is missing, nothing happens and no error is raised.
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
 BA.debugLineNum = 504;BA.debugLine="i.Initialize(i.ACTION_VIEW, fp.RunMethod(\"getUriF";
Debug.ShouldStop(8388608);
// getUriForFile is called with the app context, the authority formed by the package name plus
// .provider, and java.io.File(dir, apk). The authority must match a FileProvider declared for this
// app, and dir must lie inside a path that provider exposes, or the call throws.
_i.runVoidMethod ("Initialize",(Object)(_i.getField(true,"ACTION_VIEW")),(Object)(BA.ObjectToString(RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject").runMethod(false,"InitializeStatic",(Object)(RemoteObject.createImmutable("androidx.core.content.FileProvider"))).runMethod(false,"RunMethod",(Object)(BA.ObjectToString("getUriForFile")),(Object)(RemoteObject.createNewArray("Object", new int[] {3}, new Object[]{(Object)(RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject").runMethod(false,"InitializeContext",(Object)(BA.rdebugUtils.runMethod(false,"processBAFromBA",new Object[] {_ba}))).getObject()),(Object)(RemoteObject.concat(subs.__c.getField(false,"Application").runMethod(true,"getPackageName"),RemoteObject.createImmutable(".provider"))),(Object)(RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject").runMethod(false,"InitializeNewInstance",(Object)(BA.ObjectToString("java.io.File")),(Object)(RemoteObject.createNewArray("Object", new int[] {2}, new Object[]{(Object)(_dir),(Object)(_apk)}))).getObject())}))))));
// 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. OR-ing it into the current flags keeps any flags
// already set.
_i.runMethod(true,"setFlags",(Object)(subs.__c.getField(false,"Bit").runMethod(true,"Or",(Object)(_i.runMethod(true,"getFlags")),(Object)(BA.numberCast(int.class, 1)))));
 BA.debugLineNum = 505;BA.debugLine="i.SetType(\"application/vnd.android.package-archi";
Debug.ShouldStop(16777216);
// The package-archive MIME type routes the intent to the system package installer.
_i.runVoidMethod ("SetType",(Object)(RemoteObject.createImmutable("application/vnd.android.package-archive")));
 BA.debugLineNum = 506;BA.debugLine="StartActivity(i)";
Debug.ShouldStop(33554432);
// Reached only when File.Exists found the APK.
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
/**
 * Parses JSON text whose top level is an object and returns it as a Map. On a parse error it logs
 * the exception, writes it to bitacora through log2DB, and returns an error Map with keys title,
 * t, Message and text; the last two hold the exception. Callers therefore always get a Map and
 * must check for those keys.
 */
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
// NextObject reads the top-level value as an object. Malformed text, or text whose top level is an
// array, throws and takes the catch path.
return _json.runMethod(false,"NextObject");
 } 
       catch (Exception e16) {
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false,"processBAFromBA",new Object[] {_ba}),e16.toString()); BA.debugLineNum = 224;BA.debugLine="Log(LastException)";
Debug.ShouldStop(-2147483648);
subs.__c.runVoidMethod ("LogImpl","747054855",BA.ObjectToString(subs.__c.runMethod(false,"LastException",_ba)),0);
 BA.debugLineNum = 225;BA.debugLine="log2DB(\"JSON2Map: \"&LastException)";
Debug.ShouldStop(1);
// The error reaches the database only if kmt is open, since log2DB checks that.
_log2db(_ba,RemoteObject.concat(RemoteObject.createImmutable("JSON2Map: "),subs.__c.runMethod(false,"LastException",_ba)));
 BA.debugLineNum = 226;BA.debugLine="Private m As Map = CreateMap(\"title\":\"Error gene";
Debug.ShouldStop(2);
_m = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");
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
 * Logs texto with a stamp and, when kmt is open, also stores it in bitacora with the current
 * yyMMddHHmmss stamp. It never opens kmt itself, so messages logged before revisaBD runs reach
 * only the log output.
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
subs.__c.runVoidMethod ("LogImpl","747316993",RemoteObject.concat(_fechakmt(_ba,BA.NumberToString(subs.__c.getField(false,"DateTime").runMethod(true,"getNow"))),RemoteObject.createImmutable(" - log2BD: '"),_texto,RemoteObject.createImmutable("'")),subs.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 273;BA.debugLine="If kmt.IsInitialized Then kmt.ExecNonQuery2(\"INSE";
Debug.ShouldStop(65536);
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
 * Turns a Map into a compact JSON string through JSONGenerator. Nested Maps and Lists are written
 * as objects and arrays.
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
/**
 * Returns True when more than mins minutes have passed since hora, a tick value. The test is hora
 * + mins * TicksPerMinute < now. For mins 10 the span is 10 * 60000 = 600000 ticks: a hora taken
 * 11 minutes ago gives True, one taken 9 minutes ago gives False, and exactly 10 minutes gives
 * False.
 */
public static RemoteObject  _masdexxmins(RemoteObject _ba,RemoteObject _hora,RemoteObject _mins) throws Exception{
try {
		Debug.PushSubsStack("masDeXXMins (subs) ","subs",8,_ba,subs.mostCurrent,277);
if (RapidSub.canDelegate("masdexxmins")) { return subs.remoteMe.runUserSub(false, "subs","masdexxmins", _ba, _hora, _mins);}
Debug.locals.put("hora", _hora);
Debug.locals.put("mins", _mins);
 BA.debugLineNum = 277;BA.debugLine="Sub masDeXXMins(hora As Int, mins As Int) As Boole";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 278;BA.debugLine="If (hora + mins * DateTime.TicksPerMinute) < Date";
Debug.ShouldStop(2097152);
// The solve call applies * before +, giving hora + (mins * TicksPerMinute), as in the debugLine
// text.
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


// True when more than "mins" minutes have passed since "hora"; False on parse errors.
public static RemoteObject  _masdexxminskmt(RemoteObject __ref,RemoteObject _hora,RemoteObject _mins) throws Exception{
try {
		Debug.PushSubsStack("masDeXXMinsKMT (subs) ","subs",8,__ref,subs.mostCurrent,286);
if (RapidSub.canDelegate("masdexxminskmt")) { return subs.remoteMe.runUserSub(false, "subs","masdexxminskmt", __ref, _hora, _mins);}
Debug.locals.put("hora", _hora);
Debug.locals.put("mins", _mins);
 BA.debugLineNum = 286;BA.debugLine="Sub masDeXXMinsKMT(hora As String, mins As Int) As";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 287;BA.debugLine="Try";
Debug.ShouldStop(1073741824);
try { BA.debugLineNum = 289;BA.debugLine="If fechaKMT2Ticks(hora) + mins * DateTime.TicksP";
Debug.ShouldStop(1);
// The stamp is converted once, so the zero check and the comparison use the same value.
RemoteObject _tickshora = _fechakmt2ticks(__ref,_hora);
// 0 is what fechaKMT2Ticks returns for a malformed stamp. Returning False here treats that case as
// not elapsed; as a tick value, 0 would always compare as long past.
if (RemoteObject.solveBoolean("=",_tickshora,BA.numberCast(double.class, 0))) { 
Debug.CheckDeviceExceptions();
return subs.mostCurrent.__c.getField(true,"False");
 }
// For mins 15 the stamp's ticks plus 15 * 60000 are compared with now, so a stamp from 20 minutes
// ago gives True and one from 10 minutes ago gives False.
if (RemoteObject.solveBoolean("<",RemoteObject.solve(new RemoteObject[] {_tickshora,_mins,subs.mostCurrent.__c.getField(false,"DateTime").getField(true,"TicksPerMinute")}, "+*",1, 2),subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow"))) { 
 BA.debugLineNum = 291;BA.debugLine="Return True";
Debug.ShouldStop(4);
Debug.CheckDeviceExceptions();
return subs.mostCurrent.__c.getField(true,"True");
 }else {
 BA.debugLineNum = 294;BA.debugLine="Return False";
Debug.ShouldStop(32);
Debug.CheckDeviceExceptions();
return subs.mostCurrent.__c.getField(true,"False");
 }
 } 
       catch (Exception e) {
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false, "processBAFromBA", __ref), e.toString()); BA.debugLineNum = 297;BA.debugLine="Log(LastException)";
Debug.ShouldStop(256);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","747448075",BA.ObjectToString(subs.mostCurrent.__c.runMethod(false,"LastException",__ref)),0);
 BA.debugLineNum = 299;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
// Errors in the check also give False, the same answer as a malformed stamp.
return RemoteObject.createImmutable(false);
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
public static RemoteObject  _monitor(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("Monitor (subs) ","subs",8,__ref,subs.mostCurrent,309);
if (RapidSub.canDelegate("monitor")) { return subs.remoteMe.runUserSub(false, "subs","monitor", __ref);}
 BA.debugLineNum = 309;BA.debugLine="Sub Monitor 'ignore";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 327;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Shows a high-importance notification that uses the icon resource, has no sound or vibration, is
 * dismissed when tapped and opens activity. The id is fixed at 777, so each call replaces the
 * notification from the previous call instead of adding another.
 */
public static RemoteObject  _notihigh(RemoteObject __ref,RemoteObject _title,RemoteObject _body,RemoteObject _activity) throws Exception{
try {
		Debug.PushSubsStack("notiHigh (subs) ","subs",8,__ref,subs.mostCurrent,84);
if (RapidSub.canDelegate("notihigh")) { return subs.remoteMe.runUserSub(false, "subs","notihigh", __ref, _title, _body, _activity);}
RemoteObject _notif = RemoteObject.declareNull("anywheresoftware.b4a.objects.NotificationWrapper");
Debug.locals.put("title", _title);
Debug.locals.put("body", _body);
Debug.locals.put("activity", _activity);
 BA.debugLineNum = 84;BA.debugLine="Sub notiHigh(title As String, body As String, acti";
Debug.ShouldStop(524288);
 BA.debugLineNum = 85;BA.debugLine="Private notif As Notification";
Debug.ShouldStop(1048576);
_notif = RemoteObject.createNew ("anywheresoftware.b4a.objects.NotificationWrapper");Debug.locals.put("notif", _notif);
 BA.debugLineNum = 86;BA.debugLine="notif.Initialize2(notif.IMPORTANCE_HIGH)";
Debug.ShouldStop(2097152);
_notif.runVoidMethod ("Initialize2",(Object)(_notif.getField(true,"IMPORTANCE_HIGH")));
 BA.debugLineNum = 87;BA.debugLine="notif.Icon = \"icon\"";
Debug.ShouldStop(4194304);
_notif.runVoidMethod ("setIcon",BA.ObjectToString("icon"));
 BA.debugLineNum = 88;BA.debugLine="notif.Vibrate = False";
Debug.ShouldStop(8388608);
_notif.runVoidMethod ("setVibrate",subs.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 89;BA.debugLine="notif.Sound = False";
Debug.ShouldStop(16777216);
_notif.runVoidMethod ("setSound",subs.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 90;BA.debugLine="notif.AutoCancel = True";
Debug.ShouldStop(33554432);
_notif.runVoidMethod ("setAutoCancel",subs.mostCurrent.__c.getField(true,"True"));
 BA.debugLineNum = 91;BA.debugLine="Log(\"notiHigh: \"&title)";
Debug.ShouldStop(67108864);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","746399495",RemoteObject.concat(RemoteObject.createImmutable("notiHigh: "),_title),0);
 BA.debugLineNum = 92;BA.debugLine="notif.SetInfo(title, body, activity)";
Debug.ShouldStop(134217728);
_notif.runVoidMethod ("SetInfoNew",BA.rdebugUtils.runMethod(false, "processBAFromBA", __ref),BA.ObjectToCharSequence(_title),BA.ObjectToCharSequence(_body),(Object)(_activity));
 BA.debugLineNum = 94;BA.debugLine="notif.Notify(777)";
Debug.ShouldStop(536870912);
_notif.runVoidMethod ("Notify",(Object)(BA.numberCast(int.class, 777)));
 BA.debugLineNum = 95;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Shows a low-importance notification without sound or vibration under the caller's id and opens
 * Main when tapped. It returns the notification so the caller can show it again or update it under
 * the same id. Unlike notiHigh, AutoCancel is not set.
 */
public static RemoteObject  _notilowreturn(RemoteObject __ref,RemoteObject _title,RemoteObject _body,RemoteObject _id) throws Exception{
try {
		Debug.PushSubsStack("notiLowReturn (subs) ","subs",8,__ref,subs.mostCurrent,98);
if (RapidSub.canDelegate("notilowreturn")) { return subs.remoteMe.runUserSub(false, "subs","notilowreturn", __ref, _title, _body, _id);}
RemoteObject _notification = RemoteObject.declareNull("anywheresoftware.b4a.objects.NotificationWrapper");
Debug.locals.put("title", _title);
Debug.locals.put("Body", _body);
Debug.locals.put("id", _id);
 BA.debugLineNum = 98;BA.debugLine="Sub notiLowReturn(title As String, Body As String,";
Debug.ShouldStop(2);
 BA.debugLineNum = 99;BA.debugLine="Private notification As Notification";
Debug.ShouldStop(4);
_notification = RemoteObject.createNew ("anywheresoftware.b4a.objects.NotificationWrapper");Debug.locals.put("notification", _notification);
 BA.debugLineNum = 100;BA.debugLine="notification.Initialize2(notification.IMPORTANCE_";
Debug.ShouldStop(8);
_notification.runVoidMethod ("Initialize2",(Object)(_notification.getField(true,"IMPORTANCE_LOW")));
 BA.debugLineNum = 101;BA.debugLine="Log(\"notiLowReturn: \"&title)";
Debug.ShouldStop(16);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","746465027",RemoteObject.concat(RemoteObject.createImmutable("notiLowReturn: "),_title),0);
 BA.debugLineNum = 102;BA.debugLine="notification.Icon = \"icon\"";
Debug.ShouldStop(32);
_notification.runVoidMethod ("setIcon",BA.ObjectToString("icon"));
 BA.debugLineNum = 103;BA.debugLine="notification.Sound = False";
Debug.ShouldStop(64);
_notification.runVoidMethod ("setSound",subs.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 104;BA.debugLine="notification.Vibrate = False";
Debug.ShouldStop(128);
_notification.runVoidMethod ("setVibrate",subs.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 105;BA.debugLine="notification.SetInfo(title, Body, Main)";
Debug.ShouldStop(256);
_notification.runVoidMethod ("SetInfoNew",BA.rdebugUtils.runMethod(false, "processBAFromBA", __ref),BA.ObjectToCharSequence(_title),BA.ObjectToCharSequence(_body),(Object)(main.getObject()));
 BA.debugLineNum = 106;BA.debugLine="notification.Notify(id)";
Debug.ShouldStop(512);
_notification.runVoidMethod ("Notify",(Object)(_id));
 BA.debugLineNum = 108;BA.debugLine="Return notification";
Debug.ShouldStop(2048);
return _notification;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Shows panel on top of its siblings at the given position. BringToFront changes the drawing order
 * among siblings, and visibility and position are then set in that order.
 */
public static RemoteObject  _panelvisible(RemoteObject __ref,RemoteObject _panel,RemoteObject _top,RemoteObject _left) throws Exception{
try {
		Debug.PushSubsStack("panelVisible (subs) ","subs",8,__ref,subs.mostCurrent,543);
if (RapidSub.canDelegate("panelvisible")) { return subs.remoteMe.runUserSub(false, "subs","panelvisible", __ref, _panel, _top, _left);}
Debug.locals.put("panel", _panel);
Debug.locals.put("top", _top);
Debug.locals.put("left", _left);
 BA.debugLineNum = 543;BA.debugLine="Sub panelVisible(panel As Panel, top As Int, left";
Debug.ShouldStop(1073741824);
 BA.debugLineNum = 544;BA.debugLine="panel.BringToFront";
Debug.ShouldStop(Integer.MIN_VALUE);
_panel.runVoidMethod ("BringToFront");
 BA.debugLineNum = 545;BA.debugLine="panel.Visible = True";
Debug.ShouldStop(1);
_panel.runMethod(true,"setVisible",subs.mostCurrent.__c.getField(true,"True"));
 BA.debugLineNum = 546;BA.debugLine="panel.Top = top";
Debug.ShouldStop(2);
_panel.runMethod(true,"setTop",_top);
 BA.debugLineNum = 547;BA.debugLine="panel.Left = left";
Debug.ShouldStop(4);
_panel.runMethod(true,"setLeft",_left);
 BA.debugLineNum = 548;BA.debugLine="End Sub";
Debug.ShouldStop(8);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Sets the module globals to their starting values: new GZip, StringUtils and Phone wrappers, two
 * SQL objects created but not opened, empty devModel and ssid, and route limits of 3000 points and
 * 48 hours. revisaBD is what opens kmt and errorLog. Unlike the subs, this method pushes no frame
 * and never delegates.
 */
public static RemoteObject  _process_globals() throws Exception{
subs._gzip = RemoteObject.createNew ("de.donmanfred.GZipStringswrapper");
subs._su = RemoteObject.createNew ("anywheresoftware.b4a.objects.StringUtils");
subs._phn = RemoteObject.createNew ("anywheresoftware.b4a.phone.Phone");
subs._devmodel = RemoteObject.createImmutable("");
subs._kmt = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL");
subs._errorlog = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL");
subs._ssid = RemoteObject.createImmutable("");
subs._rutamaxpoints = BA.numberCast(int.class, 3000);
subs._rutahrsatras = BA.numberCast(int.class, 48);
return RemoteObject.createImmutable("");
}




/**
 * Marks one unit of product prodId as rejected for the current account. The first time, the
 * history row is split into a rejected reparto row of 1 unit and a sale row with the rest, and the
 * history row is zeroed. On later calls the history row is zeroed again, the rejected row gains 1,
 * the sale row loses 1, and both rows are repriced.
 */
public static RemoteObject _prodrechazo(RemoteObject __ref,RemoteObject _clienteoriginal,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("prodRechazo (subs) ","subs",8,__ref,subs.mostCurrent,782);
if (RapidSub.canDelegate("prodrechazo")) { return subs.remoteMe.runUserSub(false, "subs","prodrechazo", __ref, _clienteoriginal, _prodid);}
RemoteObject _rr = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _chv = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _precio = RemoteObject.createImmutable("");
Debug.locals.put("clienteOriginal", _clienteoriginal);
Debug.locals.put("prodId", _prodid);
 BA.debugLineNum = 782;BA.debugLine="Sub prodRechazo(clienteOriginal As String, prodId";
Debug.ShouldStop(8192);
 BA.debugLineNum = 783;BA.debugLine="Log(\"RECHAZO DEVOLUCION\")";
Debug.ShouldStop(16384);
subs.__c.runVoidMethod ("LogImpl","749545217",RemoteObject.createImmutable("RECHAZO DEVOLUCION"),0);
 BA.debugLineNum = 784;BA.debugLine="Private rr As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(32768);
_rr = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// count(REP_CLIENTE) always yields one row, so position 0 exists. The count is bound to prodId and
// limited to clients listed in cuentaa.
_rr = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,("ConvertToWrapper"),new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("select count(REP_CLIENTE) as hayRechazo from REPARTO where rep_prodid = ? and REP_CLIENTE in (Select CUENTA from cuentaa)"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_prodid})})});
Debug.locals.put("rr", _rr);
Debug.locals.put("rr", _rr);
 BA.debugLineNum = 785;BA.debugLine="rr.Position = 0";
Debug.ShouldStop(65536);
_rr.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 786;BA.debugLine="If rr.GetString(\"hayRechazo\") = 0 Then";
Debug.ShouldStop(131072);
// The count is read as text and compared with the string form of 0; it selects the first-time
// branch when no reparto row exists yet.
if (RemoteObject.solveBoolean("=",_rr.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("hayRechazo"))),BA.NumberToString(0L))) { 
 BA.debugLineNum = 787;BA.debugLine="Log(\"INSERTAMOS EN REPARTO\")";
Debug.ShouldStop(262144);
subs.__c.runVoidMethod ("LogImpl","749545221",RemoteObject.createImmutable("INSERTAMOS EN REPARTO"),0);
 BA.debugLineNum = 789;BA.debugLine="Private chv As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(1048576);
_chv = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_chv = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,("ConvertToWrapper"),new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("select * from hist_ventas where hvd_cliente in (select cuenta from cuentaa) and hvd_proid = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_prodid})})});
Debug.locals.put("chv", _chv);
Debug.locals.put("chv", _chv);
 BA.debugLineNum = 791;BA.debugLine="If chv.RowCount > 0 Then";
Debug.ShouldStop(4194304);
// When the account has no history row for the product, nothing is inserted and the sub ends
// without changes.
if (RemoteObject.solveBoolean(">",_chv.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 792;BA.debugLine="chv.Position = 0";
Debug.ShouldStop(8388608);
_chv.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 794;BA.debugLine="Private precio As String = traePrecio(prodId, t";
Debug.ShouldStop(33554432);
// traeAlmacen is passed as the promo code. That is the value traePrecio treats as a request for
// the catalog price CAT_GP_PRECIO.
_precio = _traeprecio(__ref,_prodid,_traealmacen(__ref));
Debug.locals.put("precio", _precio);
Debug.locals.put("precio", _precio);
 BA.debugLineNum = 795;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into reparto";
Debug.ShouldStop(67108864);
// Rejected row: quantity 1, a total equal to the unit price, and REP_RECHAZO 1. Both client
// columns come from traeCliente, so clienteOriginal is not used in this branch.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO, REP_PRODID, REP_PRECIO, REP_CLI_ORIG)  VALUES (?,?,?,?,?,1,?,?,?) ")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {8},new Object[] {_traecliente(__ref),_chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),BA.NumberToString(1L),_precio,_chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA"))),_prodid,_precio,_traecliente(__ref)}))))));
 BA.debugLineNum = 796;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into reparto";
Debug.ShouldStop(134217728);
// Sale row: quantity HVD_CANT - 1 and total (HVD_CANT - 1) * precio. With HVD_CANT 6 and precio
// 12.5 the two rows hold 1 unit at 12.5 and 5 units at 62.5.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO, REP_PRODID, REP_PRECIO, REP_CLI_ORIG)  VALUES (?,?,?,?,?,0,?,?,?) ")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {8},new Object[] {_traecliente(__ref),_chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),RemoteObject.createImmutable((1))}, "-",1, 0)),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),RemoteObject.createImmutable((1))}, "-",1, 0),BA.numberCast(double.class, _precio)}, "*",0, 0)),_chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA"))),_prodid,_precio,_traecliente(__ref)}))))));
 BA.debugLineNum = 797;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
Debug.ShouldStop(268435456);
// Zeroing HVD_CANT and HVD_COSTO_TOT and setting HVD_PARCIAL to 1 moves the sale into reparto.
// traeEntregados skips rows whose HVD_COSTO_TOT is '0', so this row drops out of its totals.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update HIST_VENTAS set HVD_PARCIAL = 1, HVD_CANT = 0, HVD_COSTO_TOT = '0' where HVD_PROID = ? and HVD_CLIENTE in (Select CUENTA from cuentaa)")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {_prodid}))))));
 };
 }else {
 BA.debugLineNum = 800;BA.debugLine="Log($\"ACTUALIZAMOS REPARTO\"$)";
Debug.ShouldStop(Integer.MIN_VALUE);
subs.__c.runVoidMethod ("LogImpl","749545234",RemoteObject.createImmutable("ACTUALIZAMOS REPARTO"),0);
 BA.debugLineNum = 801;BA.debugLine="Private precio As String = traePrecio(prodId, tr";
Debug.ShouldStop(1);
// Later rejections reuse the rows created by the first branch, so only quantities and prices
// change.
_precio = _traeprecio(__ref,_prodid,_traealmacen(__ref));
Debug.locals.put("precio", _precio);
Debug.locals.put("precio", _precio);
 BA.debugLineNum = 802;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update HIST_VENTAS s";
Debug.ShouldStop(2);
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update HIST_VENTAS set HVD_PARCIAL = 1, HVD_CANT = 0, HVD_COSTO_TOT = '0' WHERE HVD_PROID = ? and HVD_CLIENTE in (Select CUENTA from cuentaa)")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {_prodid}))))));
 BA.debugLineNum = 803;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set R";
Debug.ShouldStop(4);
// The rejected row is matched with REP_CLIENTE and REP_CLI_ORIG both equal to clienteOriginal.
// Rows made by the first branch satisfy this because both columns receive the same account.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE = ? and REP_CLI_ORIG = ? and REP_RECHAZO = 1 and REP_PRODID = ?")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {3},new Object[] {_clienteoriginal,_clienteoriginal,_prodid}))))));
 BA.debugLineNum = 804;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set R";
Debug.ShouldStop(8);
// The sale row is the one with REP_RECHAZO 0 and the same original client, for an account in
// cuentaa.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = ? and REP_RECHAZO = 0 and REP_PRODID = ?")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {_clienteoriginal,_prodid}))))));
 BA.debugLineNum = 807;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set R";
Debug.ShouldStop(64);
// Reprices every row for this client and product, rejected and sold alike. REP_COSTO_TOT becomes
// REP_CANT * precio, so a row of 2 units at 12.5 totals 25.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update reparto set REP_COSTO_TOT = REP_CANT * ?, REP_PRECIO = ? where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = ?  and REP_PRODID = ?")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {4},new Object[] {_precio,_precio,_clienteoriginal,_prodid}))))));
 };
 BA.debugLineNum = 809;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);
} 
finally {
    Debug.PopSubsStack();
}}



// Moves one unit of the product from the client's rejected row to the sale rows and reprices those rows.
public static RemoteObject  _prodventa(RemoteObject __ref,RemoteObject _clienteoriginal,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("prodVenta (subs) ","subs",8,__ref,subs.mostCurrent,751);
if (RapidSub.canDelegate("prodventa")) { return subs.remoteMe.runUserSub(false, "subs","prodventa", new Object[]{__ref,_clienteoriginal, _prodid});}
RemoteObject _precio = RemoteObject.createImmutable("");
Debug.locals.put("clienteOriginal", _clienteoriginal);
Debug.locals.put("prodId", _prodid);
 BA.debugLineNum = 751;BA.debugLine="Sub prodVenta(clienteOriginal As String, prodId As";
Debug.ShouldStop(16384);
 BA.debugLineNum = 753;BA.debugLine="Private precio As String = traePrecio(prodId, tra";
Debug.ShouldStop(65536);
// Passing the warehouse id as the promo code makes traePrecio return the catalog price.
_precio = _traeprecio(__ref,_prodid,_traealmacen(__ref));Debug.locals.put("precio", _precio);Debug.locals.put("precio", _precio);
 BA.debugLineNum = 754;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set RE";
Debug.ShouldStop(131072);
// Values are written into the SQL text inside single quotes. The rejected row is the one whose
// REP_CLIENTE and REP_CLI_ORIG both equal clienteOriginal.
starter._skmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 1 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")})});
 BA.debugLineNum = 755;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set RE";
Debug.ShouldStop(262144);
// The matching sale row has REP_RECHAZO 0, an account in cuentaa and the same original client.
starter._skmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 0 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")})});
 BA.debugLineNum = 756;BA.debugLine="Log($\"update reparto set REP_CANT = REP_CANT - 1";
Debug.ShouldStop(524288);
// These logs print the two UPDATE statements with their values filled in, after both have run.
subs.__c.runVoidMethod ("LogImpl",new Object[]{"749479685",RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 1 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")}),0});
 BA.debugLineNum = 757;BA.debugLine="Log($\"update reparto set REP_CANT = REP_CANT + 1";
Debug.ShouldStop(1048576);
subs.__c.runVoidMethod ("LogImpl",new Object[]{"749479686",RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 0 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")}),0});
 BA.debugLineNum = 758;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set RE";
Debug.ShouldStop(2097152);
// Only the sale rows are repriced as REP_CANT * precio; the rejected row keeps its previous total.
// With 3 units after the increment and a price of 10, the sale total becomes 30.
starter._skmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_COSTO_TOT = REP_CANT * "),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_precio}),RemoteObject.createImmutable(", REP_PRECIO = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_precio}),RemoteObject.createImmutable("' where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 0 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")})});
 BA.debugLineNum = 779;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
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
 * Makes both local databases usable and can be called repeatedly. It copies the bundled kmt.db
 * into Starter.ruta if it is not there and opens kmt. It creates RUTA_GPS, bitacora and
 * REPARTO_GEO if missing, then opens errorLog.db in the same folder and creates errores. Other
 * subs call it when kmt or errorLog is not yet initialized.
 */
public static RemoteObject  _revisabd(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("revisaBD (subs) ","subs",8,__ref,subs.mostCurrent,195);
if (RapidSub.canDelegate("revisabd")) { return subs.remoteMe.runUserSub(false, "subs","revisabd", new Object[]{__ref});}
 BA.debugLineNum = 195;BA.debugLine="Sub revisaBD 'ignore";
Debug.ShouldStop(4);
 BA.debugLineNum = 196;BA.debugLine="If Not(File.Exists(Starter.ruta, \"kmt.db\")) Then";
Debug.ShouldStop(8);
// The asset copy happens only when the file is missing, so the data in an existing kmt.db is kept.
if ((Boolean) subs.__c.runMethod(true, "Not",new Object[]{subs.__c.getField(false,"File").runMethod(true,"Exists",new Object[]{starter._ruta,RemoteObject.createImmutable("kmt.db")})}).get()) { 
subs.__c.getField(false,"File").runVoidMethod ("Copy",new Object[]{subs.__c.getField(false,"File").runMethod(true,"getDirAssets",new Object[0]),BA.ObjectToString("kmt.db"),starter._ruta,RemoteObject.createImmutable("kmt.db")});
 };
 BA.debugLineNum = 197;BA.debugLine="If Not(kmt.IsInitialized) Then kmt.Initialize(Sta";
Debug.ShouldStop(16);
if ((Boolean) subs.__c.runMethod(true, "Not",new Object[]{subs._kmt.runMethod(true,"IsInitialized",new Object[0])}).get()) { 
// The third argument True lets SQL create the file if it is absent.
subs._kmt.runVoidMethod ("Initialize",new Object[]{starter._ruta,BA.ObjectToString("kmt.db"),subs.__c.getField(true,"True")})
; };
 BA.debugLineNum = 198;BA.debugLine="kmt.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS RUTA";
Debug.ShouldStop(32);
// IF NOT EXISTS makes each statement a no-op on later calls. An existing table keeps its columns
// even if a definition here differs.
subs._kmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.createImmutable("CREATE TABLE IF NOT EXISTS RUTA_GPS(FECHA INTEGER, LAT TEXT, LON TEXT)")});
 BA.debugLineNum = 200;BA.debugLine="kmt.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS bita";
Debug.ShouldStop(128);
subs._kmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.createImmutable("CREATE TABLE IF NOT EXISTS bitacora(fecha INTEGER, texto TEXT)")});
 BA.debugLineNum = 202;BA.debugLine="kmt.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS REPA";
Debug.ShouldStop(512);
subs._kmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.createImmutable("CREATE TABLE IF NOT EXISTS REPARTO_GEO (CLIENTE TEXT, USUARIO TEXT, FECHA_PUNTEO TEXT, LATITUD TEXT, LONGITUD TEXT, ALMACEN TEXT, RUTA_REPARTO TEXT, RUTA_PREV TEXT, FECHA_PREVENTA TEXT, MOTIVO TEXT, COMENTARIO TEXT, TIPO TEXT, ENVIO TEXT)")});
 BA.debugLineNum = 204;BA.debugLine="If Not(errorLog.IsInitialized) Then errorLog.Init";
Debug.ShouldStop(2048);
if ((Boolean) subs.__c.runMethod(true, "Not",new Object[]{subs._errorlog.runMethod(true,"IsInitialized",new Object[0])}).get()) { 
// errorLog lives in its own file, errorLog.db, next to kmt.db in Starter.ruta.
subs._errorlog.runVoidMethod ("Initialize",new Object[]{starter._ruta,BA.ObjectToString("errorLog.db"),subs.__c.getField(true,"True")})
; };
 BA.debugLineNum = 205;BA.debugLine="errorLog.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS";
Debug.ShouldStop(4096);
subs._errorlog.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.createImmutable("CREATE TABLE IF NOT EXISTS errores(fecha INTEGER, error TEXT)")});
 BA.debugLineNum = 206;BA.debugLine="End Sub";
Debug.ShouldStop(8192);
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
	 * Checks the tracker's fused location provider and repairs it in up to three ways, logging
	 * each repair to bitacora. It initializes the provider if needed, asks Tracker to run StartFLP
	 * when it is not connected, and restarts the Tracker service when the last known location is
	 * more than 500 m from UUGCoords. If none of these fire, it logs a green all-clear line.
	 */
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
if (subs.__c.runMethod(true,"Not",(Object)(tracker._flp.runMethod(true,"IsInitialized"))).<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 349;BA.debugLine="log2DB(\"revisaFLP: No esta inicializado ... 'Rei";
Debug.ShouldStop(268435456);
_log2db(_ign,RemoteObject.createImmutable("revisaFLP: No esta inicializado ... 'Reinicializando FLP'"));
 BA.debugLineNum = 350;BA.debugLine="Tracker.FLP.Initialize(\"flp\")";
Debug.ShouldStop(536870912);
tracker._flp.runVoidMethod ("Initialize",(Object)(BA.rdebugUtils.runMethod(false,"processBAFromBA",(Object)(_ign))),(Object)(RemoteObject.createImmutable("flp")));
 BA.debugLineNum = 351;BA.debugLine="todoBienFLP = False";
Debug.ShouldStop(1073741824);
// The flow continues into the next check in the same call, so a freshly initialized provider is
// also tested for a connection.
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
// CallSubDelayed queues StartFLP to run on Tracker after the current code returns, starting the
// service first if it is not running.
subs.__c.runVoidMethod ("CallSubDelayed",(Object)(BA.rdebugUtils.runMethod(false,"processBAFromBA",(Object)(_ign))),(Object)((tracker.getObject())),(Object)(RemoteObject.createImmutable("StartFLP")));
 BA.debugLineNum = 358;BA.debugLine="todoBienFLP = False";
Debug.ShouldStop(32);
_todobienflp = subs.__c.getField(true,"False");Debug.locals.put("todoBienFLP", _todobienflp);
 };
 BA.debugLineNum = 360;BA.debugLine="If\tTracker.FLP.IsConnected And _ \t\t\tTracker.FLP.";
Debug.ShouldStop(128);
// The nested ifs reproduce the And chain of the debugLine. The last known location is read only
// when connected, and its distance only when that location is initialized.
if (RemoteObject.solveBoolean(".",tracker._flp.runMethod(true,"IsConnected"))) { 
if (RemoteObject.solveBoolean(".",tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"IsInitialized"))) { 
// DistanceTo returns meters, so a last fix 620 m from UUGCoords restarts Tracker, while one 480 m
// away does not.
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
/**
 * Runs revisaFLP and, if the provider has a last known location, compares it with
 * Tracker.UUGCoords. The point is stored in RUTA_GPS when it moved more than 40 m with an accuracy
 * below 35 m. UUGCoords is then set to that location whether or not it was stored, so the 40 m is
 * measured from the previous check. kmt must be open for the insert.
 */
public static RemoteObject  _revisauug(RemoteObject _ign) throws Exception{
		try {
			Debug.PushSubsStack("revisaUUG (subs) ","subs",8,_ign,subs.mostCurrent,331);
if (RapidSub.canDelegate("revisauug")) {return subs.remoteMe.runUserSub(false, "subs","revisauug", _ign);}
RemoteObject _daa = RemoteObject.createImmutable(0);
 BA.debugLineNum = 331;BA.debugLine="Sub revisaUUG 'ignore";
Debug.ShouldStop(1024);
 BA.debugLineNum = 332;BA.debugLine="revisaFLP";
Debug.ShouldStop(2048);
_revisaflp(_ign);
 BA.debugLineNum = 333;BA.debugLine="If Tracker.FLP.GetLastKnownLocation.IsInitialized";
Debug.ShouldStop(4096);
if (tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"IsInitialized").<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 334;BA.debugLine="Dim daa As Int = Tracker.UUGCoords.DistanceTo(Tr";
Debug.ShouldStop(8192);
// The distance in meters is cast to int before the threshold test and the log.
_daa = BA.numberCast(int.class, tracker._uugcoords.runMethod(true,"DistanceTo",(Object)((tracker._flp.runMethod(false,"GetLastKnownLocation").getObject()))));Debug.locals.put("daa", _daa);Debug.locals.put("daa", _daa);
 BA.debugLineNum = 335;BA.debugLine="If B4XPages.MainPage.Logger Then LogColor($\"****";
Debug.ShouldStop(16384);
if (b4xpages.runMethod(false,"_mainpage",(Object)(_ign)).getField(true,"_logger").<Boolean>get().booleanValue()) { 
subs.__c.runVoidMethod ("LogImpl",(Object)("747644676"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("**** UUC \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_fechakmt(_ign,BA.NumberToString(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getTime"))))),RemoteObject.createImmutable("|"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("0.2")),(Object)(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getAccuracy"))),RemoteObject.createImmutable("|"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("0.8")),(Object)(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getLatitude"))),RemoteObject.createImmutable("|"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("0.8")),(Object)(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getLongitude"))),RemoteObject.createImmutable("|"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("0.2")),(Object)(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getSpeed"))),RemoteObject.createImmutable("|"))),(Object)(subs.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 255)),(Object)(BA.numberCast(int.class, 112)),(Object)(BA.numberCast(int.class, 35)))));};
 BA.debugLineNum = 336;BA.debugLine="If daa > 40 And Tracker.FLP.GetLastKnownLocation";
Debug.ShouldStop(32768);
// Both conditions must hold. daa 52 with accuracy 12 stores the point; daa 52 with accuracy 48, or
// daa 30 with any accuracy, does not.
if (RemoteObject.solveBoolean(">",_daa,BA.numberCast(double.class, 40))) { 
if (RemoteObject.solveBoolean("<",tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getAccuracy"),BA.numberCast(double.class, 35))) { 
 BA.debugLineNum = 337;BA.debugLine="kmt.ExecNonQuery2(\"INSERT INTO RUTA_GPS(fecha,";
Debug.ShouldStop(65536);
// The fix's own time, not the current time, becomes the yyMMddHHmmss fecha, so the stored point
// carries the moment the location was taken.
subs._kmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO RUTA_GPS(fecha, lat, lon) VALUES (?,?,?)")),(Object)((subs.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {3},new Object[] {_fechakmt(_ign,BA.NumberToString(tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getTime"))),tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getLatitude"),tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getLongitude")}))))));
 BA.debugLineNum = 338;BA.debugLine="If B4XPages.MainPage.Logger Then Log(\"++++ Dist";
Debug.ShouldStop(131072);
if (b4xpages.runMethod(false,"_mainpage",(Object)(_ign)).getField(true,"_logger").<Boolean>get().booleanValue()) { 
subs.__c.runVoidMethod ("LogImpl",(Object)("747644679"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("++++ Distancia a anterior="),_daa,RemoteObject.createImmutable("|"),RemoteObject.createImmutable("Precision="),tracker._flp.runMethod(false,"GetLastKnownLocation").runMethod(true,"getAccuracy"))),(Object)(0));};
 };
 };
 BA.debugLineNum = 340;BA.debugLine="Tracker.UUGCoords = Tracker.FLP.GetLastKnownLoca";
Debug.ShouldStop(524288);
// Runs for every available fix, which makes the next comparison relative to this one.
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

/*
 * Debug-mode helpers of the subs module: sets a list view divider, reads the warehouse id
 * and returns the rejected or sold quantity for a client and product.
 */

public static RemoteObject  _setdivider(RemoteObject _ref,RemoteObject _lv,RemoteObject _color,RemoteObject _height) throws Exception{
try {
		Debug.PushSubsStack("SetDivider (subs) ","subs",8,_ref,subs.mostCurrent,567);
if (RapidSub.canDelegate("setdivider")) return dorvivia.keymon.lat.subs.remoteMe.runUserSub(false, "subs","setdivider", _ref, _lv, _color, _height);
RemoteObject _r = RemoteObject.declareNull("anywheresoftware.b4a.agraham.reflection.Reflection");
RemoteObject _cd = RemoteObject.declareNull("anywheresoftware.b4a.objects.drawable.ColorDrawable");
Debug.locals.put("lv", _lv);
Debug.locals.put("Color", _color);
Debug.locals.put("Height", _height);
 BA.debugLineNum = 567;BA.debugLine="Sub SetDivider(lv As ListView, Color As Int, Heigh";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 568;BA.debugLine="Dim r As Reflector";
Debug.ShouldStop(8388608);
_r = RemoteObject.createNew ("anywheresoftware.b4a.agraham.reflection.Reflection");Debug.locals.put("r", _r);
 BA.debugLineNum = 569;BA.debugLine="r.Target = lv";
Debug.ShouldStop(16777216);
// The reflection target is the native ListView, so its Android methods can be called by name.
_r.setField ("Target",(_lv.getObject()));
 BA.debugLineNum = 570;BA.debugLine="Dim CD As ColorDrawable";
Debug.ShouldStop(33554432);
_cd = RemoteObject.createNew ("anywheresoftware.b4a.objects.drawable.ColorDrawable");Debug.locals.put("CD", _cd);
 BA.debugLineNum = 571;BA.debugLine="CD.Initialize(Color, 0)";
Debug.ShouldStop(67108864);
// A ColorDrawable with corner radius 0 paints the divider as a plain rectangle in Color.
_cd.runVoidMethod ("Initialize",(Object)(_color),(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 572;BA.debugLine="r.RunMethod4(\"setDivider\", Array As Object(CD), A";
Debug.ShouldStop(134217728);
// RunMethod4 passes the parameter type explicitly, so setDivider(Drawable) is found even though
// the argument is a ColorDrawable.
_r.runVoidMethod ("RunMethod4",(Object)(BA.ObjectToString("setDivider")),(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {(_cd.getObject())})),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {RemoteObject.createImmutable("android.graphics.drawable.Drawable")})));
 BA.debugLineNum = 573;BA.debugLine="r.RunMethod2(\"setDividerHeight\", Height, \"java.la";
Debug.ShouldStop(268435456);
// Height is passed as text with type java.lang.int, and the reflection helper converts it to an
// int. setDivider can change the divider height, so the height is set after the drawable.
_r.runVoidMethod ("RunMethod2",(Object)(BA.ObjectToString("setDividerHeight")),(Object)(BA.NumberToString(_height)),(Object)(RemoteObject.createImmutable("java.lang.int")));
 BA.debugLineNum = 574;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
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
 * Returns ID_ALMACEN from the first row of CAT_ALMACEN in Starter.skmt. The table must have a row,
 * because position 0 is read without a check. traePrecio and traePrecio2 compare promo codes with
 * this value, and prodVenta and prodRechazo pass it to request catalog prices.
 */
public static RemoteObject  _traealmacen(RemoteObject _ref) throws Exception{
try {
		Debug.PushSubsStack("traeAlmacen (subs) ","subs",8,_ref,subs.mostCurrent,957);
if (RapidSub.canDelegate("traealmacen")) return dorvivia.keymon.lat.subs.remoteMe.runUserSub(false, "subs","traealmacen", _ref);
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _a = RemoteObject.createImmutable("");
 BA.debugLineNum = 957;BA.debugLine="Sub traeAlmacen As String 'ignore";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 958;BA.debugLine="Private c As Cursor";
Debug.ShouldStop(536870912);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
 BA.debugLineNum = 959;BA.debugLine="Private a As String";
Debug.ShouldStop(1073741824);
_a = RemoteObject.createImmutable("");Debug.locals.put("a", _a);
 BA.debugLineNum = 960;BA.debugLine="c = Starter.skmt.ExecQuery(\"select ID_ALMACEN fro";
Debug.ShouldStop(Integer.MIN_VALUE);
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select ID_ALMACEN from CAT_ALMACEN"))));Debug.locals.put("c", _c);
 BA.debugLineNum = 961;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 962;BA.debugLine="a = C.GetString(\"ID_ALMACEN\")";
Debug.ShouldStop(2);
_a = _c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ID_ALMACEN")));Debug.locals.put("a", _a);
 BA.debugLineNum = 963;BA.debugLine="c.Close";
Debug.ShouldStop(4);
_c.runVoidMethod ("Close");
 BA.debugLineNum = 964;BA.debugLine="Return a";
Debug.ShouldStop(8);
return _a;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * Returns REP_CANT of the first rejected reparto row for cliente and prodId, matched on
 * REP_CLIENTE, or 0 when there is none. It also logs the inputs, the row count and the result.
 */
public static RemoteObject  _traecantidadrechazada(RemoteObject _ref,RemoteObject _cliente,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("traeCantidadRechazada (subs) ","subs",8,_ref,subs.mostCurrent,715);
if (RapidSub.canDelegate("traecantidadrechazada")) return dorvivia.keymon.lat.subs.remoteMe.runUserSub(false, "subs","traecantidadrechazada", _ref, _cliente, _prodid);
RemoteObject _cant = RemoteObject.createImmutable(0);
RemoteObject _cr = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("cliente", _cliente);
Debug.locals.put("prodId", _prodid);
 BA.debugLineNum = 715;BA.debugLine="Sub traeCantidadRechazada(cliente As String, prodI";
Debug.ShouldStop(1024);
 BA.debugLineNum = 716;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(2048);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);
Debug.locals.put("cant", _cant);
 BA.debugLineNum = 717;BA.debugLine="Private cr As Cursor = Starter.skmt.ExecQuery($\"S";
Debug.ShouldStop(4096);
_cr = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Client and product are bound as query parameters.
_cr = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false,"ExecQuery2",(Object)(RemoteObject.createImmutable("Select rep_cliente, rep_prodid, REP_CANT, REP_RECHAZO from reparto where rep_cliente = ? and rep_prodid = ? and REP_RECHAZO = 1")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_cliente)),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_prodid))}))));Debug.locals.put("cr", _cr);
Debug.locals.put("cr", _cr);
 BA.debugLineNum = 718;BA.debugLine="If cr.RowCount > 0 Then";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean(">",_cr.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 719;BA.debugLine="cr.Position = 0";
Debug.ShouldStop(16384);
_cr.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 720;BA.debugLine="cant = cr.GetString(\"REP_CANT\")";
Debug.ShouldStop(32768);
// REP_CANT is read as text and cast to int, so a stored 3 becomes 3.
_cant = BA.numberCast(int.class, _cr.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CANT"))));Debug.locals.put("cant", _cant);
 };
 BA.debugLineNum = 722;BA.debugLine="Log($\"${cliente}, ${prodId}, rowcont:${cr.RowCoun";
Debug.ShouldStop(131072);
subs.__c.runVoidMethod ("LogImpl","749283079",RemoteObject.concat(RemoteObject.createImmutable(""),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_cliente)),RemoteObject.createImmutable(", "),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_prodid)),RemoteObject.createImmutable(", rowcont:"),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_cr.runMethod(true,"getRowCount"))),RemoteObject.createImmutable(", cant: "),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_cant)),RemoteObject.createImmutable("")),(0));
 BA.debugLineNum = 723;BA.debugLine="Return cant";
Debug.ShouldStop(262144);
return _cant;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * Returns REP_CANT of the first sale row with a positive quantity for original client cliente and
 * prodId, or 0 when there is none. It matches on REP_CLI_ORIG, whereas traeCantidadRechazada
 * matches on REP_CLIENTE.
 */
public static RemoteObject  _traecantidadvendida(RemoteObject _ref,RemoteObject _cliente,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("traeCantidadVendida (subs) ","subs",8,_ref,subs.mostCurrent,727);
if (RapidSub.canDelegate("traecantidadvendida")) return dorvivia.keymon.lat.subs.remoteMe.runUserSub(false, "subs","traecantidadvendida", _ref, _cliente, _prodid);
RemoteObject _cant = RemoteObject.createImmutable(0);
RemoteObject _cr = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("cliente", _cliente);
Debug.locals.put("prodId", _prodid);
 BA.debugLineNum = 727;BA.debugLine="Sub traeCantidadVendida(cliente As String, prodId";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 728;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(8388608);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);
Debug.locals.put("cant", _cant);
 BA.debugLineNum = 729;BA.debugLine="Private cr As Cursor = Starter.skmt.ExecQuery($\"S";
Debug.ShouldStop(16777216);
_cr = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Client and product are bound as query parameters.
_cr = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false,"ExecQuery2",(Object)(RemoteObject.createImmutable("Select rep_cliente, rep_prodid, REP_CANT, REP_RECHAZO from reparto where rep_cli_orig = ? and rep_prodid = ? and REP_RECHAZO = 0 and REP_CANT > 0")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_cliente)),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_prodid))}))));Debug.locals.put("cr", _cr);
Debug.locals.put("cr", _cr);
 BA.debugLineNum = 731;BA.debugLine="If cr.RowCount > 0 Then";
Debug.ShouldStop(67108864);
if (RemoteObject.solveBoolean(">",_cr.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 732;BA.debugLine="cr.Position = 0";
Debug.ShouldStop(134217728);
_cr.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 733;BA.debugLine="cant = cr.GetString(\"REP_CANT\")";
Debug.ShouldStop(268435456);
_cant = BA.numberCast(int.class, _cr.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CANT"))));Debug.locals.put("cant", _cant);
 };
 BA.debugLineNum = 735;BA.debugLine="Return cant";
Debug.ShouldStop(1073741824);
return _cant;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}


/**
 * Adds up quantity and amount in two passes and returns them as cantidad and monto. Pass one reads
 * HIST_VENTAS for cliente and prices each qualifying row through traePrecio with its promo code.
 * Pass two adds the sale rows of reparto for the accounts in cuentaa at catalog price. The second
 * pass runs whatever the first found.
 */
public static RemoteObject  _traecantymonto2(RemoteObject __ref,RemoteObject _cliente) throws Exception{
try {
		Debug.PushSubsStack("traeCantYMonto2 (subs) ","subs",8,__ref,subs.mostCurrent,839);
if (RapidSub.canDelegate("traecantymonto2")) { return subs.remoteMe.runUserSub(false, "subs","traecantymonto2", __ref, _cliente);}
RemoteObject _cant = RemoteObject.createImmutable(0);
RemoteObject _monto = RemoteObject.createImmutable(0f);
RemoteObject _ccym = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
int _i = 0;
Debug.locals.put("cliente", _cliente);
 BA.debugLineNum = 839;BA.debugLine="Sub traeCantYMonto2(cliente As String) As Map";
Debug.ShouldStop(64);
 BA.debugLineNum = 841;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(256);
_cant = BA.numberCast(int.class, (0));
Debug.locals.put("cant", _cant);
Debug.locals.put("cant", _cant);
 BA.debugLineNum = 842;BA.debugLine="Private monto As Float = 0";
Debug.ShouldStop(512);
_monto = BA.numberCast(float.class, (0));
Debug.locals.put("monto", _monto);
Debug.locals.put("monto", _monto);
 BA.debugLineNum = 843;BA.debugLine="Private ccym As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(1024);
_ccym = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_ccym = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",(Object)(RemoteObject.createImmutable("Select hvd_codpromo, hvd_proid, HVD_CANT, (Select CAT_GP_PRECIO from cat_gunaprod where cat_gp_id = hvd_proid) As precio from HIST_VENTAS where HVD_CLIENTE = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {_cliente}))));
Debug.locals.put("ccym", _ccym);
Debug.locals.put("ccym", _ccym);
 BA.debugLineNum = 844;BA.debugLine="If ccym.RowCount > 0 Then";
Debug.ShouldStop(2048);
if (RemoteObject.solveBoolean(">",_ccym.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 845;BA.debugLine="For i=0 To ccym.RowCount -1";
Debug.ShouldStop(4096);
{
final int step29 = 1;
final int limit29 = RemoteObject.solve(new RemoteObject[] {_ccym.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get();
_i = 0 ;
for (;(step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29) ;_i = ((Number)(_i + step29)).intValue() ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 846;BA.debugLine="ccym.Position = i";
Debug.ShouldStop(8192);
_ccym.runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 847;BA.debugLine="If ccym.GetString(\"HVD_CODPROMO\") <> ccym.GetSt";
Debug.ShouldStop(16384);
// Rows whose HVD_CODPROMO equals HVD_PROID, or that have no catalog price, are left out of both
// cant and monto.
if (RemoteObject.solveBoolean("!",_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_CODPROMO")))),_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_PROID"))))) && RemoteObject.solveBoolean("N",_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("precio")))))) { 
 BA.debugLineNum = 848;BA.debugLine="cant = cant + ccym.GetString(\"HVD_CANT\")";
Debug.ShouldStop(32768);
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_CANT")))))}, "+",1, 0));
Debug.locals.put("cant", _cant);
 BA.debugLineNum = 850;BA.debugLine="monto = monto + (ccym.GetString(\"HVD_CANT\") *";
Debug.ShouldStop(131072);
// traePrecio returns the catalog price when the promo code is the warehouse id, and the
// history-derived unit price otherwise. A row of 4 units at 12.5 adds 4 to cant and 50 to monto.
_monto = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {_monto,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_CANT"))))),BA.numberCast(double.class, _traeprecio(__ref,_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_PROID")))),_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_CODPROMO"))))))},"*",0, 0)},"+",1, 0));
Debug.locals.put("monto", _monto);
 };
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 856;BA.debugLine="ccym = Starter.skmt.ExecQuery($\"Select rep_prodid";
Debug.ShouldStop(8388608);
// IFNULL turns missing quantities and prices into 0, so such rows add nothing to monto.
_ccym = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("Select rep_prodid, iFNULL(REP_CANT, 0) AS REP_CANT, iFNULL((Select CAT_GP_PRECIO from cat_gunaprod where cat_gp_id = rep_prodid),0) As precio from REPARTO where REP_CLIENTE in (Select cuenta from cuentaa) And REP_RECHAZO = '0' and REP_CANT > 0"))));
Debug.locals.put("ccym", _ccym);
 BA.debugLineNum = 857;BA.debugLine="If ccym.RowCount > 0 Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean(">",_ccym.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 858;BA.debugLine="For i=0 To ccym.RowCount -1";
Debug.ShouldStop(33554432);
{
final int step47 = 1;
final int limit47 = RemoteObject.solve(new RemoteObject[] {_ccym.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get();
_i = 0 ;
for (;(step47 > 0 && _i <= limit47) || (step47 < 0 && _i >= limit47) ;_i = ((Number)(_i + step47)).intValue() ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 859;BA.debugLine="ccym.Position = i";
Debug.ShouldStop(67108864);
_ccym.runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 860;BA.debugLine="If ccym.GetString(\"REP_CANT\") <> Null Then cant";
Debug.ShouldStop(134217728);
if (RemoteObject.solveBoolean("N",_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("REP_CANT")))))) { 
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("REP_CANT")))))}, "+",1, 0));
Debug.locals.put("cant", _cant);};
 BA.debugLineNum = 861;BA.debugLine="monto = monto + (ccym.GetString(\"REP_CANT\") * c";
Debug.ShouldStop(268435456);
// cant and monto carry the totals from pass one; a row of 5 units at a price of 10 adds 5 and 50
// to them.
_monto = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {_monto,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("REP_CANT"))))),BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("precio")))))},"*",0, 0)},"+",1, 0));
Debug.locals.put("monto", _monto);
 }
}Debug.locals.put("i", _i);
;
 BA.debugLineNum = 863;BA.debugLine="Log($\"CANT=${cant}, MONTO=${monto}\"$)";
Debug.ShouldStop(1073741824);
// This log runs only when pass two found rows.
subs.__c.runVoidMethod("LogImpl","749676312",RemoteObject.concat(RemoteObject.createImmutable("CANT="),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_cant)),RemoteObject.createImmutable(", MONTO="),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_monto)),RemoteObject.createImmutable("")),0);
 };
 BA.debugLineNum = 866;BA.debugLine="ccym.Close";
Debug.ShouldStop(2);
_ccym.runVoidMethod ("Close");
 BA.debugLineNum = 867;BA.debugLine="Return CreateMap(\"cantidad\":cant, \"monto\":monto)";
Debug.ShouldStop(4);
// cantidad is returned as an Int and monto as a Float. A Float keeps about 7 significant digits,
// so large sums are rounded.
return subs.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable("cantidad"),_cant,RemoteObject.createImmutable("monto"),_monto}));
 }catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * Returns CUENTA from the first row of cuentaa in Starter.skmt; prodRechazo writes its new rows
 * for this account. The table must not be empty, because position 0 is read without a row check.
 */
public static RemoteObject  _traecliente(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("traeCliente (subs) ","subs",8,__ref,subs.mostCurrent,695);
if (RapidSub.canDelegate("traecliente")) { return subs.remoteMe.runUserSub(false, "subs","traecliente", __ref);}
RemoteObject _cli = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cl = RemoteObject.createImmutable("");
 BA.debugLineNum = 695;BA.debugLine="Sub traeCliente As String 'ignore";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 696;BA.debugLine="Private cli As Cursor = Starter.skmt.ExecQuery(\"S";
Debug.ShouldStop(8388608);
_cli = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_cli = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("Select CUENTA from cuentaa"))));
Debug.locals.put("cli", _cli);
Debug.locals.put("cli", _cli);
 BA.debugLineNum = 697;BA.debugLine="cli.Position = 0";
Debug.ShouldStop(16777216);
_cli.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 698;BA.debugLine="Private cl As String = cli.GetString(\"CUENTA\")";
Debug.ShouldStop(33554432);
_cl = _cli.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("CUENTA"))));
Debug.locals.put("cl", _cl);
Debug.locals.put("cl", _cl);
 BA.debugLineNum = 699;BA.debugLine="cli.Close";
Debug.ShouldStop(67108864);
_cli.runVoidMethod ("Close");
 BA.debugLineNum = 700;BA.debugLine="Return cl";
Debug.ShouldStop(134217728);
return _cl;
 }catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * Returns the CONVERSION value of product id from CAT_GUNAPROD in kmt as a string. It returns "0"
 * when the product is missing or the value fails IsNumber.
 */
public static RemoteObject  _traeconversion(RemoteObject __ref,RemoteObject _id) throws Exception{
try {
		Debug.PushSubsStack("traeConversion (subs) ","subs",8,__ref,subs.mostCurrent,679);
if (RapidSub.canDelegate("traeconversion")) { return subs.remoteMe.runUserSub(false, "subs","traeconversion", __ref, _id);}
RemoteObject _pu = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
 BA.debugLineNum = 679;BA.debugLine="Sub traeConversion(id As String) As String";
Debug.ShouldStop(64);
 BA.debugLineNum = 680;BA.debugLine="Private pu As String = \"0\"";
Debug.ShouldStop(128);
_pu = BA.ObjectToString("0");
Debug.locals.put("pu", _pu);
Debug.locals.put("pu", _pu);
 BA.debugLineNum = 682;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select C";
Debug.ShouldStop(512);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs._kmt.runMethod(false,"ExecQuery2",(Object)(RemoteObject.createImmutable("select CONVERSION from CAT_GUNAPROD where CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id}))));
Debug.locals.put("idc", _idc);
Debug.locals.put("idc", _idc);
 BA.debugLineNum = 683;BA.debugLine="If idc.RowCount > 0 Then";
Debug.ShouldStop(1024);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 684;BA.debugLine="idc.Position=0";
Debug.ShouldStop(2048);
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 685;BA.debugLine="If idc.RowCount > 0 And IsNumber(idc.GetString(";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
if (RemoteObject.solveBoolean(".",subs.__c.runMethod(true,"IsNumber",(Object)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("CONVERSION")))))))) { 
_pu = _idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("CONVERSION"))));
Debug.locals.put("pu", _pu);
 };
 };
 };
 BA.debugLineNum = 688;BA.debugLine="idc.Close";
Debug.ShouldStop(32768);
_idc.runVoidMethod ("Close");
 BA.debugLineNum = 690;BA.debugLine="Return pu";
Debug.ShouldStop(131072);
return _pu;
 }catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}



    /**
     * Returns the units and amount of delivered history rows, those with HVD_ESTATUS '1' and a
     * non-zero HVD_COSTO_TOT, as cantidad and monto. An aggregate query always returns one row,
     * and its sums are NULL when nothing matches; the Null check then keeps the defaults 0 and
     * "0". With sums 7 and 93.5 the result is cantidad 7 and monto "93.5".
     */
    public static RemoteObject _traeentregados(RemoteObject _n) throws Exception{
try {
		Debug.PushSubsStack("traeEntregados (subs) ","subs",8,_n,subs.mostCurrent,871);
if (RapidSub.canDelegate("traeentregados")) { return subs.remoteMe.runUserSub(false, "subs","traeentregados", _n);}
RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
RemoteObject _cant = RemoteObject.createImmutable(0);
RemoteObject _monto = RemoteObject.createImmutable("");
RemoteObject _rc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
 BA.debugLineNum = 871;BA.debugLine="Sub traeEntregados As Map";
Debug.ShouldStop(64);
 BA.debugLineNum = 872;BA.debugLine="Private m As Map";
Debug.ShouldStop(128);
_m = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");Debug.locals.put("m", _m);
 BA.debugLineNum = 873;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(256);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);
Debug.locals.put("cant", _cant);
 BA.debugLineNum = 874;BA.debugLine="Private monto As String = 0";
Debug.ShouldStop(512);
_monto = BA.NumberToString(0L);Debug.locals.put("monto", _monto);
Debug.locals.put("monto", _monto);
 BA.debugLineNum = 875;BA.debugLine="Private rc As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(1024);
RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_rc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(HVD_CANT) as CUANTOS, sum(HVD_COSTO_TOT) as CUANTO from HIST_VENTAS where HVD_ESTATUS = '1' and HVD_COSTO_TOT <> '0'"))));Debug.locals.put("rc", _rc);
Debug.locals.put("rc", _rc);
 BA.debugLineNum = 876;BA.debugLine="If rc.RowCount > 0 Then";
Debug.ShouldStop(2048);
if (RemoteObject.solveBoolean(">",_rc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 877;BA.debugLine="rc.Position = 0";
Debug.ShouldStop(4096);
_rc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 878;BA.debugLine="If rc.GetString(\"CUANTOS\") <> Null Then";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean("N",_rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))))) { 
 BA.debugLineNum = 879;BA.debugLine="cant = cant + rc.GetString(\"CUANTOS\")";
Debug.ShouldStop(16384);
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))))}, "+",1, 0));Debug.locals.put("cant", _cant);
 BA.debugLineNum = 880;BA.debugLine="monto = monto + rc.GetString(\"CUANTO\")";
Debug.ShouldStop(32768);
// monto is a String, so both sides are converted to numbers for the addition and the sum is turned
// back into text.
_monto = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _monto),BA.numberCast(double.class, _rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTO"))))}, "+",1, 0));Debug.locals.put("monto", _monto);
 };
 };
 BA.debugLineNum = 884;BA.debugLine="Return CreateMap(\"cantidad\": cant, \"monto\": monto";
Debug.ShouldStop(524288);
return subs.mostCurrent.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable(("cantidad")),(_cant),RemoteObject.createImmutable(("monto")),(_monto)}));
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns the first HVD_FECHA of HIST_VENTAS converted from year-month-day to day/month/year, with
 * fractional seconds dropped: YYYY-MM-DD hh:mm:ss.f becomes DD/MM/YYYY hh:mm:ss. For account 63403
 * it reads the whole table; for any other account, only that account's rows. The value needs a
 * date and a time separated by a space, or an index error is rethrown.
 */
public static RemoteObject  _traefechaprev(RemoteObject _n) throws Exception{
try {
		Debug.PushSubsStack("traefECHAPREV (subs) ","subs",8,_n,subs.mostCurrent,978);
if (RapidSub.canDelegate("traefechaprev")) { return subs.remoteMe.runUserSub(false, "subs","traefechaprev", _n);}
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _a = RemoteObject.createImmutable("");
RemoteObject _clienteasing = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _fecha = null;
RemoteObject _fecha2 = null;
RemoteObject _fecha3 = RemoteObject.createImmutable("");
RemoteObject _hora = null;
 BA.debugLineNum = 978;BA.debugLine="Sub traefECHAPREV As String 'ignore";
Debug.ShouldStop(131072);
 BA.debugLineNum = 979;BA.debugLine="Private c As Cursor";
Debug.ShouldStop(262144);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
 BA.debugLineNum = 980;BA.debugLine="Private a As String";
Debug.ShouldStop(524288);
_a = RemoteObject.createImmutable("");Debug.locals.put("a", _a);
 BA.debugLineNum = 981;BA.debugLine="Private clienteasing As Cursor = Starter.skmt.Exe";
Debug.ShouldStop(1048576);
RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_clienteasing = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT CUENTA FROM CUENTAA"))));Debug.locals.put("clienteasing", _clienteasing);
Debug.locals.put("clienteasing", _clienteasing);
 BA.debugLineNum = 982;BA.debugLine="clienteasing.Position = 0";
Debug.ShouldStop(2097152);
_clienteasing.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 983;BA.debugLine="If clienteasing.GetString(\"CUENTA\") <> \"63403\" Th";
Debug.ShouldStop(4194304);
// The first cuentaa row is compared with the literal 63403. The two branches differ only in
// whether the query is limited to the current account.
if (RemoteObject.solveBoolean("!",_clienteasing.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA"))),BA.ObjectToString("63403"))) { 
 BA.debugLineNum = 984;BA.debugLine="c = Starter.skmt.ExecQuery(\"select HVD_FECHA fro";
Debug.ShouldStop(8388608);
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_FECHA from HIST_VENTAS where HVD_CLIENTE IN (SELECT CUENTA FROM CUENTAA)"))));Debug.locals.put("c", _c);
 BA.debugLineNum = 985;BA.debugLine="c.Position = 0";
Debug.ShouldStop(16777216);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 986;BA.debugLine="Dim fecha() As String = Regex.Split(\" \", c.GetSt";
Debug.ShouldStop(33554432);
// Splitting on a space puts the date in element 0 and the time in element 1.
_fecha = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(" ")),(Object)(_c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA")))));Debug.locals.put("fecha", _fecha);Debug.locals.put("fecha", _fecha);
 BA.debugLineNum = 987;BA.debugLine="Dim fecha2() As String = Regex.Split(\"-\", fecha(";
Debug.ShouldStop(67108864);
_fecha2 = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("-")),(Object)(_fecha.getArrayElement(true,BA.numberCast(int.class, 0))));Debug.locals.put("fecha2", _fecha2);Debug.locals.put("fecha2", _fecha2);
 BA.debugLineNum = 988;BA.debugLine="Dim fecha3 As String = fecha2(2)&\"/\"&fecha2(1)&\"";
Debug.ShouldStop(134217728);
// Elements are joined in the order 2, 1, 0 so the day comes first.
_fecha3 = RemoteObject.concat(_fecha2.getArrayElement(true,BA.numberCast(int.class, 2)),RemoteObject.createImmutable("/"),_fecha2.getArrayElement(true,BA.numberCast(int.class, 1)),RemoteObject.createImmutable("/"),_fecha2.getArrayElement(true,BA.numberCast(int.class, 0)));Debug.locals.put("fecha3", _fecha3);Debug.locals.put("fecha3", _fecha3);
 BA.debugLineNum = 989;BA.debugLine="Log(fecha3)";
Debug.ShouldStop(268435456);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","750200587",_fecha3,0);
 BA.debugLineNum = 990;BA.debugLine="Dim hora() As String = Regex.Split(\"\\.\", fecha(1";
Debug.ShouldStop(536870912);
// The dot is escaped because Split takes a regular expression. A time without a fraction yields a
// single element, and hora(0) is then the whole time.
_hora = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\.")),(Object)(_fecha.getArrayElement(true,BA.numberCast(int.class, 1))));Debug.locals.put("hora", _hora);Debug.locals.put("hora", _hora);
 BA.debugLineNum = 991;BA.debugLine="a = fecha3 & \" \" & hora(0)";
Debug.ShouldStop(1073741824);
_a = RemoteObject.concat(_fecha3,RemoteObject.createImmutable(" "),_hora.getArrayElement(true,BA.numberCast(int.class, 0)));Debug.locals.put("a", _a);
 BA.debugLineNum = 992;BA.debugLine="c.Close";
Debug.ShouldStop(Integer.MIN_VALUE);
_c.runVoidMethod ("Close");
 }else 
{ BA.debugLineNum = 993;BA.debugLine="Else If clienteasing.GetString(\"CUENTA\") = \"63403";
Debug.ShouldStop(1);
if (RemoteObject.solveBoolean("=",_clienteasing.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA"))),BA.ObjectToString("63403"))) { 
 BA.debugLineNum = 994;BA.debugLine="c = Starter.skmt.ExecQuery(\"select HVD_FECHA fro";
Debug.ShouldStop(2);
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_FECHA from HIST_VENTAS"))));Debug.locals.put("c", _c);
 BA.debugLineNum = 995;BA.debugLine="c.Position = 0";
Debug.ShouldStop(4);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 996;BA.debugLine="Dim fecha() As String = Regex.Split(\" \", c.GetSt";
Debug.ShouldStop(8);
_fecha = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(" ")),(Object)(_c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA")))));Debug.locals.put("fecha", _fecha);Debug.locals.put("fecha", _fecha);
 BA.debugLineNum = 997;BA.debugLine="Dim fecha2() As String = Regex.Split(\"-\", fecha(";
Debug.ShouldStop(16);
_fecha2 = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("-")),(Object)(_fecha.getArrayElement(true,BA.numberCast(int.class, 0))));Debug.locals.put("fecha2", _fecha2);Debug.locals.put("fecha2", _fecha2);
 BA.debugLineNum = 998;BA.debugLine="Dim fecha3 As String = fecha2(2)&\"/\"&fecha2(1)&\"";
Debug.ShouldStop(32);
_fecha3 = RemoteObject.concat(_fecha2.getArrayElement(true,BA.numberCast(int.class, 2)),RemoteObject.createImmutable("/"),_fecha2.getArrayElement(true,BA.numberCast(int.class, 1)),RemoteObject.createImmutable("/"),_fecha2.getArrayElement(true,BA.numberCast(int.class, 0)));Debug.locals.put("fecha3", _fecha3);Debug.locals.put("fecha3", _fecha3);
 BA.debugLineNum = 999;BA.debugLine="Log(fecha3)";
Debug.ShouldStop(64);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","750200597",_fecha3,0);
 BA.debugLineNum = 1000;BA.debugLine="Dim hora() As String = Regex.Split(\"\\.\", fecha(1";
Debug.ShouldStop(128);
_hora = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\.")),(Object)(_fecha.getArrayElement(true,BA.numberCast(int.class, 1))));Debug.locals.put("hora", _hora);Debug.locals.put("hora", _hora);
 BA.debugLineNum = 1001;BA.debugLine="a = fecha3 & \" \" & hora(0)";
Debug.ShouldStop(256);
_a = RemoteObject.concat(_fecha3,RemoteObject.createImmutable(" "),_hora.getArrayElement(true,BA.numberCast(int.class, 0)));Debug.locals.put("a", _a);
 BA.debugLineNum = 1002;BA.debugLine="c.Close";
Debug.ShouldStop(512);
_c.runVoidMethod ("Close");
 }}
;
 BA.debugLineNum = 1004;BA.debugLine="Return a";
Debug.ShouldStop(2048);
return _a;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns HVD_FECHA of the first history row for an account in cuentaa, unchanged, or "-" when
 * there is none.
 */
public static RemoteObject  _traefechareparto(RemoteObject _n) throws Exception{
try {
		Debug.PushSubsStack("traeFechaReparto (subs) ","subs",8,_n,subs.mostCurrent,703);
if (RapidSub.canDelegate("traefechareparto")) { return subs.remoteMe.runUserSub(false, "subs","traefechareparto", _n);}
RemoteObject _fe = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _f = RemoteObject.createImmutable("");
 BA.debugLineNum = 703;BA.debugLine="Sub traeFechaReparto As String";
Debug.ShouldStop(1073741824);
 BA.debugLineNum = 704;BA.debugLine="Private fe As Cursor = Starter.skmt.ExecQuery(\"se";
Debug.ShouldStop(Integer.MIN_VALUE);
RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_fe = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_FECHA from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa)"))));Debug.locals.put("fe", _fe);
Debug.locals.put("fe", _fe);
 BA.debugLineNum = 705;BA.debugLine="Private f As String = \"-\"";
Debug.ShouldStop(1);
_f = BA.ObjectToString("-");Debug.locals.put("f", _f);
Debug.locals.put("f", _f);
 BA.debugLineNum = 706;BA.debugLine="If fe.RowCount > 0 Then";
Debug.ShouldStop(2);
if (RemoteObject.solveBoolean(">",_fe.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 707;BA.debugLine="fe.Position = 0";
Debug.ShouldStop(4);
_fe.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 708;BA.debugLine="f = fe.GetString(\"HVD_FECHA\")";
Debug.ShouldStop(8);
_f = _fe.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA")));Debug.locals.put("f", _f);
 };
 BA.debugLineNum = 710;BA.debugLine="fe.Close";
Debug.ShouldStop(32);
_fe.runVoidMethod ("Close");
 BA.debugLineNum = 711;BA.debugLine="Return f";
Debug.ShouldStop(64);
return _f;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
    /**
     * Returns HVD_CANT from the first hist_ventas2 row for cliente and prodId, or 0 when there is
     * none; both values are bound.
     */
    public static RemoteObject  _traemaxcantidad(RemoteObject __ref,RemoteObject _cliente,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("traeMaxCantidad (subs) ","subs",8,__ref,subs.mostCurrent,739);
if (RapidSub.canDelegate("traemaxcantidad")) { return (RemoteObject) subs.remoteMe.runUserSub(false, "subs","traemaxcantidad", __ref, _cliente, _prodid);}
RemoteObject _cant = RemoteObject.createImmutable(0);
RemoteObject _cr = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("cliente", _cliente);
Debug.locals.put("prodId", _prodid);
 BA.debugLineNum = 739;BA.debugLine="Sub traeMaxCantidad(cliente As String, prodId As S";
Debug.ShouldStop(4);
 BA.debugLineNum = 740;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(8);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);Debug.locals.put("cant", _cant);
 BA.debugLineNum = 741;BA.debugLine="Private cr As Cursor = Starter.skmt.ExecQuery($\"S";
Debug.ShouldStop(16);
_cr = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_cr = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), (starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("Select hvd_cant from hist_ventas2 where hvd_cliente = ? and hvd_proid = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {_cliente,_prodid})))));Debug.locals.put("cr", _cr);Debug.locals.put("cr", _cr);
 BA.debugLineNum = 743;BA.debugLine="If cr.RowCount > 0 Then";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean(">",_cr.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 744;BA.debugLine="cr.Position = 0";
Debug.ShouldStop(128);
_cr.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 745;BA.debugLine="cant = cr.GetString(\"HVD_CANT\")";
Debug.ShouldStop(256);
_cant = (RemoteObject)(BA.numberCast(int.class, _cr.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))));Debug.locals.put("cant", _cant);
 };
 BA.debugLineNum = 747;BA.debugLine="Return cant";
Debug.ShouldStop(1024);
return _cant;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Totals the quantities entered in a CustomListView. For each item, p is its first child. The text
 * field at p.GetView(2).GetView(3) is used when not empty, otherwise the one at
 * p.GetView(3).GetView(3), so the item layout must keep those positions. Each field's tag holds
 * |-separated values: element 0 is the unit price, and the quantity is counted only when elements
 * 2 and 3 differ. monto always adds price times quantity.
 */
public static RemoteObject  _traemoscantymonto(RemoteObject __ref,RemoteObject _clv) throws Exception{
try {
		Debug.PushSubsStack("traemosCantYMonto (subs) ","subs",8,__ref,subs.mostCurrent,811);
if (RapidSub.canDelegate("traemoscantymonto")) { return (RemoteObject) subs.remoteMe.runUserSub(false, "subs","traemoscantymonto", __ref, _clv);}
RemoteObject _cant = RemoteObject.createImmutable(0);
RemoteObject _monto = RemoteObject.createImmutable(0f);
int _i = 0;
RemoteObject _p0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cant1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cant2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
Debug.locals.put("clv", _clv);
 BA.debugLineNum = 811;BA.debugLine="Sub traemosCantYMonto(clv As CustomListView) As Ma";
Debug.ShouldStop(1024);
 BA.debugLineNum = 813;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(4096);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);Debug.locals.put("cant", _cant);
 BA.debugLineNum = 814;BA.debugLine="Private monto As Float = 0";
Debug.ShouldStop(8192);
_monto = BA.numberCast(float.class, 0);Debug.locals.put("monto", _monto);Debug.locals.put("monto", _monto);
 BA.debugLineNum = 815;BA.debugLine="For i = 0 To clv.GetSize - 1";
Debug.ShouldStop(16384);
{
final int step6 = 1;
// GetSize - 1 is the last index; an empty list gives -1 and the loop body never runs.
final int limit6 = RemoteObject.solve(new RemoteObject[] {_clv.runMethod(true,"_getsize"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;_i <= limit6 ;_i = ((int)(0 + _i + step6)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 816;BA.debugLine="Private p0 As B4XView = clv.GetPanel(i)";
Debug.ShouldStop(32768);
_p0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_p0 = (RemoteObject)(_clv.runMethod(false,"_getpanel",(Object)(BA.numberCast(int.class, _i))));Debug.locals.put("p0", _p0);Debug.locals.put("p0", _p0);
 BA.debugLineNum = 817;BA.debugLine="Private p As B4XView = p0.GetView(0)";
Debug.ShouldStop(65536);
_p = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_p = (RemoteObject)(_p0.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 0))));Debug.locals.put("p", _p);Debug.locals.put("p", _p);
 BA.debugLineNum = 818;BA.debugLine="Private cant1 As B4XView = p.GetView(2).GetView(";
Debug.ShouldStop(131072);
_cant1 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_cant1 = (RemoteObject)(_p.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 2))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))));Debug.locals.put("cant1", _cant1);Debug.locals.put("cant1", _cant1);
 BA.debugLineNum = 819;BA.debugLine="Private cant2 As B4XView = p.GetView(3).GetView(";
Debug.ShouldStop(262144);
_cant2 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_cant2 = (RemoteObject)(_p.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))));Debug.locals.put("cant2", _cant2);Debug.locals.put("cant2", _cant2);
 BA.debugLineNum = 821;BA.debugLine="If cant1.text <> \"\" Then";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean("!",_cant1.runMethod(true,"getText"),BA.ObjectToString(""))) { 
 BA.debugLineNum = 822;BA.debugLine="If cant1.Text = \"\" Then cant1.Text = 0";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean("=",_cant1.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_cant1.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 823;BA.debugLine="Private esteTag As List = Regex.Split(\"\\|\", can";
Debug.ShouldStop(4194304);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
// A tag of 12.5|a|x|y yields the elements 12.5, a, x and y. A tag with fewer than 4 elements makes
// Get(3) throw.
_estetag = (RemoteObject)(subs.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_cant1.runMethod(false,"getTag")))))));Debug.locals.put("esteTag", _estetag);Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 825;BA.debugLine="If esteTag.Get(2) <> esteTag.Get(3) Then cant =";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("!",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))) { 
// With tag 12.5|a|x|y and text 3, cant grows by 3 and monto by 37.5. With tag 12.5|a|x|x only
// monto grows.
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _cant1.runMethod(true,"getText"))}, "+",1, 0));Debug.locals.put("cant", _cant);};
 BA.debugLineNum = 826;BA.debugLine="monto = monto + (esteTag.Get(0) * cant1.Text)";
Debug.ShouldStop(33554432);
_monto = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {_monto,(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _cant1.runMethod(true,"getText"))}, "*",0, 0))}, "+",1, 0));Debug.locals.put("monto", _monto);
 }else {
 BA.debugLineNum = 828;BA.debugLine="If cant2.Text = \"\" Then cant2.Text = 0";
Debug.ShouldStop(134217728);
if (RemoteObject.solveBoolean("=",_cant2.runMethod(true,"getText"),BA.ObjectToString(""))) { 
// An empty second field is first set to 0 so the arithmetic below reads a number.
_cant2.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 829;BA.debugLine="Private esteTag As List = Regex.Split(\"\\|\", can";
Debug.ShouldStop(268435456);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
_estetag = (RemoteObject)(subs.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_cant2.runMethod(false,"getTag")))))));Debug.locals.put("esteTag", _estetag);Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 831;BA.debugLine="If esteTag.Get(2) <> esteTag.Get(3) Then cant =";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean("!",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))) { 
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _cant2.runMethod(true,"getText"))}, "+",1, 0));Debug.locals.put("cant", _cant);};
 BA.debugLineNum = 832;BA.debugLine="monto = monto + (esteTag.Get(0) * cant2.Text)";
Debug.ShouldStop(Integer.MIN_VALUE);
_monto = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {_monto,(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _cant2.runMethod(true,"getText"))}, "*",0, 0))}, "+",1, 0));Debug.locals.put("monto", _monto);
 };
 }
Debug.locals.put("i", _i);
}
;
 BA.debugLineNum = 836;BA.debugLine="Return CreateMap(\"cantidad\":cant, \"monto\":monto)";
Debug.ShouldStop(8);
// Returns cantidad as an Int and monto as a Float.
return subs.mostCurrent.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable("cantidad"),_cant,RemoteObject.createImmutable("monto"),_monto}));
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns HVD_PRONOMBRE of the first HIST_VENTAS row for product id, or an empty string when there
 * is none. It reads from kmt rather than Starter.skmt.
 */
public static RemoteObject  _traenombre(RemoteObject __ref,RemoteObject _id) throws Exception{
try {
		Debug.PushSubsStack("traeNombre (subs) ","subs",8,__ref,subs.mostCurrent,597);
if (RapidSub.canDelegate("traenombre")) { return (RemoteObject) subs.remoteMe.runUserSub(false, "subs","traenombre", __ref, _id);}
RemoteObject _nombre = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
 BA.debugLineNum = 597;BA.debugLine="Sub traeNombre(id As String) As String";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 598;BA.debugLine="Private nombre As String";
Debug.ShouldStop(2097152);
_nombre = RemoteObject.createImmutable("");Debug.locals.put("nombre", _nombre);
 BA.debugLineNum = 599;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select HV";
Debug.ShouldStop(4194304);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), (subs._kmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("select HVD_PRONOMBRE from HIST_VENTAS where HVD_PROID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id})))));Debug.locals.put("idc", _idc);Debug.locals.put("idc", _idc);
 BA.debugLineNum = 600;BA.debugLine="idc.Position=0";
Debug.ShouldStop(8388608);
// Setting position 0 reads nothing; GetString runs only after the row check.
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 601;BA.debugLine="If idc.RowCount > 0 Then nombre = idc.GetString(\"";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
_nombre = (RemoteObject)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))));Debug.locals.put("nombre", _nombre);};
 BA.debugLineNum = 602;BA.debugLine="idc.Close";
Debug.ShouldStop(33554432);
_idc.runVoidMethod ("Close");
 BA.debugLineNum = 604;BA.debugLine="Return nombre";
Debug.ShouldStop(134217728);
return _nombre;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}


/**
 * Returns a unit price for product id as a string, or "0" when none is found. When quePromo equals
 * the warehouse id it reads CAT_GP_PRECIO from kmt, accepted only if IsNumber holds. Otherwise it
 * takes HVD_COSTO_TOT / HVD_CANT from HIST_VENTAS2 for the current account, product and promo
 * code, so 90 over 6 gives "15".
 */
public static RemoteObject  _traeprecio(RemoteObject __ref,RemoteObject _id,RemoteObject _quepromo) throws Exception{
try {
		Debug.PushSubsStack("traePrecio (subs) ","subs",8,__ref,subs.mostCurrent,608);
		if (RapidSub.canDelegate("traeprecio")) { return subs.remoteMe.runUserSub(false, "subs", "traeprecio", new Object[] {__ref, _id, _quepromo});}
RemoteObject _pu = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _pc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
Debug.locals.put("quePromo", _quepromo);
 BA.debugLineNum = 608;BA.debugLine="Sub traePrecio(id As String, quePromo As String) A";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 609;BA.debugLine="Private pu As String = \"0\"";
Debug.ShouldStop(1);
_pu = BA.ObjectToString("0");Debug.locals.put("pu", _pu);
Debug.locals.put("pu", _pu);
 BA.debugLineNum = 611;BA.debugLine="If quePromo = traeAlmacen Then";
Debug.ShouldStop(4);
// traeAlmacen runs its own query, so every traePrecio call also reads CAT_ALMACEN once.
if (RemoteObject.solveBoolean("=",_quepromo,_traealmacen(__ref))) { 
 BA.debugLineNum = 612;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select C";
Debug.ShouldStop(8);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), subs._kmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id})})});Debug.locals.put("idc", _idc);
Debug.locals.put("idc", _idc);
 BA.debugLineNum = 613;BA.debugLine="If idc.RowCount > 0 Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 614;BA.debugLine="idc.Position=0";
Debug.ShouldStop(32);
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 615;BA.debugLine="If idc.RowCount > 0 And IsNumber(idc.GetString(";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) && RemoteObject.solveBoolean(".",subs.__c.runMethod(true,"IsNumber",(Object)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))))) { 
_pu = _idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 618;BA.debugLine="idc.Close";
Debug.ShouldStop(512);
_idc.runVoidMethod ("Close");
 }else {
 BA.debugLineNum = 620;BA.debugLine="Private pc As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(2048);
_pc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_pc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select HVD_CANT, HVD_COSTO_TOT from HIST_VENTAS2 where HVD_CLIENTE in (select cuenta from cuentaa) and HVD_PROID = ? and HVD_CODPROMO = ?"),RemoteObject.createNewArray("String",new int[] {2},new Object[] {_id,_quepromo})})});Debug.locals.put("pc", _pc);
Debug.locals.put("pc", _pc);
 BA.debugLineNum = 621;BA.debugLine="If pc.RowCount > 0 Then";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean(">",_pc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 622;BA.debugLine="pc.Position = 0";
Debug.ShouldStop(8192);
_pc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 624;BA.debugLine="If pc.GetString(\"HVD_COSTO_TOT\")<> Null And pc.";
Debug.ShouldStop(32768);
// Both values must be present; the division uses their numeric forms.
if (RemoteObject.solveBoolean("N",_pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))) && RemoteObject.solveBoolean("N",_pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))) { 
 BA.debugLineNum = 625;BA.debugLine="pu = pc.GetString(\"HVD_COSTO_TOT\") / pc.GetStr";
Debug.ShouldStop(65536);
_pu = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 629;BA.debugLine="pc.Close";
Debug.ShouldStop(1048576);
_pc.runVoidMethod ("Close");
 };
 BA.debugLineNum = 632;BA.debugLine="Return pu";
Debug.ShouldStop(8388608);
return _pu;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * Same as traePrecio, except the non-catalog price comes from HIST_VENTAS and must also match
 * CONSECUTIVO, so it is taken from the history entry with that consecutivo. A total of 30 over a
 * quantity of 4 gives "7.5".
 */
public static RemoteObject  _traeprecio2(RemoteObject __ref,RemoteObject _id,RemoteObject _quepromo,RemoteObject _consecutivo) throws Exception{
try {
		Debug.PushSubsStack("traePrecio2 (subs) ","subs",8,__ref,subs.mostCurrent,637);
		if (RapidSub.canDelegate("traeprecio2")) { return subs.remoteMe.runUserSub(false, "subs", "traeprecio2", new Object[] {__ref, _id, _quepromo, _consecutivo});}
RemoteObject _pu = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _pc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
Debug.locals.put("quePromo", _quepromo);
Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 637;BA.debugLine="Sub traePrecio2(id As String, quePromo As String,";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 638;BA.debugLine="Private pu As String = \"0\"";
Debug.ShouldStop(536870912);
_pu = BA.ObjectToString("0");Debug.locals.put("pu", _pu);
Debug.locals.put("pu", _pu);
 BA.debugLineNum = 640;BA.debugLine="If quePromo = traeAlmacen Then";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean("=",_quepromo,_traealmacen(__ref))) { 
 BA.debugLineNum = 641;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select C";
Debug.ShouldStop(1);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), subs._kmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id})})});Debug.locals.put("idc", _idc);
Debug.locals.put("idc", _idc);
 BA.debugLineNum = 642;BA.debugLine="If idc.RowCount > 0 Then";
Debug.ShouldStop(2);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 643;BA.debugLine="idc.Position=0";
Debug.ShouldStop(4);
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 644;BA.debugLine="If idc.RowCount > 0 And IsNumber(idc.GetString(";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) && RemoteObject.solveBoolean(".",subs.__c.runMethod(true,"IsNumber",(Object)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))))) { 
_pu = _idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 647;BA.debugLine="idc.Close";
Debug.ShouldStop(64);
_idc.runVoidMethod ("Close");
 }else {
 BA.debugLineNum = 649;BA.debugLine="Private pc As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(256);
_pc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_pc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select HVD_CANT, HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE in (select cuenta from cuentaa) and HVD_PROID = ? and HVD_CODPROMO = ? AND CONSECUTIVO = ?"),RemoteObject.createNewArray("String",new int[] {3},new Object[] {_id,_quepromo,_consecutivo})})});Debug.locals.put("pc", _pc);
Debug.locals.put("pc", _pc);
 BA.debugLineNum = 650;BA.debugLine="If pc.RowCount > 0 Then";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",_pc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 651;BA.debugLine="pc.Position = 0";
Debug.ShouldStop(1024);
_pc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 653;BA.debugLine="If pc.GetString(\"HVD_COSTO_TOT\")<> Null And pc.";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("N",_pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))) && RemoteObject.solveBoolean("N",_pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))) { 
 BA.debugLineNum = 654;BA.debugLine="pu = pc.GetString(\"HVD_COSTO_TOT\") / pc.GetStr";
Debug.ShouldStop(8192);
_pu = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _pc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 658;BA.debugLine="pc.Close";
Debug.ShouldStop(131072);
_pc.runVoidMethod ("Close");
 };
 BA.debugLineNum = 661;BA.debugLine="Return pu";
Debug.ShouldStop(1048576);
return _pu;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * Returns PRECIOCONVER of product id from CAT_GUNAPROD in kmt, or "0" when the product is missing
 * or the value fails IsNumber.
 */
public static RemoteObject  _traeprecioc(RemoteObject __ref,RemoteObject _id) throws Exception{
try {
		Debug.PushSubsStack("traePrecioC (subs) ","subs",8,__ref,subs.mostCurrent,666);
		if (RapidSub.canDelegate("traeprecioc")) { return subs.remoteMe.runUserSub(false, "subs", "traeprecioc", new Object[] {__ref, _id});}
RemoteObject _pu = RemoteObject.createImmutable("");
RemoteObject _idc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("id", _id);
 BA.debugLineNum = 666;BA.debugLine="Sub traePrecioC(id As String) As String";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 667;BA.debugLine="Private pu As String = \"0\"";
Debug.ShouldStop(67108864);
_pu = BA.ObjectToString("0");Debug.locals.put("pu", _pu);
Debug.locals.put("pu", _pu);
 BA.debugLineNum = 668;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select PR";
Debug.ShouldStop(134217728);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_idc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), subs._kmt.runMethod(false,"ExecQuery2",new Object[] {RemoteObject.createImmutable("select PRECIOCONVER from CAT_GUNAPROD where CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_id})})});Debug.locals.put("idc", _idc);
Debug.locals.put("idc", _idc);
 BA.debugLineNum = 669;BA.debugLine="If idc.RowCount > 0 Then";
Debug.ShouldStop(268435456);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 670;BA.debugLine="idc.Position=0";
Debug.ShouldStop(536870912);
_idc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 671;BA.debugLine="If idc.RowCount > 0 And IsNumber(idc.GetString(\"";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",_idc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) && RemoteObject.solveBoolean(".",subs.__c.runMethod(true,"IsNumber",(Object)(_idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PRECIOCONVER"))))))) { 
_pu = _idc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PRECIOCONVER")));Debug.locals.put("pu", _pu);
 };
 };
 BA.debugLineNum = 674;BA.debugLine="idc.Close";
Debug.ShouldStop(2);
_idc.runVoidMethod ("Close");
 BA.debugLineNum = 675;BA.debugLine="Return pu";
Debug.ShouldStop(4);
return _pu;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}



/**
 * Returns the units and amount of rejected reparto rows, those with REP_RECHAZO '1' and a non-zero
 * quantity, as cantidad and monto. The amount is the sum of REP_CANT * REP_PRECIO, so each row
 * uses its own price. The aggregate always yields one row; with no match the sums are NULL and the
 * defaults 0 and "0" remain.
 */
public static RemoteObject  _traerechazados(RemoteObject __ref) throws Exception{
try {
		// These locals are declared before the frame is pushed; the delegation check still runs
		// before any query.
		RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
		RemoteObject _cant = RemoteObject.createImmutable(0);
		RemoteObject _monto = RemoteObject.createImmutable("");
		RemoteObject _rc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
		Debug.PushSubsStack("traeRechazados (subs) ","subs",8,__ref,subs.mostCurrent,888);
if (RapidSub.canDelegate("traerechazados")) { return subs.remoteMe.runUserSub(false, "subs","traerechazados", __ref);}
BA.debugLineNum = 888;BA.debugLine="Sub traeRechazados As Map";
Debug.ShouldStop(8388608);
BA.debugLineNum = 889;BA.debugLine="Private m As Map";
Debug.ShouldStop(16777216);
_m = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");Debug.locals.put("m", _m);
BA.debugLineNum = 890;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(33554432);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);Debug.locals.put("cant", _cant);
BA.debugLineNum = 891;BA.debugLine="Private monto As String = 0";
Debug.ShouldStop(67108864);
_monto = BA.NumberToString(0L);Debug.locals.put("monto", _monto);Debug.locals.put("monto", _monto);
BA.debugLineNum = 892;BA.debugLine="Private rc As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(134217728);
_rc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_rc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(REP_CANT) as CUANTOS, sum(REP_CANT * REP_PRECIO) as CUANTO from REPARTO where REP_RECHAZO = '1' and REP_CANT <> '0'"))));
Debug.locals.put("rc", _rc);Debug.locals.put("rc", _rc);
BA.debugLineNum = 893;BA.debugLine="If rc.RowCount > 0 Then";
Debug.ShouldStop(268435456);
if (RemoteObject.solveBoolean(">",_rc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
BA.debugLineNum = 894;BA.debugLine="rc.Position = 0";
Debug.ShouldStop(536870912);
_rc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
BA.debugLineNum = 895;BA.debugLine="If rc.GetString(\"CUANTOS\") <> Null Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean("N",_rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTOS"))))) { 
BA.debugLineNum = 896;BA.debugLine="cant = cant + rc.GetString(\"CUANTOS\")";
Debug.ShouldStop(Integer.MIN_VALUE);
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTOS"))))}, "+",1, 0));Debug.locals.put("cant", _cant);
BA.debugLineNum = 897;BA.debugLine="monto = monto + rc.GetString(\"CUANTO\")";
Debug.ShouldStop(1);
_monto = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _monto),BA.numberCast(double.class, _rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTO"))))}, "+",1, 0));Debug.locals.put("monto", _monto);
 };
 };
BA.debugLineNum = 901;BA.debugLine="Return CreateMap(\"cantidad\": cant, \"monto\": monto";
Debug.ShouldStop(16);
return subs.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable(("cantidad")),(_cant),RemoteObject.createImmutable(("monto")),(_monto)}));
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
	}
/**
 * Returns CAT_CL_RUTA from kmt_info in Starter.skmt for the account in cuentaa. A matching row
 * must exist, because position 0 is read without a row check.
 */
public static RemoteObject  _traerutaprev(RemoteObject __ref) throws Exception{
try {
		RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
		RemoteObject _a = RemoteObject.createImmutable("");
		Debug.PushSubsStack("traerUTAPREV (subs) ","subs",8,__ref,subs.mostCurrent,1007);
if (RapidSub.canDelegate("traerutaprev")) { return subs.remoteMe.runUserSub(false, "subs","traerutaprev", __ref);}
BA.debugLineNum = 1007;BA.debugLine="Sub traerUTAPREV As String 'ignore";
Debug.ShouldStop(16384);
BA.debugLineNum = 1008;BA.debugLine="Private c As Cursor";
Debug.ShouldStop(32768);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
BA.debugLineNum = 1009;BA.debugLine="Private a As String";
Debug.ShouldStop(65536);
_a = RemoteObject.createImmutable("");Debug.locals.put("a", _a);
BA.debugLineNum = 1010;BA.debugLine="c = Starter.skmt.ExecQuery(\"select CAT_CL_RUTA fr";
Debug.ShouldStop(131072);
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select CAT_CL_RUTA from kmt_info where CAT_CL_CODIGO IN (SELECT CUENTA FROM CUENTAA)"))));Debug.locals.put("c", _c);
BA.debugLineNum = 1011;BA.debugLine="c.Position = 0";
Debug.ShouldStop(262144);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
BA.debugLineNum = 1012;BA.debugLine="a = C.GetString(\"CAT_CL_RUTA\")";
Debug.ShouldStop(524288);
_a = _c.runMethod(true,"GetString",(RemoteObject.createImmutable("CAT_CL_RUTA")));Debug.locals.put("a", _a);
BA.debugLineNum = 1013;BA.debugLine="c.Close";
Debug.ShouldStop(1048576);
_c.runVoidMethod ("Close");
BA.debugLineNum = 1014;BA.debugLine="Return a";
Debug.ShouldStop(2097152);
return _a;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
	}
/**
 * Returns RUTAA from the first row of RUTAA in Starter.skmt, or "0" when the table is empty.
 */
public static RemoteObject  _traerutareparto(RemoteObject __ref) throws Exception{
try {
		RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
		RemoteObject _r = RemoteObject.createImmutable("");
		Debug.PushSubsStack("traeRutaReparto (subs) ","subs",8,__ref,subs.mostCurrent,943);
if (RapidSub.canDelegate("traerutareparto")) { return subs.remoteMe.runUserSub(false, "subs","traerutareparto", __ref);}
BA.debugLineNum = 943;BA.debugLine="Sub traeRutaReparto As String 'ignore";
Debug.ShouldStop(16384);
BA.debugLineNum = 944;BA.debugLine="Private c As Cursor";
Debug.ShouldStop(32768);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
BA.debugLineNum = 945;BA.debugLine="Private r As String";
Debug.ShouldStop(65536);
_r = RemoteObject.createImmutable("");Debug.locals.put("r", _r);
BA.debugLineNum = 946;BA.debugLine="c=Starter.skmt.ExecQuery(\"select RUTAA from RUTAA";
Debug.ShouldStop(131072);
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select RUTAA from RUTAA"))));Debug.locals.put("c", _c);
BA.debugLineNum = 947;BA.debugLine="r = \"0\"";
Debug.ShouldStop(262144);
_r = BA.ObjectToString("0");Debug.locals.put("r", _r);
BA.debugLineNum = 948;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(524288);
if (RemoteObject.solveBoolean(">",_c.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
BA.debugLineNum = 949;BA.debugLine="c.Position=0";
Debug.ShouldStop(1048576);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
BA.debugLineNum = 950;BA.debugLine="r = c.GetString(\"RUTAA\")";
Debug.ShouldStop(2097152);
_r = _c.runMethod(true,"GetString",(RemoteObject.createImmutable("RUTAA")));Debug.locals.put("r", _r);
 };
BA.debugLineNum = 952;BA.debugLine="c.Close";
Debug.ShouldStop(8388608);
_c.runVoidMethod ("Close");
BA.debugLineNum = 953;BA.debugLine="Return r";
Debug.ShouldStop(16777216);
return _r;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
	}
/**
 * Returns USUARIO from the first row of USUARIOA in Starter.skmt, read without a row check, so the
 * table must hold a row. dameUsuarioDeDB reads the same kind of value from kmt and falls back to
 * SinUsuario instead.
 */
public static RemoteObject  _traeusuario(RemoteObject __ref) throws Exception{
try {
		RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
		RemoteObject _a = RemoteObject.createImmutable("");
		Debug.PushSubsStack("traeUsuario (subs) ","subs",8,__ref,subs.mostCurrent,967);
if (RapidSub.canDelegate("traeusuario")) { return subs.remoteMe.runUserSub(false, "subs","traeusuario", __ref);}
BA.debugLineNum = 967;BA.debugLine="Sub traeUsuario As String 'ignore";
Debug.ShouldStop(64);
BA.debugLineNum = 968;BA.debugLine="Private c As Cursor";
Debug.ShouldStop(128);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
BA.debugLineNum = 969;BA.debugLine="Private a As String";
Debug.ShouldStop(256);
_a = RemoteObject.createImmutable("");Debug.locals.put("a", _a);
BA.debugLineNum = 970;BA.debugLine="c = Starter.skmt.ExecQuery(\"select USUARIO from U";
Debug.ShouldStop(512);
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select USUARIO from USUARIOA"))));Debug.locals.put("c", _c);
BA.debugLineNum = 971;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1024);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
BA.debugLineNum = 972;BA.debugLine="a = C.GetString(\"USUARIO\")";
Debug.ShouldStop(2048);
_a = _c.runMethod(true,"GetString",(RemoteObject.createImmutable("USUARIO")));Debug.locals.put("a", _a);
BA.debugLineNum = 973;BA.debugLine="c.Close";
Debug.ShouldStop(4096);
_c.runVoidMethod ("Close");
BA.debugLineNum = 974;BA.debugLine="Return a";
Debug.ShouldStop(8192);
return _a;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
	}
/**
 * Counterpart of traeRechazados for sale rows, REP_RECHAZO '0'. It returns the summed quantity and
 * the summed REP_CANT * REP_PRECIO as cantidad and monto. Rows of 2 at 10 and 3 at 5 give cantidad
 * 5 and monto "35".
 */
public static RemoteObject  _traevendidos(RemoteObject __ref) throws Exception{
try {
		RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
		RemoteObject _cant = RemoteObject.createImmutable(0);
		RemoteObject _monto = RemoteObject.createImmutable("");
		RemoteObject _rc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
		Debug.PushSubsStack("traeVendidos (subs) ","subs",8,__ref,subs.mostCurrent,905);
if (RapidSub.canDelegate("traevendidos")) { return subs.remoteMe.runUserSub(false, "subs","traevendidos", __ref);}
BA.debugLineNum = 905;BA.debugLine="Sub traeVendidos As Map";
Debug.ShouldStop(256);
BA.debugLineNum = 906;BA.debugLine="Private m As Map";
Debug.ShouldStop(512);
_m = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");Debug.locals.put("m", _m);
BA.debugLineNum = 907;BA.debugLine="Private cant As Int = 0";
Debug.ShouldStop(1024);
_cant = BA.numberCast(int.class, 0);Debug.locals.put("cant", _cant);Debug.locals.put("cant", _cant);
BA.debugLineNum = 908;BA.debugLine="Private monto As String = 0";
Debug.ShouldStop(2048);
_monto = BA.NumberToString(0L);Debug.locals.put("monto", _monto);Debug.locals.put("monto", _monto);
BA.debugLineNum = 909;BA.debugLine="Private rc As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(4096);
_rc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_rc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(REP_CANT) as CUANTOS, sum(REP_CANT * REP_PRECIO) as CUANTO from REPARTO where REP_RECHAZO = '0' and REP_CANT <> '0'"))));
Debug.locals.put("rc", _rc);Debug.locals.put("rc", _rc);
BA.debugLineNum = 910;BA.debugLine="If rc.RowCount > 0 Then";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean(">",_rc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
BA.debugLineNum = 911;BA.debugLine="rc.Position = 0";
Debug.ShouldStop(16384);
_rc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
BA.debugLineNum = 912;BA.debugLine="If rc.GetString(\"CUANTOS\") <> Null Then";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean("N",_rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTOS"))))) { 
BA.debugLineNum = 913;BA.debugLine="cant = cant + rc.GetString(\"CUANTOS\")";
Debug.ShouldStop(65536);
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTOS"))))}, "+",1, 0));Debug.locals.put("cant", _cant);
BA.debugLineNum = 914;BA.debugLine="monto = monto + rc.GetString(\"CUANTO\")";
Debug.ShouldStop(131072);
// When no row matches, both sums are NULL, and the Null check on CUANTOS leaves both totals at
// their defaults.
_monto = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _monto),BA.numberCast(double.class, _rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTO"))))}, "+",1, 0));Debug.locals.put("monto", _monto);
 };
 };
BA.debugLineNum = 918;BA.debugLine="Return CreateMap(\"cantidad\": cant, \"monto\": monto";
Debug.ShouldStop(2097152);
return subs.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable(("cantidad")),(_cant),RemoteObject.createImmutable(("monto")),(_monto)}));
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
	}
}
