package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Debug-mode wrappers for Subs in the "subs" module; each method mirrors one Sub and runs its
 * statements through RemoteObject so the debugger can track line numbers and locals.
 */
public class subs_subs_0 {

    public static RemoteObject _traeentregados(RemoteObject _n) throws Exception{
try {
		Debug.PushSubsStack("traeEntregados (subs) ","subs",8,_n,subs.mostCurrent,871);
// When rapid debugging can delegate this Sub, the remote instance runs it and returns its result;
// nothing below executes in that case.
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
// Both sums come from one aggregate query, so the cursor always has exactly one row; with no
// matching rows the sums are SQL NULL rather than zero.
_rc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(HVD_CANT) as CUANTOS, sum(HVD_COSTO_TOT) as CUANTO from HIST_VENTAS where HVD_ESTATUS = '1' and HVD_COSTO_TOT <> '0'"))));Debug.locals.put("rc", _rc);
Debug.locals.put("rc", _rc);
 BA.debugLineNum = 876;BA.debugLine="If rc.RowCount > 0 Then";
Debug.ShouldStop(2048);
// An aggregate query returns one row even over an empty table, so this test passes whenever the
// query succeeds; the null check below is what really detects "no data".
if (RemoteObject.solveBoolean(">",_rc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 877;BA.debugLine="rc.Position = 0";
Debug.ShouldStop(4096);
_rc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 878;BA.debugLine="If rc.GetString(\"CUANTOS\") <> Null Then";
Debug.ShouldStop(8192);
// Only CUANTOS is checked for null; CUANTO is read on the assumption that both sums are null or
// non-null together, which holds because they aggregate the same rows.
if (RemoteObject.solveBoolean("N",_rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))))) { 
 BA.debugLineNum = 879;BA.debugLine="cant = cant + rc.GetString(\"CUANTOS\")";
Debug.ShouldStop(16384);
// The sum is parsed as a double and cast back to int, so a fractional quantity total is truncated,
// e.g. 12.5 becomes 12.
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))))}, "+",1, 0));Debug.locals.put("cant", _cant);
 BA.debugLineNum = 880;BA.debugLine="monto = monto + rc.GetString(\"CUANTO\")";
Debug.ShouldStop(32768);
// monto is kept as a string but added numerically: "0" plus a CUANTO of "150.5" gives 150.5, which
// is then turned back into text.
_monto = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _monto),BA.numberCast(double.class, _rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTO"))))}, "+",1, 0));Debug.locals.put("monto", _monto);
 };
 };
 // When no rows match, the map still carries cantidad 0 and monto "0", so callers always find both
 // keys.
 BA.debugLineNum = 884;BA.debugLine="Return CreateMap(\"cantidad\": cant, \"monto\": monto";
Debug.ShouldStop(524288);
// The cursor rc is never closed on this path.
return subs.mostCurrent.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable(("cantidad")),(_cant),RemoteObject.createImmutable(("monto")),(_monto)}));
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Builds a "dd/MM/yyyy HH:mm:ss"-style string from the first HVD_FECHA row, assuming the stored
 * form "yyyy-MM-dd HH:mm:ss.fff"; for "2020-03-05 14:22:10.123" it returns "05/03/2020 14:22:10".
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
// CUENTAA is read at row 0 with no RowCount check, so an empty table makes GetString fail here.
_clienteasing = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT CUENTA FROM CUENTAA"))));Debug.locals.put("clienteasing", _clienteasing);
Debug.locals.put("clienteasing", _clienteasing);
 BA.debugLineNum = 982;BA.debugLine="clienteasing.Position = 0";
