package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Click handlers for the c_principal page in debug form: each sub reports its source line before
 * every statement and pops its debug frame in finally, even when an exception is rethrown.
 */
public class c_principal_subs_0 {


public static RemoteObject _b_mapa_click(RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("b_mapa_Click (c_principal) ","c_principal",5,ba.getField(false, "ba"),ba,1837);
// When the debugger can run this sub remotely it returns that result, and none of the local
// statements below execute.
if (RapidSub.canDelegate("b_mapa_click")) return ba.runUserSub(false, "c_principal","b_mapa_click", ba);
 BA.debugLineNum = 1837;BA.debugLine="Sub b_mapa_Click";
Debug.ShouldStop(4096);
 BA.debugLineNum = 1839;BA.debugLine="B4XPages.ShowPage(\"mapas\")";
Debug.ShouldStop(16384);
// The page is opened by its registered id "mapas"; the id must match the name the page was added
// under.
c_principal._b4xpages.runVoidMethod ("_showpage",ba.getField(false, "ba"),RemoteObject.createImmutable("mapas"));
 BA.debugLineNum = 1840;BA.debugLine="End Sub";
Debug.ShouldStop(32768);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();}
}

public static RemoteObject  _b_rechazos_click(RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("b_rechazos_Click (c_principal) ","c_principal",5,ba.getField(false, "ba"),ba,2169);
if (RapidSub.canDelegate("b_rechazos_click")) return ba.runUserSub(false, "c_principal","b_rechazos_click", ba);
RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
int _i = 0;
RemoteObject _itemtext = RemoteObject.createImmutable("");
RemoteObject _c3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _resta = RemoteObject.createImmutable("");
 BA.debugLineNum = 2169;BA.debugLine="Private Sub b_rechazos_Click";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 2170;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(33554432);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 2171;BA.debugLine="label1 = lv_prod_Prin.SingleLineLayout.Label";
Debug.ShouldStop(67108864);
_label1 = ba.getField(false, "_lv_prod_prin").runMethod(false,"getSingleLineLayout").getField(false, "Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 2172;BA.debugLine="label1.TextSize = 14";
Debug.ShouldStop(134217728);
// Sets the text size through the single-line layout's shared label, so it applies to every line of
// lv_prod_Prin, not to one item.
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 14));
 BA.debugLineNum = 2173;BA.debugLine="p_prod.Width = Root.Width";
Debug.ShouldStop(268435456);
// Sizes p_prod to the root before the button is placed, because the button position is computed
// from p_prod's size.
ba.getField(false, "_p_prod").runMethod(true,"setWidth",ba.getField(false, "_root").runMethod(true,"getWidth"));
 BA.debugLineNum = 2174;BA.debugLine="p_prod.Height = Root.Height";
Debug.ShouldStop(536870912);
ba.getField(false, "_p_prod").runMethod(true,"setHeight",ba.getField(false, "_root").runMethod(true,"getHeight"));
 BA.debugLineNum = 2175;BA.debugLine="b_regreso.Left = (p_prod.Width - b_regreso.Width)";
Debug.ShouldStop(1073741824);
// Centres b_regreso horizontally; for example, a 400 wide panel and a 100 wide button give Left =
// 150.
ba.getField(false, "_b_regreso").runMethod(true,"setLeft",BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {ba.getField(false, "_p_prod").runMethod(true,"getWidth"),ba.getField(false, "_b_regreso").runMethod(true,"getWidth")}, "-",1, 1),RemoteObject.createImmutable(2)}, "/",0, 0)));
 BA.debugLineNum = 2176;BA.debugLine="b_regreso.Top = p_prod.Height - b_regreso.Height";
Debug.ShouldStop(-2147483648);
// Places b_regreso on the bottom edge of the panel.
ba.getField(false, "_b_regreso").runMethod(true,"setTop",RemoteObject.solve(new RemoteObject[] {ba.getField(false, "_p_prod").runMethod(true,"getHeight"),ba.getField(false, "_b_regreso").runMethod(true,"getHeight")}, "-",1, 1));
 BA.debugLineNum = 2178;BA.debugLine="p_prod.Visible = True";
