package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Debug-mode wrapper for the "subs" module; each statement records its debug line and may defer to
 * the remote runner, so line bookkeeping must stay paired with the statement it precedes.
 */
public class subs_subs_0 {


/**
 * Records one returned unit of prodId. If no REPARTO row for this product belongs to an account in
 * cuentaa, it splits the sale row into a rejected row of 1 and a kept row of the rest; otherwise
 * it moves one more unit across. Always returns an empty string.
 */
public static RemoteObject _prodrechazo(RemoteObject __ref,RemoteObject _clienteoriginal,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("prodRechazo (subs) ","subs",8,__ref,subs.mostCurrent,782);
// When the remote debugger can run the sub itself, the whole call goes there and nothing below
// runs locally.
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
_rr = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,("ConvertToWrapper"),new RemoteObject[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs.mostCurrent._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("select count(REP_CLIENTE) as hayRechazo from REPARTO where rep_prodid = ? and REP_CLIENTE in (Select CUENTA from cuentaa)"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {_prodid})})});
Debug.locals.put("rr", _rr);
Debug.locals.put("rr", _rr);
 BA.debugLineNum = 785;BA.debugLine="rr.Position = 0";
Debug.ShouldStop(65536);
_rr.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 786;BA.debugLine="If rr.GetString(\"hayRechazo\") = 0 Then";
Debug.ShouldStop(131072);
// The count is read as a string and compared with "0"; count always yields one row, so position 0
// exists even with no matches.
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
// With no sales history for the product and account nothing is written, so the return is silently
// dropped.
if (RemoteObject.solveBoolean(">",_chv.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 792;BA.debugLine="chv.Position = 0";
Debug.ShouldStop(8388608);
_chv.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 794;BA.debugLine="Private precio As String = traePrecio(prodId, t";
Debug.ShouldStop(33554432);
// Price comes from the current warehouse, not from the history row, so totals use today's price.
_precio = _traeprecio(__ref,_prodid,_traealmacen(__ref));
Debug.locals.put("precio", _precio);
Debug.locals.put("precio", _precio);
 BA.debugLineNum = 795;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into reparto";
Debug.ShouldStop(67108864);
// Rejected row: quantity 1, total equals one unit's price, flag REP_RECHAZO = 1. Client fields are
// filled from traeCliente, not from clienteOriginal.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO, REP_PRODID, REP_PRECIO, REP_CLI_ORIG)  VALUES (?,?,?,?,?,1,?,?,?) ")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {8},new Object[] {_traecliente(__ref),_chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),BA.NumberToString(1L),_precio,_chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA"))),_prodid,_precio,_traecliente(__ref)}))))));
 BA.debugLineNum = 796;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into reparto";
Debug.ShouldStop(134217728);
// Kept row gets the remainder. Example: HVD_CANT 5 and price 12 give quantity 4 and total 48. A
// history quantity of 1 yields a row of quantity 0.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO, REP_PRODID, REP_PRECIO, REP_CLI_ORIG)  VALUES (?,?,?,?,?,0,?,?,?) ")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {8},new Object[] {_traecliente(__ref),_chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),RemoteObject.createImmutable((1))}, "-",1, 0)),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),RemoteObject.createImmutable((1))}, "-",1, 0),BA.numberCast(double.class, _precio)}, "*",0, 0)),_chv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA"))),_prodid,_precio,_traecliente(__ref)}))))));
 BA.debugLineNum = 797;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
Debug.ShouldStop(268435456);
// History is zeroed and marked partial after both inserts, so the next call takes the update
// branch instead of inserting again.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update HIST_VENTAS set HVD_PARCIAL = 1, HVD_CANT = 0, HVD_COSTO_TOT = '0' where HVD_PROID = ? and HVD_CLIENTE in (Select CUENTA from cuentaa)")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {_prodid}))))));
 };
 }else {
 BA.debugLineNum = 800;BA.debugLine="Log($\"ACTUALIZAMOS REPARTO\"$)";
Debug.ShouldStop(Integer.MIN_VALUE);
subs.__c.runVoidMethod ("LogImpl","749545234",RemoteObject.createImmutable("ACTUALIZAMOS REPARTO"),0);
 BA.debugLineNum = 801;BA.debugLine="Private precio As String = traePrecio(prodId, tr";
Debug.ShouldStop(1);
_precio = _traeprecio(__ref,_prodid,_traealmacen(__ref));
Debug.locals.put("precio", _precio);
Debug.locals.put("precio", _precio);
 BA.debugLineNum = 802;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update HIST_VENTAS s";
Debug.ShouldStop(2);
// Repeats the history zeroing so the state matches whichever branch ran first.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update HIST_VENTAS set HVD_PARCIAL = 1, HVD_CANT = 0, HVD_COSTO_TOT = '0' WHERE HVD_PROID = ? and HVD_CLIENTE in (Select CUENTA from cuentaa)")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {_prodid}))))));
 BA.debugLineNum = 803;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set R";
Debug.ShouldStop(4);
// Adds a unit to the rejected row. Both the client and original-client filters use
// clienteOriginal, which differs from the insert branch where REP_CLIENTE came from traeCliente;
// rows only match if those values agree.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE = ? and REP_CLI_ORIG = ? and REP_RECHAZO = 1 and REP_PRODID = ?")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {3},new Object[] {_clienteoriginal,_clienteoriginal,_prodid}))))));
 BA.debugLineNum = 804;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set R";
Debug.ShouldStop(8);
// Takes the unit from the kept row. Nothing stops the quantity going below zero after repeated
// returns.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = ? and REP_RECHAZO = 0 and REP_PRODID = ?")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {_clienteoriginal,_prodid}))))));
 BA.debugLineNum = 807;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set R";
Debug.ShouldStop(64);
// Must run after both quantity changes, because the total is recomputed from REP_CANT. Example:
// quantities 2 and 3 at price 10 give totals 20 and 30. The rejected row is matched by the cuentaa
// filter, so this assumes clienteOriginal is listed there.
subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update reparto set REP_COSTO_TOT = REP_CANT * ?, REP_PRECIO = ? where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = ?  and REP_PRODID = ?")),(Object)((subs.__c.runMethod(false,("ArrayToList"),(Object)(RemoteObject.createNewArray("String",new int[] {4},new Object[] {_precio,_precio,_clienteoriginal,_prodid}))))));
 };
 BA.debugLineNum = 809;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	// Wraps the exception for the debugger and rethrows it; the finally still pops the debug stack
	// on both paths.
	throw Debug.ErrorCaught(e);
} 
finally {
    Debug.PopSubsStack();
}}
}
