/*
 * Drives the c_detalleventa page. Each static method gets the page instance (__ref, named
 * mostrarDialog in the later methods) and works on its fields and on the Starter.skmt SQLite
 * connection. B4XPage_Appear rebuilds clv_pedido from HIST_VENTAS and PEDIDO rows through
 * CreateListItem and CreateListItem2, and recomputes L_TOTAL and L_CANT. The four handlers that
 * raise or lower a row's count find the clicked row and split the pipe-separated tag those
 * builders wrote. They update HIST_VENTAS, PEDIDO and cat_gunaprod stock, then call B4XPage_Appear
 * so the screen is redrawn from the tables. Most methods open a debugger frame and close it in
 * finally.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;
import anywheresoftware.b4a.pc.PCResumableSub;
import java.util.LinkedHashMap;

/**
 * Holds no state of its own. Every method reads and writes fields on the page instance it
 * receives, or the statics of c_detalleventa. The handlers therefore rely on B4XPage_Created
 * having loaded the detalleVenta layout and initialized prodsMap before the user can click
 * anything.
 */
public class c_detalleventa_subs_0 {


public static RemoteObject  _b_guardar_click(RemoteObject __ref) throws Exception{
try {
		// PushSubsStack opens a debugger frame named after the sub, tied to this module, the
		// page's ba field and the statement number where the sub starts. The PopSubsStack in
		// finally closes it on every exit: a normal return, an early return through runUserSub, or
		// a thrown exception.
		Debug.PushSubsStack("b_guardar_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,915);
// When RapidSub says the sub can be delegated, runUserSub runs it on the device with the same
// instance and arguments, and its result is returned as is. The statements after this line run
// only when delegation is not possible.
if (RapidSub.canDelegate("b_guardar_click")) { return __ref.runUserSub(false, "c_detalleventa","b_guardar_click", __ref);}
 // debugLineNum and debugLine tell the debugger which statement is current and what it says.
 // ShouldStop is the point where the debugger may pause before that statement runs; its argument
 // is passed through unchanged.
 BA.debugLineNum = 915;BA.debugLine="Private Sub b_guardar_Click";
Debug.ShouldStop(262144);
 BA.debugLineNum = 917;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
// A sub that returns nothing hands back an immutable empty string, the value every handler here
// ends with.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// ErrorCaught hands the exception to the debugger, and the exception it returns is
			// rethrown, so callers still see the failure.
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Raises the count of the clicked clv_pedido row by one. It acts only on rows whose tag field 7 is
 * not "1", and only while the new count stays within field 1 plus field 4. When fields 5 and 6
 * match, it lowers stock and HVD_RECHAZOCANT. When they differ, it lowers stock and grows or
 * creates this client's PEDIDO line. Both paths call Subs.prodVenta and then B4XPage_Appear.
 */
public static RemoteObject  _b_prodmas_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMas_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,650);
if (RapidSub.canDelegate("b_prodmas_click")) { return __ref.runUserSub(false, "c_detalleventa","b_prodmas_click", __ref);}
// Locals are declared up front as immutable zeros, empty strings or typed null wrappers. Each name
// exists for the debugger before its own statement assigns the real value.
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
// Cleared at the start of every count handler. etCantHasFocus is a page field, so the value stays
// False after the handler ends.
__ref.setField("_etcanthasfocus",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 653;BA.debugLine="LogColor(\"b_prodMas_Click\", Colors.Magenta)";
Debug.ShouldStop(4096);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933827"),(Object)(BA.ObjectToString("b_prodMas_Click")),(Object)(c_detalleventa.__c.getField(false,"Colors").getField(true,"Magenta")));
 BA.debugLineNum = 654;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(8192);
// Sender is the button that raised the click. It is wrapped as a B4XView, and GetItemFromView
// returns the index of the clv_pedido item containing it, so one handler serves the button on
// every row.
_index = __ref.getField(false,"_clv_pedido").runMethod(true,"_getitemfromview",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(c_detalleventa.__c.runMethod(false,"Sender",__ref.getField(false, "ba"))))));
// Each local is written to Debug.locals so the debugger's variable view shows it. Putting the same
// key twice leaves a single entry with the same value.
Debug.locals.put("index", _index);Debug.locals.put("index", _index);
 BA.debugLineNum = 655;BA.debugLine="Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
Debug.ShouldStop(16384);
_pnl0 = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl0 = __ref.getField(false,"_clv_pedido").runMethod(false,"_getpanel",(Object)(_index));
Debug.locals.put("pnl0", _pnl0);Debug.locals.put("pnl0", _pnl0);
 BA.debugLineNum = 656;BA.debugLine="Dim pnl As B4XView = pnl0.GetView(0)";
Debug.ShouldStop(32768);
_pnl = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// The count view is reached by fixed child positions: child 0 of the item panel, then child 2 of
// that, then child 3 below it. Reordering views in the item layout changes which view these
// indices return, and the tag split below would then read a different string.
_pnl = _pnl0.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 0)));
Debug.locals.put("pnl", _pnl);Debug.locals.put("pnl", _pnl);
 BA.debugLineNum = 657;BA.debugLine="Dim laCant As B4XView = pnl.GetView(2).GetView(3)";
Debug.ShouldStop(65536);
_lacant = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
_lacant = _pnl.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 2))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3)));
Debug.locals.put("laCant", _lacant);Debug.locals.put("laCant", _lacant);
 BA.debugLineNum = 661;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCant.Ta";
Debug.ShouldStop(1048576);
_esteTag = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
// The tag is split on "|" and turned into a List; the bar is escaped because Split takes a regular
// expression. In tags built by CreateListItem and CreateListItem2, the positions are: 0 the
// rounded unit price, 1 inv, 2 the product id, 3 promo, 4 inv2, 5 cliente_original, 6
// clienterecha, 7 bandera and 8 consecutivo. Every Get below reads one of those positions.
_esteTag = c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(c_detalleventa.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacant.runMethod(false,"getTag"))))));
Debug.locals.put("esteTag", _esteTag);Debug.locals.put("esteTag", _esteTag);
 BA.debugLineNum = 662;BA.debugLine="Log(\"LC_TEXT:\"&laCant.Text&\"|LC_TAG:\"&laCant.Tag&";
Debug.ShouldStop(2097152);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933836"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacant.runMethod(true,"getText"),RemoteObject.createImmutable("|LC_TAG:"),_lacant.runMethod(false,"getTag"),RemoteObject.createImmutable("|ET:"),_esteTag)),(Object)(0));
 BA.debugLineNum = 663;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(4194304);
// Empty count text is turned into 0 before any arithmetic, so the plus-one comparisons below start
// from zero instead of from an empty string.
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(0)));};
 BA.debugLineNum = 665;BA.debugLine="Private maxProds = esteTag.Get(1) + esteTag.Get(4";
Debug.ShouldStop(16777216);
// maxProds is field 1 plus field 4, added as doubles and kept as text. If the tag came from a
// HIST_VENTAS row built in B4XPage_Appear, inv is HVD_CANT - HVD_RECHAZOCANT and inv2 is
// HVD_RECHAZOCANT - cantres, so the limit is HVD_CANT - cantres. For example, 10 sold, 3 returned
// and 2 already in PEDIDO give 7 + 1 = 8.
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
// minimoadesc is the step for the table changes. It is CAT_DP_CANT_MIN_VENTA from the first
// CAT_GUNAPROD3 row for the product id in field 2, or "1" when no such row exists. It multiplies
// the HIST_VENTAS and PEDIDO updates, while the shown count and cat_gp_almacen still move by
// exactly one per click.
_minimos = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)((c_detalleventa._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD3 WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));
Debug.locals.put("minimos", _minimos);
Debug.locals.put("minimos", _minimos);
 BA.debugLineNum = 672;BA.debugLine="If minimos.RowCount > 0 Then";
Debug.ShouldStop(-2147483648);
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
// The cursor is closed right after its value is read; every later lookup opens its own cursor.
_minimos.runVoidMethod ("Close");
 BA.debugLineNum = 681;BA.debugLine="If esteTag.Get(7) <> \"1\" Then";
Debug.ShouldStop(256);
// Only rows whose field 7 is not "1" are changed. B4XPage_Appear passes bandera "0" for
// HIST_VENTAS rows and "1" for PEDIDO rows. A click on a PEDIDO row therefore runs only the
// lookups above and changes no table.
if (RemoteObject.solveBoolean("!",_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 7))),RemoteObject.createImmutable("1"))) { 
 BA.debugLineNum = 684;BA.debugLine="If esteTag.Get(5) = esteTag.Get(6) Then";
Debug.ShouldStop(2048);
// Fields 5 and 6 are cliente_original and clienterecha. B4XPage_Appear fills both from
// Subs.traeCliente for HIST_VENTAS rows. When they are equal, this branch adjusts HIST_VENTAS;
// otherwise the else branch below adds the unit to a PEDIDO line.
if (RemoteObject.solveBoolean("=",_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))),_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))) { 
 BA.debugLineNum = 686;BA.debugLine="If laCant.Text + 1 <= maxProds Then";
Debug.ShouldStop(8192);
// The test is count + 1 <= maxProds. With count 7 and maxProds 8, the first click passes and
// raises the count to 8; the next click fails and leaves every table unchanged.
if (RemoteObject.solveBoolean("k",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0),BA.numberCast(double.class, _maxprods))) { 
 BA.debugLineNum = 687;BA.debugLine="Log($\"NuevaCant = ${laCant.Text + 1}\"$)";
Debug.ShouldStop(16384);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933861"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("NuevaCant = "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable(""))),(Object)(0));
 BA.debugLineNum = 688;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text + 1}\"$";
Debug.ShouldStop(32768);
// $1.0{...}$ formats with at least one integer digit and no decimals, so the new count shows as 8,
// not 8.0.
_lacant.runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable("")))));
 BA.debugLineNum = 689;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapro";
Debug.ShouldStop(65536);
// cat_gp_almacen of the product in field 2 drops by one. ExecNonQuery2 binds the single ? from the
// list built from the one-element array.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen - 1 where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[]{_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))})))));
 BA.debugLineNum = 692;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
Debug.ShouldStop(524288);
// Sets HVD_RECHAZO to 1 and lowers HVD_RECHAZOCANT by minimoadesc on the line matching the product
// (field 2), a client in cuentaa and the consecutivo in field 8. With a minimum of 6 and 12
// recorded, the result is 6. The three parameters bind in list order: minimum, product,
// consecutivo.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = HVD_RECHAZOCANT - (1*?)  WHERE HVD_PROID = ? and HVD_cliente in (Select CUENTA from cuentaa)  AND CONSECUTIVO = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {3},new Object[]{c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8)))))})))));
 BA.debugLineNum = 694;BA.debugLine="Subs.prodVenta(esteTag.Get(5), esteTag.Get(2))";
Debug.ShouldStop(2097152);
// Subs.prodVenta receives tag field 5 and the product id after the tables have changed. The PEDIDO
// branch below makes the same call.
c_detalleventa._subs.runVoidMethod ("_prodventa",__ref.getField(false, "ba"),(Object)(BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))))),(Object)(BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))));
 BA.debugLineNum = 699;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(67108864);
// B4XPage_Appear clears clv_pedido and rebuilds every row and both totals from the tables. The
// count text set above is replaced by the rebuilt row, so the tables, not the label, hold the
// result.
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }
 }else {
 BA.debugLineNum = 703;BA.debugLine="If laCant.Text + 1 <= maxProds Then";
Debug.ShouldStop(1073741824);
// Here fields 5 and 6 differ. The same count + 1 <= maxProds limit applies, but the unit goes to
// this client's PEDIDO line for the product and consecutivo instead of to HIST_VENTAS.
if (RemoteObject.solveBoolean("k",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0),BA.numberCast(double.class, _maxprods))) { 
 BA.debugLineNum = 704;BA.debugLine="Log($\"NuevaCant = ${laCant.Text + 1}\"$)";
Debug.ShouldStop(-2147483648);
c_detalleventa.__c.runVoidMethod ("LogImpl",(Object)("757933878"),(Object)(RemoteObject.concat(RemoteObject.createImmutable("NuevaCant = "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable(""))),(Object)(0));
 BA.debugLineNum = 705;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text + 1}\"$";
Debug.ShouldStop(1);
_lacant.runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable("")))));
 BA.debugLineNum = 706;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapro";
Debug.ShouldStop(2);
// Same one-unit stock decrement as in the other branch; here the product id is passed as a String.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen - 1 where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))})))));
 BA.debugLineNum = 707;BA.debugLine="c = Starter.skmt.ExecQuery2(\"SELECT * FROM PED";
Debug.ShouldStop(4);
// The PEDIDO lookup is stored in the page field c, replacing the cursor B4XPage_Appear left there.
// Its only use is the RowCount check that chooses between update and insert.
__ref.getField(false,"_c").setObject(c_detalleventa._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM PEDIDO WHERE PE_PROID = ? and PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))}))));
 BA.debugLineNum = 708;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 709;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(16);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// CAT_GUNAPROD supplies CAT_GP_PRECIO for the product. When it has no row for the product, the
// PEDIDO line is left as it is.
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)((c_detalleventa._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));
Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 710;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(32);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 711;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(64);
_c2.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 713;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO se";
Debug.ShouldStop(256);
// PE_CANT grows by minimoadesc, and PE_COSTO_TOT becomes the new quantity times CAT_GP_PRECIO.
// SQLite evaluates every SET expression on the row as it was before the update, so the cost uses
// old PE_CANT plus the step. For example, PE_CANT 6, minimum 6 and price 2.50 give 12 and 30.
// Parameters bind as minimum, minimum, price, product, consecutivo.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)+(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0)+(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa)  AND CONSECUTIVO = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {5},new Object[]{c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8)))))})))));
 }
 }else {
 BA.debugLineNum = 716;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(2048);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// No PEDIDO line exists yet. The catalog row supplies name and price for a new one; when the
// product has no catalog row, nothing is inserted.
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)((c_detalleventa._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));
Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 717;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 718;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(8192);
_c2.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 // The insert stores tag field 5 as PE_CLIENTEOR and the current Subs.traeCliente value as
 // PE_CLIENTE. B4XPage_Appear reads PEDIDO through PE_CLIENTE for its second list and through
 // PE_CLIENTEOR for cantres, so the new line shows up in both places.
 BA.debugLineNum = 720;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PEDI";
Debug.ShouldStop(32768);
// The new row starts with quantity 1 * minimum, the catalog price as unit cost and the price times
// the minimum as total cost. The box columns are fixed at 0.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO) VALUES (?,?,?,?,?,?,?,0,0,?)")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {8},new Object[]{BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_NOMBRE"))),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, _minimoadesc)}, "*",0, 0)),BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5)))),c_detalleventa._subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")))),BA.numberCast(double.class, _minimoadesc)}, "*",0, 0)),BA.ObjectToString(_esteTag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))})))));
 };
 };
 BA.debugLineNum = 725;BA.debugLine="Subs.prodVenta(esteTag.Get(5), esteTag.Get(2))";
