package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/*
 * Debug-mode helpers of the subs module: sets a list view divider, reads the warehouse id
 * and returns the rejected or sold quantity for a client and product.
 */
public class subs_subs_0 {
/**
 * Sets a list view's divider to a solid color and height through reflection, because the ListView
 * wrapper does not expose these setters.
 */
public static RemoteObject  _setdivider(RemoteObject _ref,RemoteObject _lv,RemoteObject _color,RemoteObject _height) throws Exception{
try {
		Debug.PushSubsStack("SetDivider (subs) ","subs",8,_ref,subs.mostCurrent,567);
// When the debugger can delegate, the sub runs remotely and none of the local steps below execute.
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
// Every reflective call below acts on the list view set as the target here, so this assignment
// must come before them.
_r.setField ("Target",(_lv.getObject()));
 BA.debugLineNum = 570;BA.debugLine="Dim CD As ColorDrawable";
Debug.ShouldStop(33554432);
_cd = RemoteObject.createNew ("anywheresoftware.b4a.objects.drawable.ColorDrawable");Debug.locals.put("CD", _cd);
 BA.debugLineNum = 571;BA.debugLine="CD.Initialize(Color, 0)";
Debug.ShouldStop(67108864);
// The second argument is the corner radius; 0 gives a square divider filled with the given color.
_cd.runVoidMethod ("Initialize",(Object)(_color),(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 572;BA.debugLine="r.RunMethod4(\"setDivider\", Array As Object(CD), A";
Debug.ShouldStop(134217728);
// setDivider is looked up by reflection with the parameter type
// android.graphics.drawable.Drawable, and the type string must name that declared parameter type
// exactly. Passing the ColorDrawable class name would not match the method signature.
_r.runVoidMethod ("RunMethod4",(Object)(BA.ObjectToString("setDivider")),(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {(_cd.getObject())})),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {RemoteObject.createImmutable("android.graphics.drawable.Drawable")})));
 BA.debugLineNum = 573;BA.debugLine="r.RunMethod2(\"setDividerHeight\", Height, \"java.la";
Debug.ShouldStop(268435456);
// The height is passed as a string with the type name java.lang.int, which the reflector converts
// to a primitive int before calling setDividerHeight.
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
 * Returns the warehouse id taken from the first row of CAT_ALMACEN.
 */
public static RemoteObject  _traealmacen(RemoteObject _ref) throws Exception{
try {
		Debug.PushSubsStack("traeAlmacen (subs) ","subs",8,_ref,subs.mostCurrent,957);
// When the debugger can delegate, the sub runs remotely and none of the local steps below execute.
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
// Only the first row of CAT_ALMACEN is read; the query has no filter or ordering, so with several
// warehouses the row returned depends on the database. With no rows, moving to position 0 fails
// and the error is rethrown through the catch below.
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select ID_ALMACEN from CAT_ALMACEN"))));Debug.locals.put("c", _c);
 BA.debugLineNum = 961;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1);
_c.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 962;BA.debugLine="a = C.GetString(\"ID_ALMACEN\")";
Debug.ShouldStop(2);
_a = _c.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ID_ALMACEN")));Debug.locals.put("a", _a);
 BA.debugLineNum = 963;BA.debugLine="c.Close";
Debug.ShouldStop(4);
// The cursor is closed only on the success path; if reading fails, the exception skips Close.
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
 * Returns the quantity of the first rejected delivery row for the given client and product, or 0
 * when there is none.
 */
public static RemoteObject  _traecantidadrechazada(RemoteObject _ref,RemoteObject _cliente,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("traeCantidadRechazada (subs) ","subs",8,_ref,subs.mostCurrent,715);
// When the debugger can delegate, the sub runs remotely and none of the local steps below execute.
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
// With no matching rows, the cursor is never positioned and cant stays 0, so zero means both "none
// rejected" and "no row found".
if (RemoteObject.solveBoolean(">",_cr.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 719;BA.debugLine="cr.Position = 0";
Debug.ShouldStop(16384);
_cr.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 720;BA.debugLine="cant = cr.GetString(\"REP_CANT\")";
Debug.ShouldStop(32768);
// REP_CANT is read as a string and cast to int, so only the first matching row counts; further
// rows with the same client and product are not summed.
_cant = BA.numberCast(int.class, _cr.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CANT"))));Debug.locals.put("cant", _cant);
 };
 BA.debugLineNum = 722;BA.debugLine="Log($\"${cliente}, ${prodId}, rowcont:${cr.RowCoun";
Debug.ShouldStop(131072);
// Logs client, product, row count and the quantity found, to help trace rejected lookups that
// return 0.
subs.__c.runVoidMethod ("LogImpl","749283079",RemoteObject.concat(RemoteObject.createImmutable(""),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_cliente)),RemoteObject.createImmutable(", "),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_prodid)),RemoteObject.createImmutable(", rowcont:"),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_cr.runMethod(true,"getRowCount"))),RemoteObject.createImmutable(", cant: "),subs.__c.runMethod(true,"SmartStringFormatter","",(Object)(_cant)),RemoteObject.createImmutable("")),(0));
 BA.debugLineNum = 723;BA.debugLine="Return cant";
Debug.ShouldStop(262144);
// The cursor cr is never closed in this sub.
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
 * Returns the quantity of the first sold delivery row for the given original client and product,
 * or 0 when there is none.
 */
public static RemoteObject  _traecantidadvendida(RemoteObject _ref,RemoteObject _cliente,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("traeCantidadVendida (subs) ","subs",8,_ref,subs.mostCurrent,727);
// When the debugger can delegate, the sub runs remotely and none of the local steps below execute.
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
// When nothing qualifies, 0 is returned, so a caller cannot tell a missing row from a zero sale.
if (RemoteObject.solveBoolean(">",_cr.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 732;BA.debugLine="cr.Position = 0";
Debug.ShouldStop(134217728);
_cr.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 733;BA.debugLine="cant = cr.GetString(\"REP_CANT\")";
Debug.ShouldStop(268435456);
// Only the first matching row is taken; when several rows qualify, the rest are ignored and
// nothing is summed.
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
}
