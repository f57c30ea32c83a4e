package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {


/**
 * Adds a column to a table of Starter.skmt only when it is not there yet. tipo is appended
 * verbatim after the column name, so it may carry a type and constraints. Always returns an empty
 * string; failures are logged, never rethrown.
 */
public static RemoteObject  _agregacolumna(RemoteObject __ba,RemoteObject _tabla,RemoteObject _columna,RemoteObject _tipo) throws Exception{
try {
		Debug.PushSubsStack("agregaColumna (subs) ","subs",8,__ba,subs.mostCurrent,924);
// When the remote debugger can run this sub itself, it delegates and returns early; the local body
// below does not run.
if (RapidSub.canDelegate("agregacolumna")) return subs.remoteMe.runUserSub(false, "subs", "agregacolumna", new Object[]{__ba, _tabla, _columna, _tipo});
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
Debug.locals.put("tabla", _tabla);
Debug.locals.put("columna", _columna);
Debug.locals.put("tipo", _tipo);
 BA.debugLineNum = 924;BA.debugLine="Sub agregaColumna(tabla As String, columna As Stri";
Debug.ShouldStop(134217728);
 BA.debugLineNum = 925;BA.debugLine="Try 'Intentamos usar \"pragma_table_info\" para rev";
Debug.ShouldStop(268435456);
try { BA.debugLineNum = 926;BA.debugLine="Private c As Cursor = Starter.skmt.ExecQuery($\"S";
Debug.ShouldStop(536870912);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Table and column names are spliced into the SQL text rather than bound as parameters, because
// identifiers cannot be bound; callers must pass plain names without quotes.
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("SELECT COUNT(*) AS fCol FROM pragma_table_info('"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable("') WHERE name='"),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable("'"))))));
Debug.locals.put("c", _c);
 BA.debugLineNum = 927;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1073741824);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 928;BA.debugLine="If c.GetString(\"fCol\") = 0 Then 'Si no esta la c";
Debug.ShouldStop(-2147483648);
// The count comes back as a string and is compared with 0, so only a missing column triggers the
// ALTER; a column already present leaves the table untouched.
if (RemoteObject.solveBoolean("=",_c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("fCol"))),BA.NumberToString(0L))) { 
 BA.debugLineNum = 929;BA.debugLine="Starter.skmt.ExecNonQuery($\"ALTER TABLE ${tabla";
Debug.ShouldStop(1);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("ALTER TABLE "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable(" ADD COLUMN "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable(" "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tipo)),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 930;BA.debugLine="Log($\"Columna \"${columna} ${tipo}\", agregada a";
Debug.ShouldStop(2);
subs.__c.runVoidMethod ("LogImpl","749938438",RemoteObject.concat(RemoteObject.createImmutable("Columna \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable(" "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tipo)),RemoteObject.createImmutable("\", agregada a \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable("\".")),(Object)(0));
 };
Debug.CheckDeviceExceptions();
} 
       catch (Exception e) {
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false,"processBAFromBA",__ba), e.toString()); BA.debugLineNum = 933;BA.debugLine="Try";
Debug.ShouldStop(16);
// If the column already exists this ALTER throws, and the inner catch only logs it, so calling
// this sub repeatedly is harmless.
try { BA.debugLineNum = 934;BA.debugLine="Starter.skmt.ExecNonQuery($\"ALTER TABLE ${tabla";
Debug.ShouldStop(32);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("ALTER TABLE "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable(" ADD COLUMN "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable(" "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tipo)),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 935;BA.debugLine="Log($\"Columna \"${columna} ${tipo}\", agregada a";
Debug.ShouldStop(64);
// The log text ends in two dots, which tells this fallback path apart from the checked path in the
// log.
subs.__c.runVoidMethod ("LogImpl","749938443",RemoteObject.concat(RemoteObject.createImmutable("Columna \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_columna)),RemoteObject.createImmutable(" "),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tipo)),RemoteObject.createImmutable("\", agregada a \""),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_tabla)),RemoteObject.createImmutable("\"..")),(Object)(0));
 Debug.CheckDeviceExceptions();
} 
       catch (Exception e2) {
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false,"processBAFromBA",__ba), e2.toString()); BA.debugLineNum = 937;BA.debugLine="Log(LastException)";
Debug.ShouldStop(256);
subs.__c.runVoidMethod ("LogImpl","749938445",BA.ObjectToString(subs.__c.runMethod(false,"LastException",__ba)),(Object)(0));
 };
 };
 BA.debugLineNum = 940;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);
}
finally {
    Debug.PopSubsStack();
    }}
