/*
 * Runs the shell-side bodies of the c_productos page subs. Each method opens a stack frame, hands
 * the call to the device when RapidSub allows it, and otherwise replays the sub one statement at a
 * time through RemoteObject calls. B4XPage_Appear rebuilds clv_pedido from HIST_VENTAS and PEDIDO,
 * adding one panel per row through CreateListItem (pieces) or CreateListItem2 (boxes); each panel
 * carries a pipe-separated tag holding price, quantities, product id, promo, original client and
 * consecutivo. The four plus and minus handlers read that tag back from the clicked row and change
 * PEDIDO (and, for pieces, the catalog stock) through Starter.skmt. They then call B4XPage_Appear
 * so every panel and tag is rebuilt from the new data. B4XPage_Created has to run before any of
 * them, because it loads the layouts whose views the other subs use.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;
import anywheresoftware.b4a.pc.PCResumableSub;
import java.util.LinkedHashMap;

public class c_productos_subs_0 {


public static RemoteObject  _b_guardar_click(RemoteObject __ref) throws Exception{
try {
		// PushSubsStack opens a debugger frame naming the sub, the module and the device line. The
		// matching PopSubsStack in finally closes it even when the body throws, which keeps pushes
		// and pops balanced across nested sub calls.
		Debug.PushSubsStack("b_guardar_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,1077);
// When RapidSub can delegate, runUserSub runs the whole sub on the device and its result is
// returned at once. Only when the shell must step through the sub do the statements below run.
if (RapidSub.canDelegate("b_guardar_click")) { return __ref.runUserSub(false, "c_productos","b_guardar_click",new Object[] {__ref}); }
BA.debugLineNum = 1077;BA.debugLine="Private Sub b_guardar_Click";
// Each ShouldStop call gives the debugger a chance to pause before the statement whose
// debugLineNum was just set.
Debug.ShouldStop(1048576);
BA.debugLineNum = 1079;BA.debugLine="End Sub";
Debug.ShouldStop(4194304);
// Subs with no declared return type hand back an empty immutable string as their result.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// ErrorCaught wraps the exception so the debugger can report it against the current
			// debug line before it propagates to the caller.
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();
		}}
/**
 * Adds one step of pieces to the clicked row. It reads the row's tag and the product's minimum
 * sale quantity, and checks the new total against inv plus inv2. It then takes one unit from
 * CAT_GUNAPROD stock, updates or inserts the PEDIDO row, calls Subs.prodVenta and rebuilds the
 * list.
 */
public static RemoteObject  _b_prodmas_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMas_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,664);
if (RapidSub.canDelegate("b_prodmas_click")) { return __ref.runUserSub(false, "c_productos","b_prodmas_click",new Object[] {__ref}); }
// Locals are declared up front as remote values; cursors start as null wrappers. preciofull, pup
// and esregalo keep their initial values when the query or branch that sets them does not run.
RemoteObject index = RemoteObject.createImmutable(0);
RemoteObject pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject laCant = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject esteTag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject maxProds = RemoteObject.createImmutable("");
RemoteObject minimoadesc = RemoteObject.createImmutable("");
RemoteObject minimos = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject c2 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject preciocat = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject preciofull = RemoteObject.createImmutable("");
RemoteObject pup = RemoteObject.createImmutable("");
RemoteObject precioreg = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject precioregalo = RemoteObject.createImmutable("");
RemoteObject esregalo = RemoteObject.createImmutable("");
BA.debugLineNum = 664;BA.debugLine="Sub b_prodMas_Click";
Debug.ShouldStop(8388608);
BA.debugLineNum = 665;BA.debugLine="etCantHasFocus = False";
Debug.ShouldStop(16777216);
// Each plus and minus handler clears this flag before touching the row, so a focus state left by
// the quantity edit text does not carry into the button path.
__ref.setField("_etcanthasfocus",c_productos.__c.getField(true,"False"));
BA.debugLineNum = 666;BA.debugLine="Dim sDate, sTime As String";
Debug.ShouldStop(33554432);
// Re-dimming the globals resets both the shell static and the device field before they are filled
// from the clock below.
c_productos._sdate = RemoteObject.createImmutable("");
__ref.setField("_sdate",c_productos._sdate);
c_productos._stime = RemoteObject.createImmutable("");
__ref.setField("_stime",c_productos._stime);
BA.debugLineNum = 667;BA.debugLine="DateTime.DateFormat = \"dd/MM/yyyy\"";
Debug.ShouldStop(67108864);
// DateTime.DateFormat and TimeFormat are shared settings, so they stay changed for any later code.
// They are set before the clock is read so sDate is day/month/four-digit year and sTime is 24-hour
// time with seconds.
c_productos.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",new Object[] {BA.ObjectToString("dd/MM/yyyy")});
BA.debugLineNum = 668;BA.debugLine="DateTime.TimeFormat = \"HH:mm:ss\"";
Debug.ShouldStop(134217728);
c_productos.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",new Object[] {BA.ObjectToString("HH:mm:ss")});
BA.debugLineNum = 669;BA.debugLine="sDate = DateTime.Date(DateTime.Now)";
Debug.ShouldStop(268435456);
// sDate and sTime come from two separate DateTime.Now readings. They are only used later as sDate
// & " " & sTime for PE_FECHA when a new PEDIDO row is inserted.
__ref.setField("_sdate",c_productos.__c.getField(false,"DateTime").runMethod(true,"Date",new Object[] {c_productos.__c.getField(false,"DateTime").runMethod(true,"getNow",new Object[0])}));
BA.debugLineNum = 670;BA.debugLine="sTime = DateTime.Time(DateTime.Now)";
Debug.ShouldStop(536870912);
__ref.setField("_stime",c_productos.__c.getField(false,"DateTime").runMethod(true,"Time",new Object[] {c_productos.__c.getField(false,"DateTime").runMethod(true,"getNow",new Object[0])}));
BA.debugLineNum = 672;BA.debugLine="LogColor(\"b_prodMas_Click\", Colors.Magenta)";
Debug.ShouldStop(-2147483648);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183624",BA.ObjectToString("b_prodMas_Click"),c_productos.__c.getField(false,"Colors").getField(true,"Magenta")});
BA.debugLineNum = 673;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(1);
// Sender is the clicked button. It is wrapped as a B4XView so GetItemFromView can walk up to the
// clv_pedido item that contains it and return that item's index.
index = __ref.getField(false,"_clv_pedido").runMethod(true,"_getitemfromview",new Object[] {RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),c_productos.__c.runMethod(false,"Sender",new Object[] {__ref.getField(false, "ba")})})});Debug.locals.put("index", index);
Debug.locals.put("index", index);
BA.debugLineNum = 674;BA.debugLine="Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
Debug.ShouldStop(2);
RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
pnl0 = __ref.getField(false,"_clv_pedido").runMethod(false,"_getpanel",new Object[] {index});Debug.locals.put("pnl0", pnl0);
Debug.locals.put("pnl0", pnl0);
BA.debugLineNum = 675;BA.debugLine="Dim pnl As B4XView = pnl0.GetView(0)";
Debug.ShouldStop(4);
RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
// CustomListView keeps each added view as the first child of its item panel, so GetView(0) gives
// back the panel that CreateListItem returned.
pnl = pnl0.runMethod(false,"GetView",new Object[] {BA.numberCast(int.class, 0)});Debug.locals.put("pnl", pnl);
Debug.locals.put("pnl", pnl);
BA.debugLineNum = 676;BA.debugLine="Dim laCant As B4XView = pnl.GetView(2).GetView(3)";
Debug.ShouldStop(8);
RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
// The label is found purely by position: child 2 of the item panel, then that view's child 3. The
// tag split below has the seven-field layout only if this position holds the label CreateListItem
// tagged, so reordering views in prodItem2 breaks this handler.
laCant = pnl.runMethod(false,"GetView",new Object[] {BA.numberCast(int.class, 2)}).runMethod(false,"GetView",new Object[] {BA.numberCast(int.class, 3)});Debug.locals.put("laCant", laCant);
Debug.locals.put("laCant", laCant);
BA.debugLineNum = 680;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCant.Ta";
Debug.ShouldStop(128);
RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
// The tag is split on the literal pipe. Index 0 is the rounded price, 1 inv, 2 product id, 3
// promo, 4 inv2, 5 cliente_original and 6 consecutivo. For example "45.5|3|A10|0|5|C2|7" gives inv
// 3, product A10 and consecutivo 7.
esteTag = c_productos.__c.runMethod(false,"ArrayToList",new Object[] {c_productos.__c.getField(false,"Regex").runMethod(false,"Split",new Object[] {BA.ObjectToString("\\|"),BA.ObjectToString(laCant.runMethod(false,"getTag",new Object[0]))})});Debug.locals.put("esteTag", esteTag);
Debug.locals.put("esteTag", esteTag);
BA.debugLineNum = 681;BA.debugLine="Log(\"LC_TEXT:\"&laCant.Text&\"|LC_TAG:\"&laCant.Tag&";
Debug.ShouldStop(256);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183633",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("LC_TEXT:"),laCant.runMethod(true,"getText",new Object[0]),RemoteObject.createImmutable("|LC_TAG:"),laCant.runMethod(false,"getTag",new Object[0]),RemoteObject.createImmutable("|ET:"),esteTag}),0});
BA.debugLineNum = 682;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(512);
// An empty label is turned into 0 so the numeric comparisons and additions below have a number to
// work with.
if (RemoteObject.solveBoolean("=",new RemoteObject[] {laCant.runMethod(true,"getText",new Object[0]),BA.ObjectToString("")})) { 
laCant.runMethod(true,"setText",new Object[] {BA.ObjectToCharSequence(0)});};
BA.debugLineNum = 684;BA.debugLine="Private maxProds = esteTag.Get(1) + esteTag.Get(4";
Debug.ShouldStop(2048);
// maxProds is inv plus inv2 converted to text. With inv 3 and inv2 5 it becomes "8", which is the
// largest quantity the label may reach.
maxProds = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 1)})),BA.numberCast(double.class, esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 4)}))},"+",1,0));Debug.locals.put("maxProds", maxProds);
Debug.locals.put("maxProds", maxProds);
BA.debugLineNum = 686;BA.debugLine="Private minimoadesc As String";
Debug.ShouldStop(8192);
minimoadesc = RemoteObject.createImmutable("");Debug.locals.put("minimoadesc", minimoadesc);
BA.debugLineNum = 687;BA.debugLine="Dim minimos As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(16384);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The product id (tag index 2) is bound as a parameter to look up the minimum sale quantity in
// CAT_GUNAPROD3. Only the first row's CAT_DP_CANT_MIN_VENTA is used.
minimos = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("SELECT * FROM CAT_GUNAPROD3 WHERE CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)}))})})});Debug.locals.put("minimos", minimos);
Debug.locals.put("minimos", minimos);
BA.debugLineNum = 688;BA.debugLine="If minimos.RowCount > 0 Then";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {minimos.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 689;BA.debugLine="minimos.Position = 0";
Debug.ShouldStop(65536);
minimos.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 690;BA.debugLine="minimoadesc = minimos.GetString(\"CAT_DP_CANT_MIN";
Debug.ShouldStop(131072);
minimoadesc = minimos.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("CAT_DP_CANT_MIN_VENTA")});Debug.locals.put("minimoadesc", minimoadesc);
 }else {
// With no CAT_GUNAPROD3 row for the product, the step defaults to one unit.
BA.debugLineNum = 692;BA.debugLine="minimoadesc = \"1\"";
Debug.ShouldStop(524288);
minimoadesc = BA.ObjectToString("1");Debug.locals.put("minimoadesc", minimoadesc);
 };
BA.debugLineNum = 694;BA.debugLine="minimos.Close";
Debug.ShouldStop(2097152);
// The cursor is closed as soon as the minimum has been read, since only that one value is needed.
minimos.runVoidMethod("Close",new Object[0]);
BA.debugLineNum = 697;BA.debugLine="LogColor($\"++++++++++++++++++++++++++   ${esteTag";
Debug.ShouldStop(16777216);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183649",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("++++++++++++++++++++++++++   "),c_productos.__c.runMethod(true,"SmartStringFormatter",new Object[] {BA.ObjectToString(""),esteTag.getObject()}),RemoteObject.createImmutable("")}),c_productos.__c.getField(false,"Colors").getField(true,"Green")});
BA.debugLineNum = 698;BA.debugLine="Log(esteTag.get(4))";
Debug.ShouldStop(33554432);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183650",BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 4)})),0});
BA.debugLineNum = 699;BA.debugLine="If esteTag.Get(4) = \"0\" Then";
Debug.ShouldStop(67108864);
// The test is negated, so the body runs only when inv2 (tag index 4) is not the text "0". When
// inv2 is exactly "0", the click changes nothing and does not rebuild the list.
if (!RemoteObject.solveBoolean("=",new RemoteObject[] {esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 4)}),RemoteObject.createImmutable("0")})) { 
BA.debugLineNum = 702;BA.debugLine="If laCant.Text + 1 * minimoadesc <= maxProds The";
Debug.ShouldStop(536870912);
// The "k" operator is the <= shown in the debugLine, and the multiplication binds first, so the
// test is text + minimoadesc <= maxProds. With text 2, minimum 3 and maxProds 8, 5 <= 8 passes.
// With text 6, 9 > 8 fails and nothing is changed.
if (RemoteObject.solveBoolean("k",new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, laCant.runMethod(true,"getText",new Object[0])),RemoteObject.createImmutable(1),BA.numberCast(double.class, minimoadesc)},"+*",1,0),BA.numberCast(double.class, maxProds)})) { 
BA.debugLineNum = 703;BA.debugLine="Log($\"NuevaCant = ${laCant.Text + 1}\"$)";
Debug.ShouldStop(1073741824);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183655",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("NuevaCant = "),c_productos.__c.runMethod(true,"SmartStringFormatter",new Object[] {BA.ObjectToString(""),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, laCant.runMethod(true,"getText",new Object[0])),RemoteObject.createImmutable(1)},"+",1,0)}),RemoteObject.createImmutable("")}),0});
BA.debugLineNum = 704;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text + 1}\"$";
Debug.ShouldStop(-2147483648);
// The label is set to its value plus one, formatted with the $1.0 pattern (at least one integer
// digit, no decimals). B4XPage_Appear at the end rewrites every label anyway.
laCant.runMethod(true,"setText",new Object[] {BA.ObjectToCharSequence(RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",new Object[] {BA.ObjectToString("1.0"),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, laCant.runMethod(true,"getText",new Object[0])),RemoteObject.createImmutable(1)},"+",1,0)}),RemoteObject.createImmutable("")}))});
BA.debugLineNum = 705;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunaprod";
Debug.ShouldStop(1);
// One unit is taken from cat_gp_almacen for this product before the order row is looked up. It
// happens whenever the quantity check above passes.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen - 1 where cat_gp_id = ?"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)}))})})});
BA.debugLineNum = 706;BA.debugLine="c = Starter.skmt.ExecQuery2(\"SELECT * FROM PEDI";
Debug.ShouldStop(2);
// The shared cursor c is reused to find an existing PEDIDO row for this product and consecutivo
// (tag index 6) among the CUENTAA accounts. Both values are bound as parameters.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("SELECT * FROM PEDIDO WHERE PE_PROID = ? and PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ? "),RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})}));
BA.debugLineNum = 707;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(4);
// An existing row means the quantity is increased in place. Without one, a new PEDIDO row is
// inserted in the else branch.
if (RemoteObject.solveBoolean(">",new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 708;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(8);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The HIST_VENTAS row for the same product and consecutivo provides promo code, price list and
// history cost. If it has no row, PEDIDO is left unchanged.
c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("SELECT * FROM HIST_VENTAS WHERE HVD_PROID = ? AND CONSECUTIVO = ? "),RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});Debug.locals.put("c2", c2);
Debug.locals.put("c2", c2);
BA.debugLineNum = 709;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(16);
// Only the first HIST_VENTAS row is read; further rows for the same pair are ignored.
if (RemoteObject.solveBoolean(">",new RemoteObject[] {c2.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 710;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(32);
c2.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 712;BA.debugLine="Dim preciocat As Cursor = Starter.skmt.ExecQu";
Debug.ShouldStop(128);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The catalog price is looked up with IFNULL, so a NULL price reads as 0 rather than leaving the
// column empty.
preciocat = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("select IFNULL(CAT_GP_PRECIO,0) AS CAT_GP_PRECIO from CAT_GUNAPROD WHERE CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PROID")})})})});Debug.locals.put("preciocat", preciocat);
Debug.locals.put("preciocat", preciocat);
BA.debugLineNum = 713;BA.debugLine="If preciocat.RowCount > 0 Then";
Debug.ShouldStop(256);
// If the catalog has no row for the product, preciofull keeps its initial value and that value is
// what gets bound below.
if (RemoteObject.solveBoolean(">",new RemoteObject[] {preciocat.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 714;BA.debugLine="preciocat.Position = 0";
Debug.ShouldStop(512);
preciocat.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 715;BA.debugLine="Dim preciofull As String = preciocat.GetStri";
Debug.ShouldStop(1024);
preciofull = preciocat.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("CAT_GP_PRECIO")});Debug.locals.put("preciofull", preciofull);
Debug.locals.put("preciofull", preciofull);
 };