Debug.ShouldStop(2);
ba.getField(false, "_p_prod").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 2179;BA.debugLine="p_prod.BringToFront";
Debug.ShouldStop(4);
// Brought to the front so the panel covers the other views on the page.
ba.getField(false, "_p_prod").runVoidMethod ("BringToFront");
 BA.debugLineNum = 2184;BA.debugLine="Private c As Cursor = Starter.skmt.ExecQuery(\"sel";
Debug.ShouldStop(128);
c_principal._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Rows with hvd_rechazo equal to 2 or with no rejected quantity are excluded, and the quantities
// are summed per product id, so each product appears once in name order.
c_principal._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_principal._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_PRONOMBRE, IFNULL(SUM(HVD_RECHAZOCANT), 0) AS HVD_RECHAZOCANT, HVD_PROID from HIST_VENTAS WHERE hvd_rechazo <> 2 and HVD_RECHAZOCANT > 0 GROUP BY HVD_PROID order by HVD_PRONOMBRE asc"))));
// The cursor is stored in the shared field _c as well as the module field, and every later access
// reads it through the field.
ba.setField ("_c",c_principal._c);
 BA.debugLineNum = 2186;BA.debugLine="lv_prod_Prin.SingleLineLayout.Label.TextColor = C";
Debug.ShouldStop(512);
ba.getField(false, "_lv_prod_prin").runMethod(false,"getSingleLineLayout").getField(false, "Label").runMethod(true,"setTextColor",c_principal.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 2187;BA.debugLine="lv_prod_Prin.Clear";
Debug.ShouldStop(1024);
// The list is cleared before it is filled, so repeated clicks never duplicate entries.
ba.getField(false, "_lv_prod_prin").runVoidMethod ("Clear");
 BA.debugLineNum = 2188;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(2048);
// With no rows, a single placeholder line is added instead of leaving the list empty.
if (RemoteObject.solveBoolean(">",ba.getField(false, "_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 2189;BA.debugLine="For i = 0 To c.RowCount - 1";
Debug.ShouldStop(4096);
{
final int step10 = 1;
// The loop limit is RowCount - 1 and is fixed before the loop starts; with one row the loop runs
// once with i = 0.
final int limit10 = (Integer) RemoteObject.solve(new RemoteObject[] {ba.getField(false, "_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
for (;(step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10);_i = ((int)(0 + _i + step10)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 2190;BA.debugLine="c.Position = i";
Debug.ShouldStop(8192);
// Each product row must be selected before its columns are read below.
ba.getField(false, "_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 2191;BA.debugLine="Dim itemText As String";
Debug.ShouldStop(16384);
_itemtext = RemoteObject.createImmutable("");Debug.locals.put("itemText", _itemtext);
 BA.debugLineNum = 2193;BA.debugLine="Private c3 As Cursor=Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(65536);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Runs one PEDIDO query per product row, with the product id passed as a parameter, so the list
// costs one query per grouped product. Because of IFNULL the sum row is present and reads 0 when
// there are no orders.
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_principal._starter._skmt.runMethod(false,"ExecQuery2",(Object)(RemoteObject.createImmutable("select Ifnull(sum(PE_CANT),0) AS PE_CANT from PEDIDO WHERE PE_PROID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{(Object)(ba.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))}))));Debug.locals.put("c3", _c3);Debug.locals.put("c3", _c3);
 BA.debugLineNum = 2194;BA.debugLine="Private resta As String = 0";
Debug.ShouldStop(131072);
// Starts at zero so that a query with no rows subtracts nothing.
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);Debug.locals.put("resta", _resta);
 BA.debugLineNum = 2196;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(524288);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 2197;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(1048576);
// The aggregate query returns one row, so position 0 is the only one read.
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 2198;BA.debugLine="resta =  c3.GetString(\"PE_CANT\")";
Debug.ShouldStop(2097152);
_resta = _c3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("resta", _resta);
 }else {
 BA.debugLineNum = 2200;BA.debugLine="resta = 0";
Debug.ShouldStop(8388608);
_resta = BA.NumberToString(0L);Debug.locals.put("resta", _resta);
 };
 // resta holds a string, so it is cast to double before the subtraction; a PE_CANT value that is
 // not numeric would make the cast throw.
 BA.debugLineNum = 2202;BA.debugLine="If ( c.GetInt(\"HVD_RECHAZOCANT\") - resta) <= 0";
Debug.ShouldStop(33554432);
// The "k" comparison is the B4X "<=" test: products whose rejected total minus the ordered total
// is zero or negative get no list line. For example, 5 rejected and 5 ordered give 0, so nothing
// is shown; 7 rejected and 3 ordered give a line reading "Inventario: 4".
if (RemoteObject.solveBoolean("k",RemoteObject.solve(new RemoteObject[] {ba.getField(false, "_c").runMethod(true,"GetInt",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))),BA.numberCast(double.class, _resta)}, "-",1, 0),BA.numberCast(double.class, 0))) { 
 }else {
 BA.debugLineNum = 2205;BA.debugLine="itemText = $\"${c.GetString(\"HVD_PRONOMBRE\")} $";
Debug.ShouldStop(268435456);
// Builds the product name, a space and a line break, then "Inventario: " followed by the same
// difference tested above.
_itemtext = (RemoteObject.concat(RemoteObject.createImmutable(""),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(ba.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))))),RemoteObject.createImmutable(" "),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_principal.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Inventario: "),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(RemoteObject.solve(new RemoteObject[] {ba.getField(false, "_c").runMethod(true,"GetInt",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))),BA.numberCast(double.class, _resta)}, "-",1, 0))),RemoteObject.createImmutable("")));Debug.locals.put("itemText", _itemtext);
 BA.debugLineNum = 2206;BA.debugLine="lv_prod_Prin.AddSingleLine(itemText)";
Debug.ShouldStop(536870912);
ba.getField(false, "_lv_prod_prin").runVoidMethod ("AddSingleLine",(Object)(BA.ObjectToCharSequence(_itemtext)));
 };
 }
};Debug.locals.put("i", _i);
 }else {
 BA.debugLineNum = 2212;BA.debugLine="lv_prod_Prin.AddSingleLine(\"No hay datos disponi";
Debug.ShouldStop(8);
ba.getField(false, "_lv_prod_prin").runVoidMethod ("AddSingleLine",(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("No hay datos disponibles."))));
 };
 // Only the outer cursor is closed here; c3 is left as it is on each pass.
 BA.debugLineNum = 2214;BA.debugLine="c.Close";
Debug.ShouldStop(32);
ba.getField(false, "_c").runVoidMethod ("Close");
 BA.debugLineNum = 2215;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();}
}

/**
 * Hides the search view and Panel1 and shows the main action buttons again.
 */
public static RemoteObject  _b_regresa_click(RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("B_REGRESA_Click (c_principal) ","c_principal",5,ba.getField(false, "ba"),ba,2123);
if (RapidSub.canDelegate("b_regresa_click")) return ba.runUserSub(false, "c_principal","b_regresa_click", ba);
 BA.debugLineNum = 2123;BA.debugLine="Sub B_REGRESA_Click";
Debug.ShouldStop(1024);
 BA.debugLineNum = 2124;BA.debugLine="Log(\"B_REGRESA_Click\")";
Debug.ShouldStop(2048);
c_principal.__c.runVoidMethod ("LogImpl","743384833",RemoteObject.createImmutable("B_REGRESA_Click"),0);
 BA.debugLineNum = 2125;BA.debugLine="BUSCA.Visible = False";
Debug.ShouldStop(4096);
ba.getField(false, "_busca").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 2126;BA.debugLine="connecta.Visible = True";
Debug.ShouldStop(8192);
ba.getField(false, "_connecta").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 2127;BA.debugLine="trabajar.Visible = True";
Debug.ShouldStop(16384);
ba.getField(false, "_trabajar").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 2128;BA.debugLine="B_CLIEPROD.Visible = True";
Debug.ShouldStop(32768);
ba.getField(false, "_b_clieprod").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 2129;BA.debugLine="Panel1.Visible = False";
Debug.ShouldStop(65536);
ba.getField(false, "_panel1").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 2130;BA.debugLine="Btn_Ubicar_Ru.Visible=True";
Debug.ShouldStop(131072);
ba.getField(false, "_btn_ubicar_ru").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 2131;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();}
}

/**
 * Only hides p_prod; its contents are rebuilt the next time b_rechazos is clicked.
 */
public static RemoteObject  _b_regreso_click(RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("b_regreso_Click (c_principal) ","c_principal",5,ba.getField(false, "ba"),ba,2217);
if (RapidSub.canDelegate("b_regreso_click")) return ba.runUserSub(false, "c_principal","b_regreso_click", ba);
 BA.debugLineNum = 2217;BA.debugLine="Private Sub b_regreso_Click";
Debug.ShouldStop(256);
 BA.debugLineNum = 2218;BA.debugLine="p_prod.Visible = False";
Debug.ShouldStop(512);
ba.getField(false, "_p_prod").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 2219;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();}
}