Debug.ShouldStop(1048576);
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

    // Raises the quantity of the clicked order line by one while it stays within the
    // allowed maximum, records the change in HIST_VENTAS and refreshes the page.
    public static RemoteObject _b_prodmasc_click(RemoteObject __ref) throws Exception {
        try {
            Debug.PushSubsStack("b_prodMasC_Click (c_detalleventa) ", "c_detalleventa", 15,
                    __ref.getField(false, "ba"), __ref, 928);
            // Arguments are passed here as an explicit Object array. The other methods list them
            // directly, and Java packs those varargs into the same kind of array.
            if (RapidSub.canDelegate("b_prodmasc_click")) {
                return __ref.runUserSub(false, "c_detalleventa", "b_prodmasc_click", new Object[]{__ref});
            }
            RemoteObject _index = RemoteObject.createImmutable(0);
            RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _lacantc = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
            RemoteObject _maxprods = RemoteObject.createImmutable("");
            BA.debugLineNum = 928;
            BA.debugLine = "Private Sub b_prodMasC_Click";
            Debug.ShouldStop(Integer.MIN_VALUE);
            BA.debugLineNum = 929;
            BA.debugLine = "etCantHasFocus = False";
            Debug.ShouldStop(1);
            __ref.setField("_etcanthasfocus", c_detalleventa.__c.getField(true, "False"));
            BA.debugLineNum = 931;
            BA.debugLine = "LogColor(\"b_prodMas_Click\", Colors.Magenta)";
            Debug.ShouldStop(4);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261507", BA.ObjectToString("b_prodMas_Click"),
                    c_detalleventa.__c.getField(false, "Colors").getField(true, "Magenta")});
            BA.debugLineNum = 932;
            BA.debugLine = "Dim index As Int = clv_pedido.GetItemFromView(Sen";
            Debug.ShouldStop(8);
            _index = __ref.getField(false, "_clv_pedido")
                    .runMethod(true, "_getitemfromview",
                    new Object[]{RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")
                    .runMethod(false, "ConvertToWrapper",
                    new Object[]{RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),
                    c_detalleventa.__c.runMethod(false, "Sender", new Object[]{__ref.getField(false, "ba")})})});
            Debug.locals.put("index", _index);
            Debug.locals.put("index", _index);
            BA.debugLineNum = 933;
            BA.debugLine = "Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
            Debug.ShouldStop(16);
            _pnl0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            _pnl0 = __ref.getField(false, "_clv_pedido")
                    .runMethod(false, "_getpanel", new Object[]{_index});
            Debug.locals.put("pnl0", _pnl0);
            Debug.locals.put("pnl0", _pnl0);
            BA.debugLineNum = 934;
            BA.debugLine = "Dim pnl As B4XView = pnl0.GetView(0)";
            Debug.ShouldStop(32);
            _pnl = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            _pnl = _pnl0.runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 0)});
            Debug.locals.put("pnl", _pnl);
            Debug.locals.put("pnl", _pnl);
            BA.debugLineNum = 935;
            BA.debugLine = "Dim laCantc As B4XView = pnl.GetView(3).GetView(3";
            Debug.ShouldStop(64);
            _lacantc = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            // The count view here is child 3 of child 3, one sibling past the child 2 that
            // b_prodMas_Click reads. This handler therefore works on the other count view of the
            // row and on the tag that view holds.
            _lacantc = _pnl.runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 3)})
                    .runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 3)});
            Debug.locals.put("laCantc", _lacantc);
            Debug.locals.put("laCantc", _lacantc);
            BA.debugLineNum = 939;
            BA.debugLine = "Dim esteTag As List = Regex.Split(\"\\|\", laCantc.T";
            Debug.ShouldStop(1024);
            _estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
            // Split into the same nine positions as in b_prodMas_Click.
            _estetag = c_detalleventa.__c.runMethod(false, "ArrayToList",
                    new Object[]{c_detalleventa.__c.getField(false, "Regex")
                    .runMethod(false, "Split",
                    new Object[]{BA.ObjectToString("\\|"),
                    BA.ObjectToString(_lacantc.runMethod(false, "getTag", new Object[0]))})});
            Debug.locals.put("esteTag", _estetag);
            Debug.locals.put("esteTag", _estetag);
            BA.debugLineNum = 940;
            BA.debugLine = "Log(\"LC_TEXT:\"&laCantc.Text&\"|LC_TAG:\"&laCantc.Ta";
            Debug.ShouldStop(2048);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261516",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("LC_TEXT:"),
                    _lacantc.runMethod(true, "getText", new Object[0]), RemoteObject.createImmutable("|LC_TAG:"),
                    _lacantc.runMethod(false, "getTag", new Object[0]), RemoteObject.createImmutable("|ET:"), _estetag}),
                    0});
            BA.debugLineNum = 941;
            BA.debugLine = "If laCantc.Text = \"\" Then laCantc.Text = 0";
            Debug.ShouldStop(4096);
            // Empty count text becomes 0 before the comparisons, as in b_prodMas_Click.
            if (RemoteObject.solveBoolean("=",
                    new RemoteObject[]{_lacantc.runMethod(true, "getText", new Object[0]), BA.ObjectToString("")})) {
                _lacantc.runMethod(true, "setText", new Object[]{BA.ObjectToCharSequence(0)});
            }
            BA.debugLineNum = 943;
            BA.debugLine = "Private maxProds As String = (esteTag.Get(1) + es";
            Debug.ShouldStop(16384);
            // maxProds is field 1 plus field 4, added as doubles. With field 1 = 12 and field 4 =
            // 12 the limit is 24, so a count of 23 still accepts one click and a count of 24
            // accepts none.
            _maxprods = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, Integer.valueOf(1))})),
                    BA.numberCast(double.class,
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, Integer.valueOf(4))}))}, "+",
                    1, 0));
            Debug.locals.put("maxProds", _maxprods);
            Debug.locals.put("maxProds", _maxprods);
            BA.debugLineNum = 944;
            BA.debugLine = "LogColor(esteTag.Get(1),Colors.Red)";
            Debug.ShouldStop(32768);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261520",
                    BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 1)})),
                    c_detalleventa.__c.getField(false, "Colors").getField(true, "Red")});
            BA.debugLineNum = 945;
            BA.debugLine = "LogColor(esteTag.Get(4),Colors.Red)";
            Debug.ShouldStop(65536);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261521",
                    BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 4)})),
                    c_detalleventa.__c.getField(false, "Colors").getField(true, "Red")});
            BA.debugLineNum = 946;
            BA.debugLine = "LogColor($\"++++++++++++++++++++++++++   ${esteTag";
            Debug.ShouldStop(131072);
            c_detalleventa.__c.runVoidMethod("LogImpl",
                    new Object[]{"758261522",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("++++++++++++++++++++++++++   "),
                    c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                    new Object[]{BA.ObjectToString(""), _estetag.getObject()}), RemoteObject.createImmutable("")}),
                    c_detalleventa.__c.getField(false, "Colors").getField(true, "Green")});
            BA.debugLineNum = 948;
            BA.debugLine = "Log(maxProds)";
            Debug.ShouldStop(524288);
            c_detalleventa.__c.runVoidMethod("LogImpl", new Object[]{"758261524", _maxprods, 0});
            BA.debugLineNum = 951;
            BA.debugLine = "If esteTag.Get(7) <> \"1\" Then";
            Debug.ShouldStop(4194304);
            // Rows with field 7 "1", the PEDIDO rows, are left alone. Unlike b_prodMas_Click,
            // there is no minimum lookup and no split on fields 5 and 6; every accepted click
            // changes HIST_VENTAS only.
            if (RemoteObject.solveBoolean("!",
                    new RemoteObject[]{_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 7)}),
                    RemoteObject.createImmutable("1")})) {
                BA.debugLineNum = 954;
                BA.debugLine = "If laCantc.Text + 1 <= maxProds Then";
                Debug.ShouldStop(33554432);
                // Accepted only while count + 1 stays at or below maxProds. A rejected click
                // changes nothing and skips the refresh.
                if (RemoteObject.solveBoolean("k",
                        new RemoteObject[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                        _lacantc.runMethod(true, "getText", new Object[0])), RemoteObject.createImmutable(1)}, "+", 1,
                        0), BA.numberCast(double.class, _maxprods)})) {
                    BA.debugLineNum = 955;
                    BA.debugLine = "Log($\"NuevaCant = ${laCantc.Text + 1}\"$)";
                    Debug.ShouldStop(67108864);
                    c_detalleventa.__c.runVoidMethod("LogImpl",
                            new Object[]{"758261531",
                            RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("NuevaCant = "),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString(""),
                            RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                            _lacantc.runMethod(true, "getText", new Object[0])), RemoteObject.createImmutable(1)}, "+",
                            1, 0)}), RemoteObject.createImmutable("")}), 0});
                    BA.debugLineNum = 956;
                    BA.debugLine = "laCantc.Text = $\"$1.0{laCantc.Text + 1}\"$";
                    Debug.ShouldStop(134217728);
                    _lacantc.runMethod(true, "setText",
                            new Object[]{BA.ObjectToCharSequence(RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable(""),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString("1.0"),
                            RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                            _lacantc.runMethod(true, "getText", new Object[0])), RemoteObject.createImmutable(1)}, "+",
                            1, 0)}), RemoteObject.createImmutable("")}))});
                    BA.debugLineNum = 958;
                    BA.debugLine = "Log(laCantc.Text)";
                    Debug.ShouldStop(536870912);
                    c_detalleventa.__c.runVoidMethod("LogImpl",
                            new Object[]{"758261534", _lacantc.runMethod(true, "getText", new Object[0]), 0});
                    BA.debugLineNum = 959;
                    BA.debugLine = "Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
                    Debug.ShouldStop(1073741824);
                    // Lowers HVD_RECHAZOCANT by Subs.traeConversion for the product, with NULL
                    // counted as 0, and sets HVD_RECHAZO to 1. It acts on the line for the
                    // product, a client in cuentaa and the consecutivo in field 8. With a
                    // conversion of 12 and 24 recorded, 12 remain. The values are spliced into the
                    // SQL text, and cat_gp_almacen is not changed by this handler.
                    starter._skmt.runVoidMethod("ExecNonQuery", new Object[]{RemoteObject.concat(new RemoteObject[]{
                            RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = IFNULL(HVD_RECHAZOCANT,0) -(1 * "),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString(""),
                            subs.runMethod(true, "_traeconversion", __ref.getField(false, "ba"),
                            BA.ObjectToString(_estetag.runMethod(false, "Get",
                            new Object[]{BA.numberCast(int.class, 2)})))}),
                            RemoteObject.createImmutable(")  WHERE HVD_PROID = '"),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString(""),
                            _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 2)})}),
                            RemoteObject.createImmutable("' and HVD_cliente in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),
                            c_detalleventa.__c.runMethod(true, "SmartStringFormatter",
                            new Object[]{BA.ObjectToString(""),
                            _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 8)})}),
                            RemoteObject.createImmutable("'")})});
                    BA.debugLineNum = 967;
                    BA.debugLine = "B4XPage_Appear";
                    Debug.ShouldStop(64);
                    // Redraws the list from the tables. A click that failed the limit check never
                    // gets here.
                    __ref.runClassMethod(c_detalleventa.class, "_b4xpage_appear", new Object[0]);
                }
            }
            BA.debugLineNum = 970;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(512);
            return RemoteObject.createImmutable("");
        } catch (Exception e) {
            throw Debug.ErrorCaught(e);
        } finally {
            Debug.PopSubsStack();
        }
    }


/**
 * Lowers the count of the clicked row by one. PEDIDO rows (field 7 "1") shrink or lose their
 * PEDIDO line. HIST_VENTAS rows record a one-unit return and restock it; for a promotion line not
 * yet touched, they offer to break the whole promotion after confirmation. The paths that change
 * data end in B4XPage_Appear, and a unit price is then derived and logged.
 */
public static RemoteObject  _b_prodmenos_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMenos_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,506);
if (RapidSub.canDelegate("b_prodmenos_click")) { return __ref.runUserSub(false, "c_detalleventa","b_prodmenos_click", __ref);}
RemoteObject _index = RemoteObject.createImmutable(0);
RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _lacant = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _esteetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _minimoadesc = RemoteObject.createImmutable("");
RemoteObject _minimos = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _c2 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _preciou = RemoteObject.createImmutable(0f);
 BA.debugLineNum = 506;BA.debugLine="Sub b_prodMenos_Click";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 507;BA.debugLine="etCantHasFocus = False";
Debug.ShouldStop(67108864);
__ref.setField("_etcanthasfocus" /*RemoteObject*/ ,c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 508;BA.debugLine="Log(\"etCantHasFocus=\" & etCantHasFocus)";
Debug.ShouldStop(134217728);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868290",RemoteObject.concat(RemoteObject.createImmutable("etCantHasFocus="),__ref.getField(true,"_etcanthasfocus" /*RemoteObject*/ )),0);
 BA.debugLineNum = 509;BA.debugLine="LogColor(\"b_prodMenos_Click\", Colors.Magenta)";
Debug.ShouldStop(268435456);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868291",BA.ObjectToString("b_prodMenos_Click"),c_detalleventa.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 510;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(536870912);
// Finds the clicked row's index from the Sender button, as in b_prodMas_Click.
_index = __ref.getField(false,"_clv_pedido" /*RemoteObject*/ ).runMethod(true,"_getitemfromview" /*RemoteObject*/ ,(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(c_detalleventa.__c.runMethod(false,"Sender",__ref.getField(false, "ba"))))));Debug.locals.put("index", _index);Debug.locals.put("index", _index);
 BA.debugLineNum = 511;BA.debugLine="Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
Debug.ShouldStop(1073741824);
_pnl0 = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl0 = __ref.getField(false,"_clv_pedido" /*RemoteObject*/ ).runMethod(false,"_getpanel" /*RemoteObject*/ ,(Object)(_index));Debug.locals.put("pnl0", _pnl0);Debug.locals.put("pnl0", _pnl0);
 BA.debugLineNum = 512;BA.debugLine="Dim pnl As B4XView = pnl0.GetView(0)";
Debug.ShouldStop(-2147483648);
_pnl = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl = _pnl0.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 0)));Debug.locals.put("pnl", _pnl);Debug.locals.put("pnl", _pnl);
 BA.debugLineNum = 513;BA.debugLine="Dim laCant As B4XView = pnl.GetView(2).GetView(3)";
Debug.ShouldStop(1);
_lacant = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// Reads child 2 and then child 3, the same count view b_prodMas_Click uses.
_lacant = _pnl.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 2))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3)));Debug.locals.put("laCant", _lacant);Debug.locals.put("laCant", _lacant);
 BA.debugLineNum = 515;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCant.Ta";
Debug.ShouldStop(4);
_esteetag = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
// The list is named esteetag here; positions 0 to 8 mean the same as in b_prodMas_Click.
_esteetag = c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(c_detalleventa.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacant.runMethod(false,"getTag"))))));Debug.locals.put("esteTag", _esteetag);Debug.locals.put("esteTag", _esteetag);
 BA.debugLineNum = 516;BA.debugLine="Log(\"LC_TEXT:\"&laCant.Text&\"|PROMO:\"&esteTag.Get(";
Debug.ShouldStop(8);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868298",RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacant.runMethod(true,"getText"),RemoteObject.createImmutable("|PROMO:"),_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))),RemoteObject.createImmutable("|LC_TAG:"),_lacant.runMethod(false,"getTag"),RemoteObject.createImmutable("|ET:"),_esteetag),0);
 BA.debugLineNum = 517;BA.debugLine="Private minimoadesc As String";
Debug.ShouldStop(16);
_minimoadesc = RemoteObject.createImmutable("");Debug.locals.put("minimoadesc", _minimoadesc);
 BA.debugLineNum = 518;BA.debugLine="Dim minimos As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(32);
_minimos = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// minimoadesc comes from CAT_GUNAPROD3 or defaults to "1", as in b_prodMas_Click. It sizes the
// PEDIDO and HIST_VENTAS changes, never the label.
_minimos = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD3 WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))})))));Debug.locals.put("minimos", _minimos);Debug.locals.put("minimos", _minimos);
 BA.debugLineNum = 519;BA.debugLine="If minimos.RowCount > 0 Then";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean(">",_minimos.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 520;BA.debugLine="minimos.Position = 0";
Debug.ShouldStop(128);
_minimos.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 521;BA.debugLine="minimoadesc = minimos.GetString(\"CAT_DP_CANT_MIN";
Debug.ShouldStop(256);
_minimoadesc = _minimos.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_DP_CANT_MIN_VENTA")));Debug.locals.put("minimoadesc", _minimoadesc);
 }else {
 BA.debugLineNum = 523;BA.debugLine="minimoadesc = \"1\"";
Debug.ShouldStop(1024);
_minimoadesc = BA.ObjectToString("1");Debug.locals.put("minimoadesc", _minimoadesc);
 };
 BA.debugLineNum = 525;BA.debugLine="minimos.Close";
Debug.ShouldStop(4096);
_minimos.runVoidMethod ("Close");
 BA.debugLineNum = 528;BA.debugLine="If esteTag.Get(7) = \"1\" Then";
Debug.ShouldStop(32768);
// Field 7 "1" marks a row built from PEDIDO in B4XPage_Appear's second loop. Those rows shrink
// their PEDIDO line; HIST_VENTAS rows go to the else branch.
if (RemoteObject.solveBoolean("=",_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 7))),RemoteObject.createImmutable("1"))) { 
 BA.debugLineNum = 529;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 530;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text-1}\"$";
Debug.ShouldStop(131072);
// The count is lowered by one and then clamped: 0 would become -1 and is put back to 0, so the
// label never shows a negative count.
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0))),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 531;BA.debugLine="If laCant.Text < 0 Then laCant.Text = 0";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacant.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 532;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(524288);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Reads PE_CANT of the PEDIDO line for the product (field 2) and consecutivo (field 8), restricted
// to clients in cuentaa. Without such a line, PEDIDO is left unchanged and only the refresh runs.
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT PE_CANT FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))})))));Debug.locals.put("c3", _c3);Debug.locals.put("c3", _c3);
 BA.debugLineNum = 533;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 534;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(2097152);
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 535;BA.debugLine="If c3.GetString(\"PE_CANT\") > minimoadesc Then";
Debug.ShouldStop(4194304);
// A PE_CANT above the minimum is reduced by one minimum step, and one equal to the minimum deletes
// the line. A PE_CANT below the minimum matches neither test and leaves PEDIDO unchanged.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),BA.numberCast(double.class, _minimoadesc))) { 
 BA.debugLineNum = 536;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(8388608);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))})))));Debug.locals.put("c2", _c2);Debug.locals.put("c2", _c2);
 BA.debugLineNum = 537;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 538;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(33554432);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 540;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO set";
Debug.ShouldStop(134217728);
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)-(1*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),RemoteObject.createImmutable("'), PE_COSTO_TOT= ((IFNULL(PE_CANT,0) -(1*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),RemoteObject.createImmutable("'))*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))),RemoteObject.createImmutable("') WHERE PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) and CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 };
 }else 
{ BA.debugLineNum = 542;BA.debugLine="Else If c3.GetString(\"PE_CANT\") = minimoadesc T";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))),_minimoadesc)) { 
 BA.debugLineNum = 543;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(1073741824);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))})))));Debug.locals.put("c2", _c2);Debug.locals.put("c2", _c2);
 BA.debugLineNum = 544;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 545;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(1);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 548;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from PEDID";