/**
 * Trims the errores table in errorLog down to the newest entries by fecha.
 */
public static RemoteObject  _borraarribade100errores(RemoteObject __ba) throws Exception{
try {
		Debug.PushSubsStack("borraArribaDe100Errores (subs) ","subs",8,__ba,subs.mostCurrent,414);
if (RapidSub.canDelegate("borraarribade100errores")) return subs.remoteMe.runUserSub(false, "subs", "borraarribade100errores", new Object[]{__ba});
 BA.debugLineNum = 414;BA.debugLine="Sub borraArribaDe100Errores 'ignore";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 415;BA.debugLine="If Not(errorLog.IsInitialized) Then revisaBD";
Debug.ShouldStop(1073741824);
// The errores table lives in errorLog, so revisaBD runs first only when that handle has not been
// opened yet.
if ((Boolean) subs.__c.runMethod(true,"Not",(Object)(subs._errorlog.runMethod(true,"IsInitialized"))).get()) { 
subs_subs_0._revisabd(__ba);};
 BA.debugLineNum = 416;BA.debugLine="LogColor(\"Recortamos la tabla de Errores, limite";
Debug.ShouldStop(-2147483648);
subs.__c.runVoidMethod ("LogImpl","747841282",BA.ObjectToString("Recortamos la tabla de Errores, limite de 100"),subs.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 417;BA.debugLine="errorLog.ExecNonQuery(\"DELETE FROM errores WHERE";
Debug.ShouldStop(1);
// LIMIT 99 keeps the 99 newest fecha values, so at most 99 distinct dates survive. Rows sharing a
// kept fecha all stay, so the count can exceed 99.
subs._errorlog.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM errores WHERE fecha NOT in (SELECT fecha FROM errores ORDER BY fecha desc LIMIT 99 )")));
 BA.debugLineNum = 418;BA.debugLine="errorLog.ExecNonQuery(\"vacuum;\")";
Debug.ShouldStop(2);
// VACUUM rebuilds the file so the deleted rows free disk space; it cannot run inside an open
// transaction.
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
 * Trims bitacora in kmt only once it grows past 650 rows, cutting it back to the 599 newest fecha
 * values. The gap between 650 and 599 avoids a delete and vacuum on every call.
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
// Called unconditionally, unlike the errorLog check above, so kmt is open before it is queried.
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
// Every fecha row is fetched only to read RowCount; the cursor is closed at the end on both
// branches.
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(subs._kmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select fecha from bitacora")))));
Debug.locals.put("c", _c);
 BA.debugLineNum = 428;BA.debugLine="c.Position = 0";
Debug.ShouldStop(2048);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 429;BA.debugLine="If c.RowCount > 650 Then";
Debug.ShouldStop(4096);
// Example: with 700 rows, everything outside the 599 newest dates is deleted; with 640 rows
// nothing changes.
if (RemoteObject.solveBoolean(">",_c.runMethod(true,"getRowCount"),BA.numberCast(double.class, 650))) { 
 BA.debugLineNum = 430;BA.debugLine="kmt.ExecNonQuery(\"DELETE FROM bitacora WHERE fec";
Debug.ShouldStop(8192);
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
 * Empties bitacora entirely and compacts the kmt file; errores in errorLog is not touched.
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
}