BA.debugLineNum = 717;BA.debugLine="preciocat.Close";
Debug.ShouldStop(4096);
// The catalog cursor is closed before the update so only c and c2 stay open.
preciocat.runVoidMethod("Close",new Object[0]);
BA.debugLineNum = 719;BA.debugLine="If c2.GetString(\"HVD_CODPROMO\") = Subs.traeAl";
Debug.ShouldStop(16384);
// When HVD_CODPROMO equals the value from Subs.traeAlmacen, the unit price may come from the
// history row instead of the catalog. Any other code goes straight to the catalog-price update in
// the else branch.
if (RemoteObject.solveBoolean("=",new RemoteObject[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_CODPROMO")}),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba"))})) { 
BA.debugLineNum = 720;BA.debugLine="Private pup As String = c2.GetString(\"HVD_CO";
Debug.ShouldStop(32768);
// The history unit price is total cost divided by quantity. For example 120 / 12 gives "10". This
// is the pup value used when the price list is not "2".
pup = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_CANT")}))},"/",0,0));Debug.locals.put("pup", pup);
Debug.locals.put("pup", pup);
BA.debugLineNum = 722;BA.debugLine="If c2.GetString(\"HVD_LISTAPRECIO\") = \"2\" The";
Debug.ShouldStop(131072);
// Price list "2" keeps the catalog price even for a matching promo code. Every other list value
// uses pup.
if (RemoteObject.solveBoolean("=",new RemoteObject[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_LISTAPRECIO")}),BA.ObjectToString("2")})) { 
BA.debugLineNum = 723;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO s";
Debug.ShouldStop(262144);
// SQLite evaluates every SET expression against the old row, so PE_COSTO_TOT is (old PE_CANT +
// minimum) times price. With PE_CANT 4, minimum 2 and price 10, the row becomes PE_CANT 6 and
// PE_COSTO_TOT 60. The five bound values are minimum, minimum, price, product id and consecutivo,
// in that order.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)+(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0)+(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {5},new Object[] {minimoadesc,minimoadesc,preciofull,BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});
 }else {
BA.debugLineNum = 725;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO s";
Debug.ShouldStop(1048576);
// This is the same update as above but priced with pup, the history unit price.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)+(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0)+(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {5},new Object[] {minimoadesc,minimoadesc,pup,BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});
 }
;
 }else {
BA.debugLineNum = 729;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO se";
Debug.ShouldStop(16777216);
// Rows whose promo code does not match the traeAlmacen value are priced from the catalog only.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)+(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0)+(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {5},new Object[] {minimoadesc,minimoadesc,preciofull,BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});
 };
 };
 }else {
BA.debugLineNum = 734;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(536870912);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// No PEDIDO row exists yet, so the history row is read again to supply the product name and prices
// for the insert.
c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("SELECT * FROM HIST_VENTAS WHERE HVD_PROID = ? AND CONSECUTIVO = ? "),RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});Debug.locals.put("c2", c2);
Debug.locals.put("c2", c2);
BA.debugLineNum = 735;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
// Without a HIST_VENTAS row nothing is inserted. Subs.prodVenta and the rebuild below still run.
if (RemoteObject.solveBoolean(">",new RemoteObject[] {c2.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 736;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(-2147483648);
c2.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 738;BA.debugLine="Dim preciocat As Cursor = Starter.skmt.ExecQu";
Debug.ShouldStop(2);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The catalog price lookup is keyed by the HVD_PROID just read, which is the same id that was
// bound to find the history row.
preciocat = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("select IFNULL(CAT_GP_PRECIO,0) AS CAT_GP_PRECIO from CAT_GUNAPROD WHERE CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PROID")})})})});Debug.locals.put("preciocat", preciocat);
Debug.locals.put("preciocat", preciocat);
BA.debugLineNum = 739;BA.debugLine="If preciocat.RowCount > 0 Then";
Debug.ShouldStop(4);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {preciocat.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 740;BA.debugLine="preciocat.Position = 0";
Debug.ShouldStop(8);
preciocat.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 741;BA.debugLine="Dim preciofull As String = preciocat.GetStri";
Debug.ShouldStop(16);
preciofull = preciocat.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("CAT_GP_PRECIO")});Debug.locals.put("preciofull", preciofull);
Debug.locals.put("preciofull", preciofull);
 };
BA.debugLineNum = 743;BA.debugLine="preciocat.Close";
Debug.ShouldStop(64);
preciocat.runVoidMethod("Close",new Object[0]);
BA.debugLineNum = 745;BA.debugLine="Dim precioreg As Cursor = Starter.skmt.ExecQu";
Debug.ShouldStop(256);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// A second read of the history row supplies cost and quantity to decide whether the new PEDIDO row
// is flagged as a gift.
precioreg = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, HVD_CANT from HIST_VENTAS WHERE HVD_PROID = ? AND CONSECUTIVO = ?"),RemoteObject.createNewArray("String",new int[] {2},new Object[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PROID")}),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});Debug.locals.put("precioreg", precioreg);
Debug.locals.put("precioreg", precioreg);
BA.debugLineNum = 746;BA.debugLine="If precioreg.RowCount > 0 Then";
Debug.ShouldStop(512);
// If this query finds no row, esregalo keeps its initial value when it is bound into PE_REGALO.
if (RemoteObject.solveBoolean(">",new RemoteObject[] {precioreg.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 747;BA.debugLine="precioreg.Position = 0";
Debug.ShouldStop(1024);
precioreg.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 748;BA.debugLine="Dim precioregalo As String = precioreg.GetSt";
Debug.ShouldStop(2048);
// precioregalo is history cost per unit, computed as HVD_COSTO_TOT / HVD_CANT with the cost
// already defaulted to 0 by IFNULL.
precioregalo = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, precioreg.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, precioreg.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_CANT")}))},"/",0,0));Debug.locals.put("precioregalo", precioregalo);
Debug.locals.put("precioregalo", precioregalo);
BA.debugLineNum = 749;BA.debugLine="If precioregalo < 1 Then";
Debug.ShouldStop(4096);
// A unit price below 1 marks the line as a gift. For example 0 / 5 = 0 sets esregalo "1", while 50
// / 5 = 10 sets "0".
if (RemoteObject.solveBoolean("<",new RemoteObject[] {BA.numberCast(double.class, precioregalo),BA.numberCast(double.class, 1)})) { 
BA.debugLineNum = 750;BA.debugLine="Dim esregalo As String = 1";
Debug.ShouldStop(8192);
esregalo = BA.NumberToString(1L);Debug.locals.put("esregalo", esregalo);
Debug.locals.put("esregalo", esregalo);
 }else {
BA.debugLineNum = 752;BA.debugLine="Dim esregalo As String = 0";
Debug.ShouldStop(32768);
esregalo = BA.NumberToString(0L);Debug.locals.put("esregalo", esregalo);
Debug.locals.put("esregalo", esregalo);
 };
 };
BA.debugLineNum = 755;BA.debugLine="precioreg.Close";
Debug.ShouldStop(262144);
// precioreg is closed here, before the promo-code test, and its values are already copied into
// esregalo.
precioreg.runVoidMethod("Close",new Object[0]);
BA.debugLineNum = 757;BA.debugLine="If c2.GetString(\"HVD_CODPROMO\") = Subs.traeAl";
Debug.ShouldStop(1048576);
// The same promo-code and price-list choice as in the update path picks pup or preciofull as the
// unit price of the new row.
if (RemoteObject.solveBoolean("=",new RemoteObject[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_CODPROMO")}),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba"))})) { 
BA.debugLineNum = 758;BA.debugLine="Private pup As String = c2.GetString(\"HVD_CO";
Debug.ShouldStop(2097152);
pup = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_CANT")}))},"/",0,0));Debug.locals.put("pup", pup);
Debug.locals.put("pup", pup);
BA.debugLineNum = 760;BA.debugLine="If c2.GetString(\"HVD_LISTAPRECIO\") = \"2\" The";
Debug.ShouldStop(8388608);
if (RemoteObject.solveBoolean("=",new RemoteObject[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_LISTAPRECIO")}),BA.ObjectToString("2")})) { 
BA.debugLineNum = 761;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PED";
Debug.ShouldStop(16777216);
// There are 16 bound values, matching the 18 listed columns minus PE_CAJAS and PE_BCAJAS, which
// are the literal 0. The array order must match the column order. PE_CANT is 1 times the minimum
// and PE_COSTO_TOT is price times the minimum, so price 10 with minimum 2 inserts 2 units costing
// 20. PE_TIPO is PREVENTA.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO,PE_RUTA, PE_TIPO,PE_CEDIS,PE_FECHA,PE_USUARIO,FECHA_PREV,RUTA_REP,PE_REGALO) VALUES (?,?,?,?,?,?,?,0,0,?,?,?,?,?,?,?,?,?)"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {16},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PRONOMBRE")}),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 5)})),subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),preciofull,BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, preciofull),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)})),subs.runMethod(true,"_traerutaprev",__ref.getField(false, "ba")),BA.ObjectToString("PREVENTA"),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),RemoteObject.concat(new RemoteObject[] {__ref.getField(true,"_sdate"),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime")}),subs.runMethod(true,"_traeusuario",__ref.getField(false, "ba")),subs.runMethod(true,"_traefechaprev",__ref.getField(false, "ba")),subs.runMethod(true,"_traerutareparto",__ref.getField(false, "ba")),esregalo})})});
 }else {
BA.debugLineNum = 763;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PED";
Debug.ShouldStop(67108864);
// This is the same insert but with pup as PE_COSTOU, and pup times the minimum as PE_COSTO_TOT.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO,PE_RUTA, PE_TIPO,PE_CEDIS,PE_FECHA,PE_USUARIO,FECHA_PREV,RUTA_REP,PE_REGALO) VALUES (?,?,?,?,?,?,?,0,0,?,?,?,?,?,?,?,?,?)"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {16},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PRONOMBRE")}),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 5)})),subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),pup,BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, pup),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)})),subs.runMethod(true,"_traerutaprev",__ref.getField(false, "ba")),BA.ObjectToString("PREVENTA"),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),RemoteObject.concat(new RemoteObject[] {__ref.getField(true,"_sdate"),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime")}),subs.runMethod(true,"_traeusuario",__ref.getField(false, "ba")),subs.runMethod(true,"_traefechaprev",__ref.getField(false, "ba")),subs.runMethod(true,"_traerutareparto",__ref.getField(false, "ba")),esregalo})})});
 }
;
 }else {
BA.debugLineNum = 767;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PEDI";
Debug.ShouldStop(1073741824);
// A non-matching promo code inserts with the catalog price and its product with the minimum.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO,PE_RUTA, PE_TIPO,PE_CEDIS,PE_FECHA,PE_USUARIO,FECHA_PREV,RUTA_REP,PE_REGALO) VALUES (?,?,?,?,?,?,?,0,0,?,?,?,?,?,?,?,?,?)"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {16},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PRONOMBRE")}),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 5)})),subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),preciofull,BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, preciofull),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)})),subs.runMethod(true,"_traerutaprev",__ref.getField(false, "ba")),BA.ObjectToString("PREVENTA"),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),RemoteObject.concat(new RemoteObject[] {__ref.getField(true,"_sdate"),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime")}),subs.runMethod(true,"_traeusuario",__ref.getField(false, "ba")),subs.runMethod(true,"_traefechaprev",__ref.getField(false, "ba")),subs.runMethod(true,"_traerutareparto",__ref.getField(false, "ba")),esregalo})})});
 };
 };
 };
BA.debugLineNum = 774;BA.debugLine="Subs.prodVenta(esteTag.Get(5), esteTag.Get(2))";
Debug.ShouldStop(32);
// Subs.prodVenta receives the original client (tag index 5) and the product id (index 2). It runs
// after either the update or the insert path, whenever the quantity check passed.
subs.runVoidMethod("_prodventa",__ref.getField(false, "ba"),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 5)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})));
BA.debugLineNum = 779;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(1024);
// Rebuilding the whole list makes every label and tag reflect the new PEDIDO and stock values.
// That includes the inv and inv2 that the next click will read.
__ref.runClassMethod (c_productos.class, "_b4xpage_appear",new Object[0]);
 };
 };
BA.debugLineNum = 796;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();
		}}


/**
 * This is the box version of the plus button. It reads the tag CreateListItem2 put on the row and
 * lets the box count grow up to inv plus inv2 (both in boxes). It then adds traeConversion pieces
 * and one box to PEDIDO, or inserts a one-box row, and rebuilds the list.
 */
public static RemoteObject  _b_prodmasc_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMasC_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,799);
// The delegation here passes __ref directly instead of wrapping it in an Object array. The effect
// is the same as in the other subs.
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
// The focus flag is cleared here just as in the piece handlers.
__ref.setField("_etcanthasfocus",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 802;BA.debugLine="LogColor(\"b_prodMas_Click\", Colors.Magenta)";
Debug.ShouldStop(2);
c_productos.__c.runVoidMethod ("LogImpl","751249155",(Object)(BA.ObjectToString("b_prodMas_Click")),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Magenta")));
 BA.debugLineNum = 803;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(4);
// The clicked box button is resolved to its clv_pedido item index the same way as in
// b_prodMas_Click.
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
// The box quantity label sits at child 3 of the item panel, then its child 3, one sibling further
// than the piece label. The tag read below comes from whichever view is at that position.
_lacantc = _pnl.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3)));
Debug.locals.put("laCantc", _lacantc);
Debug.locals.put("laCantc", _lacantc);
 BA.debugLineNum = 807;BA.debugLine="LogColor(laCantc.Text&\"--------------------------";