Debug.ShouldStop(8);
// One more step would take the line to zero, so it is deleted instead. The catalog lookup just
// before only decides whether the delete runs.
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 };
 };};
 };
 BA.debugLineNum = 555;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(1024);
// The refresh runs for every PEDIDO-row click, whether or not a line changed.
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else {
 BA.debugLineNum = 558;BA.debugLine="If esteTag.Get(5) = esteTag.Get(6) Then";
Debug.ShouldStop(8192);
// HIST_VENTAS rows. Equal fields 5 and 6 record a return against the sale; different ones reduce
// the PEDIDO line in the else branch at the end.
if (RemoteObject.solveBoolean("=",_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))),_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))) { 
 BA.debugLineNum = 559;BA.debugLine="If laCant.Text > 0 Then";
Debug.ShouldStop(16384);
// A count of 0 or less changes nothing in this branch and skips the refresh.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _lacant.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 560;BA.debugLine="If esteTag.Get(3) <> Subs.traeAlmacen Then 'Si";
Debug.ShouldStop(32768);
// A promo (field 3) that differs from Subs.traeAlmacen marks a promotion line. B4XPage_Appear
// draws those rows with a Colors.White background.
if (RemoteObject.solveBoolean("!",_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))),(c_detalleventa._subs /*RemoteObject*/ .runMethod(true,"_traealmacen" /*RemoteObject*/ ,__ref.getField(false, "ba"))))) { 
 BA.debugLineNum = 561;BA.debugLine="Private c2 As Cursor =Starter.skmt.ExecQuery(";
Debug.ShouldStop(65536);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// HVD_RECHAZO of the first matching sale line picks the path. "0" leads to the break-promotion
// dialog; any other value returns one unit the same way a plain line does.
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select HVD_RECHAZO FROM HIST_VENTAS WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' AND HVD_CLIENTE IN (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))))));Debug.locals.put("c2", _c2);Debug.locals.put("c2", _c2);
 BA.debugLineNum = 562;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(131072);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 563;BA.debugLine="If c2.GetString(\"HVD_RECHAZO\") = \"0\" Then";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean("=",_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZO"))),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 566;BA.debugLine="Log(\"ES PROMO\")";
Debug.ShouldStop(2097152);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868348",RemoteObject.createImmutable("ES PROMO"),0);
 BA.debugLineNum = 567;BA.debugLine="Log(esteTag.Get(3))";
Debug.ShouldStop(4194304);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868349",BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3)))),0);
 BA.debugLineNum = 568;BA.debugLine="result =  Msgbox2(\"Si se modifica una promoci";
Debug.ShouldStop(8388608);
// Msgbox2 is modal: runMethodAndSync waits for the choice. The choice is stored in the result
// field as a string and compared with DialogResponse.POSITIVE converted the same way.
__ref.setField("_result" /*RemoteObject*/ ,BA.NumberToString(c_detalleventa.__c.runMethodAndSync(true,"Msgbox2",(Object)(BA.ObjectToCharSequence("Si se modifica una promoción, la promoción se rompe y solo quedarán los productos sueltos, ¿seguro que desea continuar?")),(Object)(BA.ObjectToCharSequence("Modificar Promoción")),(Object)(BA.ObjectToString("Si")),(Object)(BA.ObjectToString("")),(Object)(BA.ObjectToString("No")),(Object)((c_detalleventa.__c.runMethod(false,"LoadBitmap",(Object)(c_detalleventa.__c.getField(false,"File").runMethod(true,"getDirAssets")),(Object)(RemoteObject.createImmutable("alert2.png"))).getObject())),(Object)(__ref.getField(false, "ba")))));
 BA.debugLineNum = 569;BA.debugLine="If result = DialogResponse.POSITIVE Then 'Qui";
Debug.ShouldStop(16777216);
// Any answer other than POSITIVE leaves the tables, prodsMap and the list as they are.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_result" /*RemoteObject*/ ),BA.NumberToString(c_detalleventa.__c.getField(false,"DialogResponse").getField(true,"POSITIVE")))) { 
 BA.debugLineNum = 570;BA.debugLine="prodsMap.Remove(esteTag.Get(3))";
Debug.ShouldStop(33554432);
// The promotion's code is removed from prodsMap before the tables change.
__ref.getField(false,"_prodsmap" /*RemoteObject*/ ).runVoidMethod ("Remove",(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3)))));
 BA.debugLineNum = 574;BA.debugLine="LogColor(esteTag.Get(3),Colors.Blue)";
Debug.ShouldStop(536870912);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868356",BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3)))),c_detalleventa.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 577;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENT";
Debug.ShouldStop(1);
// Every line of this promotion for clients in cuentaa gets HVD_RECHAZO 1 and HVD_RECHAZOCANT =
// HVD_CANT, so all its units count as returned. B4XPage_Appear drops lines whose HVD_CANT equals
// HVD_RECHAZOCANT.
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = HVD_CANT  WHERE  HVD_CODPROMO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))),RemoteObject.createImmutable("' and HVD_CLIENTE in (Select CUENTA from cuentaa)"))));
 BA.debugLineNum = 578;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENT";
Debug.ShouldStop(2);
// The line whose product id equals the promotion code is then set to HVD_RECHAZO 2, which
// B4XPage_Appear's list query excludes. The order matters: that line matched both statements, and
// running this one second makes it end with 2, not 1.
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 2,  HVD_RECHAZOCANT = HVD_CANT  WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))),RemoteObject.createImmutable("' and HVD_CODPROMO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))),RemoteObject.createImmutable("' and HVD_CLIENTE in (Select CUENTA from cuentaa)"))));
 BA.debugLineNum = 581;BA.debugLine="c.Close";
Debug.ShouldStop(16);
// Closes the page cursor c. B4XPage_Appear opens new cursors into it during the refresh below.
__ref.getField(false,"_c" /*RemoteObject*/ ).runVoidMethod ("Close");
 BA.debugLineNum = 582;BA.debugLine="LogColor(prodsMap, Colors.red)";
Debug.ShouldStop(32);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868364",BA.ObjectToString(__ref.getField(false,"_prodsmap" /*RemoteObject*/ )),c_detalleventa.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 583;BA.debugLine="reconstruirPedido = True";
Debug.ShouldStop(64);
// reconstruirPedido and promoABorrar are both set before the refresh, so they are in place by the
// time B4XPage_Appear runs.
__ref.setField("_reconstruirpedido" /*RemoteObject*/ ,c_detalleventa.__c.getField(true,"True"));
 BA.debugLineNum = 584;BA.debugLine="promoABorrar = esteTag.Get(3)";
Debug.ShouldStop(128);
__ref.setField("_promoaborrar" /*RemoteObject*/ ,BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3)))));
 BA.debugLineNum = 585;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(256);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 };
 }else {
 BA.debugLineNum = 588;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(2048);
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 589;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text-1}\"$";
Debug.ShouldStop(4096);
// HVD_RECHAZO is not "0", so one unit is returned without a dialog. The count is lowered and
// clamped at 0, as in the PEDIDO branch.
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0))),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 590;BA.debugLine="If laCant.Text < 0 Then laCant.Text = 0";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacant.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 591;BA.debugLine="Log(\"NO ES promo\")";
Debug.ShouldStop(16384);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868373",RemoteObject.createImmutable("NO ES promo"),0);
 BA.debugLineNum = 592;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENT";
Debug.ShouldStop(32768);
// Raises HVD_RECHAZOCANT by the minimum (NULL as 0) and sets HVD_RECHAZO to 1 for the product,
// clients in cuentaa and the consecutivo. For example, 6 returned plus a minimum of 6 gives 12.
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = IFNULL(HVD_RECHAZOCANT,0) + (1*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),RemoteObject.createImmutable("')  WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and HVD_cliente in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 BA.debugLineNum = 593;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapr";
Debug.ShouldStop(65536);
// Stock goes back up by exactly one, whatever the minimum is.
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen + 1 where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))})))));
 BA.debugLineNum = 594;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(131072);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 };
 }else {
 // promo equals Subs.traeAlmacen: the same decrement, return and restock as the previous path.
 BA.debugLineNum = 597;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 598;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text-1}\"$";
Debug.ShouldStop(2097152);
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0))),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 599;BA.debugLine="If laCant.Text < 0 Then laCant.Text = 0";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacant.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 600;BA.debugLine="Log(\"NO ES promo\")";
Debug.ShouldStop(8388608);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868382",RemoteObject.createImmutable("NO ES promo"),0);
 BA.debugLineNum = 601;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTA";
Debug.ShouldStop(16777216);
// This return update also sets BCAJAS and CANTC to 0, so afterwards B4XPage_Appear lists the line
// through its BCAJAS "0" path. b_revversar_Click later restores both from BCAJAS_OR and CANTC_OR.
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = IFNULL(HVD_RECHAZOCANT,0) + (1*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),RemoteObject.createImmutable("'), BCAJAS = 0, CANTC = 0  WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and HVD_cliente in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 BA.debugLineNum = 602;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapro";
Debug.ShouldStop(33554432);
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen + 1 where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))})))));
 BA.debugLineNum = 603;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(67108864);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 };
 }}else {
 // Fields 5 and 6 differ. The count is lowered and clamped, and only the PEDIDO line for the
 // product and consecutivo changes; HIST_VENTAS and stock stay as they are.
 BA.debugLineNum = 608;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 609;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text-1}\"$";
Debug.ShouldStop(1);
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0))),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 610;BA.debugLine="If laCant.Text < 0 Then laCant.Text = 0";
Debug.ShouldStop(2);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacant.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 611;BA.debugLine="Log(\"NO ES promo\")";
Debug.ShouldStop(4);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868393",RemoteObject.createImmutable("NO ES promo"),0);
 BA.debugLineNum = 616;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(128);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT PE_CANT FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))})))));Debug.locals.put("c3", _c3);Debug.locals.put("c3", _c3);
 BA.debugLineNum = 617;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 618;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(512);
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 619;BA.debugLine="If c3.GetString(\"PE_CANT\") > 1 Then";
Debug.ShouldStop(1024);
// The test here is against 1, not the minimum. A PE_CANT above 1 is reduced by a minimum step (12
// with minimum 6 leaves 6), exactly 1 deletes the line, and with no PEDIDO line nothing changes.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),BA.numberCast(double.class, 1))) { 
 BA.debugLineNum = 620;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2(";
Debug.ShouldStop(2048);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))})))));Debug.locals.put("c2", _c2);Debug.locals.put("c2", _c2);
 BA.debugLineNum = 621;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 622;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(8192);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 623;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO se";
Debug.ShouldStop(16384);
// Same reduction formula as in the PEDIDO-row branch: quantity and cost are recomputed from the
// pre-update PE_CANT and CAT_GP_PRECIO.
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)-(1*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),RemoteObject.createImmutable("'), PE_COSTO_TOT= ((IFNULL(PE_CANT,0) -(1*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),RemoteObject.createImmutable("'))*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))),RemoteObject.createImmutable("') WHERE PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 };
 }else 
{ BA.debugLineNum = 625;BA.debugLine="Else If c3.GetString(\"PE_CANT\") = 1 Then";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))),BA.NumberToString(1L))) { 
 BA.debugLineNum = 626;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2(";
Debug.ShouldStop(131072);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))})))));Debug.locals.put("c2", _c2);Debug.locals.put("c2", _c2);
 BA.debugLineNum = 627;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 628;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(524288);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 629;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from PEDI";
Debug.ShouldStop(1048576);
// PE_CANT is 1, so the line is removed rather than updated.
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 };
 }};
 };
 BA.debugLineNum = 633;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(16777216);
// Unlike the equal-fields branch, this refresh runs even when the count was already 0.
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 };
 };
 BA.debugLineNum = 636;BA.debugLine="Dim preciou As Float = esteTag.Get(0)/esteTag.Get";
Debug.ShouldStop(134217728);
// preciou is field 0 over field 1, the rounded price over inv, narrowed to Float and only logged.
// For example, 45.50 over 7 gives 6.5.
_preciou = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1))))}, "/",0, 0));Debug.locals.put("preciou", _preciou);Debug.locals.put("preciou", _preciou);
 BA.debugLineNum = 637;BA.debugLine="Log(\"PU: \" & preciou)";
Debug.ShouldStop(268435456);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868419",RemoteObject.concat(RemoteObject.createImmutable("PU: "),_preciou),0);
 BA.debugLineNum = 648;BA.debugLine="End Sub";
Debug.ShouldStop(128);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();
		}}


/**
 * Lowers the PE_CAJAS-based count of the clicked row. A PEDIDO row (field 7 "1") loses one
 * PE_CAJAS step and Subs.traeConversion units of PE_CANT, or the whole line when one step remains.
 * HIST_VENTAS rows with equal fields 5 and 6 record one conversion's worth of returns and restock
 * it. Other rows reduce the PEDIDO line the same way. A unit price is logged at the end.
 */
public static RemoteObject  _b_prodmenosc_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMenosC_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,972);
if (RapidSub.canDelegate("b_prodmenosc_click")) { return __ref.runUserSub(false, "c_detalleventa","b_prodmenosc_click", __ref);}
RemoteObject _index = RemoteObject.createImmutable(0);
RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _lacantc = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _preciou = RemoteObject.createImmutable(0f);
 BA.debugLineNum = 972;BA.debugLine="Private Sub b_prodMenosC_Click";
Debug.ShouldStop(2048);
 BA.debugLineNum = 973;BA.debugLine="etCantHasFocus = False";
Debug.ShouldStop(4096);
__ref.setField("_etcanthasfocus",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 974;BA.debugLine="Log(\"etCantHasFocus=\" & etCantHasFocus)";
Debug.ShouldStop(8192);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327042",RemoteObject.concat(RemoteObject.createImmutable("etCantHasFocus="),__ref.getField(true,"_etcanthasfocus")),0);
 BA.debugLineNum = 975;BA.debugLine="LogColor(\"b_prodMenos_Click\", Colors.Magenta)";
Debug.ShouldStop(16384);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327043",BA.ObjectToString("b_prodMenos_Click"),c_detalleventa.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 976;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(32768);
_index = __ref.getField(false,"_clv_pedido").runMethod(true,"_getitemfromview",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),c_detalleventa.__c.runMethod(false,"Sender",__ref.getField(false, "ba")))));
Debug.locals.put("index", _index);
Debug.locals.put("index", _index);
 BA.debugLineNum = 977;BA.debugLine="Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
Debug.ShouldStop(65536);
_pnl0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl0 = __ref.getField(false,"_clv_pedido").runMethod(false,"_getpanel",(Object)(_index));
Debug.locals.put("pnl0", _pnl0);
Debug.locals.put("pnl0", _pnl0);
 BA.debugLineNum = 978;BA.debugLine="Dim pnl As B4XView = pnl0.GetView(0)";
Debug.ShouldStop(131072);
_pnl = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
_pnl = _pnl0.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 0)));
Debug.locals.put("pnl", _pnl);
Debug.locals.put("pnl", _pnl);
 BA.debugLineNum = 979;BA.debugLine="Dim laCantc As B4XView = pnl.GetView(3).GetView(3";
Debug.ShouldStop(262144);
_lacantc = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
// Child 3 and then child 3, the same view b_prodMasC_Click reads.
_lacantc = _pnl.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3)));
Debug.locals.put("laCantc", _lacantc);
Debug.locals.put("laCantc", _lacantc);
 BA.debugLineNum = 981;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCantc.T";
Debug.ShouldStop(1048576);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
// Split into the nine tag positions used by every count handler.
_estetag = c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(c_detalleventa.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacantc.runMethod(false,"getTag"))))));
Debug.locals.put("esteTag", _estetag);
Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 982;BA.debugLine="Log(\"LC_TEXT:\"&laCantc.Text&\"|PROMO:\"&esteTag.Get";
Debug.ShouldStop(2097152);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327050",RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacantc.runMethod(true,"getText"),RemoteObject.createImmutable("|PROMO:"),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))),RemoteObject.createImmutable("|LC_TAG:"),_lacantc.runMethod(false,"getTag"),RemoteObject.createImmutable("|ET:"),_estetag),0);
 BA.debugLineNum = 983;BA.debugLine="Log(esteTag)";
Debug.ShouldStop(4194304);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327051",BA.ObjectToString(_estetag),0);
 BA.debugLineNum = 985;BA.debugLine="If esteTag.Get(7) = \"1\" Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("=",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 7))),RemoteObject.createImmutable("1"))) { 
 BA.debugLineNum = 986;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(33554432);
_c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Reads PE_CAJAS and CONSECUTIVO of the PEDIDO line for the product and field 8. The update and
// delete below filter on the CONSECUTIVO read back from this row.
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT PE_CAJAS, CONSECUTIVO FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ? ")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))}))));
Debug.locals.put("c3", _c3);
Debug.locals.put("c3", _c3);
 BA.debugLineNum = 987;BA.debugLine="Log(c3.RowCount)";
Debug.ShouldStop(67108864);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327055",BA.NumberToString(_c3.runMethod(true,"getRowCount")),0);
 BA.debugLineNum = 988;BA.debugLine="Log(esteTag.Get(8))";
Debug.ShouldStop(134217728);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327056",BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8)))),0);
 BA.debugLineNum = 989;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(268435456);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 990;BA.debugLine="Log(\"AQUI VEMOS SI ACTUALIZAMOS\")";
