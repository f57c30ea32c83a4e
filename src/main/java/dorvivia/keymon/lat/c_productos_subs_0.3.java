package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_productos_subs_0 {


/**
 * Handles the minus button on a line of clv_pedido. It lowers the shown quantity by the product's
 * minimum sale step, then shrinks or deletes the matching PEDIDO row for the current account and
 * CONSECUTIVO.
 */
public static RemoteObject  _b_prodmenos_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMenos_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,558);
// When the debugger can run this sub remotely, its result is returned and nothing below runs here.
if (RapidSub.canDelegate("b_prodmenos_click")) { return __ref.runUserSub(false, "c_productos","b_prodmenos_click", __ref);}
RemoteObject _index = RemoteObject.createImmutable(0);
RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _lacant = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _minimoadesc = RemoteObject.createImmutable("");
RemoteObject _minimos = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _c2 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _preciou = RemoteObject.createImmutable(0f);
 BA.debugLineNum = 558;BA.debugLine="Sub b_prodMenos_Click";
Debug.ShouldStop(8192);
 BA.debugLineNum = 559;BA.debugLine="etCantHasFocus = False";
Debug.ShouldStop(16384);
// The flag is cleared before any view or database work, so it is false even if a later step
// throws.
__ref.setField("_etcanthasfocus",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 560;BA.debugLine="Log(\"etCantHasFocus=\" & etCantHasFocus)";
Debug.ShouldStop(32768);
c_productos.__c.runVoidMethod("LogImpl","751118082",RemoteObject.concat(RemoteObject.createImmutable("etCantHasFocus="),__ref.getField(true,"_etcanthasfocus")),0);
 BA.debugLineNum = 561;BA.debugLine="LogColor(\"b_prodMenos_Click\", Colors.Magenta)";
Debug.ShouldStop(65536);
c_productos.__c.runVoidMethod("LogImpl","751118083",BA.ObjectToString("b_prodMenos_Click"),c_productos.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 562;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(131072);
// The clicked button is mapped back to its list item. laCant is found by fixed child positions:
// panel 0, then child 2, then child 3. Changing the item layout breaks this path.
_index = __ref.getField(false,"_clv_pedido").runMethod(true,"_getitemfromview" /*RemoteObject*/ ,(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(c_productos.__c.runMethod(false,"Sender",__ref.getField(false, "ba"))))));Debug.locals.put("index", _index);
Debug.locals.put("index", _index);
 BA.debugLineNum = 563;BA.debugLine="Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
Debug.ShouldStop(262144);
_pnl0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl0 = __ref.getField(false,"_clv_pedido").runMethod(false,"_getpanel" /*RemoteObject*/ ,(Object)(_index));Debug.locals.put("pnl0", _pnl0);
Debug.locals.put("pnl0", _pnl0);
 BA.debugLineNum = 564;BA.debugLine="Dim pnl As B4XView = pnl0.GetView(0)";
Debug.ShouldStop(524288);
_pnl = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl = _pnl0.runMethod(false,"GetView" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 0)));Debug.locals.put("pnl", _pnl);
Debug.locals.put("pnl", _pnl);
 BA.debugLineNum = 565;BA.debugLine="Dim laCant As B4XView = pnl.GetView(2).GetView(3)";
Debug.ShouldStop(1048576);
_lacant = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_lacant = _pnl.runMethod(false,"GetView" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 2))).runMethod(false,"GetView" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 3)));Debug.locals.put("laCant", _lacant);
Debug.locals.put("laCant", _lacant);
 BA.debugLineNum = 567;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCant.Ta";
