package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_detalleventa_subs_0 {


/**
 * Handles the minus button of one order row. Which of three paths runs is chosen by the row's
 * pipe-separated tag. The first path updates PEDIDO through a cursor. The second records a
 * rejection in HIST_VENTAS and cat_gunaprod. The third updates PEDIDO using the tag's own
 * CONSECUTIVO.
 */
public static RemoteObject  _b_prodmenosc_click(RemoteObject __ref) throws Exception{
try {
		// This push is paired with the PopSubsStack in the finally block, so the debug stack stays
		// balanced on every exit, including exceptions.
		Debug.PushSubsStack("b_prodMenosC_Click (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,972);
// When the sub can be delegated, it runs there and this body is skipped entirely, including every
// database write below.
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
// The focus flag is cleared before anything else, so it reads False even if a later step throws.
__ref.setField("_etcanthasfocus",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 974;BA.debugLine="Log(\"etCantHasFocus=\" & etCantHasFocus)";
Debug.ShouldStop(8192);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327042",RemoteObject.concat(RemoteObject.createImmutable("etCantHasFocus="),__ref.getField(true,"_etcanthasfocus")),0);
 BA.debugLineNum = 975;BA.debugLine="LogColor(\"b_prodMenos_Click\", Colors.Magenta)";
Debug.ShouldStop(16384);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327043",BA.ObjectToString("b_prodMenos_Click"),c_detalleventa.__c.getField(false,"Colors").getField(true,"Magenta"));
 BA.debugLineNum = 976;BA.debugLine="Dim index As Int = clv_pedido.GetItemFromView(Sen";
Debug.ShouldStop(32768);
// The row index comes from the view that raised the click. The handler is only meaningful when the
// sender is a view inside clv_pedido.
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
// The label is reached by position: child 0, then child 3, then child 3 again. Reordering the row
// layout changes which view is read here.
_lacantc = _pnl.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3)));
Debug.locals.put("laCantc", _lacantc);
Debug.locals.put("laCantc", _lacantc);
 BA.debugLineNum = 981;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCantc.T";
Debug.ShouldStop(1048576);
_estetag = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.List");
// The pipe is escaped because Regex.Split takes a regular expression. The code later reads indexes
// 0, 1, 2, 5, 6, 7 and 8, so the tag needs at least nine fields. With fewer, Get throws and the
// error is rethrown through Debug.ErrorCaught.
_estetag = c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(c_detalleventa.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(BA.ObjectToString(_lacantc.runMethod(false,"getTag"))))));
Debug.locals.put("esteTag", _estetag);
Debug.locals.put("esteTag", _estetag);
 BA.debugLineNum = 982;BA.debugLine="Log(\"LC_TEXT:\"&laCantc.Text&\"|PROMO:\"&esteTag.Get";
Debug.ShouldStop(2097152);
// This log reads index 3, so a tag with fewer than four fields already fails at this point.
c_detalleventa.__c.runVoidMethod ("LogImpl","758327050",RemoteObject.concat(RemoteObject.createImmutable("LC_TEXT:"),_lacantc.runMethod(true,"getText"),RemoteObject.createImmutable("|PROMO:"),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))),RemoteObject.createImmutable("|LC_TAG:"),_lacantc.runMethod(false,"getTag"),RemoteObject.createImmutable("|ET:"),_estetag),0);
 BA.debugLineNum = 983;BA.debugLine="Log(esteTag)";
Debug.ShouldStop(4194304);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327051",BA.ObjectToString(_estetag),0);
 BA.debugLineNum = 985;BA.debugLine="If esteTag.Get(7) = \"1\" Then";
Debug.ShouldStop(16777216);
// This is a text comparison against "1". Only that exact string selects the cursor path; any other
// value of field 7 falls through to the field 5/6 test.
if (RemoteObject.solveBoolean("=",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 7))),RemoteObject.createImmutable("1"))) { 
 BA.debugLineNum = 986;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(33554432);
_c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Both values are bound as parameters: field 2 is the product id and field 8 is the CONSECUTIVO
// value.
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
// The cursor must be moved to row 0 before GetString. Only the first matching row is used, even if
// several rows match.
_c3.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 992;BA.debugLine="If c3.GetString(\"PE_CAJAS\") > 1 Then";
Debug.ShouldStop(-2147483648);
// PE_CAJAS is compared as a number here. SQL evaluates every right-hand side of SET against the
// old row values, so PE_COSTO_TOT uses the count before the decrement. For example, with PE_CAJAS
// 3 and a unit price of 10, PE_COSTO_TOT becomes 20 and PE_CAJAS becomes 2. PE_CANT drops by one
// conversion factor from traeconversion for field 2.
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CAJAS")))),BA.numberCast(double.class, 1))) { 
 BA.debugLineNum = 993;BA.debugLine="Starter.skmt.ExecNonQuery($\"update PEDIDO set";
Debug.ShouldStop(1);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update PEDIDO set PE_CANT = (IFNULL(PE_CANT,0)-(1 * '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))))),RemoteObject.createImmutable("')), PE_COSTO_TOT= ((IFNULL(PE_CAJAS,0)-1) *'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traeprecioc",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))))),RemoteObject.createImmutable("'), PE_CAJAS = IFNULL(PE_CAJAS,0) - 1 WHERE PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'"))));
 }else 
{ BA.debugLineNum = 994;BA.debugLine="Else If c3.GetString(\"PE_CAJAS\") = 1 Then";
Debug.ShouldStop(2);
// When exactly one box remains, the row is deleted rather than left at zero. This test compares
// text with "1". If PE_CAJAS is 0 or below, neither branch runs and the table is untouched.
if (RemoteObject.solveBoolean("=",_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CAJAS"))),BA.NumberToString(1L))) { 
 BA.debugLineNum = 995;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from PEDIDO";
Debug.ShouldStop(4);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'"))));
 }}
;};
 BA.debugLineNum = 998;BA.debugLine="Log(\"entre al if o algo asi \")";