Debug.ShouldStop(2097152);
_clienteasing.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 983;BA.debugLine="If clienteasing.GetString(\"CUENTA\") <> \"63403\" Th";
Debug.ShouldStop(4194304);
// For any account other than "63403" the dates are limited to sales for the account in CUENTAA;
// that one account reads the whole table instead.
if (RemoteObject.solveBoolean("!",_clienteasing.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA"))),BA.ObjectToString("63403"))) { 
 BA.debugLineNum = 984;BA.debugLine="c = Starter.skmt.ExecQuery(\"select HVD_FECHA fro";
Debug.ShouldStop(8388608);
// Row 0 is taken as-is; the query has no ORDER BY, so which sale's date is used depends on the
// database's row order.
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_FECHA from HIST_VENTAS where HVD_CLIENTE IN (SELECT CUENTA FROM CUENTAA)"))));Debug.locals.put("c", _c);
 BA.debugLineNum = 985;BA.debugLine="c.Position = 0";
Debug.ShouldStop(16777216);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 986;BA.debugLine="Dim fecha() As String = Regex.Split(\" \", c.GetSt";
Debug.ShouldStop(33554432);
// A value with no space gives a one-element array, and fecha(1) below then throws an index error.
_fecha = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(" ")),(Object)(_c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA")))));Debug.locals.put("fecha", _fecha);Debug.locals.put("fecha", _fecha);
 BA.debugLineNum = 987;BA.debugLine="Dim fecha2() As String = Regex.Split(\"-\", fecha(";
Debug.ShouldStop(67108864);
_fecha2 = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("-")),(Object)(_fecha.getArrayElement(true,BA.numberCast(int.class, 0))));Debug.locals.put("fecha2", _fecha2);Debug.locals.put("fecha2", _fecha2);
 BA.debugLineNum = 988;BA.debugLine="Dim fecha3 As String = fecha2(2)&\"/\"&fecha2(1)&\"";
Debug.ShouldStop(134217728);
// Swaps year-month-day into day/month/year; needs three "-"-separated parts, otherwise index 2
// fails.
_fecha3 = RemoteObject.concat(_fecha2.getArrayElement(true,BA.numberCast(int.class, 2)),RemoteObject.createImmutable("/"),_fecha2.getArrayElement(true,BA.numberCast(int.class, 1)),RemoteObject.createImmutable("/"),_fecha2.getArrayElement(true,BA.numberCast(int.class, 0)));Debug.locals.put("fecha3", _fecha3);Debug.locals.put("fecha3", _fecha3);
 BA.debugLineNum = 989;BA.debugLine="Log(fecha3)";
Debug.ShouldStop(268435456);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","750200587",_fecha3,0);
 BA.debugLineNum = 990;BA.debugLine="Dim hora() As String = Regex.Split(\"\\.\", fecha(1";
Debug.ShouldStop(536870912);
// The dot is escaped because Regex.Split takes a pattern; this drops the fractional seconds, and a
// time without them passes through unchanged.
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
// This test is the exact opposite of the If above, so one of the two branches always runs.
if (RemoteObject.solveBoolean("=",_clienteasing.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA"))),BA.ObjectToString("63403"))) { 
 BA.debugLineNum = 994;BA.debugLine="c = Starter.skmt.ExecQuery(\"select HVD_FECHA fro";
Debug.ShouldStop(2);
// For this account the query has no client filter, so the first row of all sales history is used.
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
// If HIST_VENTAS returns no rows, setPosition and GetString fail before a is set; a stays "" only
// when no branch runs.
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
 * Returns the raw HVD_FECHA of the first sale for the CUENTAA account, or "-" when there is none.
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
// There is no ORDER BY, so "first" means whatever row the database returns first, not the earliest
// or latest date.
_fe = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_FECHA from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa)"))));Debug.locals.put("fe", _fe);
Debug.locals.put("fe", _fe);
 BA.debugLineNum = 705;BA.debugLine="Private f As String = \"-\"";
Debug.ShouldStop(1);
// "-" is the placeholder callers get when the account has no sales rows.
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
// The cursor is closed on both paths, since this line comes after the If and runs whether or not a
// row was found.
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
}