Debug.ShouldStop(4194304);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
// The label's tag is a pipe-separated record. Field 0 is divided by field 1 for the unit price,
// field 2 is the product id, field 3 is logged as the promo flag and field 6 is the CONSECUTIVO of
// the order. Any tag with fewer than seven fields fails when index 6 is read.
_estetag = c_productos.__c.runMethod(false,"ArrayToList" /*RemoteObject*/ ,(Object)(c_productos.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacant.runMethod(false,"getTag" /*RemoteObject*/ ))))));Debug.locals.put("esteTag", _estetag);
Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 568;BA.debugLine="Log(\"LC_TEXT:\"&laCant.Text&\"|PROMO:\"&esteTag.Get(";
Debug.ShouldStop(8388608);
c_productos.__c.runVoidMethod("LogImpl","751118090",RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacant.runMethod(true,"getText" /*RemoteObject*/ ),RemoteObject.createImmutable("|PROMO:"),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))),RemoteObject.createImmutable("|LC_TAG:"),_lacant.runMethod(false,"getTag" /*RemoteObject*/ ),RemoteObject.createImmutable("|ET:"),_estetag),0);
 BA.debugLineNum = 570;BA.debugLine="Private minimoadesc As String";
Debug.ShouldStop(33554432);
_minimoadesc = RemoteObject.createImmutable("");Debug.locals.put("minimoadesc", _minimoadesc);
 BA.debugLineNum = 571;BA.debugLine="Dim minimos As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(67108864);
_minimos = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_minimos = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD3 WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));Debug.locals.put("minimos", _minimos);
Debug.locals.put("minimos", _minimos);
 BA.debugLineNum = 572;BA.debugLine="If minimos.RowCount > 0 Then";
Debug.ShouldStop(134217728);
// The minimum sale quantity is the step for each press. When the product has no row in
// CAT_GUNAPROD3, the step falls back to one unit.
if (RemoteObject.solveBoolean(">",_minimos.runMethod(true,"getRowCount" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 573;BA.debugLine="minimos.Position = 0";
Debug.ShouldStop(268435456);
_minimos.runMethod(true,"setPosition" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 574;BA.debugLine="minimoadesc = minimos.GetString(\"CAT_DP_CANT_MIN";
Debug.ShouldStop(536870912);
_minimoadesc = _minimos.runMethod(true,"GetString" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("CAT_DP_CANT_MIN_VENTA")));Debug.locals.put("minimoadesc", _minimoadesc);
 }else {
 BA.debugLineNum = 576;BA.debugLine="minimoadesc = \"1\"";
Debug.ShouldStop(Integer.MIN_VALUE);
_minimoadesc = BA.ObjectToString("1");Debug.locals.put("minimoadesc", _minimoadesc);
 };
 BA.debugLineNum = 578;BA.debugLine="minimos.Close";
Debug.ShouldStop(2);
// Closed on both branches, since minimos is used only to read the step.
_minimos.runVoidMethod("Close");
 BA.debugLineNum = 581;BA.debugLine="If laCant.Text > 0 Then";
Debug.ShouldStop(16);
// Nothing in the label or PEDIDO changes when the shown quantity is already 0 or less. The page is
// also not refreshed in that case.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _lacant.runMethod(true,"getText" /*RemoteObject*/ )),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 616;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(128);
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText" /*RemoteObject*/ ),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText" /*RemoteObject*/ ,(Object)(BA.ObjectToCharSequence(0)));};
 BA.debugLineNum = 617;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text-(1*minimoadesc)";
Debug.ShouldStop(256);
// The "1.0" pattern prints at least one integer digit and no decimals. For example, 5 minus a step
// of 2 shows "3".
_lacant.runMethod(true,"setText" /*RemoteObject*/ ,(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText" /*RemoteObject*/ )),RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, _minimoadesc)}, "*",0, 0)}, "-",1, 0))),RemoteObject.createImmutable("")))));
 BA.debugLineNum = 618;BA.debugLine="If laCant.Text < 0 Then laCant.Text = 0";
Debug.ShouldStop(512);
// This clamps the label, not the table. A shown 1 with a step of 2 becomes -1 and then 0, while
// PEDIDO still follows the branches below.
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacant.runMethod(true,"getText" /*RemoteObject*/ )),BA.numberCast(double.class, 0))) { 
_lacant.runMethod(true,"setText" /*RemoteObject*/ ,(Object)(BA.ObjectToCharSequence(0)));};
 BA.debugLineNum = 619;BA.debugLine="Log(\"NO ES promo\")";