Debug.ShouldStop(64);
c_productos.__c.runVoidMethod ("LogImpl","751249160",(Object)(RemoteObject.concat(_lacantc.runMethod(true,"getText"),RemoteObject.createImmutable("-----------------------------"))),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Blue")));
 BA.debugLineNum = 811;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCantc.T";
Debug.ShouldStop(1024);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
// The tag has the same seven fields as the piece tag. Here index 1 and 4 are box counts, because
// B4XPage_Appear divides piece totals by traeConversion before calling CreateListItem2.
_estetag = c_productos.__c.runMethod(false,"ArrayToList",(Object)(c_productos.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacantc.runMethod(false,"getTag"))))));
Debug.locals.put("esteTag", _estetag);
Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 812;BA.debugLine="Log(\"LC_TEXT:\"&laCantc.Text&\"|LC_TAG:\"&laCantc.Ta";
Debug.ShouldStop(2048);
c_productos.__c.runVoidMethod ("LogImpl","751249165",(Object)(RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacantc.runMethod(true,"getText"),RemoteObject.createImmutable("|LC_TAG:"),_lacantc.runMethod(false,"getTag"),RemoteObject.createImmutable("|ET:"),_estetag)),(Object)(0));
 BA.debugLineNum = 813;BA.debugLine="If laCantc.Text = \"\" Then laCantc.Text = 0";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.ObjectToString(""))) { 
// An empty box label is treated as 0 so the +1 comparison below has a number.
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 815;BA.debugLine="Private maxProds As String = (esteTag.Get(1) + es";
Debug.ShouldStop(16384);
// maxProds is the largest box count allowed. With inv 2 and inv2 1 it is "3".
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
// The then-branch is empty, so a row whose inv2 is the text "0" ignores the click. Any other value
// reaches the check in the else branch.
if (RemoteObject.solveBoolean("=",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 4))),RemoteObject.createImmutable("0"))) { 
 }else {
 BA.debugLineNum = 827;BA.debugLine="If laCantc.Text + 1 <= maxProds Then";
Debug.ShouldStop(67108864);
// Boxes go up one at a time with no minimum sale quantity. With text 2 and maxProds 3, 3 <= 3
// passes; with text 3 it fails and nothing changes.
if (RemoteObject.solveBoolean("k",(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0)),BA.numberCast(double.class, _maxprods))) { 
 BA.debugLineNum = 828;BA.debugLine="Log($\"NuevaCant = ${laCantc.Text + 1}\"$)";
Debug.ShouldStop(134217728);
c_productos.__c.runVoidMethod ("LogImpl","751249181",(Object)(RemoteObject.concat(RemoteObject.createImmutable("NuevaCant = "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable(""))),(Object)(0));
 BA.debugLineNum = 830;BA.debugLine="laCantc.Text = $\"$1.0{laCantc.Text + 1}\"$";
Debug.ShouldStop(536870912);
// The label gains one box, formatted without decimals. The list is rebuilt later only if a history
// row is found.
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "+",1, 0))),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 831;BA.debugLine="LogColor(esteTag,Colors.Magenta)";
Debug.ShouldStop(1073741824);
c_productos.__c.runVoidMethod ("LogImpl","751249184",(Object)(BA.ObjectToString(_estetag)),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Magenta")));
 BA.debugLineNum = 833;BA.debugLine="LogColor(laCantc.Text,Colors.Red)";
Debug.ShouldStop(1);
c_productos.__c.runVoidMethod ("LogImpl","751249186",(Object)(_lacantc.runMethod(true,"getText")),(Object)(c_productos.__c.getField(false,"Colors").getField(true,"Red")));
 BA.debugLineNum = 836;BA.debugLine="c = Starter.skmt.ExecQuery2(\"SELECT * FROM PEDI";
Debug.ShouldStop(8);
// c is reused to look for this product and consecutivo among the CUENTAA order rows. Its result
// decides between update and insert.
__ref.getField(false,"_c").setObject(c_productos._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM PEDIDO WHERE PE_PROID = ? and PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ? ")),(Object)(RemoteObject.createNewArray("String", new int[] {2}, new Object[]{BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))}))));
 BA.debugLineNum = 837;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 838;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(32);
_c2 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The history row supplies the box price through HVD_COSTO_TOT and CANTC.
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
// puc is the price of one box. For example 1200 / 4 gives "300".
_puc = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0));
Debug.locals.put("puc", _puc);
Debug.locals.put("puc", _puc);
 BA.debugLineNum = 843;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO set";
// The UPDATE below adds traeConversion(id) pieces, raises PE_CAJAS by one and sets PE_COSTO_TOT to
// old PE_CAJAS + 1 times puc. With conversion 12, PE_CAJAS 2 and puc 300, that gives 12 more
// pieces, 3 boxes and a cost of 900. It does not touch catalog stock.
Debug.ShouldStop(1024);
// values are bound as parameters instead of being spliced into the SQL text
c_productos._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update PEDIDO set PE_CANT = (IFNULL(PE_CANT,0)+(1 * ?)), PE_COSTO_TOT= (IFNULL(PE_CAJAS,0)+1)*?, PE_CAJAS= IFNULL(PE_CAJAS,0) + 1 WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?")),(Object)(c_productos.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String", new int[] {4}, new Object[]{c_productos._subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),_puc,BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))})))));
 BA.debugLineNum = 844;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(2048);
// The list is rebuilt only when the history row existed; otherwise the label keeps the +1 shown
// above.
__ref.runClassMethod (c_productos.class, "_b4xpage_appear" /*RemoteObject*/ );
 BA.debugLineNum = 845;BA.debugLine="Log(\"aqui2\")";
Debug.ShouldStop(4096);
c_productos.__c.runVoidMethod ("LogImpl","751249198",(Object)(RemoteObject.createImmutable("aqui2")),(Object)(0));
 };
 }else {
 BA.debugLineNum = 848;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(32768);
_c2 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// No order row exists, so the history row is fetched to price and name a new one-box row.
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
// puc is computed the same way here, as cost per box from HVD_COSTO_TOT / CANTC.
_puc = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0));
Debug.locals.put("puc", _puc);
Debug.locals.put("puc", _puc);
 BA.debugLineNum = 852;BA.debugLine="Log(puc)";
Debug.ShouldStop(524288);
c_productos.__c.runVoidMethod ("LogImpl","751249205",(Object)(_puc),(Object)(0));
// The date and time formats and sDate/sTime are set here, just before the insert. This handler
// does not set them at entry the way b_prodMas_Click does.
c_productos.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("dd/MM/yyyy")));
c_productos.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",(Object)(BA.ObjectToString("HH:mm:ss")));
__ref.setField("_sdate",c_productos.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(c_productos.__c.getField(false,"DateTime").runMethod(true,"getNow"))));
__ref.setField("_stime",c_productos.__c.getField(false,"DateTime").runMethod(true,"Time",(Object)(c_productos.__c.getField(false,"DateTime").runMethod(true,"getNow"))));
 BA.debugLineNum = 855;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PEDID";
Debug.ShouldStop(4194304);
// The insert binds 16 values. PE_CANT is traeConversion(id), PE_COSTOU and PE_COSTO_TOT are both
// puc, PE_CAJAS and PE_BCAJAS are the literal 1, and PE_REGALO is "0". With conversion 12 and puc
// 300, one row of 12 pieces, one box and cost 300 is created.
c_productos._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO,PE_RUTA, PE_TIPO,PE_CEDIS,PE_FECHA,PE_USUARIO,FECHA_PREV,RUTA_REP,PE_REGALO) VALUES (?,?,?,?,?,?,?,1,1,?,?,?,?,?,?,?,?,?)")),(Object)(c_productos.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String", new int[] {16}, new Object[]{BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),c_productos._subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5)))),c_productos._subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),_puc,_puc,BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6)))),c_productos._subs.runMethod(true,"_traerutaprev",__ref.getField(false, "ba")),BA.ObjectToString("PREVENTA"),c_productos._subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),RemoteObject.concat(__ref.getField(true,"_sdate"),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime")),c_productos._subs.runMethod(true,"_traeusuario",__ref.getField(false, "ba")),c_productos._subs.runMethod(true,"_traefechaprev",__ref.getField(false, "ba")),c_productos._subs.runMethod(true,"_traerutareparto",__ref.getField(false, "ba")),BA.NumberToString(0L)})))));
 BA.debugLineNum = 856;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(8388608);
// The list is rebuilt so the new row's inv shows on its panel.
__ref.runClassMethod (c_productos.class, "_b4xpage_appear" /*RemoteObject*/ );
 };
 };
 };
 };
 BA.debugLineNum = 862;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();}
}


/**
 * This is the piece minus button. It lowers the label by the product's minimum sale quantity,
 * clamped at 0. Then it reduces the PEDIDO row by that minimum, or deletes the row when its
 * quantity equals the minimum, and rebuilds the list.
 */
public static RemoteObject  _b_prodmenos_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMenos_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,558);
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
__ref.setField("_etcanthasfocus",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 560;BA.debugLine="Log(\"etCantHasFocus=\" & etCantHasFocus)";
Debug.ShouldStop(32768);
// The log shows the flag right after it was cleared, so it prints False.
c_productos.__c.runVoidMethod("LogImpl","751118082",RemoteObject.concat(RemoteObject.createImmutable("etCantHasFocus="),__ref.getField(true,"_etcanthasfocus")),0);
 BA.debugLineNum = 561;BA.debugLine="LogColor(\"b_prodMenos_Click\", Colors.Magenta)";
Debug.ShouldStop(65536);
c_productos.__c.runVoidMethod("LogImpl","751118083",BA.ObjectToString("b_prodMenos_Click"),c_productos.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 562;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(131072);
// The clicked row and its quantity label are found exactly as in b_prodMas_Click, and the same
// prodItem2 view order is required.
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
_estetag = c_productos.__c.runMethod(false,"ArrayToList" /*RemoteObject*/ ,(Object)(c_productos.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacant.runMethod(false,"getTag" /*RemoteObject*/ ))))));Debug.locals.put("esteTag", _estetag);
Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 568;BA.debugLine="Log(\"LC_TEXT:\"&laCant.Text&\"|PROMO:\"&esteTag.Get(";
Debug.ShouldStop(8388608);
// Tag index 3 is the promo value passed to CreateListItem. It is only logged here.
c_productos.__c.runVoidMethod("LogImpl","751118090",RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacant.runMethod(true,"getText" /*RemoteObject*/ ),RemoteObject.createImmutable("|PROMO:"),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))),RemoteObject.createImmutable("|LC_TAG:"),_lacant.runMethod(false,"getTag" /*RemoteObject*/ ),RemoteObject.createImmutable("|ET:"),_estetag),0);
 BA.debugLineNum = 570;BA.debugLine="Private minimoadesc As String";
Debug.ShouldStop(33554432);
_minimoadesc = RemoteObject.createImmutable("");Debug.locals.put("minimoadesc", _minimoadesc);
 BA.debugLineNum = 571;BA.debugLine="Dim minimos As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(67108864);
_minimos = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The minimum sale quantity is read per product just as in the plus handler, so both directions
// move by the same step.
_minimos = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD3 WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));Debug.locals.put("minimos", _minimos);
Debug.locals.put("minimos", _minimos);
 BA.debugLineNum = 572;BA.debugLine="If minimos.RowCount > 0 Then";
Debug.ShouldStop(134217728);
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
// The default step of one unit applies when CAT_GUNAPROD3 has no row for the product.
_minimoadesc = BA.ObjectToString("1");Debug.locals.put("minimoadesc", _minimoadesc);
 };
 BA.debugLineNum = 578;BA.debugLine="minimos.Close";
Debug.ShouldStop(2);
_minimos.runVoidMethod("Close");
 BA.debugLineNum = 581;BA.debugLine="If laCant.Text > 0 Then";
Debug.ShouldStop(16);
// Nothing happens unless the label shows a positive quantity. A label at 0 skips the update and
// the rebuild and only logs preciou below.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _lacant.runMethod(true,"getText" /*RemoteObject*/ )),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 616;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(128);
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText" /*RemoteObject*/ ),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText" /*RemoteObject*/ ,(Object)(BA.ObjectToCharSequence(0)));};
 BA.debugLineNum = 617;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text-(1*minimoadesc)";
Debug.ShouldStop(256);
// The label drops by the minimum. With text 5 and minimum 2 it becomes 3.
_lacant.runMethod(true,"setText" /*RemoteObject*/ ,(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText" /*RemoteObject*/ )),RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, _minimoadesc)}, "*",0, 0)}, "-",1, 0))),RemoteObject.createImmutable("")))));
 BA.debugLineNum = 618;BA.debugLine="If laCant.Text < 0 Then laCant.Text = 0";
Debug.ShouldStop(512);
// A result below zero is clamped. For example text 1 with minimum 2 gives -1, which is shown as 0.
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacant.runMethod(true,"getText" /*RemoteObject*/ )),BA.numberCast(double.class, 0))) { 
_lacant.runMethod(true,"setText" /*RemoteObject*/ ,(Object)(BA.ObjectToCharSequence(0)));};
 BA.debugLineNum = 619;BA.debugLine="Log(\"NO ES promo\")";
Debug.ShouldStop(1024);
c_productos.__c.runVoidMethod("LogImpl","751118141",RemoteObject.createImmutable("NO ES promo"),0);
 BA.debugLineNum = 624;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(32768);
_c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The current PE_CANT of the order row decides between reducing and deleting.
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
// This comparison is numeric. If PE_CANT is 5 and the minimum is 2, the row is reduced rather than
// deleted.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _c3.runMethod(true,"GetString" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("PE_CANT")))),BA.numberCast(double.class, _minimoadesc))) { 
 BA.debugLineNum = 628;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(524288);
_c2 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The catalog row supplies CAT_GP_PRECIO for the new total. Without a catalog row, PEDIDO is left
// unchanged.
_c2 = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 629;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 630;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(2097152);
_c2.runMethod(true,"setPosition" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 632;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO set";
Debug.ShouldStop(8388608);
// SET expressions use the old row, so PE_COSTO_TOT becomes (old PE_CANT - minimum) times price.
// With 5, 2 and 10, the row ends at PE_CANT 3 and PE_COSTO_TOT 30. Catalog stock is not changed
// here.
starter._skmt.runVoidMethod("ExecNonQuery2",(Object)(BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)-(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0) -(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?")),(Object)(c_productos.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {5},new Object[] {BA.ObjectToString(_minimoadesc),BA.ObjectToString(_minimoadesc),BA.ObjectToString(_c2.runMethod(true,"GetString" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))})))));
 };
 }else 
{ BA.debugLineNum = 634;BA.debugLine="Else If c3.GetString(\"PE_CANT\") = minimoadesc T";
Debug.ShouldStop(33554432);
// This test compares the two values as strings, unlike the numeric > above, so "2" matches "2". A
// PE_CANT below the minimum matches neither branch and the row stays as it is.
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"GetString" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("PE_CANT"))),_minimoadesc)) { 
 BA.debugLineNum = 635;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(67108864);
_c2 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c2 = (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT * FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))}))))));Debug.locals.put("c2", _c2);
Debug.locals.put("c2", _c2);
 BA.debugLineNum = 636;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(134217728);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 637;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(268435456);
_c2.runMethod(true,"setPosition" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 640;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from PEDID";
Debug.ShouldStop(Integer.MIN_VALUE);
// The whole order line is removed when its quantity equals the minimum, so it does not stay at
// zero units.
starter._skmt.runVoidMethod("ExecNonQuery2",(Object)(BA.ObjectToString("delete from PEDIDO where PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?")),(Object)(c_productos.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))})))));
 };
 }};
 };
 BA.debugLineNum = 647;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(64);
// The rebuild runs whenever the label was positive, including when c3 found no order row.
__ref.runClassMethod (c_productos.class, "_b4xpage_appear");
 };
 BA.debugLineNum = 650;BA.debugLine="Dim preciou As Float = esteTag.Get(0)/esteTag.Get";
Debug.ShouldStop(512);
// The per-unit price is tag index 0 divided by tag index 1 (price over inv). It is only used in
// the log line below; for example 45.5 / 3 gives about 15.17.
_preciou = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1))))}, "/",0, 0));Debug.locals.put("preciou", _preciou);Debug.locals.put("preciou", _preciou);
 BA.debugLineNum = 651;BA.debugLine="Log(\"PU: \" & preciou)";
