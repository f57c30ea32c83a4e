package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_productos_subs_0 {


/**
 * This handler has no body: it only reports entry and exit to the debugger and returns an empty
 * string.
 */
public static RemoteObject  _b_guardar_click(RemoteObject __ref) throws Exception{
try {
		// Each entry pushed here is popped in the finally block, which keeps the debug call stack
		// balanced even when an exception escapes.
		Debug.PushSubsStack("b_guardar_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,1077);
// When the call can be delegated, it is forwarded with the same instance and its result is
// returned, so nothing below runs.
if (RapidSub.canDelegate("b_guardar_click")) { return __ref.runUserSub(false, "c_productos","b_guardar_click",new Object[] {__ref}); }
BA.debugLineNum = 1077;BA.debugLine="Private Sub b_guardar_Click";
Debug.ShouldStop(1048576);
BA.debugLineNum = 1079;BA.debugLine="End Sub";
Debug.ShouldStop(4194304);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Exceptions are passed through Debug.ErrorCaught and rethrown, never swallowed.
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();
		}}
/**
 * Handles the "+" button on an order item. It raises the shown quantity, takes one unit from stock
 * and then updates or inserts the matching PEDIDO row using the product's minimum sale quantity.
 */
public static RemoteObject  _b_prodmas_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_prodMas_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,664);
if (RapidSub.canDelegate("b_prodmas_click")) { return __ref.runUserSub(false, "c_productos","b_prodmas_click",new Object[] {__ref}); }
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
// The quantity field is marked as unfocused before the quantity changes through this button.
__ref.setField("_etcanthasfocus",c_productos.__c.getField(true,"False"));
BA.debugLineNum = 666;BA.debugLine="Dim sDate, sTime As String";
Debug.ShouldStop(33554432);
// Both the shared fields and this instance's fields are reset before being filled with the current
// date and time.
c_productos._sdate = RemoteObject.createImmutable("");
__ref.setField("_sdate",c_productos._sdate);
c_productos._stime = RemoteObject.createImmutable("");
__ref.setField("_stime",c_productos._stime);
BA.debugLineNum = 667;BA.debugLine="DateTime.DateFormat = \"dd/MM/yyyy\"";
Debug.ShouldStop(67108864);
// DateTime formats are global settings, so these patterns stay in effect for later DateTime calls
// elsewhere in the app.
c_productos.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",new Object[] {BA.ObjectToString("dd/MM/yyyy")});
BA.debugLineNum = 668;BA.debugLine="DateTime.TimeFormat = \"HH:mm:ss\"";
Debug.ShouldStop(134217728);
c_productos.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",new Object[] {BA.ObjectToString("HH:mm:ss")});
BA.debugLineNum = 669;BA.debugLine="sDate = DateTime.Date(DateTime.Now)";
Debug.ShouldStop(268435456);
// Date and time are each taken from a separate DateTime.Now call, so the two values can straddle a
// second or midnight boundary.
__ref.setField("_sdate",c_productos.__c.getField(false,"DateTime").runMethod(true,"Date",new Object[] {c_productos.__c.getField(false,"DateTime").runMethod(true,"getNow",new Object[0])}));
BA.debugLineNum = 670;BA.debugLine="sTime = DateTime.Time(DateTime.Now)";
Debug.ShouldStop(536870912);
__ref.setField("_stime",c_productos.__c.getField(false,"DateTime").runMethod(true,"Time",new Object[] {c_productos.__c.getField(false,"DateTime").runMethod(true,"getNow",new Object[0])}));
BA.debugLineNum = 672;BA.debugLine="LogColor(\"b_prodMas_Click\", Colors.Magenta)";
Debug.ShouldStop(-2147483648);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183624",BA.ObjectToString("b_prodMas_Click"),c_productos.__c.getField(false,"Colors").getField(true,"Magenta")});
BA.debugLineNum = 673;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(1);
// The clicked view must belong to an item of clv_pedido, because its index is taken from Sender.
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
// These view indices follow the item layout: child 0 of the item panel, then child 3 of that
// panel's child 2, is the quantity label. Reordering the layout changes which view is read.
pnl = pnl0.runMethod(false,"GetView",new Object[] {BA.numberCast(int.class, 0)});Debug.locals.put("pnl", pnl);
Debug.locals.put("pnl", pnl);
BA.debugLineNum = 676;BA.debugLine="Dim laCant As B4XView = pnl.GetView(2).GetView(3)";
Debug.ShouldStop(8);
RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper");
laCant = pnl.runMethod(false,"GetView",new Object[] {BA.numberCast(int.class, 2)}).runMethod(false,"GetView",new Object[] {BA.numberCast(int.class, 3)});Debug.locals.put("laCant", laCant);
Debug.locals.put("laCant", laCant);
// The label Tag holds pipe-separated fields, and the pipe is escaped because Split takes a regular
// expression. This method reads fields 1, 2, 4, 5 and 6, so a tag with fewer than seven fields
// fails on Get. Field 2 is used as the product id and field 6 as the consecutivo.
BA.debugLineNum = 680;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCant.Ta";
Debug.ShouldStop(128);
RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
esteTag = c_productos.__c.runMethod(false,"ArrayToList",new Object[] {c_productos.__c.getField(false,"Regex").runMethod(false,"Split",new Object[] {BA.ObjectToString("\\|"),BA.ObjectToString(laCant.runMethod(false,"getTag",new Object[0]))})});Debug.locals.put("esteTag", esteTag);
Debug.locals.put("esteTag", esteTag);
BA.debugLineNum = 681;BA.debugLine="Log(\"LC_TEXT:\"&laCant.Text&\"|LC_TAG:\"&laCant.Tag&";
Debug.ShouldStop(256);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183633",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("LC_TEXT:"),laCant.runMethod(true,"getText",new Object[0]),RemoteObject.createImmutable("|LC_TAG:"),laCant.runMethod(false,"getTag",new Object[0]),RemoteObject.createImmutable("|ET:"),esteTag}),0});
// An empty label is set to 0 so the later numeric casts of its text have a number to work with.
BA.debugLineNum = 682;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean("=",new RemoteObject[] {laCant.runMethod(true,"getText",new Object[0]),BA.ObjectToString("")})) { 
laCant.runMethod(true,"setText",new Object[] {BA.ObjectToCharSequence(0)});};
// maxProds is the numeric sum of tag fields 1 and 4, kept as a string. For example, "5" and "2"
// give "7", not "52".
BA.debugLineNum = 684;BA.debugLine="Private maxProds = esteTag.Get(1) + esteTag.Get(4";
Debug.ShouldStop(2048);
maxProds = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 1)})),BA.numberCast(double.class, esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 4)}))},"+",1,0));Debug.locals.put("maxProds", maxProds);
Debug.locals.put("maxProds", maxProds);
BA.debugLineNum = 686;BA.debugLine="Private minimoadesc As String";
Debug.ShouldStop(8192);
minimoadesc = RemoteObject.createImmutable("");Debug.locals.put("minimoadesc", minimoadesc);
BA.debugLineNum = 687;BA.debugLine="Dim minimos As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(16384);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The minimum sale quantity is read from the first matching CAT_GUNAPROD3 row only.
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
// Without a CAT_GUNAPROD3 row the step defaults to 1, so each click adds one unit.
BA.debugLineNum = 692;BA.debugLine="minimoadesc = \"1\"";
Debug.ShouldStop(524288);
minimoadesc = BA.ObjectToString("1");Debug.locals.put("minimoadesc", minimoadesc);
 };