Debug.ShouldStop(1024);
c_productos.__c.runVoidMethod("LogImpl","751118141",RemoteObject.createImmutable("NO ES promo"),0);
 BA.debugLineNum = 624;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(32768);
_c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Reads the quantity already saved for this product, limited to accounts listed in CUENTAA and to
// the tag's CONSECUTIVO.
_c3 = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT PE_CANT FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ? ")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))}))))));Debug.locals.put("c3", _c3);
Debug.locals.put("c3", _c3);
 BA.debugLineNum = 625;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 626;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(131072);
_c3.runMethod(true,"setPosition" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 627;BA.debugLine="If c3.GetString(\"PE_CANT\")> minimoadesc Then";
Debug.ShouldStop(262144);
// The stored order quantity must exceed one step before it is lowered. A quantity below the step
// is left as it is, so the row can hold a value the button can never reach.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _c3.runMethod(true,"GetString" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("PE_CANT")))),BA.numberCast(double.class, _minimoadesc))) { 
 BA.debugLineNum = 628;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(524288);
_c2 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 629;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(1048576);
// The update runs only when the catalog has a price row for the product. Without one, the label
// has already dropped but PEDIDO keeps the old quantity.
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 630;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(2097152);
_c2.runMethod(true,"setPosition" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 632;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO set";
Debug.ShouldStop(8388608);
// The same step is bound twice, so the quantity and the total use one value. The total is
// recomputed from the new quantity times CAT_GP_PRICE rather than adjusted. For example, PE_CANT
// 5, step 2 and price 10 give PE_CANT 3 and PE_COSTO_TOT 30. A NULL quantity counts as 0.
starter._skmt.runVoidMethod("ExecNonQuery2",(Object)(BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)-(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0) -(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?")),(Object)(c_productos.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {5},new Object[] {BA.ObjectToString(_minimoadesc),BA.ObjectToString(_minimoadesc),BA.ObjectToString(_c2.runMethod(true,"GetString" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))})))));
 };
 }else 
{ BA.debugLineNum = 634;BA.debugLine="Else If c3.GetString(\"PE_CANT\") = minimoadesc T";
Debug.ShouldStop(33554432);
// This compares the stored text with the step text, not their numeric values. The row is deleted
// only when both are written the same way. Removing exactly the last step deletes the order line
// instead of leaving a zero row.
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"GetString" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("PE_CANT"))),_minimoadesc)) { 
 BA.debugLineNum = 635;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(67108864);
_c2 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 636;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(134217728);
// The delete also waits for a catalog row, even though it uses no column from it.
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 637;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(268435456);
_c2.runMethod(true,"setPosition" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 640;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from PEDID";
Debug.ShouldStop(Integer.MIN_VALUE);
starter._skmt.runVoidMethod("ExecNonQuery2",(Object)(BA.ObjectToString("delete from PEDIDO where PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?")),(Object)(c_productos.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))})))));
 };
 }};
 };
 BA.debugLineNum = 647;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(64);
// Re-runs the page's appear handler after the database change, which redraws the list.
__ref.runClassMethod (c_productos.class, "_b4xpage_appear");
 };
 BA.debugLineNum = 650;BA.debugLine="Dim preciou As Float = esteTag.Get(0)/esteTag.Get";
Debug.ShouldStop(512);
// The unit price is computed on every press, even when nothing was decremented, and is only
// logged. A field 1 of 0 yields an infinite or NaN value instead of an error, because the division
// is done in floating point.
_preciou = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1))))}, "/",0, 0));Debug.locals.put("preciou", _preciou);Debug.locals.put("preciou", _preciou);
 BA.debugLineNum = 651;BA.debugLine="Log(\"PU: \" & preciou)";
Debug.ShouldStop(1024);
c_productos.__c.runVoidMethod("LogImpl","751118173",RemoteObject.concat(RemoteObject.createImmutable("PU: "),_preciou),0);
 BA.debugLineNum = 662;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
// The sub's result is always an empty string.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
}
finally {
	Debug.PopSubsStack();
}
}

}