Debug.ShouldStop(1024);
c_productos.__c.runVoidMethod("LogImpl","751118173",RemoteObject.concat(RemoteObject.createImmutable("PU: "),_preciou),0);
 BA.debugLineNum = 662;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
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
     * This is the box minus button. It drops one box from the label, clamped at 0. Then it
     * subtracts one box and traeConversion pieces from the PEDIDO row, or deletes the row when it
     * holds exactly one box, and rebuilds the list.
     */
    public static RemoteObject _b_prodmenosc_click(RemoteObject __ref) throws Exception {
        try {
            Debug.PushSubsStack("b_prodMenosC_Click (c_productos) ", "c_productos", 9, __ref.getField(false, "ba"),
                    __ref, 864);
            if (RapidSub.canDelegate("b_prodmenosc_click")) {
                return __ref.runUserSub(false, "c_productos", "b_prodmenosc_click", new Object[]{__ref});
            }
            RemoteObject _index = RemoteObject.createImmutable(0);
            RemoteObject _pnl0 = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _pnl = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _lacantc = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
            RemoteObject _estetag = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
            RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
            RemoteObject _preciou = RemoteObject.createImmutable(0.0F);
            BA.debugLineNum = 864;
            BA.debugLine = "Private Sub b_prodMenosC_Click";
            Debug.ShouldStop(Integer.MIN_VALUE);
            BA.debugLineNum = 865;
            BA.debugLine = "etCantHasFocus = False";
            Debug.ShouldStop(1);
            // The focus flag is cleared on entry, the same as in the other three handlers.
            __ref.setField("_etcanthasfocus", c_productos.__c.getField(true, "False"));
            BA.debugLineNum = 866;
            BA.debugLine = "Log(\"etCantHasFocus=\" & etCantHasFocus)";
            Debug.ShouldStop(2);
            c_productos.__c.runVoidMethod("LogImpl",
                    new Object[]{"751314690",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("etCantHasFocus="),
                    __ref.getField(true, "_etcanthasfocus")}), 0});
            BA.debugLineNum = 867;
            BA.debugLine = "LogColor(\"b_prodMenos_Click\", Colors.Magenta)";
            Debug.ShouldStop(4);
            c_productos.__c.runVoidMethod("LogImpl",
                    new Object[]{"751314691", BA.ObjectToString("b_prodMenos_Click"),
                    c_productos.__c.getField(false, "Colors").getField(true, "Magenta")});
            BA.debugLineNum = 868;
            BA.debugLine = "Dim index As Int = clv_pedido.GetItemFromView(Sen";
            Debug.ShouldStop(8);
            // The clicked button's clv_pedido item is found the same way as in the other handlers.
            _index = __ref.getField(false, "_clv_pedido")
                    .runMethod(true, "_getitemfromview",
                    new Object[]{RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")
                    .runMethod(false, "ConvertToWrapper",
                    new Object[]{RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper"),
                    c_productos.__c.runMethod(false, "Sender", new Object[]{__ref.getField(false, "ba")})})});
            Debug.locals.put("index", _index);
            Debug.locals.put("index", _index);
            BA.debugLineNum = 869;
            BA.debugLine = "Dim pnl0 As B4XView = clv_pedido.GetPanel(index)";
            Debug.ShouldStop(16);
            _pnl0 = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            _pnl0 = __ref.getField(false, "_clv_pedido")
                    .runMethod(false, "_getpanel", new Object[]{_index});
            Debug.locals.put("pnl0", _pnl0);
            Debug.locals.put("pnl0", _pnl0);
            BA.debugLineNum = 870;
            BA.debugLine = "Dim pnl As B4XView = pnl0.GetView(0)";
            Debug.ShouldStop(32);
            _pnl = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            _pnl = _pnl0.runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 0)});
            Debug.locals.put("pnl", _pnl);
            Debug.locals.put("pnl", _pnl);
            BA.debugLineNum = 871;
            BA.debugLine = "Dim laCantc As B4XView = pnl.GetView(3).GetView(3";
            Debug.ShouldStop(64);
            _lacantc = RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
            // The box label is located by the same child 3 / child 3 position used in
            // b_prodMasC_Click.
            _lacantc = _pnl.runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 3)})
                    .runMethod(false, "GetView", new Object[]{BA.numberCast(int.class, 3)});
            Debug.locals.put("laCantc", _lacantc);
            Debug.locals.put("laCantc", _lacantc);
            BA.debugLineNum = 873;
            BA.debugLine = "Dim esteTag As List = Regex.Split(\"\\|\", laCantc.T";
            Debug.ShouldStop(256);
            _estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
            // The tag split gives the same seven fields that CreateListItem2 wrote, so index 2 is
            // the product id and index 6 is the consecutivo.
            _estetag = c_productos.__c.runMethod(false, "ArrayToList",
                    new Object[]{c_productos.__c.getField(false, "Regex")
                    .runMethod(false, "Split",
                    new Object[]{BA.ObjectToString("\\|"),
                    BA.ObjectToString(_lacantc.runMethod(false, "getTag", new Object[0]))})});
            Debug.locals.put("esteTag", _estetag);
            Debug.locals.put("esteTag", _estetag);
            BA.debugLineNum = 874;
            BA.debugLine = "Log(\"LC_TEXT:\"&laCantc.Text&\"|PROMO:\"&esteTag.Get";
            Debug.ShouldStop(512);
            c_productos.__c.runVoidMethod("LogImpl",
                    new Object[]{"751314698",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("LC_TEXT:"),
                    _lacantc.runMethod(true, "getText", new Object[0]), RemoteObject.createImmutable("|PROMO:"),
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 3)}),
                    RemoteObject.createImmutable("|LC_TAG:"), _lacantc.runMethod(false, "getTag", new Object[0]),
                    RemoteObject.createImmutable("|ET:"), _estetag}), 0});
            BA.debugLineNum = 878;
            BA.debugLine = "If laCantc.Text > 0 Then";
            Debug.ShouldStop(8192);
            // A box label at 0 or below skips all database work; only the preciou log at the end
            // runs.
            if (RemoteObject.solveBoolean(">",
                    new RemoteObject[]{BA.numberCast(double.class, _lacantc.runMethod(true, "getText", new Object[0])),
                    BA.numberCast(double.class, 0)})) {
                BA.debugLineNum = 881;
                BA.debugLine = "Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
                Debug.ShouldStop(65536);
                _c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
                // Only PE_CAJAS is read from the order row, since the box count alone decides
                // whether to update or delete.
                _c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper",
                        new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),
                        starter._skmt.runMethod(false, "ExecQuery2",
                        new Object[]{BA.ObjectToString("SELECT PE_CAJAS FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ? "),
                        RemoteObject.createNewArray("String", new int[]{2},
                        new Object[]{BA.ObjectToString(_estetag.runMethod(false, "Get",
                        new Object[]{BA.numberCast(int.class, 2)})),
                        BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 6)}))})})});
                Debug.locals.put("c3", _c3);
                Debug.locals.put("c3", _c3);
                BA.debugLineNum = 882;
                BA.debugLine = "If c3.RowCount > 0 Then";
                Debug.ShouldStop(131072);
                if (RemoteObject.solveBoolean(">",
                        new RemoteObject[]{_c3.runMethod(true, "getRowCount", new Object[0]),
                        BA.numberCast(double.class, 0)})) {
                    BA.debugLineNum = 883;
                    BA.debugLine = "c3.Position = 0";
                    Debug.ShouldStop(262144);
                    _c3.runMethod(true, "setPosition", new Object[]{BA.numberCast(int.class, 0)});
                    BA.debugLineNum = 884;
                    BA.debugLine = "If c3.GetString(\"PE_CAJAS\") > 1 Then";
                    Debug.ShouldStop(524288);
                    // Numeric test: more than one box means the row is reduced rather than
                    // removed.
                    if (RemoteObject.solveBoolean(">",
                            new RemoteObject[]{BA.numberCast(double.class,
                            _c3.runMethod(true, "GetString",
                            new Object[]{RemoteObject.createImmutable("PE_CAJAS")})), BA.numberCast(double.class, 1)})) {
                        BA.debugLineNum = 885;
                        BA.debugLine = "Starter.skmt.ExecNonQuery($\"update PEDIDO set";
                        // The UPDATE below subtracts traeConversion(id) pieces and one box, and
                        // prices PE_COSTO_TOT as old PE_CAJAS - 1 times Subs.traePrecioC(id). With
                        // conversion 12, 3 boxes and a box price of 300, it leaves 2 boxes and
                        // cost 600.
                        Debug.ShouldStop(1048576);
                        // values are bound as parameters instead of being pasted into the statement
                        starter._skmt.runVoidMethod("ExecNonQuery2",
                                new Object[]{RemoteObject.createImmutable("update PEDIDO set PE_CANT = (IFNULL(PE_CANT,0)-(1 * ?)), PE_COSTO_TOT= ((IFNULL(PE_CAJAS,0)-1) * ?), PE_CAJAS = IFNULL(PE_CAJAS,0) - 1 WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),
                                c_productos.__c.runMethod(false, "ArrayToList",
                                new Object[]{RemoteObject.createNewArray("Object", new int[]{4},
                                new Object[]{subs.runMethod(true, "_traeconversion", __ref.getField(false, "ba"),
                                BA.ObjectToString(_estetag.runMethod(false, "Get",
                                new Object[]{BA.numberCast(int.class, 2)}))),
                                subs.runMethod(true, "_traeprecioc", __ref.getField(false, "ba"),
                                BA.ObjectToString(_estetag.runMethod(false, "Get",
                                new Object[]{BA.numberCast(int.class, 2)}))),
                                BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 2)})),
                                BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 6)}))})})});
                    } else {
                        BA.debugLineNum = 886;
                        BA.debugLine = "Else If c3.GetString(\"PE_CAJAS\") = 1 Then";
                        Debug.ShouldStop(2097152);
                        // This test compares the stored text with "1", so only a PE_CAJAS that
                        // reads exactly "1" deletes the row. Zero or negative counts match neither
                        // branch.
                        if (RemoteObject.solveBoolean("=",
                                new RemoteObject[]{_c3.runMethod(true, "GetString",
                                new Object[]{RemoteObject.createImmutable("PE_CAJAS")}), BA.NumberToString(1L)})) {
                            BA.debugLineNum = 887;
                            BA.debugLine = "Starter.skmt.ExecNonQuery($\"delete from PEDIDO";
                            Debug.ShouldStop(4194304);
                            starter._skmt.runVoidMethod("ExecNonQuery2",
                                    new Object[]{RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),
                                    c_productos.__c.runMethod(false, "ArrayToList",
                                    new Object[]{RemoteObject.createNewArray("Object", new int[]{2},
                                    new Object[]{BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 2)})),
                                    BA.ObjectToString(_estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 6)}))})})});
                        }
                    }
                }
                BA.debugLineNum = 890;
                BA.debugLine = "Log(\"entre al if o algo asi \")";
                Debug.ShouldStop(33554432);
                // The log runs whether or not an order row was found.
                c_productos.__c.runVoidMethod("LogImpl",
                        new Object[]{"751314714", RemoteObject.createImmutable("entre al if o algo asi "), 0});
                BA.debugLineNum = 891;
                BA.debugLine = "If laCantc.Text = \"\" Then laCantc.Text = 0";
                Debug.ShouldStop(67108864);
                // An empty box label becomes 0 before the decrement so the subtraction has a
                // number.
                if (RemoteObject.solveBoolean("=",
                        new RemoteObject[]{_lacantc.runMethod(true, "getText", new Object[0]), BA.ObjectToString("")})) {
                    _lacantc.runMethod(true, "setText", new Object[]{BA.ObjectToCharSequence(0)});
                }
                BA.debugLineNum = 892;
                BA.debugLine = "laCantc.Text = laCantc.Text - 1";
                Debug.ShouldStop(134217728);
                // The label drops by one box. Unlike the piece handlers, the step is fixed at 1
                // instead of a minimum quantity.
                _lacantc.runMethod(true, "setText",
                        new Object[]{BA.ObjectToCharSequence(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                        _lacantc.runMethod(true, "getText", new Object[0])), RemoteObject.createImmutable(1)}, "-", 1,
                        0))});
                BA.debugLineNum = 893;
                BA.debugLine = "If laCantc.Text < 0 Then laCantc.Text = 0";
                Debug.ShouldStop(268435456);
                // The label is clamped so it never shows a negative box count.
                if (RemoteObject.solveBoolean("<",
                        new RemoteObject[]{BA.numberCast(double.class,
                        _lacantc.runMethod(true, "getText", new Object[0])), BA.numberCast(double.class, 0)})) {
                    _lacantc.runMethod(true, "setText", new Object[]{BA.ObjectToCharSequence(0)});
                }
                BA.debugLineNum = 894;
                BA.debugLine = "B4XPage_Appear";
                Debug.ShouldStop(536870912);
                // The rebuild runs whenever the label was positive, so every panel reloads from
                // PEDIDO.
                __ref.runClassMethod(c_productos.class, "_b4xpage_appear", new Object[0]);
            } else {
                BA.debugLineNum = 896;
                BA.debugLine = "Else If laCantc.Text = 0 Then";
                Debug.ShouldStop(Integer.MIN_VALUE);
                if (RemoteObject.solveBoolean("=",
                        new RemoteObject[]{_lacantc.runMethod(true, "getText", new Object[0]), BA.NumberToString(0L)})) {}
            }
            BA.debugLineNum = 900;
            BA.debugLine = "Dim preciou As Float = esteTag.Get(0)/esteTag.Get";
            Debug.ShouldStop(8);
            // preciou is price over inv from the tag and is used only in the log line that
            // follows.
            _preciou = BA.numberCast(float.class,
                    RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class,
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 0)})),
                    BA.numberCast(double.class,
                    _estetag.runMethod(false, "Get", new Object[]{BA.numberCast(int.class, 1)}))}, "/", 0, 0));
            Debug.locals.put("preciou", _preciou);
            Debug.locals.put("preciou", _preciou);
            BA.debugLineNum = 901;
            BA.debugLine = "Log(\"PU: \" & preciou)";
            Debug.ShouldStop(16);
            c_productos.__c.runVoidMethod("LogImpl",
                    new Object[]{"751314725",
                    RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("PU: "), _preciou}), 0});
            BA.debugLineNum = 902;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(32);
            return RemoteObject.createImmutable("");
        } catch (Exception e) {
            throw Debug.ErrorCaught(e);
        } finally {
            Debug.PopSubsStack();
        }
    }

    /**
     * Leaves this page by showing the page registered as "Cliente". No order data is changed.
     */
    public static RemoteObject _b_regresar_click(RemoteObject __ref) throws Exception {
        try {
            Debug.PushSubsStack("b_regresar_Click (c_productos) ", "c_productos", 9, __ref.getField(false, "ba"),
                    __ref, 367);
            if (RapidSub.canDelegate("b_regresar_click")) {
                return __ref.runUserSub(false, "c_productos", "b_regresar_click", new Object[]{__ref});
            }
            BA.debugLineNum = 367;
            BA.debugLine = "Sub b_regresar_Click";
            Debug.ShouldStop(16384);
            BA.debugLineNum = 368;
            BA.debugLine = "B4XPages.ShowPage(\"Cliente\")";
            Debug.ShouldStop(32768);
            b4xpages.runVoidMethod("_showpage", __ref.getField(false, "ba"), RemoteObject.createImmutable("Cliente"));
            BA.debugLineNum = 369;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(65536);
            return RemoteObject.createImmutable("");
        } catch (Exception e) {
            throw Debug.ErrorCaught(e);
        } finally {
            Debug.PopSubsStack();
        }
    }

    public static RemoteObject _b_revversar_click(RemoteObject __ref) throws Exception {
        try {
            Debug.PushSubsStack("b_revversar_Click (c_productos) ", "c_productos", 9, __ref.getField(false, "ba"),
                    __ref, 908);
            if (RapidSub.canDelegate("b_revversar_click")) {
                return __ref.runUserSub(false, "c_productos", "b_revversar_click", new Object[]{__ref});
            }
            BA.debugLineNum = 908;
            BA.debugLine = "Private Sub b_revversar_Click";
            Debug.ShouldStop(2048);
            BA.debugLineNum = 909;
            BA.debugLine = "Starter.skmt.ExecNonQuery($\"update HIST_VENTAS se";
            Debug.ShouldStop(4096);
            // HVD_RECHAZO and HVD_RECHAZOCANT are reset to 0 on the history rows of the CUENTAA
            // accounts. B4XPage_Appear lists only rows with HVD_RECHAZOCANT above 0 whose client
            // is not in CUENTAA. This button is hidden at the start of each B4XPage_Appear.
            starter._skmt.runVoidMethod("ExecNonQuery",
                    new Object[]{RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 0,  HVD_RECHAZOCANT = 0  WHERE HVD_cliente in (Select CUENTA from cuentaa)")});
            BA.debugLineNum = 910;
            BA.debugLine = "B4XPage_Appear";
            Debug.ShouldStop(8192);
            // The list is rebuilt right after the reset so the panels reflect the cleared history
            // rows.
            __ref.runClassMethod(c_productos.class, "_b4xpage_appear", new Object[0]);
            BA.debugLineNum = 911;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(16384);
            return RemoteObject.createImmutable("");
        } catch (Exception e) {
            throw Debug.ErrorCaught(e);
        } finally {
            Debug.PopSubsStack();
        }
    }

/**
 * Debug-mode subs of the c_productos page. Holds the B4XPage_Appear handler,
 * which hides the summary labels, sizes the list, and fills the product list from
 * the sales history and order tables.
 */



public static RemoteObject  _b4xpage_appear(RemoteObject _page) throws Exception{
// Runs on each page appearance and is also called directly by the plus and minus handlers and by
// b_revversar after they change PEDIDO. It rebuilds every item from scratch rather than adjusting
// existing panels, so a click's label change is replaced by values from the database.
try {
		Debug.PushSubsStack("B4XPage_Appear (c_productos) ","c_productos",9,_page.getField(false, "ba"),_page,74);
// The page reference arrives as _page rather than __ref but plays the same role in every field and
// method call below.
if (RapidSub.canDelegate("b4xpage_appear")) { return _page.runUserSub(false, "c_productos","b4xpage_appear", _page); }
// Cursors and value locals are declared once, outside the row loop. A value set on one row, such
// as preciofull, stays until another row overwrites it.
int _i = 0;
RemoteObject _d5 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _restacant = RemoteObject.createImmutable("");
RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _resta = RemoteObject.createImmutable("");
RemoteObject _preciocat = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _preciofull = RemoteObject.createImmutable("");
RemoteObject _c2 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _puc = RemoteObject.createImmutable("");
RemoteObject _oc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cant2 = RemoteObject.createImmutable(0);
RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _bgcolor = RemoteObject.createImmutable(0);
RemoteObject _textcolor = RemoteObject.createImmutable(0);
 BA.debugLineNum = 74;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(512);
 BA.debugLineNum = 75;BA.debugLine="Label2.Visible = False";
Debug.ShouldStop(1024);
// The two summary labels, the total and quantity labels and the b_revversar button are hidden each
// time the list is rebuilt.
_page.getField(false,"_label2").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 76;BA.debugLine="Label3.Visible = False";
Debug.ShouldStop(2048);
_page.getField(false,"_label3").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 77;BA.debugLine="L_TOTAL.Visible = False";
Debug.ShouldStop(4096);
_page.getField(false,"_l_total").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 78;BA.debugLine="L_CANT.Visible = False";
Debug.ShouldStop(8192);
_page.getField(false,"_l_cant").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 79;BA.debugLine="b_revversar.Visible = False";
Debug.ShouldStop(16384);
_page.getField(false,"_b_revversar").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 80;BA.debugLine="Subs.centraPanel(p_principal, Root.Width)";
Debug.ShouldStop(32768);
// p_principal is centered using Root's current width, so a width change is picked up on the next
// appearance.
c_productos._subs.runVoidMethod ("_centrapanel",_page.getField(false, "ba"),_page.getField(false,"_p_principal"),_page.getField(false,"_root").runMethod(true,"getWidth"));
 BA.debugLineNum = 84;BA.debugLine="L_CANT.Text =\"\"";
Debug.ShouldStop(524288);
// The quantity and total labels are cleared here and are not filled again in this sub.
_page.getField(false,"_l_cant").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 85;BA.debugLine="L_TOTAL.Text=\"\"";
Debug.ShouldStop(1048576);
_page.getField(false,"_l_total").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 86;BA.debugLine="c=Starter.skmt.ExecQuery(\"select count(*) as EXIS";
Debug.ShouldStop(2097152);
// A COUNT(*) query always returns exactly one row, so Position 0 below finds it without a RowCount
// check. The count of non-rejected history rows for the CUENTAA accounts goes into Existe.
_page.getField(false,"_c").setObject(c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(*) as EXISTE from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) and HVD_RECHAZO = 0 "))));
 BA.debugLineNum = 87;BA.debugLine="C.Position=0";
Debug.ShouldStop(4194304);
_page.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 88;BA.debugLine="Existe = C.GetString(\"EXISTE\")";
Debug.ShouldStop(8388608);
_page.setField("_existe",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("EXISTE"))));
 BA.debugLineNum = 89;BA.debugLine="C.Close";
Debug.ShouldStop(16777216);
_page.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 93;BA.debugLine="c=Starter.skmt.ExecQuery(\"select * from HIST_VENT";
Debug.ShouldStop(268435456);
// This is the rowset the list is built from: history rows with hvd_rechazo not 2 and a positive
// HVD_RECHAZOCANT whose client is outside CUENTAA. They are ordered by promo code descending, then
// product name.
_page.getField(false,"_c").setObject(c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from HIST_VENTAS WHERE hvd_rechazo <> 2 and HVD_RECHAZOCANT > 0 and HVD_CLIENTE NOT IN (SELECT CUENTA FROM CUENTAA) order by HVD_CODPROMO desc, HVD_PRONOMBRE asc"))));
 BA.debugLineNum = 96;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(-2147483648);
// Both the ListView and the CustomListView are emptied, so no item from an earlier build survives.
_page.getField(false,"_listview1").runVoidMethod ("Clear");
 BA.debugLineNum = 97;BA.debugLine="clv_pedido.Clear";
Debug.ShouldStop(1);
_page.getField(false,"_clv_pedido").runVoidMethod ("_clear");
 BA.debugLineNum = 98;BA.debugLine="Subs.SetDivider(ListView1, Colors.LightGray, 2)";
Debug.ShouldStop(2);
// The divider on ListView1 is reset to light gray, 2 wide, on each build.
c_productos._subs.runVoidMethod ("_setdivider",_page.getField(false, "ba"),_page.getField(false,"_listview1"),c_productos.__c.getField(false,"Colors").getField(true,"LightGray"),BA.numberCast(int.class, 2));
 BA.debugLineNum = 99;BA.debugLine="clv_pedido.GetBase.SetLayoutAnimated(100, 0dip, 6";
Debug.ShouldStop(4);
_page.getField(false,"_clv_pedido").runMethod(false,"_getbase").runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 100)),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 0)))),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 60)))),(Object)(RemoteObject.solve(new RemoteObject[] {_page.getField(false,"_root").runMethod(true,"getWidth"),RemoteObject.createImmutable(50)}, "-",1, 1)),(Object)(BA.numberCast(int.class,RemoteObject.solve(new RemoteObject[] {_page.getField(false,"_root").runMethod(true,"getHeight"),RemoteObject.createImmutable(0.62)}, "*",0, 0))));
 BA.debugLineNum = 100;BA.debugLine="clv_pedido.Base_Resize(clv_pedido.GetBase.Width,";