BA.debugLineNum = 694;BA.debugLine="minimos.Close";
Debug.ShouldStop(2097152);
// The cursor is closed on both paths before any further query runs.
minimos.runVoidMethod("Close",new Object[0]);
BA.debugLineNum = 697;BA.debugLine="LogColor($\"++++++++++++++++++++++++++   ${esteTag";
Debug.ShouldStop(16777216);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183649",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("++++++++++++++++++++++++++   "),c_productos.__c.runMethod(true,"SmartStringFormatter",new Object[] {BA.ObjectToString(""),esteTag.getObject()}),RemoteObject.createImmutable("")}),c_productos.__c.getField(false,"Colors").getField(true,"Green")});
BA.debugLineNum = 698;BA.debugLine="Log(esteTag.get(4))";
Debug.ShouldStop(33554432);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183650",BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 4)})),0});
BA.debugLineNum = 699;BA.debugLine="If esteTag.Get(4) = \"0\" Then";
Debug.ShouldStop(67108864);
// The increment runs only when tag field 4 is not "0"; when it is "0" the method only logs and
// returns, with no stock, order or screen change.
if (!RemoteObject.solveBoolean("=",new RemoteObject[] {esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 4)}),RemoteObject.createImmutable("0")})) { 
BA.debugLineNum = 702;BA.debugLine="If laCant.Text + 1 * minimoadesc <= maxProds The";
Debug.ShouldStop(536870912);
// The limit check sums the shown quantity and the minimum sale quantity, with the multiplication
// done first, and compares the result to maxProds. For example, text 3, minimum 2 and maxProds 5
// gives 3 + 2 = 5, which passes; text 4 fails. When the check fails nothing else in this method
// runs and no message is shown.
if (RemoteObject.solveBoolean("k",new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, laCant.runMethod(true,"getText",new Object[0])),RemoteObject.createImmutable(1),BA.numberCast(double.class, minimoadesc)},"+*",1,0),BA.numberCast(double.class, maxProds)})) { 
BA.debugLineNum = 703;BA.debugLine="Log($\"NuevaCant = ${laCant.Text + 1}\"$)";
Debug.ShouldStop(1073741824);
c_productos.__c.runVoidMethod("LogImpl",new Object[] {"751183655",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("NuevaCant = "),c_productos.__c.runMethod(true,"SmartStringFormatter",new Object[] {BA.ObjectToString(""),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, laCant.runMethod(true,"getText",new Object[0])),RemoteObject.createImmutable(1)},"+",1,0)}),RemoteObject.createImmutable("")}),0});
BA.debugLineNum = 704;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text + 1}\"$";
Debug.ShouldStop(-2147483648);
// The label always grows by exactly 1, while the PEDIDO row grows by minimoadesc. The "1.0" format
// shows at least one integer digit and no decimals, so 4 becomes "5".
laCant.runMethod(true,"setText",new Object[] {BA.ObjectToCharSequence(RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",new Object[] {BA.ObjectToString("1.0"),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, laCant.runMethod(true,"getText",new Object[0])),RemoteObject.createImmutable(1)},"+",1,0)}),RemoteObject.createImmutable("")}))});
BA.debugLineNum = 705;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunaprod";
Debug.ShouldStop(1);
// Stock is taken down by 1 before the PEDIDO row is looked up. It also happens when c2 finds no
// history row and PEDIDO is left unchanged.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen - 1 where cat_gp_id = ?"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {1},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)}))})})});
BA.debugLineNum = 706;BA.debugLine="c = Starter.skmt.ExecQuery2(\"SELECT * FROM PEDI";
Debug.ShouldStop(2);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("SELECT * FROM PEDIDO WHERE PE_PROID = ? and PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ? "),RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})}));
BA.debugLineNum = 707;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(4);
// An existing PEDIDO row for this product, an account in CUENTAA and the same consecutivo is
// updated; otherwise a new row is inserted below.
if (RemoteObject.solveBoolean(">",new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 708;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(8);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("SELECT * FROM HIST_VENTAS WHERE HVD_PROID = ? AND CONSECUTIVO = ? "),RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});Debug.locals.put("c2", c2);
Debug.locals.put("c2", c2);
BA.debugLineNum = 709;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {c2.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 710;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(32);
// Only the first history row for the product and consecutivo is read.
c2.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 712;BA.debugLine="Dim preciocat As Cursor = Starter.skmt.ExecQu";
Debug.ShouldStop(128);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// c2 is filtered on HVD_PROID, so this lookup uses the same product id as tag field 2.
preciocat = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("select IFNULL(CAT_GP_PRECIO,0) AS CAT_GP_PRECIO from CAT_GUNAPROD WHERE CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PROID")})})})});Debug.locals.put("preciocat", preciocat);
Debug.locals.put("preciocat", preciocat);
BA.debugLineNum = 713;BA.debugLine="If preciocat.RowCount > 0 Then";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {preciocat.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 714;BA.debugLine="preciocat.Position = 0";
Debug.ShouldStop(512);
preciocat.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 715;BA.debugLine="Dim preciofull As String = preciocat.GetStri";
Debug.ShouldStop(1024);
// If CAT_GUNAPROD has no row for the product, preciofull keeps its initial value and is still
// passed to the PEDIDO update.
preciofull = preciocat.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("CAT_GP_PRECIO")});Debug.locals.put("preciofull", preciofull);
Debug.locals.put("preciofull", preciofull);
 };
