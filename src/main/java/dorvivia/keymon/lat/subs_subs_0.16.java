package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Each method mirrors a B4A sub of module "subs": it pushes a debug frame, hands the call to the
 * remote runner when RapidSub allows, and otherwise runs the body step by step.
 */
public class subs_subs_0 {

/**
 * Returns a map with "cantidad" and "monto" for REPARTO rows with REP_RECHAZO = '1' and a non-zero
 * REP_CANT, summing REP_CANT and REP_CANT * REP_PRECIO; with no such rows both stay 0.
 */
public static RemoteObject  _traerechazados(RemoteObject __ref) throws Exception{
try {
		// m is created but never read; the result map is built directly in the Return statement.
		RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
		RemoteObject _cant = RemoteObject.createImmutable(0);
		RemoteObject _monto = RemoteObject.createImmutable("");
		RemoteObject _rc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
		Debug.PushSubsStack("traeRechazados (subs) ","subs",8,__ref,subs.mostCurrent,888);
// When delegation is possible the whole body is skipped and the remote result is returned; the
// Debug frame pushed above is still popped in finally.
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
// The cursor is not closed in this sub.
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
// SUM over zero matching rows yields one row holding NULL, so RowCount alone does not show that
// anything matched; this null test keeps both totals at their start values.
if (RemoteObject.solveBoolean("N",_rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTOS"))))) { 
BA.debugLineNum = 896;BA.debugLine="cant = cant + rc.GetString(\"CUANTOS\")";
Debug.ShouldStop(Integer.MIN_VALUE);
// The summed quantity arrives as text, is parsed to double and cast back to int, so a fractional
// sum is truncated, e.g. "12.0" becomes 12.
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTOS"))))}, "+",1, 0));Debug.locals.put("cant", _cant);
BA.debugLineNum = 897;BA.debugLine="monto = monto + rc.GetString(\"CUANTO\")";
Debug.ShouldStop(1);
// monto is kept as a String, so both operands are parsed to double, added and turned back into
// text, e.g. "0" plus "35.5" gives "35.5".
_monto = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _monto),BA.numberCast(double.class, _rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTO"))))}, "+",1, 0));Debug.locals.put("monto", _monto);
 };
 };
// The map keys must match what callers read; traeVendidos uses the same two keys.
BA.debugLineNum = 901;BA.debugLine="Return CreateMap(\"cantidad\": cant, \"monto\": monto";
Debug.ShouldStop(16);
return subs.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable(("cantidad")),(_cant),RemoteObject.createImmutable(("monto")),(_monto)}));
}
catch (Exception e) {
			// Errors are passed through Debug.ErrorCaught and rethrown, so the caller still
			// receives the failure.
			throw Debug.ErrorCaught(e);
		}
		finally {
			// Popping the debug frame in finally keeps the debugger's sub stack balanced on every
			// exit path, including the delegated return and thrown errors.
			Debug.PopSubsStack();}
	}
/**
 * Reads CAT_CL_RUTA from kmt_info for the account listed in CUENTAA and returns it as a string.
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
// The position is set with no RowCount check, so an empty result reaches GetString on a cursor
// with no row.
BA.debugLineNum = 1011;BA.debugLine="c.Position = 0";
Debug.ShouldStop(262144);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
// Only the first row is read; any further matches are ignored.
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
 * Returns the route stored in RUTAA, or "0" when the table has no rows.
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
// "0" is the value returned when the query finds nothing, and it is set before the row check so
// that case still has a result.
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
// Close runs whether or not a row was found, because it sits after the If block.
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
 * Returns the USUARIO value from the first row of USUARIOA.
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
// As in traerUTAPREV, there is no RowCount check before reading row 0.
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
 * Like traeRechazados but for REP_RECHAZO = '0', so it returns sold quantity and amount under the
 * same "cantidad" and "monto" keys.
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
// The only difference from the rejected query is the REP_RECHAZO filter, '0' here against '1'
// there, so the two totals cover separate row sets.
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
// A NULL sum means no sold rows matched; both totals then stay 0.
if (RemoteObject.solveBoolean("N",_rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTOS"))))) { 
BA.debugLineNum = 913;BA.debugLine="cant = cant + rc.GetString(\"CUANTOS\")";
Debug.ShouldStop(65536);
// The same truncation to int applies as in traeRechazados.
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _rc.runMethod(true,"GetString",(RemoteObject.createImmutable("CUANTOS"))))}, "+",1, 0));Debug.locals.put("cant", _cant);
BA.debugLineNum = 914;BA.debugLine="monto = monto + rc.GetString(\"CUANTO\")";
Debug.ShouldStop(131072);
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