Debug.ShouldStop(536870912);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327058",RemoteObject.createImmutable("AQUI VEMOS SI ACTUALIZAMOS"),0);
 BA.debugLineNum = 991;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(1073741824);
_c3.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 992;BA.debugLine="If c3.GetString(\"PE_CAJAS\") > 1 Then";
Debug.ShouldStop(-2147483648);
// More than one step left: PE_CANT drops by Subs.traeConversion, PE_COSTO_TOT becomes the
// remaining steps times Subs.traePrecioC, and PE_CAJAS drops by one. SQLite evaluates all three on
// the old row, so the cost uses PE_CAJAS before its decrement. For example, PE_CAJAS 3, PE_CANT
// 36, conversion 12 and price 100 give 24, 200 and 2.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CAJAS")))),BA.numberCast(double.class, 1))) { 
 BA.debugLineNum = 993;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO set";
Debug.ShouldStop(1);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update PEDIDO set PE_CANT = (IFNULL(PE_CANT,0)-(1 * '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))))),RemoteObject.createImmutable("')), PE_COSTO_TOT= ((IFNULL(PE_CAJAS,0)-1) *'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traeprecioc",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))))),RemoteObject.createImmutable("'), PE_CAJAS = IFNULL(PE_CAJAS,0) - 1 WHERE PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'"))));
 }else 
{ BA.debugLineNum = 994;BA.debugLine="Else If c3.GetString(\"PE_CAJAS\") = 1 Then";
Debug.ShouldStop(2);
// Exactly one step left, so the PEDIDO line is deleted instead of reaching zero. A value below 1
// matches neither test.
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CAJAS"))),BA.NumberToString(1L))) { 
 BA.debugLineNum = 995;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from PEDIDO";
Debug.ShouldStop(4);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'"))));
 }}
;};
 BA.debugLineNum = 998;BA.debugLine="Log(\"entre al if o algo asi \")";
Debug.ShouldStop(32);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327066",RemoteObject.createImmutable("entre al if o algo asi "),0);
 BA.debugLineNum = 999;BA.debugLine="If laCantc.Text = \"\" Then laCantc.Text = 0";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 1000;BA.debugLine="laCantc.Text = laCantc.Text - 1";
Debug.ShouldStop(128);
// The count text is lowered by one and clamped at 0 whether or not a PEDIDO line was found, and
// then the page refreshes.
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0)));
 BA.debugLineNum = 1001;BA.debugLine="If laCantc.Text < 0 Then laCantc.Text = 0";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 1002;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(512);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else {
 BA.debugLineNum = 1007;BA.debugLine="If esteTag.Get(5) = esteTag.Get(6) Then";
Debug.ShouldStop(16384);
// HIST_VENTAS rows with equal fields 5 and 6 return one conversion's worth of units, both to the
// sale and to stock.
if (RemoteObject.solveBoolean("=",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))) { 
 BA.debugLineNum = 1009;BA.debugLine="If laCantc.Text > 0 Then";
Debug.ShouldStop(65536);
// Only a positive count is lowered; otherwise no data changes.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1010;BA.debugLine="Log(\"entre al if o algo asi \")";
Debug.ShouldStop(131072);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327078",RemoteObject.createImmutable("entre al if o algo asi "),0);
 BA.debugLineNum = 1011;BA.debugLine="If laCantc.Text = \"\" Then laCantc.Text = 0";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 1012;BA.debugLine="laCantc.Text = laCantc.Text - 1";
Debug.ShouldStop(524288);
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0)));
 BA.debugLineNum = 1013;BA.debugLine="If laCantc.Text < 0 Then laCantc.Text = 0";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 1014;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
Debug.ShouldStop(2097152);
// Raises HVD_RECHAZOCANT by Subs.traeConversion (NULL as 0) and sets HVD_RECHAZO to 1. For
// example, 12 returned with a conversion of 12 becomes 24.
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = (IFNULL(HVD_RECHAZOCANT,0) +(1 * "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))))),RemoteObject.createImmutable("))  WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and HVD_cliente in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 // Positional parameters bind in list order: the traeconversion result fills the first ?, and
 // field 2 fills the second.
 BA.debugLineNum = 1015;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunaprod";
Debug.ShouldStop(4194304);
// cat_gp_almacen grows by the same conversion, so stock and returns move together.
starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = (cat_gp_almacen + (1 * ?)) where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))})))));
 BA.debugLineNum = 1016;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(8388608);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else 
{ BA.debugLineNum = 1017;BA.debugLine="Else If laCantc.Text = 0 Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.NumberToString(0L))) { 
 }};
 }else {
 BA.debugLineNum = 1023;BA.debugLine="If laCantc.Text > 0 Then";
Debug.ShouldStop(1073741824);
// Fields 5 and 6 differ. This is the same PEDIDO reduction as the PEDIDO-row branch, but the
// update and delete filter on field 8 directly instead of on the CONSECUTIVO read back.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1026;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(";
Debug.ShouldStop(2);
_c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT PE_CAJAS FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) and CONSECUTIVO = ? ")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))}))));
Debug.locals.put("c3", _c3);
Debug.locals.put("c3", _c3);
 BA.debugLineNum = 1027;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(4);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1028;BA.debugLine="Log(\"AQUI VEMOS SI ACTUALIZAMOS\")";
Debug.ShouldStop(8);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327096",RemoteObject.createImmutable("AQUI VEMOS SI ACTUALIZAMOS"),0);
 BA.debugLineNum = 1029;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(16);
_c3.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 1030;BA.debugLine="If c3.GetString(\"PE_CAJAS\") > 1 Then";
Debug.ShouldStop(32);
// PE_CAJAS above 1 gets the step reduction, with cost from the pre-update PE_CAJAS; exactly 1
// deletes the line.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CAJAS")))),BA.numberCast(double.class, 1))) { 
 BA.debugLineNum = 1031;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO se";
Debug.ShouldStop(64);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update PEDIDO set PE_CANT = (IFNULL(PE_CANT,0)-(1 * '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))))),RemoteObject.createImmutable("')), PE_COSTO_TOT= ((IFNULL(PE_CAJAS,0)-1) *'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traeprecioc",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))))),RemoteObject.createImmutable("'), PE_CAJAS = IFNULL(PE_CAJAS,0) - 1 WHERE PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 }else 
{ BA.debugLineNum = 1032;BA.debugLine="Else If c3.GetString(\"PE_CAJAS\") = 1 Then";
Debug.ShouldStop(128);
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CAJAS"))),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1033;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from PEDI";
Debug.ShouldStop(256);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 }}
;};
 BA.debugLineNum = 1036;BA.debugLine="Log(\"entre al if o algo asi \")";
Debug.ShouldStop(2048);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327104",RemoteObject.createImmutable("entre al if o algo asi "),0);
 BA.debugLineNum = 1037;BA.debugLine="If laCantc.Text = \"\" Then laCantc.Text = 0";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 1038;BA.debugLine="laCantc.Text = laCantc.Text - 1";
Debug.ShouldStop(8192);
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0)));
 BA.debugLineNum = 1039;BA.debugLine="If laCantc.Text < 0 Then laCantc.Text = 0";
Debug.ShouldStop(16384);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 1040;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(32768);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else 
{ BA.debugLineNum = 1042;BA.debugLine="Else If laCantc.Text = 0 Then";
Debug.ShouldStop(131072);
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.NumberToString(0L))) { 
 }};
 };
 };
 BA.debugLineNum = 1048;BA.debugLine="Dim preciou As Float = esteTag.Get(0)/esteTag.Get";
Debug.ShouldStop(8388608);
// preciou is field 0 over field 1, narrowed to Float and only logged, as in b_prodMenos_Click.
_preciou = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1))))}, "/",0, 0));
Debug.locals.put("preciou", _preciou);
Debug.locals.put("preciou", _preciou);
 BA.debugLineNum = 1049;BA.debugLine="Log(\"PU: \" & preciou)";
Debug.ShouldStop(16777216);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327117",RemoteObject.concat(RemoteObject.createImmutable("PU: "),_preciou),0);
 BA.debugLineNum = 1050;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}}

/*
 * Click handlers of c_detalleventa for the "return" and "reverse sale" buttons.
 */



public static RemoteObject  _b_regresar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_regresar_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,317);
if (RapidSub.canDelegate("b_regresar_click")) { return __ref.runUserSub(false, "c_detalleventa","b_regresar_click", __ref);}
 BA.debugLineNum = 317;BA.debugLine="Sub b_regresar_Click";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 318;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(536870912);
// Switches to the page registered as "Cliente"; the tables are left untouched.
c_detalleventa._b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 319;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}
/**
 * Undoes every recorded return of the current client, but only when PEDIDO holds no line whose
 * PE_CLIENTEOR is in cuentaa. Otherwise it shows a message and changes nothing.
 */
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
// Any PEDIDO line that came from this client's sale blocks the undo; only RowCount 0 lets it
// proceed.
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")), (Object)(c_detalleventa._starter._skmt.runMethod(false, "ExecQuery" ,(Object)(RemoteObject.createImmutable("SELECT * FROM PEDIDO WHERE PE_CLIENTEOR IN (SELECT CUENTA FROM CUENTAA)")))));Debug.locals.put("c3", _c3);
Debug.locals.put("c3", _c3);
 BA.debugLineNum = 1058;BA.debugLine="If c3.RowCount = 0 Then";
Debug.ShouldStop(2);
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1059;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS s";
Debug.ShouldStop(4);
// Sets HVD_RECHAZO and HVD_RECHAZOCANT to 0 and copies BCAJAS_OR and CANTC_OR back into BCAJAS and
// CANTC on every line of clients in cuentaa. This includes lines marked 2 by a broken promotion
// and lines b_prodMenos_Click switched to BCAJAS 0.
c_detalleventa._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 0,  HVD_RECHAZOCANT = 0, BCAJAS = BCAJAS_OR, CANTC = CANTC_OR  WHERE HVD_cliente in (Select CUENTA from cuentaa)")));
 BA.debugLineNum = 1060;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(8);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else {
 BA.debugLineNum = 1062;BA.debugLine="MsgboxAsync(\"Hay productos que ya se vendieron,";
Debug.ShouldStop(32);
// MsgboxAsync does not wait for the user; the sub ends right after showing the message.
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


// B4XPage_Appear handler: loads the sale detail and order lists and computes the totals.
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,68);
// B4XPages calls this whenever the page is shown, and the count, reverse and promotion handlers
// call it after changing the tables. It therefore rebuilds every row and total from scratch
// instead of patching one row.
if (RapidSub.canDelegate("b4xpage_appear")) { return __ref.runUserSub(false, "c_detalleventa","b4xpage_appear", __ref); }
// _i is a plain Java int reused as the counter of all five loops. The other locals start as typed
// nulls, zeros or empty strings.
int _i = 0;
RemoteObject _c4 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cantres = RemoteObject.createImmutable(0);
RemoteObject _oc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cant2 = RemoteObject.createImmutable(0);
RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _label2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _bgcolor = RemoteObject.createImmutable(0);
RemoteObject _textcolor = RemoteObject.createImmutable(0);
RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _vc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cuenta = RemoteObject.createImmutable("");
RemoteObject _arti = RemoteObject.createImmutable("");
RemoteObject _vc2 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cuenta1 = RemoteObject.createImmutable("");
RemoteObject _arti1 = RemoteObject.createImmutable("");
RemoteObject _preu = RemoteObject.createImmutable(0f);
RemoteObject _vc3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _vc4 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cuenta2 = RemoteObject.createImmutable("");
RemoteObject _arti2 = RemoteObject.createImmutable("");
RemoteObject _vc5 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cuenta3 = RemoteObject.createImmutable("");
RemoteObject _arti3 = RemoteObject.createImmutable("");
 BA.debugLineNum = 68;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(8);
 BA.debugLineNum = 69;BA.debugLine="Subs.centraPanel(p_principal, Root.Width)";
Debug.ShouldStop(16);
subs.runVoidMethod ("_centrapanel",__ref.getField(false, "ba"),__ref.getField(false, "_p_principal"),__ref.getField(false, "_root").runMethod(true,"getWidth"));
 BA.debugLineNum = 73;BA.debugLine="L_CANT.Text =\"\"";
Debug.ShouldStop(256);
// Both totals are blanked first, so if anything later fails they stay empty instead of showing the
// previous values.
__ref.getField(false,"_l_cant").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 74;BA.debugLine="L_TOTAL.Text=\"\"";
Debug.ShouldStop(512);
__ref.getField(false,"_l_total").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 75;BA.debugLine="c=Starter.skmt.ExecQuery(\"select count(*) as EXIS";
Debug.ShouldStop(1024);
// count(*) always yields exactly one row, so positioning at 0 is valid without a RowCount check.
// Existe ends up holding how many of this client's lines have HVD_RECHAZO 0.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(*) as EXISTE from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) and HVD_RECHAZO = 0 "))));
 BA.debugLineNum = 76;BA.debugLine="C.Position=0";
Debug.ShouldStop(2048);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 77;BA.debugLine="Existe = C.GetString(\"EXISTE\")";
Debug.ShouldStop(4096);
__ref.setField("_existe",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("EXISTE"))));
 BA.debugLineNum = 78;BA.debugLine="C.Close";
Debug.ShouldStop(8192);
// Closed before c is reassigned for the list query.
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 80;BA.debugLine="c=Starter.skmt.ExecQuery(\"select hvd_num_registro";
Debug.ShouldStop(32768);
// The list takes lines of clients in cuentaa that are not marked 2 and have HVD_CANT above 0. It
// orders by promotion code descending, then name ascending, so lines of one promotion stay
// together. NULL HVD_RECHAZOCANT is read as 0, so the subtractions below always get a number.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select hvd_num_registro,CONSECUTIVO, HVD_CLIENTE, HVD_PRONOMBRE, HVD_PROID, HVD_CANT, HVD_COSTO_TOT, HVD_CODPROMO, BCAJAS, CANTC, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) and hvd_rechazo <> 2 and hvd_cant > 0 order by HVD_CODPROMO desc, HVD_PRONOMBRE asc"))));
 BA.debugLineNum = 81;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(65536);
// Both lists are cleared before filling, so repeated calls do not duplicate rows.
__ref.getField(false,"_listview1").runVoidMethod ("Clear");
 BA.debugLineNum = 82;BA.debugLine="clv_pedido.Clear";
Debug.ShouldStop(131072);
__ref.getField(false,"_clv_pedido").runVoidMethod("_clear");
 BA.debugLineNum = 83;BA.debugLine="Subs.SetDivider(ListView1, Colors.LightGray, 2)";
Debug.ShouldStop(262144);
subs.runVoidMethod ("_setdivider",__ref.getField(false, "ba"),__ref.getField(false, "_listview1"),c_detalleventa.__c.getField(false,"Colors").getField(true,"LightGray"),BA.numberCast(int.class, 2));
 BA.debugLineNum = 84;BA.debugLine="clv_pedido.GetBase.SetLayoutAnimated(100, 0dip, 6";
Debug.ShouldStop(524288);
__ref.getField(false,"_clv_pedido").runMethod(false,"_getbase").runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 100)),(Object)(c_detalleventa.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 0)))),(Object)(c_detalleventa.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 60)))),(Object)(RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_root").runMethod(true,"getWidth"),RemoteObject.createImmutable((50))}, "-",1, 1)),(Object)(BA.numberCast(int.class,RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_root").runMethod(true,"getHeight"),RemoteObject.createImmutable((0.62))}, "*",0, 0))));
 BA.debugLineNum = 85;BA.debugLine="clv_pedido.Base_Resize(clv_pedido.GetBase.Width,";
Debug.ShouldStop(1048576);
// Base_Resize is called with the new base size so the list lays out its items for it.
__ref.getField(false,"_clv_pedido").runVoidMethod("_base_resize",(Object)(BA.numberCast(double.class, __ref.getField(false,"_clv_pedido").runMethod(false,"_getbase").runMethod(true,"getWidth"))),(Object)(BA.numberCast(double.class, __ref.getField(false,"_clv_pedido").runMethod(false,"_getbase").runMethod(true,"getHeight"))));
 BA.debugLineNum = 87;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 90;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(33554432);
{
final int step14 = 1;
// The bound RowCount - 1 is evaluated once, before the first pass. Three rows give i = 0, 1, 2,
// and i is also the value stored with each added item.
final int limit14 = RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable((1))}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14) ;_i = ((int)(0 + _i + step14)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 91;BA.debugLine="c.Position=i";
Debug.ShouldStop(67108864);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 93;BA.debugLine="Private c4 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(268435456);
_c4 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// cantres is PE_CANT of the PEDIDO line for this product and consecutivo whose PE_CLIENTEOR is in
// cuentaa, or 0 when there is none. It is subtracted from the returned amount shown as inv2.
_c4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("SELECT IFNULL(PE_CANT,0) AS PE_CANT FROM PEDIDO WHERE PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND PE_CLIENTEOR IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c4", _c4);Debug.locals.put("c4", _c4);
 BA.debugLineNum = 94;BA.debugLine="If c4.RowCount > 0 Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean(">",_c4.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 95;BA.debugLine="c4.Position = 0";
Debug.ShouldStop(1073741824);
_c4.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 96;BA.debugLine="Private cantres As Int = c4.GetString(\"PE_CANT";
Debug.ShouldStop(-2147483648);
_cantres = BA.numberCast(int.class, _c4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))));Debug.locals.put("cantres", _cantres);Debug.locals.put("cantres", _cantres);
 }else {
 BA.debugLineNum = 98;BA.debugLine="cantres = 0";
Debug.ShouldStop(2);
_cantres = BA.numberCast(int.class, 0);Debug.locals.put("cantres", _cantres);
 };
 BA.debugLineNum = 101;BA.debugLine="If c.GetString(\"BCAJAS\") = \"0\" Then";