Debug.ShouldStop(8);
// Base_Resize passes the new base size to the CustomListView so its items are laid out for the
// size just set.
_page.getField(false,"_clv_pedido").runVoidMethod ("_base_resize",(Object)(BA.numberCast(double.class,_page.getField(false,"_clv_pedido").runMethod(false,"_getbase").runMethod(true,"getWidth"))),(Object)(BA.numberCast(double.class,_page.getField(false,"_clv_pedido").runMethod(false,"_getbase").runMethod(true,"getHeight"))));
 BA.debugLineNum = 102;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(32);
// With no qualifying history rows the loop is skipped and the list stays empty.
if (RemoteObject.solveBoolean(">",_page.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 105;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(256);
{
final int step26 = 1;
// The upper bound RowCount - 1 is computed once before the loop and the loop is inclusive. Three
// rows give i = 0, 1, 2; the step is fixed at 1, so only the step > 0 half of the condition
// matters.
final int limit26 = RemoteObject.solve(new RemoteObject[] {_page.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step26 > 0 && _i <= limit26) || (step26 < 0 && _i>= limit26) ;_i = ((int)(0 + _i + step26)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 106;BA.debugLine="c.Position=i";
Debug.ShouldStop(512);
// Moving the shared cursor c selects the history row whose columns every GetString below reads.
_page.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 108;BA.debugLine="If c.GetString(\"BCAJAS\") = \"0\" Then";
Debug.ShouldStop(2048);
// A BCAJAS of "0" builds a piece item with CreateListItem and a BCAJAS of "1" builds a box item
// with CreateListItem2. Any other value adds no item for that row.
if (RemoteObject.solveBoolean("=",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 119;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(4194304);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 120;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(8388608);
// label1 is ListView1's first TwoLinesLayout label, so this styling affects ListView1 rows and not
// the clv_pedido panels.
_label1 = _page.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 121;BA.debugLine="label1.TextSize = 12";
Debug.ShouldStop(16777216);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 122;BA.debugLine="label1.TextColor = Colors.black";
Debug.ShouldStop(33554432);
_label1.runMethod(true,"setTextColor",c_productos.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 123;BA.debugLine="Dim Label2 As Label";
Debug.ShouldStop(67108864);
// The page field Label2 is replaced by ListView1's second TwoLinesLayout label. After this, the
// Label2.Visible = False at the top of the next call acts on that label.
c_productos._label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
_page.setField("_label2",c_productos._label2);
 BA.debugLineNum = 124;BA.debugLine="Label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(134217728);
_page.setField("_label2",_page.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel"));
 BA.debugLineNum = 125;BA.debugLine="Label2.TextSize = 12";
Debug.ShouldStop(268435456);
_page.getField(false,"_label2").runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 126;BA.debugLine="Label2.TextColor = Colors.black";
Debug.ShouldStop(536870912);
_page.getField(false,"_label2").runMethod(true,"setTextColor",c_productos.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 127;BA.debugLine="Private bgColor, textColor As Int";
Debug.ShouldStop(1073741824);
_bgcolor = RemoteObject.createImmutable(0);Debug.locals.put("bgColor", _bgcolor);
_textcolor = RemoteObject.createImmutable(0);Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 128;BA.debugLine="bgColor = Colors.RGB(177, 200, 249)'azul";
Debug.ShouldStop(-2147483648);
// Every row starts with the RGB(177, 200, 249) background and black text.
_bgcolor = c_productos.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 177)),(Object)(BA.numberCast(int.class, 200)),(Object)(BA.numberCast(int.class, 249)));Debug.locals.put("bgColor", _bgcolor);
 BA.debugLineNum = 129;BA.debugLine="textColor = Colors.black";
Debug.ShouldStop(1);
_textcolor = c_productos.__c.getField(false,"Colors").getField(true,"Black");Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 130;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") <> Subs.traeAlm";
Debug.ShouldStop(2);
// The "!" operator is not-equal. Rows whose promo code differs from Subs.traeAlmacen switch to a
// white background, so only matching rows keep the colored one.
if (RemoteObject.solveBoolean("!",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")))) { 
 BA.debugLineNum = 132;BA.debugLine="bgColor = Colors.White";
Debug.ShouldStop(8);
_bgcolor = c_productos.__c.getField(false,"Colors").getField(true,"White");Debug.locals.put("bgColor", _bgcolor);
 };
 BA.debugLineNum = 138;BA.debugLine="Private c2 As Cursor=Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(512);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _u = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// c2 reads the CUENTAA order row (PE_CANT, CONSECUTIVO, PE_BCAJAS) for this history row's product
// and consecutivo. It stays open until c2.Close at the end of the piece branch.
_c2 = _u.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(PE_CANT,0) AS PE_CANT, CONSECUTIVO, PE_BCAJAS from PEDIDO WHERE PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND PE_PROID ='"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c2", _c2);
 BA.debugLineNum = 141;BA.debugLine="Private d5 As Cursor =  Starter.skmt.ExecQuery";
Debug.ShouldStop(4096);
_d5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w1 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// d5 sums PE_CANT over all order rows whose PE_CLIENTEOR is this history client, for the same
// product and consecutivo. SUM wrapped in IFNULL returns one row even when nothing matches, so
// restacant reads 0 then.
_d5 = _w1.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("SELECT IFNULL(Sum(PE_CANT),0) AS PE_CANT FROM PEDIDO WHERE PE_CLIENTEOR = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("d5", _d5);
 BA.debugLineNum = 142;BA.debugLine="d5.Position = 0";
Debug.ShouldStop(8192);
_d5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 143;BA.debugLine="Private restacant As String = d5.GetString(\"PE";
Debug.ShouldStop(16384);
_restacant = _d5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("restacant", _restacant);
 BA.debugLineNum = 144;BA.debugLine="d5.Close";
Debug.ShouldStop(32768);
_d5.runVoidMethod ("Close");
 BA.debugLineNum = 146;BA.debugLine="If (c.GetString(\"HVD_RECHAZOCANT\")-restacant)";
Debug.ShouldStop(131072);
// The item is shown only when HVD_RECHAZOCANT minus restacant is not 0. With 10 and 10 the row is
// skipped; with 10 and 4 the difference 6 lets it through.
if (RemoteObject.solveBoolean("!",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _restacant)}, "-",1, 0),BA.numberCast(double.class, "0"))) { 
 BA.debugLineNum = 147;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(262144);
// An existing CUENTAA order row supplies inv from its PE_CANT; the else branch below uses inv 0.
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 148;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(524288);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 150;BA.debugLine="Private c3 As Cursor=Starter.skmt.ExecQuery(";
Debug.ShouldStop(2097152);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// resta sums PE_CANT of order rows for the same original client, product and consecutivo whose
// PE_CLIENTE is outside CUENTAA.
_c3 = _w2.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select Ifnull(sum(PE_CANT),0) AS PE_CANT from PEDIDO WHERE PE_CLIENTE NOT IN (SELECT CUENTA FROM CUENTAA) AND PE_CLIENTEOR = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID ='"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c3", _c3);
 BA.debugLineNum = 151;BA.debugLine="Private resta As String = 0";
Debug.ShouldStop(4194304);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 BA.debugLineNum = 153;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 155;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(67108864);
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 156;BA.debugLine="resta =  c3.GetString(\"PE_CANT\")";
Debug.ShouldStop(134217728);
_resta = _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("resta", _resta);
 }else {
 BA.debugLineNum = 159;BA.debugLine="resta = 0";
Debug.ShouldStop(1073741824);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 };
// c3 is closed as soon as resta is read.
_c3.runVoidMethod ("Close");
 BA.debugLineNum = 162;BA.debugLine="Dim preciocat As Cursor = Starter.skmt.ExecQ";
Debug.ShouldStop(2);
_preciocat = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// The catalog price is the displayed price for rows whose promo code does not match. If the
// catalog has no row, preciofull keeps the value from an earlier row.
_preciocat = _w3.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(CAT_GP_PRECIO,0) AS CAT_GP_PRECIO from CAT_GUNAPROD WHERE CAT_GP_ID = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("preciocat", _preciocat);
 BA.debugLineNum = 163;BA.debugLine="If preciocat.RowCount > 0 Then";
Debug.ShouldStop(4);
if (RemoteObject.solveBoolean(">",_preciocat.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 164;BA.debugLine="preciocat.Position = 0";
Debug.ShouldStop(8);
_preciocat.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 165;BA.debugLine="Dim preciofull As String = preciocat.GetStr";
Debug.ShouldStop(16);
_preciofull = _preciocat.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")));Debug.locals.put("preciofull", _preciofull);
 };
 BA.debugLineNum = 167;BA.debugLine="preciocat.Close";
Debug.ShouldStop(64);
_preciocat.runVoidMethod ("Close");
 BA.debugLineNum = 168;BA.debugLine="Log(c.GetString(\"HVD_CODPROMO\"))";
Debug.ShouldStop(128);
c_productos.__c.runVoidMethod ("LogImpl","750593886",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),0);
 BA.debugLineNum = 169;BA.debugLine="Log(Subs.traeAlmacen)";
Debug.ShouldStop(256);
c_productos.__c.runVoidMethod ("LogImpl","750593887",c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")),0);
 BA.debugLineNum = 172;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") = Subs.traeAl";
Debug.ShouldStop(2048);
// Rows whose promo code matches Subs.traeAlmacen are priced by Subs.traePrecio2 from product,
// promo code and consecutivo instead of the catalog.
if (RemoteObject.solveBoolean("=",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")))) { 
 BA.debugLineNum = 173;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"";
Debug.ShouldStop(4096);
// inv is the order row's PE_CANT and inv2 is HVD_RECHAZOCANT - PE_CANT - resta. With 10, 3 and 2
// the panel gets inv 3 and inv2 5, so the plus button can reach 8. Each item is 118dip high, as
// wide as the list, and has the row index i as its value.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(c_productos._subs.runMethod(true,"_traeprecio2",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),(Object)(BA.numberCast(int.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),BA.numberCast(double.class, _resta)}, "--",2, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 }else {
 BA.debugLineNum = 175;BA.debugLine="Log(\"aqui arriba\")";
Debug.ShouldStop(16384);
c_productos.__c.runVoidMethod ("LogImpl","750593893",RemoteObject.createImmutable("aqui arriba"),0);
 BA.debugLineNum = 176;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"";
Debug.ShouldStop(32768);
// This is the same item, priced with the catalog value instead of traePrecio2.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(_preciofull),(Object)(BA.numberCast(int.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),BA.numberCast(double.class, _resta)}, "--",2, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 }else 
{ BA.debugLineNum = 180;BA.debugLine="Else iF c2.RowCount = 0 Then";
Debug.ShouldStop(524288);
// No CUENTAA order row exists, so inv is 0 and inv2 is HVD_RECHAZOCANT - resta. With 10 and 2 the
// plus button can reach 8.
if (RemoteObject.solveBoolean("=",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 181;BA.debugLine="Private c3 As Cursor=Starter.skmt.ExecQuery(";
Debug.ShouldStop(1048576);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w9 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
_c3 = _w9.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select Ifnull(sum(PE_CANT),0) AS PE_CANT from PEDIDO WHERE PE_CLIENTE NOT IN (SELECT CUENTA FROM CUENTAA) AND PE_CLIENTEOR = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID ='"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c3", _c3);
 BA.debugLineNum = 182;BA.debugLine="Private resta As String = 0";
Debug.ShouldStop(2097152);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 BA.debugLineNum = 184;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(8388608);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 186;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(33554432);
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 187;BA.debugLine="resta =  c3.GetString(\"PE_CANT\")";
Debug.ShouldStop(67108864);
_resta = _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("resta", _resta);
 }else {
 BA.debugLineNum = 190;BA.debugLine="resta = 0";
Debug.ShouldStop(536870912);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 };
_c3.runVoidMethod ("Close");
 BA.debugLineNum = 194;BA.debugLine="Dim preciocat As Cursor = Starter.skmt.ExecQ";
Debug.ShouldStop(2);
_preciocat = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w10 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
_preciocat = _w10.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(CAT_GP_PRECIO,0) AS CAT_GP_PRECIO from CAT_GUNAPROD WHERE CAT_GP_ID = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("preciocat", _preciocat);
 BA.debugLineNum = 195;BA.debugLine="If preciocat.RowCount > 0 Then";
Debug.ShouldStop(4);
if (RemoteObject.solveBoolean(">",_preciocat.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 196;BA.debugLine="preciocat.Position = 0";
Debug.ShouldStop(8);
_preciocat.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 197;BA.debugLine="Dim preciofull As String = preciocat.GetStr";
Debug.ShouldStop(16);
_preciofull = _preciocat.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO")));Debug.locals.put("preciofull", _preciofull);
 };
 BA.debugLineNum = 199;BA.debugLine="preciocat.Close";
Debug.ShouldStop(64);
_preciocat.runVoidMethod ("Close");
 BA.debugLineNum = 200;BA.debugLine="Log(c.GetString(\"HVD_CODPROMO\"))";
Debug.ShouldStop(128);
c_productos.__c.runVoidMethod ("LogImpl","750593918",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),0);
 BA.debugLineNum = 201;BA.debugLine="Log(Subs.traeAlmacen)";
Debug.ShouldStop(256);
c_productos.__c.runVoidMethod ("LogImpl","750593919",c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")),0);
 BA.debugLineNum = 203;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") = Subs.traeAl";
Debug.ShouldStop(1024);
if (RemoteObject.solveBoolean("=",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")))) { 
 BA.debugLineNum = 204;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"";
Debug.ShouldStop(2048);
// This is the matching-promo item with no order row yet: inv 0, price from traePrecio2.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(c_productos._subs.runMethod(true,"_traeprecio2",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _resta)}, "-",1, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 }else {
 BA.debugLineNum = 206;BA.debugLine="Log(\"aqui abajo\")";
Debug.ShouldStop(8192);
c_productos.__c.runVoidMethod ("LogImpl","750593924",RemoteObject.createImmutable("aqui abajo"),0);
 BA.debugLineNum = 207;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"";
Debug.ShouldStop(16384);
// This is the non-matching item with no order row: inv 0, price from the catalog.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(_preciofull),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _resta)}, "-",1, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 }}
;
 };
 BA.debugLineNum = 214;BA.debugLine="c2.Close";
Debug.ShouldStop(2097152);
// c2 is closed whether or not an item was added for this row.
_c2.runVoidMethod ("Close");
 }else 
{ BA.debugLineNum = 217;BA.debugLine="Else If c.GetString(\"BCAJAS\") = \"1\" Then";
Debug.ShouldStop(16777216);
// Box rows go through CreateListItem2. Their quantities are piece totals divided by
// Subs.traeConversion for the product.
if (RemoteObject.solveBoolean("=",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),BA.ObjectToString("1"))) { 
 BA.debugLineNum = 218;BA.debugLine="Log(\"AQUI1\")";
Debug.ShouldStop(33554432);
c_productos.__c.runVoidMethod ("LogImpl","750593936",RemoteObject.createImmutable("AQUI1"),0);
 BA.debugLineNum = 221;BA.debugLine="Private oc As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(268435456);
_oc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
_oc = _w4.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select HVD_CANT from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) and hvd_proid = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' and HVD_NUM_REGISTRO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_REGISTRO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("oc", _oc);
 BA.debugLineNum = 222;BA.debugLine="Private cant2 As Int = 0";
Debug.ShouldStop(536870912);
_cant2 = BA.numberCast(int.class, 0);Debug.locals.put("cant2", _cant2);
 BA.debugLineNum = 223;BA.debugLine="If oc.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",_oc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 224;BA.debugLine="oc.Position = 0";
Debug.ShouldStop(-2147483648);
_oc.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 225;BA.debugLine="cant2 = oc.GetString(\"HVD_CANT\")";
Debug.ShouldStop(1);
_cant2 = BA.numberCast(int.class, _oc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))));Debug.locals.put("cant2", _cant2);
 };
 BA.debugLineNum = 227;BA.debugLine="oc.Close";
Debug.ShouldStop(4);
_oc.runVoidMethod ("Close");
 BA.debugLineNum = 228;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(8);
// The ListView1 label styling and colors are repeated here exactly as in the piece branch.
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 229;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(16);
_label1 = _page.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 230;BA.debugLine="label1.TextSize = 12";
Debug.ShouldStop(32);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 231;BA.debugLine="label1.TextColor = Colors.black";
Debug.ShouldStop(64);
_label1.runMethod(true,"setTextColor",c_productos.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 232;BA.debugLine="Dim Label2 As Label";
Debug.ShouldStop(128);
c_productos._label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
_page.setField("_label2",c_productos._label2);
 BA.debugLineNum = 233;BA.debugLine="Label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(256);
_page.setField("_label2",_page.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel"));
 BA.debugLineNum = 234;BA.debugLine="Label2.TextSize = 12";
Debug.ShouldStop(512);
_page.getField(false,"_label2").runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 235;BA.debugLine="Label2.TextColor = Colors.black";
Debug.ShouldStop(1024);
_page.getField(false,"_label2").runMethod(true,"setTextColor",c_productos.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 236;BA.debugLine="Private bgColor, textColor As Int";
Debug.ShouldStop(2048);
_bgcolor = RemoteObject.createImmutable(0);Debug.locals.put("bgColor", _bgcolor);
_textcolor = RemoteObject.createImmutable(0);Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 237;BA.debugLine="bgColor = Colors.RGB(177, 200, 249)'azul";
Debug.ShouldStop(4096);
_bgcolor = c_productos.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 177)),(Object)(BA.numberCast(int.class, 200)),(Object)(BA.numberCast(int.class, 249)));Debug.locals.put("bgColor", _bgcolor);
 BA.debugLineNum = 238;BA.debugLine="textColor = Colors.black";
Debug.ShouldStop(8192);
_textcolor = c_productos.__c.getField(false,"Colors").getField(true,"Black");Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 239;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") <> Subs.traeAlm";
Debug.ShouldStop(16384);
// The background rule is the same as for pieces: white when the promo code differs from
// traeAlmacen.
if (RemoteObject.solveBoolean("!",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")))) { 
 BA.debugLineNum = 241;BA.debugLine="bgColor = Colors.White";
Debug.ShouldStop(65536);
_bgcolor = c_productos.__c.getField(false,"Colors").getField(true,"White");Debug.locals.put("bgColor", _bgcolor);
 };
 BA.debugLineNum = 246;BA.debugLine="Private c2 As Cursor=Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(2097152);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// In this branch c2 selects every PEDIDO row of the CUENTAA accounts with no product filter. The
// RowCount test below therefore only checks whether any such order row exists.
_c2 = _w5.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from PEDIDO WHERE PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA)"))));Debug.locals.put("c2", _c2);
 BA.debugLineNum = 248;BA.debugLine="Private d5 As Cursor =  Starter.skmt.ExecQuery";
Debug.ShouldStop(8388608);
_d5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w6 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// restacant is the summed PE_CANT over order rows tied to this history client, product and
// consecutivo, as in the piece branch.
_d5 = _w6.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("SELECT IFNULL(Sum(PE_CANT),0) AS PE_CANT FROM PEDIDO WHERE PE_CLIENTEOR = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("d5", _d5);
 BA.debugLineNum = 249;BA.debugLine="d5.Position = 0";
Debug.ShouldStop(16777216);
_d5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 250;BA.debugLine="Private restacant As String = d5.GetString(\"PE";
Debug.ShouldStop(33554432);
_restacant = _d5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("restacant", _restacant);
 BA.debugLineNum = 251;BA.debugLine="d5.Close";
Debug.ShouldStop(67108864);
_d5.runVoidMethod ("Close");
 BA.debugLineNum = 253;BA.debugLine="If (c.GetString(\"HVD_RECHAZOCANT\")-restacant)";
Debug.ShouldStop(268435456);
// Box rows are skipped when HVD_RECHAZOCANT minus restacant is 0, the same as piece rows.
if (RemoteObject.solveBoolean("!",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _restacant)}, "-",1, 0),BA.numberCast(double.class, "0"))) { 
 BA.debugLineNum = 254;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 255;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(1073741824);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 256;BA.debugLine="Log(\"SI ENTRO A PONER CAJAS BIEN \")";
Debug.ShouldStop(-2147483648);
c_productos.__c.runVoidMethod ("LogImpl","750593974",RemoteObject.createImmutable("SI ENTRO A PONER CAJAS BIEN "),0);
 BA.debugLineNum = 257;BA.debugLine="Log(c2.GetString(\"PE_CAJAS\"))";
Debug.ShouldStop(1);
c_productos.__c.runVoidMethod ("LogImpl","750593975",_c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CAJAS"))),0);
 BA.debugLineNum = 258;BA.debugLine="Private c3 As Cursor=Starter.skmt.ExecQuery(";
Debug.ShouldStop(2);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w7 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// resta again sums the non-CUENTAA quantities for the same original client, product and
// consecutivo.
_c3 = _w7.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select Ifnull(sum(PE_CANT),0) AS PE_CANT from PEDIDO WHERE PE_CLIENTE NOT IN (SELECT CUENTA FROM CUENTAA) AND PE_CLIENTEOR = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID ='"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c3", _c3);
 BA.debugLineNum = 259;BA.debugLine="Private resta As String = 0";
Debug.ShouldStop(4);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 BA.debugLineNum = 261;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 263;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(64);
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 264;BA.debugLine="resta =  c3.GetString(\"PE_CANT\")";
Debug.ShouldStop(128);
_resta = _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("resta", _resta);
 }else {
 BA.debugLineNum = 267;BA.debugLine="resta = 0";
Debug.ShouldStop(1024);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 };
_c3.runVoidMethod ("Close");
 BA.debugLineNum = 269;BA.debugLine="Private puc As String = c.GetString(\"HVD_COS";
Debug.ShouldStop(4096);
// puc is the box price from the current history row, HVD_COSTO_TOT / CANTC. For example 1200 / 4
// gives "300".
_puc = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0));Debug.locals.put("puc", _puc);
 BA.debugLineNum = 270;BA.debugLine="LogColor((restacant/Subs.traeConversion(c.Ge";
Debug.ShouldStop(8192);
c_productos.__c.runVoidMethod ("LogImpl","750593988",BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _restacant),BA.numberCast(double.class, c_productos._subs.runMethod(true,"_traeconversion",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))))}, "/",0, 0)),c_productos.__c.getField(false,"Colors").getField(true,"Green"));
 BA.debugLineNum = 271;BA.debugLine="clv_pedido.Add(CreateListItem2(c.GetString(\"";
