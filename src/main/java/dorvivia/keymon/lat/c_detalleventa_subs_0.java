package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Debug-mode bridge for the c_detalleventa page: each method mirrors one B4A sub, reporting source
 * lines to the debugger and running calls through RemoteObject so the device can also run the sub
 * itself.
 */
public class c_detalleventa_subs_0 {


/**
 * The sub body is empty, so a click on this button only pushes and pops the debug stack and
 * returns an empty string.
 */
public static RemoteObject  _b_guardar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_guardar_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,915);
// When the running app can execute the sub itself, the call is handed over and none of the code
// below runs here.
if (RapidSub.canDelegate("b_guardar_click")) { return __ref.runUserSub(false, "c_detalleventa","b_guardar_click", __ref);}
 BA.debugLineNum = 915;BA.debugLine="Private Sub b_guardar_Click";
Debug.ShouldStop(262144);
 BA.debugLineNum = 917;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Exceptions are wrapped by the debugger before rethrow; the finally block always pops
			// the stack frame pushed above, on success or failure.
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Adds one unit of a product row: checks the new count against a limit taken from the label tag,
 * lowers stock, updates the sale or order tables, then redraws the page.
 */
public static RemoteObject  _b_prodmas_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMas_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,650);
if (RapidSub.canDelegate("b_prodmas_click")) { return __ref.runUserSub(false, "c_detalleventa","b_prodmas_click", __ref);}
RemoteObject _index = RemoteObject.createImmutable(0);
RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _lacant = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _esteTag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _maxprods = RemoteObject.createImmutable("");
RemoteObject _minimoadesc = RemoteObject.createImmutable("");
RemoteObject _minimos = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _c2 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
 BA.debugLineNum = 650;BA.debugLine="Sub b_prodMas_Click";
Debug.ShouldStop(512);
 BA.debugLineNum = 651;BA.debugLine="etCantHasFocus = False";
Debug.ShouldStop(1024);
// The focus flag is cleared first, so the quantity field is not treated as being edited while the
// button changes it.
__ref.setField("_etcanthasfocus",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 653;BA.debugLine="LogColor(\"b_prodMas_Click\", Colors.Magenta)";
Debug.ShouldStop(4096);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933827"),(Object)(BA.ObjectToString("b_prodMas_Click")),(Object)(c_detalleventa.__c.getField(false,"Colors").getField(true,"Magenta")));
 BA.debugLineNum = 654;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(8192);
// The row index comes from the view that raised the click, so this handler can be shared by the
// plus button of every list row.
_index = __ref.getField(false,"_clv_pedido").runMethod(true,"_getitemfromview",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(c_detalleventa.__c.runMethod(false,"Sender",__ref.getField(false, "ba"))))));
Debug.locals.put("index", _index);Debug.locals.put("index", _index);
 BA.debugLineNum = 655;BA.debugLine="Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
Debug.ShouldStop(16384);
_pnl0 = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl0 = __ref.getField(false,"_clv_pedido").runMethod(false,"_getpanel",(Object)(_index));
Debug.locals.put("pnl0", _pnl0);Debug.locals.put("pnl0", _pnl0);
 BA.debugLineNum = 656;BA.debugLine="Dim pnl As B4XView = pnl0.GetView(0)";
Debug.ShouldStop(32768);
_pnl = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl = _pnl0.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 0)));
Debug.locals.put("pnl", _pnl);Debug.locals.put("pnl", _pnl);
 BA.debugLineNum = 657;BA.debugLine="Dim laCant As B4XView = pnl.GetView(2).GetView(3)";
Debug.ShouldStop(65536);
_lacant = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// The quantity label is found by fixed child positions (view 0, then 2, then 3); changing the row
// layout breaks this lookup.
_lacant = _pnl.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 2))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3)));
Debug.locals.put("laCant", _lacant);Debug.locals.put("laCant", _lacant);
 BA.debugLineNum = 661;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCant.Ta";
Debug.ShouldStop(1048576);
_esteTag = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
// The label tag is a pipe-separated record; the sub reads indices 1, 2, 4, 5, 6, 7 and 8, so a tag
// with fewer than nine fields throws on Get. The pipe is escaped because Split takes a regular
// expression.
_esteTag = c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(c_detalleventa.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacant.runMethod(false,"getTag"))))));
Debug.locals.put("esteTag", _esteTag);Debug.locals.put("esteTag", _esteTag);
 BA.debugLineNum = 662;BA.debugLine="Log(\"LC_TEXT:\"&laCant.Text&\"|LC_TAG:\"&laCant.Tag&";