Debug.ShouldStop(16);
// BCAJAS "0" lines are priced by Subs.traePrecio2, and BCAJAS "1" lines by HVD_COSTO_TOT / CANTC.
// Lines with any other BCAJAS value get no row.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 102;BA.debugLine="If c.GetString(\"HVD_CANT\") <> c.GetString(\"HVD";
Debug.ShouldStop(32);
// Lines whose HVD_CANT equals HVD_RECHAZOCANT, that is, fully returned lines, get no row.
if (RemoteObject.solveBoolean("!",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))) { 
 BA.debugLineNum = 104;BA.debugLine="Private oc As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(128);
_oc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_oc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select HVD_CANT from HIST_VENTAS2 WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) and hvd_proid = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' and HVD_NUM_REGISTRO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_REGISTRO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("oc", _oc);Debug.locals.put("oc", _oc);
 BA.debugLineNum = 105;BA.debugLine="Private cant2 As Int = 0";
Debug.ShouldStop(256);
_cant2 = BA.numberCast(int.class, 0);Debug.locals.put("cant2", _cant2);Debug.locals.put("cant2", _cant2);
 BA.debugLineNum = 106;BA.debugLine="If oc.RowCount > 0 Then";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",_oc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 107;BA.debugLine="oc.Position = 0";
Debug.ShouldStop(1024);
_oc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 108;BA.debugLine="cant2 = oc.GetString(\"HVD_CANT\")";
Debug.ShouldStop(2048);
_cant2 = BA.numberCast(int.class, _oc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))));Debug.locals.put("cant2", _cant2);
 };
 BA.debugLineNum = 110;BA.debugLine="oc.Close";
Debug.ShouldStop(8192);
_oc.runVoidMethod ("Close");
 BA.debugLineNum = 111;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(16384);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 112;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(32768);
_label1 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 113;BA.debugLine="label1.TextSize = 12";
Debug.ShouldStop(65536);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 114;BA.debugLine="label1.TextColor = Colors.black";
Debug.ShouldStop(131072);
_label1.runMethod(true,"setTextColor",c_detalleventa.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 115;BA.debugLine="Dim label2 As Label";
Debug.ShouldStop(262144);
_label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 116;BA.debugLine="label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(524288);
_label2 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 117;BA.debugLine="label2.TextSize = 12";
Debug.ShouldStop(1048576);
_label2.runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 118;BA.debugLine="label2.TextColor = Colors.black";
Debug.ShouldStop(2097152);
_label2.runMethod(true,"setTextColor",c_detalleventa.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 119;BA.debugLine="Private bgColor, textColor As Int";
Debug.ShouldStop(4194304);
_bgcolor = RemoteObject.createImmutable(0);Debug.locals.put("bgColor", _bgcolor);
_textcolor = RemoteObject.createImmutable(0);Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 120;BA.debugLine="bgColor = Colors.RGB(177, 200, 249)'azul";
Debug.ShouldStop(8388608);
// Rows start with Colors.RGB(177, 200, 249) and switch to Colors.White when HVD_CODPROMO differs
// from Subs.traeAlmacen. That is the same test b_prodMenos_Click uses to spot a promotion line.
_bgcolor = c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 177)),(Object)(BA.numberCast(int.class, 200)),(Object)(BA.numberCast(int.class, 249)));Debug.locals.put("bgColor", _bgcolor);
 BA.debugLineNum = 121;BA.debugLine="textColor = Colors.black";
Debug.ShouldStop(16777216);
_textcolor = c_detalleventa.__c.getField(false,"Colors").getField(true,"Black");Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 122;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") <> Subs.traeAl";
Debug.ShouldStop(33554432);
if (RemoteObject.solveBoolean("!",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")))) { 
 BA.debugLineNum = 124;BA.debugLine="bgColor = Colors.White";
Debug.ShouldStop(134217728);
_bgcolor = c_detalleventa.__c.getField(false,"Colors").getField(true,"White");Debug.locals.put("bgColor", _bgcolor);
 };
 BA.debugLineNum = 128;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"HV";
Debug.ShouldStop(-2147483648);
// The arguments, in order: name; Subs.traePrecio2 for product, promo and consecutivo as the price;
// inv = HVD_CANT - HVD_RECHAZOCANT; inv2 = HVD_RECHAZOCANT - cantres; the list width and 118dip
// height; bmp, product, colors and promo; Subs.traeCliente twice for fields 5 and 6; bandera "0";
// and consecutivo as Int. For example, 10 sold, 3 returned and 2 in PEDIDO give inv 7 and inv2 1.
__ref.getField(false,"_clv_pedido").runVoidMethod("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),__ref.runClassMethod(c_detalleventa.class,"_createlistitem",
__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),
subs.runMethod(true,"_traeprecio2",__ref.getField(false, "ba"),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO")))),
BA.numberCast(int.class,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)),
BA.numberCast(int.class,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),_cantres}, "-",1, 0)),
__ref.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth"),
c_detalleventa.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118))),
__ref.getField(false,"_bmp"),
__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),
_bgcolor,
_textcolor,
__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),
subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),
subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),
BA.NumberToString(0),
BA.numberCast(int.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 }else 
{ BA.debugLineNum = 131;BA.debugLine="Else If c.GetString(\"BCAJAS\") = \"1\" Then";
Debug.ShouldStop(4);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),BA.ObjectToString("1"))) { 
 BA.debugLineNum = 132;BA.debugLine="If c.GetString(\"HVD_CANT\") <> c.GetString(\"HVD";
Debug.ShouldStop(8);
// Same fully-returned check as in the BCAJAS "0" path.
if (RemoteObject.solveBoolean("!",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))) { 
 BA.debugLineNum = 134;BA.debugLine="Private oc As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(32);
_oc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_oc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select HVD_CANT from HIST_VENTAS2 WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) and hvd_proid = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' and HVD_NUM_REGISTRO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_REGISTRO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("oc", _oc);Debug.locals.put("oc", _oc);
 BA.debugLineNum = 135;BA.debugLine="Private cant2 As Int = 0";
Debug.ShouldStop(64);
_cant2 = BA.numberCast(int.class, 0);Debug.locals.put("cant2", _cant2);Debug.locals.put("cant2", _cant2);
 BA.debugLineNum = 136;BA.debugLine="If oc.RowCount > 0 Then";
Debug.ShouldStop(128);
if (RemoteObject.solveBoolean(">",_oc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 137;BA.debugLine="oc.Position = 0";
Debug.ShouldStop(256);
_oc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 138;BA.debugLine="cant2 = oc.GetString(\"HVD_CANT\")";
Debug.ShouldStop(512);
_cant2 = BA.numberCast(int.class, _oc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))));Debug.locals.put("cant2", _cant2);
 };
 BA.debugLineNum = 140;BA.debugLine="oc.Close";
Debug.ShouldStop(2048);
_oc.runVoidMethod ("Close");
 BA.debugLineNum = 141;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(4096);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 142;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(8192);
_label1 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 143;BA.debugLine="label1.TextSize = 12";
Debug.ShouldStop(16384);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 144;BA.debugLine="label1.TextColor = Colors.black";
Debug.ShouldStop(32768);
_label1.runMethod(true,"setTextColor",c_detalleventa.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 145;BA.debugLine="Dim label2 As Label";
Debug.ShouldStop(65536);
_label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 146;BA.debugLine="label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(131072);
_label2 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 147;BA.debugLine="label2.TextSize = 12";
Debug.ShouldStop(262144);
_label2.runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 148;BA.debugLine="label2.TextColor = Colors.black";
Debug.ShouldStop(524288);
_label2.runMethod(true,"setTextColor",c_detalleventa.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 149;BA.debugLine="Private bgColor, textColor As Int";
Debug.ShouldStop(1048576);
_bgcolor = RemoteObject.createImmutable(0);Debug.locals.put("bgColor", _bgcolor);
_textcolor = RemoteObject.createImmutable(0);Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 150;BA.debugLine="bgColor = Colors.RGB(177, 200, 249)'azul";
Debug.ShouldStop(2097152);
_bgcolor = c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 177)),(Object)(BA.numberCast(int.class, 200)),(Object)(BA.numberCast(int.class, 249)));Debug.locals.put("bgColor", _bgcolor);
 BA.debugLineNum = 151;BA.debugLine="textColor = Colors.black";
Debug.ShouldStop(4194304);
_textcolor = c_detalleventa.__c.getField(false,"Colors").getField(true,"Black");Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 152;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") <> Subs.traeAl";
Debug.ShouldStop(8388608);
if (RemoteObject.solveBoolean("!",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")))) { 
 BA.debugLineNum = 154;BA.debugLine="bgColor = Colors.White";
Debug.ShouldStop(33554432);
_bgcolor = c_detalleventa.__c.getField(false,"Colors").getField(true,"White");Debug.locals.put("bgColor", _bgcolor);
 };
 BA.debugLineNum = 158;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"HV";
Debug.ShouldStop(536870912);
// Here the price is HVD_COSTO_TOT / CANTC (600 over 4 gives 150), and inv2 is HVD_RECHAZOCANT
// itself, with no cantres subtracted. The remaining arguments match the BCAJAS "0" call.
__ref.getField(false,"_clv_pedido").runVoidMethod("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),__ref.runClassMethod(c_detalleventa.class,"_createlistitem",
__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),
BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0)),
BA.numberCast(int.class,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)),
BA.numberCast(int.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),
__ref.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth"),
c_detalleventa.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118))),
__ref.getField(false,"_bmp"),
__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),
_bgcolor,
_textcolor,
__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),
subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),
subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),
BA.NumberToString(0),
BA.numberCast(int.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 };
 };
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 166;BA.debugLine="Private c3 As Cursor=Starter.skmt.ExecQuery(\"Sele";
Debug.ShouldStop(32);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The second list adds PEDIDO lines of clients in cuentaa after the sale lines. i restarts at 0
// and is again stored as each item's value.
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("Select * from PEDIDO WHERE PE_CLIENTE IN (Select CUENTA from cuentaa)"))));Debug.locals.put("c3", _c3);Debug.locals.put("c3", _c3);
 BA.debugLineNum = 167;BA.debugLine="If c3.RowCount>0 Then";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 168;BA.debugLine="For i= 0 To c3.RowCount -1";
Debug.ShouldStop(128);
{
final int step49 = 1;
final int limit49 = RemoteObject.solve(new RemoteObject[] {_c3.runMethod(true,"getRowCount"),RemoteObject.createImmutable((1))}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step49 > 0 && _i <= limit49) || (step49 < 0 && _i >= limit49) ;_i = ((int)(0 + _i + step49)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 169;BA.debugLine="c3.Position = i";
Debug.ShouldStop(256);
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 170;BA.debugLine="If c3.GetString(\"PE_BCAJAS\") = \"1\" Then";
Debug.ShouldStop(512);
// PE_BCAJAS "1" lines use CreateListItem2 and all others use CreateListItem. Both get
// Colors.RGB(221, 132, 132) and bandera "1", the value the count handlers test as tag field 7.
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_BCAJAS"))),BA.ObjectToString("1"))) { 
 BA.debugLineNum = 171;BA.debugLine="Private bgColor, textColor As Int";
Debug.ShouldStop(1024);
_bgcolor = RemoteObject.createImmutable(0);Debug.locals.put("bgColor", _bgcolor);
_textcolor = RemoteObject.createImmutable(0);Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 172;BA.debugLine="bgColor = Colors.RGB(221, 132, 132)'rosa";
Debug.ShouldStop(2048);
_bgcolor = c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 221)),(Object)(BA.numberCast(int.class, 132)),(Object)(BA.numberCast(int.class, 132)));Debug.locals.put("bgColor", _bgcolor);
 BA.debugLineNum = 173;BA.debugLine="textColor = Colors.black";
Debug.ShouldStop(4096);
_textcolor = c_detalleventa.__c.getField(false,"Colors").getField(true,"Black");Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 174;BA.debugLine="clv_pedido.Add(CreateListItem2(c3.GetString(\"P";
Debug.ShouldStop(8192);
// Price is PE_COSTOU, inv is PE_CANT, inv2 is 0 and promo is Subs.traeAlmacen. Field 5 is
// Subs.traeCliente and field 6 is PE_CLIENTEOR, so the two differ when the line was taken from
// another client's sale.
__ref.getField(false,"_clv_pedido").runVoidMethod("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),__ref.runClassMethod(c_detalleventa.class,"_createlistitem2",
_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_PRONOMBRE"))),
_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTOU"))),
BA.numberCast(int.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),
BA.numberCast(int.class, 0),
__ref.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth"),
c_detalleventa.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118))),
__ref.getField(false,"_bmp"),
_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_PROID"))),
_bgcolor,
_textcolor,
subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),
subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),
_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CLIENTEOR"))),
BA.NumberToString(1),
BA.numberCast(int.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 BA.debugLineNum = 175;BA.debugLine="Log(\"#####################\"&c3.GetString(\"PE_P";
Debug.ShouldStop(16384);
c_detalleventa.__c.runVoidMethod ("LogImpl","757344107",RemoteObject.concat(RemoteObject.createImmutable("#####################"),_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_PRONOMBRE"))),RemoteObject.createImmutable(","),_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),0);
 }else {
 BA.debugLineNum = 177;BA.debugLine="Private bgColor, textColor As Int";
Debug.ShouldStop(65536);
_bgcolor = RemoteObject.createImmutable(0);Debug.locals.put("bgColor", _bgcolor);
_textcolor = RemoteObject.createImmutable(0);Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 178;BA.debugLine="bgColor = Colors.RGB(221, 132, 132)'rosa";
Debug.ShouldStop(131072);
_bgcolor = c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 221)),(Object)(BA.numberCast(int.class, 132)),(Object)(BA.numberCast(int.class, 132)));Debug.locals.put("bgColor", _bgcolor);
 BA.debugLineNum = 179;BA.debugLine="textColor = Colors.black";
Debug.ShouldStop(262144);
_textcolor = c_detalleventa.__c.getField(false,"Colors").getField(true,"Black");Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 180;BA.debugLine="Log(\"#####################\"&c3.GetString(\"PE_P";
Debug.ShouldStop(524288);
c_detalleventa.__c.runVoidMethod ("LogImpl","757344112",RemoteObject.concat(RemoteObject.createImmutable("#####################"),_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_PRONOMBRE"))),RemoteObject.createImmutable(","),_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),0);
 BA.debugLineNum = 181;BA.debugLine="clv_pedido.Add(CreateListItem(c3.GetString(\"PE";
Debug.ShouldStop(1048576);
// Same arguments as the PE_BCAJAS "1" call; only the builder differs.
__ref.getField(false,"_clv_pedido").runVoidMethod("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),__ref.runClassMethod(c_detalleventa.class,"_createlistitem",
_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_PRONOMBRE"))),
_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTOU"))),
BA.numberCast(int.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),
BA.numberCast(int.class, 0),
__ref.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth"),
c_detalleventa.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118))),
__ref.getField(false,"_bmp"),
_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_PROID"))),
_bgcolor,
_textcolor,
subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),
subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),
_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CLIENTEOR"))),
BA.NumberToString(1),
BA.numberCast(int.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 187;BA.debugLine="Private vc As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(67108864);
_vc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// First total: BCAJAS 0 lines whose HVD_CODPROMO equals Subs.traeAlmacen, for clients in cuentaa.
_vc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select HVD_PROID, HVD_CANT,HVD_COSTO_TOT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT from HIST_VENTAS where BCAJAS = 0 and HVD_CODPROMO ='"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")))),RemoteObject.createImmutable("' and HVD_CLIENTE in (select cuenta from cuentaa)")))));Debug.locals.put("vc", _vc);Debug.locals.put("vc", _vc);
 BA.debugLineNum = 189;BA.debugLine="Private Cuenta As String = 0";
Debug.ShouldStop(268435456);
// Cuenta and arti start as the string "0". On every pass they are parsed back to numbers and
// turned into strings again.
_cuenta = BA.NumberToString(0);Debug.locals.put("Cuenta", _cuenta);Debug.locals.put("Cuenta", _cuenta);
 BA.debugLineNum = 190;BA.debugLine="Private arti As String = 0";
Debug.ShouldStop(536870912);
_arti = BA.NumberToString(0);Debug.locals.put("arti", _arti);Debug.locals.put("arti", _arti);
 BA.debugLineNum = 191;BA.debugLine="If vc.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",_vc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 192;BA.debugLine="For i = 0 To vc.RowCount - 1";
Debug.ShouldStop(-2147483648);
{
final int step88 = 1;
final int limit88 = RemoteObject.solve(new RemoteObject[] {_vc.runMethod(true,"getRowCount"),RemoteObject.createImmutable((1))}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step88 > 0 && _i <= limit88) || (step88 < 0 && _i >= limit88) ;_i = ((int)(0 + _i + step88)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 193;BA.debugLine="vc.Position = i";
Debug.ShouldStop(1);
_vc.runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 194;BA.debugLine="Private cantres As Int = 0";
Debug.ShouldStop(2);
_cantres = BA.numberCast(int.class, 0);Debug.locals.put("cantres", _cantres);Debug.locals.put("cantres", _cantres);
 BA.debugLineNum = 195;BA.debugLine="Private c4 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(4);
_c4 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("SELECT IFNULL(PE_CANT,0) AS PE_CANT FROM PEDIDO WHERE PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND PE_CLIENTEOR IN (SELECT CUENTA FROM CUENTAA)")))));Debug.locals.put("c4", _c4);Debug.locals.put("c4", _c4);
 BA.debugLineNum = 196;BA.debugLine="If c4.RowCount > 0 Then";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean(">",_c4.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 197;BA.debugLine="c4.Position = 0";
Debug.ShouldStop(16);
_c4.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 198;BA.debugLine="cantres = c4.GetString(\"PE_CANT\")";
Debug.ShouldStop(32);
_cantres = BA.numberCast(int.class, _c4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))));Debug.locals.put("cantres", _cantres);
 BA.debugLineNum = 199;BA.debugLine="Log(c4.GetString(\"PE_CANT\"))";