Debug.ShouldStop(16384);
// inv = restacant / conversion and inv2 = (HVD_RECHAZOCANT - restacant - resta) / conversion, each
// cast to Int so fractions are dropped. With 48, 24, 12 and conversion 12 the panel gets inv 2 and
// inv2 1; 30 / 12 = 2.5 would give 2.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem2",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(_puc),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _restacant),BA.numberCast(double.class, c_productos._subs.runMethod(true,"_traeconversion",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))))}, "/",0, 0))),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _restacant),BA.numberCast(double.class, _resta)}, "--",2, 0),BA.numberCast(double.class, c_productos._subs.runMethod(true,"_traeconversion",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))))}, "/",0, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 }else {
 BA.debugLineNum = 273;BA.debugLine="Log(\"NO ENTRO A PONER CAJAS BIEN \")";
Debug.ShouldStop(65536);
c_productos.__c.runVoidMethod ("LogImpl","750593991",RemoteObject.createImmutable("NO ENTRO A PONER CAJAS BIEN "),0);
 BA.debugLineNum = 274;BA.debugLine="Private c3 As Cursor=Starter.skmt.ExecQuery(";
Debug.ShouldStop(131072);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w8 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
_c3 = _w8.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select Ifnull(sum(PE_CANT),0) AS PE_CANT from PEDIDO WHERE PE_CLIENTE NOT IN (SELECT CUENTA FROM CUENTAA) AND PE_CLIENTEOR = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID ='"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c3", _c3);
 BA.debugLineNum = 275;BA.debugLine="Private resta As String = 0";
Debug.ShouldStop(262144);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 BA.debugLineNum = 277;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 279;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(4194304);
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 280;BA.debugLine="resta =  c3.GetString(\"PE_CANT\")";
Debug.ShouldStop(8388608);
_resta = _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("resta", _resta);
 }else {
 BA.debugLineNum = 283;BA.debugLine="resta = 0";
Debug.ShouldStop(67108864);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 };
_c3.runVoidMethod ("Close");
 BA.debugLineNum = 285;BA.debugLine="LogColor(resta,Colors.Green)";
Debug.ShouldStop(268435456);
c_productos.__c.runVoidMethod ("LogImpl","750594003",_resta,c_productos.__c.getField(false,"Colors").getField(true,"Green"));
 BA.debugLineNum = 286;BA.debugLine="Private puc As String = c.GetString(\"HVD_COS";
