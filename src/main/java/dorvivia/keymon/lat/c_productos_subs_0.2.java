package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_productos_subs_0 {


/**
 * Handles a click on an order item's "more" button. It raises the shown quantity by one within the
 * tag's limit, then adds one box to the matching PEDIDO row or creates that row.
 */
public static RemoteObject  _b_prodmasc_click(RemoteObject __ref) throws Exception{
try {
		// This frame is always removed by PopSubsStack in the finally block, on every exit.
		Debug.PushSubsStack("b_prodMasC_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,799);
// When the debugger can run this sub itself, its result is returned and none of the steps below
// run here.
if (RapidSub.canDelegate("b_prodmasc_click")) { return __ref.runUserSub(false, "c_productos","b_prodmasc_click", __ref);}
RemoteObject _index = RemoteObject.createImmutable(0);
RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _lacantc = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _maxprods = RemoteObject.createImmutable("");
RemoteObject _c2 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _puc = RemoteObject.createImmutable("");
 BA.debugLineNum = 799;BA.debugLine="Private Sub b_prodMasC_Click";
Debug.ShouldStop(1073741824);
 BA.debugLineNum = 800;BA.debugLine="etCantHasFocus = False";
Debug.ShouldStop(-2147483648);
// The quantity field's focus flag is cleared first, before the count is changed.
__ref.setField("_etcanthasfocus",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 802;BA.debugLine="LogColor(\"b_prodMas_Click\", Colors.Magenta)";
Debug.ShouldStop(2);
c_productos.__c.runVoidMethod ("LogImpl","751249155",(Object)(BA.ObjectToString("b_prodMas_Click")),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Magenta")));
 BA.debugLineNum = 803;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(4);
// Sender is the clicked button, which must sit inside a clv_pedido item for GetItemFromView to
// find its index.
_index = __ref.getField(false,"_clv_pedido").runMethod(true,"_getitemfromview" /*RemoteObject*/ ,(Object)((RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(c_productos.__c.runMethod(false,"Sender",__ref.getField(false, "ba")))))));
Debug.locals.put("index", _index);
Debug.locals.put("index", _index);
 BA.debugLineNum = 804;BA.debugLine="Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
Debug.ShouldStop(8);
_pnl0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl0 = __ref.getField(false,"_clv_pedido").runMethod(false,"_getpanel" /*RemoteObject*/ ,(Object)(_index));
Debug.locals.put("pnl0", _pnl0);
Debug.locals.put("pnl0", _pnl0);
 BA.debugLineNum = 805;BA.debugLine="Dim pnl As B4XView = pnl0.GetView(0)";
Debug.ShouldStop(16);
_pnl = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl = _pnl0.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 0)));
Debug.locals.put("pnl", _pnl);
Debug.locals.put("pnl", _pnl);
 BA.debugLineNum = 806;BA.debugLine="Dim laCantc As B4XView = pnl.GetView(3).GetView(3";
Debug.ShouldStop(32);
_lacantc = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
// The quantity label is found by position: item panel, then child 0, then child 3, then child 3.
// Reordering views in the item layout breaks this lookup.
_lacantc = _pnl.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3)));
Debug.locals.put("laCantc", _lacantc);
Debug.locals.put("laCantc", _lacantc);
 BA.debugLineNum = 807;BA.debugLine="LogColor(laCantc.Text&\"--------------------------";
Debug.ShouldStop(64);
c_productos.__c.runVoidMethod ("LogImpl","751249160",(Object)(RemoteObject.concat(_lacantc.runMethod(true,"getText"),RemoteObject.createImmutable("-----------------------------"))),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Blue")));
 BA.debugLineNum = 811;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCantc.T";
Debug.ShouldStop(1024);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
// Regex.Split takes a pattern, so the pipe must be escaped to split on a literal "|". Fields 1, 2,
// 4, 5 and 6 are read below, so the tag needs at least seven fields or Get fails.
_estetag = c_productos.__c.runMethod(false,"ArrayToList",(Object)(c_productos.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacantc.runMethod(false,"getTag"))))));
Debug.locals.put("esteTag", _estetag);
Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 812;BA.debugLine="Log(\"LC_TEXT:\"&laCantc.Text&\"|LC_TAG:\"&laCantc.Ta";
Debug.ShouldStop(2048);
c_productos.__c.runVoidMethod ("LogImpl","751249165",(Object)(RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacantc.runMethod(true,"getText"),RemoteObject.createImmutable("|LC_TAG:"),_lacantc.runMethod(false,"getTag"),RemoteObject.createImmutable("|ET:"),_estetag)),(Object)(0));
 BA.debugLineNum = 813;BA.debugLine="If laCantc.Text = \"\" Then laCantc.Text = 0";