Debug.ShouldStop(64);
c_detalleventa.__c.runVoidMethod ("LogImpl","757344131",_c4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))),0);
 }else {
 BA.debugLineNum = 201;BA.debugLine="cantres = 0";
Debug.ShouldStop(256);
_cantres = BA.numberCast(int.class, 0);Debug.locals.put("cantres", _cantres);
 };
 BA.debugLineNum = 206;BA.debugLine="arti = arti + (vc.GetString(\"HVD_CANT\") - vc.Ge";
Debug.ShouldStop(8192);
_arti = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("arti", _arti);
 BA.debugLineNum = 207;BA.debugLine="Cuenta = Cuenta + ((vc.GetString(\"HVD_CANT\") -";
Debug.ShouldStop(16384);
// arti gains the unreturned quantity, and Cuenta that quantity at the line's average price
// HVD_COSTO_TOT / HVD_CANT. For example, 10 sold for 150 with 2 returned adds 8 units and 8 * 15 =
// 120.
_cuenta = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta", _cuenta);
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 214;BA.debugLine="Private vc2 As Cursor = Starter.skmt.ExecQuery(\"s";
Debug.ShouldStop(2097152);
_vc2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Second total: BCAJAS 1 lines of clients in cuentaa, read with CANTC and HVD_COSTO_TOT.
_vc2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE in (select cuenta from cuentaa) AND BCAJAS = 1"))));Debug.locals.put("vc2", _vc2);Debug.locals.put("vc2", _vc2);
 BA.debugLineNum = 215;BA.debugLine="Private Cuenta1 As String = 0";
Debug.ShouldStop(4194304);
_cuenta1 = BA.NumberToString(0);Debug.locals.put("Cuenta1", _cuenta1);Debug.locals.put("Cuenta1", _cuenta1);
 BA.debugLineNum = 216;BA.debugLine="Private arti1 As String = 0";
Debug.ShouldStop(8388608);
_arti1 = BA.NumberToString(0);Debug.locals.put("arti1", _arti1);Debug.locals.put("arti1", _arti1);
 BA.debugLineNum = 217;BA.debugLine="If vc2.RowCount > 0 Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean(">",_vc2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 218;BA.debugLine="For i = 0 To vc2.RowCount - 1";
Debug.ShouldStop(33554432);
{
final int step110 = 1;
final int limit110 = RemoteObject.solve(new RemoteObject[] {_vc2.runMethod(true,"getRowCount"),RemoteObject.createImmutable((1))}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step110 > 0 && _i <= limit110) || (step110 < 0 && _i >= limit110) ;_i = ((int)(0 + _i + step110)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 219;BA.debugLine="vc2.Position = i";
Debug.ShouldStop(67108864);
_vc2.runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 220;BA.debugLine="Dim preu As Float = NumberFormat2(vc2.GetString";
Debug.ShouldStop(134217728);
// preu is HVD_COSTO_TOT / CANTC formatted with exactly two decimals and grouping off, so the
// string converts back to Float. For example, 600 over 4 gives "150.00", which reads as 150.
_preu = BA.numberCast(float.class, c_detalleventa.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_detalleventa.__c.getField(true,"False"))));Debug.locals.put("preu", _preu);Debug.locals.put("preu", _preu);
 BA.debugLineNum = 221;BA.debugLine="Private vc3 As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(268435456);
_vc3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// CONVERSION comes from CAT_GUNAPROD. A line without a catalog row adds nothing to Cuenta1 or
// arti1.
_vc3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select PRECIOCONVER, CONVERSION from CAT_GUNAPROD where CAT_GP_ID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("vc3", _vc3);Debug.locals.put("vc3", _vc3);
 BA.debugLineNum = 222;BA.debugLine="If vc3.RowCount > 0 Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean(">",_vc3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 223;BA.debugLine="vc3.Position = 0";
Debug.ShouldStop(1073741824);
_vc3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 224;BA.debugLine="Cuenta1 = Cuenta1 + ((vc2.GetString(\"CANTC\")-(";
Debug.ShouldStop(-2147483648);
// Cuenta1 adds (CANTC - HVD_RECHAZOCANT / CONVERSION) * preu, turning returned units into CANTC
// units. For example, CANTC 4, 12 returned, CONVERSION 6 and preu 150 give (4 - 2) * 150 = 300.
_cuenta1 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta1),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC")))),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _vc3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONVERSION"))))}, "/",0, 0)}, "-",1, 0),_preu}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta1", _cuenta1);
 BA.debugLineNum = 225;BA.debugLine="arti1 = arti1 + (vc2.GetString(\"HVD_CANT\") - v";
Debug.ShouldStop(1);
// arti1 counts units, not CANTC steps: HVD_CANT 24 with 12 returned adds 12.
_arti1 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti1),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("arti1", _arti1);
 };
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 231;BA.debugLine="Private vc4 As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(64);
_vc4 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Third total: BCAJAS 0 lines whose HVD_CODPROMO differs from Subs.traeAlmacen, the lines
// b_prodMenos_Click treats as promotion lines.
_vc4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT, HVD_RECHAZO, HVD_CODPROMO from HIST_VENTAS where HVD_CLIENTE in (select cuenta from cuentaa) AND BCAJAS = 0 and HVD_CODPROMO <> '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")))),RemoteObject.createImmutable("'")))));Debug.locals.put("vc4", _vc4);Debug.locals.put("vc4", _vc4);
 BA.debugLineNum = 232;BA.debugLine="Private Cuenta2 As String = 0";
Debug.ShouldStop(128);
_cuenta2 = BA.NumberToString(0);Debug.locals.put("Cuenta2", _cuenta2);Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 233;BA.debugLine="Private arti2 As String = 0";
Debug.ShouldStop(256);
_arti2 = BA.NumberToString(0);Debug.locals.put("arti2", _arti2);Debug.locals.put("arti2", _arti2);
 BA.debugLineNum = 234;BA.debugLine="If vc4.RowCount > 0 Then";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",_vc4.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 236;BA.debugLine="For i = 0 To vc4.RowCount - 1";
Debug.ShouldStop(2048);
{
final int step133 = 1;
final int limit133 = RemoteObject.solve(new RemoteObject[] {_vc4.runMethod(true,"getRowCount"),RemoteObject.createImmutable((1))}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step133 > 0 && _i <= limit133) || (step133 < 0 && _i >= limit133) ;_i = ((int)(0 + _i + step133)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 237;BA.debugLine="vc4.Position = i";
Debug.ShouldStop(4096);
_vc4.runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 238;BA.debugLine="If vc4.GetString(\"HVD_PROID\") <> vc4.GetString(";
Debug.ShouldStop(8192);
// Lines whose product id equals their promotion code are left out. Those are the lines
// b_prodMenos_Click marks 2 when a promotion is broken.
if (RemoteObject.solveBoolean("!",_vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),_vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))))) { 
 BA.debugLineNum = 239;BA.debugLine="If vc4.GetString(\"HVD_RECHAZO\") = 0 Then";
Debug.ShouldStop(16384);
// Untouched lines (HVD_RECHAZO 0) count at their recorded HVD_COSTO_TOT and HVD_CANT.
if (RemoteObject.solveBoolean("=",_vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZO"))),BA.NumberToString(0))) { 
 BA.debugLineNum = 240;BA.debugLine="Cuenta2 = Cuenta2 + vc4.GetString(\"HVD_COSTO_";
Debug.ShouldStop(32768);
_cuenta2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta2),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))))}, "+",1, 0));Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 241;BA.debugLine="arti2 = arti2 + vc4.GetString(\"HVD_CANT\")";
Debug.ShouldStop(65536);
_arti2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "+",1, 0));Debug.locals.put("arti2", _arti2);
 }else {
 BA.debugLineNum = 243;BA.debugLine="Private vc5 As Cursor = Starter.skmt.ExecQuer";
Debug.ShouldStop(262144);
_vc5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("vc5", _vc5);Debug.locals.put("vc5", _vc5);
 BA.debugLineNum = 244;BA.debugLine="If vc5.RowCount > 0 Then";
Debug.ShouldStop(524288);
if (RemoteObject.solveBoolean(">",_vc5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 245;BA.debugLine="vc5.Position= 0";
Debug.ShouldStop(1048576);
_vc5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 247;BA.debugLine="Cuenta2 = Cuenta2 +((vc4.GetString(\"HVD_CANT";
Debug.ShouldStop(4194304);
// Lines with a return are repriced at CAT_GP_PRECIO for the unreturned quantity. For example, 5
// sold, 2 returned and price 20 add 60 and 3 units. A line without a catalog row adds nothing.
_cuenta2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta2),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0),BA.numberCast(double.class, _vc5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))))}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 248;BA.debugLine="arti2 = arti2 +(vc4.GetString(\"HVD_CANT\")- v";
Debug.ShouldStop(8388608);
_arti2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti2),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("arti2", _arti2);
 };
 };
 };
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 259;BA.debugLine="Private c4 As Cursor = Starter.skmt.ExecQuery($\"S";
Debug.ShouldStop(4);
_c4 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Fourth total: every PEDIDO line of clients in cuentaa, with NULL quantities and costs read as 0.
_c4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT IFNULL(PE_CANT,0) AS PE_CANT, iFNULL(PE_COSTO_TOT,0) AS PE_COSTO_TOT FROM PEDIDO WHERE PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA)"))));Debug.locals.put("c4", _c4);Debug.locals.put("c4", _c4);
 BA.debugLineNum = 260;BA.debugLine="Private Cuenta3 As String = 0";
Debug.ShouldStop(8);
_cuenta3 = BA.NumberToString(0);Debug.locals.put("Cuenta3", _cuenta3);Debug.locals.put("Cuenta3", _cuenta3);
 BA.debugLineNum = 261;BA.debugLine="Private arti3 As String = 0";
Debug.ShouldStop(16);
_arti3 = BA.NumberToString(0);Debug.locals.put("arti3", _arti3);Debug.locals.put("arti3", _arti3);
 BA.debugLineNum = 262;BA.debugLine="If c4.RowCount > 0 Then";
Debug.ShouldStop(32);
if (RemoteObject.solveBoolean(">",_c4.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 263;BA.debugLine="For i = 0 To c4.RowCount -1";
Debug.ShouldStop(64);
{
final int step154 = 1;
final int limit154 = RemoteObject.solve(new RemoteObject[] {_c4.runMethod(true,"getRowCount"),RemoteObject.createImmutable((1))}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step154 > 0 && _i <= limit154) || (step154 < 0 && _i >= limit154) ;_i = ((int)(0 + _i + step154)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 264;BA.debugLine="c4.Position = i";
Debug.ShouldStop(128);
_c4.runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 265;BA.debugLine="arti3 = arti3 + c4.GetString(\"PE_CANT\")";
Debug.ShouldStop(256);
_arti3 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti3),BA.numberCast(double.class, _c4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))}, "+",1, 0));Debug.locals.put("arti3", _arti3);
 BA.debugLineNum = 266;BA.debugLine="Cuenta3 = Cuenta3 + c4.GetString(\"PE_COSTO_TOT\"";
Debug.ShouldStop(512);
// arti3 and Cuenta3 add PE_CANT and PE_COSTO_TOT as stored, with no repricing.
_cuenta3 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta3),BA.numberCast(double.class, _c4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTO_TOT"))))}, "+",1, 0));Debug.locals.put("Cuenta3", _cuenta3);
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 270;BA.debugLine="If Cuenta < 0 Then";
Debug.ShouldStop(8192);
// A negative Cuenta is reset to 0 before the four sums are combined.
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _cuenta),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 271;BA.debugLine="Cuenta = 0";
Debug.ShouldStop(16384);
_cuenta = BA.NumberToString(0);Debug.locals.put("Cuenta", _cuenta);
 };
 BA.debugLineNum = 273;BA.debugLine="If Cuenta1 < 0 Then";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _cuenta1),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 274;BA.debugLine="Cuenta = 0";
Debug.ShouldStop(131072);
_cuenta = BA.NumberToString(0);Debug.locals.put("Cuenta", _cuenta);
 };
 BA.debugLineNum = 276;BA.debugLine="If Cuenta2 < 0 Then";
Debug.ShouldStop(524288);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _cuenta2),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 277;BA.debugLine="Cuenta = 0";
Debug.ShouldStop(1048576);
_cuenta = BA.NumberToString(0);Debug.locals.put("Cuenta", _cuenta);
 };
 BA.debugLineNum = 279;BA.debugLine="If Cuenta3 < 0 Then";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _cuenta3),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 280;BA.debugLine="Cuenta = 0";
Debug.ShouldStop(8388608);
_cuenta = BA.NumberToString(0);Debug.locals.put("Cuenta", _cuenta);
 };
 BA.debugLineNum = 283;BA.debugLine="If arti < 0 Then";
Debug.ShouldStop(67108864);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _arti),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 284;BA.debugLine="arti = 0";
Debug.ShouldStop(134217728);
_arti = BA.NumberToString(0);Debug.locals.put("arti", _arti);
 };
 BA.debugLineNum = 286;BA.debugLine="If arti1 < 0 Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _arti1),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 287;BA.debugLine="arti = 0";
Debug.ShouldStop(1073741824);
_arti = BA.NumberToString(0);Debug.locals.put("arti", _arti);
 };
 BA.debugLineNum = 289;BA.debugLine="If arti2 < 0 Then";
Debug.ShouldStop(1);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _arti2),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 290;BA.debugLine="arti = 0";
Debug.ShouldStop(2);
_arti = BA.NumberToString(0);Debug.locals.put("arti", _arti);
 };
 BA.debugLineNum = 292;BA.debugLine="If arti3 < 0 Then";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _arti3),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 293;BA.debugLine="arti = 0";
Debug.ShouldStop(16);
_arti = BA.NumberToString(0);Debug.locals.put("arti", _arti);
 };
 BA.debugLineNum = 296;BA.debugLine="Log(Cuenta&\",\"&Cuenta1&\",\"&Cuenta2&\",\"&Cuenta3)";
Debug.ShouldStop(128);
c_detalleventa.__c.runVoidMethod ("LogImpl","757344228",RemoteObject.concat(_cuenta,RemoteObject.createImmutable(","),_cuenta1,RemoteObject.createImmutable(","),_cuenta2,RemoteObject.createImmutable(","),_cuenta3),0);
 BA.debugLineNum = 297;BA.debugLine="Log(arti&\",\"&arti1&\",\"&arti2&\",\"&arti3)";
Debug.ShouldStop(256);
c_detalleventa.__c.runVoidMethod ("LogImpl","757344229",RemoteObject.concat(_arti,RemoteObject.createImmutable(","),_arti1,RemoteObject.createImmutable(","),_arti2,RemoteObject.createImmutable(","),_arti3),0);
 BA.debugLineNum = 298;BA.debugLine="If Cuenta + Cuenta1 + Cuenta2 + Cuenta3 < 0 Then";
Debug.ShouldStop(512);
// A combined total below 0 shows as 0. Otherwise NumberFormat2 applies two fixed decimals and
// grouping, so 120 + 300 + 60 + 30 shows as 510.00.
if (RemoteObject.solveBoolean("<",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta),BA.numberCast(double.class, _cuenta1),BA.numberCast(double.class, _cuenta2),BA.numberCast(double.class, _cuenta3)}, "+++",3, 0),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 299;BA.debugLine="L_TOTAL.Text = 0";
Debug.ShouldStop(1024);
__ref.getField(false,"_l_total").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 }else {
 BA.debugLineNum = 301;BA.debugLine="L_TOTAL.Text = NumberFormat2((Cuenta + Cuenta1 +";
Debug.ShouldStop(4096);
__ref.getField(false,"_l_total").runMethod(true,"setText",BA.ObjectToCharSequence(c_detalleventa.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta),BA.numberCast(double.class, _cuenta1),BA.numberCast(double.class, _cuenta2),BA.numberCast(double.class, _cuenta3)}, "+++",3, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_detalleventa.__c.getField(true,"True")))));
 };
 BA.debugLineNum = 303;BA.debugLine="If arti + arti1 +arti2 + arti3 < 0 Then";