Debug.ShouldStop(536870912);
_puc = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0));Debug.locals.put("puc", _puc);
 BA.debugLineNum = 288;BA.debugLine="clv_pedido.Add(CreateListItem2(c.GetString(\"";
Debug.ShouldStop(-2147483648);
// No CUENTAA order row: inv is 0 and inv2 is (HVD_RECHAZOCANT - resta) / conversion, truncated to
// Int.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem2",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(_puc),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _resta)}, "-",1, 0),BA.numberCast(double.class, c_productos._subs.runMethod(true,"_traeconversion",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))))}, "/",0, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 };
 BA.debugLineNum = 291;BA.debugLine="c2.Close";
Debug.ShouldStop(4);
// The product-unfiltered c2 is closed before moving to the next history row.
_c2.runVoidMethod ("Close");
 }}
// The loop index is pushed to the debugger locals again after each iteration so the variables view
// shows the current i.
;Debug.locals.put("i", _i);
 }
}
};
 BA.debugLineNum = 360;BA.debugLine="End Sub";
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
 * Handles the page's close request by sending the user to the "Cliente" page and refusing the
 * close. It runs as a resumable sub so B4XPages receives the ResumableSub it waits on.
 */
public static RemoteObject  _b4xpage_closerequest(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,371);
if (RapidSub.canDelegate("b4xpage_closerequest")) { return __ref.runUserSub(false, "c_productos","b4xpage_closerequest", __ref);}
// The resumable-sub object carries the page reference; it has no parent instance here.
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(null,__ref);
// the debugger follows the resumable sub through this remote handle
rsub.remoteResumableSub = PCResumableSub.createDebugResumeSubForFilter();
// resume runs state 0 straight through to completion on this call, since the body has no Wait For.
rsub.resume(null, null);
// The caller gets the remote ResumableSub wrapper, which completes with the value passed to
// ReturnFromResumableSub.
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.keywords.Common.ResumableSubWrapper"), rsub.remoteResumableSub);
		}
		catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
	}
/**
 * A state machine for B4XPage_CloseRequest: state 0 is the body and state -1 ends the sub with a
 * null result.
 */
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(dorvivia.keymon.lat.c_productos parent,anywheresoftware.b4a.pc.RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
/**
 * rsLocals keeps this sub's debugger variables across resumes, since Debug.locals is swapped to it
 * on each resume.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<>();
anywheresoftware.b4a.pc.RemoteObject __ref;
dorvivia.keymon.lat.c_productos parent;
@Override
public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,371);
// Pointing both the global locals map and the current frame at rsLocals makes the variables view
// show this sub's values while it runs.
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;

 while (true) {
        switch (state) {
            // State -1 is reached only if resume runs again after the body has finished; it then
            // completes the sub with null.
            case -1:
c_productos.__c.runVoidMethod ("ReturnFromResumableSub",this.remoteResumableSub, RemoteObject.createImmutable(null));return;
case 0:
// The state is set to -1 before the body runs, so any later resume ends the sub instead of
// repeating it.
this.state = -1;
Debug.locals.put("_ref", __ref);
BA.debugLineNum = 374;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(2097152);
// The "Cliente" page is shown before the close is answered.
c_productos._b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 376;BA.debugLine="Return False";
Debug.ShouldStop(8388608);
// Returning False from B4XPage_CloseRequest tells B4XPages not to close this page; navigation has
// already moved to "Cliente".
c_productos.__c.runVoidMethod ("ReturnFromResumableSub",this.remoteResumableSub, c_productos.__c.getField(true,"False"));return;
            }
        }
        }
        catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
    }
}
/**
 * Sets up the page once: it stores the root, sets the title, initializes the GPS object and loads
 * the "detalleVenta" layout. The handlers and B4XPage_Appear depend on the views that layout
 * binds.
 */
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,62);
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_productos","b4xpage_created", __ref, _root1);}
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 62;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 63;BA.debugLine="Root = Root1";
Debug.ShouldStop(1073741824);
// Root has to be stored before LoadLayout and before B4XPage_Appear reads its width and height.
__ref.setField ("_root",_root1);
 BA.debugLineNum = 64;BA.debugLine="B4XPages.SetTitle(Me, \"Productos\")";
Debug.ShouldStop(-2147483648);
c_productos._b4xpages.runVoidMethod ("_settitle" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(__ref),(Object)(RemoteObject.createImmutable("Productos")));
 BA.debugLineNum = 66;BA.debugLine="g.Initialize(\"GPS\")";
Debug.ShouldStop(2);
// The "GPS" event prefix routes location events from g to the GPS_LocationChanged sub.
__ref.getField(false, "_g" /*RemoteObject*/ ).runVoidMethod ("Initialize",(Object)(RemoteObject.createImmutable("GPS")));
 BA.debugLineNum = 67;BA.debugLine="Root.LoadLayout(\"detalleVenta\")";
Debug.ShouldStop(4);
// LoadLayout binds the layout's views to the page fields of the same names. The AndSync variant
// makes the shell pick up those new field values afterwards.
__ref.getField(false, "_root").runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("detalleVenta")),__ref.getField(false, "ba"));
 BA.debugLineNum = 68;BA.debugLine="b_borra.Visible = False";
Debug.ShouldStop(8);
// b_borra is hidden as soon as the layout is loaded.
__ref.getField(false, "_b_borra" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_productos.__c.getField(true,"False")));
 BA.debugLineNum = 69;BA.debugLine="Titulo.Text = \"Pedido\"";
Debug.ShouldStop(16);
// The Titulo label is set to "Pedido", separately from the "Productos" page title set above.
__ref.getField(false, "_titulo" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence("Pedido"));
 BA.debugLineNum = 70;BA.debugLine="End Sub";
Debug.ShouldStop(32);
return RemoteObject.createImmutable("");
		}
		catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
	}
/**
 * Resets the page globals. Each one gets a new wrapper or default value, stored both in the shell
 * static handle and in the page instance field so the two agree.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
c_productos._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
__ref.setField("_root",c_productos._root);
c_productos._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");
__ref.setField("_xui",c_productos._xui);
c_productos._g = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");
__ref.setField("_g",c_productos._g);
c_productos._clie_id = RemoteObject.createImmutable("");
__ref.setField("_clie_id",c_productos._clie_id);
c_productos._sdate = RemoteObject.createImmutable("");
__ref.setField("_sdate",c_productos._sdate);
c_productos._stime = RemoteObject.createImmutable("");
__ref.setField("_stime",c_productos._stime);
c_productos._usuario = RemoteObject.createImmutable("");
__ref.setField("_usuario",c_productos._usuario);
c_productos._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
__ref.setField("_c",c_productos._c);
c_productos._b_regresar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_regresar",c_productos._b_regresar);
c_productos._listview1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");
__ref.setField("_listview1",c_productos._listview1);
c_productos._l_cant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_cant",c_productos._l_cant);
c_productos._l_total = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_total",c_productos._l_total);
c_productos._b_borra = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_borra",c_productos._b_borra);
c_productos._existe = RemoteObject.createImmutable("");
__ref.setField("_existe",c_productos._existe);
c_productos._result = RemoteObject.createImmutable("");
__ref.setField("_result",c_productos._result);
c_productos._cuantos = RemoteObject.createImmutable("");
__ref.setField("_cuantos",c_productos._cuantos);
c_productos._nombre_prod = RemoteObject.createImmutable("");
__ref.setField("_nombre_prod",c_productos._nombre_prod);
c_productos._cuantos_pedido = RemoteObject.createImmutable("");
__ref.setField("_cuantos_pedido",c_productos._cuantos_pedido);
c_productos._titulo = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_titulo",c_productos._titulo);
c_productos._p1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p1",c_productos._p1);
c_productos._lv2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");
__ref.setField("_lv2",c_productos._lv2);
c_productos._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_principal",c_productos._p_principal);
// clv_pedido starts as a new customlistview instance. The layout loaded in B4XPage_Created
// replaces it with the view it defines.
c_productos._clv_pedido = RemoteObject.createNew ("b4a.example3.customlistview");
__ref.setField("_clv_pedido",c_productos._clv_pedido);
c_productos._p_prods = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_prods",c_productos._p_prods);
c_productos._l_prodx = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_prodx",c_productos._l_prodx);
c_productos._l_pcant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_pcant",c_productos._l_pcant);
c_productos._et_pcant = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");
__ref.setField("_et_pcant",c_productos._et_pcant);
c_productos._bmp = RemoteObject.createNew ("anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper");
__ref.setField("_bmp",c_productos._bmp);
// The flag starts as False; the plus and minus handlers set it to False again on each click.
c_productos._etcanthasfocus = c_productos.__c.getField(true,"False");
__ref.setField("_etcanthasfocus",c_productos._etcanthasfocus);
// totalprods and totalcompra start at 0 as Int values.
c_productos._totalprods = BA.numberCast(int.class, 0);
__ref.setField("_totalprods",c_productos._totalprods);
c_productos._totalcompra = BA.numberCast(int.class, 0);
__ref.setField("_totalcompra",c_productos._totalcompra);
c_productos._prodsmap = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");
__ref.setField("_prodsmap",c_productos._prodsmap);
c_productos._reconstruirpedido = c_productos.__c.getField(true,"False");
__ref.setField("_reconstruirpedido",c_productos._reconstruirpedido);
c_productos._promoaborrar = RemoteObject.createImmutable("");
__ref.setField("_promoaborrar",c_productos._promoaborrar);
c_productos._b_guardar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_guardar",c_productos._b_guardar);
c_productos._b_prodmas = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_prodmas",c_productos._b_prodmas);
c_productos._b_prodmenos = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_prodmenos",c_productos._b_prodmenos);
c_productos._b_prodmenosc = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_prodmenosc",c_productos._b_prodmenosc);
c_productos._l_pcantc = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_pcantc",c_productos._l_pcantc);
c_productos._et_pcantc = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");
__ref.setField("_et_pcantc",c_productos._et_pcantc);
c_productos._b_prodmasc = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_prodmasc",c_productos._b_prodmasc);
c_productos._p_botmasmenc = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_botmasmenc",c_productos._p_botmasmenc);
c_productos._p_botmasmen = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_botmasmen",c_productos._p_botmasmen);
c_productos._b_revversar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_revversar",c_productos._b_revversar);
c_productos._label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_label2",c_productos._label2);
c_productos._label3 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_label3",c_productos._label3);
c_productos._l_piezas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_piezas",c_productos._l_piezas);
c_productos._l_cajas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_cajas",c_productos._l_cajas);
c_productos._l_cajas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_cajas",c_productos._l_cajas);
c_productos._l_piezas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_piezas",c_productos._l_piezas);
return RemoteObject.createImmutable("");
}

/*
 * Debug subs of c_productos. CreateListItem builds one product list item panel
 * from its text, prices, stock, colours and identifiers, and returns the panel.
 */


public static RemoteObject  _createlistitem(RemoteObject __ref,RemoteObject _text,RemoteObject _precou,RemoteObject _inv,RemoteObject _inv2,RemoteObject _width,RemoteObject _height,RemoteObject _img,RemoteObject _prodid,RemoteObject _bc,RemoteObject _tc,RemoteObject _promo,RemoteObject _cliente_original,RemoteObject _consecutivo) throws Exception{
// Each call loads a fresh prodItem2 layout. That rebinds p_prods, l_prodX, l_pCant, et_pCant,
// p_botMasMenC and l_cajas to the views of the new panel, so every field used below refers to this
// item only.
try {
		Debug.PushSubsStack("CreateListItem (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,492);
// Delegation passes all thirteen arguments in declaration order so the device version receives the
// same values.
if (RapidSub.canDelegate("createlistitem")) { return __ref.runUserSub(false, "c_productos","createlistitem", __ref, _text, _precou, _inv, _inv2, _width, _height, _img, _prodid, _bc, _tc, _promo, _cliente_original, _consecutivo);}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cs = RemoteObject.declareNull("anywheresoftware.b4a.objects.CSBuilder");
Debug.locals.put("Text", _text);
Debug.locals.put("precioU", _precou);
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
Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 492;BA.debugLine="Sub CreateListItem(Text As String, precioU As Stri";
Debug.ShouldStop(2048);
 BA.debugLineNum = 493;BA.debugLine="Dim p As B4XView = xui.CreatePanel(\"\")";
Debug.ShouldStop(4096);
_p = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// The panel is created with an empty event name, so the panel itself raises no events.
_p = __ref.getField(false,"_xui").runMethod(false,"CreatePanel",__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("")));Debug.locals.put("p", _p);Debug.locals.put("p", _p);
 BA.debugLineNum = 494;BA.debugLine="Private cs As CSBuilder";
Debug.ShouldStop(8192);
_cs = RemoteObject.createNew ("anywheresoftware.b4a.objects.CSBuilder");
 Debug.locals.put("cs", _cs);
 BA.debugLineNum = 495;BA.debugLine="cs.Initialize";
Debug.ShouldStop(16384);
_cs.runVoidMethod ("Initialize");
 BA.debugLineNum = 496;BA.debugLine="p.SetLayoutAnimated(0, 0, 0, Width, Height)";
Debug.ShouldStop(32768);
// The panel gets its final width and height before LoadLayout, so the layout's views are placed
// against the item size rather than a zero-size panel.
_p.runVoidMethod("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(_width),(Object)(_height));
 BA.debugLineNum = 497;BA.debugLine="p.LoadLayout(\"prodItem2\")";
Debug.ShouldStop(65536);
// LoadLayout assigns the new views to the page fields of the same names; the AndSync form makes
// the shell see those assignments.
_p.runVoidMethodAndSync("LoadLayout",(Object)(RemoteObject.createImmutable("prodItem2")),__ref.getField(false, "ba"));
 BA.debugLineNum = 498;BA.debugLine="p_prods.Color = bc";
Debug.ShouldStop(131072);
// bc becomes the background of the item's p_prods panel.
__ref.getField(false,"_p_prods").runVoidMethod ("setColor",_bc);
 BA.debugLineNum = 499;BA.debugLine="l_prodX.TextColor = tc";
Debug.ShouldStop(262144);
__ref.getField(false,"_l_prodx").runMethod(true,"setTextColor",_tc);
 BA.debugLineNum = 500;BA.debugLine="precioU = $\"$1.2{precioU}\"$";
Debug.ShouldStop(524288);
// The $1.2 pattern formats the price with at least one integer digit and at most two decimals,
// with thousands grouping. For example 1234.567 becomes "1,234.57" and 5 becomes "5".
_precou = (RemoteObject) (RemoteObject.concat(RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)(_precou)),RemoteObject.createImmutable("")));Debug.locals.put("precioU", _precou);
 BA.debugLineNum = 501;BA.debugLine="l_prodX.Text = Text&CRLF&\"Cant: \" & inv2 & \"   $\"";
Debug.ShouldStop(1048576);
// The visible text is the product name, a line break, then the inv2 count and the formatted price.
__ref.getField(false,"_l_prodx").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(_text,c_productos.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_precou)));
 BA.debugLineNum = 502;BA.debugLine="If promo <> \"1\" And precioU = 0 Then";
Debug.ShouldStop(2097152);
// A non-promo row whose formatted price is exactly "0" is redrawn in the RGB(123, 0, 0) color
// below.
if (RemoteObject.solveBoolean("!",_promo,BA.ObjectToString("1")) && RemoteObject.solveBoolean("=",_precou,BA.NumberToString(0L))) { 
 BA.debugLineNum = 503;BA.debugLine="l_prodX.Text = cs.Color(Colors.RGB(123,0,0)).app";
Debug.ShouldStop(4194304);
// CSBuilder applies the color, appends the same text, and PopAll closes the color span before the
// result is set as the label text.
__ref.getField(false,"_l_prodx").runMethod(true,"setText",BA.ObjectToCharSequence(_cs.runMethod(false,"Color",(Object)(c_productos.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 123)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0))))).runMethod(false,"Append",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_productos.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_precou)))).runMethod(false,"PopAll").getObject()));
 };
 BA.debugLineNum = 505;BA.debugLine="l_prodX.Tag = $\"ID: ${prodId}${CRLF}${Text}${CRLF";