BA.debugLineNum = 717;BA.debugLine="preciocat.Close";
Debug.ShouldStop(4096);
preciocat.runVoidMethod("Close",new Object[0]);
BA.debugLineNum = 719;BA.debugLine="If c2.GetString(\"HVD_CODPROMO\") = Subs.traeAl";
Debug.ShouldStop(16384);
// Only when the history promo code equals the value from Subs.traeAlmacen can the history unit
// price be used. Price list "2" still takes the catalog price, and any other promo code also takes
// the catalog price.
if (RemoteObject.solveBoolean("=",new RemoteObject[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_CODPROMO")}),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba"))})) { 
BA.debugLineNum = 720;BA.debugLine="Private pup As String = c2.GetString(\"HVD_CO";
Debug.ShouldStop(32768);
// The unit price comes from the sales history as total cost divided by quantity, for example 120 /
// 4 = 30. A zero HVD_CANT makes this a non-finite double.
pup = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_CANT")}))},"/",0,0));Debug.locals.put("pup", pup);
Debug.locals.put("pup", pup);
BA.debugLineNum = 722;BA.debugLine="If c2.GetString(\"HVD_LISTAPRECIO\") = \"2\" The";
Debug.ShouldStop(131072);
if (RemoteObject.solveBoolean("=",new RemoteObject[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_LISTAPRECIO")}),BA.ObjectToString("2")})) { 
BA.debugLineNum = 723;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO s";
Debug.ShouldStop(262144);
// The PE_CANT update adds minimoadesc to the stored quantity. PE_COSTO_TOT is then recomputed as
// the whole new quantity times the given price, so any earlier total is replaced rather than added
// to. For example, PE_CANT 4, minimum 2 and price 30 give PE_CANT 6 and PE_COSTO_TOT 180.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)+(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0)+(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {5},new Object[] {minimoadesc,minimoadesc,preciofull,BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});
 }else {
BA.debugLineNum = 725;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO s";
Debug.ShouldStop(1048576);
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)+(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0)+(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {5},new Object[] {minimoadesc,minimoadesc,pup,BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});
 }
;
 }else {
BA.debugLineNum = 729;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO se";
Debug.ShouldStop(16777216);
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("update PEDIDO set PE_CANT = IFNULL(PE_CANT,0)+(1*?), PE_COSTO_TOT= ((IFNULL(PE_CANT,0)+(1*?))*?) WHERE PE_PROID = ? and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = ?"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {5},new Object[] {minimoadesc,minimoadesc,preciofull,BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});
 };
 };
 }else {
BA.debugLineNum = 734;BA.debugLine="Private c2 As Cursor = Starter.skmt.ExecQuery2";
Debug.ShouldStop(536870912);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
c2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("SELECT * FROM HIST_VENTAS WHERE HVD_PROID = ? AND CONSECUTIVO = ? "),RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});Debug.locals.put("c2", c2);
Debug.locals.put("c2", c2);
BA.debugLineNum = 735;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {c2.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 736;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(-2147483648);
c2.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 738;BA.debugLine="Dim preciocat As Cursor = Starter.skmt.ExecQu";
Debug.ShouldStop(2);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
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
// This second history query repeats c2's filter and reads only the cost and quantity of its first
// row.
precioreg = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",new Object[] {BA.ObjectToString("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, HVD_CANT from HIST_VENTAS WHERE HVD_PROID = ? AND CONSECUTIVO = ?"),RemoteObject.createNewArray("String",new int[] {2},new Object[] {c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PROID")}),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)}))})})});Debug.locals.put("precioreg", precioreg);
Debug.locals.put("precioreg", precioreg);
BA.debugLineNum = 746;BA.debugLine="If precioreg.RowCount > 0 Then";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {precioreg.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
BA.debugLineNum = 747;BA.debugLine="precioreg.Position = 0";
Debug.ShouldStop(1024);
precioreg.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
BA.debugLineNum = 748;BA.debugLine="Dim precioregalo As String = precioreg.GetSt";
Debug.ShouldStop(2048);
precioregalo = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, precioreg.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, precioreg.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_CANT")}))},"/",0,0));Debug.locals.put("precioregalo", precioregalo);
Debug.locals.put("precioregalo", precioregalo);
BA.debugLineNum = 749;BA.debugLine="If precioregalo < 1 Then";
Debug.ShouldStop(4096);
// Rows whose history unit price is below 1 are stored with PE_REGALO "1", others with "0". If
// precioreg has no row, esregalo keeps its initial value.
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
precioreg.runVoidMethod("Close",new Object[0]);
BA.debugLineNum = 757;BA.debugLine="If c2.GetString(\"HVD_CODPROMO\") = Subs.traeAl";
Debug.ShouldStop(1048576);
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
// The 16 values fill the 18 columns because PE_CAJAS and PE_BCAJAS are fixed at 0 in the
// statement. PE_CANT is 1 × minimoadesc and PE_COSTO_TOT is price × minimoadesc; for example,
// price 30 and minimum 2 give 60. PE_FECHA is sDate and sTime joined by a space, in "dd/MM/yyyy
// HH:mm:ss" form.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO,PE_RUTA, PE_TIPO,PE_CEDIS,PE_FECHA,PE_USUARIO,FECHA_PREV,RUTA_REP,PE_REGALO) VALUES (?,?,?,?,?,?,?,0,0,?,?,?,?,?,?,?,?,?)"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {16},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PRONOMBRE")}),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 5)})),subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),preciofull,BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, preciofull),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)})),subs.runMethod(true,"_traerutaprev",__ref.getField(false, "ba")),BA.ObjectToString("PREVENTA"),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),RemoteObject.concat(new RemoteObject[] {__ref.getField(true,"_sdate"),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime")}),subs.runMethod(true,"_traeusuario",__ref.getField(false, "ba")),subs.runMethod(true,"_traefechaprev",__ref.getField(false, "ba")),subs.runMethod(true,"_traerutareparto",__ref.getField(false, "ba")),esregalo})})});
 }else {
BA.debugLineNum = 763;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PED";
Debug.ShouldStop(67108864);
// Same insert as above, but priced with the history unit price pup instead of the catalog price.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO,PE_RUTA, PE_TIPO,PE_CEDIS,PE_FECHA,PE_USUARIO,FECHA_PREV,RUTA_REP,PE_REGALO) VALUES (?,?,?,?,?,?,?,0,0,?,?,?,?,?,?,?,?,?)"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {16},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PRONOMBRE")}),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 5)})),subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),pup,BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, pup),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)})),subs.runMethod(true,"_traerutaprev",__ref.getField(false, "ba")),BA.ObjectToString("PREVENTA"),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),RemoteObject.concat(new RemoteObject[] {__ref.getField(true,"_sdate"),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime")}),subs.runMethod(true,"_traeusuario",__ref.getField(false, "ba")),subs.runMethod(true,"_traefechaprev",__ref.getField(false, "ba")),subs.runMethod(true,"_traerutareparto",__ref.getField(false, "ba")),esregalo})})});
 }