Debug.ShouldStop(16384);
if (RemoteObject.solveBoolean("<",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti),BA.numberCast(double.class, _arti1),BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _arti3)}, "+++",3, 0),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 304;BA.debugLine="L_CANT.Text = 0";
Debug.ShouldStop(32768);
__ref.getField(false,"_l_cant").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 }else {
 BA.debugLineNum = 306;BA.debugLine="L_CANT.Text = NumberFormat2((arti + arti1 +arti2";
Debug.ShouldStop(131072);
// The item count uses no decimals, with grouping: 8 + 12 + 3 + 12 shows as 35.
__ref.getField(false,"_l_cant").runMethod(true,"setText",BA.ObjectToCharSequence(c_detalleventa.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti),BA.numberCast(double.class, _arti1),BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _arti3)}, "+++",3, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(c_detalleventa.__c.getField(true,"True")))));
 };
 BA.debugLineNum = 310;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();
	}}

/**
 * Debug-mode subs of c_detalleventa: the page-lifecycle handlers (created and
 * close-request, including the resumable sub that navigates to another page)
 * and the generator that sets up the class-level fields.
 */



public static RemoteObject  _b4xpage_closerequest(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,321);
if (RapidSub.canDelegate("b4xpage_closerequest")) { return __ref.runUserSub(false, "c_detalleventa","b4xpage_closerequest", new Object[] {__ref});}
// The ResumableSub object carries the state machine. A debug resumable handle from PCResumableSub
// is attached before the first resume, so ReturnFromResumableSub has somewhere to deliver the
// value.
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(null,__ref);
rsub.remoteResumableSub = PCResumableSub.createDebugResumeSubForFilter();
// resume(null, null) runs state 0 immediately, so the switch to "Cliente" and the False result
// both happen before this method returns.
rsub.resume(null, null);
// The caller receives the handle wrapped as a ResumableSubWrapper, and B4XPages waits on it for
// the Boolean. False keeps this page from closing, so the back action ends on "Cliente".
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.keywords.Common.ResumableSubWrapper"), rsub.remoteResumableSub);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * State machine for B4XPage_CloseRequest. The page instance travels in __ref, and the inherited
 * state field picks the case to run.
 */
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(c_detalleventa parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
/**
 * rsLocals is installed as Debug.locals on every resume, so the debugger shows this sub's
 * variables across waits.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
RemoteObject __ref;
c_detalleventa parent;

@Override
public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,321);
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;

		// Each pass of the loop runs the case for the current state. The case bodies here end in
		// return, so one pass finishes a resume.
		while (true) {
			switch (state) {
				// State -1 is the end state: a further resume returns null to the waiter.
				case -1:
{
c_detalleventa.__c.runVoidMethod ("ReturnFromResumableSub",new Object[] {remoteResumableSub,RemoteObject.createImmutable(null)});return;}
case 0:
// The state becomes -1 before the body runs, so a second resume cannot show the page again.
this.state = -1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 324;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(8);
c_detalleventa._b4xpages.runVoidMethod ("_showpage",__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 326;BA.debugLine="Return False";
Debug.ShouldStop(32);
// False goes back through ReturnFromResumableSub, completing the wrapper the caller holds.
c_detalleventa.__c.runVoidMethod ("ReturnFromResumableSub",new Object[] {remoteResumableSub,c_detalleventa.__c.getField(true,"False")});return;

default:
break;
			}
		}
	} catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}}
}
/**
 * Runs once when B4XPages creates the page, before B4XPage_Appear. It stores Root, sets the title,
 * loads the detalleVenta layout and prepares prodsMap, so the fields the handlers use exist by the
 * first click.
 */
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,56);
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_detalleventa","b4xpage_created", new Object[] {__ref,_root1}); }
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 56;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 57;BA.debugLine="Root = Root1";
Debug.ShouldStop(16777216);
// Root must be set before LoadLayout, which loads into it, and before B4XPage_Appear, which reads
// its width and height.
__ref.setField ("_root",_root1);
 BA.debugLineNum = 58;BA.debugLine="B4XPages.SetTitle(Me, \"Detalle de venta\")";
Debug.ShouldStop(33554432);
c_detalleventa._b4xpages.runVoidMethod ("_settitle",__ref.getField(false, "ba"),__ref,(Object)(RemoteObject.createImmutable("Detalle de venta")));
 BA.debugLineNum = 60;BA.debugLine="g.Initialize(\"GPS\")";
Debug.ShouldStop(134217728);
// The GPS object gets the event prefix "GPS", which routes its location events to
// GPS_LocationChanged.
__ref.getField(false,"_g").runVoidMethod ("Initialize",(Object)(RemoteObject.createImmutable("GPS")));
 BA.debugLineNum = 61;BA.debugLine="Root.LoadLayout(\"detalleVenta\")";
Debug.ShouldStop(268435456);
// LoadLayout runs with sync, so the layout's views are bound to page fields such as clv_pedido,
// L_CANT and L_TOTAL before anything reads them.
__ref.getField(false,"_root").runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("detalleVenta")),__ref.getField(false, "ba"));
 BA.debugLineNum = 62;BA.debugLine="b_borra.Visible = False";
Debug.ShouldStop(536870912);
__ref.getField(false,"_b_borra").runMethod(true,"setVisible",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 63;BA.debugLine="Titulo.Text = \"Pedido\"";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_titulo").runMethod(true,"setText",BA.ObjectToCharSequence("Pedido"));
__ref.getField(false,"_prodsmap").runVoidMethod ("Initialize"); // prodsMap.Initialize: b_prodMenos_Click removes a broken promo from it
 BA.debugLineNum = 64;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Gives every page field its starting value. Each is created, stored in the matching static of
 * c_detalleventa and copied onto the page instance with setField, so both start out identical.
 * Views get empty wrappers that LoadLayout replaces, texts start as "", flags as False and the two
 * counters as 0. Unlike the subs, it opens no debugger frame.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
c_detalleventa._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");__ref.setField("_root",c_detalleventa._root);
c_detalleventa._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");__ref.setField("_xui",c_detalleventa._xui);
c_detalleventa._g = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");__ref.setField("_g",c_detalleventa._g);
c_detalleventa._clie_id = RemoteObject.createImmutable("");__ref.setField("_clie_id",c_detalleventa._clie_id);
c_detalleventa._sdate = RemoteObject.createImmutable("");__ref.setField("_sdate",c_detalleventa._sdate);
c_detalleventa._stime = RemoteObject.createImmutable("");__ref.setField("_stime",c_detalleventa._stime);
c_detalleventa._usuario = RemoteObject.createImmutable("");__ref.setField("_usuario",c_detalleventa._usuario);
// c starts as an empty cursor wrapper; B4XPage_Appear makes the first query into it.
c_detalleventa._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_c",c_detalleventa._c);
c_detalleventa._b_regresar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_regresar",c_detalleventa._b_regresar);
c_detalleventa._listview1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_listview1",c_detalleventa._listview1);
c_detalleventa._l_cant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cant",c_detalleventa._l_cant);
c_detalleventa._l_total = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_total",c_detalleventa._l_total);
c_detalleventa._b_borra = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_borra",c_detalleventa._b_borra);
c_detalleventa._existe = RemoteObject.createImmutable("");__ref.setField("_existe",c_detalleventa._existe);
c_detalleventa._result = RemoteObject.createImmutable("");__ref.setField("_result",c_detalleventa._result);
c_detalleventa._cuantos = RemoteObject.createImmutable("");__ref.setField("_cuantos",c_detalleventa._cuantos);
c_detalleventa._nombre_prod = RemoteObject.createImmutable("");__ref.setField("_nombre_prod",c_detalleventa._nombre_prod);
c_detalleventa._cuantos_pedido = RemoteObject.createImmutable("");__ref.setField("_cuantos_pedido",c_detalleventa._cuantos_pedido);
c_detalleventa._titulo = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_titulo",c_detalleventa._titulo);
c_detalleventa._p1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p1",c_detalleventa._p1);
c_detalleventa._lv2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_lv2",c_detalleventa._lv2);
c_detalleventa._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_principal",c_detalleventa._p_principal);
// clv_pedido is an instance of the customlistview class. Add, Clear, GetPanel, GetBase,
// Base_Resize and GetItemFromView, which the handlers use, are its methods.
c_detalleventa._clv_pedido = RemoteObject.createNew ("b4a.example3.customlistview");__ref.setField("_clv_pedido",c_detalleventa._clv_pedido);
c_detalleventa._p_prods = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_prods",c_detalleventa._p_prods);
c_detalleventa._l_prodx = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_prodx",c_detalleventa._l_prodx);
c_detalleventa._l_pcant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_pcant",c_detalleventa._l_pcant);
c_detalleventa._et_pcant = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_pcant",c_detalleventa._et_pcant);
c_detalleventa._bmp = RemoteObject.createNew ("anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper");__ref.setField("_bmp",c_detalleventa._bmp);
c_detalleventa._etcanthasfocus = c_detalleventa.__c.getField(true,"False");__ref.setField("_etcanthasfocus",c_detalleventa._etcanthasfocus);
// sum of everything in the table
c_detalleventa._totalprods = BA.numberCast(int.class, 0);__ref.setField("_totalprods",c_detalleventa._totalprods);
// sum of what is being bought, in the detail view
c_detalleventa._totalcompra = BA.numberCast(int.class, 0);__ref.setField("_totalcompra",c_detalleventa._totalcompra);
// prodsMap is only created here; its Initialize call is in B4XPage_Created.
c_detalleventa._prodsmap = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");__ref.setField("_prodsmap",c_detalleventa._prodsmap);
c_detalleventa._reconstruirpedido = c_detalleventa.__c.getField(true,"False");__ref.setField("_reconstruirpedido",c_detalleventa._reconstruirpedido);
c_detalleventa._promoaborrar = RemoteObject.createImmutable("");__ref.setField("_promoaborrar",c_detalleventa._promoaborrar);
c_detalleventa._b_guardar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_guardar",c_detalleventa._b_guardar);
c_detalleventa._b_prodmas = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_prodmas",c_detalleventa._b_prodmas);
c_detalleventa._b_prodmenos = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_prodmenos",c_detalleventa._b_prodmenos);
c_detalleventa._b_prodmenosc = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_prodmenosc",c_detalleventa._b_prodmenosc);
c_detalleventa._l_pcantc = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_pcantc",c_detalleventa._l_pcantc);
c_detalleventa._et_pcantc = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_pcantc",c_detalleventa._et_pcantc);
c_detalleventa._b_prodmasc = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_prodmasc",c_detalleventa._b_prodmasc);
c_detalleventa._p_botmasmenc = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_botmasmenc",c_detalleventa._p_botmasmenc);
c_detalleventa._p_botmasmen = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_botmasmen",c_detalleventa._p_botmasmen);
c_detalleventa._l_cajas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cajas",c_detalleventa._l_cajas);
c_detalleventa._l_piezas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_piezas",c_detalleventa._l_piezas);
return RemoteObject.createImmutable("");
}


/**
 * Builds one row panel. It loads prodItem2 into a new panel of the given size, then styles and
 * fills the views LoadLayout just bound to the page fields. It writes the nine-field tag the count
 * handlers parse, and returns the panel ready for clv_pedido.Add.
 */
public static RemoteObject  _createlistitem(RemoteObject __ref,RemoteObject _text,RemoteObject _precioU,RemoteObject _inv,RemoteObject _inv2,RemoteObject _width,RemoteObject _height,RemoteObject _img,RemoteObject _prodid,RemoteObject _bc,RemoteObject _tc,RemoteObject _promo,RemoteObject _cliente_original,RemoteObject _clienterecha,RemoteObject _bandera,RemoteObject _consecutivo) throws Exception{
try {
		Debug.PushSubsStack("CreateListItem (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,442);
// The delegated call forwards the page instance and all fifteen parameters in the same order.
if (RapidSub.canDelegate("createlistitem")) { return __ref.runUserSub(false, "c_detalleventa","createlistitem", __ref, _text, _precioU, _inv, _inv2, _width, _height, _img, _prodid, _bc, _tc, _promo, _cliente_original, _clienterecha, _bandera, _consecutivo);}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cs = RemoteObject.declareNull("anywheresoftware.b4a.objects.CSBuilder");
Debug.locals.put("Text", _text);
Debug.locals.put("precioU", _precioU);
Debug.locals.put("inv", _inv);
Debug.locals.put("inv2", _inv2);
Debug.locals.put("Width", _width);
Debug.locals.put("Height", _height);
Debug.locals.put("img", _img);
Debug.locals.put("prodId", _prodid);
Debug.locals.put("bc", _bc);
Debug.locals.put("tc", _tc);
Debug.locals.put("promo", _promo);
Debug.locals.put("cliente_original", _cliente_original);
Debug.locals.put("clienterecha", _clienterecha);
Debug.locals.put("bandera", _bandera);
Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 442;BA.debugLine="Sub CreateListItem(Text As String, precioU As Stri";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 443;BA.debugLine="Dim p As B4XView = xui.CreatePanel(\"\")";
Debug.ShouldStop(67108864);
_p = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// CreatePanel with an empty event name gives a panel that raises no events of its own.
_p = __ref.getField(false,"_xui" /*RemoteObject*/ ).runMethod(false,"CreatePanel",__ref.getField(false, "ba"),RemoteObject.createImmutable(""));Debug.locals.put("p", _p);
Debug.locals.put("p", _p);
 BA.debugLineNum = 444;BA.debugLine="Private cs As CSBuilder";
Debug.ShouldStop(134217728);
_cs = RemoteObject.createNew ("anywheresoftware.b4a.objects.CSBuilder");Debug.locals.put("cs", _cs);
 BA.debugLineNum = 445;BA.debugLine="cs.Initialize";
Debug.ShouldStop(268435456);
_cs.runVoidMethod ("Initialize");
 BA.debugLineNum = 446;BA.debugLine="p.SetLayoutAnimated(0, 0, 0, Width, Height)";
Debug.ShouldStop(536870912);
// The panel gets its final size before LoadLayout, so the layout's views are laid out for Width by
// Height.
_p.runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(_width),(Object)(_height));
 BA.debugLineNum = 447;BA.debugLine="p.LoadLayout(\"prodItem2\")";
Debug.ShouldStop(1073741824);
// After LoadLayout, the page fields named in prodItem2 (p_prods, l_prodX, l_pCant, et_pCant and
// the rest) point at this new panel's views. The lines below therefore style only this row, and
// earlier rows keep what they were given.
_p.runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("prodItem2")),__ref.getField(false, "ba"));
 BA.debugLineNum = 448;BA.debugLine="p_prods.Color = bc";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_p_prods" /*RemoteObject*/ ).runVoidMethod ("setColor",(Object)(_bc));
 BA.debugLineNum = 449;BA.debugLine="l_prodX.TextColor = tc";
Debug.ShouldStop(1);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setTextColor",(Object)(_tc));
 BA.debugLineNum = 450;BA.debugLine="precioU = $\"$1.2{precioU}\"$";
Debug.ShouldStop(2);
// $1.2{precioU}$ reformats the price with at most two decimals and NumberFormat grouping, so
// 1234.5 becomes "1,234.5".
_precioU = (RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)((_precioU))),RemoteObject.createImmutable("")));Debug.locals.put("precioU", _precioU);
 BA.debugLineNum = 451;BA.debugLine="l_prodX.Text = Text&CRLF&\"Cant: \" & inv2 & \"   $\"";
Debug.ShouldStop(4);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_detalleventa.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_precioU))));
 BA.debugLineNum = 452;BA.debugLine="If promo <> \"1\" And precioU = 0 Then";
Debug.ShouldStop(8);
// A non-promo row whose formatted price equals 0 gets its text rebuilt through CSBuilder in
// Colors.RGB(123, 0, 0). PopAll closes the open color span.
if (RemoteObject.solveBoolean("!",_promo,BA.ObjectToString("1")) && RemoteObject.solveBoolean("=",_precioU,BA.NumberToString(0L))) { 
 BA.debugLineNum = 453;BA.debugLine="l_prodX.Text = cs.Color(Colors.RGB(123,0,0)).app";
Debug.ShouldStop(16);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(_cs.runMethod(false,"Color",(Object)(c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 123)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0))))).runMethod(false,"Append",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_detalleventa.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_precioU)))).runMethod(false,"PopAll").getObject())));
 };
 BA.debugLineNum = 455;BA.debugLine="l_prodX.Tag = $\"ID: ${prodId}${CRLF}${Text}${CRLF";
Debug.ShouldStop(64);
// l_prodX.Tag is a multi-line summary: ID, name, price, and inv followed by " pzs".
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(RemoteObject.createImmutable("ID: "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_prodid))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((c_detalleventa.__c.getField(true,"CRLF")))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_text))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((c_detalleventa.__c.getField(true,"CRLF")))),RemoteObject.createImmutable("Precio: $"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_precioU))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((c_detalleventa.__c.getField(true,"CRLF")))),RemoteObject.createImmutable("Inv: "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_inv))),RemoteObject.createImmutable(" pzs"))));
 BA.debugLineNum = 458;BA.debugLine="l_pCant.Tag = Round2(precioU.Replace(\",\",\"\"),2)&\"";