Debug.ShouldStop(16777216);
// l_prodX gets a multi-line tag with id, name, formatted price and inv in pieces. The plus and
// minus handlers do not read it.
__ref.getField(false,"_l_prodx").runMethod(false,"setTag",(Object)(RemoteObject.concat(RemoteObject.createImmutable("ID: "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_prodid)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_text)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Precio: $"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_precou)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Inv: "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_inv)),RemoteObject.createImmutable(" pzs"))));
 BA.debugLineNum = 508;BA.debugLine="l_pCant.Tag = Round2(precioU.Replace(\",\",\"\"),2)&\"";
Debug.ShouldStop(134217728);
// This pipe-separated tag is what the plus and minus handlers split:
// price|inv|prodId|promo|inv2|cliente_original|consecutivo. Commas from the grouped price are
// removed before Round2, so "1,234.57" becomes 1234.57 instead of failing to parse.
__ref.getField(false,"_l_pcant").runMethod(false,"setTag",(Object)(RemoteObject.concat(c_productos.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _precou.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 509;BA.debugLine="et_pCant.Tag = Round2(precioU.Replace(\",\",\"\"),2)&";
Debug.ShouldStop(268435456);
// The edit text carries the same seven-field tag as the label.
__ref.getField(false,"_et_pcant").runMethod(false,"setTag",(Object)(RemoteObject.concat(c_productos.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _precou.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 510;BA.debugLine="p_prods.Tag = l_pCant.tag";
Debug.ShouldStop(536870912);
// p_prods gets the same tag, which p_prods_Click logs.
__ref.getField(false,"_p_prods").runMethod(false,"setTag",(Object)(__ref.getField(false,"_l_pcant").runMethod(false,"getTag")));
 BA.debugLineNum = 512;BA.debugLine="l_pCant.Text = inv";
Debug.ShouldStop(Integer.MIN_VALUE);
// The label shows inv, the quantity already in the order, which the plus and minus handlers read
// as the current count.
__ref.getField(false,"_l_pcant").runMethod(true,"setText",BA.ObjectToCharSequence(_inv));
 BA.debugLineNum = 516;BA.debugLine="l_pCant.BringToFront";
Debug.ShouldStop(8);
// The label is brought in front of the edit text so the quantity label is what the user sees and
// taps.
__ref.getField(false,"_l_pcant").runVoidMethod("BringToFront");
 BA.debugLineNum = 517;BA.debugLine="et_pCant.SendToBack";
Debug.ShouldStop(16);
__ref.getField(false,"_et_pcant").runVoidMethod("SendToBack");
 BA.debugLineNum = 518;BA.debugLine="p_botMasMenC.Visible = False";
Debug.ShouldStop(32);
// The box controls in prodItem2 are hidden because this item is counted in pieces.
__ref.getField(false,"_p_botmasmenc").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 519;BA.debugLine="l_cajas.Visible = False";
Debug.ShouldStop(64);
__ref.getField(false,"_l_cajas").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 521;BA.debugLine="Return p";
Debug.ShouldStop(256);
// The panel is returned as a PanelWrapper for clv_pedido.Add.
return (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")).runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper"), _p.getObject());
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}




/**
 * Builds a box item from the same prodItem2 layout, with the same tag layout as CreateListItem. It
 * shows the box counters instead of the piece counters. B4XPage_Appear passes inv and inv2 already
 * divided by the product's conversion factor, so both count boxes.
 */
public static RemoteObject  _createlistitem2(RemoteObject __ref,RemoteObject _text,RemoteObject _preciou,RemoteObject _inv,RemoteObject _inv2,RemoteObject _width,RemoteObject _height,RemoteObject _img,RemoteObject _prodid,RemoteObject _bc,RemoteObject _tc,RemoteObject _promo,RemoteObject _cliente_original,RemoteObject _consecutivo) throws Exception{
try {
		Debug.PushSubsStack("CreateListItem2 (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,524);
if (RapidSub.canDelegate("createlistitem2")) { return __ref.runUserSub(false, "c_productos","createlistitem2", __ref, _text, _preciou, _inv, _inv2, _width, _height, _img, _prodid, _bc, _tc, _promo, _cliente_original, _consecutivo);}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cs = RemoteObject.declareNull("anywheresoftware.b4a.objects.CSBuilder");
Debug.locals.put("Text", _text);
Debug.locals.put("precioU", _preciou);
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
Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 524;BA.debugLine="Sub CreateListItem2(Text As String, precioU As Str";
Debug.ShouldStop(2048);
 BA.debugLineNum = 525;BA.debugLine="Dim p As B4XView = xui.CreatePanel(\"\")";
Debug.ShouldStop(4096);
_p = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// The panel has no event name; the buttons inside the layout raise their own click events.
_p = __ref.getField(false,"_xui" /*RemoteObject*/ ).runMethod(false,"CreatePanel",(Object)(__ref.getField(false, "ba")),(Object)(RemoteObject.createImmutable("")));Debug.locals.put("p", _p);Debug.locals.put("p", _p);
 BA.debugLineNum = 526;BA.debugLine="Private cs As CSBuilder";
Debug.ShouldStop(8192);
_cs = RemoteObject.createNew ("anywheresoftware.b4a.objects.CSBuilder");Debug.locals.put("cs", _cs);
 BA.debugLineNum = 527;BA.debugLine="cs.Initialize";
Debug.ShouldStop(16384);
_cs.runVoidMethod ("Initialize");
 BA.debugLineNum = 528;BA.debugLine="p.SetLayoutAnimated(0, 0, 0, Width, Height)";
Debug.ShouldStop(32768);
_p.runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(_width),(Object)(_height));
 BA.debugLineNum = 529;BA.debugLine="p.LoadLayout(\"prodItem2\")";
Debug.ShouldStop(65536);
// Loading prodItem2 rebinds l_pCantC, et_pCantC, p_botMasMen, l_piezas and the shared fields to
// this panel's views before they are styled.
_p.runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("prodItem2")),(Object)(__ref.getField(false, "ba")));
 BA.debugLineNum = 530;BA.debugLine="p_prods.Color = bc";
Debug.ShouldStop(131072);
__ref.getField(false,"_p_prods" /*RemoteObject*/ ).runVoidMethod ("setColor",(Object)(_bc));
 BA.debugLineNum = 531;BA.debugLine="l_prodX.TextColor = tc";
Debug.ShouldStop(262144);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setTextColor",(Object)(_tc));
 BA.debugLineNum = 532;BA.debugLine="precioU = $\"$1.2{precioU}\"$";
Debug.ShouldStop(524288);
// The box price gets the same $1.2 formatting as the piece price.
_preciou = RemoteObject.concat(RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)(_preciou)),RemoteObject.createImmutable(""));Debug.locals.put("precioU", _preciou);
 BA.debugLineNum = 533;BA.debugLine="l_prodX.Text = Text&CRLF&\"Cant: \" & inv2 & \"   $\"";
Debug.ShouldStop(1048576);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_productos.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_preciou))));
 BA.debugLineNum = 534;BA.debugLine="If promo <> \"1\" And precioU = 0 Then";
Debug.ShouldStop(2097152);
// A non-promo box row whose formatted price is exactly "0" is shown in the RGB(123, 0, 0) color.
if (RemoteObject.solveBoolean("!",_promo,BA.ObjectToString("1")) && RemoteObject.solveBoolean("=",_preciou,BA.NumberToString(0L))) { 
 BA.debugLineNum = 535;BA.debugLine="l_prodX.Text = cs.Color(Colors.RGB(123,0,0)).app";
Debug.ShouldStop(4194304);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(_cs.runMethod(false,"Color",(Object)(c_productos.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 123)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)))) ).runMethod(false,"Append",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_productos.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_preciou)))).runMethod(false,"PopAll").getObject())));
 };
 BA.debugLineNum = 538;BA.debugLine="Log(inv&\" inventario 1\")";
Debug.ShouldStop(33554432);
c_productos.__c.runVoidMethod ("LogImpl","751052558",RemoteObject.concat(_inv,RemoteObject.createImmutable(" inventario 1")),0);
 BA.debugLineNum = 539;BA.debugLine="Log(inv2&\" inventario 2\")";
Debug.ShouldStop(67108864);
c_productos.__c.runVoidMethod ("LogImpl","751052559",RemoteObject.concat(_inv2,RemoteObject.createImmutable(" inventario 2")),0);
 BA.debugLineNum = 540;BA.debugLine="l_prodX.Tag = $\"ID: ${prodId}${CRLF}${Text}${CRLF";
Debug.ShouldStop(134217728);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)((RemoteObject.concat(RemoteObject.createImmutable("ID: "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_prodid)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_text)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Precio: $"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_preciou)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Inv: "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_inv)),RemoteObject.createImmutable(" pzs")))));
 BA.debugLineNum = 542;BA.debugLine="l_pCantC.Tag = Round2(precioU.Replace(\",\",\"\"),2)&";
Debug.ShouldStop(536870912);
// The box label's tag uses the same seven fields, with index 1 and 4 holding box counts.
// b_prodMasC_Click and b_prodMenosC_Click split this tag.
__ref.getField(false,"_l_pcantc" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(c_productos.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _preciou.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 543;BA.debugLine="et_pCantC.Tag = Round2(precioU.Replace(\",\",\"\"),2)";
Debug.ShouldStop(1073741824);
// The box edit text carries the identical tag.
__ref.getField(false,"_et_pcantc" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(c_productos.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _preciou.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 544;BA.debugLine="p_prods.Tag = l_pCantC.tag";
Debug.ShouldStop(Integer.MIN_VALUE);
// p_prods takes the box label's tag, so p_prods_Click logs box counts for these rows.
__ref.getField(false,"_p_prods" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(__ref.getField(false,"_l_pcantc" /*RemoteObject*/ ).runMethod(false,"getTag")));
 BA.debugLineNum = 546;BA.debugLine="l_pCantC.Text = NumberFormat2(inv,0,0,0,False)";
Debug.ShouldStop(2);
// NumberFormat2 with no decimals and no grouping shows inv as a plain whole number; 2 shows as
// "2".
__ref.getField(false,"_l_pcantc" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(c_productos.__c.runMethod(true,"NumberFormat2",(Object)(BA.numberCast(double.class, _inv)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(c_productos.__c.getField(true,"False"))))));
 BA.debugLineNum = 550;BA.debugLine="l_pCantC.BringToFront";
Debug.ShouldStop(32);
// The box label is brought in front of its edit text, as the piece label is in CreateListItem.
__ref.getField(false,"_l_pcantc" /*RemoteObject*/ ).runVoidMethod ("BringToFront");
 BA.debugLineNum = 551;BA.debugLine="et_pCantC.SendToBack";
Debug.ShouldStop(64);
__ref.getField(false,"_et_pcantc" /*RemoteObject*/ ).runVoidMethod ("SendToBack");
 BA.debugLineNum = 552;BA.debugLine="p_botMasMen.Visible = False";
Debug.ShouldStop(128);
// The piece controls are hidden so only the box plus and minus buttons are usable on this row.
__ref.getField(false,"_p_botmasmen" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_productos.__c.getField(true,"False")));
 BA.debugLineNum = 553;BA.debugLine="l_piezas.Visible = False";
Debug.ShouldStop(256);
__ref.getField(false,"_l_piezas" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_productos.__c.getField(true,"False")));
 BA.debugLineNum = 555;BA.debugLine="Return p";
Debug.ShouldStop(1024);
// The panel is returned as a PanelWrapper for clv_pedido.Add.
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper")),(_p.getObject()));
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _cuentaprods(RemoteObject __ref,RemoteObject _accion) throws Exception{
try {
		Debug.PushSubsStack("cuentaProds (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,913);
if (RapidSub.canDelegate("cuentaprods")) { return __ref.runUserSub(false, "c_productos","cuentaprods", __ref, _accion);}
Debug.locals.put("accion", _accion);
 BA.debugLineNum = 913;BA.debugLine="Sub cuentaProds(accion As String)";
Debug.ShouldStop(65536);
 BA.debugLineNum = 1075;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _gps_locationchanged(RemoteObject __ref,RemoteObject _location1) throws Exception{
try {
		Debug.PushSubsStack("GPS_LocationChanged (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,362);
if (RapidSub.canDelegate("gps_locationchanged")) { return __ref.runUserSub(false, "c_productos","gps_locationchanged", __ref, _location1);}
Debug.locals.put("Location1", _location1);
 BA.debugLineNum = 362;BA.debugLine="Sub GPS_LocationChanged (Location1 As Location)";
Debug.ShouldStop(512);
 BA.debugLineNum = 365;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,57);
if (RapidSub.canDelegate("initialize")) { return __ref.runUserSub(false, "c_productos","initialize", __ref, _ba);}
// innerInitializeHelper sets up the instance with the given ba on the device before the body runs.
__ref.runVoidMethodAndSync("innerInitializeHelper", _ba);
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 57;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 58;BA.debugLine="Return Me";
Debug.ShouldStop(33554432);
// Returning the page reference itself lets the caller register this instance with B4XPages.
return __ref;
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _l_pcant_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("l_pCant_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,1082);
if (RapidSub.canDelegate("l_pcant_click")) { return __ref.runUserSub(false, "c_productos","l_pcant_click", __ref);}
 BA.debugLineNum = 1082;BA.debugLine="Private Sub l_pCant_Click";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 1084;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _l_pcantc_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("l_pCantC_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,904);
if (RapidSub.canDelegate("l_pcantc_click")) { return __ref.runUserSub(false, "c_productos","l_pcantc_click", __ref);}
 BA.debugLineNum = 904;BA.debugLine="Private Sub l_pCantC_Click";
Debug.ShouldStop(128);
 BA.debugLineNum = 906;BA.debugLine="End Sub";
Debug.ShouldStop(512);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _listview1_itemlongclick(RemoteObject __ref,RemoteObject _position,RemoteObject _value) throws Exception{
try {
		Debug.PushSubsStack("ListView1_ItemLongClick (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,379);
if (RapidSub.canDelegate("listview1_itemlongclick")) { return __ref.runUserSub(false, "c_productos","listview1_itemlongclick", __ref, _position, _value);}
Debug.locals.put("Position", _position);
Debug.locals.put("Value", _value);
 BA.debugLineNum = 379;BA.debugLine="Sub ListView1_ItemLongClick (Position As Int, Valu";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 423;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _lv2_itemclick(RemoteObject __ref,RemoteObject _position,RemoteObject _value) throws Exception{
try {
		Debug.PushSubsStack("lv2_ItemClick (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,425);
if (RapidSub.canDelegate("lv2_itemclick")) { return __ref.runUserSub(false, "c_productos","lv2_itemclick", __ref, _position, _value);}
Debug.locals.put("Position", _position);
Debug.locals.put("Value", _value);
 BA.debugLineNum = 425;BA.debugLine="Sub lv2_ItemClick (Position As Int, Value As Objec";
Debug.ShouldStop(256);
 BA.debugLineNum = 486;BA.debugLine="End Sub";
Debug.ShouldStop(32);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _p_prods_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("p_prods_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,1086);
if (RapidSub.canDelegate("p_prods_click")) { return __ref.runUserSub(false, "c_productos","p_prods_click", __ref);}
 BA.debugLineNum = 1086;BA.debugLine="Sub p_prods_Click";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 1087;BA.debugLine="Log(Sender.As(Panel).tag)";
Debug.ShouldStop(1073741824);
// Sender is read as a Panel and its tag is logged, which is the seven-field string CreateListItem
// or CreateListItem2 stored on p_prods.
c_productos.__c.runVoidMethod ("LogImpl","751707905",BA.ObjectToString((RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper")),(c_productos.__c.runMethod(false,"Sender",(Object)(__ref.getField(false, "ba")))))).runMethod(false,"getTag")),0);
 BA.debugLineNum = 1088;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
}
