package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/*
 * Click handlers of c_detalleventa for the "return" and "reverse sale" buttons.
 */
public class c_detalleventa_subs_0 {


public static RemoteObject  _b_regresar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_regresar_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,317);
// When the debugger can run the sub remotely, the local body is skipped and the remote result is
// returned.
if (RapidSub.canDelegate("b_regresar_click")) { return __ref.runUserSub(false, "c_detalleventa","b_regresar_click", __ref);}
 BA.debugLineNum = 317;BA.debugLine="Sub b_regresar_Click";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 318;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(536870912);
c_detalleventa._b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 319;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Exceptions are rewrapped for the debugger, and the finally block always pops the
			// debug stack frame.
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
public static RemoteObject  _b_revversar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_revversar_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,1056);
if (RapidSub.canDelegate("b_revversar_click")) { return __ref.runUserSub(false, "c_detalleventa","b_revversar_click", __ref);}
 RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
 BA.debugLineNum = 1056;BA.debugLine="Private Sub b_revversar_Click";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 1057;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery(\"SE";
Debug.ShouldStop(1);
_c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The cursor is opened here and never closed in this sub.
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")), (Object)(c_detalleventa._starter._skmt.runMethod(false, "ExecQuery" ,(Object)(RemoteObject.createImmutable("SELECT * FROM PEDIDO WHERE PE_CLIENTEOR IN (SELECT CUENTA FROM CUENTAA)")))));Debug.locals.put("c3", _c3);
Debug.locals.put("c3", _c3);
 BA.debugLineNum = 1058;BA.debugLine="If c3.RowCount = 0 Then";
Debug.ShouldStop(2);
// Reversal is allowed only when no PEDIDO row has a PE_CLIENTEOR among the CUENTAA accounts; one
// such row blocks the whole reversal.
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1059;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS s";
Debug.ShouldStop(4);
// Resets rejection fields and restores BCAJAS and CANTC from their _OR columns for every
// HIST_VENTAS row whose client is in CUENTAA, not just the shown sale. It runs as one statement
// with no transaction shown.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 0,  HVD_RECHAZOCANT = 0, BCAJAS = BCAJAS_OR, CANTC = CANTC_OR  WHERE HVD_cliente in (Select CUENTA from cuentaa)")));
 BA.debugLineNum = 1060;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(8);
// Re-runs the page's appear handler so the view reloads the restored quantities.
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else {
 BA.debugLineNum = 1062;BA.debugLine="MsgboxAsync(\"Hay productos que ya se vendieron,";
Debug.ShouldStop(32);
// The message box is asynchronous, so the sub returns at once and nothing waits for the user to
// close it.
c_detalleventa.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Hay productos que ya se vendieron, no se puede regresar la venta")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),__ref.getField(false, "ba"));
 };
 BA.debugLineNum = 1066;BA.debugLine="End Sub";
Debug.ShouldStop(512);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
}