Debug.ShouldStop(512);
// This is the nine-field tag the count handlers split. Commas are removed so the price converts to
// a number, and Round2 keeps two decimals. Then inv, prodId, promo, inv2, cliente_original,
// clienterecha, bandera and consecutivo follow, joined by "|". A price of "1,234.5" becomes
// 1234.5.
__ref.getField(false,"_l_pcant" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(c_detalleventa.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _precioU.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_clienterecha,RemoteObject.createImmutable("|"),_bandera,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 459;BA.debugLine="et_pCant.Tag = Round2(precioU.Replace(\",\",\"\"),2)&";
Debug.ShouldStop(1024);
// et_pCant carries the identical tag, so whichever of the two views a handler reaches, it splits
// the same fields.
__ref.getField(false,"_et_pcant" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(c_detalleventa.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _precioU.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_clienterecha,RemoteObject.createImmutable("|"),_bandera,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 460;BA.debugLine="p_prods.Tag = l_pCant.tag";
Debug.ShouldStop(2048);
// p_prods copies the tag, which p_prods_Click logs.
__ref.getField(false,"_p_prods" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(__ref.getField(false,"_l_pcant" /*RemoteObject*/ ).runMethod(false,"getTag")));
 BA.debugLineNum = 462;BA.debugLine="l_pCant.Text = inv";
Debug.ShouldStop(8192);
// l_pCant shows inv, the quantity still counted on the row.
__ref.getField(false,"_l_pcant" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(_inv)));
 BA.debugLineNum = 466;BA.debugLine="l_pCant.BringToFront";
Debug.ShouldStop(131072);
// l_pCant is raised above et_pCant, and p_botMasMenC and l_cajas are hidden below. CreateListItem2
// instead hides p_botMasMen and l_piezas.
__ref.getField(false,"_l_pcant" /*RemoteObject*/ ).runVoidMethod ("BringToFront");
 BA.debugLineNum = 467;BA.debugLine="et_pCant.SendToBack";
Debug.ShouldStop(262144);
__ref.getField(false,"_et_pcant" /*RemoteObject*/ ).runVoidMethod ("SendToBack");
 BA.debugLineNum = 468;BA.debugLine="p_botMasMenC.Visible = False";
Debug.ShouldStop(524288);
__ref.getField(false,"_p_botmasmenc" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_detalleventa.__c.getField(true,"False")));
 BA.debugLineNum = 469;BA.debugLine="l_cajas.Visible = False";
Debug.ShouldStop(1048576);
__ref.getField(false,"_l_cajas" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_detalleventa.__c.getField(true,"False")));
 BA.debugLineNum = 471;BA.debugLine="Return p";
Debug.ShouldStop(4194304);
// The panel is returned wrapped as a PanelWrapper for clv_pedido.Add.
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper"), (_p.getObject()));
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);
}
finally {
	Debug.PopSubsStack();}
}


/**
 * Same panel build as CreateListItem, but the tag goes to l_pCantC and et_pCantC, and the shown
 * count is inv divided by Subs.traeConversion. It hides p_botMasMen and l_piezas. The first
 * parameter, mostrarDialog, is the page instance, the role __ref plays in CreateListItem.
 */
public static RemoteObject  _createlistitem2(RemoteObject mostrarDialog,RemoteObject Text,RemoteObject precioU,RemoteObject inv,RemoteObject inv2,RemoteObject Width,RemoteObject Height,RemoteObject img,RemoteObject prodId,RemoteObject bc,RemoteObject tc,RemoteObject promo,RemoteObject cliente_original,RemoteObject clienterecha,RemoteObject bandera,RemoteObject consecutivo) throws Exception{
try {
		Debug.PushSubsStack("CreateListItem2 (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,474);
if (RapidSub.canDelegate("createlistitem2")) { return mostrarDialog.runUserSub(false, "c_detalleventa","createlistitem2", mostrarDialog, Text, precioU, inv, inv2, Width, Height, img, prodId, bc, tc, promo, cliente_original, clienterecha, bandera, consecutivo);}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cs = RemoteObject.declareNull("anywheresoftware.b4a.objects.CSBuilder");
Debug.locals.put("Text", Text);
Debug.locals.put("precioU", precioU);
Debug.locals.put("inv", inv);
Debug.locals.put("inv2", inv2);
Debug.locals.put("Width", Width);
Debug.locals.put("Height", Height);
Debug.locals.put("img", img);
Debug.locals.put("prodId", prodId);
Debug.locals.put("bc", bc);
Debug.locals.put("tc", tc);
Debug.locals.put("promo", promo);
Debug.locals.put("cliente_original", cliente_original);
Debug.locals.put("clienterecha", clienterecha);
Debug.locals.put("bandera", bandera);
Debug.locals.put("consecutivo", consecutivo);
 BA.debugLineNum = 474;BA.debugLine="Sub CreateListItem2(Text As String, precioU As Str";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 475;BA.debugLine="Dim p As B4XView = xui.CreatePanel(\"\")";
Debug.ShouldStop(67108864);
_p = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// The panel is created through the page's xui field, read from mostrarDialog.
_p = mostrarDialog.getField(false,"_xui").runMethod(false,"CreatePanel",mostrarDialog.getField(false, "ba"),(RemoteObject.createImmutable("")));
Debug.locals.put("p", _p);
Debug.locals.put("p", _p);
 BA.debugLineNum = 476;BA.debugLine="Private cs As CSBuilder";
Debug.ShouldStop(134217728);
_cs = RemoteObject.createNew ("anywheresoftware.b4a.objects.CSBuilder");Debug.locals.put("cs", _cs);
 BA.debugLineNum = 477;BA.debugLine="cs.Initialize";
Debug.ShouldStop(268435456);
_cs.runVoidMethod ("Initialize");
 BA.debugLineNum = 478;BA.debugLine="p.SetLayoutAnimated(0, 0, 0, Width, Height)";
Debug.ShouldStop(536870912);
_p.runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(Width),(Object)(Height));
 BA.debugLineNum = 479;BA.debugLine="p.LoadLayout(\"prodItem2\")";
Debug.ShouldStop(1073741824);
_p.runVoidMethodAndSync("LoadLayout",(Object)(RemoteObject.createImmutable("prodItem2")),(Object)(mostrarDialog.getField(false, "ba")));
 BA.debugLineNum = 480;BA.debugLine="p_prods.Color = bc";
Debug.ShouldStop(Integer.MIN_VALUE);
mostrarDialog.getField(false,"_p_prods").runVoidMethod ("setColor",(Object)(bc));
 BA.debugLineNum = 481;BA.debugLine="l_prodX.TextColor = tc";
Debug.ShouldStop(1);
mostrarDialog.getField(false,"_l_prodx").runMethod(true,"setTextColor",(Object)(tc));
 BA.debugLineNum = 482;BA.debugLine="precioU = $\"$1.2{precioU}\"$";
Debug.ShouldStop(2);
precioU = RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)((precioU))),RemoteObject.createImmutable(""));Debug.locals.put("precioU", precioU);
 BA.debugLineNum = 483;BA.debugLine="l_prodX.Text = Text&CRLF&\"Cant: \" & inv2 & \"   $\"";
Debug.ShouldStop(4);
mostrarDialog.getField(false,"_l_prodx").runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(Text,c_detalleventa.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),inv2,RemoteObject.createImmutable("   $"),precioU))));
 BA.debugLineNum = 485;BA.debugLine="If promo <> \"1\" And precioU = 0 Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean("!",promo,BA.ObjectToString("1")) && RemoteObject.solveBoolean("=",precioU,BA.NumberToString(0L))) { 
 BA.debugLineNum = 486;BA.debugLine="l_prodX.Text = cs.Color(Colors.RGB(123,0,0)).app";
Debug.ShouldStop(32);
mostrarDialog.getField(false,"_l_prodx").runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(_cs.runMethod(false,"Color",(Object)(c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 123)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0))))).runMethod(false,"Append",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(Text,c_detalleventa.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),inv2,RemoteObject.createImmutable("   $"),precioU)))).runMethod(false,"PopAll").getObject())));
 };
 BA.debugLineNum = 488;BA.debugLine="l_prodX.Tag = $\"ID: ${prodId}${CRLF}${Text}${CRLF";
Debug.ShouldStop(128);
// The summary tag passes the already formatted price through $1.2{}$ a second time.
mostrarDialog.getField(false,"_l_prodx").runMethod(false,"setTag",(Object)((RemoteObject.concat(RemoteObject.createImmutable("ID: "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((prodId))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_detalleventa.__c.getField(true,"CRLF"))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((Text))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_detalleventa.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Precio: $"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)((precioU))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_detalleventa.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Inv: "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((inv))),RemoteObject.createImmutable(" pzs")))));
 BA.debugLineNum = 490;BA.debugLine="l_pCantC.Tag = Round2(precioU.Replace(\",\",\"\"),2)&";
Debug.ShouldStop(512);
// Same nine fields as in CreateListItem, written to l_pCantC and et_pCantC and then copied to
// p_prods.
mostrarDialog.getField(false,"_l_pcantc").runMethod(false,"setTag",(Object)((RemoteObject.concat(c_detalleventa.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, precioU.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),inv,RemoteObject.createImmutable("|"),prodId,RemoteObject.createImmutable("|"),promo,RemoteObject.createImmutable("|"),inv2,RemoteObject.createImmutable("|"),cliente_original,RemoteObject.createImmutable("|"),clienterecha,RemoteObject.createImmutable("|"),bandera,RemoteObject.createImmutable("|"),consecutivo))));
 BA.debugLineNum = 491;BA.debugLine="et_pCantC.Tag = Round2(precioU.Replace(\",\",\"\"),2)";
Debug.ShouldStop(1024);
mostrarDialog.getField(false,"_et_pcantc").runMethod(false,"setTag",(Object)((RemoteObject.concat(c_detalleventa.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, precioU.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),inv,RemoteObject.createImmutable("|"),prodId,RemoteObject.createImmutable("|"),promo,RemoteObject.createImmutable("|"),inv2,RemoteObject.createImmutable("|"),cliente_original,RemoteObject.createImmutable("|"),clienterecha,RemoteObject.createImmutable("|"),bandera,RemoteObject.createImmutable("|"),consecutivo))));
 BA.debugLineNum = 492;BA.debugLine="p_prods.Tag = l_pCantC.tag";
Debug.ShouldStop(2048);
mostrarDialog.getField(false,"_p_prods").runMethod(false,"setTag",(Object)(mostrarDialog.getField(false,"_l_pcantc").runMethod(false,"getTag")));
 BA.debugLineNum = 494;BA.debugLine="l_pCantC.Text = NumberFormat2(inv/Subs.traeConver";
Debug.ShouldStop(8192);
// l_pCantC shows inv divided by Subs.traeConversion for the product, with no decimals and no
// grouping. For example, 36 with a conversion of 12 shows 3.
mostrarDialog.getField(false,"_l_pcantc").runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(c_detalleventa.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {inv,BA.numberCast(double.class, c_detalleventa._subs.runMethod(true,"_traeconversion",mostrarDialog.getField(false, "ba"),prodId))}, "/",0, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(c_detalleventa.__c.getField(true,"False"))))));
 BA.debugLineNum = 498;BA.debugLine="l_pCantC.BringToFront";
Debug.ShouldStop(131072);
// l_pCantC is raised above et_pCantC, then p_botMasMen and l_piezas, the pair CreateListItem
// keeps, are hidden.
mostrarDialog.getField(false,"_l_pcantc").runVoidMethod ("BringToFront");
 BA.debugLineNum = 499;BA.debugLine="et_pCantC.SendToBack";
Debug.ShouldStop(262144);
mostrarDialog.getField(false,"_et_pcantc").runVoidMethod ("SendToBack");
 BA.debugLineNum = 500;BA.debugLine="p_botMasMen.Visible = False";
Debug.ShouldStop(524288);
mostrarDialog.getField(false,"_p_botmasmen").runMethod(true,"setVisible",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 501;BA.debugLine="l_piezas.Visible = False";
Debug.ShouldStop(1048576);
mostrarDialog.getField(false,"_l_piezas").runMethod(true,"setVisible",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 503;BA.debugLine="Return p";
Debug.ShouldStop(4194304);
// Returned wrapped as a PanelWrapper, like CreateListItem's result.
return (RemoteObject) ((RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")).runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper"), (_p.getObject())));
 }
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _cuentaprods(RemoteObject mostrarDialog,RemoteObject accion) throws Exception{
try {
		Debug.PushSubsStack("cuentaProds (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,751);
if (RapidSub.canDelegate("cuentaprods")) { return mostrarDialog.runUserSub(false, "c_detalleventa","cuentaprods", mostrarDialog, accion);}
Debug.locals.put("accion", accion);
 BA.debugLineNum = 751;BA.debugLine="Sub cuentaProds(accion As String)";
Debug.ShouldStop(16384);
 BA.debugLineNum = 913;BA.debugLine="End Sub";
Debug.ShouldStop(65536);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _gps_locationchanged(RemoteObject mostrarDialog,RemoteObject location1) throws Exception{
try {
		Debug.PushSubsStack("GPS_LocationChanged (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,312);
if (RapidSub.canDelegate("gps_locationchanged")) { return mostrarDialog.runUserSub(false, "c_detalleventa","gps_locationchanged", mostrarDialog, location1);}
Debug.locals.put("Location1", location1);
 BA.debugLineNum = 312;BA.debugLine="Sub GPS_LocationChanged (Location1 As Location)";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 315;BA.debugLine="End Sub";
Debug.ShouldStop(67108864);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _initialize(RemoteObject mostrarDialog,RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,51);
if (RapidSub.canDelegate("initialize")) { return mostrarDialog.runUserSub(false, "c_detalleventa","initialize", mostrarDialog, ba);}
// innerInitializeHelper runs first, with sync, so the instance is set up before Initialize returns
// it as Me.
mostrarDialog.runVoidMethodAndSync("innerInitializeHelper", ba);
Debug.locals.put("ba", ba);
 BA.debugLineNum = 51;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(262144);
 BA.debugLineNum = 52;BA.debugLine="Return Me";
Debug.ShouldStop(524288);
return mostrarDialog;
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _l_pcant_click(RemoteObject mostrarDialog) throws Exception{
try {
		Debug.PushSubsStack("l_pCant_Click (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,920);
if (RapidSub.canDelegate("l_pcant_click")) { return mostrarDialog.runUserSub(false, "c_detalleventa","l_pcant_click", mostrarDialog);}
 BA.debugLineNum = 920;BA.debugLine="Private Sub l_pCant_Click";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 922;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _l_pcantc_click(RemoteObject mostrarDialog) throws Exception{
try {
		Debug.PushSubsStack("l_pCantC_Click (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,1052);
if (RapidSub.canDelegate("l_pcantc_click")) { return mostrarDialog.runUserSub(false, "c_detalleventa","l_pcantc_click", mostrarDialog);}
 BA.debugLineNum = 1052;BA.debugLine="Private Sub l_pCantC_Click";
Debug.ShouldStop(134217728);
 BA.debugLineNum = 1054;BA.debugLine="End Sub";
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
public static RemoteObject  _listview1_itemlongclick(RemoteObject mostrarDialog,RemoteObject Position,RemoteObject Value) throws Exception{
try {
		Debug.PushSubsStack("ListView1_ItemLongClick (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,329);
if (RapidSub.canDelegate("listview1_itemlongclick")) { return mostrarDialog.runUserSub(false, "c_detalleventa","listview1_itemlongclick", mostrarDialog, Position, Value);}
Debug.locals.put("Position", Position);
Debug.locals.put("Value", Value);
 BA.debugLineNum = 329;BA.debugLine="Sub ListView1_ItemLongClick (Position As Int, Valu";
Debug.ShouldStop(256);
 BA.debugLineNum = 373;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _lv2_itemclick(RemoteObject mostrarDialog,RemoteObject Position,RemoteObject Value) throws Exception{
try {
		Debug.PushSubsStack("lv2_ItemClick (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,375);
if (RapidSub.canDelegate("lv2_itemclick")) { return mostrarDialog.runUserSub(false, "c_detalleventa","lv2_itemclick", mostrarDialog, Position, Value);}
Debug.locals.put("Position", Position);
Debug.locals.put("Value", Value);
 BA.debugLineNum = 375;BA.debugLine="Sub lv2_ItemClick (Position As Int, Value As Objec";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 436;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _p_prods_click(RemoteObject mostrarDialog) throws Exception{
try {
		Debug.PushSubsStack("p_prods_Click (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,924);
if (RapidSub.canDelegate("p_prods_click")) { return mostrarDialog.runUserSub(false, "c_detalleventa","p_prods_click", mostrarDialog);}
 BA.debugLineNum = 924;BA.debugLine="Sub p_prods_Click";
Debug.ShouldStop(134217728);
 BA.debugLineNum = 925;BA.debugLine="Log(Sender.As(Panel).tag)";
Debug.ShouldStop(268435456);
// Sender is cast to Panel, and its tag, the nine-field string CreateListItem or CreateListItem2
// copied onto p_prods, is logged.
c_detalleventa.__c.runVoidMethod ("LogImpl","758195969",BA.ObjectToString((RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")).runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper"), (c_detalleventa.__c.runMethod(false,"Sender",mostrarDialog.getField(false, "ba")))).runMethod(false,"getTag")),0);
 BA.debugLineNum = 926;BA.debugLine="End Sub";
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
}