Debug.ShouldStop(4096);
// An empty label is turned into 0 so the numeric conversions further down do not fail on "".
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 815;BA.debugLine="Private maxProds As String = (esteTag.Get(1) + es";
Debug.ShouldStop(16384);
// The upper limit is the numeric sum of fields 1 and 4. For example, "10" and "2" give 12, not
// "102".
_maxprods = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1)))),BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 4))))}, "+",1, 0));
Debug.locals.put("maxProds", _maxprods);
Debug.locals.put("maxProds", _maxprods);
 BA.debugLineNum = 816;BA.debugLine="LogColor(esteTag.Get(1),Colors.Red)";
Debug.ShouldStop(32768);
c_productos.__c.runVoidMethod ("LogImpl","751249169",(Object)(BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1))))),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Red")));
 BA.debugLineNum = 817;BA.debugLine="LogColor(esteTag.Get(4),Colors.Red)";
Debug.ShouldStop(65536);
c_productos.__c.runVoidMethod ("LogImpl","751249170",(Object)(BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 4))))),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Red")));
 BA.debugLineNum = 818;BA.debugLine="LogColor($\"++++++++++++++++++++++++++   ${esteTag";
Debug.ShouldStop(131072);
c_productos.__c.runVoidMethod ("LogImpl","751249171",(Object)(RemoteObject.concat(RemoteObject.createImmutable("++++++++++++++++++++++++++   "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.getObject())),RemoteObject.createImmutable(""))),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Green")));
 BA.debugLineNum = 820;BA.debugLine="Log(maxProds)";
Debug.ShouldStop(524288);
c_productos.__c.runVoidMethod ("LogImpl","751249173",(Object)(_maxprods),(Object)(0));
 BA.debugLineNum = 823;BA.debugLine="Log(esteTag.Get(4))";
Debug.ShouldStop(4194304);
c_productos.__c.runVoidMethod ("LogImpl","751249176",(Object)(BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 4))))),(Object)(0));
 BA.debugLineNum = 824;BA.debugLine="If esteTag.Get(4) = \"0\" Then";
Debug.ShouldStop(8388608);
// When field 4 is exactly the string "0", the click changes nothing. A value like "0.0" does not
// match and falls through to the increment.
if (RemoteObject.solveBoolean("=",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 4))),RemoteObject.createImmutable("0"))) { 
 }else {
 BA.debugLineNum = 827;BA.debugLine="If laCantc.Text + 1 <= maxProds Then";
Debug.ShouldStop(67108864);
// The count goes up only while the new value stays at or below maxProds. With a max of 12, going
// from 11 to 12 is allowed and going from 12 to 13 is refused, leaving the label and the tables
// unchanged.
if (RemoteObject.solveBoolean("k",(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0)),BA.numberCast(double.class, _maxprods))) { 
 BA.debugLineNum = 828;BA.debugLine="Log($\"NuevaCant = ${laCantc.Text + 1}\"$)";
Debug.ShouldStop(134217728);
c_productos.__c.runVoidMethod ("LogImpl","751249181",(Object)(RemoteObject.concat(RemoteObject.createImmutable("NuevaCant = "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable(""))),(Object)(0));
 BA.debugLineNum = 830;BA.debugLine="laCantc.Text = $\"$1.0{laCantc.Text + 1}\"$";
Debug.ShouldStop(536870912);
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 831;BA.debugLine="LogColor(esteTag,Colors.Magenta)";
Debug.ShouldStop(1073741824);
c_productos.__c.runVoidMethod ("LogImpl","751249184",(Object)(BA.ObjectToString(_estetag)),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Magenta")));
 BA.debugLineNum = 833;BA.debugLine="LogColor(laCantc.Text,Colors.Red)";
Debug.ShouldStop(1);
c_productos.__c.runVoidMethod ("LogImpl","751249186",(Object)(_lacantc.runMethod(true,"getText")),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Red")));
 BA.debugLineNum = 836;BA.debugLine="c = Starter.skmt.ExecQuery2(\"SELECT * FROM PEDI";
Debug.ShouldStop(8);
// Field 2 is the product id and field 6 the consecutive number. Only the row count of this cursor
// is used, to choose between updating an existing order line and inserting a new one.
__ref.getField(false,"_c").setObject(c_productos._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM PEDIDO WHERE PE_PROID = ? and PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ? ")),(Object)(RemoteObject.createNewArray("String", new int[] {2}, new Object[]{BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))}))));
 BA.debugLineNum = 837;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 838;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(32);
_c2 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The unit price comes from sales history for the same product and consecutive. Without a history
// row, no order line is written.
_c2 = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")).runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_productos._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM HIST_VENTAS WHERE HVD_PROID = ? AND CONSECUTIVO = ? ")),(Object)(RemoteObject.createNewArray("String", new int[] {2}, new Object[]{BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))})))));
Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 839;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 840;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(128);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 841;BA.debugLine="Private puc As String = c2.GetString(\"HVD_COS";
Debug.ShouldStop(256);
// The unit price is total cost divided by quantity. For example, 250 / 10 gives 25.
_puc = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0));
Debug.locals.put("puc", _puc);
Debug.locals.put("puc", _puc);
 // Per click PE_CANT grows by the product's conversion factor and PE_CAJAS by one. PE_COSTO_TOT is
 // recomputed from the pre-update PE_CAJAS plus one, because SQLite evaluates every SET expression
 // against the old row. With PE_CAJAS 2 and puc 25 the row ends with 3 boxes costing 75. The four
 // bound values must stay in placeholder order: conversion, puc, product, consecutive.
 BA.debugLineNum = 843;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO set";