;
 }else {
BA.debugLineNum = 767;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PEDI";
Debug.ShouldStop(1073741824);
// Here the promo code does not match, so the insert uses the catalog price.
starter._skmt.runVoidMethod("ExecNonQuery2",new Object[] {BA.ObjectToString("INSERT INTO PEDIDO(PE_PROID,PE_PRONOMBRE,PE_CANT,PE_CLIENTEOR,PE_CLIENTE,PE_COSTOU,PE_COSTO_TOT,PE_CAJAS,PE_BCAJAS,CONSECUTIVO,PE_RUTA, PE_TIPO,PE_CEDIS,PE_FECHA,PE_USUARIO,FECHA_PREV,RUTA_REP,PE_REGALO) VALUES (?,?,?,?,?,?,?,0,0,?,?,?,?,?,?,?,?,?)"),c_productos.__c.runMethod(false,"ArrayToList",new Object[] {RemoteObject.createNewArray("String",new int[] {16},new Object[] {BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})),c2.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("HVD_PRONOMBRE")}),BA.NumberToString(RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(1),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 5)})),subs.runMethod(true,"_traecliente",__ref.getField(false, "ba")),preciofull,BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, preciofull),BA.numberCast(double.class, minimoadesc)},"*",0,0)),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 6)})),subs.runMethod(true,"_traerutaprev",__ref.getField(false, "ba")),BA.ObjectToString("PREVENTA"),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")),RemoteObject.concat(new RemoteObject[] {__ref.getField(true,"_sdate"),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime")}),subs.runMethod(true,"_traeusuario",__ref.getField(false, "ba")),subs.runMethod(true,"_traefechaprev",__ref.getField(false, "ba")),subs.runMethod(true,"_traerutareparto",__ref.getField(false, "ba")),esregalo})})});
 };
 };
 };
// These two calls run only after a click has passed the limit check. prodVenta gets tag field 5
// and the product id, and B4XPage_Appear then refreshes the page from the changed data.
BA.debugLineNum = 774;BA.debugLine="Subs.prodVenta(esteTag.Get(5), esteTag.Get(2))";
Debug.ShouldStop(32);
subs.runVoidMethod("_prodventa",__ref.getField(false, "ba"),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 5)})),BA.ObjectToString(esteTag.runMethod(false,"Get",new Object[] {BA.numberCast(int.class, 2)})));
BA.debugLineNum = 779;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(1024);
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
}