Debug.ShouldStop(2097152);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933836"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacant.runMethod(true,"getText"),RemoteObject.createImmutable("|LC_TAG:"),_lacant.runMethod(false,"getTag"),RemoteObject.createImmutable("|ET:"),_esteTag)),(Object)(0));
 BA.debugLineNum = 663;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(4194304);
// An empty label is set to 0 so the numeric additions below do not fail on an empty string.
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(0)));};
 BA.debugLineNum = 665;BA.debugLine="Private maxProds = esteTag.Get(1) + esteTag.Get(4";
Debug.ShouldStop(16777216);
// The limit is the sum of tag fields 1 and 4, each cast to double and stored as a string; fields 1
// = 10 and 4 = 2 give 12.
_maxprods = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1)))),BA.numberCast(double.class, _esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 4))))}, "+",1, 0));
Debug.locals.put("maxProds", _maxprods);Debug.locals.put("maxProds", _maxprods);
 BA.debugLineNum = 667;BA.debugLine="LogColor($\"++++++++++++++++++++++++++   ${esteTag";
Debug.ShouldStop(67108864);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933841"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("++++++++++++++++++++++++++   "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.getObject())),RemoteObject.createImmutable(""))),(Object)(c_detalleventa.__c.getField(false,"Colors").getField(true,"Green")));
 BA.debugLineNum = 670;BA.debugLine="Private minimoadesc As String";
Debug.ShouldStop(536870912);
_minimoadesc = RemoteObject.createImmutable("");
Debug.locals.put("minimoadesc", _minimoadesc);
 BA.debugLineNum = 671;BA.debugLine="Dim minimos As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(1073741824);
_minimos = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Tag field 2 serves as the product id for every query and update in this sub.
_minimos = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)((c_detalleventa._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD3 WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));
Debug.locals.put("minimos", _minimos);
Debug.locals.put("minimos", _minimos);
 BA.debugLineNum = 672;BA.debugLine="If minimos.RowCount > 0 Then";
Debug.ShouldStop(-2147483648);
// With no row found, the minimum defaults to "1", so later updates multiply by 1.
if (RemoteObject.solveBoolean(">",_minimos.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 673;BA.debugLine="minimos.Position = 0";
Debug.ShouldStop(1);
_minimos.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 674;BA.debugLine="minimoadesc = minimos.GetString(\"CAT_DP_CANT_MIN";
Debug.ShouldStop(2);
_minimoadesc = _minimos.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_DP_CANT_MIN_VENTA")));
Debug.locals.put("minimoadesc", _minimoadesc);
 }else {
 BA.debugLineNum = 676;BA.debugLine="minimoadesc = \"1\"";
Debug.ShouldStop(8);
_minimoadesc = BA.ObjectToString("1");
Debug.locals.put("minimoadesc", _minimoadesc);
 };
 BA.debugLineNum = 678;BA.debugLine="minimos.Close";
Debug.ShouldStop(32);
// The cursor is closed before the branches so it is not left open whichever path runs.
_minimos.runVoidMethod ("Close");
 BA.debugLineNum = 681;BA.debugLine="If esteTag.Get(7) <> \"1\" Then";
Debug.ShouldStop(256);
// Rows whose tag field 7 equals "1" are never changed; the sub skips to the end with no update.
if (RemoteObject.solveBoolean("!",_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 7))),RemoteObject.createImmutable("1"))) { 
 BA.debugLineNum = 684;BA.debugLine="If esteTag.Get(5) = esteTag.Get(6) Then";
Debug.ShouldStop(2048);
// When tag fields 5 and 6 are equal, the sale history is updated; otherwise the order table is
// updated.
if (RemoteObject.solveBoolean("=",_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))),_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))) { 
 BA.debugLineNum = 686;BA.debugLine="If laCant.Text + 1 <= maxProds Then";
Debug.ShouldStop(8192);
// The "k" operator means less-or-equal. Label 11 with limit 12 gives 12 <= 12 and the add goes
// ahead; at 12 nothing happens and no message is shown.
if (RemoteObject.solveBoolean("k",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0),BA.numberCast(double.class, _maxprods))) { 
 BA.debugLineNum = 687;BA.debugLine="Log($\"NuevaCant = ${laCant.Text + 1}\"$)";
Debug.ShouldStop(16384);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933861"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("NuevaCant = "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable(""))),(Object)(0));
 BA.debugLineNum = 688;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text + 1}\"$";