Debug.ShouldStop(1024);
// values are bound as parameters instead of being spliced into the SQL text
c_productos._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update PEDIDO set PE_CANT = (IFNULL(PE_CANT,0)+(1 * ?)), PE_COSTO_TOT= (IFNULL(PE_CAJAS,0)+1)*?, PE_CAJAS= IFNULL(PE_CAJAS,0) + 1 WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?")),(Object)(c_productos.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String", new int[] {4}, new Object[]{c_productos._subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),_puc,BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))})))));
 BA.debugLineNum = 844;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(2048);
// The page is re-shown after the write so the list is rebuilt from the updated PEDIDO table.
__ref.runClassMethod (c_productos.class, "_b4xpage_appear" /*RemoteObject*/ );
 BA.debugLineNum = 845;BA.debugLine="Log(\"aqui2\")";
Debug.ShouldStop(4096);
c_productos.__c.runVoidMethod ("LogImpl","751249198",(Object)(RemoteObject.createImmutable("aqui2")),(Object)(0));
 };
 }else {
 BA.debugLineNum = 848;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(32768);
_c2 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")).runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_productos._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM HIST_VENTAS WHERE HVD_PROID = ? AND CONSECUTIVO = ? ")),(Object)(RemoteObject.createNewArray("String", new int[] {2}, new Object[]{BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))})))));
Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 849;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 850;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(131072);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 851;BA.debugLine="Private puc As String = c2.GetString(\"HVD_COS";
Debug.ShouldStop(262144);
_puc = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0));
Debug.locals.put("puc", _puc);
Debug.locals.put("puc", _puc);
 BA.debugLineNum = 852;BA.debugLine="Log(puc)";
Debug.ShouldStop(524288);
c_productos.__c.runVoidMethod ("LogImpl","751249205",(Object)(_puc),(Object)(0));
 BA.debugLineNum = 855;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PEDID";
Debug.ShouldStop(4194304);
// Exactly 16 values fill the 16 placeholders in column order. PE_CAJAS and PE_BCAJAS are fixed at
// 1 in the SQL text, so PE_COSTOU and PE_COSTO_TOT both get puc. Field 5 becomes PE_CLIENTEOR,
// PE_TIPO is "PREVENTA", PE_FECHA joins date and time with a space, and PE_REGALO is "0".
c_productos._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO,PE_RUTA, PE_TIPO,PE_CEDIS,PE_FECHA,PE_USUARIO,FECHA_PREV,RUTA_REP,PE_REGALO) VALUES (?,?,?,?,?,?,?,1,1,?,?,?,?,?,?,?,?,?)")),(Object)(c_productos.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String", new int[] {16}, new Object[]{BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),c_productos._subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5)))),c_productos._subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),_puc,_puc,BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6)))),c_productos._subs.runMethod(true,"_traerutaprev",__ref.getField(false, "ba")),BA.ObjectToString("PREVENTA"),c_productos._subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),RemoteObject.concat(__ref.getField(true,"_sdate"),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime")),c_productos._subs.runMethod(true,"_traeusuario",__ref.getField(false, "ba")),c_productos._subs.runMethod(true,"_traefechaprev",__ref.getField(false, "ba")),c_productos._subs.runMethod(true,"_traerutareparto",__ref.getField(false, "ba")),BA.NumberToString(0L)})))));
 BA.debugLineNum = 856;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(8388608);
// The page is redrawn after the insert as well, so the new line appears.
__ref.runClassMethod (c_productos.class, "_b4xpage_appear" /*RemoteObject*/ );
 };
 };
 };
 };
 BA.debugLineNum = 862;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
// The sub always returns an empty string; callers get no result from it.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
}