public static RemoteObject  _b_tabulador_click(RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("b_tabulador_Click (c_principal) ","c_principal",5,ba.getField(false, "ba"),ba,2144);
if (RapidSub.canDelegate("b_tabulador_click")) return ba.runUserSub(false, "c_principal","b_tabulador_click", ba);
 BA.debugLineNum = 2144;BA.debugLine="Private Sub b_tabulador_Click";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 2145;BA.debugLine="If b_check.Visible = True Then";
Debug.ShouldStop(1);
// A visible b_check means the checklist is still pending, so the tabulador page is blocked and
// only a message is shown.
if (RemoteObject.solveBoolean("=",ba.getField(false, "_b_check").runMethod(true,"getVisible"),c_principal.__c.getField(true,"True"))) { 
 BA.debugLineNum = 2146;BA.debugLine="MsgboxAsync(\"Favor de hacer el checklist.\",\"Aten";
Debug.ShouldStop(2);
// MsgboxAsync does not wait, so the sub ends right after the message is shown.
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Favor de hacer el checklist.")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),ba.getField(false, "ba"));
 }else {
 BA.debugLineNum = 2148;BA.debugLine="B4XPages.ShowPage(\"tabulador\")";
Debug.ShouldStop(8);
c_principal._b4xpages.runVoidMethod ("_showpage",ba.getField(false, "ba"),RemoteObject.createImmutable("tabulador"));
 };
 BA.debugLineNum = 2150;BA.debugLine="End Sub";
Debug.ShouldStop(32);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();}
}

