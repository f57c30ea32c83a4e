package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {


/**
 * Totals quantity and value for one client, from sales history plus pending delivery rows, and
 * returns them as a map with the keys "cantidad" and "monto".
 */
public static RemoteObject  _traecantymonto2(RemoteObject __ref,RemoteObject _cliente) throws Exception{
try {
		Debug.PushSubsStack("traeCantYMonto2 (subs) ","subs",8,__ref,subs.mostCurrent,839);
// In rapid-debug mode the whole body runs through the remote runner and its result is returned, so
// nothing below executes in that case.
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
// The loop bound is RowCount - 1 inclusive, so 4 rows visit positions 0 to 3; the enclosing
// RowCount check keeps an empty cursor out of the loop.
final int limit29 = RemoteObject.solve(new RemoteObject[] {_ccym.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get();
_i = 0 ;
for (;(step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29) ;_i = ((Number)(_i + step29)).intValue() ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 846;BA.debugLine="ccym.Position = i";
Debug.ShouldStop(8192);
_ccym.runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 847;BA.debugLine="If ccym.GetString(\"HVD_CODPROMO\") <> ccym.GetSt";
Debug.ShouldStop(16384);
// Counts a history row only when its promo code differs from its product id and its price subquery
// found a value; rows failing either test add to neither total.
if (RemoteObject.solveBoolean("!",_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_CODPROMO")))),_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_PROID"))))) && RemoteObject.solveBoolean("N",_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("precio")))))) { 
 BA.debugLineNum = 848;BA.debugLine="cant = cant + ccym.GetString(\"HVD_CANT\")";
Debug.ShouldStop(32768);
// HVD_CANT comes back as a string, is parsed as a number, and the sum is cast back to Int, so any
// fractional part is dropped.
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_CANT")))))}, "+",1, 0));
Debug.locals.put("cant", _cant);
 BA.debugLineNum = 850;BA.debugLine="monto = monto + (ccym.GetString(\"HVD_CANT\") *";
Debug.ShouldStop(131072);
// The amount uses traePrecio with the product and promo code, not the "precio" column of this
// query. For example, HVD_CANT "3" at a price of 12.5 adds 37.5 to monto.
_monto = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {_monto,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_CANT"))))),BA.numberCast(double.class, _traeprecio(__ref,_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_PROID")))),_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("HVD_CODPROMO"))))))},"*",0, 0)},"+",1, 0));
Debug.locals.put("monto", _monto);
 };
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 856;BA.debugLine="ccym = Starter.skmt.ExecQuery($\"Select rep_prodid";
Debug.ShouldStop(8388608);
// Reuses ccym for delivery rows of every account listed in cuentaa, not only the cliente argument,
// keeping rows that are not rejected ('0') and have a positive quantity. IFNULL turns a missing
// price into 0, so such rows add to cant but not to monto.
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
// Quantity is added only when REP_CANT is non-null; monto on the next step is added regardless.
if (RemoteObject.solveBoolean("N",_ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("REP_CANT")))))) { 
_cant = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_cant,BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("REP_CANT")))))}, "+",1, 0));
Debug.locals.put("cant", _cant);};
 BA.debugLineNum = 861;BA.debugLine="monto = monto + (ccym.GetString(\"REP_CANT\") * c";
Debug.ShouldStop(268435456);
// Here the price comes straight from the query column, unlike the history loop above.
_monto = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {_monto,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("REP_CANT"))))),BA.numberCast(double.class, _ccym.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable(("precio")))))},"*",0, 0)},"+",1, 0));
Debug.locals.put("monto", _monto);
 }
}Debug.locals.put("i", _i);
;
 // Logs only when the delivery query returned rows, because it sits inside that RowCount check.
 BA.debugLineNum = 863;BA.debugLine="Log($\"CANT=${cant}, MONTO=${monto}\"$)";
Debug.ShouldStop(1073741824);
subs.__c.runVoidMethod("LogImpl","749676312",RemoteObject.concat(RemoteObject.createImmutable("CANT="),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_cant)),RemoteObject.createImmutable(", MONTO="),subs.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_monto)),RemoteObject.createImmutable("")),0);
 };
 BA.debugLineNum = 866;BA.debugLine="ccym.Close";
Debug.ShouldStop(2);
// Closes the cursor ccym holds at this point, which is the one from the delivery query.
_ccym.runVoidMethod ("Close");
 BA.debugLineNum = 867;BA.debugLine="Return CreateMap(\"cantidad\":cant, \"monto\":monto)";
Debug.ShouldStop(4);
// Callers read the results by the keys "cantidad" and "monto", so renaming either changes what
// they find.
return subs.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable("cantidad"),_cant,RemoteObject.createImmutable("monto"),_monto}));
 }catch (Exception e) {
			// Passes the exception through the debugger before rethrowing it, so the caller still
			// receives it.
			throw Debug.ErrorCaught(e);
		} finally {
			// Always pops the frame pushed on entry, even after an exception, keeping the debug
			// stack balanced.
			Debug.PopSubsStack();
		}
}
/**
 * Returns the CUENTA value of the first row in cuentaa.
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
// Moves to row 0 without checking RowCount, so the table is expected to hold at least one row when
// this runs.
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
 * Looks up the CONVERSION value for a product id and returns it as a string, or "0" by default.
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
// "0" is the result when the product is not found or its CONVERSION is not numeric.
_pu = BA.ObjectToString("0");
Debug.locals.put("pu", _pu);
Debug.locals.put("pu", _pu);
 BA.debugLineNum = 682;BA.debugLine="Private idc As Cursor = kmt.ExecQuery($\"select C";
Debug.ShouldStop(512);
_idc = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Queries through kmt of this module, not Starter.skmt as the other subs here do.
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
// Only a value that IsNumber accepts replaces the default, so callers can always parse the result
// as a number.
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
}