Debug.ShouldStop(32768);
// The "1.0" format keeps at least one integer digit and at most no decimals, so 12 is shown as
// "12", not "12.0".
_lacant.runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable("")))));
 BA.debugLineNum = 689;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapro";
Debug.ShouldStop(65536);
// Stock always drops by exactly 1, even though the history below changes by the sale minimum.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen - 1 where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[]{_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))})))));
 BA.debugLineNum = 692;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
Debug.ShouldStop(524288);
// The rejected quantity drops by the minimum (1 * minimum), and the row is marked rejected; tag
// field 8 matches the CONSECUTIVO column.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = HVD_RECHAZOCANT - (1*?)  WHERE HVD_PROID = ? and HVD_cliente in (Select CUENTA from cuentaa)  AND CONSECUTIVO = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {3},new Object[]{c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8)))))})))));
 BA.debugLineNum = 694;BA.debugLine="Subs.prodVenta(esteTag.Get(5), esteTag.Get(2))";
Debug.ShouldStop(2097152);
c_detalleventa._subs.runVoidMethod ("_prodventa",__ref.getField(false, "ba"),(Object)(BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))))),(Object)(BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))));
 BA.debugLineNum = 699;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(67108864);
// The page is redrawn only after the database writes, so the list shows the new values.
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }
 }else {
 BA.debugLineNum = 703;BA.debugLine="If laCant.Text + 1 <= maxProds Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean("k",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0),BA.numberCast(double.class, _maxprods))) { 
 BA.debugLineNum = 704;BA.debugLine="Log($\"NuevaCant = ${laCant.Text + 1}\"$)";
Debug.ShouldStop(-2147483648);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933878"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("NuevaCant = "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable(""))),(Object)(0));
 BA.debugLineNum = 705;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text + 1}\"$";
Debug.ShouldStop(1);
_lacant.runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable("")))));
 BA.debugLineNum = 706;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapro";
Debug.ShouldStop(2);
// This branch runs the same stock decrement as the history branch, with the id passed as a String.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen - 1 where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))})))));
 BA.debugLineNum = 707;BA.debugLine="c = Starter.skmt.ExecQuery2(\"SELECT * FROM PED";
Debug.ShouldStop(4);
// The result is stored in the class field c, not a local, so it stays open after the sub returns.
__ref.getField(false,"_c").setObject(c_detalleventa._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM PEDIDO WHERE PE_PROID = ? and PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))}))));
 BA.debugLineNum = 708;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(8);
// An existing order row gets a changed quantity; with no row, a new one is inserted below.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 709;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(16);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)((c_detalleventa._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));
Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 710;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(32);
// If the catalog has no row for the product, neither branch writes to the order table, yet the
// stock decrement above has already happened.
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 711;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(64);
_c2.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 713;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO se";
Debug.ShouldStop(256);
// PE_CANT grows by the minimum, and the total is computed again from the new quantity times the
// unit price; IFNULL treats a missing quantity as 0. Quantity 2, minimum 3, price 5 gives 5 and
// 25.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)+(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0)+(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa)  AND CONSECUTIVO = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {5},new Object[]{c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8)))))})))));
 }
 }else {
 BA.debugLineNum = 716;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(2048);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)((c_detalleventa._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));
Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 717;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 718;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(8192);
_c2.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 720;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PEDI";
Debug.ShouldStop(32768);
// The new row starts with quantity 1 * minimum, and both unit and total cost set to the catalog
// price, so the total equals the price even when the minimum is greater than 1. The box columns
// are fixed at 0.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO) VALUES (?,?,?,?,?,?,?,0,0,?)")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {8},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_NOMBRE"))),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, _minimoadesc)}, "*",0, 0)),BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5)))),c_detalleventa._subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))),_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))),BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))})))));
 };
 };
 BA.debugLineNum = 725;BA.debugLine="Subs.prodVenta(esteTag.Get(5), esteTag.Get(2))";
Debug.ShouldStop(1048576);
// Both order branches reach this call and the redraw, even when no row was written.
c_detalleventa._subs.runVoidMethod ("_prodventa",__ref.getField(false, "ba"),(Object)(BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))))),(Object)(BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))));
 BA.debugLineNum = 730;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(33554432);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 };
 };
 };
 BA.debugLineNum = 749;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
}