public static RemoteObject  _b_venta_emp_click(RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("b_venta_emp_Click (c_principal) ","c_principal",5,ba.getField(false, "ba"),ba,2225);
if (RapidSub.canDelegate("b_venta_emp_click")) return ba.runUserSub(false, "c_principal","b_venta_emp_click", ba);
 BA.debugLineNum = 2225;BA.debugLine="Private Sub b_venta_emp_Click";
Debug.ShouldStop(65536);
 BA.debugLineNum = 2226;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CUENTAA\")";
Debug.ShouldStop(131072);
// CUENTAA is emptied first so that it holds only the single row inserted next.
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CUENTAA")));
 BA.debugLineNum = 2227;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CUENTAA V";
Debug.ShouldStop(262144);
// Parameters go through ExecNonQuery2 as a list wrapping a one-element array.
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CUENTAA VALUES (?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[]{(Object)(RemoteObject.createImmutable("63403"))})))));
 BA.debugLineNum = 2228;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(524288);
// The Cliente page is shown only after CUENTAA has been rewritten.
c_principal._b4xpages.runVoidMethod ("_showpage",ba.getField(false, "ba"),RemoteObject.createImmutable("Cliente"));
 BA.debugLineNum = 2229;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
    Debug.PopSubsStack();}
}
}