Debug.ShouldStop(32);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327066",RemoteObject.createImmutable("entre al if o algo asi "),0);
 // An empty label is set to 0 so the numeric cast on the next line does not fail.
 BA.debugLineNum = 999;BA.debugLine="If laCantc.Text = \"\" Then laCantc.Text = 0";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 // The label is decremented whether or not a PEDIDO row was found. It then goes through the same
 // clamp as the other paths.
 BA.debugLineNum = 1000;BA.debugLine="laCantc.Text = laCantc.Text - 1";
Debug.ShouldStop(128);
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0)));
 // Clamps at zero, so repeated clicks never show a negative quantity.
 BA.debugLineNum = 1001;BA.debugLine="If laCantc.Text < 0 Then laCantc.Text = 0";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacantc.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 // This runs after the database writes, so whatever B4XPage_Appear reads sees the updated rows.
 BA.debugLineNum = 1002;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(512);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else {
 BA.debugLineNum = 1007;BA.debugLine="If esteTag.Get(5) = esteTag.Get(6) Then";
Debug.ShouldStop(16384);
// The rejection path applies when fields 5 and 6 are equal. It acts only while the label is above
// zero, so one click records at most one rejected unit.
if (RemoteObject.solveBoolean("=",_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))),_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))) { 
 BA.debugLineNum = 1009;BA.debugLine="If laCantc.Text > 0 Then";
Debug.ShouldStop(65536);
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
 // HVD_RECHAZO is set to 1 and HVD_RECHAZOCANT grows by one conversion factor. The row is matched
 // by field 2 and field 8, the same way PEDIDO rows are matched.
 BA.debugLineNum = 1014;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
Debug.ShouldStop(2097152);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = (IFNULL(HVD_RECHAZOCANT,0) +(1 * "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))))),RemoteObject.createImmutable("))  WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and HVD_cliente in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 // Positional parameters bind in list order: field 2 fills the first ?, and the traeconversion
 // result fills the second.
 BA.debugLineNum = 1015;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunaprod";
Debug.ShouldStop(4194304);
starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = (cat_gp_almacen + (1 * ?)) where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))),subs.runMethod(true,"_traeconversion",__ref.getField(false, "ba"),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))))})))));
 BA.debugLineNum = 1016;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(8388608);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else 
{ BA.debugLineNum = 1017;BA.debugLine="Else If laCantc.Text = 0 Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("=",_lacantc.runMethod(true,"getText"),BA.NumberToString(0L))) { 
 }};
 }else {
 // This path uses tag field 8 directly as CONSECUTIVO in the update and the delete, instead of
 // reading it back from the cursor. The query only decides whether the row exists and how many
 // boxes it holds.
 BA.debugLineNum = 1023;BA.debugLine="If laCantc.Text > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _lacantc.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1026;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(";
Debug.ShouldStop(2);
_c3 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT PE_CAJAS FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) and CONSECUTIVO = ? ")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))}))));
Debug.locals.put("c3", _c3);
Debug.locals.put("c3", _c3);
 BA.debugLineNum = 1027;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(4);
// With no matching row nothing is written, but the label below is still decremented.
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1028;BA.debugLine="Log(\"AQUI VEMOS SI ACTUALIZAMOS\")";
Debug.ShouldStop(8);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327096",RemoteObject.createImmutable("AQUI VEMOS SI ACTUALIZAMOS"),0);
 BA.debugLineNum = 1029;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(16);
_c3.runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 1030;BA.debugLine="If c3.GetString(\"PE_CAJAS\") > 1 Then";
Debug.ShouldStop(32);
// The same rule as the cursor path applies: more than one box decrements the row, exactly one
// deletes it, and zero or fewer leaves it alone. Cost is computed from the old PE_CAJAS minus 1.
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
 // Computed after every path, so it runs even when no branch changed anything. The division is
 // done in double precision, so field 1 equal to 0 gives infinity or NaN rather than an exception.
 // For example, 120 / 12 gives 10.
 BA.debugLineNum = 1048;BA.debugLine="Dim preciou As Float = esteTag.Get(0)/esteTag.Get";
Debug.ShouldStop(8388608);
_preciou = BA.numberCast(float.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0)))),BA.numberCast(double.class, _estetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1))))}, "/",0, 0));
Debug.locals.put("preciou", _preciou);
Debug.locals.put("preciou", _preciou);
 BA.debugLineNum = 1049;BA.debugLine="Log(\"PU: \" & preciou)";
Debug.ShouldStop(16777216);
c_detalleventa.__c.runVoidMethod ("LogImpl","758327117",RemoteObject.concat(RemoteObject.createImmutable("PU: "),_preciou),0);
 BA.debugLineNum = 1050;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
// The sub returns an empty string regardless of which path ran.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Every exception, including a short tag or a failed SQL statement, leaves through
			// here. Writes already executed before the failure are not undone by this handler.
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();
}}
}
