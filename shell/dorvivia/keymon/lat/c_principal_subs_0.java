package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;
import anywheresoftware.b4a.pc.PCResumableSub;
import java.util.LinkedHashMap;

public class c_principal_subs_0 {


/**
 * Opens the B4XPages page registered as "checklist". The client list in _b_clieprod_click stays
 * blocked while b_check is visible.
 */
public static RemoteObject  _b_check_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("b_check_Click (c_principal) ","c_principal",5,__ref.getField(false,"ba"),__ref,2152);
// When the debugger can delegate this sub, it runs remotely and its result is returned here, so
// nothing below executes on that path.
if (RapidSub.canDelegate("b_check_click")) { return __ref.runUserSub(false, "c_principal","b_check_click", new Object[]{__ref});}
 BA.debugLineNum = 2152;BA.debugLine="Private Sub b_check_Click";
Debug.ShouldStop(128);
 BA.debugLineNum = 2154;BA.debugLine="B4XPages.ShowPage(\"checklist\")";
Debug.ShouldStop(512);
c_principal._b4xpages.runVoidMethod ("_showpage",__ref.getField(false,"ba"),(Object)(RemoteObject.createImmutable("checklist")));
 BA.debugLineNum = 2156;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Builds one ListView row per client whose kmt_info gestion is "2" (ENTREGADO) or "3" (RECHAZADO).
 * Each row shows an article count and an amount summed over four sources: promo-coded loose items,
 * box items, other loose items, and PEDIDO orders. Clients with any other gestion value get no
 * row. The subs are expected to set b_check.Visible False once the checklist is done. Until then,
 * this only shows the notice.
 */
public static RemoteObject  _b_clieprod_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B_CLIEPROD_Click (c_principal) ","c_principal",5,__ref.getField(false,"ba"),__ref,1896);
// Same delegation rule as in b_check_click: a delegated call returns before any UI or query work.
if (RapidSub.canDelegate("b_clieprod_click")) { return __ref.runUserSub(false, "c_principal","b_clieprod_click", new Object[]{__ref});}

RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _label2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
int _i = 0;
RemoteObject _vc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cuenta0 = RemoteObject.createImmutable("");
RemoteObject _arti = RemoteObject.createImmutable("");
int _a = 0;
RemoteObject _vc2 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cuenta1 = RemoteObject.createImmutable("");
RemoteObject _arti1 = RemoteObject.createImmutable("");
int _h = 0;
RemoteObject _preu = RemoteObject.createImmutable(0f);
RemoteObject _vc3 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _vc4 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cuenta2 = RemoteObject.createImmutable("");
RemoteObject _arti2 = RemoteObject.createImmutable("");
int _k = 0;
RemoteObject _vc5 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _c4 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cuenta3 = RemoteObject.createImmutable("");
RemoteObject _arti3 = RemoteObject.createImmutable("");
int _x = 0;
RemoteObject _totalmonto = RemoteObject.createImmutable("");
RemoteObject _totalcantidad = RemoteObject.createImmutable("");

 BA.debugLineNum = 1896;BA.debugLine="Sub B_CLIEPROD_Click";
Debug.ShouldStop(128);
 BA.debugLineNum = 1897;BA.debugLine="If b_check.Visible = True Then";
Debug.ShouldStop(256);
// Gate on the checklist button: while it is visible, only the message box is shown and no controls
// or queries are touched.
if (RemoteObject.solveBoolean("=",new RemoteObject[]{__ref.getField(false,"_b_check").runMethod(true,"getVisible",new Object[0]),c_principal.__c.getField(true,"True")})) {
 BA.debugLineNum = 1898;BA.debugLine="MsgboxAsync(\"Favor de hacer el checklist.\",\"Aten";
Debug.ShouldStop(512);
c_principal.__c.runVoidMethod("MsgboxAsync",new Object[]{BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención")),__ref.getField(false,"ba")});
} else {
 // Hides the main buttons and shows Panel1 on top, so the list is seen in place of the menu.
 // Nothing here sets them back.
 BA.debugLineNum = 1900;BA.debugLine="BUSCA.Visible = False";
Debug.ShouldStop(2048);
__ref.getField(false,"_busca").runMethod(true,"setVisible",new Object[]{c_principal.__c.getField(true,"False")});
 BA.debugLineNum = 1901;BA.debugLine="connecta.Visible = False";
Debug.ShouldStop(4096);
__ref.getField(false,"_connecta").runMethod(true,"setVisible",new Object[]{c_principal.__c.getField(true,"False")});
 BA.debugLineNum = 1902;BA.debugLine="trabajar.Visible = False";
Debug.ShouldStop(8192);
__ref.getField(false,"_trabajar").runMethod(true,"setVisible",new Object[]{c_principal.__c.getField(true,"False")});
 BA.debugLineNum = 1903;BA.debugLine="B_CLIEPROD.Visible = False";
Debug.ShouldStop(16384);
__ref.getField(false,"_b_clieprod").runMethod(true,"setVisible",new Object[]{c_principal.__c.getField(true,"False")});
 BA.debugLineNum = 1904;BA.debugLine="Panel1.Visible = True";
Debug.ShouldStop(32768);
__ref.getField(false,"_panel1").runMethod(true,"setVisible",new Object[]{c_principal.__c.getField(true,"True")});
 BA.debugLineNum = 1905;BA.debugLine="Panel1.BringToFront";
Debug.ShouldStop(65536);
__ref.getField(false,"_panel1").runVoidMethod("BringToFront",new Object[0]);
 BA.debugLineNum = 1906;BA.debugLine="Btn_Ubicar_Ru.Visible=False";
Debug.ShouldStop(131072);
__ref.getField(false,"_btn_ubicar_ru").runMethod(true,"setVisible",new Object[]{c_principal.__c.getField(true,"False")});
 // Replaces the shared field c with a new cursor. Only clients with a nonzero gestion are read, in
 // HORAENT order, and the rows are added in that order.
 BA.debugLineNum = 1907;BA.debugLine="c=Starter.skmt.ExecQuery(\"select * from kmt_info";
Debug.ShouldStop(262144);
__ref.getField(false,"_c").setObject(c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.createImmutable("select * from kmt_info WHERE gestion <> 0 order by HORAENT")}));
 BA.debugLineNum = 1908;BA.debugLine="Subs.SetDivider(ListView1, Colors.LightGray, 2)";
Debug.ShouldStop(524288);
c_principal._subs.runVoidMethod("_setdivider",__ref.getField(false,"ba"),__ref.getField(false,"_listview1"),c_principal.__c.getField(false,"Colors").getField(true,"LightGray"),BA.numberCast(int.class, 2));
 // Clearing before the loop means each click rebuilds the list from scratch, with no duplicate
 // rows from earlier clicks.
 BA.debugLineNum = 1909;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(1048576);
__ref.getField(false,"_listview1").runVoidMethod("Clear",new Object[0]);
 BA.debugLineNum = 1910;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(2097152);
_label1 = RemoteObject.createNew("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 // These label settings apply to the shared TwoLinesLayout, so every row added below uses 10-point
 // black text.
 BA.debugLineNum = 1911;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(4194304);
_label1 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout",new Object[0]).getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 1912;BA.debugLine="label1.TextSize = 10";
Debug.ShouldStop(8388608);
_label1.runMethod(true,"setTextSize",new Object[]{BA.numberCast(float.class, 10)});
 BA.debugLineNum = 1913;BA.debugLine="label1.TextColor = Colors.Black";
Debug.ShouldStop(16777216);
_label1.runMethod(true,"setTextColor",new Object[]{c_principal.__c.getField(false,"Colors").getField(true,"Black")});
 BA.debugLineNum = 1914;BA.debugLine="Dim label2 As Label";
Debug.ShouldStop(33554432);
_label2 = RemoteObject.createNew("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 1915;BA.debugLine="label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(67108864);
_label2 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout",new Object[0]).getField(false,"SecondLabel");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 1916;BA.debugLine="label2.TextSize = 10";
Debug.ShouldStop(134217728);
_label2.runMethod(true,"setTextSize",new Object[]{BA.numberCast(float.class, 10)});
 BA.debugLineNum = 1917;BA.debugLine="label2.TextColor = Colors.Black";
Debug.ShouldStop(268435456);
_label2.runMethod(true,"setTextColor",new Object[]{c_principal.__c.getField(false,"Colors").getField(true,"Black")});
 // With zero rows the list stays empty and the panel is still shown.
 BA.debugLineNum = 1919;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 1920;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(-2147483648);
// rowLimit is RowCount - 1 and the loop bound is inclusive. For 3 rows, i takes 0, 1 and 2.
int rowLimit = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_i = 0; _i <= rowLimit; _i = 0 + _i + 1) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 1921;BA.debugLine="c.Position=i";
Debug.ShouldStop(1);
__ref.getField(false,"_c").runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _i)});
 // gestion is compared as text. "2" maps to ENTREGADO and "3" to RECHAZADO. Any other value
 // becomes SIN ESTATUS, and neither branch below adds a row for it.
 BA.debugLineNum = 1922;BA.debugLine="If c.GetString(\"gestion\") = \"2\" Then";
Debug.ShouldStop(2);
if (RemoteObject.solveBoolean("=",new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("gestion")}),BA.ObjectToString("2")})) {
 BA.debugLineNum = 1923;BA.debugLine="ESTATUS = \"ENTREGADO\"";
Debug.ShouldStop(4);
__ref.setField("_estatus",BA.ObjectToString("ENTREGADO"));
 BA.debugLineNum = 1924;BA.debugLine="Log(\"entrega\")";
Debug.ShouldStop(8);
c_principal.__c.runVoidMethod("LogImpl",new Object[]{"743319324",RemoteObject.createImmutable("entrega"),0});
} else {
 BA.debugLineNum = 1925;BA.debugLine="ELSE IF c.GetString(\"gestion\") = \"3\" Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean("=",new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("gestion")}),BA.ObjectToString("3")})) {
 BA.debugLineNum = 1926;BA.debugLine="Log(\"no entrega\")";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod("LogImpl",new Object[]{"743319326",RemoteObject.createImmutable("no entrega"),0});
 BA.debugLineNum = 1927;BA.debugLine="ESTATUS = \"RECHAZADO\"";
Debug.ShouldStop(64);
__ref.setField("_estatus",BA.ObjectToString("RECHAZADO"));
} else {
 BA.debugLineNum = 1929;BA.debugLine="ESTATUS = \"SIN ESTATUS\"";
Debug.ShouldStop(256);
__ref.setField("_estatus",BA.ObjectToString("SIN ESTATUS"));
}
}
 // ESTATUS is an object field, so after the click it keeps the status of the last client
 // processed.
 BA.debugLineNum = 1934;BA.debugLine="If ESTATUS = \"ENTREGADO\" Then";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean("=",new RemoteObject[]{__ref.getField(true,"_estatus"),BA.ObjectToString("ENTREGADO")})) {
 // Source 0 is loose items (BCAJAS = 0) whose HVD_CODPROMO equals the value returned by
 // Subs.traealmacen. IFNULL turns a missing rejected count into 0, so the subtraction below never
 // sees null.
 BA.debugLineNum = 1935;BA.debugLine="Private vc As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(16384);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select HVD_PROID,HVD_COSTO_TOT, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CAT_GP_PRECIO from HIST_VENTAS LEFT JOIN CAT_GUNAPROD ON CAT_GP_ID = HVD_PROID where BCAJAS = 0 and HVD_CODPROMO ='"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),c_principal._subs.runMethod(true,"_traealmacen",__ref.getField(false,"ba"))}),RemoteObject.createImmutable("' and HVD_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")})}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("vc", _vc);
Debug.locals.put("vc", _vc);
 // Totals are kept as strings and converted to double on every step. "0" starts each sum.
 BA.debugLineNum = 1937;BA.debugLine="Private cuenta0 As String = 0";
Debug.ShouldStop(65536);
_cuenta0 = BA.NumberToString(0L);Debug.locals.put("cuenta0", _cuenta0);
Debug.locals.put("cuenta0", _cuenta0);
 BA.debugLineNum = 1938;BA.debugLine="Private arti As String = 0";
Debug.ShouldStop(131072);
_arti = BA.NumberToString(0L);Debug.locals.put("arti", _arti);
Debug.locals.put("arti", _arti);
 // An empty cursor leaves cuenta0 and arti at "0", and they still take part in the totals.
 BA.debugLineNum = 1939;BA.debugLine="If vc.RowCount > 0 Then";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 1940;BA.debugLine="For a = 0 To vc.RowCount - 1";
Debug.ShouldStop(524288);
int limit = (Integer) RemoteObject.solve(new RemoteObject[]{_vc.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_a = 0; _a <= limit; _a = 0 + _a + 1) {
Debug.locals.put("a", _a);
 BA.debugLineNum = 1941;BA.debugLine="vc.Position = a";
Debug.ShouldStop(1048576);
_vc.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _a)});
 // Net articles are delivered minus rejected. For HVD_CANT 10 and HVD_RECHAZOCANT 2, arti grows by
 // 8.
 BA.debugLineNum = 1943;BA.debugLine="arti = arti + (vc.GetString(\"HVD_CANT\") - v";
Debug.ShouldStop(4194304);
_arti = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti),RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CANT")})),BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("arti", _arti);
 // Amount is net quantity times the unit cost, HVD_COSTO_TOT / HVD_CANT. For cant 10, rejected 2
 // and total 50, this adds 8 * 5 = 40.
 BA.debugLineNum = 1944;BA.debugLine="cuenta0 = cuenta0 + ((vc.GetString(\"HVD_CAN";
Debug.ShouldStop(8388608);
_cuenta0 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta0),RemoteObject.solve(new RemoteObject[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CANT")})),BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "-",1, 0),RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CANT")}))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0));Debug.locals.put("cuenta0", _cuenta0);
}
Debug.locals.put("a", _a);
}
 // Source 1 is box rows (BCAJAS = 1) for this client, with no promo-code filter.
 BA.debugLineNum = 1949;BA.debugLine="Private vc2 As Cursor = Starter.skmt.ExecQuer";
Debug.ShouldStop(268435456);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")})}),RemoteObject.createImmutable("' AND BCAJAS = 1")})})});
Debug.locals.put("vc2", _vc2);
Debug.locals.put("vc2", _vc2);
 BA.debugLineNum = 1950;BA.debugLine="Private Cuenta1 As String = 0";
Debug.ShouldStop(536870912);
_cuenta1 = BA.NumberToString(0L);Debug.locals.put("Cuenta1", _cuenta1);
Debug.locals.put("Cuenta1", _cuenta1);
 BA.debugLineNum = 1951;BA.debugLine="Private arti1 As String = 0";
Debug.ShouldStop(1073741824);
_arti1 = BA.NumberToString(0L);Debug.locals.put("arti1", _arti1);
Debug.locals.put("arti1", _arti1);
 BA.debugLineNum = 1952;BA.debugLine="If vc2.RowCount > 0 Then";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc2.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 1953;BA.debugLine="For h = 0 To vc2.RowCount - 1";
Debug.ShouldStop(1);
int limit = (Integer) RemoteObject.solve(new RemoteObject[]{_vc2.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_h = 0; _h <= limit; _h = 0 + _h + 1) {
Debug.locals.put("h", _h);
 BA.debugLineNum = 1954;BA.debugLine="vc2.Position = h";
Debug.ShouldStop(2);
_vc2.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _h)});
 // Box unit price is HVD_COSTO_TOT / CANTC, formatted to at most 2 decimals without grouping, then
 // read back as a Float. For 100 / 3 this gives 33.33.
 BA.debugLineNum = 1955;BA.debugLine="Dim preu As Float = NumberFormat2(vc2.GetSt";
Debug.ShouldStop(4);
_preu = BA.numberCast(float.class, c_principal.__c.runMethod(true,"NumberFormat2",new Object[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CANTC")}))}, "/",0, 0),BA.numberCast(int.class, 0),BA.numberCast(int.class, 2),BA.numberCast(int.class, 2),c_principal.__c.getField(true,"False")}));Debug.locals.put("preu", _preu);
Debug.locals.put("preu", _preu);
 // Looks up the product's CONVERSION. A product missing from CAT_GUNAPROD adds nothing to Cuenta1
 // or arti1.
 BA.debugLineNum = 1956;BA.debugLine="Private vc3 As Cursor = Starter.skmt.ExecQu";
Debug.ShouldStop(8);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select PRECIOCONVER, CONVERSION from CAT_GUNAPROD where CAT_GP_ID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),_vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_PROID")})}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("vc3", _vc3);
Debug.locals.put("vc3", _vc3);
 BA.debugLineNum = 1957;BA.debugLine="If vc3.RowCount > 0 Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc3.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 1958;BA.debugLine="vc3.Position = 0";
Debug.ShouldStop(32);
_vc3.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, 0)});
 // Rejected units are turned into boxes with HVD_RECHAZOCANT / CONVERSION before being taken off
 // CANTC. For CANTC 4, rejected 6, CONVERSION 12 and preu 25, this adds (4 - 0.5) * 25 = 87.5.
 BA.debugLineNum = 1959;BA.debugLine="Cuenta1 = Cuenta1 + ((vc2.GetString(\"CANTC";
Debug.ShouldStop(64);
_cuenta1 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta1),RemoteObject.solve(new RemoteObject[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CANTC")})),RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")})),BA.numberCast(double.class, _vc3.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CONVERSION")}))}, "/",0, 0)}, "-",1, 0),_preu}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta1", _cuenta1);
 // The article count uses units, HVD_CANT - HVD_RECHAZOCANT, not boxes, so arti1 and Cuenta1 are
 // in different units.
 BA.debugLineNum = 1960;BA.debugLine="arti1 = arti1 + (vc2.GetString(\"HVD_CANT\")";
Debug.ShouldStop(128);
_arti1 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti1),RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CANT")})),BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("arti1", _arti1);
}
}
Debug.locals.put("h", _h);
}
 // Source 2 is loose rows (BCAJAS = 0) whose promo code differs from the traealmacen value.
 // Together with source 0, this covers all loose rows except those with a null HVD_CODPROMO.
 BA.debugLineNum = 1966;BA.debugLine="Private vc4 As Cursor = Starter.skmt.ExecQuer";
Debug.ShouldStop(8192);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT, HVD_RECHAZO, HVD_CODPROMO from HIST_VENTAS where HVD_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")})}),RemoteObject.createImmutable("' AND BCAJAS = 0 and HVD_CODPROMO <> '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),c_principal._subs.runMethod(true,"_traealmacen",__ref.getField(false,"ba"))}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("vc4", _vc4);
Debug.locals.put("vc4", _vc4);
 BA.debugLineNum = 1967;BA.debugLine="Private Cuenta2 As String = 0";
Debug.ShouldStop(16384);
_cuenta2 = BA.NumberToString(0L);Debug.locals.put("Cuenta2", _cuenta2);
Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 1968;BA.debugLine="Private arti2 As String = 0";
Debug.ShouldStop(32768);
_arti2 = BA.NumberToString(0L);Debug.locals.put("arti2", _arti2);
Debug.locals.put("arti2", _arti2);
 BA.debugLineNum = 1969;BA.debugLine="If vc4.RowCount > 0 Then";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc4.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 1971;BA.debugLine="For k = 0 To vc4.RowCount - 1";
Debug.ShouldStop(262144);
int limit = (Integer) RemoteObject.solve(new RemoteObject[]{_vc4.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_k = 0; _k <= limit; _k = 0 + _k + 1) {
Debug.locals.put("k", _k);
 BA.debugLineNum = 1972;BA.debugLine="vc4.Position = k";
Debug.ShouldStop(524288);
_vc4.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _k)});
 // Rows whose HVD_PROID equals their own HVD_CODPROMO are left out of both sums.
 BA.debugLineNum = 1973;BA.debugLine="If vc4.GetString(\"HVD_PROID\") <> vc4.GetStr";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean("!",new RemoteObject[]{_vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_PROID")}),_vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CODPROMO")})})) {
 // HVD_RECHAZO is compared to the text "0". A row marked not rejected counts its full stored total
 // and full quantity, with no subtraction.
 BA.debugLineNum = 1974;BA.debugLine="If vc4.GetString(\"HVD_RECHAZO\") = 0 Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean("=",new RemoteObject[]{_vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZO")}),BA.NumberToString(0L)})) {
 BA.debugLineNum = 1975;BA.debugLine="Cuenta2 = Cuenta2 + vc4.GetString(\"HVD_CO";
Debug.ShouldStop(4194304);
_cuenta2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta2),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_COSTO_TOT")}))}, "+",1, 0));Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 1976;BA.debugLine="arti2 = arti2 + vc4.GetString(\"HVD_CANT\")";
Debug.ShouldStop(8388608);
_arti2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CANT")}))}, "+",1, 0));Debug.locals.put("arti2", _arti2);
} else {
 // A rejected row is priced from the catalog CAT_GP_PRECIO. If the product is not in the catalog,
 // the row adds nothing.
 BA.debugLineNum = 1978;BA.debugLine="Private vc5 As Cursor = Starter.skmt.Exec";
Debug.ShouldStop(33554432);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),_vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_PROID")})}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("vc5", _vc5);
Debug.locals.put("vc5", _vc5);
 BA.debugLineNum = 1979;BA.debugLine="If vc5.RowCount > 0 Then";
Debug.ShouldStop(67108864);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc5.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 1980;BA.debugLine="vc5.Position= 0";
Debug.ShouldStop(134217728);
_vc5.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, 0)});
 // For HVD_CANT 10, rejected 3 and price 2.5, this adds 7 * 2.5 = 17.5.
 BA.debugLineNum = 1982;BA.debugLine="Cuenta2 = Cuenta2 +((vc4.GetString(\"HVD_";
Debug.ShouldStop(536870912);
_cuenta2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta2),RemoteObject.solve(new RemoteObject[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CANT")})),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "-",1, 0),BA.numberCast(double.class, _vc5.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_GP_PRECIO")}))}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 1983;BA.debugLine="arti2 = arti2 +(vc4.GetString(\"HVD_CANT\"";
Debug.ShouldStop(1073741824);
_arti2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti2),RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CANT")})),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("arti2", _arti2);
}
}
}
}
Debug.locals.put("k", _k);
}
 // Source 3 is the client's PEDIDO orders. IFNULL makes null quantities and amounts count as 0.
 BA.debugLineNum = 1992;BA.debugLine="Private c4 As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(128);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("SELECT IFNULL(PE_CANT,0) AS PE_CANT, iFNULL(PE_COSTO_TOT,0) AS PE_COSTO_TOT FROM PEDIDO WHERE PE_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")})}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("c4", _c4);
Debug.locals.put("c4", _c4);
 BA.debugLineNum = 1993;BA.debugLine="Private Cuenta3 As String = 0";
Debug.ShouldStop(256);
_cuenta3 = BA.NumberToString(0L);Debug.locals.put("Cuenta3", _cuenta3);
Debug.locals.put("Cuenta3", _cuenta3);
 BA.debugLineNum = 1994;BA.debugLine="Private arti3 As String = 0";
Debug.ShouldStop(512);
_arti3 = BA.NumberToString(0L);Debug.locals.put("arti3", _arti3);
Debug.locals.put("arti3", _arti3);
 BA.debugLineNum = 1995;BA.debugLine="If c4.RowCount > 0 Then";
Debug.ShouldStop(1024);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_c4.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 1996;BA.debugLine="For x = 0 To c4.RowCount -1";
Debug.ShouldStop(2048);
int limit = (Integer) RemoteObject.solve(new RemoteObject[]{_c4.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_x = 0; _x <= limit; _x = 0 + _x + 1) {
Debug.locals.put("x", _x);
 BA.debugLineNum = 1997;BA.debugLine="c4.Position = x";
Debug.ShouldStop(4096);
_c4.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _x)});
 BA.debugLineNum = 1998;BA.debugLine="arti3 = arti3 + c4.GetString(\"PE_CANT\")";
Debug.ShouldStop(8192);
_arti3 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti3),BA.numberCast(double.class, _c4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("PE_CANT")}))}, "+",1, 0));Debug.locals.put("arti3", _arti3);
 BA.debugLineNum = 1999;BA.debugLine="Cuenta3 = Cuenta3 + c4.GetString(\"PE_COSTO_";
Debug.ShouldStop(16384);
_cuenta3 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta3),BA.numberCast(double.class, _c4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("PE_COSTO_TOT")}))}, "+",1, 0));Debug.locals.put("Cuenta3", _cuenta3);
}
Debug.locals.put("x", _x);
}
 // Grand totals are the plain sum of the four parts. Each part is "0" when its cursor had no rows.
 BA.debugLineNum = 2004;BA.debugLine="Private TOTALMONTO As String = cuenta0 + Cuen";
Debug.ShouldStop(524288);
_totalmonto = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta0),BA.numberCast(double.class, _cuenta1),BA.numberCast(double.class, _cuenta2),BA.numberCast(double.class, _cuenta3)}, "+++",3, 0));Debug.locals.put("TOTALMONTO", _totalmonto);
Debug.locals.put("TOTALMONTO", _totalmonto);
 BA.debugLineNum = 2005;BA.debugLine="Private TOTALcantidad As String = arti + arti";
Debug.ShouldStop(1048576);
_totalcantidad = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti),BA.numberCast(double.class, _arti1),BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _arti3)}, "+++",3, 0));Debug.locals.put("TOTALcantidad", _totalcantidad);
Debug.locals.put("TOTALcantidad", _totalcantidad);
 // The first line is "code - name". The second line shows the article total as a raw number
 // string, the amount with 2 decimals and grouping, then ESTATUS.
 BA.debugLineNum = 2007;BA.debugLine="ListView1.AddTwoLines(c.GetString(\"CAT_CL_COD";
Debug.ShouldStop(4194304);
__ref.getField(false,"_listview1").runVoidMethod("AddTwoLines",new Object[]{BA.ObjectToCharSequence(RemoteObject.concat(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")}),RemoteObject.createImmutable(" - "),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_NOMBRE")})})),BA.ObjectToCharSequence(RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("Articulos :"),_totalcantidad,RemoteObject.createImmutable(" Monto :"),c_principal.__c.runMethod(true,"NumberFormat2",new Object[]{BA.numberCast(double.class, _totalmonto),BA.numberCast(int.class, 0),BA.numberCast(int.class, 2),BA.numberCast(int.class, 2),c_principal.__c.getField(true,"True")}),RemoteObject.createImmutable("   "),__ref.getField(true,"_estatus")}))});
 BA.debugLineNum = 2008;BA.debugLine="Log(\"si entre2\")";
Debug.ShouldStop(8388608);
c_principal.__c.runVoidMethod("LogImpl",new Object[]{"743319408",RemoteObject.createImmutable("si entre2"),0});
} else {
 // The RECHAZADO branch repeats the same four sources but sums only rejected quantities and their
 // value. PEDIDO orders are still added in full.
 BA.debugLineNum = 2010;BA.debugLine="Else If ESTATUS = \"RECHAZADO\" Then";
Debug.ShouldStop(33554432);
if (RemoteObject.solveBoolean("=",new RemoteObject[]{__ref.getField(true,"_estatus"),BA.ObjectToString("RECHAZADO")})) {
 BA.debugLineNum = 2012;BA.debugLine="Private vc As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(134217728);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CAT_GP_PRECIO, HVD_COSTO_TOT from HIST_VENTAS LEFT JOIN CAT_GUNAPROD ON CAT_GP_ID = HVD_PROID where BCAJAS = 0 and HVD_CODPROMO ='"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),c_principal._subs.runMethod(true,"_traealmacen",__ref.getField(false,"ba"))}),RemoteObject.createImmutable("' and HVD_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")})}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("vc", _vc);
Debug.locals.put("vc", _vc);
 BA.debugLineNum = 2014;BA.debugLine="Private cuenta0 As String = 0";
Debug.ShouldStop(536870912);
_cuenta0 = BA.NumberToString(0L);Debug.locals.put("cuenta0", _cuenta0);
Debug.locals.put("cuenta0", _cuenta0);
 BA.debugLineNum = 2015;BA.debugLine="Private arti As String = 0";
Debug.ShouldStop(1073741824);
_arti = BA.NumberToString(0L);Debug.locals.put("arti", _arti);
Debug.locals.put("arti", _arti);
 BA.debugLineNum = 2016;BA.debugLine="If vc.RowCount > 0 Then";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 2017;BA.debugLine="For a = 0 To vc.RowCount - 1";
Debug.ShouldStop(1);
int limit = (Integer) RemoteObject.solve(new RemoteObject[]{_vc.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_a = 0; _a <= limit; _a = 0 + _a + 1) {
Debug.locals.put("a", _a);
 BA.debugLineNum = 2018;BA.debugLine="vc.Position = a";
Debug.ShouldStop(2);
_vc.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _a)});
 // Unit price is HVD_COSTO_TOT / HVD_CANT, rounded to 2 decimals. For 50 / 10 it is 5, so 2
 // rejected units add 10 to cuenta0.
 BA.debugLineNum = 2019;BA.debugLine="Dim preu As Float = NumberFormat2(vc.GetStr";
Debug.ShouldStop(4);
_preu = BA.numberCast(float.class, c_principal.__c.runMethod(true,"NumberFormat2",new Object[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CANT")}))}, "/",0, 0),BA.numberCast(int.class, 0),BA.numberCast(int.class, 2),BA.numberCast(int.class, 2),c_principal.__c.getField(true,"False")}));Debug.locals.put("preu", _preu);
Debug.locals.put("preu", _preu);
 BA.debugLineNum = 2021;BA.debugLine="arti = arti + (vc.GetString(\"HVD_RECHAZOCAN";
Debug.ShouldStop(16);
_arti = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti),BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "+",1, 0));Debug.locals.put("arti", _arti);
 BA.debugLineNum = 2022;BA.debugLine="cuenta0 = cuenta0 + ((vc.GetString(\"HVD_REC";
Debug.ShouldStop(32);
_cuenta0 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta0),RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")})),_preu}, "*",0, 0)}, "+",1, 0));Debug.locals.put("cuenta0", _cuenta0);
}
Debug.locals.put("a", _a);
}
 BA.debugLineNum = 2027;BA.debugLine="Private vc2 As Cursor = Starter.skmt.ExecQuer";
Debug.ShouldStop(1024);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")})}),RemoteObject.createImmutable("' AND BCAJAS = 1")})})});
Debug.locals.put("vc2", _vc2);
Debug.locals.put("vc2", _vc2);
 BA.debugLineNum = 2028;BA.debugLine="Private Cuenta1 As String = 0";
Debug.ShouldStop(2048);
_cuenta1 = BA.NumberToString(0L);Debug.locals.put("Cuenta1", _cuenta1);
Debug.locals.put("Cuenta1", _cuenta1);
 BA.debugLineNum = 2029;BA.debugLine="Private arti1 As String = 0";
Debug.ShouldStop(4096);
_arti1 = BA.NumberToString(0L);Debug.locals.put("arti1", _arti1);
Debug.locals.put("arti1", _arti1);
 BA.debugLineNum = 2030;BA.debugLine="If vc2.RowCount > 0 Then";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc2.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 2031;BA.debugLine="For h = 0 To vc2.RowCount - 1";
Debug.ShouldStop(16384);
int limit = (Integer) RemoteObject.solve(new RemoteObject[]{_vc2.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_h = 0; _h <= limit; _h = 0 + _h + 1) {
Debug.locals.put("h", _h);
 BA.debugLineNum = 2032;BA.debugLine="vc2.Position = h";
Debug.ShouldStop(32768);
_vc2.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _h)});
 // As in the delivered branch, the box price is cost per box, HVD_COSTO_TOT / CANTC.
 BA.debugLineNum = 2033;BA.debugLine="Dim preu As Float = NumberFormat2(vc2.GetSt";
Debug.ShouldStop(65536);
_preu = BA.numberCast(float.class, c_principal.__c.runMethod(true,"NumberFormat2",new Object[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_COSTO_TOT")})),BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CANTC")}))}, "/",0, 0),BA.numberCast(int.class, 0),BA.numberCast(int.class, 2),BA.numberCast(int.class, 2),c_principal.__c.getField(true,"False")}));Debug.locals.put("preu", _preu);
Debug.locals.put("preu", _preu);
 BA.debugLineNum = 2034;BA.debugLine="Private vc3 As Cursor = Starter.skmt.ExecQu";
Debug.ShouldStop(131072);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select PRECIOCONVER, CONVERSION from CAT_GUNAPROD where CAT_GP_ID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),_vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_PROID")})}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("vc3", _vc3);
Debug.locals.put("vc3", _vc3);
 BA.debugLineNum = 2035;BA.debugLine="If vc3.RowCount > 0 Then";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc3.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 2036;BA.debugLine="vc3.Position = 0";
Debug.ShouldStop(524288);
_vc3.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, 0)});
 // Rejected units are converted to boxes before pricing. For 6 rejected, CONVERSION 12 and preu
 // 25, this adds 0.5 * 25 = 12.5.
 BA.debugLineNum = 2037;BA.debugLine="Cuenta1 = Cuenta1 + ((vc2.GetString(\"HVD_R";
Debug.ShouldStop(1048576);
_cuenta1 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta1),RemoteObject.solve(new RemoteObject[]{RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")})),BA.numberCast(double.class, _vc3.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CONVERSION")}))}, "/",0, 0),_preu}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta1", _cuenta1);
 BA.debugLineNum = 2038;BA.debugLine="arti1 = arti1 + (vc2.GetString(\"HVD_RECHAZ";
Debug.ShouldStop(2097152);
_arti1 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti1),BA.numberCast(double.class, _vc2.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "+",1, 0));Debug.locals.put("arti1", _arti1);
}
}
Debug.locals.put("h", _h);
}
 BA.debugLineNum = 2044;BA.debugLine="Private vc4 As Cursor = Starter.skmt.ExecQuer";
Debug.ShouldStop(134217728);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select HVD_PROID, HVD_CANT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT, CANTC,HVD_COSTO_TOT, HVD_RECHAZO, HVD_CODPROMO from HIST_VENTAS where HVD_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")})}),RemoteObject.createImmutable("' AND BCAJAS = 0 and HVD_CODPROMO <> '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),c_principal._subs.runMethod(true,"_traealmacen",__ref.getField(false,"ba"))}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("vc4", _vc4);
Debug.locals.put("vc4", _vc4);
 BA.debugLineNum = 2045;BA.debugLine="Private Cuenta2 As String = 0";
Debug.ShouldStop(268435456);
_cuenta2 = BA.NumberToString(0L);Debug.locals.put("Cuenta2", _cuenta2);
Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 2046;BA.debugLine="Private arti2 As String = 0";
Debug.ShouldStop(536870912);
_arti2 = BA.NumberToString(0L);Debug.locals.put("arti2", _arti2);
Debug.locals.put("arti2", _arti2);
 BA.debugLineNum = 2047;BA.debugLine="If vc4.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc4.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 2049;BA.debugLine="For k = 0 To vc4.RowCount - 1";
Debug.ShouldStop(1);
int limit = (Integer) RemoteObject.solve(new RemoteObject[]{_vc4.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_k = 0; _k <= limit; _k = 0 + _k + 1) {
Debug.locals.put("k", _k);
 BA.debugLineNum = 2050;BA.debugLine="vc4.Position = k";
Debug.ShouldStop(2);
_vc4.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _k)});
 BA.debugLineNum = 2051;BA.debugLine="If vc4.GetString(\"HVD_PROID\") <> vc4.GetStr";
Debug.ShouldStop(4);
if (RemoteObject.solveBoolean("!",new RemoteObject[]{_vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_PROID")}),_vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_CODPROMO")})})) {
 // For rows with HVD_RECHAZO equal to "0", the full HVD_COSTO_TOT is still added to Cuenta2, while
 // arti2 grows only by the rejected count.
 BA.debugLineNum = 2052;BA.debugLine="If vc4.GetString(\"HVD_RECHAZO\") = 0 Then";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean("=",new RemoteObject[]{_vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZO")}),BA.NumberToString(0L)})) {
 BA.debugLineNum = 2053;BA.debugLine="Cuenta2 = Cuenta2 + vc4.GetString(\"HVD_CO";
Debug.ShouldStop(16);
_cuenta2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta2),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_COSTO_TOT")}))}, "+",1, 0));Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 2054;BA.debugLine="arti2 = arti2 + vc4.GetString(\"HVD_RECHAZ";
Debug.ShouldStop(32);
_arti2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "+",1, 0));Debug.locals.put("arti2", _arti2);
} else {
 BA.debugLineNum = 2056;BA.debugLine="Private vc5 As Cursor = Starter.skmt.Exec";
Debug.ShouldStop(128);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),_vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_PROID")})}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("vc5", _vc5);
Debug.locals.put("vc5", _vc5);
 BA.debugLineNum = 2057;BA.debugLine="If vc5.RowCount > 0 Then";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_vc5.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 2058;BA.debugLine="vc5.Position= 0";
Debug.ShouldStop(512);
_vc5.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, 0)});
 // A rejected row adds rejected units times the catalog price. For 3 units at 2.5, this adds 7.5.
 BA.debugLineNum = 2060;BA.debugLine="Cuenta2 = Cuenta2 +(( vc4.GetString(\"HVD";
Debug.ShouldStop(2048);
_cuenta2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta2),RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")})),BA.numberCast(double.class, _vc5.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_GP_PRECIO")}))}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta2", _cuenta2);
 BA.debugLineNum = 2061;BA.debugLine="arti2 = arti2 +(vc4.GetString(\"HVD_RECHA";
Debug.ShouldStop(4096);
_arti2 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _vc4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("HVD_RECHAZOCANT")}))}, "+",1, 0));Debug.locals.put("arti2", _arti2);
}
}
}
}
Debug.locals.put("k", _k);
}
 // Orders are counted identically in both statuses, so one order adds the same amount to a
 // delivered or a rejected row.
 BA.debugLineNum = 2070;BA.debugLine="Private c4 As Cursor = Starter.skmt.ExecQuery";
Debug.ShouldStop(2097152);
RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[]{RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),c_principal._starter._skmt.runMethod(false,"ExecQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("SELECT IFNULL(PE_CANT,0) AS PE_CANT, iFNULL(PE_COSTO_TOT,0) AS PE_COSTO_TOT FROM PEDIDO WHERE PE_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")})}),RemoteObject.createImmutable("'")})})});
Debug.locals.put("c4", _c4);
Debug.locals.put("c4", _c4);
 BA.debugLineNum = 2071;BA.debugLine="Private Cuenta3 As String = 0";
Debug.ShouldStop(4194304);
_cuenta3 = BA.NumberToString(0L);Debug.locals.put("Cuenta3", _cuenta3);
Debug.locals.put("Cuenta3", _cuenta3);
 BA.debugLineNum = 2072;BA.debugLine="Private arti3 As String = 0";
Debug.ShouldStop(8388608);
_arti3 = BA.NumberToString(0L);Debug.locals.put("arti3", _arti3);
Debug.locals.put("arti3", _arti3);
 BA.debugLineNum = 2073;BA.debugLine="If c4.RowCount > 0 Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean(">",new RemoteObject[]{_c4.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) {
 BA.debugLineNum = 2074;BA.debugLine="For x = 0 To c4.RowCount -1";
Debug.ShouldStop(33554432);
int limit = (Integer) RemoteObject.solve(new RemoteObject[]{_c4.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get();
for (_x = 0; _x <= limit; _x = 0 + _x + 1) {
Debug.locals.put("x", _x);
 BA.debugLineNum = 2075;BA.debugLine="c4.Position = x";
Debug.ShouldStop(67108864);
_c4.runMethod(true,"setPosition",new Object[]{BA.numberCast(int.class, _x)});
 BA.debugLineNum = 2076;BA.debugLine="arti3 = arti3 + c4.GetString(\"PE_CANT\")";
Debug.ShouldStop(134217728);
_arti3 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti3),BA.numberCast(double.class, _c4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("PE_CANT")}))}, "+",1, 0));Debug.locals.put("arti3", _arti3);
 BA.debugLineNum = 2077;BA.debugLine="Cuenta3 = Cuenta3 + c4.GetString(\"PE_COSTO_";
Debug.ShouldStop(268435456);
_cuenta3 = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta3),BA.numberCast(double.class, _c4.runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("PE_COSTO_TOT")}))}, "+",1, 0));Debug.locals.put("Cuenta3", _cuenta3);
}
Debug.locals.put("x", _x);
}
 BA.debugLineNum = 2082;BA.debugLine="Private TOTALMONTO As String = cuenta0 + Cuen";
Debug.ShouldStop(2);
_totalmonto = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _cuenta0),BA.numberCast(double.class, _cuenta1),BA.numberCast(double.class, _cuenta2),BA.numberCast(double.class, _cuenta3)}, "+++",3, 0));Debug.locals.put("TOTALMONTO", _totalmonto);
Debug.locals.put("TOTALMONTO", _totalmonto);
 BA.debugLineNum = 2083;BA.debugLine="Private TOTALcantidad As String = arti + arti";
Debug.ShouldStop(4);
_totalcantidad = BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, _arti),BA.numberCast(double.class, _arti1),BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _arti3)}, "+++",3, 0));Debug.locals.put("TOTALcantidad", _totalcantidad);
Debug.locals.put("TOTALcantidad", _totalcantidad);
 BA.debugLineNum = 2085;BA.debugLine="Log(\"si entre\")";
Debug.ShouldStop(16);
c_principal.__c.runVoidMethod("LogImpl",new Object[]{"743319485",RemoteObject.createImmutable("si entre"),0});
 // Same row format as the delivered branch. The amount here is the rejected value plus the full
 // PEDIDO amounts.
 BA.debugLineNum = 2086;BA.debugLine="ListView1.AddTwoLines(c.GetString(\"CAT_CL_COD";
Debug.ShouldStop(32);
__ref.getField(false,"_listview1").runVoidMethod("AddTwoLines",new Object[]{BA.ObjectToCharSequence(RemoteObject.concat(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_CODIGO")}),RemoteObject.createImmutable(" - "),__ref.getField(false,"_c").runMethod(true,"GetString",new Object[]{RemoteObject.createImmutable("CAT_CL_NOMBRE")})})),BA.ObjectToCharSequence(RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("Articulos :"),_totalcantidad,RemoteObject.createImmutable(" Monto :"),c_principal.__c.runMethod(true,"NumberFormat2",new Object[]{BA.numberCast(double.class, _totalmonto),BA.numberCast(int.class, 0),BA.numberCast(int.class, 2),BA.numberCast(int.class, 2),c_principal.__c.getField(true,"True")}),RemoteObject.createImmutable("   "),__ref.getField(true,"_estatus")}))});
}
}
}
Debug.locals.put("i", _i);
}
}
 BA.debugLineNum = 2121;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}

/**
 * Click handlers for the c_principal page in debug form: each sub reports its source line before
 * every statement and pops its debug frame in finally, even when an exception is rethrown.
 */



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


/**
 * Refreshes the main page each time it becomes visible. It recomputes delivery status, route
 * labels, client counts and money totals from the local SQLite tables. It then copies the results
 * into the fields of B4XPages.MainPage for other pages to read. All work runs on the calling
 * thread, one query after another, so the cost grows with the number of rows in HIST_VENTAS.
 */
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,171);
// When the rapid debugger can delegate the sub, the whole body is skipped and the delegated result
// is returned instead.
if (RapidSub.canDelegate("b4xpage_appear")) { return __ref.runUserSub(false, "c_principal","b4xpage_appear", new Object[] {__ref});}
// Loop counters for the cursor walks below. _j4, _j5 and _r75 are reused by later loops, so each
// loop resets its own counter to 0 before it starts.
int _i = 0;
int _i3 = 0;
int _i4 = 0;
int _h54 = 0;
int _j4 = 0;
int _j5 = 0;
int _j4r = 0;
int _j5r = 0;
int _r75 = 0;
 BA.debugLineNum = 171;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(1024);
 BA.debugLineNum = 172;BA.debugLine="lVersionName.Text = \"Version: \" & Application.Ver";
Debug.ShouldStop(2048);
__ref.getField(false,"_lversionname").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Version: "),c_principal.__c.getField(false,"Application").runMethod(true,"getVersionName"))));
 BA.debugLineNum = 173;BA.debugLine="Private c As Cursor = Starter.skmt.ExecQuery(\"SEL";
Debug.ShouldStop(4096);
c_principal._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The cursor is kept in the page field _c as well as the static, so later statements read it back
// through __ref. The field is reassigned several times in this sub, and each new query replaces
// the previous cursor reference.
c_principal._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT * FROM NOVENTA"))));__ref.setField("_c",c_principal._c);
 BA.debugLineNum = 174;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(8192);
// Marks every client with an 'ENTREGA' row in NOVENTA as gestion 2. The later totals that filter
// kmt_info on gestion = 2 depend on this update running first, before any of the sums are read.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 175;BA.debugLine="Starter.skmt.ExecNonQuery(\"Update kmt_info set g";
Debug.ShouldStop(16384);
// When NOVENTA is empty this update is skipped. Client rows keep whatever gestion value they
// already had.
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("Update kmt_info set gestion = 2  WHERE CAT_CL_CODIGO IN (SELECT NV_CLIENTE FROM NOVENTA WHERE NV_MOTIVO = 'ENTREGA')")));
 };
 BA.debugLineNum = 177;BA.debugLine="Private c As Cursor = Starter.skmt.ExecQuery(\"SEL";
Debug.ShouldStop(65536);
c_principal._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
c_principal._c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT NV_CLIENTE FROM NOVENTA"))));__ref.setField("_c",c_principal._c);
 BA.debugLineNum = 178;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(131072);
// The second pass marks clients whose NOVENTA motive is anything other than 'ENTREGA' as gestion
// 3. It runs after the gestion 2 update, so a client with both kinds of rows ends up with gestion
// 3.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 179;BA.debugLine="Starter.skmt.ExecNonQuery(\"Update kmt_info set g";
Debug.ShouldStop(262144);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("Update kmt_info set gestion = 3  WHERE CAT_CL_CODIGO IN (SELECT NV_CLIENTE FROM NOVENTA WHERE NV_MOTIVO <> 'ENTREGA' AND NV_MOTIVO <> 'ENTREGA')")));
 };
 BA.debugLineNum = 182;BA.debugLine="b_check.visible = False";
Debug.ShouldStop(2097152);
__ref.getField(false,"_b_check").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 183;BA.debugLine="Subs.centraPanel(p_principal, Root.Width)";
Debug.ShouldStop(4194304);
subs.runVoidMethod ("_centrapanel",(__ref.getField(false, "ba")),(__ref.getField(false,"_p_principal")),(__ref.getField(false,"_root").runMethod(true,"getWidth")));
 BA.debugLineNum = 196;BA.debugLine="If EJECUTANDO = 0 Then";
Debug.ShouldStop(8);
// Progress flags and the inventory marker are reset only while EJECUTANDO is "0". Otherwise they
// keep their values across repeated appearances of the page.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_ejecutando"),BA.NumberToString(0L))) { 
 BA.debugLineNum = 197;BA.debugLine="Listo1 = 0";
Debug.ShouldStop(16);
__ref.setField("_listo1",BA.NumberToString(0L));
 BA.debugLineNum = 198;BA.debugLine="Listo2 = 0";
Debug.ShouldStop(32);
__ref.setField("_listo2",BA.NumberToString(0L));
 BA.debugLineNum = 199;BA.debugLine="Listo3 = 0";
Debug.ShouldStop(64);
__ref.setField("_listo3",BA.NumberToString(0L));
 BA.debugLineNum = 200;BA.debugLine="Listo4 = 0";
Debug.ShouldStop(128);
__ref.setField("_listo4",BA.NumberToString(0L));
 BA.debugLineNum = 201;BA.debugLine="Listo5 = 0";
Debug.ShouldStop(256);
__ref.setField("_listo5",BA.NumberToString(0L));
 BA.debugLineNum = 202;BA.debugLine="inve = 0";
Debug.ShouldStop(512);
__ref.setField("_inve",BA.NumberToString(0L));
 BA.debugLineNum = 203;BA.debugLine="img2.Visible =False";
Debug.ShouldStop(1024);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 };
 BA.debugLineNum = 205;BA.debugLine="l_ruta.Text = 0";
Debug.ShouldStop(4096);
// Starts at 0 so that the check at 104 sees "0" when the RUTAA table has no rows.
__ref.getField(false,"_l_ruta").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 207;BA.debugLine="f=Starter.skmt.ExecQuery(\"select rutaa from rutaa";
Debug.ShouldStop(16384);
// Only the first row of RUTAA is read. Any further rows are ignored.
__ref.getField(false,"_f").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select rutaa from rutaa"))));
 BA.debugLineNum = 208;BA.debugLine="If f.RowCount > 0 Then";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_f").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 209;BA.debugLine="f.Position = 0";
Debug.ShouldStop(65536);
__ref.getField(false,"_f").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 210;BA.debugLine="l_ruta.Text = f.GetString(\"RUTAA\")";
Debug.ShouldStop(131072);
__ref.getField(false,"_l_ruta").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_f").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTAA")))));
 };
 BA.debugLineNum = 212;BA.debugLine="f.Close";
Debug.ShouldStop(524288);
__ref.getField(false,"_f").runVoidMethod ("Close");
 BA.debugLineNum = 213;BA.debugLine="If l_ruta.Text = 0 Then";
Debug.ShouldStop(1048576);
// This branch runs when a route was read (l_ruta is not "0"). It then lists the distinct routes
// found in kmt_info. When no route was read, the else branch shows 0 in both labels.
if (!RemoteObject.solveBoolean("=",__ref.getField(false,"_l_ruta").runMethod(true,"getText"),BA.NumberToString(0L))) { 
 BA.debugLineNum = 217;BA.debugLine="f=Starter.skmt.ExecQuery(\"select distinct CAT_CL";
Debug.ShouldStop(16777216);
// Route 1000 is left out here, just as it is in the client counts at 164 and 173. Rows are ordered
// by route so that the list reads in ascending order.
__ref.getField(false,"_f").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select distinct CAT_CL_RUTA from kmt_info WHERE CAT_CL_RUTA <> 1000 order by CAT_CL_RUTA"))));
 BA.debugLineNum = 219;BA.debugLine="l_rutasP.Text = \"\"";
Debug.ShouldStop(67108864);
__ref.getField(false,"_l_rutasp").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 220;BA.debugLine="For i = 0 To f.RowCount - 1";
Debug.ShouldStop(134217728);
{
final int step143 = 1;
final int limit143 = RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_f").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
// Builds a comma-separated list: the first row sets the text and later rows append to it. For
// example, routes 3, 7 and 12 give "3, 7, 12". With no rows the label stays "".
for (;(step143 > 0 && _i <= limit143) || (step143 < 0 && _i >= limit143) ;_i = ((int)(0 + _i + step143))  ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 221;BA.debugLine="f.Position = i";
Debug.ShouldStop(268435456);
__ref.getField(false,"_f").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 222;BA.debugLine="If i = 0 Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean("=",RemoteObject.createImmutable(_i),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 223;BA.debugLine="l_rutasP.Text = f.GetString(\"CAT_CL_RUTA\")";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_l_rutasp").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_f").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA")))));
 }else {
 BA.debugLineNum = 225;BA.debugLine="l_rutasP.Text = l_rutasP.Text & \", \" & f.GetSt";
Debug.ShouldStop(1);
__ref.getField(false,"_l_rutasp").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(__ref.getField(false,"_l_rutasp").runMethod(true,"getText"),RemoteObject.createImmutable(", "),__ref.getField(false,"_f").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA"))))));
 };
 }
}Debug.locals.put("i", _i);
 BA.debugLineNum = 228;BA.debugLine="f.Close";
Debug.ShouldStop(8);
__ref.getField(false,"_f").runVoidMethod ("Close");
 }else {
 BA.debugLineNum = 214;BA.debugLine="l_ruta.Text = 0";
Debug.ShouldStop(2097152);
__ref.getField(false,"_l_ruta").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 215;BA.debugLine="l_rutasP.Text = 0";
Debug.ShouldStop(4194304);
__ref.getField(false,"_l_rutasp").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 };
 BA.debugLineNum = 230;BA.debugLine="DateTime.DateFormat = \"MM/dd/yyyy\"";
Debug.ShouldStop(32);
// Sets the date format for the whole process, not only for this page. The next line formats
// today's date with it, e.g. "03/09/2024"-style output in MM/dd/yyyy.
c_principal.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",BA.ObjectToString("MM/dd/yyyy"));
 BA.debugLineNum = 231;BA.debugLine="fecha=DateTime.Date(DateTime.Now)";
Debug.ShouldStop(64);
__ref.setField("_fecha",c_principal.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(c_principal.__c.getField(false,"DateTime").runMethod(true,"getNow"))));
 BA.debugLineNum = 232;BA.debugLine="b=Starter.skmt.ExecQuery(\"Select count(*) as CUAN";
Debug.ShouldStop(128);
__ref.getField(false,"_b").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("Select count(*) as CUANTOS from kmt_info"))));
 BA.debugLineNum = 233;BA.debugLine="b.Position=0";
Debug.ShouldStop(256);
// Moving to position 0 before the RowCount check is allowed here because a count(*) query always
// returns exactly one row.
__ref.getField(false,"_b").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 234;BA.debugLine="If b.RowCount > 0 Then Cuantos = b.GetString(\"CUA";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_b").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
// Cuantos is the number of rows in kmt_info, stored as text. The branch at 188 compares it to "0"
// to decide whether there is any route data at all.
__ref.setField("_cuantos",__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))));};
 BA.debugLineNum = 235;BA.debugLine="d=Starter.skmt.ExecQuery(\"selecT count(DISTINCT C";
Debug.ShouldStop(1024);
// Counts distinct clients still at gestion 0, leaving out route 1000. The cursor is read later, in
// whichever branch the code at 188 takes, and it is closed only in the empty-data branch.
__ref.getField(false,"_d").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("selecT count(DISTINCT CAT_CL_CODIGO) as TOTAL_VISITAR from kmt_info where gestion = 0 AND CAT_CL_RUTA <> 1000"))));
 BA.debugLineNum = 236;BA.debugLine="D.Position=0";
Debug.ShouldStop(2048);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 237;BA.debugLine="b.Close";
Debug.ShouldStop(4096);
__ref.getField(false,"_b").runVoidMethod ("Close");
 BA.debugLineNum = 238;BA.debugLine="e=Starter.skmt.ExecQuery(\"select count(DISTINCT C";
Debug.ShouldStop(8192);
// Counts all distinct clients outside route 1000, whatever their gestion. This is the total shown
// in l_porvisitar.
__ref.getField(false,"_e").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(DISTINCT CAT_CL_CODIGO) as POR_VISITAR from kmt_info WHERE CAT_CL_RUTA <> 1000"))));
 BA.debugLineNum = 239;BA.debugLine="e.Position=0";
Debug.ShouldStop(16384);
__ref.getField(false,"_e").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 250;BA.debugLine="cargar.Visible = False";
Debug.ShouldStop(33554432);
__ref.getField(false,"_cargar").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 251;BA.debugLine="Subir.Visible = False";
Debug.ShouldStop(67108864);
// The load and upload buttons are hidden and the connect button is shown on every appearance,
// whatever data is present.
__ref.getField(false,"_subir").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 252;BA.debugLine="connecta.Visible = True";
Debug.ShouldStop(134217728);
__ref.getField(false,"_connecta").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 254;BA.debugLine="If Cuantos = 0 Then";
Debug.ShouldStop(536870912);
// When kmt_info is empty, every counter label is set to 0 and no sales queries run. Otherwise the
// labels are filled from the sales and no-sale tables.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_cuantos"),BA.NumberToString(0L))) { 
 BA.debugLineNum = 255;BA.debugLine="l_aLiquidar.Text = 0";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_l_aliquidar").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 256;BA.debugLine="l_cuantosc.Text = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
__ref.getField(false,"_l_cuantosc").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 257;BA.debugLine="l_cuantosn.Text = 0";
Debug.ShouldStop(1);
__ref.getField(false,"_l_cuantosn").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 258;BA.debugLine="drop = 0";
Debug.ShouldStop(2);
__ref.setField("_drop",BA.numberCast(double.class, 0));
 BA.debugLineNum = 259;BA.debugLine="l_montoSalida.Text = 0";
Debug.ShouldStop(4);
__ref.getField(false,"_l_montosalida").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 260;BA.debugLine="efectiva = 0";
Debug.ShouldStop(8);
__ref.setField("_efectiva",BA.numberCast(double.class, 0));
 BA.debugLineNum = 263;BA.debugLine="L_MONTOE.Text = 0";
Debug.ShouldStop(64);
__ref.getField(false,"_l_montoe").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 264;BA.debugLine="l_ctast.Text = 0";
Debug.ShouldStop(128);
__ref.getField(false,"_l_ctast").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 265;BA.debugLine="If d.RowCount > 0 Then l_ctast.Text = d.GetStrin";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_d").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
// A count(DISTINCT) query returns one row even when nothing matches, so this shows "0" rather than
// leaving the label unchanged.
__ref.getField(false,"_l_ctast").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TOTAL_VISITAR")))));};
 BA.debugLineNum = 266;BA.debugLine="l_porvisitar.Text = 0";
Debug.ShouldStop(512);
__ref.getField(false,"_l_porvisitar").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 267;BA.debugLine="If e.RowCount > 0 Then l_porvisitar.Text = e.Get";
Debug.ShouldStop(1024);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_e").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_porvisitar").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_e").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("POR_VISITAR")))));};
 BA.debugLineNum = 268;BA.debugLine="d.Close";
Debug.ShouldStop(2048);
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 269;BA.debugLine="e.Close";
Debug.ShouldStop(4096);
__ref.getField(false,"_e").runVoidMethod ("Close");
 }else {
 BA.debugLineNum = 271;BA.debugLine="c=Starter.skmt.ExecQuery(\"select sum(hvd_costo_t";
Debug.ShouldStop(16384);
// Per-day amount for clients in kmt_info with status 1. The cursor is positioned but never read in
// this branch. It is closed twice before being reused at 322.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(hvd_costo_tot) as MONTO_DIA  from hist_ventas where hvd_cliente in (select cat_cl_codigo from kmt_info ) AND HVD_ESTATUS = 1 "))));
 BA.debugLineNum = 272;BA.debugLine="f1=Starter.skmt.ExecQuery(\"select sum(hvd_costo_";
Debug.ShouldStop(32768);
__ref.getField(false,"_f1").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(hvd_costo_tot) as MONTO_TOTAL_DIA from hist_ventas2 where hvd_cliente in (select cat_cl_codigo from kmt_info ) AND HVD_RECHAZO = 0"))));
 BA.debugLineNum = 273;BA.debugLine="f2=Starter.skmt.ExecQuery(\"select sum(REP_COSTO_";
Debug.ShouldStop(65536);
__ref.getField(false,"_f2").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select sum(REP_COSTO_TOT) as MONTO_REC_DIA FROM REPARTO where REP_cliente in (Select cat_cl_codigo from kmt_info)"))));
 BA.debugLineNum = 275;BA.debugLine="b=Starter.skmt.ExecQuery(\"select count(DISTINCT";
Debug.ShouldStop(262144);
// Client 63403 is left out of both the no-sale count (b) and the delivered count (L).
__ref.getField(false,"_b").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(DISTINCT NV_CLIENTE) as CUANTOS from noventa where nv_motivo <> 'ENTREGA' and NV_CLIENTE <> 63403"))));
 BA.debugLineNum = 277;BA.debugLine="L=Starter.skmt.ExecQuery(\"select count(DISTINCT";
Debug.ShouldStop(1048576);
__ref.getField(false,"_l").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(DISTINCT NV_CLIENTE) as CLIENTES_DIA from noventa where nv_motivo = 'ENTREGA' and NV_CLIENTE <> 63403"))));
 BA.debugLineNum = 278;BA.debugLine="f2.Position=0";
Debug.ShouldStop(2097152);
__ref.getField(false,"_f2").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 281;BA.debugLine="Private MONTO_REC_DIA = 0";
Debug.ShouldStop(16777216);
RemoteObject _monto_rec_dia = BA.NumberToString(0L);Debug.locals.put("MONTO_REC_DIA", _monto_rec_dia);Debug.locals.put("MONTO_REC_DIA", _monto_rec_dia);
 BA.debugLineNum = 282;BA.debugLine="If f2.GetString(\"MONTO_REC_DIA\") <> Null Then MO";
Debug.ShouldStop(33554432);
// The "N" test is true when the column value is not null. SUM over no rows returns null, so in
// that case MONTO_REC_DIA stays "0".
if (RemoteObject.solveBoolean("N",__ref.getField(false,"_f2").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_REC_DIA"))))) { 
_monto_rec_dia = __ref.getField(false,"_f2").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_REC_DIA")));Debug.locals.put("MONTO_REC_DIA", _monto_rec_dia);};
 BA.debugLineNum = 293;BA.debugLine="C.Position = 0";
Debug.ShouldStop(16);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 294;BA.debugLine="b.Position = 0";
Debug.ShouldStop(32);
__ref.getField(false,"_b").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 295;BA.debugLine="L.Position = 0";
Debug.ShouldStop(64);
__ref.getField(false,"_l").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 296;BA.debugLine="f1.Position = 0";
Debug.ShouldStop(128);
__ref.getField(false,"_f1").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 297;BA.debugLine="l_aLiquidar.Text = 0";
Debug.ShouldStop(256);
__ref.getField(false,"_l_aliquidar").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 298;BA.debugLine="If f1.RowCount > 0 Then l_aLiquidar.Text = to_nu";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_f1").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
// to_number_vb converts the summed amount before it is shown. It runs whenever the cursor has its
// single row, including when the sum is null.
__ref.getField(false,"_l_aliquidar").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.runClassMethod (c_principal.class, "_to_number_vb",(Object)(__ref.getField(false,"_f1").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_TOTAL_DIA")))))));};
 BA.debugLineNum = 299;BA.debugLine="L_MONTOE.Text = 0";
Debug.ShouldStop(1024);
__ref.getField(false,"_l_montoe").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 301;BA.debugLine="l_cuantosc.Text = 0";
Debug.ShouldStop(4096);
__ref.getField(false,"_l_cuantosc").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 302;BA.debugLine="If L.RowCount > 0 Then l_cuantosc.Text = L.GetSt";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_l").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_cuantosc").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_l").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CLIENTES_DIA")))));};
 BA.debugLineNum = 303;BA.debugLine="l_cuantosn.Text = 0";
Debug.ShouldStop(16384);
__ref.getField(false,"_l_cuantosn").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 304;BA.debugLine="If b.RowCount > 0 Then l_cuantosn.Text = b.GetSt";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_b").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_cuantosn").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS")))));};
 BA.debugLineNum = 306;BA.debugLine="If f1.GetString(\"MONTO_TOTAL_DIA\") <> Null Then";
Debug.ShouldStop(131072);
if (RemoteObject.solveBoolean("N",__ref.getField(false,"_f1").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_TOTAL_DIA"))))) { 
// Only set when the sum is not null. With no matching rows, l_montosalida keeps its earlier text.
// Values are rounded to two decimals, e.g. 123.456 becomes 123.46.
__ref.getField(false,"_l_montosalida").runMethod(true,"setText",BA.ObjectToCharSequence(c_principal.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class,__ref.getField(false,"_f1").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MONTO_TOTAL_DIA"))))),(Object)(BA.numberCast(int.class, 2)))));};
 BA.debugLineNum = 308;BA.debugLine="l_ctast.Text = 0";
Debug.ShouldStop(524288);
__ref.getField(false,"_l_ctast").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 309;BA.debugLine="If d.RowCount > 0 Then l_ctast.Text = d.GetStrin";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_d").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_ctast").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TOTAL_VISITAR")))));};
 BA.debugLineNum = 310;BA.debugLine="l_porvisitar.Text = 0";
Debug.ShouldStop(2097152);
__ref.getField(false,"_l_porvisitar").runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 311;BA.debugLine="If e.RowCount > 0 Then l_porvisitar.Text = e.Get";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_e").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.getField(false,"_l_porvisitar").runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_e").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("POR_VISITAR")))));};
 BA.debugLineNum = 312;BA.debugLine="c.Close";
Debug.ShouldStop(8388608);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 313;BA.debugLine="b.Close";
Debug.ShouldStop(16777216);
__ref.getField(false,"_b").runVoidMethod ("Close");
 BA.debugLineNum = 324;BA.debugLine="c.Close";
Debug.ShouldStop(8);
__ref.getField(false,"_c").runVoidMethod ("Close");
 };
 BA.debugLineNum = 326;BA.debugLine="c=Starter.skmt.ExecQuery(\"select  ID_ALMACEN from";
Debug.ShouldStop(32);
// Only the first row of CAT_ALMACEN is used. The value defaults to "0" when the table is empty. It
// is mirrored into MainPage.almacen.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select  ID_ALMACEN from CAT_ALMACEN"))));
 BA.debugLineNum = 327;BA.debugLine="C.Position =0";
Debug.ShouldStop(64);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 328;BA.debugLine="ALMACEN = 0";
Debug.ShouldStop(128);
__ref.setField("_almacen",BA.NumberToString(0L));
 BA.debugLineNum = 329;BA.debugLine="If C.RowCount > 0 Then ALMACEN = C.GetString(\"ID_";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.setField("_almacen",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ID_ALMACEN"))));};
 BA.debugLineNum = 330;BA.debugLine="B4XPages.MainPage.almacen = ALMACEN";
Debug.ShouldStop(512);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_almacen",__ref.getField(true,"_almacen"));
 BA.debugLineNum = 331;BA.debugLine="C.Close";
Debug.ShouldStop(1024);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 332;BA.debugLine="c=Starter.skmt.ExecQuery(\"select HGDATE, HGLAT, H";
Debug.ShouldStop(2048);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HGDATE, HGLAT, HGLON from HIST_GPS"))));
 BA.debugLineNum = 334;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(8192);
// Each GPS row builds a DBCommand named insert_gps_actual_REP. The parameters are date, latitude,
// longitude and the current user. The loop fills cmd only; nothing in the loop sends it, and each
// pass replaces the previous command.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 335;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(16384);
{
final int step226 = 1;
final int limit226 = RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step226 > 0 && _i <= limit226) || (step226 < 0 && _i >= limit226) ;_i = ((int)(0 + _i + step226))  ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 336;BA.debugLine="c.Position=i";
Debug.ShouldStop(32768);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 337;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(65536);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");
__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 338;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(131072);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 339;BA.debugLine="cmd.Name = \"insert_gps_actual_REP\"";
Debug.ShouldStop(262144);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_gps_actual_REP"));
 BA.debugLineNum = 340;BA.debugLine="cmd.Parameters = Array As Object(c.GetString(\"h";
Debug.ShouldStop(524288);
// _usuario is read here before it is reloaded at 389. On a first appearance it holds whatever
// value the field had before this sub ran.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray ("Object",new int[] {4},new Object[]{(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("hgdate")))),(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("hglat")))),(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("hglon")))),(__ref.getField(true,"_usuario"))}));
 }
}Debug.locals.put("i", _i);
 };
 BA.debugLineNum = 344;BA.debugLine="bu.Initialize";
Debug.ShouldStop(8388608);
__ref.getField(false,"_bu").runClassMethod (batteryutilities.class, "_initialize",__ref.getField(false, "ba"));
 BA.debugLineNum = 345;BA.debugLine="batterystatus = bu.BatteryInformation";
Debug.ShouldStop(16777216);
__ref.setField("_batterystatus",__ref.getField(false,"_bu").runClassMethod (batteryutilities.class, "_getbatteryinformation"));
 BA.debugLineNum = 347;BA.debugLine="B4XPages.MainPage.batt = batterystatus(0)";
Debug.ShouldStop(67108864);
// Only element 0 of the battery information array is passed on to MainPage.batt.
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_batt",__ref.getField(false,"_batterystatus").getArrayElement(true,BA.numberCast(int.class, 0)));
 BA.debugLineNum = 348;BA.debugLine="c=Starter.skmt.ExecQuery(\"select usuario from usu";
Debug.ShouldStop(134217728);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select usuario from usuarioa"))));
 BA.debugLineNum = 349;BA.debugLine="c.Position = 0";
Debug.ShouldStop(268435456);
// Position 0 is set without checking RowCount. An empty usuarioa table makes the GetString at 389
// fail.
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 350;BA.debugLine="usuario = c.GetString(\"USUARIO\")";
Debug.ShouldStop(536870912);
__ref.setField("_usuario",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))));
 BA.debugLineNum = 351;BA.debugLine="c.Close";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 352;BA.debugLine="c=Starter.skmt.ExecQuery(\"select RUTAA from RUTAA";
Debug.ShouldStop(Integer.MIN_VALUE);
// Reads RUTAA again, this time for MainPage.rutaPreventa. The default is "0" when the table has no
// rows.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select RUTAA from RUTAA"))));
 BA.debugLineNum = 353;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 354;BA.debugLine="RUTA_T = 0";
Debug.ShouldStop(2);
__ref.setField("_ruta_t",BA.NumberToString(0L));
 BA.debugLineNum = 355;BA.debugLine="If c.RowCount > 0 Then RUTA_T = c.GetString(\"RUTA";
Debug.ShouldStop(4);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
__ref.setField("_ruta_t",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTAA"))));};
 BA.debugLineNum = 356;BA.debugLine="B4XPages.MainPage.rutaPreventa = RUTA_T";
Debug.ShouldStop(8);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_rutapreventa",__ref.getField(true,"_ruta_t"));
 BA.debugLineNum = 357;BA.debugLine="c.Close";
Debug.ShouldStop(16);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 358;BA.debugLine="reqs.Initialize";
Debug.ShouldStop(32);
__ref.getField(false,"_reqs").runVoidMethod ("Initialize");
 BA.debugLineNum = 360;BA.debugLine="Private rc As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(128);
RemoteObject _rc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_rc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from REPARTO where REP_RECHAZO = "+("\"1\"")+" and REP_CANT > 0"))));Debug.locals.put("rc", _rc);
;Debug.locals.put("rc", _rc);
 BA.debugLineNum = 362;BA.debugLine="If rc.RowCount > 0 Then";
Debug.ShouldStop(512);
// RECHAZOS is cleared and rebuilt only when REPARTO has rejected rows with a positive quantity. If
// there are none, the old RECHAZOS contents stay in place.
if (RemoteObject.solveBoolean(">",_rc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 363;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from RECHAZOS";
Debug.ShouldStop(1024);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from RECHAZOS")));
 BA.debugLineNum = 364;BA.debugLine="For i3=0 To rc.RowCount -1 'Copiamos los rechazo";
Debug.ShouldStop(2048);
{
final int step339 = 1;
final int limit339 = RemoteObject.solve(new RemoteObject[] {_rc.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i3 = 0 ;
// Each insert copies every REPARTO row that matches client, original client and product. Two
// source rows with the same key therefore insert the matching set twice.
for (;(step339 > 0 && _i3 <= limit339) || (step339 < 0 && _i3 >= limit339) ;_i3 = ((int)(0 + _i3 + step339))  ) {
Debug.locals.put("i3", _i3);
 BA.debugLineNum = 365;BA.debugLine="rc.Position = i3";
Debug.ShouldStop(4096);
_rc.runMethod(true,"setPosition",BA.numberCast(int.class, _i3));
 BA.debugLineNum = 368;BA.debugLine="Starter.skmt.ExecNonQuery($\"insert into RECHAZO";
Debug.ShouldStop(32768);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("insert into RECHAZOS(R_FECHA, R_CLIENTE, R_CLI_ORIG, R_PRODID, R_CANT, R_RECHAZO, R_PRECIO) select REP_FECHA, REP_CLIENTE, REP_CLI_ORIG, REP_PRODID, REP_CANT, REP_RECHAZO, REP_PRECIO from REPARTO where REP_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLIENTE"))))),RemoteObject.createImmutable("' and REP_CLI_ORIG = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLI_ORIG"))))),RemoteObject.createImmutable("' and REP_PRODID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_PRODID"))))),RemoteObject.createImmutable("' and REP_RECHAZO = '1' and REP_CANT > 0"))));
 }
}Debug.locals.put("i3", _i3);
 };
 BA.debugLineNum = 371;BA.debugLine="Private vc As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(262144);
RemoteObject _vc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_vc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from REPARTO where REP_RECHAZO = "+("\"0\"")+" and REP_CANT > 0"))));Debug.locals.put("vc", _vc);
;Debug.locals.put("vc", _vc);
 BA.debugLineNum = 373;BA.debugLine="If vc.RowCount > 0 Then";
Debug.ShouldStop(1048576);
// Same rebuild as above for VENTAS. It uses the rows with REP_RECHAZO '0' and a positive quantity,
// and leaves the old contents in place when there are none.
if (RemoteObject.solveBoolean(">",_vc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 374;BA.debugLine="Starter.skmt.ExecNonQuery($\"delete from VENTAS\"$";
Debug.ShouldStop(2097152);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from VENTAS")));
 BA.debugLineNum = 375;BA.debugLine="For i4=0 To vc.RowCount -1 'Copiamos las ventas";
Debug.ShouldStop(4194304);
{
final int step345 = 1;
final int limit345 = RemoteObject.solve(new RemoteObject[] {_vc.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i4 = 0 ;
for (;(step345 > 0 && _i4 <= limit345) || (step345 < 0 && _i4 >= limit345) ;_i4 = ((int)(0 + _i4 + step345))  ) {
Debug.locals.put("i4", _i4);
 BA.debugLineNum = 376;BA.debugLine="vc.Position = i4";
Debug.ShouldStop(8388608);
_vc.runMethod(true,"setPosition",BA.numberCast(int.class, _i4));
 BA.debugLineNum = 379;BA.debugLine="Starter.skmt.ExecNonQuery($\"insert into VENTAS(";
Debug.ShouldStop(67108864);
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("insert into VENTAS(V_FECHA, V_CLIENTE, V_CLI_ORIG, V_PRODID, V_CANT, V_RECHAZO, V_PRECIO) select REP_FECHA, REP_CLIENTE, REP_CLI_ORIG, REP_PRODID, REP_CANT, REP_RECHAZO, REP_PRECIO from REPARTO where REP_CLIENTE = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLIENTE"))))),RemoteObject.createImmutable("' and REP_CLI_ORIG = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLI_ORIG"))))),RemoteObject.createImmutable("' and REP_PRODID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_PRODID"))))),RemoteObject.createImmutable("' and REP_RECHAZO = '0' and REP_CANT > 0"))));
 }
}Debug.locals.put("i4", _i4);
 };
 BA.debugLineNum = 382;BA.debugLine="Starter.ENVIA_ULTIMA_GPS";
Debug.ShouldStop(536870912);
// Sends the latest GPS point through the Starter service before the totals are computed.
starter.runVoidMethod ("_envia_ultima_gps");
 BA.debugLineNum = 387;BA.debugLine="Dim entMap As Map = Subs.traeEntregados";
Debug.ShouldStop(4);
RemoteObject _entmap = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.Map");
_entmap = subs.runMethod(false,"_traeentregados",(__ref.getField(false, "ba")));Debug.locals.put("entMap", _entmap);Debug.locals.put("entMap", _entmap);
 BA.debugLineNum = 388;BA.debugLine="Dim rechMap As Map = Subs.traeRechazados";
Debug.ShouldStop(8);
RemoteObject _rechmap = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.Map");
_rechmap = subs.runMethod(false,"_traerechazados",(__ref.getField(false, "ba")));Debug.locals.put("rechMap", _rechmap);Debug.locals.put("rechMap", _rechmap);
 BA.debugLineNum = 389;BA.debugLine="Dim vendMap As Map = Subs.traeVendidos";
Debug.ShouldStop(16);
RemoteObject _vendmap = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.Map");
_vendmap = subs.runMethod(false,"_traevendidos",(__ref.getField(false, "ba")));Debug.locals.put("vendMap", _vendmap);Debug.locals.put("vendMap", _vendmap);
 BA.debugLineNum = 390;BA.debugLine="l_aLiquidar.Text = entMap.Get(\"monto\") + vendMap.";
Debug.ShouldStop(32);
// Delivered amount plus sold amount, taken from the "monto" keys of the maps returned by Subs.
// This value replaces the text set at 274.
__ref.getField(false,"_l_aliquidar").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _entmap.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("monto")))),BA.numberCast(double.class, _vendmap.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("monto"))))}, "+",1, 0)));
 BA.debugLineNum = 392;BA.debugLine="Dim cancelrecha As Cursor = Starter.skmt.ExecQuer";
Debug.ShouldStop(128);
RemoteObject _cancelrecha = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_cancelrecha = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT ifnull(HVD_RECHAZOCANT,0), HVD_RECHAZO, CONSECUTIVO FROM HIST_VENTAS"))));Debug.locals.put("cancelrecha", _cancelrecha);Debug.locals.put("cancelrecha", _cancelrecha);
 BA.debugLineNum = 393;BA.debugLine="If cancelrecha.RowCount > 0 Then";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",_cancelrecha.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 394;BA.debugLine="For h54 = 0 To cancelrecha.RowCount - 1";
Debug.ShouldStop(512);
{
final int step375 = 1;
final int limit375 = RemoteObject.solve(new RemoteObject[] {_cancelrecha.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_h54 = 0 ;
// Resets HVD_RECHAZO to '0' for every HIST_VENTAS row whose rejected quantity is 0 or null.
// Because of this, the sums below that filter on HVD_RECHAZO = '1' only see rows with an actual
// rejected quantity.
for (;(step375 > 0 && _h54 <= limit375) || (step375 < 0 && _h54 >= limit375) ;_h54 = ((int)(0 + _h54 + step375))  ) {
Debug.locals.put("h54", _h54);
 BA.debugLineNum = 395;BA.debugLine="cancelrecha.Position = h54";
Debug.ShouldStop(1024);
_cancelrecha.runMethod(true,"setPosition",BA.numberCast(int.class, _h54));
 BA.debugLineNum = 396;BA.debugLine="Starter.skmt.ExecNonQuery2(\"Update HIST_VENTAS";
Debug.ShouldStop(2048);
// The row key is passed as a bound parameter, so a CONSECUTIVO value containing quotes does not
// alter the statement.
starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("Update HIST_VENTAS set HVD_RECHAZO = '0'  WHERE CONSECUTIVO = ? and (HVD_RECHAZOCANT = 0 OR HVD_RECHAZOCANT IS NULL)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{(_cancelrecha.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))})))));
 }
}Debug.locals.put("h54", _h54);
 };
 BA.debugLineNum = 399;BA.debugLine="cancelrecha.Close";
Debug.ShouldStop(16384);
_cancelrecha.runVoidMethod ("Close");
 BA.debugLineNum = 403;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(262144);
RemoteObject _r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Rejected rows counted by piece (BCAJAS '0'). Null cost and quantity columns read as 0 through
// IFNULL.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '0' ORDER BY HVD_CLIENTE, HVD_PROID "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 405;BA.debugLine="Private rescant As String = 0";
Debug.ShouldStop(1048576);
RemoteObject _rescant = BA.NumberToString(0L);Debug.locals.put("rescant", _rescant);Debug.locals.put("rescant", _rescant);
 BA.debugLineNum = 406;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 407;BA.debugLine="For j4 = 0 To r5.RowCount -1";
Debug.ShouldStop(4194304);
{
final int step405 = 1;
final int limit405 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j4 = 0 ;
// For each rejected row, the quantity already re-ordered in PEDIDO for the same client, product
// and CONSECUTIVO is summed. IFNULL makes that sum 0 when there is no match.
for (;(step405 > 0 && _j4 <= limit405) || (step405 < 0 && _j4 >= limit405) ;_j4 = ((int)(0 + _j4 + step405))  ) {
Debug.locals.put("j4", _j4);
 BA.debugLineNum = 408;BA.debugLine="r5.Position = j4";
Debug.ShouldStop(8388608);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j4));
 BA.debugLineNum = 409;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(16777216);
RemoteObject _r6 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r6 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("' ")))));Debug.locals.put("r6", _r6);Debug.locals.put("r6", _r6);
 BA.debugLineNum = 410;BA.debugLine="Dim totalcantped As String";
Debug.ShouldStop(33554432);
RemoteObject _totalcantped = RemoteObject.createImmutable("");Debug.locals.put("totalcantped", _totalcantped);
 BA.debugLineNum = 411;BA.debugLine="If r6.RowCount > 0 Then";
Debug.ShouldStop(67108864);
if (RemoteObject.solveBoolean(">",_r6.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 412;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(134217728);
_r6.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 413;BA.debugLine="totalcantped = r6.GetString(\"PE_CANT\")";
Debug.ShouldStop(268435456);
_totalcantped = _r6.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("totalcantped", _totalcantped);
 }else {
 BA.debugLineNum = 416;BA.debugLine="totalcantped = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
_totalcantped = BA.NumberToString(0L);Debug.locals.put("totalcantped", _totalcantped);
 };
 BA.debugLineNum = 419;BA.debugLine="Log(r5.GetString(\"HVD_CLIENTE\")&\"----    ID";
Debug.ShouldStop(4);
// Only logs the per-row values; it does not change rescant.
c_principal.__c.runVoidMethod ("LogImpl","742139896",RemoteObject.concat(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),RemoteObject.createImmutable("----    ID    "),_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),RemoteObject.createImmutable("   /////   "),_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))),RemoteObject.createImmutable(" - "),_totalcantped,RemoteObject.createImmutable("  $$$$$$$$$$$$   "),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _totalcantped)}, "-",1, 0)}, "*",0, 0)),0);
 BA.debugLineNum = 420;BA.debugLine="rescant = rescant + ((r5.GetString(\"HVD_COSTO_T";
Debug.ShouldStop(8);
// Adds the unit price times (rejected quantity minus re-ordered quantity). For example, cost 120
// over 12 pieces with 5 rejected and 2 re-ordered adds 10 × 3 = 30. rescant is a String, so each
// step converts it to a double and back to text.
_rescant = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescant),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _totalcantped)}, "-",1, 0)}, "*",0, 0)}, "+",1, 0));Debug.locals.put("rescant", _rescant);
 BA.debugLineNum = 422;BA.debugLine="r6.Close";
Debug.ShouldStop(32);
_r6.runVoidMethod ("Close");
 }
}Debug.locals.put("j4", _j4);
 };
 BA.debugLineNum = 425;BA.debugLine="If rescant = \"NaN\" Then rescant = 0";
Debug.ShouldStop(256);
// A row with HVD_CANT 0 divides 0 by 0 and turns the running total into NaN. This check resets the
// final text to "0" in that case.
if (RemoteObject.solveBoolean("=",_rescant,BA.ObjectToString("NaN"))) { 
_rescant = BA.NumberToString(0L);Debug.locals.put("rescant", _rescant);};
 BA.debugLineNum = 426;BA.debugLine="LogColor(rescant,Colors.Red)";
Debug.ShouldStop(512);
c_principal.__c.runVoidMethod ("LogImpl","742139903",_rescant,c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 427;BA.debugLine="r5.Close";
Debug.ShouldStop(1024);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 431;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(16384);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Rejected rows counted by box (BCAJAS '1'). The price is taken per CANTC, and quantities are
// turned into boxes through the product's conversion factor.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT,IFNULL(CANTC,0) AS CANTC, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '1' "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 435;BA.debugLine="Private rescant2 As Double = 0";
Debug.ShouldStop(262144);
RemoteObject _rescant2 = BA.numberCast(double.class, 0);Debug.locals.put("rescant2", _rescant2);Debug.locals.put("rescant2", _rescant2);
 BA.debugLineNum = 436;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(524288);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 437;BA.debugLine="For j5 = 0 To r5.RowCount -1";
Debug.ShouldStop(1048576);
{
final int step463 = 1;
final int limit463 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j5 = 0 ;
for (;(step463 > 0 && _j5 <= limit463) || (step463 < 0 && _j5 >= limit463) ;_j5 = ((int)(0 + _j5 + step463))  ) {
Debug.locals.put("j5", _j5);
 BA.debugLineNum = 438;BA.debugLine="r5.Position = j5";
Debug.ShouldStop(2097152);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j5));
 BA.debugLineNum = 439;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(4194304);
RemoteObject _r61 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// No RowCount check is made before position 0. The IFNULL(SUM(...)) query always returns one row.
_r61 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'  AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("r6", _r61);Debug.locals.put("r6", _r61);
 BA.debugLineNum = 440;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(8388608);
_r61.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 442;BA.debugLine="rescant2 = rescant2 + ((r5.GetString(\"HVD_COSTO";
Debug.ShouldStop(33554432);
// Adds price per CANTC times ((rejected − re-ordered) / conversion). For example, cost 240 with
// CANTC 2, 12 rejected, none re-ordered and conversion 6 adds 120 × 2 = 240.
_rescant2 = RemoteObject.solve(new RemoteObject[] {_rescant2,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _r61.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))}, "-",1, 0),BA.numberCast(double.class, subs.runMethod(true,"_traeconversion",(__ref.getField(false, "ba")),(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0);Debug.locals.put("rescant2", _rescant2);
 BA.debugLineNum = 443;BA.debugLine="rescant2 = NumberFormat2(rescant2, 0, 2, 2, Fal";
Debug.ShouldStop(67108864);
// The running total is rounded to two decimals after every row, so the rounding is applied
// repeatedly as the total builds up. NumberFormat2 with grouping False gives text such as
// "1234.50", which converts back to a double.
_rescant2 = BA.numberCast(double.class, c_principal.__c.runMethod(true,"NumberFormat2",(Object)(_rescant2),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));Debug.locals.put("rescant2", _rescant2);
 BA.debugLineNum = 444;BA.debugLine="r6.Close";
Debug.ShouldStop(134217728);
_r61.runVoidMethod ("Close");
 }
}Debug.locals.put("j5", _j5);
 };
 BA.debugLineNum = 447;BA.debugLine="If rescant2 = \"NaN\" Then rescant2 = 0";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean("=",_rescant2,BA.numberCast(double.class, "NaN"))) { 
_rescant2 = BA.numberCast(double.class, 0);Debug.locals.put("rescant2", _rescant2);};
 BA.debugLineNum = 448;BA.debugLine="Log(rescant2)";
Debug.ShouldStop(Integer.MIN_VALUE);
c_principal.__c.runVoidMethod ("LogImpl","742139925",BA.NumberToString(_rescant2),0);
 BA.debugLineNum = 449;BA.debugLine="r5.Close";
Debug.ShouldStop(1);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 454;BA.debugLine="Private r5r As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(32);
RemoteObject _r5r = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Same piece-row selection as at 519, but here the whole rejected quantity is valued without
// subtracting any re-orders. For example, 120 over 12 with 5 rejected adds 50. The result is only
// logged.
_r5r = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '0' "))));Debug.locals.put("r5r", _r5r);Debug.locals.put("r5r", _r5r);
 BA.debugLineNum = 456;BA.debugLine="Private rescantr As String = 0";
Debug.ShouldStop(128);
RemoteObject _rescantr = BA.NumberToString(0L);Debug.locals.put("rescantr", _rescantr);Debug.locals.put("rescantr", _rescantr);
 BA.debugLineNum = 457;BA.debugLine="If r5r.RowCount > 0 Then";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",_r5r.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 458;BA.debugLine="For j4r = 0 To r5r.RowCount -1";
Debug.ShouldStop(512);
{
final int step492 = 1;
final int limit492 = RemoteObject.solve(new RemoteObject[] {_r5r.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j4r = 0 ;
for (;(step492 > 0 && _j4r <= limit492) || (step492 < 0 && _j4r >= limit492) ;_j4r = ((int)(0 + _j4r + step492))  ) {
Debug.locals.put("j4r", _j4r);
 BA.debugLineNum = 459;BA.debugLine="r5r.Position = j4r";
Debug.ShouldStop(1024);
_r5r.runMethod(true,"setPosition",BA.numberCast(int.class, _j4r));
 BA.debugLineNum = 460;BA.debugLine="Private r6r As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(2048);
RemoteObject _r6r = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r6r = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("' ")))));Debug.locals.put("r6r", _r6r);Debug.locals.put("r6r", _r6r);
 BA.debugLineNum = 461;BA.debugLine="r6r.Position = 0";
Debug.ShouldStop(4096);
_r6r.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 464;BA.debugLine="rescantr = rescantr + ((r5r.GetString(\"HVD_COST";
Debug.ShouldStop(32768);
// PEDIDO is queried for every row, but r6r is only closed, never read. Each row adds one extra
// query without changing the result.
_rescantr = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescantr),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "*",0, 0)}, "+",1, 0));Debug.locals.put("rescantr", _rescantr);
 BA.debugLineNum = 465;BA.debugLine="r6r.Close";
Debug.ShouldStop(65536);
_r6r.runVoidMethod ("Close");
 }
}Debug.locals.put("j4r", _j4r);
 };
 BA.debugLineNum = 468;BA.debugLine="If rescantr = \"NaN\" Then rescantr = 0";
Debug.ShouldStop(524288);
if (RemoteObject.solveBoolean("=",_rescantr,BA.ObjectToString("NaN"))) { 
_rescantr = BA.NumberToString(0L);Debug.locals.put("rescantr", _rescantr);};
 BA.debugLineNum = 470;BA.debugLine="r5r.Close";
Debug.ShouldStop(2097152);
_r5r.runVoidMethod ("Close");
 BA.debugLineNum = 472;BA.debugLine="Log(rescantr)";
Debug.ShouldStop(8388608);
c_principal.__c.runVoidMethod ("LogImpl","742139949",_rescantr,0);
 BA.debugLineNum = 474;BA.debugLine="Private r5r As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(33554432);
_r5r = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Box-row counterpart of 633. It adds price per CANTC times rejected / conversion, e.g. 240/2 ×
// 12/6 = 240. The result is only logged, together with the piece total at 726.
_r5r = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT,IFNULL(CANTC,0) AS CANTC, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '1' "))));Debug.locals.put("r5r", _r5r);Debug.locals.put("r5r", _r5r);
 BA.debugLineNum = 478;BA.debugLine="Private rescant2r As String = 0";
Debug.ShouldStop(536870912);
RemoteObject _rescant2r = BA.NumberToString(0L);Debug.locals.put("rescant2r", _rescant2r);Debug.locals.put("rescant2r", _rescant2r);
 BA.debugLineNum = 479;BA.debugLine="If r5r.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",_r5r.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 480;BA.debugLine="For j5r = 0 To r5r.RowCount -1";
Debug.ShouldStop(Integer.MIN_VALUE);
{
final int step521 = 1;
final int limit521 = RemoteObject.solve(new RemoteObject[] {_r5r.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j5r = 0 ;
for (;(step521 > 0 && _j5r <= limit521) || (step521 < 0 && _j5r >= limit521) ;_j5r = ((int)(0 + _j5r + step521))  ) {
Debug.locals.put("j5r", _j5r);
 BA.debugLineNum = 481;BA.debugLine="r5r.Position = j5r";
Debug.ShouldStop(1);
_r5r.runMethod(true,"setPosition",BA.numberCast(int.class, _j5r));
 BA.debugLineNum = 482;BA.debugLine="Private r6r As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(2);
RemoteObject _r6r1 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r6r1 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'  AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("r6r", _r6r1);Debug.locals.put("r6r", _r6r1);
 BA.debugLineNum = 483;BA.debugLine="r6r.Position = 0";
Debug.ShouldStop(4);
_r6r1.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 485;BA.debugLine="rescant2r = rescant2r + ((r5r.GetString(\"HVD_CO";
Debug.ShouldStop(16);
_rescant2r = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescant2r),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, subs.runMethod(true,"_traeconversion",(__ref.getField(false, "ba")),(_r5r.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0));Debug.locals.put("rescant2r", _rescant2r);
 BA.debugLineNum = 486;BA.debugLine="r6r.Close";
Debug.ShouldStop(32);
_r6r1.runVoidMethod ("Close");
 }
}Debug.locals.put("j5r", _j5r);
 };
 BA.debugLineNum = 489;BA.debugLine="If rescant2r = \"NaN\" Then rescant2r = 0";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean("=",_rescant2r,BA.ObjectToString("NaN"))) { 
_rescant2r = BA.NumberToString(0L);Debug.locals.put("rescant2r", _rescant2r);};
 BA.debugLineNum = 491;BA.debugLine="r5r.Close";
Debug.ShouldStop(1024);
_r5r.runVoidMethod ("Close");
 BA.debugLineNum = 492;BA.debugLine="Log(rescant2r)";
Debug.ShouldStop(2048);
c_principal.__c.runVoidMethod ("LogImpl","742139969",_rescant2r,0);
 BA.debugLineNum = 493;BA.debugLine="Log(rescant2r+rescantr)";
Debug.ShouldStop(4096);
c_principal.__c.runVoidMethod ("LogImpl","742139970",BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescant2r),BA.numberCast(double.class, _rescantr)}, "+",1, 0)),0);
 BA.debugLineNum = 509;BA.debugLine="Private r55 As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(268435456);
RemoteObject _r55 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Non-rejected piece rows. Their plain costs are summed into rescant3, which is rounded to two
// decimals after each addition.
_r55 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_COSTO_TOT from HIST_VENTAS where HVD_RECHAZO = '0' and BCAJAS = '0' "))));Debug.locals.put("r55", _r55);Debug.locals.put("r55", _r55);
 BA.debugLineNum = 510;BA.debugLine="Private rescant3 As Double";
Debug.ShouldStop(536870912);
RemoteObject _rescant3 = RemoteObject.createImmutable(0);Debug.locals.put("rescant3", _rescant3);
 BA.debugLineNum = 511;BA.debugLine="If r55.RowCount > 0 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",_r55.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 512;BA.debugLine="For r75 = 0 To r55.RowCount -1";
Debug.ShouldStop(Integer.MIN_VALUE);
{
final int step535 = 1;
final int limit535 = RemoteObject.solve(new RemoteObject[] {_r55.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_r75 = 0 ;
for (;(step535 > 0 && _r75 <= limit535) || (step535 < 0 && _r75 >= limit535) ;_r75 = ((int)(0 + _r75 + step535))  ) {
Debug.locals.put("r75", _r75);
 BA.debugLineNum = 513;BA.debugLine="r55.Position = r75";
Debug.ShouldStop(1);
_r55.runMethod(true,"setPosition",BA.numberCast(int.class, _r75));
 BA.debugLineNum = 514;BA.debugLine="rescant3 = rescant3 + r55.GetString(\"HVD_COSTO_";
Debug.ShouldStop(2);
_rescant3 = RemoteObject.solve(new RemoteObject[] {_rescant3,BA.numberCast(double.class, _r55.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))))}, "+",1, 0);Debug.locals.put("rescant3", _rescant3);
 BA.debugLineNum = 515;BA.debugLine="rescant3 = NumberFormat2(rescant3, 0, 2, 2, Fal";
Debug.ShouldStop(4);
_rescant3 = BA.numberCast(double.class, c_principal.__c.runMethod(true,"NumberFormat2",(Object)(_rescant3),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));Debug.locals.put("rescant3", _rescant3);
 }
}Debug.locals.put("r75", _r75);
 };
 BA.debugLineNum = 519;BA.debugLine="Log(rescant3)";
Debug.ShouldStop(64);
c_principal.__c.runVoidMethod ("LogImpl","742139996",BA.NumberToString(_rescant3),0);
 BA.debugLineNum = 520;BA.debugLine="r55.Close";
Debug.ShouldStop(128);
_r55.runVoidMethod ("Close");
 BA.debugLineNum = 525;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(4096);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// One summed row for non-rejected box rows. IFNULL keeps the value at 0 when nothing matches.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(SUM(HVD_COSTO_TOT),0) AS HVD_COSTO_TOT from HIST_VENTAS where HVD_RECHAZO = '0' and BCAJAS = '1' "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 526;BA.debugLine="Private rescant4 As Double";
Debug.ShouldStop(8192);
RemoteObject _rescant4 = RemoteObject.createImmutable(0);Debug.locals.put("rescant4", _rescant4);
 BA.debugLineNum = 527;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(16384);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 528;BA.debugLine="r5.Position = 0";
Debug.ShouldStop(32768);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 529;BA.debugLine="rescant4 = r5.GetString(\"HVD_COSTO_TOT\")";
Debug.ShouldStop(65536);
_rescant4 = BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))));Debug.locals.put("rescant4", _rescant4);
 };
 BA.debugLineNum = 531;BA.debugLine="Log(rescant4)";
Debug.ShouldStop(262144);
c_principal.__c.runVoidMethod ("LogImpl","742140008",BA.NumberToString(_rescant4),0);
 BA.debugLineNum = 532;BA.debugLine="r5.Close";
Debug.ShouldStop(524288);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 534;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(2097152);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Total cost of all PEDIDO rows, i.e. re-ordered goods. It is included in the delivered amount at
// 1041.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(SUM(PE_COSTO_TOT),0) AS PE_COSTO_TOT from PEDIDO "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 535;BA.debugLine="Private rescant5 As Double";
Debug.ShouldStop(4194304);
RemoteObject _rescant5 = RemoteObject.createImmutable(0);Debug.locals.put("rescant5", _rescant5);
 BA.debugLineNum = 536;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(8388608);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 537;BA.debugLine="r5.Position = 0";
Debug.ShouldStop(16777216);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 538;BA.debugLine="rescant5 = r5.GetString(\"PE_COSTO_TOT\")";
Debug.ShouldStop(33554432);
_rescant5 = BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTO_TOT"))));Debug.locals.put("rescant5", _rescant5);
 };
 BA.debugLineNum = 540;BA.debugLine="Log(rescant5)";
Debug.ShouldStop(134217728);
c_principal.__c.runVoidMethod ("LogImpl","742140017",BA.NumberToString(_rescant5),0);
 BA.debugLineNum = 541;BA.debugLine="r5.Close";
Debug.ShouldStop(268435456);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 546;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(2);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Valued by what stayed with the client: price times (quantity − rejected). For example, 120/12 ×
// (12 − 5) = 70.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '0' "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 547;BA.debugLine="Private rescant6 As Double";
Debug.ShouldStop(4);
RemoteObject _rescant6 = RemoteObject.createImmutable(0);Debug.locals.put("rescant6", _rescant6);
 BA.debugLineNum = 548;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(8);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 549;BA.debugLine="For j4 = 0 To r5.RowCount -1";
Debug.ShouldStop(16);
{
final int step576 = 1;
final int limit576 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j4 = 0 ;
for (;(step576 > 0 && _j4 <= limit576) || (step576 < 0 && _j4 >= limit576) ;_j4 = ((int)(0 + _j4 + step576))  ) {
Debug.locals.put("j4", _j4);
 BA.debugLineNum = 550;BA.debugLine="r5.Position = j4";
Debug.ShouldStop(32);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j4));
 BA.debugLineNum = 551;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(64);
RemoteObject _r62 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r62 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("' ")))));Debug.locals.put("r6", _r62);Debug.locals.put("r6", _r62);
 BA.debugLineNum = 552;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(128);
_r62.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 555;BA.debugLine="rescant6 = rescant6 + ((r5.GetString(\"HVD_COSTO";
Debug.ShouldStop(1024);
_rescant6 = RemoteObject.solve(new RemoteObject[] {_rescant6,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "*",0, 0)}, "+",1, 0);Debug.locals.put("rescant6", _rescant6);
 BA.debugLineNum = 557;BA.debugLine="r6.Close";
Debug.ShouldStop(4096);
_r62.runVoidMethod ("Close");
 }
}Debug.locals.put("j4", _j4);
 };
 BA.debugLineNum = 560;BA.debugLine="If rescant6 = \"NaN\" Then rescant6 = 0";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean("=",_rescant6,BA.numberCast(double.class, "NaN"))) { 
_rescant6 = BA.numberCast(double.class, 0);Debug.locals.put("rescant6", _rescant6);};
 BA.debugLineNum = 561;BA.debugLine="LogColor(rescant6,Colors.Red)";
Debug.ShouldStop(65536);
c_principal.__c.runVoidMethod ("LogImpl","742140038",BA.NumberToString(_rescant6),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 562;BA.debugLine="r5.Close";
Debug.ShouldStop(131072);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 564;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(524288);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Box counterpart of 812: price per CANTC times ((quantity − rejected) / conversion). For example,
// 240/2 × (12 − 0)/6 = 240.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT,IFNULL(CANTC,0) AS CANTC, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1' and BCAJAS = '1' "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 565;BA.debugLine="Private rescant7 As Double";
Debug.ShouldStop(1048576);
RemoteObject _rescant7 = RemoteObject.createImmutable(0);Debug.locals.put("rescant7", _rescant7);
 BA.debugLineNum = 566;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 567;BA.debugLine="For j5 = 0 To r5.RowCount -1";
Debug.ShouldStop(4194304);
{
final int step605 = 1;
final int limit605 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j5 = 0 ;
for (;(step605 > 0 && _j5 <= limit605) || (step605 < 0 && _j5 >= limit605) ;_j5 = ((int)(0 + _j5 + step605))  ) {
Debug.locals.put("j5", _j5);
 BA.debugLineNum = 568;BA.debugLine="r5.Position = j5";
Debug.ShouldStop(8388608);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j5));
 BA.debugLineNum = 569;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(16777216);
RemoteObject _r63 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r63 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'  AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("r6", _r63);Debug.locals.put("r6", _r63);
 BA.debugLineNum = 570;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(33554432);
_r63.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 572;BA.debugLine="rescant7 = rescant7 + ((r5.GetString(\"HVD_COSTO";
Debug.ShouldStop(134217728);
_rescant7 = RemoteObject.solve(new RemoteObject[] {_rescant7,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0),BA.numberCast(double.class, subs.runMethod(true,"_traeconversion",(__ref.getField(false, "ba")),(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0);Debug.locals.put("rescant7", _rescant7);
 BA.debugLineNum = 573;BA.debugLine="r6.Close";
Debug.ShouldStop(268435456);
_r63.runVoidMethod ("Close");
 }
}Debug.locals.put("j5", _j5);
 };
 BA.debugLineNum = 576;BA.debugLine="If rescant7 = \"NaN\" Then rescant7 = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
if (RemoteObject.solveBoolean("=",_rescant7,BA.numberCast(double.class, "NaN"))) { 
_rescant7 = BA.numberCast(double.class, 0);Debug.locals.put("rescant7", _rescant7);};
 BA.debugLineNum = 577;BA.debugLine="Log(rescant7)";
Debug.ShouldStop(1);
c_principal.__c.runVoidMethod ("LogImpl","742140054",BA.NumberToString(_rescant7),0);
 BA.debugLineNum = 578;BA.debugLine="r5.Close";
Debug.ShouldStop(2);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 580;BA.debugLine="Private r55 As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(8);
_r55 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Non-rejected sales for clients with gestion '2', the value set at 39 for delivered clients.
// pztotal counts their pieces and is truncated to Int at each step.
_r55 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_COSTO_TOT, HVD_CANT from HIST_VENTAS where HVD_RECHAZO = '0' AND HVD_CLIENTE IN (SELECT CAT_CL_CODIGO from kmt_info WHERE gestion = '2')"))));Debug.locals.put("r55", _r55);Debug.locals.put("r55", _r55);
 BA.debugLineNum = 581;BA.debugLine="Private rescant10 As Double";
Debug.ShouldStop(16);
RemoteObject _rescant10 = RemoteObject.createImmutable(0);Debug.locals.put("rescant10", _rescant10);
 BA.debugLineNum = 582;BA.debugLine="Private pztotal As Int";
Debug.ShouldStop(32);
RemoteObject _pztotal = RemoteObject.createImmutable(0);Debug.locals.put("pztotal", _pztotal);
 BA.debugLineNum = 583;BA.debugLine="If r55.RowCount > 0 Then";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean(">",_r55.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 584;BA.debugLine="For r75 = 0 To r55.RowCount -1";
Debug.ShouldStop(128);
{
final int step634 = 1;
final int limit634 = RemoteObject.solve(new RemoteObject[] {_r55.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_r75 = 0 ;
for (;(step634 > 0 && _r75 <= limit634) || (step634 < 0 && _r75 >= limit634) ;_r75 = ((int)(0 + _r75 + step634))  ) {
Debug.locals.put("r75", _r75);
 BA.debugLineNum = 585;BA.debugLine="r55.Position = r75";
Debug.ShouldStop(256);
_r55.runMethod(true,"setPosition",BA.numberCast(int.class, _r75));
 BA.debugLineNum = 586;BA.debugLine="rescant10 = rescant10 + r55.GetString(\"HVD_COST";
Debug.ShouldStop(512);
_rescant10 = RemoteObject.solve(new RemoteObject[] {_rescant10,BA.numberCast(double.class, _r55.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))))}, "+",1, 0);Debug.locals.put("rescant10", _rescant10);
 BA.debugLineNum = 587;BA.debugLine="rescant10 = NumberFormat2(rescant10, 0, 2, 2, F";
Debug.ShouldStop(1024);
_rescant10 = BA.numberCast(double.class, c_principal.__c.runMethod(true,"NumberFormat2",(Object)(_rescant10),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));Debug.locals.put("rescant10", _rescant10);
 BA.debugLineNum = 588;BA.debugLine="pztotal = pztotal +  r55.GetString(\"HVD_CANT\")";
Debug.ShouldStop(2048);
_pztotal = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_pztotal,BA.numberCast(double.class, _r55.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "+",1, 0));Debug.locals.put("pztotal", _pztotal);
 }
}Debug.locals.put("r75", _r75);
 };
 BA.debugLineNum = 591;BA.debugLine="Log(rescant10)";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("LogImpl","742140068",BA.NumberToString(_rescant10),0);
 BA.debugLineNum = 592;BA.debugLine="r55.Close";
Debug.ShouldStop(32768);
_r55.runVoidMethod ("Close");
 BA.debugLineNum = 594;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(131072);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The total cost and the piece count of PEDIDO come from one summed row. pztotal2 therefore
// receives a single value, not a loop total.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(SUM(PE_COSTO_TOT),0) AS PE_COSTO_TOT, IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 595;BA.debugLine="Private pztotal2 As Int";
Debug.ShouldStop(262144);
RemoteObject _pztotal2 = RemoteObject.createImmutable(0);Debug.locals.put("pztotal2", _pztotal2);
 BA.debugLineNum = 596;BA.debugLine="Private rescant11 As Double";
Debug.ShouldStop(524288);
RemoteObject _rescant11 = RemoteObject.createImmutable(0);Debug.locals.put("rescant11", _rescant11);
 BA.debugLineNum = 597;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 598;BA.debugLine="r5.Position = 0";
Debug.ShouldStop(2097152);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 599;BA.debugLine="rescant11 = r5.GetString(\"PE_COSTO_TOT\")";
Debug.ShouldStop(4194304);
_rescant11 = BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTO_TOT"))));Debug.locals.put("rescant11", _rescant11);
 BA.debugLineNum = 600;BA.debugLine="pztotal2 = pztotal2 +  r5.GetString(\"PE_CANT\")";
Debug.ShouldStop(8388608);
_pztotal2 = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_pztotal2,BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))}, "+",1, 0));Debug.locals.put("pztotal2", _pztotal2);
 };
 BA.debugLineNum = 602;BA.debugLine="Log(rescant11)";
Debug.ShouldStop(33554432);
c_principal.__c.runVoidMethod ("LogImpl","742140079",BA.NumberToString(_rescant11),0);
 BA.debugLineNum = 603;BA.debugLine="r5.Close";
Debug.ShouldStop(67108864);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 605;BA.debugLine="Private r5 As Cursor = Starter.skmt.ExecQuery($\"s";
Debug.ShouldStop(268435456);
_r5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Rejected rows of delivered clients, valued by the kept quantity as at 812. Unlike 812, it covers
// both piece and box rows, because BCAJAS is not filtered.
_r5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select IFNULL(HVD_COSTO_TOT,0) AS HVD_COSTO_TOT, IFNULL(HVD_CANT,0) AS HVD_CANT, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_PROID, HVD_CLIENTE, CONSECUTIVO from HIST_VENTAS where HVD_RECHAZO = '1'  AND HVD_CLIENTE IN (SELECT CAT_CL_CODIGO from kmt_info WHERE gestion = 2) "))));Debug.locals.put("r5", _r5);Debug.locals.put("r5", _r5);
 BA.debugLineNum = 606;BA.debugLine="Private pztotal3 As Int";
Debug.ShouldStop(536870912);
RemoteObject _pztotal3 = RemoteObject.createImmutable(0);Debug.locals.put("pztotal3", _pztotal3);
 BA.debugLineNum = 607;BA.debugLine="Private rescant12 As Double";
Debug.ShouldStop(1073741824);
RemoteObject _rescant12 = RemoteObject.createImmutable(0);Debug.locals.put("rescant12", _rescant12);
 BA.debugLineNum = 608;BA.debugLine="If r5.RowCount > 0 Then";
Debug.ShouldStop(Integer.MIN_VALUE);
if (RemoteObject.solveBoolean(">",_r5.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 609;BA.debugLine="For j4 = 0 To r5.RowCount -1";
Debug.ShouldStop(1);
{
final int step665 = 1;
final int limit665 = RemoteObject.solve(new RemoteObject[] {_r5.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_j4 = 0 ;
for (;(step665 > 0 && _j4 <= limit665) || (step665 < 0 && _j4 >= limit665) ;_j4 = ((int)(0 + _j4 + step665))  ) {
Debug.locals.put("j4", _j4);
 BA.debugLineNum = 610;BA.debugLine="r5.Position = j4";
Debug.ShouldStop(2);
_r5.runMethod(true,"setPosition",BA.numberCast(int.class, _j4));
 BA.debugLineNum = 611;BA.debugLine="Private r6 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(4);
RemoteObject _r64 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_r64 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(SUM(PE_CANT),0) AS PE_CANT from PEDIDO where PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("' ")))));Debug.locals.put("r6", _r64);Debug.locals.put("r6", _r64);
 BA.debugLineNum = 612;BA.debugLine="r6.Position = 0";
Debug.ShouldStop(8);
_r64.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 613;BA.debugLine="LogColor(r5.GetString(\"HVD_COSTO_TOT\")&\" / \"& r";
Debug.ShouldStop(16);
c_principal.__c.runVoidMethod ("LogImpl","742140090",RemoteObject.concat(_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))),RemoteObject.createImmutable(" / "),_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),RemoteObject.createImmutable(" * "),_r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))),RemoteObject.createImmutable(" - "),_r64.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),c_principal.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 614;BA.debugLine="LogColor(r6.GetString(\"PE_CANT\"),Colors.Blue)";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod ("LogImpl","742140091",_r64.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))),c_principal.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 615;BA.debugLine="rescant12 = rescant12 + ((r5.GetString(\"HVD_COS";
Debug.ShouldStop(64);
_rescant12 = RemoteObject.solve(new RemoteObject[] {_rescant12,RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "*",0, 0)}, "+",1, 0);Debug.locals.put("rescant12", _rescant12);
 BA.debugLineNum = 616;BA.debugLine="pztotal3 = pztotal3 +  (r5.GetString(\"HVD_CANT\"";
Debug.ShouldStop(128);
// Kept pieces are added as quantity − rejected. For example, 12 − 5 adds 7. The sum is truncated
// to Int.
_pztotal3 = BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {_pztotal3,RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _r5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("pztotal3", _pztotal3);
 BA.debugLineNum = 617;BA.debugLine="Log(rescant12)";
Debug.ShouldStop(256);
c_principal.__c.runVoidMethod ("LogImpl","742140094",BA.NumberToString(_rescant12),0);
 BA.debugLineNum = 618;BA.debugLine="r6.Close";
Debug.ShouldStop(512);
_r64.runVoidMethod ("Close");
 }
}Debug.locals.put("j4", _j4);
 };
 BA.debugLineNum = 621;BA.debugLine="If rescant12 = \"NaN\" Then rescant12 = 0";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("=",_rescant12,BA.numberCast(double.class, "NaN"))) { 
_rescant12 = BA.numberCast(double.class, 0);Debug.locals.put("rescant12", _rescant12);};
 BA.debugLineNum = 622;BA.debugLine="LogColor(rescant12,Colors.Red)";
Debug.ShouldStop(8192);
c_principal.__c.runVoidMethod ("LogImpl","742140099",BA.NumberToString(_rescant12),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 623;BA.debugLine="r5.Close";
Debug.ShouldStop(16384);
_r5.runVoidMethod ("Close");
 BA.debugLineNum = 625;BA.debugLine="l_rechazo.text = NumberFormat2((rescant + rescant";
Debug.ShouldStop(65536);
// The rejected amount shown is the piece total (rescant, text) plus the box total (rescant2),
// formatted with two decimals and no grouping.
__ref.getField(false,"_l_rechazo").runMethod(true,"setText",BA.ObjectToCharSequence(c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _rescant),_rescant2}, "+",1, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False")))));
 BA.debugLineNum = 626;BA.debugLine="L_MONTOE.Text = NumberFormat2((rescant3 + rescant";
Debug.ShouldStop(131072);
// Delivered amount = non-rejected pieces + non-rejected boxes + re-orders + kept part of rejected
// pieces + kept part of rejected boxes. For example, 100 + 50 + 20 + 70 + 240 gives "480.00".
__ref.getField(false,"_l_montoe").runMethod(true,"setText",BA.ObjectToCharSequence(c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {_rescant3,_rescant4,_rescant5,_rescant6,_rescant7}, "++++",4, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False")))));
 BA.debugLineNum = 629;BA.debugLine="Dim cltVisitados As Int = (l_cuantosc.Text).As(In";
Debug.ShouldStop(1048576);
// Visited clients = delivered count + no-sale count, read back from the label texts. Both labels
// always hold a number at this point, because they were set to 0 or to a count above.
RemoteObject _cltvisitados = RemoteObject.solve(new RemoteObject[] {BA.numberCast(int.class,__ref.getField(false,"_l_cuantosc").runMethod(true,"getText")),BA.numberCast(int.class,__ref.getField(false,"_l_cuantosn").runMethod(true,"getText"))}, "+",1, 1);Debug.locals.put("cltVisitados", _cltvisitados);Debug.locals.put("cltVisitados", _cltvisitados);
 BA.debugLineNum = 630;BA.debugLine="B4XPages.MainPage.clientesVisitados = cltVisitado";
Debug.ShouldStop(2097152);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_clientesvisitados",BA.NumberToString(_cltvisitados));
 BA.debugLineNum = 631;BA.debugLine="Log(\"Esto es clientes visitados: \" & B4XPages.Mai";
Debug.ShouldStop(4194304);
c_principal.__c.runVoidMethod ("LogImpl","742140108",RemoteObject.concat(RemoteObject.createImmutable("Esto es clientes visitados: "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_clientesvisitados")),0);
 BA.debugLineNum = 634;BA.debugLine="B4XPages.MainPage.clientesVenta = NumberFormat2((";
Debug.ShouldStop(33554432);
// clientesVenta and montoEntregado at 1098 use the same sum of rescant10, rescant11 and rescant12,
// both formatted with two decimals.
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_clientesventa",c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {_rescant10,_rescant11,_rescant12}, "++",2, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));
 BA.debugLineNum = 635;BA.debugLine="Log(\"Esto es Monto Recibido \" & B4XPages.MainPage";
Debug.ShouldStop(67108864);
c_principal.__c.runVoidMethod ("LogImpl","742140112",RemoteObject.concat(RemoteObject.createImmutable("Esto es Monto Recibido "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_clientesventa")),0);
 BA.debugLineNum = 637;BA.debugLine="B4XPages.MainPage.clientesRechazo = l_cuantosn.Te";
Debug.ShouldStop(268435456);
// clientesRechazo and rechazos at 1092 both take the no-sale client count from l_cuantosn.
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_clientesrechazo",__ref.getField(false,"_l_cuantosn").runMethod(true,"getText"));
 BA.debugLineNum = 638;BA.debugLine="Log(\"Esto deberia ser el rechazo: \" & l_cuantosn.";
Debug.ShouldStop(536870912);
c_principal.__c.runVoidMethod ("LogImpl","742140115",RemoteObject.concat(RemoteObject.createImmutable("Esto deberia ser el rechazo: "),__ref.getField(false,"_l_cuantosn").runMethod(true,"getText")),0);
 BA.debugLineNum = 639;BA.debugLine="Log(\"clientesRechazo ? \" & B4XPages.MainPage.clie";
Debug.ShouldStop(1073741824);
c_principal.__c.runVoidMethod ("LogImpl","742140116",RemoteObject.concat(RemoteObject.createImmutable("clientesRechazo ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_clientesrechazo")),0);
 BA.debugLineNum = 641;BA.debugLine="B4XPages.MainPage.clientestotal = l_porvisitar.Te";
Debug.ShouldStop(1);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_clientestotal",__ref.getField(false,"_l_porvisitar").runMethod(true,"getText"));
 BA.debugLineNum = 642;BA.debugLine="Log(\"clientestotal ? \" & B4XPages.MainPage.client";
Debug.ShouldStop(2);
c_principal.__c.runVoidMethod ("LogImpl","742140119",RemoteObject.concat(RemoteObject.createImmutable("clientestotal ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_clientestotal")),0);
 BA.debugLineNum = 645;BA.debugLine="B4XPages.MainPage.montoActual = l_montoSalida.Tex";
Debug.ShouldStop(16);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_montoactual",__ref.getField(false,"_l_montosalida").runMethod(true,"getText"));
 BA.debugLineNum = 646;BA.debugLine="Log(\"montoActual ? \" & B4XPages.MainPage.montoAct";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod ("LogImpl","742140123",RemoteObject.concat(RemoteObject.createImmutable("montoActual ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_montoactual")),0);
 BA.debugLineNum = 648;BA.debugLine="B4XPages.MainPage.porVisitar = l_ctast.text";
Debug.ShouldStop(128);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_porvisitar",__ref.getField(false,"_l_ctast").runMethod(true,"getText"));
 BA.debugLineNum = 649;BA.debugLine="Log(\"porVisitar ? \" & B4XPages.MainPage.porVisita";
Debug.ShouldStop(256);
c_principal.__c.runVoidMethod ("LogImpl","742140126",RemoteObject.concat(RemoteObject.createImmutable("porVisitar ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_porvisitar")),0);
 BA.debugLineNum = 651;BA.debugLine="B4XPages.MainPage.entregas = l_cuantosc.text";
Debug.ShouldStop(1024);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_entregas",__ref.getField(false,"_l_cuantosc").runMethod(true,"getText"));
 BA.debugLineNum = 652;BA.debugLine="Log(\"entregas ? \" & B4XPages.MainPage.entregas)";
Debug.ShouldStop(2048);
c_principal.__c.runVoidMethod ("LogImpl","742140129",RemoteObject.concat(RemoteObject.createImmutable("entregas ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_entregas")),0);
 BA.debugLineNum = 654;BA.debugLine="B4XPages.MainPage.rechazos = l_cuantosn.text";
Debug.ShouldStop(8192);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_rechazos",__ref.getField(false,"_l_cuantosn").runMethod(true,"getText"));
 BA.debugLineNum = 655;BA.debugLine="Log(\"rechazos ? \" & B4XPages.MainPage.rechazos)";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("LogImpl","742140132",RemoteObject.concat(RemoteObject.createImmutable("rechazos ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_rechazos")),0);
 BA.debugLineNum = 658;BA.debugLine="B4XPages.MainPage.montoEntregado = NumberFormat2(";
Debug.ShouldStop(131072);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_montoentregado",c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {_rescant10,_rescant11,_rescant12}, "++",2, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_principal.__c.getField(true,"False"))));
 BA.debugLineNum = 659;BA.debugLine="Log(\"montoEntregado ? \" & B4XPages.MainPage.monto";
Debug.ShouldStop(262144);
c_principal.__c.runVoidMethod ("LogImpl","742140136",RemoteObject.concat(RemoteObject.createImmutable("montoEntregado ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_montoentregado")),0);
 BA.debugLineNum = 661;BA.debugLine="B4XPages.MainPage.montoRechazado = l_rechazo.text";
Debug.ShouldStop(1048576);
b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField ("_montorechazado",__ref.getField(false,"_l_rechazo").runMethod(true,"getText"));
 BA.debugLineNum = 662;BA.debugLine="Log(\"montoRechazado ? \" & B4XPages.MainPage.monto";
Debug.ShouldStop(2097152);
c_principal.__c.runVoidMethod ("LogImpl","742140139",RemoteObject.concat(RemoteObject.createImmutable("montoRechazado ? "),b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_montorechazado")),0);
 BA.debugLineNum = 664;BA.debugLine="reqManager.Initialize(Me, B4XPages.MainPage.serve";
Debug.ShouldStop(8388608);
// The request manager is initialised with this page as callback target and the server taken from
// MainPage. Any reply events are therefore raised on this page.
__ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_initialize",__ref.getField(false, "ba"),__ref,b4xpages.runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_server"));
 BA.debugLineNum = 667;BA.debugLine="If l_ctast.Text = 0 And l_porvisitar.Text <> 0 Th";
Debug.ShouldStop(67108864);
// The extra amount and the empties-sale button are shown only when no client is pending (l_ctast
// "0") but the route has clients (l_porvisitar not "0"). Both tests compare label text with "0".
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_l_ctast").runMethod(true,"getText"),BA.NumberToString(0L)) && RemoteObject.solveBoolean("!",__ref.getField(false,"_l_porvisitar").runMethod(true,"getText"),BA.NumberToString(0L))) { 
 BA.debugLineNum = 668;BA.debugLine="Label9.Visible = True";
Debug.ShouldStop(134217728);
__ref.getField(false,"_label9").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 669;BA.debugLine="L_MONTOE.Visible = True";
Debug.ShouldStop(268435456);
__ref.getField(false,"_l_montoe").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 672;BA.debugLine="c=Starter.skmt.ExecQuery(\"select * from HIST_VEN";
Debug.ShouldStop(Integer.MIN_VALUE);
// The button appears only if some HIST_VENTAS row not at status 2 has a positive rejected
// quantity. The cursor is left open in _c.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from HIST_VENTAS WHERE hvd_rechazo <> 2 and HVD_RECHAZOCANT > 0 order by HVD_CODPROMO desc, HVD_PRONOMBRE asc"))));
 BA.debugLineNum = 673;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(1);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 674;BA.debugLine="b_venta_emp.Visible = True";
Debug.ShouldStop(2);
__ref.getField(false,"_b_venta_emp").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 }else {
 BA.debugLineNum = 676;BA.debugLine="b_venta_emp.Visible = False";
Debug.ShouldStop(8);
__ref.getField(false,"_b_venta_emp").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 };
 }else {
 BA.debugLineNum = 679;BA.debugLine="Label9.Visible = False";
Debug.ShouldStop(64);
__ref.getField(false,"_label9").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 680;BA.debugLine="L_MONTOE.Visible = False";
Debug.ShouldStop(128);
__ref.getField(false,"_l_montoe").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 681;BA.debugLine="b_venta_emp.Visible = False";
Debug.ShouldStop(256);
__ref.getField(false,"_b_venta_emp").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 };
 BA.debugLineNum = 693;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
// The sub returns an empty string. Callers get no result value, only the side effects on the
// labels and on MainPage.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
		throw Debug.ErrorCaught(e);
	}
finally {
	Debug.PopSubsStack();}
}


public static RemoteObject  _b4xpage_closerequest(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1781);
// When the debugger can take over the sub, the remote copy runs and nothing below is executed.
if (RapidSub.canDelegate("b4xpage_closerequest")) { return __ref.runUserSub(false, "c_principal","b4xpage_closerequest", __ref);}
// The sub runs as a resumable state machine with a null parent; all access goes through `__ref`,
// so `parent` is never read in this path.
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(null,__ref);
rsub.remoteResumableSub = PCResumableSub.createDebugResumeSubForFilter();
rsub.resume(null, null);
// The caller gets a ResumableSubWrapper around the remote sub. The close answer is delivered later
// through ReturnFromResumableSub, not through this return value.
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.keywords.Common.ResumableSubWrapper"), rsub.remoteResumableSub);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}
}
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(c_principal parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<>();
RemoteObject __ref;
c_principal parent;

public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1781);
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;
// each state is one step of the sub; state -1 ends it
while (true) {
// Each case is one step of B4XPage_CloseRequest; a step sets the next state before it acts, so the
// `continue` runs the step just chosen. The branches rejoin at state 10, which returns False.
switch (state) {
case -1:
{
c_principal.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub, RemoteObject.createImmutable(null));
return;
}
case 0:
{
state = 1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 1783;BA.debugLine="If Panel1.visible Then";
Debug.ShouldStop(4194304);
continue;
}
// The checks run in order: Panel1, then p_prod, then pEnvioInfo. The first visible panel wins, and
// the later ones are not examined. State 10 is set first so that a fall-through still ends the
// sub.
case 1:
state = 10;
if (__ref.getField(false,"_panel1" /*RemoteObject*/ ).runMethod(true,"getVisible" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
state = 3;
continue;
}
 BA.debugLineNum = 1786;BA.debugLine="Else If p_prod.Visible Then";
Debug.ShouldStop(33554432);
if (__ref.getField(false,"_p_prod" /*RemoteObject*/ ).runMethod(true,"getVisible" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
state = 5;
continue;
}
 BA.debugLineNum = 1788;BA.debugLine="Else If pEnvioInfo.Visible Then";
Debug.ShouldStop(134217728);
if (__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"getVisible" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
state = 7;
continue;
}
// No tracked panel is visible, so the Login page is shown before the sub returns False.
state = 9;
continue;
case 3:
{
state = 10;
 BA.debugLineNum = 1784;BA.debugLine="Log(\"PANEL1 VISIBLE\")";
Debug.ShouldStop(8388608);
c_principal.__c.runVoidMethod ("LogImpl","742860547",RemoteObject.createImmutable("PANEL1 VISIBLE"),0);
 BA.debugLineNum = 1785;BA.debugLine="B_REGRESA_Click";
Debug.ShouldStop(16777216);
__ref.runClassMethod (c_principal.class, "_b_regresa_click" /*RemoteObject*/ );
continue;
}
case 5:
{
state = 10;
 BA.debugLineNum = 1787;BA.debugLine="p_prod.Visible = False";
Debug.ShouldStop(67108864);
__ref.getField(false,"_p_prod" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
continue;
}
case 7:
{
// This branch returns False right away and never reaches state 10. The panel stays visible,
// because only bEnvioInfo_Click hides it.
state = 10;
 BA.debugLineNum = 1789;BA.debugLine="Return False";
Debug.ShouldStop(268435456);
c_principal.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub,c_principal.__c.getField(true,"False"));
return;
}
case 9:
{
state = 10;
 BA.debugLineNum = 1791;BA.debugLine="B4XPages.ShowPage(\"Login\")";
Debug.ShouldStop(1073741824);
b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),RemoteObject.createImmutable("Login"));
continue;
}
case 10:
{
// Setting -1 before returning means any further resume call goes to case -1, which completes the
// sub with null.
state = -1;
 BA.debugLineNum = 1794;BA.debugLine="Return False";
Debug.ShouldStop(2);
// Every path through this sub returns False to the close request.
c_principal.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub,c_principal.__c.getField(true,"False"));
return;
}
// Unknown states loop back into the switch unchanged, so an unexpected state value would spin
// forever.
default:
continue;
}
}
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}
}
}
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,109);
// The same debugger hand-off applies here; when it happens, none of the page setup below runs
// locally.
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_principal","b4xpage_created", __ref, _root1);}
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 109;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(4096);
 BA.debugLineNum = 110;BA.debugLine="Root = Root1";
Debug.ShouldStop(8192);
// Root must be assigned before LoadLayout, because the layout is loaded into the stored field and
// not into Root1.
__ref.setField ("_root",_root1);
 BA.debugLineNum = 112;BA.debugLine="Root.LoadLayout(\"principal\")";
Debug.ShouldStop(32768);
// The layout has to be loaded before any view field is touched. Views such as img2 and the labels
// are only bound once "principal" is loaded.
__ref.getField(false,"_root" /*RemoteObject*/ ).runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("principal")),__ref.getField(false, "ba"));
 BA.debugLineNum = 113;BA.debugLine="EJECUTANDO=1";
Debug.ShouldStop(65536);
__ref.setField ("_ejecutando",BA.NumberToString(1L));
 BA.debugLineNum = 114;BA.debugLine="reqManager.Initialize(Me, B4XPages.MainPage.serve";
Debug.ShouldStop(131072);
// The request manager's server comes from the main page, so the main page must be created before
// this page.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_initialize" /*RemoteObject*/ ,(Object)(__ref.getField(false, "ba")),(Object)(__ref),(Object)(b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_server" /*RemoteObject*/ )));
 BA.debugLineNum = 117;BA.debugLine="img2.Visible =False";
Debug.ShouldStop(1048576);
__ref.getField(false,"_img2" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 // The date format is set globally on DateTime, so it also affects every other date formatting in
 // the app. For example, the first of March is formatted as "03/01/yyyy".
 BA.debugLineNum = 118;BA.debugLine="DateTime.DateFormat = \"MM/dd/yyyy\"";
Debug.ShouldStop(2097152);
c_principal.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",BA.ObjectToString("MM/dd/yyyy"));
 BA.debugLineNum = 119;BA.debugLine="fecha=DateTime.Date(DateTime.Now)";
Debug.ShouldStop(4194304);
__ref.setField ("_fecha",c_principal.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(c_principal.__c.getField(false,"DateTime").runMethod(true,"getNow"))));
 BA.debugLineNum = 121;BA.debugLine="b=Starter.skmt.ExecQuery(\"Select count(*) as CUAN";
Debug.ShouldStop(16777216);
// count(*) always returns exactly one row, so moving to position 0 is valid even when the table is
// empty.
__ref.getField(false,"_b" /*RemoteObject*/ ).setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("Select count(*) as CUANTOS from pedido_cliente"))));
 BA.debugLineNum = 122;BA.debugLine="b.Position=0";
Debug.ShouldStop(33554432);
__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 123;BA.debugLine="Cuantos = b.GetString(\"CUANTOS\")";
Debug.ShouldStop(67108864);
// Cuantos is stored as text, and the check further down compares it against "0".
__ref.setField ("_cuantos",__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))));
 BA.debugLineNum = 124;BA.debugLine="d=Starter.skmt.ExecQuery(\"select DISTINCT count(*";
Debug.ShouldStop(134217728);
__ref.getField(false,"_d" /*RemoteObject*/ ).setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select DISTINCT count(*) as TOTAL_VISITAR from kmt_info where gestion = 0 AND  CAT_CL_RUTA <> 1000"))));
 BA.debugLineNum = 125;BA.debugLine="D.Position=0";
Debug.ShouldStop(268435456);
__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 126;BA.debugLine="b.Close";
Debug.ShouldStop(536870912);
// Cursor b is closed here and then reused for the almacen query. Cursors d and e stay open.
__ref.getField(false,"_b" /*RemoteObject*/ ).runVoidMethod ("Close");
 BA.debugLineNum = 127;BA.debugLine="e=Starter.skmt.ExecQuery(\"select DISTINCT count(*";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_e" /*RemoteObject*/ ).setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select DISTINCT count(*) as POR_VISITAR from kmt_info WHERE CAT_CL_RUTA <> 1000"))));
 BA.debugLineNum = 128;BA.debugLine="e.Position=0";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_e" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 129;BA.debugLine="If Cuantos = 0 Then";
Debug.ShouldStop(1);
// The counters and totals are filled in only when pedido_cliente has no rows; otherwise the labels
// keep their layout values.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_cuantos" /*RemoteObject*/ ),BA.NumberToString(0L))) { 
 BA.debugLineNum = 130;BA.debugLine="l_aLiquidar.Text = 0";
Debug.ShouldStop(2);
__ref.getField(false,"_l_aliquidar" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 131;BA.debugLine="l_cuantosc.Text = 0";
Debug.ShouldStop(4);
__ref.getField(false,"_l_cuantosc" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 132;BA.debugLine="l_cuantosn.Text = 0";
Debug.ShouldStop(8);
__ref.getField(false,"_l_cuantosn" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 133;BA.debugLine="drop = 0";
Debug.ShouldStop(16);
__ref.setField ("_drop",BA.numberCast(double.class, 0));
 BA.debugLineNum = 134;BA.debugLine="l_montoSalida.Text = 0";
Debug.ShouldStop(32);
__ref.getField(false,"_l_montosalida" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 135;BA.debugLine="efectiva = 0";
Debug.ShouldStop(64);
__ref.setField ("_efectiva",BA.numberCast(double.class, 0));
 BA.debugLineNum = 137;BA.debugLine="l_ctast.Text = d.GetString(\"TOTAL_VISITAR\")";
Debug.ShouldStop(256);
__ref.getField(false,"_l_ctast" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TOTAL_VISITAR")))));
 BA.debugLineNum = 138;BA.debugLine="l_porvisitar.Text = e.GetString(\"POR_VISITAR\")";
Debug.ShouldStop(512);
__ref.getField(false,"_l_porvisitar" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_e" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("POR_VISITAR")))));
 };
 BA.debugLineNum = 157;BA.debugLine="b=Starter.skmt.ExecQuery(\"select id_almacen from";
Debug.ShouldStop(268435456);
__ref.getField(false,"_b" /*RemoteObject*/ ).setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select id_almacen from CAT_ALMACEN"))));
 BA.debugLineNum = 158;BA.debugLine="If b.RowCount > 0 Then";
Debug.ShouldStop(536870912);
// The warehouse coordinates are requested only if CAT_ALMACEN has a row. Only the first row's
// ID_ALMACEN is sent.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 160;BA.debugLine="b.Position = 0";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 162;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(2);
// The command object is stored both in the static `_cmd` and in the instance field.
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 163;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(4);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 164;BA.debugLine="cmd.Name = \"select_coords_almacen_MAZAPA\"";
Debug.ShouldStop(8);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_coords_almacen_MAZAPA"));
 BA.debugLineNum = 165;BA.debugLine="cmd.Parameters = Array As Object(b.GetString(\"ID";
Debug.ShouldStop(16);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {1},new Object[] {__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ID_ALMACEN")))}));
 BA.debugLineNum = 166;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"coords_almacen";
Debug.ShouldStop(32);
// Results come back asynchronously to this page under the task name "coords_almacen" with tag 0.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery" /*RemoteObject*/ ,(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("coords_almacen")));
 };
 BA.debugLineNum = 168;BA.debugLine="B4XPages.MainPage.usuario=Subs.dameUsuarioDeDB";
Debug.ShouldStop(128);
// This runs on every page creation and overwrites the main page's usuario.
b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).setField ("_usuario",subs.runMethod(true,"_dameusuariodedb" /*RemoteObject*/ ,__ref.getField(false, "ba")));
 BA.debugLineNum = 169;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}
}
public static RemoteObject  _benvioinfo_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("bEnvioInfo_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1776);
if (RapidSub.canDelegate("benvioinfo_click")) { return __ref.runUserSub(false, "c_principal","benvioinfo_click", __ref);}
 BA.debugLineNum = 1776;BA.debugLine="Private Sub bEnvioInfo_Click";
Debug.ShouldStop(32768);
 BA.debugLineNum = 1777;BA.debugLine="bEnvioInfo.Enabled = False";
Debug.ShouldStop(65536);
// The button is disabled so a second tap has no effect. Nothing shown here enables it again.
__ref.getField(false,"_benvioinfo" /*RemoteObject*/ ).runMethod(true,"setEnabled",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1778;BA.debugLine="pEnvioInfo.Visible = False";
Debug.ShouldStop(131072);
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1779;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}
}
public static RemoteObject  _btn_ubicar_ru_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("Btn_Ubicar_Ru_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2134);
if (RapidSub.canDelegate("btn_ubicar_ru_click")) { return __ref.runUserSub(false, "c_principal","btn_ubicar_ru_click", __ref);}
 BA.debugLineNum = 2134;BA.debugLine="Sub Btn_Ubicar_Ru_Click";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 2135;BA.debugLine="If b_check.Visible = True Then";
Debug.ShouldStop(4194304);
// The route map opens only once b_check is hidden; while it is visible, the user is asked to do
// the checklist first.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_b_check" /*RemoteObject*/ ).runMethod(true,"getVisible"),c_principal.__c.getField(true,"True"))) { 
 BA.debugLineNum = 2136;BA.debugLine="MsgboxAsync(\"Favor de hacer el checklist.\",\"Aten";
Debug.ShouldStop(8388608);
c_principal.__c.runVoidMethod ("MsgboxAsync",BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención")),__ref.getField(false, "ba"));
 }else {
 BA.debugLineNum = 2139;BA.debugLine="StartActivity(MAPA_RUTAS)";
Debug.ShouldStop(67108864);
c_principal.__c.runVoidMethod ("StartActivity",__ref.getField(false, "ba"),mapa_rutas.getObject());
 };
 BA.debugLineNum = 2141;BA.debugLine="End Sub";
Debug.ShouldStop(268435456);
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
 * Checklist gate: while b_check is still visible the search page is never opened; the user only
 * gets an async message box and the sub returns at once without waiting for it.
 */
public static RemoteObject  _busca_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("BUSCA_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1828);
if (RapidSub.canDelegate("busca_click")) return __ref.runUserSub(false, "c_principal","busca_click", new Object[] {__ref});
 BA.debugLineNum = 1828;BA.debugLine="Sub BUSCA_Click";
Debug.ShouldStop(8);
 BA.debugLineNum = 1829;BA.debugLine="If b_check.Visible = True Then";
Debug.ShouldStop(16);
// Compares the Visible flag against True through the remote debugger rather than as a plain Java
// boolean, so both sides are remote values.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_b_check" /*RemoteObject*/ ).runMethod(true,"getVisible"),c_principal.__c.getField(true,"True"))) { 
 BA.debugLineNum = 1830;BA.debugLine="MsgboxAsync(\"Favor de hacer el checklist.\",\"Aten";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Favor de hacer el checklist.")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),__ref.getField(false,"ba"));
 }else {
 BA.debugLineNum = 1833;BA.debugLine="B4XPages.ShowPage(\"Buscar\")";
Debug.ShouldStop(256);
c_principal._b4xpages.runVoidMethod ("_showpage",__ref.getField(false,"ba"),(Object)(RemoteObject.createImmutable("Buscar")));
 };
 BA.debugLineNum = 1835;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Sends the route query to the server and stores the typed route locally; the answer is not
 * handled here but arrives later under the "ruta" task name.
 */
public static RemoteObject  _cargadedia(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("cargadedia (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1205);
if (RapidSub.canDelegate("cargadedia")) return __ref.runUserSub(false, "c_principal","cargadedia", new Object[] {__ref});
 BA.debugLineNum = 1205;BA.debugLine="Sub cargadedia";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 1206;BA.debugLine="imei = \"\" 'p.GetDeviceId";
Debug.ShouldStop(2097152);
// imei is blanked before being used as the third query parameter, so the server always receives an
// empty string for it.
__ref.setField("_imei" /*RemoteObject*/ ,BA.ObjectToString(""));
 BA.debugLineNum = 1207;BA.debugLine="conn = \"1\"";
Debug.ShouldStop(4194304);
__ref.setField("_conn" /*RemoteObject*/ ,BA.ObjectToString("1"));
 BA.debugLineNum = 1208;BA.debugLine="ime.HideKeyboard";
Debug.ShouldStop(8388608);
__ref.getField(false,"_ime" /*RemoteObject*/ ).runVoidMethod ("HideKeyboard",__ref.getField(false,"ba"));
 BA.debugLineNum = 1213;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(268435456);
// The new command is written both to the static field and to this instance's field, so later lines
// read it back through __ref.
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 1214;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(536870912);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod ("Initialize");
 BA.debugLineNum = 1215;BA.debugLine="cmd.Name = \"select_ruta_re_REPG_MAZAPA8\"";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name" /*RemoteObject*/ ,BA.ObjectToString("select_ruta_re_REPG_MAZAPA8"));
 BA.debugLineNum = 1216;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN, e_ruta.";
Debug.ShouldStop(Integer.MIN_VALUE);
// Parameter order is fixed by the named server query: ALMACEN, then the route text, then imei.
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters" /*RemoteObject*/ ,RemoteObject.createNewArray("Object",new int[] {3},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_e_ruta" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(true,"_imei" /*RemoteObject*/ )}));
 BA.debugLineNum = 1218;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"ruta\")";
Debug.ShouldStop(2);
// The call returns before any reply; the 0 and "ruta" go along to the request manager to identify
// the result.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery" /*RemoteObject*/ ,(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("ruta")));
 BA.debugLineNum = 1219;BA.debugLine="ToastMessageShow(\"Validando Conexión.\" , True)";
Debug.ShouldStop(4);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Validando Conexión.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1220;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM RUTAA\")";
Debug.ShouldStop(8);
// RUTAA is cleared first so it holds a single row, the route just entered, even if the server
// request later fails.
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM RUTAA")));
 BA.debugLineNum = 1221;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO RUTAA(RUT";
Debug.ShouldStop(16);
starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO RUTAA(RUTAA) VALUES (?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {(__ref.getField(false,"_e_ruta" /*RemoteObject*/ ).runMethod(true,"getText"))})))));
 BA.debugLineNum = 1222;BA.debugLine="B4XPages.MainPage.rutaPreventa = e_ruta.TEXT";
Debug.ShouldStop(32);
// The main page gets the same e_ruta text that was queried and stored, keeping all three in step.
c_principal._b4xpages.runMethod(false,"_mainpage",__ref.getField(false,"ba")).setField ("_rutapreventa" /*RemoteObject*/ ,__ref.getField(false,"_e_ruta" /*RemoteObject*/ ).runMethod(true,"getText"));
 BA.debugLineNum = 1223;BA.debugLine="End Sub";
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
 * Handler for the load button. It refuses to start a new day's load while NOVENTA holds a row
 * dated before today. Otherwise it clears the local tables, queues the server requests and
 * switches the screen to its downloading state. It always returns an empty string.
 */
public static RemoteObject  _cargar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("cargar_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1046);
// When the rapid debugger can run this sub itself, the call is handed over and nothing below
// executes.
if (RapidSub.canDelegate("cargar_click")) { return __ref.runUserSub(false, "c_principal","cargar_click", __ref); }
RemoteObject _pedidodiaanterior = RemoteObject.createImmutable(false);
RemoteObject _fecha2 = null;
RemoteObject _fecha3 = null;
RemoteObject _dia = RemoteObject.createImmutable("");
RemoteObject _dia2 = RemoteObject.createImmutable("");
 BA.debugLineNum = 1046;BA.debugLine="Sub cargar_Click";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 1047;BA.debugLine="Dim pedidodiaanterior As Boolean = False";
Debug.ShouldStop(4194304);
_pedidodiaanterior = c_principal.__c.getField(true,"False");Debug.locals.put("pedidodiaanterior", _pedidodiaanterior);Debug.locals.put("pedidodiaanterior", _pedidodiaanterior);
 BA.debugLineNum = 1048;BA.debugLine="Dim cp As Cursor = Starter.skmt.ExecQuery(\"select";
Debug.ShouldStop(8388608);
// The cursor is stored both in the static field and in the instance field "_cp". Later lines read
// it back through __ref, so both assignments are needed.
c_principal._cp = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");c_principal._cp = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_principal._starter ._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from NOVENTA"))));
__ref.setField("_cp",c_principal._cp);
 BA.debugLineNum = 1049;BA.debugLine="If cp.RowCount > 0 Then";
Debug.ShouldStop(16777216);
// If NOVENTA is empty, pedidodiaanterior stays False and the load goes ahead.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_cp").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1050;BA.debugLine="cp.Position = 0";
Debug.ShouldStop(33554432);
__ref.getField(false,"_cp").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1051;BA.debugLine="Private fecha As String = cp.GetString(\"NV_FECHA";
Debug.ShouldStop(67108864);
c_principal._fecha = __ref.getField(false,"_cp").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_FECHA")));
__ref.setField("_fecha",c_principal._fecha);
 BA.debugLineNum = 1052;BA.debugLine="Log(cp.GetString(\"NV_FECHA\"))";
Debug.ShouldStop(134217728);
c_principal.__c.runVoidMethod ("LogImpl","742598406",__ref.getField(false,"_cp").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_FECHA"))),0);
 BA.debugLineNum = 1053;BA.debugLine="Dim fecha2() As String = Regex.Split(\" \",fecha)";
Debug.ShouldStop(268435456);
// Only the first row of NOVENTA is examined. A NV_FECHA without a space still works, because
// fecha2(0) is then the whole value.
_fecha2 = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(" ")),(Object)(__ref.getField(true,"_fecha")));Debug.locals.put("fecha2", _fecha2);Debug.locals.put("fecha2", _fecha2);
 BA.debugLineNum = 1054;BA.debugLine="Log(fecha2(0))";
Debug.ShouldStop(536870912);
c_principal.__c.runVoidMethod ("LogImpl","742598408",_fecha2.getArrayElement(true,BA.numberCast(int.class, 0)),0);
 BA.debugLineNum = 1055;BA.debugLine="Dim fecha3() As String = Regex.Split(\"/\",fecha2(";
Debug.ShouldStop(1073741824);
_fecha3 = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("/")),(Object)(_fecha2.getArrayElement(true,BA.numberCast(int.class, 0))));Debug.locals.put("fecha3", _fecha3);Debug.locals.put("fecha3", _fecha3);
 BA.debugLineNum = 1056;BA.debugLine="DateTime.DateFormat = \"yyyyMMdd\"";
Debug.ShouldStop(-2147483648);
// This sets the process-wide DateTime format, so every later DateTime.Date call anywhere in the
// app formats as yyyyMMdd. It must run before dia2 is built, so that dia2 uses the same digit
// layout as dia. It only runs when NOVENTA has rows.
c_principal.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",BA.ObjectToString("yyyyMMdd"));
 BA.debugLineNum = 1057;BA.debugLine="DateTime.TimeFormat = \"\"";
Debug.ShouldStop(1);
// With an empty time format, only the date digits take part in the numeric comparison.
c_principal.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",BA.ObjectToString(""));
 BA.debugLineNum = 1058;BA.debugLine="Dim dia As String = fecha3(2)&fecha3(0)&fecha3(1";
Debug.ShouldStop(2);
// The date part is taken as first/second/year, and the year is moved to the front. Example:
// "AA/BB/YYYY hh:mm" gives fecha2(0) = "AA/BB/YYYY" and fecha3 = ["AA","BB","YYYY"], so dia =
// "YYYYAABB". The first two fields must already be two digits each, or the number will not line up
// with dia2.
_dia = RemoteObject.concat(_fecha3.getArrayElement(true,BA.numberCast(int.class, 2)),_fecha3.getArrayElement(true,BA.numberCast(int.class, 0)),_fecha3.getArrayElement(true,BA.numberCast(int.class, 1)));Debug.locals.put("dia", _dia);Debug.locals.put("dia", _dia);
 BA.debugLineNum = 1059;BA.debugLine="Log(dia)";
Debug.ShouldStop(4);
c_principal.__c.runVoidMethod ("LogImpl","742598413",_dia,0);
 BA.debugLineNum = 1060;BA.debugLine="Dim dia2 As String = DateTime.Date(DateTime.Now)";
Debug.ShouldStop(8);
_dia2 = c_principal.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(c_principal.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("dia2", _dia2);Debug.locals.put("dia2", _dia2);
 BA.debugLineNum = 1061;BA.debugLine="Log(dia & \" , \" & dia2)";
Debug.ShouldStop(16);
c_principal.__c.runVoidMethod ("LogImpl","742598415",RemoteObject.concat(_dia,RemoteObject.createImmutable(" , "),_dia2),0);
 BA.debugLineNum = 1062;BA.debugLine="If dia < dia2 Then";
Debug.ShouldStop(32);
// Both strings are cast to double and compared as numbers, not as text. This is only correct while
// both are pure digits in year-month-day order. Example: "20000102" < "20000103" means yesterday's
// data is still present. A NV_FECHA with a different separator or field order makes the cast or
// the index access fail.
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _dia),BA.numberCast(double.class, _dia2))) { 
 BA.debugLineNum = 1063;BA.debugLine="pedidodiaanterior = True";
Debug.ShouldStop(64);
_pedidodiaanterior = c_principal.__c.getField(true,"True");Debug.locals.put("pedidodiaanterior", _pedidodiaanterior);
 };
 };
 BA.debugLineNum = 1066;BA.debugLine="If Not (pedidodiaanterior) Then";
Debug.ShouldStop(512);
// This branch only runs when no earlier-day sale was found. The else branch only shows a message
// and changes no data.
if (c_principal.__c.runMethod(true,"Not",(Object)(_pedidodiaanterior)).<Boolean>get()) { 
 BA.debugLineNum = 1068;BA.debugLine="Log(\"CUMPLE\")";
Debug.ShouldStop(2048);
c_principal.__c.runVoidMethod ("LogImpl","742598422",RemoteObject.createImmutable("CUMPLE"),0);
 BA.debugLineNum = 1069;BA.debugLine="EJECUTANDO = 1";
Debug.ShouldStop(4096);
// EJECUTANDO is stored as the string "1", not as a number.
__ref.setField("_ejecutando",BA.NumberToString(1L));
 BA.debugLineNum = 1070;BA.debugLine="reqs.Initialize";
Debug.ShouldStop(8192);
// reqs is re-initialized here, so only the request names added during this call are tracked.
__ref.getField(false,"_reqs").runVoidMethod ("Initialize");
 BA.debugLineNum = 1071;BA.debugLine="TOPE = 0";
Debug.ShouldStop(16384);
__ref.setField("_tope",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1072;BA.debugLine="LogColor($\"ReqServer = ${B4XPages.MainPage.serve";
Debug.ShouldStop(32768);
c_principal.__c.runVoidMethod ("LogImpl","742598426",RemoteObject.concat(RemoteObject.createImmutable("ReqServer = "),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_principal._b4xpages .runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_server"))),RemoteObject.createImmutable("")),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 1073;BA.debugLine="reqManager.Initialize(Me, B4XPages.MainPage.serv";
Debug.ShouldStop(65536);
// The request manager is recreated on every load. It uses the server currently set on the main
// page and this page as its owner.
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_initialize",(Object)(__ref.getField(false, "ba")),(Object)(__ref),(Object)(c_principal._b4xpages .runMethod(false,"_mainpage",__ref.getField(false, "ba")).getField(true,"_server")));
 BA.debugLineNum = 1075;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(262144);
// A single DBCommand object is reused for every request. Each block calls Initialize again before
// setting Name and Parameters, so values from the previous request do not carry over.
c_principal._cmd = RemoteObject.createNew("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 1076;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(524288);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1077;BA.debugLine="cmd.Name = \"insert_drop_rep_MAZAPA2\"";
Debug.ShouldStop(1048576);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_drop_rep_MAZAPA2"));
 BA.debugLineNum = 1078;BA.debugLine="cmd.Parameters = Array As Object(Subs.dameUsuari";
Debug.ShouldStop(2097152);
// These eight parameters are positional and must match the placeholders of the server command
// "insert_drop_rep_MAZAPA2". The order is: user, route label, warehouse, account label, delivered,
// rejected, the literal "CARGA", and the app version.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {8},new Object[] {c_principal._subs .runMethod(true,"_dameusuariodedb",__ref.getField(false, "ba")),__ref.getField(false,"_l_ruta").runMethod(true,"getText"),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ctast").runMethod(true,"getText"),(c_principal._subs .runMethod(false,"_traeentregados",__ref.getField(false, "ba"))).getObject(),(c_principal._subs .runMethod(false,"_traerechazados",__ref.getField(false, "ba"))).getObject(),RemoteObject.createImmutable("CARGA"),c_principal.__c.getField(false,"Application").runMethod(true,"getVersionName")}));
 BA.debugLineNum = 1079;BA.debugLine="reqManager.ExecuteCommand(cmd , \"inst_drop\")";
Debug.ShouldStop(4194304);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("inst_drop")));
 // These tables are always cleared, whichever way the route check below turns out.
 BA.debugLineNum = 1082;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from kmt_info\"";
Debug.ShouldStop(33554432);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from kmt_info")));
 BA.debugLineNum = 1083;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from cod_resul";
Debug.ShouldStop(67108864);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from cod_result")));
 BA.debugLineNum = 1084;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from hist_gest";
Debug.ShouldStop(134217728);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from hist_gest")));
 BA.debugLineNum = 1085;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CAT_DETAL";
Debug.ShouldStop(268435456);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CAT_DETALLES_PAQ")));
 BA.debugLineNum = 1086;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from telefonos";
Debug.ShouldStop(536870912);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from telefonos")));
 BA.debugLineNum = 1088;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from PUNTEO_GP";
Debug.ShouldStop(-2147483648);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from PUNTEO_GPS")));
 BA.debugLineNum = 1089;BA.debugLine="If l_ruta.Text = \"0\" Then '";
Debug.ShouldStop(1);
// The route label equal to "0" selects the full wipe. That wipe also empties NOVENTA, so the count
// taken further down will be 0 in that case.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_l_ruta").runMethod(true,"getText"),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 1090;BA.debugLine="Log(\"*********************  No hay ruta, BORRAM";
Debug.ShouldStop(2);
c_principal.__c.runVoidMethod ("LogImpl","742598444",RemoteObject.createImmutable("*********************  No hay ruta, BORRAMOS TODO"),0);
 BA.debugLineNum = 1091;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from cat_guna";
Debug.ShouldStop(4);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from cat_gunaprod")));
 BA.debugLineNum = 1092;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from cat_guna";
Debug.ShouldStop(8);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from cat_gunaprod3")));
 BA.debugLineNum = 1093;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from REPARTO\"";
Debug.ShouldStop(16);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from REPARTO")));
 BA.debugLineNum = 1094;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from HIST_VEN";
Debug.ShouldStop(32);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from HIST_VENTAS")));
 BA.debugLineNum = 1095;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from HIST_VEN";
Debug.ShouldStop(64);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from HIST_VENTAS2")));
 BA.debugLineNum = 1096;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from NOVENTA\"";
Debug.ShouldStop(128);
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from NOVENTA")));
 }else {
 BA.debugLineNum = 1098;BA.debugLine="Log(\"*********************  Hay ruta, NO BORRAM";
Debug.ShouldStop(512);
c_principal.__c.runVoidMethod ("LogImpl","742598452",RemoteObject.createImmutable("*********************  Hay ruta, NO BORRAMOS TODO"),0);
 };
 BA.debugLineNum = 1102;BA.debugLine="c=Starter.skmt.ExecQuery(\"select usuario from us";
Debug.ShouldStop(8192);
// Only the first row of usuarioa is read. Its value is kept in the usuario field.
__ref.getField(false,"_c").setObject(c_principal._starter ._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select usuario from usuarioa"))));
 BA.debugLineNum = 1103;BA.debugLine="c.Position = 0";
Debug.ShouldStop(16384);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1104;BA.debugLine="usuario = c.GetString(\"USUARIO\")";
Debug.ShouldStop(32768);
__ref.setField("_usuario",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))));
 BA.debugLineNum = 1106;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(131072);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1107;BA.debugLine="cmd.Name = \"select_punteo_MAZAPA_re_REPG\"";
Debug.ShouldStop(262144);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_punteo_MAZAPA_re_REPG"));
 BA.debugLineNum = 1108;BA.debugLine="cmd.Parameters = Array As Object(e_ruta.text, AL";
Debug.ShouldStop(524288);
// ALMACEN appears twice because the server command takes three positional values. The second and
// third are both the warehouse.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {3},new Object[] {__ref.getField(false,"_e_ruta").runMethod(true,"getText"),__ref.getField(true,"_almacen"),__ref.getField(true,"_almacen")}));
 BA.debugLineNum = 1109;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"punteo\")";
Debug.ShouldStop(1048576);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("punteo")));
 BA.debugLineNum = 1110;BA.debugLine="Log($\"Pedimos Punteo\"$)";
Debug.ShouldStop(2097152);
c_principal.__c.runVoidMethod ("LogImpl","742598464",RemoteObject.createImmutable("Pedimos Punteo"),0);
 BA.debugLineNum = 1111;BA.debugLine="reqs.Add(\"punteo\")";
Debug.ShouldStop(4194304);
// Only punteo, gunaprod, kmt_datos and hist_datos are recorded in reqs. The coords_almacen,
// gunaprod3 and PAGARES requests are sent without being added.
__ref.getField(false,"_reqs").runVoidMethod ("Add",(Object)(RemoteObject.createImmutable(("punteo"))));
 BA.debugLineNum = 1114;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(33554432);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1115;BA.debugLine="cmd.Name = \"select_almacen_MAZAPA_re_REPG2\"";
Debug.ShouldStop(67108864);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_almacen_MAZAPA_re_REPG2"));
 BA.debugLineNum = 1116;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN)";
Debug.ShouldStop(134217728);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {1},new Object[] {__ref.getField(true,"_almacen")}));
 BA.debugLineNum = 1117;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"gunaprod\")";
Debug.ShouldStop(268435456);
// The tag passed as the third argument is the name the result comes back under. It must stay the
// same as the string added to reqs just below.
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("gunaprod")));
 BA.debugLineNum = 1118;BA.debugLine="Log($\"Pedimos gunaprod - ${ALMACEN}, ${e_ruta.te";
Debug.ShouldStop(536870912);
c_principal.__c.runVoidMethod ("LogImpl","742598472",RemoteObject.concat(RemoteObject.createImmutable("Pedimos gunaprod - "),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(true,"_almacen"))),RemoteObject.createImmutable(", "),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_e_ruta").runMethod(true,"getText"))),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 1119;BA.debugLine="reqs.Add(\"gunaprod\")";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_reqs").runVoidMethod ("Add",(Object)(RemoteObject.createImmutable(("gunaprod"))));
 BA.debugLineNum = 1123;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(4);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1124;BA.debugLine="cmd.Name = \"select_cliente_MAZAPA_re_REPG\"";
Debug.ShouldStop(8);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_cliente_MAZAPA_re_REPG"));
 BA.debugLineNum = 1125;BA.debugLine="cmd.Parameters = Array As Object(e_ruta.text, AL";
Debug.ShouldStop(16);
// There are five positional values in the order route, warehouse, warehouse, route, warehouse.
// Changing this order changes which server placeholder receives each value.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {5},new Object[] {__ref.getField(false,"_e_ruta").runMethod(true,"getText"),__ref.getField(true,"_almacen"),__ref.getField(true,"_almacen"),__ref.getField(false,"_e_ruta").runMethod(true,"getText"),__ref.getField(true,"_almacen")}));
 BA.debugLineNum = 1126;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"kmt_datos\")";
Debug.ShouldStop(32);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("kmt_datos")));
 BA.debugLineNum = 1127;BA.debugLine="Log($\"Pedimos kmt_datos\"$)";
Debug.ShouldStop(64);
c_principal.__c.runVoidMethod ("LogImpl","742598481",RemoteObject.createImmutable("Pedimos kmt_datos"),0);
 BA.debugLineNum = 1128;BA.debugLine="reqs.Add(\"kmt_datos\")";
Debug.ShouldStop(128);
__ref.getField(false,"_reqs").runVoidMethod ("Add",(Object)(RemoteObject.createImmutable(("kmt_datos"))));
 BA.debugLineNum = 1130;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(512);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1131;BA.debugLine="cmd.Name = \"select_ventad_MAZAPA_re_REPG\"";
Debug.ShouldStop(1024);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_ventad_MAZAPA_re_REPG"));
 BA.debugLineNum = 1132;BA.debugLine="cmd.Parameters = Array As Object(e_ruta.text, AL";
Debug.ShouldStop(2048);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(false,"_e_ruta").runMethod(true,"getText"),__ref.getField(true,"_almacen")}));
 BA.debugLineNum = 1133;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"hist_datos\")";
Debug.ShouldStop(4096);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("hist_datos")));
 BA.debugLineNum = 1134;BA.debugLine="Log($\"Pedimos hist_datos\"$)";
Debug.ShouldStop(8192);
c_principal.__c.runVoidMethod ("LogImpl","742598488",RemoteObject.createImmutable("Pedimos hist_datos"),0);
 BA.debugLineNum = 1135;BA.debugLine="reqs.Add(\"hist_datos\")";
Debug.ShouldStop(16384);
__ref.getField(false,"_reqs").runVoidMethod ("Add",(Object)(RemoteObject.createImmutable(("hist_datos"))));
 BA.debugLineNum = 1137;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(65536);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1138;BA.debugLine="cmd.Name = \"select_coords_almacen_MAZAPA\"";
Debug.ShouldStop(131072);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_coords_almacen_MAZAPA"));
 BA.debugLineNum = 1139;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN)";
Debug.ShouldStop(262144);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {1},new Object[] {__ref.getField(true,"_almacen")}));
 BA.debugLineNum = 1140;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"coords_almacen";
Debug.ShouldStop(524288);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("coords_almacen")));
 BA.debugLineNum = 1142;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(2097152);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1143;BA.debugLine="cmd.Name = \"select_cat_gunaprod3_MAZAPA\"";
Debug.ShouldStop(4194304);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_cat_gunaprod3_MAZAPA"));
 BA.debugLineNum = 1144;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN)";
Debug.ShouldStop(8388608);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {1},new Object[] {__ref.getField(true,"_almacen")}));
 BA.debugLineNum = 1145;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"gunaprod3\")";
Debug.ShouldStop(16777216);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("gunaprod3")));
 BA.debugLineNum = 1147;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(67108864);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1148;BA.debugLine="cmd.Name = \"select_pagares_MAZAPA\"";
Debug.ShouldStop(134217728);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_pagares_MAZAPA"));
 BA.debugLineNum = 1149;BA.debugLine="cmd.Parameters = Array As Object(e_ruta.text,ALM";
Debug.ShouldStop(268435456);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(false,"_e_ruta").runMethod(true,"getText"),__ref.getField(true,"_almacen")}));
 BA.debugLineNum = 1150;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"PAGARES\")";
Debug.ShouldStop(536870912);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("PAGARES")));
 BA.debugLineNum = 1182;BA.debugLine="D=Starter.skmt.ExecQuery(\"SELECT COUNT(*) AS CUA";
Debug.ShouldStop(536870912);
// This counts NOVENTA after the deletes above. After a full wipe it reads 0. Otherwise it is the
// number of rows still present. The value is kept as a string.
__ref.getField(false,"_d").setObject(c_principal._starter ._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT COUNT(*) AS CUANTOS_NOVENTA FROM NOVENTA"))));
 BA.debugLineNum = 1183;BA.debugLine="d.Position=0";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1184;BA.debugLine="cuantos_noventa = D.GetString(\"CUANTOS_NOVENTA\")";
Debug.ShouldStop(-2147483648);
__ref.setField("_cuantos_noventa",__ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS_NOVENTA"))));
 BA.debugLineNum = 1185;BA.debugLine="d.Close";
Debug.ShouldStop(1);
// The count cursor is closed here. The cursors cp and c are left open.
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 1186;BA.debugLine="cargar.Visible = False";
Debug.ShouldStop(2);
// The load and upload buttons are hidden and connecta is shown, so the load cannot be started a
// second time from the screen while the requests are pending.
__ref.getField(false,"_cargar").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1187;BA.debugLine="Subir.Visible = False";
Debug.ShouldStop(4);
__ref.getField(false,"_subir").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1188;BA.debugLine="connecta.Visible = True";
Debug.ShouldStop(8);
__ref.getField(false,"_connecta").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 1189;BA.debugLine="inv.Visible = False";
Debug.ShouldStop(16);
__ref.getField(false,"_inv").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1190;BA.debugLine="ToastMessageShow(\"Se actualizarán los datos, est";
Debug.ShouldStop(32);
// True requests the long toast duration.
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Se actualizarán los datos, este proceso podria tardar hasta un minuto, gracias")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1191;BA.debugLine="ProgressDialogShow2(\"Descargando rutas, espere u";
Debug.ShouldStop(64);
// False makes the progress dialog non-cancelable, so it stays up until other code hides it.
c_principal.__c.runVoidMethod ("ProgressDialogShow2",(Object)(__ref.getField(false,"ba")),(Object)(BA.ObjectToCharSequence("Descargando rutas, espere un momento.")),(Object)(c_principal.__c.getField(true,"False")));
 BA.debugLineNum = 1192;BA.debugLine="If Not(IsConnectedToInternet) Then MsgboxAsync(\"";
Debug.ShouldStop(128);
// A missing connection only shows a message. Execution continues, and CARGA_DIA is still written
// below.
if (c_principal.__c.runMethod(true,"Not",(Object)(__ref.runClassMethod (dorvivia.keymon.lat.c_principal.class, "_isconnectedtointernet"))).<Boolean>get()) { 
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("No hay conexión a Internet")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Revisa tu conexión"))),__ref.getField(false,"ba"));};
 BA.debugLineNum = 1194;BA.debugLine="Starter.skmt.ExecNonQuery2(\"DELETE FROM CAT_VARI";
Debug.ShouldStop(512);
// Deleting before inserting keeps exactly one CARGA_DIA row in CAT_VARIABLES. Without the delete,
// each load would add another row.
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("DELETE FROM CAT_VARIABLES WHERE CAT_VA_DESCRIPCION = ?")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[] {RemoteObject.createImmutable("CARGA_DIA")})))));
 BA.debugLineNum = 1195;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CAT_VARI";
Debug.ShouldStop(1024);
// CARGA_DIA is set to 1 at this point, right after the requests are queued and before any reply is
// handled.
c_principal._starter ._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CAT_VARIABLES(CAT_VA_DESCRIPCION, CAT_VA_VALOR) VALUES (?,?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {RemoteObject.createImmutable("CARGA_DIA"),RemoteObject.createImmutable((1))})))));
 }else {
 BA.debugLineNum = 1199;BA.debugLine="Log(\"XXXX\")";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("LogImpl","742598553",RemoteObject.createImmutable("XXXX"),0);
 // This is the only effect of the blocking case. No table is touched and the buttons keep their
 // current state.
 BA.debugLineNum = 1200;BA.debugLine="MsgboxAsync(\"Para poder cargar día no puedes ten";
Debug.ShouldStop(32768);
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Para poder cargar día no puedes tener venta del día anterior. Por favor haz FIN DIA e intenta nuevamente.")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),(Object)(__ref.getField(false,"ba")));
 };
 BA.debugLineNum = 1203;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Any exception is passed to the debugger and rethrown, so the caller still sees the
			// failure.
			throw Debug.ErrorCaught(e);
		}
finally {
		// This pops the frame pushed at the start of the sub, on every exit path, including the
		// delegated return and thrown exceptions.
		Debug.PopSubsStack();}
}


// Shows b_check when CHECADO_CHECK holds 0 and hides it when it holds 1.
public static RemoteObject _checachek(RemoteObject __ref) throws Exception{
try {
		// Pushes a debugger stack frame. The finally block pops it on every exit, including
		// exceptions, so frames stay balanced.
		Debug.PushSubsStack("checachek (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,695);
// When the rapid debugger holds a newer build of this sub, it runs that version instead and
// returns its result. The body below is then skipped.
if (RapidSub.canDelegate("checachek")) return __ref.runUserSub(false, "c_principal","checachek", __ref);
 BA.debugLineNum = 695;BA.debugLine="Sub checachek";
// Each ShouldStop argument is a single bit that doubles from one debug line to the next. Keep each
// value paired with its debugLineNum if lines move.
Debug.ShouldStop(4194304);
 BA.debugLineNum = 696;BA.debugLine="b = Starter.skmt.ExecQuery(\"SELECT CHECADO FROM";
Debug.ShouldStop(8388608);
// The query result replaces the cursor held in field _b. Any cursor that field already held is not
// closed here.
__ref.getField(false,"_b").setObject(c_principal._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT CHECADO FROM CHECADO_CHECK"))));
 BA.debugLineNum = 697;BA.debugLine="If b.RowCount > 0 Then";
Debug.ShouldStop(16777216);
// The block only runs when the table has at least one row. With no rows, b_check keeps its current
// visibility.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_b").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 698;BA.debugLine="b.Position = 0";
Debug.ShouldStop(33554432);
// Only the first row is read. Any further rows in CHECADO_CHECK have no effect.
__ref.getField(false,"_b").runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 699;BA.debugLine="If b.GetString(\"CHECADO\") = 0 Then";
Debug.ShouldStop(67108864);
// CHECADO is read as a string and compared with the string form of 0. Any value other than 0 or 1,
// including null, leaves b_check unchanged.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CHECADO"))),BA.NumberToString(0L))) { 
 BA.debugLineNum = 700;BA.debugLine="b_check.Visible = True";
Debug.ShouldStop(134217728);
__ref.getField(false,"_b_check").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 }else 
{ BA.debugLineNum = 701;BA.debugLine="Else If b.GetString(\"CHECADO\") = 1 Then";
Debug.ShouldStop(268435456);
// This is only reached when the value is not 0. A value of 1 hides the button.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CHECADO"))),BA.NumberToString(1L))) { 
 BA.debugLineNum = 702;BA.debugLine="b_check.Visible =False";
Debug.ShouldStop(536870912);
__ref.getField(false,"_b_check").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 }}
;
 BA.debugLineNum = 704;BA.debugLine="b.Close";
// The sign bit, used here as the line bit, comes next in the doubling sequence after 536870912.
// The bit sequence then wraps to 2 at line 706.
Debug.ShouldStop(-2147483648);
// The cursor is closed only inside the row-count branch.
__ref.getField(false,"_b").runVoidMethod("Close");
 };
 BA.debugLineNum = 706;BA.debugLine="End Sub";
Debug.ShouldStop(2);
// The sub has no return value, so the debugger receives an empty string.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Wraps the exception with the debugger's stack information before rethrowing. The
			// finally block still runs afterwards.
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Creates every class-level field and stores each one both in the static c_principal slot and on
 * the instance behind __ref. Subs such as checachek read _b and _b_check through __ref.getField,
 * so this must run before any of them.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
// The wrappers created here are empty shells. Views are bound later, so using one before that
// happens is not covered by this code.
c_principal._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");__ref.setField("_root",c_principal._root);
c_principal._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");__ref.setField("_xui",c_principal._xui);
c_principal._reqmanager = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager");__ref.setField("_reqmanager",c_principal._reqmanager);
// String fields start as empty strings rather than null.
c_principal._conectado = RemoteObject.createImmutable("");__ref.setField("_conectado",c_principal._conectado);
c_principal._t1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.Timer");__ref.setField("_t1",c_principal._t1);
c_principal._sb = RemoteObject.createNew ("anywheresoftware.b4a.keywords.StringBuilderWrapper");__ref.setField("_sb",c_principal._sb);
c_principal._phone = RemoteObject.createNew ("anywheresoftware.b4a.phone.Phone");__ref.setField("_phone",c_principal._phone);
c_principal._trabajar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_trabajar",c_principal._trabajar);
// The nine cursors c through f4 are separate fields, so each query can hold its own result at the
// same time.
c_principal._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_c",c_principal._c);
c_principal._d = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_d",c_principal._d);
c_principal._b = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_b",c_principal._b);
c_principal._e = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_e",c_principal._e);
c_principal._f = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f",c_principal._f);
c_principal._f1 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f1",c_principal._f1);
c_principal._f2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f2",c_principal._f2);
c_principal._f3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f3",c_principal._f3);
c_principal._f4 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f4",c_principal._f4);
c_principal._lv = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_lv",c_principal._lv);
c_principal._cargar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_cargar",c_principal._cargar);
c_principal._pendiente = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_pendiente",c_principal._pendiente);
// Starts as a zero-length byte array, not null.
c_principal._foto1 = RemoteObject.createNewArray("byte",new int[] {0},new Object[]{});__ref.setField("_foto1",c_principal._foto1);
c_principal._usuario = RemoteObject.createImmutable("");__ref.setField("_usuario",c_principal._usuario);
c_principal._connecta = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_connecta",c_principal._connecta);
c_principal._conn = RemoteObject.createImmutable("");__ref.setField("_conn",c_principal._conn);
c_principal._subir = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_subir",c_principal._subir);
// Holds a DBCommand structure defined inside dbrequestmanager, not a view or a cursor.
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
// Numeric fields start at 0, created as immutable remote values.
c_principal._tope = RemoteObject.createImmutable(0);__ref.setField("_tope",c_principal._tope);
c_principal._count_clie = RemoteObject.createImmutable(0);__ref.setField("_count_clie",c_principal._count_clie);
c_principal._fecha = RemoteObject.createImmutable("");__ref.setField("_fecha",c_principal._fecha);
c_principal._drop = RemoteObject.createImmutable(0);__ref.setField("_drop",c_principal._drop);
c_principal._efectiva = RemoteObject.createImmutable(0);__ref.setField("_efectiva",c_principal._efectiva);
c_principal._l = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_l",c_principal._l);
c_principal._l_aliquidar = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_aliquidar",c_principal._l_aliquidar);
c_principal._l_cuantosc = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cuantosc",c_principal._l_cuantosc);
c_principal._l_montosalida = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_montosalida",c_principal._l_montosalida);
c_principal._l_ctast = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_ctast",c_principal._l_ctast);
c_principal._busca = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_busca",c_principal._busca);
c_principal._cuantos = RemoteObject.createImmutable("");__ref.setField("_cuantos",c_principal._cuantos);
c_principal._l_cuantosn = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cuantosn",c_principal._l_cuantosn);
c_principal._e_ruta = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_e_ruta",c_principal._e_ruta);
c_principal._l_porvisitar = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_porvisitar",c_principal._l_porvisitar);
c_principal._b_mapa = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_mapa",c_principal._b_mapa);
c_principal._l_ruta = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_ruta",c_principal._l_ruta);
c_principal._almacen = RemoteObject.createImmutable("");__ref.setField("_almacen",c_principal._almacen);
c_principal._img2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ImageViewWrapper");__ref.setField("_img2",c_principal._img2);
c_principal._listo1 = RemoteObject.createImmutable("");__ref.setField("_listo1",c_principal._listo1);
c_principal._listo2 = RemoteObject.createImmutable("");__ref.setField("_listo2",c_principal._listo2);
c_principal._listo3 = RemoteObject.createImmutable("");__ref.setField("_listo3",c_principal._listo3);
c_principal._listo4 = RemoteObject.createImmutable("");__ref.setField("_listo4",c_principal._listo4);
c_principal._listo5 = RemoteObject.createImmutable("");__ref.setField("_listo5",c_principal._listo5);
c_principal._ejecutando = RemoteObject.createImmutable("");__ref.setField("_ejecutando",c_principal._ejecutando);
c_principal._res = RemoteObject.createImmutable("");__ref.setField("_res",c_principal._res);
c_principal._inve = RemoteObject.createImmutable("");__ref.setField("_inve",c_principal._inve);
c_principal._cuantos_pedidosc = RemoteObject.createImmutable("");__ref.setField("_cuantos_pedidosc",c_principal._cuantos_pedidosc);
c_principal._cuantos_pedido = RemoteObject.createImmutable("");__ref.setField("_cuantos_pedido",c_principal._cuantos_pedido);
c_principal._cuantos_noventa = RemoteObject.createImmutable("");__ref.setField("_cuantos_noventa",c_principal._cuantos_noventa);
c_principal._datos_iguales = RemoteObject.createImmutable("");__ref.setField("_datos_iguales",c_principal._datos_iguales);
// A PhoneId instance is created here. The imei string below starts empty and is not filled by this
// method.
c_principal._p = RemoteObject.createNew ("anywheresoftware.b4a.phone.Phone.PhoneId");__ref.setField("_p",c_principal._p);
c_principal._imei = RemoteObject.createImmutable("");__ref.setField("_imei",c_principal._imei);
c_principal._inv = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_inv",c_principal._inv);
c_principal._l_montoe = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_montoe",c_principal._l_montoe);
c_principal._b_clieprod = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_clieprod",c_principal._b_clieprod);
c_principal._listview1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_listview1",c_principal._listview1);
c_principal._b_regresa = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_regresa",c_principal._b_regresa);
c_principal._panel1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_panel1",c_principal._panel1);
c_principal._estatus = RemoteObject.createImmutable("");__ref.setField("_estatus",c_principal._estatus);
// Fixed at 11 int slots, all zero at creation. Code that fills it must stay within indexes 0 to
// 10.
c_principal._batterystatus = RemoteObject.createNewArray("int",new int[] {11},new Object[]{});__ref.setField("_batterystatus",c_principal._batterystatus);
// A batteryutilities instance created alongside batterystatus.
c_principal._bu = RemoteObject.createNew ("dorvivia.keymon.lat.batteryutilities");__ref.setField("_bu",c_principal._bu);
c_principal._ruta_t = RemoteObject.createImmutable("");__ref.setField("_ruta_t",c_principal._ruta_t);
// The List is only created here, not initialized. It must be initialized before items are added.
c_principal._reqs = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");__ref.setField("_reqs",c_principal._reqs);
c_principal._btn_ubicar_ru = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_btn_ubicar_ru",c_principal._btn_ubicar_ru);
c_principal._cargo = RemoteObject.createImmutable("");__ref.setField("_cargo",c_principal._cargo);
c_principal._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_principal",c_principal._p_principal);
c_principal._ime = RemoteObject.createNew ("anywheresoftware.b4a.objects.IME");__ref.setField("_ime",c_principal._ime);
c_principal._b_tabulador = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_tabulador",c_principal._b_tabulador);
c_principal._l_rutasp = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_rutasp",c_principal._l_rutasp);
c_principal._l_rechazo = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_rechazo",c_principal._l_rechazo);
c_principal._label9 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_label9",c_principal._label9);
c_principal._cp = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_cp",c_principal._cp);
c_principal._b_check = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_check",c_principal._b_check);
c_principal._b_rechazos = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_rechazos",c_principal._b_rechazos);
c_principal._p_prod = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_prod",c_principal._p_prod);
c_principal._b_regreso = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_regreso",c_principal._b_regreso);
c_principal._lv_prod_prin = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_lv_prod_prin",c_principal._lv_prod_prin);
c_principal._b_venta_emp = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_venta_emp",c_principal._b_venta_emp);
// These four counters are cast explicitly to int, while the earlier numeric fields use
// createImmutable. Both start at 0.
c_principal._successfulrequests = BA.numberCast(int.class, 0);__ref.setField("_successfulrequests",c_principal._successfulrequests);
c_principal._totalregistros = BA.numberCast(int.class, 0);__ref.setField("_totalregistros",c_principal._totalregistros);
c_principal._totalregistrostotales = BA.numberCast(int.class, 0);__ref.setField("_totalregistrostotales",c_principal._totalregistrostotales);
c_principal._todosrequest = BA.numberCast(int.class, 0);__ref.setField("_todosrequest",c_principal._todosrequest);
c_principal._penvioinfo = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_penvioinfo",c_principal._penvioinfo);
c_principal._benvioinfo = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_benvioinfo",c_principal._benvioinfo);
c_principal._pbenvioinfo = RemoteObject.createNew ("anywheresoftware.b4a.objects.ProgressBarWrapper");__ref.setField("_pbenvioinfo",c_principal._pbenvioinfo);
c_principal._lenviainfo = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_lenviainfo",c_principal._lenviainfo);
c_principal._lversionname = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_lversionname",c_principal._lversionname);
// Nothing is returned; the empty string matches the other subs.
return RemoteObject.createImmutable("");
}

// Debugger versions of the connect button handlers of c_principal: the click checks the internet
// link and the loaded route, the long click sends the REPARTO_GEO records to the server.



public static RemoteObject  _connecta_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("connecta_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1797);
// When the debugger can run the sub itself, the call is handed over and none of the code below
// executes here.
if (RapidSub.canDelegate("connecta_click")) return __ref.runUserSub(false, "c_principal","connecta_click", __ref);
RemoteObject _rut = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _rutaquetraje = RemoteObject.createImmutable("");
 BA.debugLineNum = 1797;BA.debugLine="Sub connecta_Click";
Debug.ShouldStop(16);
 BA.debugLineNum = 1798;BA.debugLine="LogColor($\"ReqServer = ${B4XPages.MainPage.server";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod ("LogImpl","742926081",RemoteObject.concat(RemoteObject.createImmutable("ReqServer = "),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_principal._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_server"))),RemoteObject.createImmutable("")),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 1799;BA.debugLine="If Not(IsConnectedToInternet) Then MsgboxAsync(\"N";
Debug.ShouldStop(64);
// A missing connection only shows a non-blocking dialog; execution does not return, so the route
// checks below still run while offline.
if (c_principal.__c.runMethod(true,"Not",(Object)(__ref.runClassMethod (c_principal.class, "_isconnectedtointernet" /*RemoteObject*/ ))).<Boolean>get().booleanValue()) { 
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("No hay conexión a conexión a Internet")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Revisa tu conexión"))),(Object)(__ref.getField(false, "ba")));};
 BA.debugLineNum = 1800;BA.debugLine="If e_ruta.Text <> \"\" Then";
Debug.ShouldStop(128);
// With an empty route field nothing is loaded or checked and the sub ends silently.
if (RemoteObject.solveBoolean("!",__ref.getField(false, "_e_ruta").runMethod(true,"getText" /*RemoteObject*/ ),BA.ObjectToString(""))) { 
 BA.debugLineNum = 1802;BA.debugLine="Dim rut As Cursor = Starter.skmt.ExecQuery(\"SELE";
Debug.ShouldStop(512);
_rut = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_rut = (RemoteObject) (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")), (Object)(c_principal._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT RUTAA FROM RUTAA"))))));
Debug.locals.put("rut", _rut);
Debug.locals.put("rut", _rut);
 BA.debugLineNum = 1803;BA.debugLine="If rut.RowCount = 0 Then";
Debug.ShouldStop(1024);
// An empty RUTAA table means no route has been stored yet, so the day's data is loaded without any
// comparison.
if (RemoteObject.solveBoolean("=",_rut.runMethod(true,"getRowCount" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1804;BA.debugLine="cargadedia";
Debug.ShouldStop(2048);
__ref.runClassMethod (c_principal.class, "_cargadedia" /*RemoteObject*/ );
 BA.debugLineNum = 1805;BA.debugLine="Log(1.1)";
Debug.ShouldStop(4096);
// The numeric logs 1.1, 2.1 and 2.2 only mark which branch ran: no stored route, same route,
// different route.
c_principal.__c.runVoidMethod ("LogImpl","742926088",BA.NumberToString(1.1),0);
 }else {
 BA.debugLineNum = 1807;BA.debugLine="rut.Position = 0";
Debug.ShouldStop(16384);
// Only the first RUTAA row is compared; any further rows are ignored.
_rut.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1808;BA.debugLine="Dim rutaquetraje As String= rut.GetString(\"RUTA";
Debug.ShouldStop(32768);
_rutaquetraje = _rut.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTAA")));
Debug.locals.put("rutaquetraje", _rutaquetraje);
Debug.locals.put("rutaquetraje", _rutaquetraje);
 BA.debugLineNum = 1809;BA.debugLine="If rutaquetraje = e_ruta.Text Then";
Debug.ShouldStop(65536);
// The comparison is an exact string match, so a difference in case or surrounding spaces counts as
// a different route and blocks loading until FIN DIA is done.
if (RemoteObject.solveBoolean("=",_rutaquetraje,__ref.getField(false, "_e_ruta").runMethod(true,"getText" /*RemoteObject*/ ))) { 
 BA.debugLineNum = 1810;BA.debugLine="cargadedia";
Debug.ShouldStop(131072);
__ref.runClassMethod (c_principal.class, "_cargadedia" /*RemoteObject*/ );
 BA.debugLineNum = 1811;BA.debugLine="Log(2.1)";
Debug.ShouldStop(262144);
c_principal.__c.runVoidMethod ("LogImpl","742926094",BA.NumberToString(2.1),0);
 }else {
 BA.debugLineNum = 1813;BA.debugLine="Log(2.2)";
Debug.ShouldStop(1048576);
c_principal.__c.runVoidMethod ("LogImpl","742926096",BA.NumberToString(2.2),0);
 BA.debugLineNum = 1814;BA.debugLine="MsgboxAsync(\"Cargaste una ruta diferente. Por";
Debug.ShouldStop(2097152);
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Cargaste una ruta diferente. Por favor haz FIN DIA e intenta nuevamente.")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),(Object)(__ref.getField(false, "ba")));
 };
 };
 };
 BA.debugLineNum = 1826;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Errors are passed to the debugger and rethrown; the finally block always pops the
			// sub from the debug stack.
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}
/**
 * Sends every REPARTO_GEO row to the server as one insert_DORVIVIA command per row, using
 * the cursor held in the class field c.
 */
public static RemoteObject  _connecta_longclick(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("connecta_LongClick (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2235);
if (RapidSub.canDelegate("connecta_longclick")) return __ref.runUserSub(false, "c_principal","connecta_longclick", __ref);
int _i = 0;
 BA.debugLineNum = 2235;BA.debugLine="Private Sub connecta_LongClick";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 2236;BA.debugLine="c=Starter.skmt.ExecQuery(\"SELECT CLIENTE, USUARIO";
Debug.ShouldStop(134217728);
// The cursor is stored in a class field rather than a local, so it replaces whatever cursor c held
// before this sub ran.
__ref.getField(false, "_c").setObject(c_principal._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT CLIENTE, USUARIO, FECHA_PUNTEO, LATITUD, LONGITUD, ALMACEN, RUTA_REPARTO, RUTA_PREV, FECHA_PREVENTA, MOTIVO, COMENTARIO,TIPO FROM REPARTO_GEO"))));
 BA.debugLineNum = 2237;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(268435456);
// With no rows the counters are untouched and the sub only closes the cursor.
if (RemoteObject.solveBoolean(">",__ref.getField(false, "_c").runMethod(true,"getRowCount" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 2238;BA.debugLine="Log($\"Procesando REPARTO_GEO: ${c.RowCount} regi";
Debug.ShouldStop(536870912);
c_principal.__c.runVoidMethod ("LogImpl","744040195",RemoteObject.concat(RemoteObject.createImmutable("Procesando REPARTO_GEO: "),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false, "_c").runMethod(true,"getRowCount" /*RemoteObject*/ ))),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 2239;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(1073741824);
// Both totals grow by the full row count before any command is sent, so they count rows queued,
// not rows confirmed by the server; a table of 5 rows raises each total by 5 even if every request
// later fails.
__ref.setField ("_totalregistros",RemoteObject.solve(new RemoteObject[] {__ref.getField(true,"_totalregistros"),__ref.getField(false, "_c").runMethod(true,"getRowCount" /*RemoteObject*/ )}, "+",1, 1));
 BA.debugLineNum = 2240;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(-2147483648);
__ref.setField ("_totalregistrostotales",RemoteObject.solve(new RemoteObject[] {__ref.getField(true,"_totalregistrostotales"),__ref.getField(false, "_c").runMethod(true,"getRowCount" /*RemoteObject*/ )}, "+",1, 1));
 BA.debugLineNum = 2241;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(1);
c_principal.__c.runVoidMethod ("LogImpl","744040198",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(true,"_totalregistros"))),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 2243;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(4);
{
final int step = 1;
// The upper bound is RowCount - 1 and inclusive, so for 5 rows i runs 0 to 4.
final int limit = (int) (RemoteObject.solve(new RemoteObject[] {__ref.getField(false, "_c").runMethod(true,"getRowCount" /*RemoteObject*/ ),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get());
_i = 0 ;
for (;_i <= limit ;_i = _i + step ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 2244;BA.debugLine="c.Position=i";
Debug.ShouldStop(8);
__ref.getField(false, "_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 2245;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(16);
// A new DBCommand is created per row because ExecuteCommand runs asynchronously; reusing one
// object could let later rows overwrite parameters of a request still pending.
c_principal._cmd = RemoteObject.createNew("dorvivia.keymon.lat.dbrequestmanager._dbcommand");
__ref.setField ("_cmd",c_principal._cmd);
 BA.debugLineNum = 2246;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(32);
__ref.getField(false, "_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 2247;BA.debugLine="cmd.Name = \"insert_DORVIVIA\"";
Debug.ShouldStop(64);
__ref.getField(false, "_cmd").setField ("Name",BA.ObjectToString("insert_DORVIVIA"));
 BA.debugLineNum = 2248;BA.debugLine="cmd.Parameters = Array As Object(c.GetString(\"C";
Debug.ShouldStop(128);
// The 12 parameters follow the SELECT column order exactly, and that order must match the
// placeholders of the server-side insert_DORVIVIA command.
__ref.getField(false, "_cmd").setField ("Parameters",RemoteObject.createNewArray ("Object",new int[] {12},new Object[] {__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CLIENTE"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("FECHA_PUNTEO"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("LATITUD"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("LONGITUD"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ALMACEN"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTA_REPARTO"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTA_PREV"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("FECHA_PREVENTA"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MOTIVO"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("COMENTARIO"))),__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TIPO")))}));
 BA.debugLineNum = 2249;BA.debugLine="reqManager.ExecuteCommand(cmd , $\"ins_REPARTOPe";
Debug.ShouldStop(256);
// The task name carries the client code so each response can be traced to its row; two rows with
// the same client get the same task name.
__ref.getField(false, "_reqmanager").runClassMethod (dbrequestmanager.class, "_executecommand" /*RemoteObject*/ ,(Object)(__ref.getField(false, "_cmd")),(Object)(RemoteObject.concat(RemoteObject.createImmutable("ins_REPARTOPendientes_head_"),c_principal.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false, "_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CLIENTE"))))),RemoteObject.createImmutable(""))));
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 2252;BA.debugLine="c.Close";
Debug.ShouldStop(2048);
// The cursor is closed only after every command has been built, since parameters are read from it
// in the loop; commands already hold their values as strings, so closing does not affect pending
// requests.
__ref.getField(false, "_c").runVoidMethod ("Close");
 BA.debugLineNum = 2253;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	Debug.PopSubsStack();}
}


// Typing "FIN DIA" in the route field asks for confirmation and then wipes the day's local data.
public static RemoteObject  _e_ruta_enterpressed(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("e_ruta_EnterPressed (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1842);
// When the debugger can delegate, the whole sub runs remotely and none of the local code below
// executes.
if (RapidSub.canDelegate("e_ruta_enterpressed")) { return __ref.runUserSub(false, "c_principal","e_ruta_enterpressed", new Object[] {__ref});}
 BA.debugLineNum = 1842;BA.debugLine="Sub e_ruta_EnterPressed";
Debug.ShouldStop(131072);
 BA.debugLineNum = 1843;BA.debugLine="If e_ruta.Text = \"FIN DIA\" Then";
Debug.ShouldStop(262144);
// The match is exact and case-sensitive; "fin dia" or extra spaces do not trigger the closing.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_e_ruta").runMethod(true,"getText"),BA.ObjectToString("FIN DIA"))) { 
 BA.debugLineNum = 1844;BA.debugLine="RES =  Msgbox2(\"Seguro que desea hacer el cierre";
Debug.ShouldStop(524288);
// Msgbox2 blocks until answered and its integer result is stored as a string in _res, so the
// comparison below also converts POSITIVE to a string before comparing.
__ref.setField("_res",BA.NumberToString(c_principal.__c.runMethodAndSync(true,"Msgbox2",(Object)(BA.ObjectToCharSequence("Seguro que desea hacer el cierre todos los datos se borraran?")),(Object)(BA.ObjectToCharSequence("Cierre")),(Object)(BA.ObjectToString("Si")),(Object)(BA.ObjectToString("")),(Object)(BA.ObjectToString("No")),(c_principal.__c.runMethod(false,"LoadBitmap",(Object)(c_principal.__c.getField(false,"File").runMethod(true,"getDirAssets")),(Object)(RemoteObject.createImmutable("alert2.png"))).getObject()),__ref.getField(false, "ba"))));
 BA.debugLineNum = 1845;BA.debugLine="If RES = DialogResponse.POSITIVE Then";
Debug.ShouldStop(1048576);
// Only the positive button counts as confirmation; the empty neutral label and "No" both skip the
// wipe.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_res"),BA.NumberToString(c_principal.__c.getField(false,"DialogResponse").getField(true,"POSITIVE")))) { 
 BA.debugLineNum = 1846;BA.debugLine="e_ruta.Text = \"\"";
Debug.ShouldStop(2097152);
// Clears the field before the deletes so a later Enter press on the same screen does not re-enter
// the closing branch.
__ref.getField(false,"_e_ruta").runMethodAndSync(true,"setText",(Object)(BA.ObjectToCharSequence("")));
 BA.debugLineNum = 1847;BA.debugLine="Starter.skmt.ExecNonQuery2(\"UPDATE GPS SET HABI";
Debug.ShouldStop(4194304);
// Sets HABILITADO to 1 on every GPS row, then the next statement deletes all GPS rows, so the
// update leaves nothing behind once the delete runs.
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("UPDATE GPS SET HABILITADO = (?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {RemoteObject.createImmutable(1)})))));
 BA.debugLineNum = 1848;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from GPS\")";
Debug.ShouldStop(8388608);
// Each delete is a separate ExecNonQuery with no surrounding transaction, so an exception partway
// leaves the earlier tables empty and the later ones intact; the error is rethrown through
// Debug.ErrorCaught.
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from GPS")));
 BA.debugLineNum = 1849;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from PICK_CIE";
Debug.ShouldStop(16777216);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from PICK_CIEGO")));
 BA.debugLineNum = 1850;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from REPARTO_";
Debug.ShouldStop(33554432);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from REPARTO_GEO")));
 BA.debugLineNum = 1851;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from pedido_c";
Debug.ShouldStop(67108864);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from pedido_cliente")));
 BA.debugLineNum = 1852;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CHECADO_";
Debug.ShouldStop(134217728);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CHECADO_CHECK")));
 BA.debugLineNum = 1853;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CHECKLIS";
Debug.ShouldStop(268435456);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CHECKLIST2")));
 BA.debugLineNum = 1854;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from pedido\")";
Debug.ShouldStop(536870912);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from pedido")));
 BA.debugLineNum = 1855;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from noventa\"";
Debug.ShouldStop(1073741824);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from noventa")));
 BA.debugLineNum = 1856;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from clie_act";
Debug.ShouldStop(-2147483648);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from clie_act")));
 BA.debugLineNum = 1857;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from kmt_info";
Debug.ShouldStop(1);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from kmt_info")));
 BA.debugLineNum = 1858;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from cat_guna";
Debug.ShouldStop(2);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from cat_gunaprod")));
 BA.debugLineNum = 1859;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from cat_guna";
Debug.ShouldStop(4);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from cat_gunaprod3")));
 BA.debugLineNum = 1860;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CAT_DETA";
Debug.ShouldStop(8);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CAT_DETALLES_PAQ")));
 BA.debugLineNum = 1861;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from HIST_VEN";
Debug.ShouldStop(16);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from HIST_VENTAS")));
 BA.debugLineNum = 1862;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from REPARTO\"";
Debug.ShouldStop(32);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from REPARTO")));
 BA.debugLineNum = 1863;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM TABULADO";
Debug.ShouldStop(64);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM TABULADOR_MONEDAS")));
 BA.debugLineNum = 1864;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM TABULADO";
Debug.ShouldStop(128);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM TABULADOR_BILLETES")));
 BA.debugLineNum = 1865;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM RUTAA\")";
Debug.ShouldStop(256);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM RUTAA")));
 BA.debugLineNum = 1866;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(512);
// Refreshes the page after all tables are emptied; moving this above the deletes would redraw from
// data that is about to vanish.
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 // Waypoints are cleared only when the close is confirmed.
 BA.debugLineNum = 1869;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from waypoints";
Debug.ShouldStop(4096);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from waypoints")));
 };
 };
 BA.debugLineNum = 1871;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
// Returns an empty string on every path; callers get no indication of whether the wipe happened.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);}
finally {
	Debug.PopSubsStack();}
}
/**
 * Starts the resumable envioinfo routine; it returns as soon as the first wait is reached, so
 * callers must not assume the work has finished.
 */
public static void  _envioinfo(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("envioinfo (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,764);
if (RapidSub.canDelegate("envioinfo")) { __ref.runUserSub(false, "c_principal","envioinfo", new Object[] {__ref}); return;}
// The parent is passed as null; the state machine reaches page state only through __ref.
ResumableSub_envioinfo rsub = new ResumableSub_envioinfo(null,__ref);
rsub.resume(null, null);
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);}
finally {
	Debug.PopSubsStack();
}
}
/**
 * Holds the locals of envioinfo as fields so their values survive each suspension and resumption
 * of the state machine.
 */
public static class ResumableSub_envioinfo extends BA.ResumableSub {
public ResumableSub_envioinfo(dorvivia.keymon.lat.c_principal parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
/**
 * Local names and values are kept here for the debugger to display while the sub is paused.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<>();
RemoteObject __ref;
dorvivia.keymon.lat.c_principal parent;
int _i = 0;
RemoteObject _folio = RemoteObject.createImmutable("");
RemoteObject _fechatabulador = null;
RemoteObject _fechatabulador2 = null;
RemoteObject _fechatabulador3 = RemoteObject.createImmutable("");
/**
 * Cursor fields start as typed nulls and are only valid after a query assigns them.
 */
RemoteObject _d4 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _d5 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _restacant = RemoteObject.createImmutable("");
RemoteObject _fecha1 = null;
RemoteObject _fecha2 = null;
RemoteObject _fecha3 = RemoteObject.createImmutable("");
RemoteObject _hora = null;
RemoteObject _sdate = RemoteObject.createImmutable("");
RemoteObject _stime = RemoteObject.createImmutable("");
// Loop step and limit values kept across resumptions of the state machine.
int step16;
int limit16;
int step36;
int limit36;
int step54;
int limit54;
int step71;
int limit71;
int step88;
int limit88;
int step105;
int limit105;
int step121;
int limit121;
int step143;
int limit143;
int step165;
int limit165;
int step215;
int limit215;

public void resume(BA ba, RemoteObject result) throws Exception{
try {
    Debug.PushSubsStack("envioinfo (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,764);
    Debug.locals = rsLocals;
    Debug.currentSubFrame.locals = rsLocals;
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 766;BA.debugLine="Log(\"*** Entramos a envia info***\")";
Debug.ShouldStop(536870912);
c_principal.__c.runVoidMethod ("LogImpl","742532866",RemoteObject.createImmutable("*** Entramos a envia info***"),0);
 BA.debugLineNum = 767;BA.debugLine="Log(\"--- Entramos a envia info---\")";
Debug.ShouldStop(1073741824);
c_principal.__c.runVoidMethod ("LogImpl","742532867",RemoteObject.createImmutable("--- Entramos a envia info---"),0);
 BA.debugLineNum = 768;BA.debugLine="Log(\"### Entramos a envia info###\")";
Debug.ShouldStop(-2147483648);
c_principal.__c.runVoidMethod ("LogImpl","742532868",RemoteObject.createImmutable("### Entramos a envia info###"),0);
 BA.debugLineNum = 769;BA.debugLine="successfulRequests = 0";
Debug.ShouldStop(1);
__ref.setField("_successfulrequests",BA.numberCast(int.class, 0));
 BA.debugLineNum = 770;BA.debugLine="totalRegistros = 0";
Debug.ShouldStop(2);
__ref.setField("_totalregistros",BA.numberCast(int.class, 0));
 BA.debugLineNum = 771;BA.debugLine="totalRegistrosTotales = 0";
Debug.ShouldStop(4);
__ref.setField("_totalregistrostotales",BA.numberCast(int.class, 0));
 BA.debugLineNum = 772;BA.debugLine="todosRequest = -1";
Debug.ShouldStop(8);
__ref.setField("_todosrequest",BA.numberCast(int.class, -1.0));
 BA.debugLineNum = 773;BA.debugLine="bEnvioInfo.Enabled = False";
Debug.ShouldStop(16);
__ref.getField(false,"_benvioinfo").runMethod(true,"setEnabled",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 775;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT NV_CLIENTE,NV_";
Debug.ShouldStop(64);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT NV_CLIENTE,NV_FECHA,NV_USER,NV_MOTIVO,NV_COMM,NV_LAT,NV_LON, NV_FOTO FROM NOVENTA")}));
 BA.debugLineNum = 776;BA.debugLine="D=Starter.skmt.ExecQuery(\"SELECT COUNT(*) AS CUAN";
// The count is read into cuantos_noventa at the next block regardless of whether NOVENTA had rows;
// COUNT(*) always yields one row, so Position 0 is valid even when the table is empty.
Debug.ShouldStop(128);
__ref.getField(false,"_d").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT COUNT(*) AS CUANTOS_NOVENTA FROM NOVENTA")}));
 BA.debugLineNum = 777;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(256);
if (true) break;

case 1:
this.state = 8;
// Each table block follows the same shape: if the cursor has no rows, the whole block including
// the Close is skipped and control jumps to the next query, so c is reassigned without being
// closed on that path.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
 BA.debugLineNum = 778;BA.debugLine="Log($\"Procesando NOVENTA: ${c.RowCount} registro";
Debug.ShouldStop(512);
c_principal.__c.runVoidMethod ("LogImpl","742532878",RemoteObject.concat(RemoteObject.createImmutable("Procesando NOVENTA: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 779;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(1024);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 780;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(2048);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 781;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(4096);
c_principal.__c.runVoidMethod ("LogImpl","742532881",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 783;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(16384);
if (true) break;

case 4:
this.state = 7;
step16 = 1;
// The loop bound is RowCount - 1, so with zero rows the limit is -1 and the loop body would not
// run; here it is only reached when RowCount is above zero.
limit16 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 87;
if (true) break;

case 87:
this.state = 7;
// Generic For-loop test: with step 1 the body runs while i <= limit, e.g. RowCount 3 gives limit 2
// and i = 0, 1, 2.
if ((step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16)) this.state = 6;
if (true) break;

case 88:
this.state = 87;
// Increment state; the loop returns to the test in state 87 after every body pass.
_i = ((int)(0 + _i + step16)) ;
Debug.locals.put("i", _i);
if (true) break;

case 6:
this.state = 88;
 BA.debugLineNum = 784;BA.debugLine="c.Position=i";
Debug.ShouldStop(32768);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 785;BA.debugLine="foto1 = c.GetBlob(\"NV_FOTO\")";
Debug.ShouldStop(65536);
// foto1 is read from NV_FOTO but is not among the nine command parameters built below.
__ref.setField("_foto1",__ref.getField(false,"_c").runMethod(false,"GetBlob",(Object)(RemoteObject.createImmutable("NV_FOTO"))));
 BA.debugLineNum = 786;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(131072);
// A fresh DBCommand is created per row and stored both in the static c_principal._cmd and in the
// instance field, so ExecuteCommand receives a new object for each record.
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 787;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(262144);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 788;BA.debugLine="cmd.Name = \"insert_reparto_noventa_MAZAPA_REPG\"";
Debug.ShouldStop(524288);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_reparto_noventa_MAZAPA_REPG"));
 BA.debugLineNum = 789;BA.debugLine="cmd.Parameters = Array As Object(C.GetString(\"N";
Debug.ShouldStop(1048576);
// Parameter order must match the server-side command insert_reparto_noventa_MAZAPA_REPG: seven
// NOVENTA columns, then almacen, then the route label text.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {9},new Object[]{__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_FECHA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_USER"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_MOTIVO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_COMM"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_LAT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("NV_LON"))),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ruta").runMethod(true,"getText")}));
 BA.debugLineNum = 790;BA.debugLine="reqManager.ExecuteCommand(cmd ,  \"inst_noventa\"";
Debug.ShouldStop(2097152);
// ExecuteCommand is started for every row without waiting; completion is only awaited once, at the
// AllRequestsComplete wait at the end.
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("inst_noventa")));
if (true) break;

case 7:
this.state = 8;
Debug.locals.put("i", _i);
 BA.debugLineNum = 792;BA.debugLine="c.Close";
Debug.ShouldStop(8388608);
__ref.getField(false,"_c").runVoidMethod ("Close");
if (true) break;

case 8:
this.state = 9;
 BA.debugLineNum = 794;BA.debugLine="d.Position=0";
Debug.ShouldStop(33554432);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 795;BA.debugLine="cuantos_noventa = D.GetString(\"CUANTOS_NOVENTA\")";
Debug.ShouldStop(67108864);
// The count query returns one row even for an empty table, so this read does not depend on the
// NOVENTA block having run.
__ref.setField("_cuantos_noventa",__ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS_NOVENTA"))));
 BA.debugLineNum = 796;BA.debugLine="d.Close";
Debug.ShouldStop(134217728);
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 799;BA.debugLine="c=Starter.skmt.ExecQuery(\"SELECT HVD_CLIENTE,HVD_";
Debug.ShouldStop(1073741824);
// Only rows marked as rejected or partial (HVD_RECHAZO = 1 or HVD_PARCIAL = 1) are sent in this
// block; HVD_FECHA is selected but not passed as a parameter.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT HVD_CLIENTE,HVD_PRONOMBRE,HVD_CANT,HVD_COSTO_TOT, HVD_FECHA, HVD_CODPROMO, HVD_PROID, HVD_NUM_TICKET, HVD_NUM_REGISTRO, HVD_RECHAZO, HVD_PARCIAL FROM hist_ventas WHERE HVD_RECHAZO = 1 OR HVD_PARCIAL = 1")}));
 BA.debugLineNum = 800;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(-2147483648);
if (true) break;

case 9:
this.state = 16;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 11;
}if (true) break;

case 11:
this.state = 12;
 BA.debugLineNum = 801;BA.debugLine="Log($\"Procesando HIST_VENTAS (rechazos/parciales";
Debug.ShouldStop(1);
c_principal.__c.runVoidMethod ("LogImpl","742532901",RemoteObject.concat(RemoteObject.createImmutable("Procesando HIST_VENTAS (rechazos/parciales): "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 802;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(2);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 803;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(4);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 804;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(8);
c_principal.__c.runVoidMethod ("LogImpl","742532904",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 806;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(32);
if (true) break;

case 12:
this.state = 15;
step36 = 1;
limit36 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 89;
if (true) break;

case 89:
this.state = 15;
if ((step36 > 0 && _i <= limit36) || (step36 < 0 && _i >= limit36)) this.state = 14;
if (true) break;

case 90:
this.state = 89;
_i = ((int)(0 + _i + step36)) ;
Debug.locals.put("i", _i);
if (true) break;

case 14:
this.state = 90;
 BA.debugLineNum = 807;BA.debugLine="c.Position=i";
Debug.ShouldStop(64);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 808;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(128);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 809;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(256);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 810;BA.debugLine="cmd.Name = \"insert_rep_hist_ventas_MAZAPA_REPG\"";
Debug.ShouldStop(512);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_rep_hist_ventas_MAZAPA_REPG"));
 BA.debugLineNum = 811;BA.debugLine="cmd.Parameters = Array As Object(C.GetString(\"H";
Debug.ShouldStop(1024);
// Eleven parameters: ten HIST_VENTAS columns followed by almacen; the order must match
// insert_rep_hist_ventas_MAZAPA_REPG.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {11},new Object[]{__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_TICKET"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_REGISTRO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PARCIAL"))),__ref.getField(true,"_almacen")}));
 BA.debugLineNum = 812;BA.debugLine="reqManager.ExecuteCommand(cmd , \"inst_noventa\")";
Debug.ShouldStop(2048);
// This block reuses the tag "inst_noventa" from the NOVENTA block, so results from both share the
// same tag.
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("inst_noventa")));
if (true) break;

case 15:
this.state = 16;
Debug.locals.put("i", _i);
 BA.debugLineNum = 814;BA.debugLine="c.Close";
Debug.ShouldStop(8192);
__ref.getField(false,"_c").runVoidMethod ("Close");
if (true) break;

case 16:
this.state = 17;
 BA.debugLineNum = 818;BA.debugLine="c=Starter.skmt.ExecQuery(\"SELECT PE_TIPO, PE_RUTA";
Debug.ShouldStop(131072);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT PE_TIPO, PE_RUTA, PE_CEDIS, PE_COSTO_TOT, PE_COSTOU, PE_CANT, PE_PRONOMBRE, PE_PROID, PE_CLIENTE, PE_FECHA, PE_USUARIO, PE_CLIENTEOR, PE_CAJAS, PE_BCAJAS, CONSECUTIVO, FECHA_PREV, RUTA_REP, PE_REGALO FROM PEDIDO")}));
 BA.debugLineNum = 819;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(262144);
if (true) break;

case 17:
this.state = 24;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
 BA.debugLineNum = 820;BA.debugLine="Log(\">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>";
Debug.ShouldStop(524288);
c_principal.__c.runVoidMethod ("LogImpl","742532920",RemoteObject.createImmutable(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>Pedido reparto <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<"),0);
 BA.debugLineNum = 821;BA.debugLine="Log($\"Procesando PEDIDO: ${c.RowCount} registros";
Debug.ShouldStop(1048576);
c_principal.__c.runVoidMethod ("LogImpl","742532921",RemoteObject.concat(RemoteObject.createImmutable("Procesando PEDIDO: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 822;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(2097152);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 823;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(4194304);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 824;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(8388608);
c_principal.__c.runVoidMethod ("LogImpl","742532924",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 825;BA.debugLine="Log(\">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>";
Debug.ShouldStop(16777216);
c_principal.__c.runVoidMethod ("LogImpl","742532925",RemoteObject.createImmutable(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>Pedido reparto <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<"),0);
 BA.debugLineNum = 826;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(33554432);
if (true) break;

case 20:
this.state = 23;
step54 = 1;
limit54 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 91;
if (true) break;

case 91:
this.state = 23;
if ((step54 > 0 && _i <= limit54) || (step54 < 0 && _i >= limit54)) this.state = 22;
if (true) break;

case 92:
this.state = 91;
_i = ((int)(0 + _i + step54)) ;
Debug.locals.put("i", _i);
if (true) break;

case 22:
this.state = 92;
 BA.debugLineNum = 827;BA.debugLine="c.Position=i";
Debug.ShouldStop(67108864);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 828;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(134217728);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 829;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(268435456);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 830;BA.debugLine="cmd.Name = \"insert_pedido_REP_MAZAPA\"";
Debug.ShouldStop(536870912);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_pedido_REP_MAZAPA"));
 BA.debugLineNum = 831;BA.debugLine="cmd.Parameters = Array As Object(c.GetString(\"P";
Debug.ShouldStop(1073741824);
// Eighteen parameters taken straight from the PEDIDO columns in select order; no almacen or route
// label is appended.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {18},new Object[]{__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_TIPO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_RUTA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CEDIS"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTO_TOT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTOU"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_PRONOMBRE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_PROID"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_FECHA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_USUARIO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CLIENTEOR"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CAJAS"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_BCAJAS"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("FECHA_PREV"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTA_REP"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_REGALO")))}));
 BA.debugLineNum = 832;BA.debugLine="reqManager.ExecuteCommand(cmd , \"ins_pedido_MAZ";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("ins_pedido_MAZAPA")));
if (true) break;

case 23:
this.state = 24;
Debug.locals.put("i", _i);
 BA.debugLineNum = 834;BA.debugLine="c.Close";
Debug.ShouldStop(2);
__ref.getField(false,"_c").runVoidMethod ("Close");
if (true) break;

case 24:
this.state = 25;
 BA.debugLineNum = 838;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT * from reparto";
Debug.ShouldStop(32);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT * from reparto")}));
 BA.debugLineNum = 839;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(64);
if (true) break;

case 25:
this.state = 32;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
 BA.debugLineNum = 840;BA.debugLine="Log($\"Procesando REPARTO: ${c.RowCount} registro";
Debug.ShouldStop(128);
c_principal.__c.runVoidMethod ("LogImpl","742532940",RemoteObject.concat(RemoteObject.createImmutable("Procesando REPARTO: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 841;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(256);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 842;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(512);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 843;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(1024);
c_principal.__c.runVoidMethod ("LogImpl","742532943",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 845;BA.debugLine="Private folio As String = Subs.hmsKMT";
Debug.ShouldStop(4096);
// folio is computed once per table block, before the loop, so every row of that block is sent with
// the same folio value.
_folio = subs.runMethod(true,"_hmskmt",__ref.getField(false,"ba"));
Debug.locals.put("folio", _folio);
Debug.locals.put("folio", _folio);
 BA.debugLineNum = 846;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(8192);
if (true) break;

case 28:
this.state = 31;
step71 = 1;
limit71 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 93;
if (true) break;

case 93:
this.state = 31;
if ((step71 > 0 && _i <= limit71) || (step71 < 0 && _i >= limit71)) this.state = 30;
if (true) break;

case 94:
this.state = 93;
_i = ((int)(0 + _i + step71)) ;
Debug.locals.put("i", _i);
if (true) break;

case 30:
this.state = 94;
 BA.debugLineNum = 847;BA.debugLine="c.Position=i";
Debug.ShouldStop(16384);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 848;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(32768);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 849;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(65536);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 850;BA.debugLine="cmd.Name = \"insertDorviVia\"";
Debug.ShouldStop(131072);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insertDorviVia"));
 BA.debugLineNum = 851;BA.debugLine="cmd.Parameters = Array As Object(folio, C.GetSt";
Debug.ShouldStop(262144);
// Thirteen parameters: folio, eleven reparto columns, almacen and the route label; SELECT * means
// these column names must exist in reparto.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {13},new Object[]{_folio,__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_FECHA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLI_ORIG"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_PRODID"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_PRONOMBRE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_PRODREGISTRO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_PRECIO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_COSTO_TOT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_RECHAZO"))),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ruta").runMethod(true,"getText")}));
 BA.debugLineNum = 852;BA.debugLine="reqManager.ExecuteCommand(cmd , \"ins_reparto\")";
Debug.ShouldStop(524288);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("ins_reparto")));
if (true) break;

case 31:
this.state = 32;
Debug.locals.put("i", _i);
 BA.debugLineNum = 854;BA.debugLine="c.Close";
Debug.ShouldStop(2097152);
__ref.getField(false,"_c").runVoidMethod ("Close");
if (true) break;

case 32:
this.state = 33;
 BA.debugLineNum = 858;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT * from rechazo";
Debug.ShouldStop(33554432);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT * from rechazos")}));
 BA.debugLineNum = 859;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(67108864);
if (true) break;

case 33:
this.state = 40;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
 BA.debugLineNum = 860;BA.debugLine="Log($\"Procesando RECHAZOS: ${c.RowCount} registr";
Debug.ShouldStop(134217728);
c_principal.__c.runVoidMethod ("LogImpl","742532960",RemoteObject.concat(RemoteObject.createImmutable("Procesando RECHAZOS: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 861;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(268435456);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 862;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(536870912);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 863;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(1073741824);
c_principal.__c.runVoidMethod ("LogImpl","742532963",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 865;BA.debugLine="Private folio As String = Subs.hmsKMT";
Debug.ShouldStop(1);
// Recomputed here, so rechazos rows get a folio taken at this moment rather than the one used for
// reparto.
_folio = subs.runMethod(true,"_hmskmt",__ref.getField(false,"ba"));
Debug.locals.put("folio", _folio);
Debug.locals.put("folio", _folio);
 BA.debugLineNum = 866;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(2);
if (true) break;

case 36:
this.state = 39;
step88 = 1;
limit88 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 95;
if (true) break;

case 95:
this.state = 39;
if ((step88 > 0 && _i <= limit88) || (step88 < 0 && _i >= limit88)) this.state = 38;
if (true) break;

case 96:
this.state = 95;
_i = ((int)(0 + _i + step88)) ;
Debug.locals.put("i", _i);
if (true) break;

case 38:
this.state = 96;
 BA.debugLineNum = 867;BA.debugLine="c.Position=i";
Debug.ShouldStop(4);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 868;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(8);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 869;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(16);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 870;BA.debugLine="cmd.Name = \"insertRechazos_MAZAPA\"";
Debug.ShouldStop(32);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insertRechazos_MAZAPA"));
 BA.debugLineNum = 871;BA.debugLine="cmd.Parameters = Array As Object(folio, C.GetSt";
Debug.ShouldStop(64);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {9},new Object[]{_folio,__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("R_FECHA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("R_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("R_CLI_ORIG"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("R_PRODID"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("R_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("R_RECHAZO"))),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ruta").runMethod(true,"getText")}));
 BA.debugLineNum = 872;BA.debugLine="reqManager.ExecuteCommand(cmd , \"ins_rechazos\")";
Debug.ShouldStop(128);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("ins_rechazos")));
if (true) break;

case 39:
this.state = 40;
Debug.locals.put("i", _i);
 BA.debugLineNum = 874;BA.debugLine="c.Close";
Debug.ShouldStop(512);
__ref.getField(false,"_c").runVoidMethod ("Close");
if (true) break;

case 40:
this.state = 41;
 BA.debugLineNum = 878;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT * from ventas\"";
Debug.ShouldStop(8192);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT * from ventas")}));
 BA.debugLineNum = 879;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(16384);
if (true) break;

case 41:
this.state = 48;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 43;
}if (true) break;

case 43:
this.state = 44;
 BA.debugLineNum = 880;BA.debugLine="Log($\"Procesando VENTAS: ${c.RowCount} registros";
Debug.ShouldStop(32768);
c_principal.__c.runVoidMethod ("LogImpl","742532980",RemoteObject.concat(RemoteObject.createImmutable("Procesando VENTAS: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 881;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(65536);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 882;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(131072);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 883;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(262144);
c_principal.__c.runVoidMethod ("LogImpl","742532983",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 885;BA.debugLine="Private folio As String = Subs.hmsKMT";
Debug.ShouldStop(1048576);
// Ventas rows likewise share one folio computed just before their loop.
_folio = subs.runMethod(true,"_hmskmt",__ref.getField(false,"ba"));
Debug.locals.put("folio", _folio);
Debug.locals.put("folio", _folio);
 BA.debugLineNum = 886;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(2097152);
if (true) break;

case 44:
this.state = 47;
step105 = 1;
limit105 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 97;
if (true) break;

case 97:
this.state = 47;
if ((step105 > 0 && _i <= limit105) || (step105 < 0 && _i >= limit105)) this.state = 46;
if (true) break;

case 98:
this.state = 97;
_i = ((int)(0 + _i + step105)) ;
Debug.locals.put("i", _i);
if (true) break;

case 46:
this.state = 98;
 BA.debugLineNum = 887;BA.debugLine="c.Position=i";
Debug.ShouldStop(4194304);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 888;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(8388608);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 889;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(16777216);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 890;BA.debugLine="cmd.Name = \"insertVentas_MAZAPA\"";
Debug.ShouldStop(33554432);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insertVentas_MAZAPA"));
 BA.debugLineNum = 891;BA.debugLine="cmd.Parameters = Array As Object(folio, C.GetSt";
Debug.ShouldStop(67108864);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {9},new Object[]{_folio,__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("V_FECHA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("V_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("V_CLI_ORIG"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("V_PRODID"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("V_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("V_RECHAZO"))),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ruta").runMethod(true,"getText")}));
 BA.debugLineNum = 892;BA.debugLine="reqManager.ExecuteCommand(cmd , \"ins_ventas\")";
Debug.ShouldStop(134217728);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("ins_ventas")));
if (true) break;

case 47:
this.state = 48;
Debug.locals.put("i", _i);
 BA.debugLineNum = 894;BA.debugLine="c.Close";
Debug.ShouldStop(536870912);
__ref.getField(false,"_c").runVoidMethod ("Close");
if (true) break;

case 48:
this.state = 49;
 BA.debugLineNum = 898;BA.debugLine="c=Starter.skmt.ExecQuery(\"SELECT CLIENTE, USUARIO";
Debug.ShouldStop(2);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT CLIENTE, USUARIO, FECHA_PUNTEO, LATITUD, LONGITUD, ALMACEN, RUTA_REPARTO, RUTA_PREV, FECHA_PREVENTA, MOTIVO, COMENTARIO,TIPO FROM REPARTO_GEO")}));
 BA.debugLineNum = 899;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(4);
if (true) break;

case 49:
this.state = 56;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 51;
}if (true) break;

case 51:
this.state = 52;
 BA.debugLineNum = 900;BA.debugLine="Log($\"Procesando REPARTO_GEO: ${c.RowCount} regi";
Debug.ShouldStop(8);
c_principal.__c.runVoidMethod ("LogImpl","742533000",RemoteObject.concat(RemoteObject.createImmutable("Procesando REPARTO_GEO: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 901;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(16);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 902;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(32);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 903;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(64);
c_principal.__c.runVoidMethod ("LogImpl","742533003",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 905;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(256);
if (true) break;

case 52:
this.state = 55;
step121 = 1;
limit121 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 99;
if (true) break;

case 99:
this.state = 55;
if ((step121 > 0 && _i <= limit121) || (step121 < 0 && _i >= limit121)) this.state = 54;
if (true) break;

case 100:
this.state = 99;
_i = ((int)(0 + _i + step121)) ;
Debug.locals.put("i", _i);
if (true) break;

case 54:
this.state = 100;
 BA.debugLineNum = 906;BA.debugLine="c.Position=i";
Debug.ShouldStop(512);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 907;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(1024);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 908;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(2048);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 909;BA.debugLine="cmd.Name = \"insert_DORVIVIA\"";
Debug.ShouldStop(4096);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_DORVIVIA"));
 BA.debugLineNum = 910;BA.debugLine="cmd.Parameters = Array As Object(c.GetString(\"C";
Debug.ShouldStop(8192);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {12},new Object[]{__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("FECHA_PUNTEO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("LATITUD"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("LONGITUD"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ALMACEN"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTA_REPARTO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTA_PREV"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("FECHA_PREVENTA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MOTIVO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("COMENTARIO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TIPO")))}));
 BA.debugLineNum = 911;BA.debugLine="reqManager.ExecuteCommand(cmd , $\"ins_REPARTOPe";
Debug.ShouldStop(16384);
// The tag embeds the client code, e.g. client "C12" gives "ins_REPARTOPendientes_head_C12", so
// each geo record has a client-specific tag.
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.concat(RemoteObject.createImmutable("ins_REPARTOPendientes_head_"),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CLIENTE")))),RemoteObject.createImmutable(""))));
if (true) break;

// Unlike the other blocks, no Close happens here; c is closed in state 56, which is reached
// whether or not REPARTO_GEO had rows.
case 55:
this.state = 56;
Debug.locals.put("i", _i);
if (true) break;

case 56:
this.state = 57;
 BA.debugLineNum = 914;BA.debugLine="c.Close";
Debug.ShouldStop(131072);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 917;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT VEINTE, DIEZ,";
Debug.ShouldStop(1048576);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT VEINTE, DIEZ, CINCO, DOS, PESO, CENTAVO, TOTAL FROM TABULADOR_MONEDAS")}));
 BA.debugLineNum = 918;BA.debugLine="d = Starter.skmt.ExecQuery(\"SELECT RUTAA FROM RUT";
Debug.ShouldStop(2097152);
// d, b and f are opened before the row check and positioned at their first row; these positions
// assume each of RUTAA, CAT_ALMACEN and HIST_VENTAS has at least one row.
__ref.getField(false,"_d").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT RUTAA FROM RUTAA")}));
 BA.debugLineNum = 919;BA.debugLine="b = Starter.skmt.ExecQuery(\"SELECT ID_ALMACEN FRO";
Debug.ShouldStop(4194304);
__ref.getField(false,"_b").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT ID_ALMACEN FROM CAT_ALMACEN")}));
 BA.debugLineNum = 920;BA.debugLine="f = Starter.skmt.ExecQuery(\"SELECT HVD_FECHA FROM";
Debug.ShouldStop(8388608);
__ref.getField(false,"_f").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT HVD_FECHA FROM HIST_VENTAS")}));
 BA.debugLineNum = 921;BA.debugLine="d.Position = 0";
Debug.ShouldStop(16777216);
// Position 0 on d, b and f is set once, so every tabulador row is sent with the first route, first
// almacen and first HVD_FECHA.
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 922;BA.debugLine="b.Position = 0";
Debug.ShouldStop(33554432);
__ref.getField(false,"_b").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 923;BA.debugLine="f.Position = 0";
Debug.ShouldStop(67108864);
__ref.getField(false,"_f").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 924;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(134217728);
if (true) break;

case 57:
this.state = 64;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 59;
}if (true) break;

case 59:
this.state = 60;
 BA.debugLineNum = 925;BA.debugLine="Log($\"Procesando TABULADOR_MONEDAS: ${c.RowCount";
Debug.ShouldStop(268435456);
c_principal.__c.runVoidMethod ("LogImpl","742533025",RemoteObject.concat(RemoteObject.createImmutable("Procesando TABULADOR_MONEDAS: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 926;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(536870912);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 927;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(1073741824);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 928;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(-2147483648);
c_principal.__c.runVoidMethod ("LogImpl","742533028",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 930;BA.debugLine="For i = 0 To c.RowCount - 1";
Debug.ShouldStop(2);
if (true) break;

case 60:
this.state = 63;
step143 = 1;
limit143 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 101;
if (true) break;

case 101:
this.state = 63;
if ((step143 > 0 && _i <= limit143) || (step143 < 0 && _i >= limit143)) this.state = 62;
if (true) break;

case 102:
this.state = 101;
_i = ((int)(0 + _i + step143)) ;
Debug.locals.put("i", _i);
if (true) break;

case 62:
this.state = 102;
 BA.debugLineNum = 931;BA.debugLine="c.Position=i";
Debug.ShouldStop(4);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 932;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(8);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 933;BA.debugLine="Dim fechatabulador() As String = Regex.Split(\"";
Debug.ShouldStop(16);
// The date comes from f, not c, and f never moves, so fechatabulador3 is the same for every row of
// this loop.
_fechatabulador = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",BA.ObjectToString(" "),(Object)(__ref.getField(false,"_f").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA")))));
Debug.locals.put("fechatabulador", _fechatabulador);
Debug.locals.put("fechatabulador", _fechatabulador);
 BA.debugLineNum = 934;BA.debugLine="Dim fechatabulador2() As String = Regex.Split(\"";
Debug.ShouldStop(32);
_fechatabulador2 = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",BA.ObjectToString("-"),(Object)(_fechatabulador.getArrayElement(true,BA.numberCast(int.class, 0))));
Debug.locals.put("fechatabulador2", _fechatabulador2);
Debug.locals.put("fechatabulador2", _fechatabulador2);
 BA.debugLineNum = 935;BA.debugLine="Dim fechatabulador3 As String = fechatabulador2";
Debug.ShouldStop(64);
// Expects HVD_FECHA like "2024-05-17 10:30:00.0": splitting on space then "-" gives
// ["2024","05","17"], producing "05/17/2024" (month/day/year); a value without a space or two
// dashes makes the index access fail.
_fechatabulador3 = RemoteObject.concat(_fechatabulador2.getArrayElement(true,BA.numberCast(int.class, 1)),RemoteObject.createImmutable("/"),_fechatabulador2.getArrayElement(true,BA.numberCast(int.class, 2)),RemoteObject.createImmutable("/"),_fechatabulador2.getArrayElement(true,BA.numberCast(int.class, 0)));
Debug.locals.put("fechatabulador3", _fechatabulador3);
Debug.locals.put("fechatabulador3", _fechatabulador3);
 BA.debugLineNum = 936;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(128);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 937;BA.debugLine="cmd.Name = \"insert_tabulador_monedas_MAZAPA\"";
Debug.ShouldStop(256);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_tabulador_monedas_MAZAPA"));
 BA.debugLineNum = 938;BA.debugLine="cmd.Parameters = Array As Object(d.GetString(\"R";
Debug.ShouldStop(512);
// Nine parameters: route from d, almacen from b, six coin columns from c, then the derived date;
// TOTAL is selected but not sent.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {9},new Object[]{__ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTAA"))),__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ID_ALMACEN"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("VEINTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("DIEZ"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CINCO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("DOS"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PESO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CENTAVO"))),_fechatabulador3}));
 BA.debugLineNum = 939;BA.debugLine="reqManager.ExecuteCommand(cmd , \"ins_tabulador_";
Debug.ShouldStop(1024);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("ins_tabulador_mon")));
if (true) break;

case 63:
this.state = 64;
Debug.locals.put("i", _i);
 BA.debugLineNum = 941;BA.debugLine="c.Close";
Debug.ShouldStop(4096);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 942;BA.debugLine="d.Close";
Debug.ShouldStop(8192);
// d, b and f are closed only inside this branch; when TABULADOR_MONEDAS is empty they stay open
// and are reassigned by the billetes block.
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 943;BA.debugLine="b.Close";
Debug.ShouldStop(16384);
__ref.getField(false,"_b").runVoidMethod ("Close");
 BA.debugLineNum = 944;BA.debugLine="f.Close";
Debug.ShouldStop(32768);
__ref.getField(false,"_f").runVoidMethod ("Close");
if (true) break;

case 64:
this.state = 65;
 BA.debugLineNum = 948;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT IFNULL(HVD_REC";
Debug.ShouldStop(524288);
// IFNULL turns a NULL HVD_RECHAZOCANT into 0, which is what lets the "<> \"0\"" test below route
// rows without a rejection to the second branch.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT, HVD_RUTA, HVD_CLIENTE, HVD_PROID, HVD_FECHA, HVD_CODPROMO, HVD_NUM_TICKET, HVD_CANT, CONSECUTIVO, BCAJAS_OR AS BCAJAS, CANTC_OR AS CANTC FROM HIST_VENTAS")}));
 BA.debugLineNum = 949;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(1048576);
if (true) break;

case 65:
this.state = 78;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 67;
}if (true) break;

case 67:
this.state = 68;
 BA.debugLineNum = 950;BA.debugLine="Log($\"Procesando HIST_VENTAS (actualizaci\u00f3n): ${";
Debug.ShouldStop(2097152);
c_principal.__c.runVoidMethod ("LogImpl","742533050",RemoteObject.concat(RemoteObject.createImmutable("Procesando HIST_VENTAS (actualizaci\u00f3n): "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 951;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(4194304);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 952;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(8388608);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 953;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(16777216);
c_principal.__c.runVoidMethod ("LogImpl","742533053",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 955;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(67108864);
if (true) break;

case 68:
this.state = 77;
step165 = 1;
limit165 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 103;
if (true) break;

case 103:
this.state = 77;
// This loop's body spans states 70 to 76 because the per-row If/Else needs its own states; state
// 76 returns to the increment in 104.
if ((step165 > 0 && _i <= limit165) || (step165 < 0 && _i >= limit165)) this.state = 70;
if (true) break;

case 104:
this.state = 103;
_i = ((int)(0 + _i + step165)) ;
Debug.locals.put("i", _i);
if (true) break;

case 70:
this.state = 71;
 BA.debugLineNum = 956;BA.debugLine="c.Position = i";
Debug.ShouldStop(134217728);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 957;BA.debugLine="Log(c.GetString(\"HVD_CLIENTE\"))";
Debug.ShouldStop(268435456);
c_principal.__c.runVoidMethod ("LogImpl","742533057",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),0);
 BA.debugLineNum = 958;BA.debugLine="Private d4 As Cursor = Starter.skmt.ExecQuery($";
Debug.ShouldStop(536870912);
_d4 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The client code is inserted into the SQL text between quotes, so a code containing a quote
// character breaks the query.
_d4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.concat(RemoteObject.createImmutable("SELECT CAT_CL_RUTA FROM kmt_info WHERE CAT_CL_CODIGO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),RemoteObject.createImmutable("'"))}));
Debug.locals.put("d4", _d4);
Debug.locals.put("d4", _d4);
 BA.debugLineNum = 959;BA.debugLine="d4.Position = 0";
Debug.ShouldStop(1073741824);
// A client with no kmt_info row has no route to log.
if (RemoteObject.solveBoolean(">",_d4.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) {
_d4.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 960;BA.debugLine="Log(d4.GetString(\"CAT_CL_RUTA\"))";
Debug.ShouldStop(-2147483648);
c_principal.__c.runVoidMethod ("LogImpl","742533060",_d4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA"))),0);
}
 BA.debugLineNum = 961;BA.debugLine="Private d5 As Cursor =  Starter.skmt.ExecQuery(";
Debug.ShouldStop(1);
_d5 = RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// IFNULL over Sum guarantees one row with a number, e.g. no matching pedidos gives PE_CANT "0", so
// Position 0 is always valid here.
_d5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.concat(RemoteObject.createImmutable("SELECT IFNULL(Sum(PE_CANT),0) AS PE_CANT FROM PEDIDO WHERE PE_CLIENTEOR = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO")))),RemoteObject.createImmutable("'"))}));
Debug.locals.put("d5", _d5);
Debug.locals.put("d5", _d5);
 BA.debugLineNum = 962;BA.debugLine="d5.Position = 0";
Debug.ShouldStop(2);
_d5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 963;BA.debugLine="Private restacant As String = d5.GetString(\"PE_";
Debug.ShouldStop(4);
_restacant = _d5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));
Debug.locals.put("restacant", _restacant);
Debug.locals.put("restacant", _restacant);
 BA.debugLineNum = 964;BA.debugLine="d5.Close";
Debug.ShouldStop(8);
_d5.runVoidMethod ("Close");
 BA.debugLineNum = 966;BA.debugLine="Dim fecha1() As String = Regex.Split(\" \", c.Get";
Debug.ShouldStop(32);
_fecha1 = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",BA.ObjectToString(" "),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA")))));
Debug.locals.put("fecha1", _fecha1);
Debug.locals.put("fecha1", _fecha1);
 BA.debugLineNum = 967;BA.debugLine="Dim fecha2() As String = Regex.Split(\"-\", fecha";
Debug.ShouldStop(64);
_fecha2 = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",BA.ObjectToString("-"),(Object)(_fecha1.getArrayElement(true,BA.numberCast(int.class, 0))));
Debug.locals.put("fecha2", _fecha2);
Debug.locals.put("fecha2", _fecha2);
 BA.debugLineNum = 968;BA.debugLine="Dim fecha3 As String = fecha2(2)&\"/\"&fecha2(1)&";
Debug.ShouldStop(128);
// Builds day/month/year from the ISO date, e.g. "2024-05-17" gives "17/05/2024"; note the opposite
// ordering from the tabulador date.
_fecha3 = RemoteObject.concat(_fecha2.getArrayElement(true,BA.numberCast(int.class, 2)),RemoteObject.createImmutable("/"),_fecha2.getArrayElement(true,BA.numberCast(int.class, 1)),RemoteObject.createImmutable("/"),_fecha2.getArrayElement(true,BA.numberCast(int.class, 0)));
Debug.locals.put("fecha3", _fecha3);
Debug.locals.put("fecha3", _fecha3);
 BA.debugLineNum = 969;BA.debugLine="Log(fecha3)";
Debug.ShouldStop(256);
c_principal.__c.runVoidMethod ("LogImpl","742533069",_fecha3,0);
 BA.debugLineNum = 970;BA.debugLine="Dim hora() As String = Regex.Split(\"\\.\", fecha1";
Debug.ShouldStop(512);
// Splits the time part on a literal dot to drop fractional seconds, e.g. "10:30:00.0" gives
// "10:30:00"; HVD_FECHA must contain a space or index 1 is out of range.
_hora = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",BA.ObjectToString("\\."),(Object)(_fecha1.getArrayElement(true,BA.numberCast(int.class, 1))));
Debug.locals.put("hora", _hora);
Debug.locals.put("hora", _hora);
 BA.debugLineNum = 971;BA.debugLine="Log(hora(0))";
Debug.ShouldStop(1024);
c_principal.__c.runVoidMethod ("LogImpl","742533071",_hora.getArrayElement(true,BA.numberCast(int.class, 0)),0);
 BA.debugLineNum = 973;BA.debugLine="Dim sDate, sTime As String";
Debug.ShouldStop(4096);
_sdate = RemoteObject.createImmutable("");
Debug.locals.put("sDate", _sdate);
_stime = RemoteObject.createImmutable("");
Debug.locals.put("sTime", _stime);
 BA.debugLineNum = 974;BA.debugLine="DateTime.DateFormat = \"dd/MM/yyyy\"";
Debug.ShouldStop(8192);
c_principal.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",BA.ObjectToString("dd/MM/yyyy"));
 BA.debugLineNum = 975;BA.debugLine="DateTime.TimeFormat = \"HH:mm:ss\"";
Debug.ShouldStop(16384);
c_principal.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",BA.ObjectToString("HH:mm:ss"));
 BA.debugLineNum = 976;BA.debugLine="sDate = DateTime.Date(DateTime.Now)";
Debug.ShouldStop(32768);
_sdate = c_principal.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(c_principal.__c.getField(false,"DateTime").runMethod(true,"getNow")));
Debug.locals.put("sDate", _sdate);
 BA.debugLineNum = 977;BA.debugLine="sTime = DateTime.Time(DateTime.Now)";
Debug.ShouldStop(65536);
_stime = c_principal.__c.getField(false,"DateTime").runMethod(true,"Time",(Object)(c_principal.__c.getField(false,"DateTime").runMethod(true,"getNow")));
Debug.locals.put("sTime", _stime);
 BA.debugLineNum = 978;BA.debugLine="If c.GetString(\"HVD_RECHAZOCANT\") <> \"0\" Then";
Debug.ShouldStop(131072);
if (true) break;

case 71:
this.state = 76;
// The comparison is string based: a stored value such as "0.0" counts as non-zero and takes the
// rejection branch.
if (RemoteObject.solveBoolean("!",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))),BA.ObjectToString("0"))) { 
this.state = 73;
}else {
this.state = 75;
}if (true) break;

case 73:
this.state = 76;
 BA.debugLineNum = 979;BA.debugLine="Log((c.GetString(\"HVD_RECHAZOCANT\")-restacant)";
Debug.ShouldStop(262144);
// Subtraction is only logged, e.g. rechazocant 5 and restacant 2 logs 3; the command below still
// sends the raw HVD_RECHAZOCANT.
c_principal.__c.runVoidMethod ("LogImpl","742533079",BA.NumberToString(RemoteObject.solve(new RemoteObject[]{BA.numberCast(double.class, __ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _restacant)}, "-",1, 0)),0);
 BA.debugLineNum = 980;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(524288);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 981;BA.debugLine="cmd.Name = \"update_HVD_MAZAPArep2\"";
Debug.ShouldStop(1048576);
// Both branches use cmd without creating a new DBCommand; they reinitialise the object left from
// the previous block or row.
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("update_HVD_MAZAPArep2"));
 BA.debugLineNum = 982;BA.debugLine="cmd.Parameters = Array As String(c.GetString(\"";
Debug.ShouldStop(2097152);
// Fourteen string parameters; the fourth is the current local date and time as "dd/MM/yyyy
// HH:mm:ss" and the fifth is the constant "1".
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("String",new int[] {14},new Object[]{__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))),RemoteObject.concat(_sdate,RemoteObject.createImmutable(" "),_stime),BA.NumberToString(1L),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),RemoteObject.concat(_fecha3,RemoteObject.createImmutable(" "),_hora.getArrayElement(true,BA.numberCast(int.class, 0))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RUTA"))),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ruta").runMethod(true,"getText"),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_TICKET"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))}));
 BA.debugLineNum = 983;BA.debugLine="reqManager.ExecuteCommand(cmd, \"update_hvd\")";
Debug.ShouldStop(4194304);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("update_hvd")));
if (true) break;

case 75:
this.state = 76;
 BA.debugLineNum = 985;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(16777216);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 986;BA.debugLine="cmd.Name = \"update_HVD_MAZAPArep2\"";
Debug.ShouldStop(33554432);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("update_HVD_MAZAPArep2"));
 BA.debugLineNum = 987;BA.debugLine="Log( c.GetString(\"CANTC\")& c.GetString(\"HVD_CL";
Debug.ShouldStop(67108864);
c_principal.__c.runVoidMethod ("LogImpl","742533087",RemoteObject.concat(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),_fecha3,RemoteObject.createImmutable(" "),_hora.getArrayElement(true,BA.numberCast(int.class, 0)),(RemoteObject.solveBoolean(">",_d4.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0)) ? _d4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA"))) : RemoteObject.createImmutable("")),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ruta").runMethod(true,"getText"),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_TICKET"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),0);
 BA.debugLineNum = 988;BA.debugLine="cmd.Parameters = Array As String(\"\",c.GetStrin";
Debug.ShouldStop(134217728);
// Same command and shape as the rejection branch, but with empty strings in the rejection
// quantity, timestamp and flag positions.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("String",new int[] {14},new Object[]{BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))),BA.ObjectToString(""),BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),RemoteObject.concat(_fecha3,RemoteObject.createImmutable(" "),_hora.getArrayElement(true,BA.numberCast(int.class, 0))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RUTA"))),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ruta").runMethod(true,"getText"),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_TICKET"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))}));
 BA.debugLineNum = 989;BA.debugLine="reqManager.ExecuteCommand(cmd, \"update_hvd\")";
Debug.ShouldStop(268435456);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("update_hvd")));
if (true) break;

case 76:
this.state = 104;
 BA.debugLineNum = 991;BA.debugLine="d4.Close";
Debug.ShouldStop(1073741824);
// d4 is closed once per row after either branch, since it is reopened at the start of every
// iteration.
_d4.runVoidMethod ("Close");
if (true) break;

// When HIST_VENTAS has no rows c is still closed in state 78, unlike most earlier blocks.
case 77:
this.state = 78;
Debug.locals.put("i", _i);
if (true) break;

case 78:
this.state = 79;
 BA.debugLineNum = 994;BA.debugLine="c.Close";
Debug.ShouldStop(2);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 997;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT MIL, QUINIENTO";
Debug.ShouldStop(16);
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT MIL, QUINIENTOS, DOCIENTOS, CIEN, CINCUENTA, VEINTE FROM TABULADOR_BILLETES")}));
 BA.debugLineNum = 998;BA.debugLine="d = Starter.skmt.ExecQuery(\"SELECT RUTAA FROM RUT";
Debug.ShouldStop(32);
__ref.getField(false,"_d").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT RUTAA FROM RUTAA")}));
 BA.debugLineNum = 999;BA.debugLine="b = Starter.skmt.ExecQuery(\"SELECT ID_ALMACEN FRO";
Debug.ShouldStop(64);
__ref.getField(false,"_b").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT ID_ALMACEN FROM CAT_ALMACEN")}));
 BA.debugLineNum = 1000;BA.debugLine="f = Starter.skmt.ExecQuery(\"SELECT HVD_FECHA FROM";
Debug.ShouldStop(128);
__ref.getField(false,"_f").setObject(starter._skmt.runMethod(false, "ExecQuery",new Object[]{RemoteObject.createImmutable("SELECT HVD_FECHA FROM HIST_VENTAS")}));
 BA.debugLineNum = 1001;BA.debugLine="d.Position = 0";
Debug.ShouldStop(256);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1002;BA.debugLine="b.Position = 0";
Debug.ShouldStop(512);
__ref.getField(false,"_b").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1003;BA.debugLine="f.Position = 0";
Debug.ShouldStop(1024);
__ref.getField(false,"_f").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1004;BA.debugLine="If c.RowCount > 0 Then";
Debug.ShouldStop(2048);
if (true) break;

case 79:
this.state = 86;
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 81;
}if (true) break;

case 81:
this.state = 82;
 BA.debugLineNum = 1005;BA.debugLine="Log($\"Procesando TABULADOR_BILLETES: ${c.RowCoun";
Debug.ShouldStop(4096);
c_principal.__c.runVoidMethod ("LogImpl","742533105",RemoteObject.concat(RemoteObject.createImmutable("Procesando TABULADOR_BILLETES: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(false,"_c").runMethod(true,"getRowCount")),RemoteObject.createImmutable(" registros")),0);
 BA.debugLineNum = 1006;BA.debugLine="totalRegistros = totalRegistros + c.RowCount";
Debug.ShouldStop(8192);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistros"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 1007;BA.debugLine="totalRegistrosTotales = totalRegistrosTotales +";
Debug.ShouldStop(16384);
__ref.setField("_totalregistrostotales",RemoteObject.solve(new RemoteObject[]{__ref.getField(true,"_totalregistrostotales"),__ref.getField(false,"_c").runMethod(true,"getRowCount")}, "+",1, 1));
 BA.debugLineNum = 1008;BA.debugLine="Log($\"Total acumulado: ${totalRegistros}\"$)";
Debug.ShouldStop(32768);
c_principal.__c.runVoidMethod ("LogImpl","742533108",RemoteObject.concat(RemoteObject.createImmutable("Total acumulado: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 1010;BA.debugLine="For i = 0 To c.RowCount - 1";
Debug.ShouldStop(131072);
if (true) break;

case 82:
this.state = 85;
step215 = 1;
limit215 = (Integer) RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).get();
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 105;
if (true) break;

case 105:
this.state = 85;
if ((step215 > 0 && _i <= limit215) || (step215 < 0 && _i >= limit215)) this.state = 84;
if (true) break;

case 106:
this.state = 105;
_i = ((int)(0 + _i + step215)) ;
Debug.locals.put("i", _i);
if (true) break;

case 84:
this.state = 106;
 BA.debugLineNum = 1011;BA.debugLine="c.Position=i";
Debug.ShouldStop(262144);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 1012;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(524288);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 1013;BA.debugLine="Dim fechatabulador() As String = Regex.Split(\"";
Debug.ShouldStop(1048576);
_fechatabulador = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",BA.ObjectToString(" "),(Object)(__ref.getField(false,"_f").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA")))));
Debug.locals.put("fechatabulador", _fechatabulador);
Debug.locals.put("fechatabulador", _fechatabulador);
 BA.debugLineNum = 1014;BA.debugLine="Dim fechatabulador2() As String = Regex.Split(\"";
Debug.ShouldStop(2097152);
_fechatabulador2 = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",BA.ObjectToString("-"),(Object)(_fechatabulador.getArrayElement(true,BA.numberCast(int.class, 0))));
Debug.locals.put("fechatabulador2", _fechatabulador2);
Debug.locals.put("fechatabulador2", _fechatabulador2);
 BA.debugLineNum = 1015;BA.debugLine="Dim fechatabulador3 As String = fechatabulador2";
Debug.ShouldStop(4194304);
// Same month/day/year conversion as the coin tabulador, again from the first HVD_FECHA row for
// every record.
_fechatabulador3 = RemoteObject.concat(_fechatabulador2.getArrayElement(true,BA.numberCast(int.class, 1)),RemoteObject.createImmutable("/"),_fechatabulador2.getArrayElement(true,BA.numberCast(int.class, 2)),RemoteObject.createImmutable("/"),_fechatabulador2.getArrayElement(true,BA.numberCast(int.class, 0)));
Debug.locals.put("fechatabulador3", _fechatabulador3);
Debug.locals.put("fechatabulador3", _fechatabulador3);
 BA.debugLineNum = 1016;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(8388608);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1017;BA.debugLine="cmd.Name = \"insert_tabulador_billetes_MAZAPA\"";
Debug.ShouldStop(16777216);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_tabulador_billetes_MAZAPA"));
 BA.debugLineNum = 1018;BA.debugLine="cmd.Parameters = Array As Object(b.GetString(\"I";
Debug.ShouldStop(33554432);
// Parameter order here puts almacen before route, the reverse of insert_tabulador_monedas_MAZAPA.
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {9},new Object[]{__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ID_ALMACEN"))),__ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTAA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MIL"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("QUINIENTOS"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("DOCIENTOS"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CIEN"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CINCUENTA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("VEINTE"))),_fechatabulador3}));
 BA.debugLineNum = 1019;BA.debugLine="reqManager.ExecuteCommand(cmd , \"ins_tabulador_";
Debug.ShouldStop(67108864);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("ins_tabulador_bill")));
if (true) break;

case 85:
this.state = 86;
Debug.locals.put("i", _i);
 BA.debugLineNum = 1021;BA.debugLine="c.Close";
Debug.ShouldStop(268435456);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 1022;BA.debugLine="d.Close";
Debug.ShouldStop(536870912);
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 1023;BA.debugLine="b.Close";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_b").runVoidMethod ("Close");
 BA.debugLineNum = 1024;BA.debugLine="f.Close";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_f").runVoidMethod ("Close");
if (true) break;

case 86:
this.state = -1;
 BA.debugLineNum = 1028;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(8);
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 1029;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(16);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 1030;BA.debugLine="cmd.Name = \"insert_drop_rep_MAZAPA2\"";
Debug.ShouldStop(32);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("insert_drop_rep_MAZAPA2"));
 BA.debugLineNum = 1031;BA.debugLine="cmd.Parameters = Array As Object(Subs.dameUsuario";
Debug.ShouldStop(64);
// The final summary command is sent once, even when every table was empty, and carries the app
// version name and the fixed marker "ENVIO".
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {8},new Object[]{subs.runMethod(true,"_dameusuariodedb",__ref.getField(false,"ba")),__ref.getField(false,"_l_ruta").runMethod(true,"getText"),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ctast").runMethod(true,"getText"),subs.runMethod(false,"_traeentregados",__ref.getField(false,"ba")).getObject(),subs.runMethod(false,"_traerechazados",__ref.getField(false,"ba")).getObject(),RemoteObject.createImmutable("ENVIO"),c_principal.__c.getField(false,"Application").runMethod(true,"getVersionName")}));
 BA.debugLineNum = 1032;BA.debugLine="reqManager.ExecuteCommand(cmd , \"inst_drop\")";
Debug.ShouldStop(128);
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand",(Object)(__ref.getField(false,"_cmd")),(Object)(RemoteObject.createImmutable("inst_drop")));
 BA.debugLineNum = 1034;BA.debugLine="Log($\"PROCESO COMPLETADO - TOTAL DE REGISTROS PRO";
Debug.ShouldStop(512);
c_principal.__c.runVoidMethod ("LogImpl","742533134",RemoteObject.concat(RemoteObject.createImmutable("PROCESO COMPLETADO - TOTAL DE REGISTROS PROCESADOS: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 1035;BA.debugLine="ToastMessageShow(\"Se Actualizaron los datos, Este";
Debug.ShouldStop(1024);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Se Actualizaron los datos, Este proceso podria tardar hasta un minuto, gracias "),__ref.getField(false,"_l_ruta").runMethod(true,"getText")))),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1037;BA.debugLine="Wait For AllRequestsComplete ' Espera a que todos";
Debug.ShouldStop(4096);
// The sub suspends here until the AllRequestsComplete event is raised; state 107 runs only after
// that, so totals logged below reflect the counters at completion.
c_principal.__c.runVoidMethod ("WaitFor","allrequestscomplete", __ref.getField(false,"ba"), PCResumableSub.createDebugResumeSub(this, "c_principal", "envioinfo"), null);
this.state = 107;
return;

case 107:
this.state = -1;
 BA.debugLineNum = 1039;BA.debugLine="Log($\"Total registros procesados: ${totalRegistro";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("LogImpl","742533139",RemoteObject.concat(RemoteObject.createImmutable("Total registros procesados: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_totalregistros")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 1040;BA.debugLine="Log($\"Requests exitosos: ${successfulRequests}\"$)";
Debug.ShouldStop(32768);
c_principal.__c.runVoidMethod ("LogImpl","742533140",RemoteObject.concat(RemoteObject.createImmutable("Requests exitosos: "),c_principal.__c.runMethod(true,"SmartStringFormatter",BA.ObjectToString(""),__ref.getField(true,"_successfulrequests")),RemoteObject.createImmutable("")),0);
 BA.debugLineNum = 1041;BA.debugLine="LogColor(\"Esto es totalRegistrosTotales: ---->\" &";
Debug.ShouldStop(65536);
// totalregistros and totalregistrostotales receive the same additions in this sub, so both show
// the same value unless changed elsewhere.
c_principal.__c.runVoidMethod ("LogImpl","742533141",RemoteObject.concat(RemoteObject.createImmutable("Esto es totalRegistrosTotales: ---->"),__ref.getField(true,"_totalregistrostotales")),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 1044;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
if (true) break;

default:
if (true) break;
    }
}
}catch (Exception e) {
			throw Debug.ErrorCaught(e);}
finally {
    Debug.PopSubsStack();}
}

}

// Debug-mode subs of c_principal. ResumableSub_envioinfo sends the locally stored records
// (noventa, historial, pedidos, reparto, rechazos, ventas, tabuladores) through the request
// manager and logs how many records were processed.


/**
 * Empty handler; completing all requests triggers no action here.
 */
public static void  _allrequestscomplete(RemoteObject __ref) throws Exception{
}
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,104);
// When the debugger can delegate, the sub runs remotely and none of the local steps below execute.
if (RapidSub.canDelegate("initialize")) return __ref.runUserSub(false, "c_principal","initialize", __ref, _ba);
// The inner helper must run before Me is returned so the object is initialized with the given ba.
__ref.runVoidMethodAndSync("innerInitializeHelper",new Object[] {_ba});
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 104;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(128);
 BA.debugLineNum = 105;BA.debugLine="Return Me";
Debug.ShouldStop(256);
return __ref;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
public static RemoteObject  _inv_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("inv_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1873);
if (RapidSub.canDelegate("inv_click")) return __ref.runUserSub(false, "c_principal","inv_click", __ref);
 BA.debugLineNum = 1873;BA.debugLine="Sub inv_Click";
Debug.ShouldStop(65536);
 BA.debugLineNum = 1874;BA.debugLine="ToastMessageShow(\"Se Actualizaran los datos, Este";
Debug.ShouldStop(131072);
// Passing True selects the long toast duration; the message only warns of an update and starts
// nothing itself.
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Se Actualizaran los datos, Este proceso podria tardar hasta un minuto, gracias")),c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 1875;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
public static RemoteObject  _isconnectedtointernet(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("IsConnectedToInternet (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,708);
if (RapidSub.canDelegate("isconnectedtointernet")) return __ref.runUserSub(false, "c_principal","isconnectedtointernet", __ref);
RemoteObject _r = RemoteObject.declareNull("anywheresoftware.b4a.agraham.reflection.Reflection");
 BA.debugLineNum = 708;BA.debugLine="Sub IsConnectedToInternet As Boolean 'ignore";
Debug.ShouldStop(8);
 BA.debugLineNum = 709;BA.debugLine="Dim r As Reflector";
Debug.ShouldStop(16);
_r = RemoteObject.createNew ("anywheresoftware.b4a.agraham.reflection.Reflection");Debug.locals.put("r", _r);
 BA.debugLineNum = 710;BA.debugLine="r.Target = r.GetContext";
Debug.ShouldStop(32);
// Each step replaces Target, so the order matters: context first, then its connectivity service,
// then that service's active network info.
_r.setField("Target",_r.runMethod(false,"GetContext",__ref.getField(false,"ba")));
 BA.debugLineNum = 711;BA.debugLine="r.Target = r.RunMethod2(\"getSystemService\", \"conn";
Debug.ShouldStop(64);
// The third argument names the parameter type (String) so the reflector can find
// getSystemService(String) on the context.
_r.setField("Target",_r.runMethod(false,"RunMethod2",(Object)(BA.ObjectToString("getSystemService")),(Object)(BA.ObjectToString("connectivity")),(Object)(RemoteObject.createImmutable("java.lang.String"))));
 BA.debugLineNum = 712;BA.debugLine="r.Target = r.RunMethod(\"getActiveNetworkInfo\")";
Debug.ShouldStop(128);
_r.setField("Target",_r.runMethod(false,"RunMethod",(Object)(RemoteObject.createImmutable("getActiveNetworkInfo"))));
 BA.debugLineNum = 713;BA.debugLine="If r.Target <> Null Then";
Debug.ShouldStop(256);
// The connectivity service returns null from getActiveNetworkInfo when no network is active;
// checking first avoids calling isConnectedOrConnecting on null and makes "no network" report
// False.
if (RemoteObject.solveBoolean("N",_r.getField(false,"Target"))){
 BA.debugLineNum = 714;BA.debugLine="Return r.RunMethod(\"isConnectedOrConnecting\")";
Debug.ShouldStop(512);
// "Connecting" counts as connected, so True here does not guarantee traffic can flow yet.
return BA.ObjectToBoolean(_r.runMethod(false,"RunMethod",(Object)(RemoteObject.createImmutable("isConnectedOrConnecting"))));
 }
 BA.debugLineNum = 716;BA.debugLine="Return False";
Debug.ShouldStop(2048);
return c_principal.__c.getField(true,"False");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}

/**
 * Debug-mode body of the c_principal page's subs; every call goes through RemoteObject so a
 * connected debugger can step it line by line, and the BASIC source line each block mirrors is
 * held in BA.debugLine.
 */



/**
 * Handles every finished HttpJob for this page. Each block below checks JobName "DBRequest" and
 * then a query Tag, so one job only runs the block whose Tag matches; a job with Success = False
 * skips them all but still reaches the release, progress and button code at the end.
 */
public static RemoteObject  _jobdone(RemoteObject __ref,RemoteObject _job) throws Exception{
try {
		// Pushes this sub on the debug stack; the finally block pops it, so the push and pop stay
		// paired even when an exception escapes.
		Debug.PushSubsStack("JobDone (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1225);
// When the debugger can run the sub itself, the call is handed over and nothing below runs here.
if (RapidSub.canDelegate("jobdone")) { return __ref.runUserSub(false, "c_principal","jobdone", __ref, _job);}
// All locals are declared up front because the row blocks below share them; a value left over from
// one block can still be seen by a later block.
RemoteObject _result = RemoteObject.declareNull("dorvivia.keymon.lat.dbrequestmanager._dbresult");
RemoteObject _records = null;
RemoteObject _cat_cl_codigo = RemoteObject.createImmutable("");
RemoteObject _cat_cl_ruta = RemoteObject.createImmutable("");
RemoteObject _cat_cl_nombre = RemoteObject.createImmutable("");
RemoteObject _cat_cl_atiende1 = RemoteObject.createImmutable("");
RemoteObject _cat_cl_atiente2 = RemoteObject.createImmutable("");
RemoteObject _cat_cl_telefono = RemoteObject.createImmutable("");
RemoteObject _cat_cl_email = RemoteObject.createImmutable("");
RemoteObject _cat_cl_calle = RemoteObject.createImmutable("");
RemoteObject _cat_cl_noext = RemoteObject.createImmutable("");
RemoteObject _cat_cl_noint = RemoteObject.createImmutable("");
RemoteObject _cat_cl_calle1 = RemoteObject.createImmutable("");
RemoteObject _cat_cl_calle2 = RemoteObject.createImmutable("");
RemoteObject _cat_cl_colonia = RemoteObject.createImmutable("");
RemoteObject _cat_cl_muni = RemoteObject.createImmutable("");
RemoteObject _cat_cl_edo = RemoteObject.createImmutable("");
RemoteObject _cat_cl_cp = RemoteObject.createImmutable("");
RemoteObject _cat_cl_long = RemoteObject.createImmutable("");
RemoteObject _cat_cl_lat = RemoteObject.createImmutable("");
RemoteObject _cat_cl_bcredito = RemoteObject.createImmutable("");
RemoteObject _cat_cl_secuencia = RemoteObject.createImmutable("");
RemoteObject _cat_gp_id = RemoteObject.createImmutable("");
RemoteObject _cat_gp_nombre = RemoteObject.createImmutable("");
RemoteObject _cat_gp_imp1 = RemoteObject.createImmutable("");
RemoteObject _cat_gp_imp2 = RemoteObject.createImmutable("");
RemoteObject _cat_gp_precio = RemoteObject.createImmutable("");
RemoteObject _cat_gp_clasif = RemoteObject.createImmutable("");
RemoteObject _cat_gp_sts = RemoteObject.createImmutable("");
RemoteObject _cat_gp_tipo = RemoteObject.createImmutable("");
RemoteObject _cat_gp_subtipo = RemoteObject.createImmutable("");
RemoteObject _cat_gp_img = null;
RemoteObject _cat_gp_almacen = RemoteObject.createImmutable(0);
RemoteObject _cat_gp_tipoprod = RemoteObject.createImmutable(0);
RemoteObject _cat_gp_iniciativa = RemoteObject.createImmutable(0);
RemoteObject _cat_dp_precio4 = RemoteObject.createImmutable(0f);
RemoteObject _cat_dp_conversion1 = RemoteObject.createImmutable(0);
RemoteObject _cat_dp_cant_min_venta = RemoteObject.createImmutable(0);
RemoteObject _conversion = RemoteObject.createImmutable("");
RemoteObject _preciocon = RemoteObject.createImmutable("");
RemoteObject _catdpalmacen = RemoteObject.createImmutable("");
RemoteObject _catdpid = RemoteObject.createImmutable("");
RemoteObject _catdpidprod = RemoteObject.createImmutable("");
RemoteObject _catdptipo = RemoteObject.createImmutable("");
RemoteObject _catdppzas = RemoteObject.createImmutable("");
RemoteObject _catdpusuario = RemoteObject.createImmutable("");
RemoteObject _catdpfecha = RemoteObject.createImmutable("");
RemoteObject _catdpregalo = RemoteObject.createImmutable("");
RemoteObject _catdpclasif = RemoteObject.createImmutable("");
RemoteObject _catdpprecio = RemoteObject.createImmutable("");
RemoteObject _catdpprecio_simptos = RemoteObject.createImmutable("");
RemoteObject _hvd_estatus = RemoteObject.createImmutable("");
RemoteObject _hv_cliente = RemoteObject.createImmutable("");
RemoteObject _hv_long = RemoteObject.createImmutable("");
RemoteObject _hv_lat = RemoteObject.createImmutable("");
RemoteObject _consecutivo = RemoteObject.createImmutable(0);
RemoteObject _hvd_cliente = RemoteObject.createImmutable("");
RemoteObject _hvd_pronombre = RemoteObject.createImmutable("");
RemoteObject _hvd_cant = RemoteObject.createImmutable("");
RemoteObject _hvd_costo_tot = RemoteObject.createImmutable("");
RemoteObject _hvd_fecha = RemoteObject.createImmutable("");
RemoteObject _hvd_codpromo = RemoteObject.createImmutable("");
RemoteObject _hvd_proid = RemoteObject.createImmutable("");
RemoteObject _hvd_num_ticket = RemoteObject.createImmutable("");
RemoteObject _hvd_num_registro = RemoteObject.createImmutable("");
RemoteObject _hvd_rechazo = RemoteObject.createImmutable("");
RemoteObject _hvd_placa = RemoteObject.createImmutable("");
RemoteObject _bcajas = RemoteObject.createImmutable("");
RemoteObject _cantc = RemoteObject.createImmutable("");
RemoteObject _hvd_ruta = RemoteObject.createImmutable("");
RemoteObject _hvd_listaprecio = RemoteObject.createImmutable("");
RemoteObject _tc = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _cat_va_descripcion = RemoteObject.createImmutable("");
RemoteObject _cat_va_valor = RemoteObject.createImmutable("");
RemoteObject _tmp_monto_pagare = RemoteObject.createImmutable("");
RemoteObject _tmp_cliente = RemoteObject.createImmutable("");
RemoteObject _cuantosp = RemoteObject.createImmutable(0);
RemoteObject _cuantosc = RemoteObject.createImmutable(0);
RemoteObject _cuantosn = RemoteObject.createImmutable(0);
RemoteObject _cat_ve_version = RemoteObject.createImmutable("");
RemoteObject _valido = RemoteObject.createImmutable("");
RemoteObject _lat = RemoteObject.createImmutable(0);
RemoteObject _lon = RemoteObject.createImmutable(0);
RemoteObject _k = RemoteObject.createImmutable("");
Debug.locals.put("Job", _job);
 BA.debugLineNum = 1225;BA.debugLine="Sub JobDone(Job As HttpJob)";
Debug.ShouldStop(256);
 BA.debugLineNum = 1227;BA.debugLine="Log(todosRequest)";
Debug.ShouldStop(1024);
c_principal.__c.runVoidMethod ("LogImpl","742729474",BA.NumberToString(__ref.getField(true,"_todosrequest")),0);
 BA.debugLineNum = 1228;BA.debugLine="todosRequest = todosRequest +1";
Debug.ShouldStop(2048);
// Counted for every job, failed or not; the progress bar and the re-enable test at the end divide
// by or compare against this counter.
__ref.setField("_todosrequest",RemoteObject.solve(new RemoteObject[] {__ref.getField(true,"_todosrequest"),RemoteObject.createImmutable(1)}, "+",1, 1));
 BA.debugLineNum = 1229;BA.debugLine="Log(todosRequest)";
Debug.ShouldStop(4096);
c_principal.__c.runVoidMethod ("LogImpl","742729476",BA.NumberToString(__ref.getField(true,"_todosrequest")),0);
 BA.debugLineNum = 1230;BA.debugLine="If Job.Success = False Then";
Debug.ShouldStop(8192);
// A failed job is only logged in red; no tag block runs, and its entry in reqs is never removed.
if (RemoteObject.solveBoolean("=",_job.getField(true,"_success"),c_principal.__c.getField(true,"False"))) { 
 BA.debugLineNum = 1231;BA.debugLine="LogColor(\"** \" & Job.Tag & \" Error: \" & Job.Erro";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("LogImpl","742729478",RemoteObject.concat(RemoteObject.createImmutable("** "),_job.getField(false,"_tag"),RemoteObject.createImmutable(" Error: "),_job.getField(true,"_errormessage")),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 }else {
 BA.debugLineNum = 1234;BA.debugLine="LogColor(\"Esto es totalRegistros: \" & totalRegis";
Debug.ShouldStop(131072);
// This log is in red even though the job succeeded; the colour marks a trace line, not an error.
c_principal.__c.runVoidMethod ("LogImpl","742729481",RemoteObject.concat(RemoteObject.createImmutable("Esto es totalRegistros: "),__ref.getField(true,"_totalregistros")),c_principal.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 1235;BA.debugLine="successfulRequests = successfulRequests + 1";
Debug.ShouldStop(262144);
// successfulRequests goes up and totalRegistros goes down by one for each successful job, so their
// sum stays constant across successes.
__ref.setField("_successfulrequests",RemoteObject.solve(new RemoteObject[] {__ref.getField(true,"_successfulrequests"),RemoteObject.createImmutable(1)}, "+",1, 1));
 BA.debugLineNum = 1236;BA.debugLine="totalRegistros = totalRegistros - 1";
Debug.ShouldStop(524288);
__ref.setField("_totalregistros",RemoteObject.solve(new RemoteObject[] {__ref.getField(true,"_totalregistros"),RemoteObject.createImmutable(1)}, "-",1, 1));
 BA.debugLineNum = 1237;BA.debugLine="Log(\"Esto es successfulRequests: \" & successfulR";
Debug.ShouldStop(1048576);
c_principal.__c.runVoidMethod ("LogImpl","742729484",RemoteObject.concat(RemoteObject.createImmutable("Esto es successfulRequests: "),__ref.getField(true,"_successfulrequests")),0);
 BA.debugLineNum = 1238;BA.debugLine="LogColor(\"JobDone: '\" & reqManager.HandleJob(Job";
Debug.ShouldStop(2097152);
// HandleJob is called twice here just to build the log line, and again in every block below, so
// one job is parsed many times. If HandleJob ever changes shared state, these extra calls will
// matter.
c_principal.__c.runVoidMethod ("LogImpl","742729485",RemoteObject.concat(RemoteObject.createImmutable("JobDone: '"),__ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job)).getField(false,"Tag"),RemoteObject.createImmutable("' - Registros: "),__ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job)).getField(false,"Rows").runMethod(true,"getSize")),c_principal.__c.getField(false,"Colors").getField(true,"Green"));
 BA.debugLineNum = 1239;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1240;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(8388608);
// result is re-read from HandleJob in every block; nothing carries a parsed result from one block
// to the next.
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1241;BA.debugLine="If result.Tag = \"kmt_datos\" Then 'query tag";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("kmt_datos")))) { 
 BA.debugLineNum = 1242;BA.debugLine="If reqs.IndexOf(\"kmt_datos\") > -1 Then";
Debug.ShouldStop(33554432);
// IndexOf returns -1 when the tag is absent, so "> -1" means present. Only the first occurrence is
// removed, so if a tag was queued twice, one copy is left in reqs.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("kmt_datos")))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 1243;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"kmt_datos\"))";
Debug.ShouldStop(67108864);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("kmt_datos"))))));
 };
 BA.debugLineNum = 1246;BA.debugLine="Starter.skmt.BeginTransaction";
Debug.ShouldStop(536870912);
// The kmt_info inserts run in one transaction, so many row writes commit together instead of one
// commit per row.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("BeginTransaction");
 BA.debugLineNum = 1248;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(-2147483648);
{
final RemoteObject group483 = _result.getField(false,"Rows");
// The row count is read once before the loop starts, so rows added during the loop are not
// visited.
final int groupLen483 = (Integer) group483.runMethod(true,"getSize").get();
for (int index483 = 0; index483 < groupLen483; index483++) {
_records = group483.runMethod(false,"Get",index483);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1249;BA.debugLine="Dim CAT_CL_CODIGO As String = records(result.";
Debug.ShouldStop(1);
// Columns maps column name to index inside each row array; a name missing from the map makes the
// index lookup fail for that row.
_cat_cl_codigo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_CODIGO")))))));
Debug.locals.put("CAT_CL_CODIGO", _cat_cl_codigo);
Debug.locals.put("CAT_CL_CODIGO", _cat_cl_codigo);
 BA.debugLineNum = 1250;BA.debugLine="Dim CAT_CL_RUTA As String = records(result.Co";
Debug.ShouldStop(2);
_cat_cl_ruta = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_RUTA")))))));
Debug.locals.put("CAT_CL_RUTA", _cat_cl_ruta);
Debug.locals.put("CAT_CL_RUTA", _cat_cl_ruta);
 BA.debugLineNum = 1251;BA.debugLine="Dim CAT_CL_NOMBRE As String = records(result.";
Debug.ShouldStop(4);
_cat_cl_nombre = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_NOMBRE")))))));
Debug.locals.put("CAT_CL_NOMBRE", _cat_cl_nombre);
Debug.locals.put("CAT_CL_NOMBRE", _cat_cl_nombre);
 BA.debugLineNum = 1252;BA.debugLine="Dim CAT_CL_ATIENDE1 As String = records(resul";
Debug.ShouldStop(8);
_cat_cl_atiende1 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_ATIENDE1")))))));
Debug.locals.put("CAT_CL_ATIENDE1", _cat_cl_atiende1);
Debug.locals.put("CAT_CL_ATIENDE1", _cat_cl_atiende1);
 BA.debugLineNum = 1253;BA.debugLine="Dim CAT_CL_ATIENTE2 As String = records(resul";
Debug.ShouldStop(16);
_cat_cl_atiente2 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_ATIENTE2")))))));
Debug.locals.put("CAT_CL_ATIENTE2", _cat_cl_atiente2);
Debug.locals.put("CAT_CL_ATIENTE2", _cat_cl_atiente2);
 BA.debugLineNum = 1254;BA.debugLine="Dim CAT_CL_TELEFONO As String = records(resul";
Debug.ShouldStop(32);
_cat_cl_telefono = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_TELEFONO")))))));
Debug.locals.put("CAT_CL_TELEFONO", _cat_cl_telefono);
Debug.locals.put("CAT_CL_TELEFONO", _cat_cl_telefono);
 BA.debugLineNum = 1255;BA.debugLine="Dim CAT_CL_EMAIL As String = records(result.C";
Debug.ShouldStop(64);
_cat_cl_email = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_EMAIL")))))));
Debug.locals.put("CAT_CL_EMAIL", _cat_cl_email);
Debug.locals.put("CAT_CL_EMAIL", _cat_cl_email);
 BA.debugLineNum = 1256;BA.debugLine="Dim CAT_CL_CALLE As String = records(result.C";
Debug.ShouldStop(128);
_cat_cl_calle = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_CALLE")))))));
Debug.locals.put("CAT_CL_CALLE", _cat_cl_calle);
Debug.locals.put("CAT_CL_CALLE", _cat_cl_calle);
 BA.debugLineNum = 1257;BA.debugLine="Dim CAT_CL_NOEXT As String = records(result.C";
Debug.ShouldStop(256);
_cat_cl_noext = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_NOEXT")))))));
Debug.locals.put("CAT_CL_NOEXT", _cat_cl_noext);
Debug.locals.put("CAT_CL_NOEXT", _cat_cl_noext);
 BA.debugLineNum = 1258;BA.debugLine="Dim CAT_CL_NOINT As String = records(result.C";
Debug.ShouldStop(512);
_cat_cl_noint = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_NOINT")))))));
Debug.locals.put("CAT_CL_NOINT", _cat_cl_noint);
Debug.locals.put("CAT_CL_NOINT", _cat_cl_noint);
 BA.debugLineNum = 1259;BA.debugLine="Dim CAT_CL_CALLE1 As String = records(result.";
Debug.ShouldStop(1024);
_cat_cl_calle1 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_CALLE1")))))));
Debug.locals.put("CAT_CL_CALLE1", _cat_cl_calle1);
Debug.locals.put("CAT_CL_CALLE1", _cat_cl_calle1);
 BA.debugLineNum = 1260;BA.debugLine="Dim CAT_CL_CALLE2 As String = records(result.";
Debug.ShouldStop(2048);
_cat_cl_calle2 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_CALLE2")))))));
Debug.locals.put("CAT_CL_CALLE2", _cat_cl_calle2);
Debug.locals.put("CAT_CL_CALLE2", _cat_cl_calle2);
 BA.debugLineNum = 1261;BA.debugLine="Dim CAT_CL_COLONIA As String = records(result";
Debug.ShouldStop(4096);
_cat_cl_colonia = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_COLONIA")))))));
Debug.locals.put("CAT_CL_COLONIA", _cat_cl_colonia);
Debug.locals.put("CAT_CL_COLONIA", _cat_cl_colonia);
 BA.debugLineNum = 1262;BA.debugLine="Dim CAT_CL_MUNI As String = records(result.Co";
Debug.ShouldStop(8192);
_cat_cl_muni = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_MUNI")))))));
Debug.locals.put("CAT_CL_MUNI", _cat_cl_muni);
Debug.locals.put("CAT_CL_MUNI", _cat_cl_muni);
 BA.debugLineNum = 1263;BA.debugLine="Dim CAT_CL_EDO As String = records(result.Col";
Debug.ShouldStop(16384);
_cat_cl_edo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_EDO")))))));
Debug.locals.put("CAT_CL_EDO", _cat_cl_edo);
Debug.locals.put("CAT_CL_EDO", _cat_cl_edo);
 BA.debugLineNum = 1264;BA.debugLine="Dim CAT_CL_CP As String = records(result.Colu";
Debug.ShouldStop(32768);
_cat_cl_cp = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_CP")))))));
Debug.locals.put("CAT_CL_CP", _cat_cl_cp);
Debug.locals.put("CAT_CL_CP", _cat_cl_cp);
 BA.debugLineNum = 1265;BA.debugLine="Dim CAT_CL_LONG As String = records(result.Co";
Debug.ShouldStop(65536);
_cat_cl_long = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_LONG")))))));
Debug.locals.put("CAT_CL_LONG", _cat_cl_long);
Debug.locals.put("CAT_CL_LONG", _cat_cl_long);
 BA.debugLineNum = 1266;BA.debugLine="Dim CAT_CL_LAT As String = records(result.Col";
Debug.ShouldStop(131072);
_cat_cl_lat = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_LAT")))))));
Debug.locals.put("CAT_CL_LAT", _cat_cl_lat);
Debug.locals.put("CAT_CL_LAT", _cat_cl_lat);
 BA.debugLineNum = 1267;BA.debugLine="Dim CAT_CL_BCREDITO As String = records(resul";
Debug.ShouldStop(262144);
_cat_cl_bcredito = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_BCREDITO")))))));
Debug.locals.put("CAT_CL_BCREDITO", _cat_cl_bcredito);
Debug.locals.put("CAT_CL_BCREDITO", _cat_cl_bcredito);
 BA.debugLineNum = 1268;BA.debugLine="Dim CAT_CL_SECUENCIA As String = records(resu";
Debug.ShouldStop(524288);
_cat_cl_secuencia = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_CL_SECUENCIA")))))));
Debug.locals.put("CAT_CL_SECUENCIA", _cat_cl_secuencia);
Debug.locals.put("CAT_CL_SECUENCIA", _cat_cl_secuencia);
 BA.debugLineNum = 1270;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO kmt_i";
Debug.ShouldStop(2097152);
// The gestion column is fixed at 0 in the SQL text, so the list holds 20 values for 21 columns;
// SECUENCIA takes the 20th value.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO kmt_info(CAT_CL_CODIGO,CAT_CL_RUTA,CAT_CL_NOMBRE,CAT_CL_ATIENDE1,CAT_CL_ATIENTE2,CAT_CL_TELEFONO,CAT_CL_EMAIL,CAT_CL_CALLE,CAT_CL_NOEXT,CAT_CL_NOINT,CAT_CL_CALLE1,CAT_CL_CALLE2,CAT_CL_COLONIA,CAT_CL_MUNI,CAT_CL_EDO,CAT_CL_CP,CAT_CL_LONG,CAT_CL_LAT,CAT_CL_BCREDITO, gestion,SECUENCIA) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,0,?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {20},new Object[]{_cat_cl_codigo,_cat_cl_ruta,_cat_cl_nombre,_cat_cl_atiende1,_cat_cl_atiente2,_cat_cl_telefono,_cat_cl_email,_cat_cl_calle,_cat_cl_noext,_cat_cl_noint,_cat_cl_calle1,_cat_cl_calle2,_cat_cl_colonia,_cat_cl_muni,_cat_cl_edo,_cat_cl_cp,_cat_cl_long,_cat_cl_lat,_cat_cl_bcredito,_cat_cl_secuencia})))));
 }
};Debug.locals.put("records", _records);
 BA.debugLineNum = 1272;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO kmt_in";
Debug.ShouldStop(8388608);
// After the server rows, one fixed kmt_info row is always added with hard-coded code, route, name
// "VENTA RECHAZO" and coordinates. It is written inside the same transaction, even when the server
// sent no rows.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO kmt_info(CAT_CL_CODIGO,CAT_CL_RUTA,CAT_CL_NOMBRE,CAT_CL_ATIENDE1,CAT_CL_ATIENTE2,CAT_CL_TELEFONO,CAT_CL_EMAIL,CAT_CL_CALLE,CAT_CL_NOEXT,CAT_CL_NOINT,CAT_CL_CALLE1,CAT_CL_CALLE2,CAT_CL_COLONIA,CAT_CL_MUNI,CAT_CL_EDO,CAT_CL_CP,CAT_CL_LONG,CAT_CL_LAT,CAT_CL_BCREDITO, gestion,SECUENCIA) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,0,?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {20},new Object[]{RemoteObject.createImmutable(63403),RemoteObject.createImmutable(1000),RemoteObject.createImmutable("VENTA RECHAZO"),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable(""),RemoteObject.createImmutable("-98.8357694"),RemoteObject.createImmutable("19.6906052"),RemoteObject.createImmutable("0"),RemoteObject.createImmutable("1")})))));
 BA.debugLineNum = 1274;BA.debugLine="Starter.skmt.TransactionSuccessful";
Debug.ShouldStop(33554432);
// TransactionSuccessful must come before EndTransaction; without it EndTransaction rolls back
// every insert in the block.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("TransactionSuccessful");
 BA.debugLineNum = 1275;BA.debugLine="Starter.skmt.EndTransaction";
Debug.ShouldStop(67108864);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("EndTransaction");
 BA.debugLineNum = 1276;BA.debugLine="Listo1 = 1";
Debug.ShouldStop(134217728);
// Listo1..Listo4 are kept as strings "1"/"0" (set with NumberToString), so every readiness check
// below compares text, not numbers.
__ref.setField("_listo1",BA.NumberToString(1L));
 BA.debugLineNum = 1277;BA.debugLine="If Listo1 = 1  And Listo3 = 1  Then";
Debug.ShouldStop(268435456);
// This check only needs Listo1 and Listo3, unlike the gunaprod blocks, which need all four flags.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_listo1"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo3"),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1278;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True";
Debug.ShouldStop(536870912);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1279;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(1073741824);
// Reaching the ready state refreshes the page, hides the busy image img2, and clears EJECUTANDO.
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 BA.debugLineNum = 1280;BA.debugLine="img2.Visible = False";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1281;BA.debugLine="EJECUTANDO=0";
Debug.ShouldStop(1);
__ref.setField("_ejecutando",BA.NumberToString(0L));
 };
 };
 };
 BA.debugLineNum = 1286;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(32);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1287;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(64);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1288;BA.debugLine="If result.Tag = \"gunaprod3\" Then 'query tag";
Debug.ShouldStop(128);
// gunaprod3 rows go into CAT_GUNAPROD3, which carries the extra ALMACEN, TIPOPROD, INICIATIVA and
// CAT_DP_* columns.
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("gunaprod3")))) { 
 BA.debugLineNum = 1289;BA.debugLine="If reqs.IndexOf(\"gunaprod3\") > -1 Then";
Debug.ShouldStop(256);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("gunaprod3")))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 1290;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"gunaprod3\"))";
Debug.ShouldStop(512);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("gunaprod3"))))));
 BA.debugLineNum = 1291;BA.debugLine="Log(reqs.Size)";
Debug.ShouldStop(1024);
c_principal.__c.runVoidMethod ("LogImpl","742729538",BA.NumberToString(__ref.getField(false,"_reqs").runMethod(true,"getSize")),0);
 };
 BA.debugLineNum = 1293;BA.debugLine="Starter.skmt.BeginTransaction";
Debug.ShouldStop(4096);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("BeginTransaction");
 BA.debugLineNum = 1294;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(8192);
{
final RemoteObject group566 = _result.getField(false,"Rows");
final int groupLen566 = (Integer) group566.runMethod(true,"getSize").get();
for (int index566 = 0; index566 < groupLen566; index566++) {
_records = group566.runMethod(false,"Get",index566);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1295;BA.debugLine="Dim CAT_GP_ID As String = records(result.Colu";
Debug.ShouldStop(16384);
_cat_gp_id = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_ID")))))));
Debug.locals.put("CAT_GP_ID", _cat_gp_id);
Debug.locals.put("CAT_GP_ID", _cat_gp_id);
 BA.debugLineNum = 1296;BA.debugLine="Dim CAT_GP_NOMBRE As String = records(result.";
Debug.ShouldStop(32768);
_cat_gp_nombre = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_NOMBRE")))))));
Debug.locals.put("CAT_GP_NOMBRE", _cat_gp_nombre);
Debug.locals.put("CAT_GP_NOMBRE", _cat_gp_nombre);
 BA.debugLineNum = 1297;BA.debugLine="Dim CAT_GP_IMP1 As String = records(result.Co";
Debug.ShouldStop(65536);
_cat_gp_imp1 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_IMP1")))))));
Debug.locals.put("CAT_GP_IMP1", _cat_gp_imp1);
Debug.locals.put("CAT_GP_IMP1", _cat_gp_imp1);
 BA.debugLineNum = 1298;BA.debugLine="Dim CAT_GP_IMP2 As String = records(result.Co";
Debug.ShouldStop(131072);
_cat_gp_imp2 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_IMP2")))))));
Debug.locals.put("CAT_GP_IMP2", _cat_gp_imp2);
Debug.locals.put("CAT_GP_IMP2", _cat_gp_imp2);
 BA.debugLineNum = 1299;BA.debugLine="Dim CAT_GP_PRECIO As String = records(result.";
Debug.ShouldStop(262144);
_cat_gp_precio = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_PRECIO")))))));
Debug.locals.put("CAT_GP_PRECIO", _cat_gp_precio);
Debug.locals.put("CAT_GP_PRECIO", _cat_gp_precio);
 BA.debugLineNum = 1300;BA.debugLine="Dim CAT_GP_CLASIF As String = records(result.";
Debug.ShouldStop(524288);
_cat_gp_clasif = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_CLASIF")))))));
Debug.locals.put("CAT_GP_CLASIF", _cat_gp_clasif);
Debug.locals.put("CAT_GP_CLASIF", _cat_gp_clasif);
 BA.debugLineNum = 1301;BA.debugLine="Dim CAT_GP_STS As String = records(result.Col";
Debug.ShouldStop(1048576);
_cat_gp_sts = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_STS")))))));
Debug.locals.put("CAT_GP_STS", _cat_gp_sts);
Debug.locals.put("CAT_GP_STS", _cat_gp_sts);
 BA.debugLineNum = 1302;BA.debugLine="Dim CAT_GP_TIPO As String = records(result.Co";
Debug.ShouldStop(2097152);
_cat_gp_tipo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_TIPO")))))));
Debug.locals.put("CAT_GP_TIPO", _cat_gp_tipo);
Debug.locals.put("CAT_GP_TIPO", _cat_gp_tipo);
 BA.debugLineNum = 1303;BA.debugLine="Dim CAT_GP_SUBTIPO As String = records(result";
Debug.ShouldStop(4194304);
_cat_gp_subtipo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_SUBTIPO")))))));
Debug.locals.put("CAT_GP_SUBTIPO", _cat_gp_subtipo);
Debug.locals.put("CAT_GP_SUBTIPO", _cat_gp_subtipo);
 BA.debugLineNum = 1304;BA.debugLine="Dim CAT_GP_IMG() As Byte = records(result.Col";
Debug.ShouldStop(8388608);
// The image column is kept as the raw element with no conversion, so it is stored in the database
// unchanged.
_cat_gp_img = _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_IMG"))))));
Debug.locals.put("CAT_GP_IMG", _cat_gp_img);
Debug.locals.put("CAT_GP_IMG", _cat_gp_img);
 BA.debugLineNum = 1305;BA.debugLine="Dim CAT_GP_ALMACEN As Int = records(result.Co";
Debug.ShouldStop(16777216);
// These numeric fields are cast to int (PRECIO4 to float); a value that cannot be read as a number
// throws here and ends the whole sub.
_cat_gp_almacen = BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_ALMACEN")))))));
Debug.locals.put("CAT_GP_ALMACEN", _cat_gp_almacen);
Debug.locals.put("CAT_GP_ALMACEN", _cat_gp_almacen);
 BA.debugLineNum = 1307;BA.debugLine="Dim CAT_GP_TIPOPROD As Int = records(result.C";
Debug.ShouldStop(67108864);
_cat_gp_tipoprod = BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_TIPOPROD")))))));
Debug.locals.put("CAT_GP_TIPOPROD", _cat_gp_tipoprod);
Debug.locals.put("CAT_GP_TIPOPROD", _cat_gp_tipoprod);
 BA.debugLineNum = 1308;BA.debugLine="Dim CAT_GP_INICIATIVA As Int = records(result";
Debug.ShouldStop(134217728);
_cat_gp_iniciativa = BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_INICIATIVA")))))));
Debug.locals.put("CAT_GP_INICIATIVA", _cat_gp_iniciativa);
Debug.locals.put("CAT_GP_INICIATIVA", _cat_gp_iniciativa);
 BA.debugLineNum = 1309;BA.debugLine="Dim CAT_DP_PRECIO4 As Float = records(result.";
Debug.ShouldStop(268435456);
_cat_dp_precio4 = BA.numberCast(float.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_PRECIO4")))))));
Debug.locals.put("CAT_DP_PRECIO4", _cat_dp_precio4);
Debug.locals.put("CAT_DP_PRECIO4", _cat_dp_precio4);
 BA.debugLineNum = 1310;BA.debugLine="Dim CAT_DP_CONVERSION1 As Int = records(resul";
Debug.ShouldStop(536870912);
_cat_dp_conversion1 = BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_CONVERSION1")))))));
Debug.locals.put("CAT_DP_CONVERSION1", _cat_dp_conversion1);
Debug.locals.put("CAT_DP_CONVERSION1", _cat_dp_conversion1);
 BA.debugLineNum = 1311;BA.debugLine="Dim CAT_DP_CANT_MIN_VENTA As Int = records(re";
Debug.ShouldStop(1073741824);
_cat_dp_cant_min_venta = BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_CANT_MIN_VENTA")))))));
Debug.locals.put("CAT_DP_CANT_MIN_VENTA", _cat_dp_cant_min_venta);
Debug.locals.put("CAT_DP_CANT_MIN_VENTA", _cat_dp_cant_min_venta);
 BA.debugLineNum = 1314;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CAT_G";
Debug.ShouldStop(2);
// The value list must match the 16 placeholders in the same order; if one is added or removed,
// every later value shifts into the wrong column.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CAT_GUNAPROD3(CAT_GP_ID,CAT_GP_NOMBRE,CAT_GP_IMP1,CAT_GP_IMP2,CAT_GP_PRECIO,CAT_GP_CLASIF,CAT_GP_STS,CAT_GP_TIPO,CAT_GP_SUBTIPO,CAT_GP_IMG,CAT_GP_ALMACEN,CAT_GP_TIPOPROD,CAT_GP_INICIATIVA,CAT_DP_PRECIO4,CAT_DP_CONVERSION1,CAT_DP_CANT_MIN_VENTA) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {16},new Object[]{_cat_gp_id,_cat_gp_nombre,_cat_gp_imp1,_cat_gp_imp2,_cat_gp_precio,_cat_gp_clasif,_cat_gp_sts,_cat_gp_tipo,_cat_gp_subtipo,_cat_gp_img,_cat_gp_almacen,_cat_gp_tipoprod,_cat_gp_iniciativa,_cat_dp_precio4,_cat_dp_conversion1,_cat_dp_cant_min_venta}))))));
 }
};Debug.locals.put("records", _records);
 BA.debugLineNum = 1316;BA.debugLine="Starter.skmt.TransactionSuccessful";
Debug.ShouldStop(8);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("TransactionSuccessful");
 BA.debugLineNum = 1317;BA.debugLine="Starter.skmt.EndTransaction";
Debug.ShouldStop(16);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("EndTransaction");
 BA.debugLineNum = 1318;BA.debugLine="Listo2=1";
Debug.ShouldStop(32);
// gunaprod3 and gunaprod both set Listo2, so either query alone counts as the second part being
// ready.
__ref.setField("_listo2",BA.NumberToString(1L));
 BA.debugLineNum = 1319;BA.debugLine="If Listo1 = 1 And Listo2 =1 And Listo3 = 1 And";
Debug.ShouldStop(64);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_listo1"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo2"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo3"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo4"),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1320;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True";
Debug.ShouldStop(128);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1321;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(256);
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 BA.debugLineNum = 1322;BA.debugLine="img2.Visible = False";
Debug.ShouldStop(512);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1323;BA.debugLine="EJECUTANDO=0";
Debug.ShouldStop(1024);
__ref.setField("_ejecutando",BA.NumberToString(0L));
 };
 };
 };
 BA.debugLineNum = 1328;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1329;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(65536);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1330;BA.debugLine="If result.Tag = \"gunaprod\" Then 'query tag";
Debug.ShouldStop(131072);
// The gunaprod tag reads CAT_DP_* columns from the server but writes them into CAT_GP_* columns of
// CAT_GUNAPROD.
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("gunaprod")))) { 
 BA.debugLineNum = 1331;BA.debugLine="If reqs.IndexOf(\"gunaprod\") > -1 Then";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("gunaprod")))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 1332;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"gunaprod\"))";
Debug.ShouldStop(524288);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("gunaprod"))))));
 BA.debugLineNum = 1333;BA.debugLine="Log(reqs.Size)";
Debug.ShouldStop(1048576);
c_principal.__c.runVoidMethod ("LogImpl","742729580",BA.NumberToString(__ref.getField(false,"_reqs").runMethod(true,"getSize")),0);
 };
 BA.debugLineNum = 1335;BA.debugLine="Starter.skmt.BeginTransaction";
Debug.ShouldStop(4194304);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("BeginTransaction");
 BA.debugLineNum = 1336;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(8388608);
{
final RemoteObject group659 = _result.getField(false,"Rows");
final int groupLen659 = (Integer) group659.runMethod(true,"getSize").get();
for (int index659 = 0; index659 < groupLen659; index659++) {
_records = group659.runMethod(false,"Get",index659);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1337;BA.debugLine="Dim CAT_GP_ID As String = records(result.Colu";
Debug.ShouldStop(16777216);
// Only the column names read from the server differ from the gunaprod3 block; the locals being
// filled are the same.
_cat_gp_id = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_ID")))))));
Debug.locals.put("CAT_GP_ID", _cat_gp_id);
Debug.locals.put("CAT_GP_ID", _cat_gp_id);
 BA.debugLineNum = 1338;BA.debugLine="Dim CAT_GP_NOMBRE As String = records(result.";
Debug.ShouldStop(33554432);
_cat_gp_nombre = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_NOMBRE")))))));
Debug.locals.put("CAT_GP_NOMBRE", _cat_gp_nombre);
Debug.locals.put("CAT_GP_NOMBRE", _cat_gp_nombre);
 BA.debugLineNum = 1339;BA.debugLine="Dim CAT_GP_IMP1 As String = records(result.Co";
Debug.ShouldStop(67108864);
_cat_gp_imp1 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_IMP1")))))));
Debug.locals.put("CAT_GP_IMP1", _cat_gp_imp1);
Debug.locals.put("CAT_GP_IMP1", _cat_gp_imp1);
 BA.debugLineNum = 1340;BA.debugLine="Dim CAT_GP_IMP2 As String = records(result.Co";
Debug.ShouldStop(134217728);
_cat_gp_imp2 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_IMP2")))))));
Debug.locals.put("CAT_GP_IMP2", _cat_gp_imp2);
Debug.locals.put("CAT_GP_IMP2", _cat_gp_imp2);
 BA.debugLineNum = 1341;BA.debugLine="Dim CAT_GP_PRECIO As String = records(result.";
Debug.ShouldStop(268435456);
_cat_gp_precio = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_PRECIO")))))));
Debug.locals.put("CAT_GP_PRECIO", _cat_gp_precio);
Debug.locals.put("CAT_GP_PRECIO", _cat_gp_precio);
 BA.debugLineNum = 1342;BA.debugLine="Dim CAT_GP_CLASIF As String = records(result.";
Debug.ShouldStop(536870912);
_cat_gp_clasif = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_CLASIF")))))));
Debug.locals.put("CAT_GP_CLASIF", _cat_gp_clasif);
Debug.locals.put("CAT_GP_CLASIF", _cat_gp_clasif);
 BA.debugLineNum = 1343;BA.debugLine="Dim CAT_GP_STS As String = records(result.Col";
Debug.ShouldStop(1073741824);
_cat_gp_sts = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_STS")))))));
Debug.locals.put("CAT_GP_STS", _cat_gp_sts);
Debug.locals.put("CAT_GP_STS", _cat_gp_sts);
 BA.debugLineNum = 1344;BA.debugLine="Dim CAT_GP_TIPO As String = records(result.Co";
Debug.ShouldStop(-2147483648);
_cat_gp_tipo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_TIPO")))))));
Debug.locals.put("CAT_GP_TIPO", _cat_gp_tipo);
Debug.locals.put("CAT_GP_TIPO", _cat_gp_tipo);
 BA.debugLineNum = 1345;BA.debugLine="Dim CAT_GP_SUBTIPO As String = records(result";
Debug.ShouldStop(1);
_cat_gp_subtipo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_SUBTIPO")))))));
Debug.locals.put("CAT_GP_SUBTIPO", _cat_gp_subtipo);
Debug.locals.put("CAT_GP_SUBTIPO", _cat_gp_subtipo);
 BA.debugLineNum = 1346;BA.debugLine="Dim CONVERSION As String = records(result.Col";
Debug.ShouldStop(2);
// CONVERSION and PRECIOCONVER are read here as strings, while the gunaprod3 block reads the same
// source columns as int and float.
_conversion = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_CONVERSION1")))))));
Debug.locals.put("CONVERSION", _conversion);
Debug.locals.put("CONVERSION", _conversion);
 BA.debugLineNum = 1347;BA.debugLine="Dim PRECIOCONVER As String = records(result.C";
Debug.ShouldStop(4);
_preciocon = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_PRECIO4")))))));
Debug.locals.put("PRECIOCONVER", _preciocon);
Debug.locals.put("PRECIOCONVER", _preciocon);
 BA.debugLineNum = 1348;BA.debugLine="Dim CAT_GP_IMG() As Byte = records(result.Col";
Debug.ShouldStop(8);
_cat_gp_img = _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_IMG"))))));
Debug.locals.put("CAT_GP_IMG", _cat_gp_img);
Debug.locals.put("CAT_GP_IMG", _cat_gp_img);
 BA.debugLineNum = 1353;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CAT_G";
Debug.ShouldStop(256);
// CAT_GP_ALMACEN is always written as 0 for these rows.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CAT_GUNAPROD(CAT_GP_ID,CAT_GP_NOMBRE,CAT_GP_IMP1,CAT_GP_IMP2,CAT_GP_PRECIO,CAT_GP_CLASIF,CAT_GP_STS,CAT_GP_TIPO,CAT_GP_SUBTIPO,CAT_GP_IMG,CAT_GP_ALMACEN,CONVERSION,PRECIOCONVER) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {13},new Object[]{_cat_gp_id,_cat_gp_nombre,_cat_gp_imp1,_cat_gp_imp2,_cat_gp_precio,_cat_gp_clasif,_cat_gp_sts,_cat_gp_tipo,_cat_gp_subtipo,_cat_gp_img,RemoteObject.createImmutable(0),_conversion,_preciocon}))))));
 }
};Debug.locals.put("records", _records);
 BA.debugLineNum = 1355;BA.debugLine="Starter.skmt.TransactionSuccessful";
Debug.ShouldStop(1024);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("TransactionSuccessful");
 BA.debugLineNum = 1356;BA.debugLine="Starter.skmt.EndTransaction";
Debug.ShouldStop(2048);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("EndTransaction");
 BA.debugLineNum = 1357;BA.debugLine="Listo2=1";
Debug.ShouldStop(4096);
__ref.setField("_listo2",BA.NumberToString(1L));
 BA.debugLineNum = 1358;BA.debugLine="If Listo1 = 1 And Listo2 =1 And Listo3 = 1 And";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_listo1"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo2"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo3"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo4"),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1359;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1360;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(32768);
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 BA.debugLineNum = 1361;BA.debugLine="img2.Visible = False";
Debug.ShouldStop(65536);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1362;BA.debugLine="EJECUTANDO=0";
Debug.ShouldStop(131072);
__ref.setField("_ejecutando",BA.NumberToString(0L));
 };
 };
 };
 BA.debugLineNum = 1367;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1368;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(8388608);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1369;BA.debugLine="If result.Tag = \"gunaprodp\" Then 'query tag";
Debug.ShouldStop(16777216);
// gunaprodp also writes into CAT_GUNAPROD, but with no transaction, so each row commits on its
// own.
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("gunaprodp")))) { 
 BA.debugLineNum = 1370;BA.debugLine="If reqs.IndexOf(\"gunaprodp\") > -1 Then";
Debug.ShouldStop(33554432);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("gunaprodp")))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 1371;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"gunaprodp\"))";
Debug.ShouldStop(67108864);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("gunaprodp"))))));
 BA.debugLineNum = 1372;BA.debugLine="Log(reqs.Size)";
Debug.ShouldStop(134217728);
c_principal.__c.runVoidMethod ("LogImpl","742729619",BA.NumberToString(__ref.getField(false,"_reqs").runMethod(true,"getSize")),0);
 };
 BA.debugLineNum = 1374;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(536870912);
{
final RemoteObject group735 = _result.getField(false,"Rows");
final int groupLen735 = (Integer) group735.runMethod(true,"getSize").get();
for (int index735 = 0; index735 < groupLen735; index735++) {
_records = group735.runMethod(false,"Get",index735);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1375;BA.debugLine="Dim CAT_GP_ID As String = records(result.Colu";
Debug.ShouldStop(1073741824);
_cat_gp_id = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_ID")))))));
Debug.locals.put("CAT_GP_ID", _cat_gp_id);
Debug.locals.put("CAT_GP_ID", _cat_gp_id);
 BA.debugLineNum = 1376;BA.debugLine="Dim CAT_GP_NOMBRE As String = records(result.";
Debug.ShouldStop(-2147483648);
_cat_gp_nombre = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_NOMBRE")))))));
Debug.locals.put("CAT_GP_NOMBRE", _cat_gp_nombre);
Debug.locals.put("CAT_GP_NOMBRE", _cat_gp_nombre);
 BA.debugLineNum = 1377;BA.debugLine="Dim CAT_GP_IMP1 As String = records(result.Co";
Debug.ShouldStop(1);
_cat_gp_imp1 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_IMP1")))))));
Debug.locals.put("CAT_GP_IMP1", _cat_gp_imp1);
Debug.locals.put("CAT_GP_IMP1", _cat_gp_imp1);
 BA.debugLineNum = 1378;BA.debugLine="Dim CAT_GP_IMP2 As String = records(result.Co";
Debug.ShouldStop(2);
_cat_gp_imp2 = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_IMP2")))))));
Debug.locals.put("CAT_GP_IMP2", _cat_gp_imp2);
Debug.locals.put("CAT_GP_IMP2", _cat_gp_imp2);
 BA.debugLineNum = 1379;BA.debugLine="Dim CAT_GP_PRECIO As String = records(result.";
Debug.ShouldStop(4);
_cat_gp_precio = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_PRECIO")))))));
Debug.locals.put("CAT_GP_PRECIO", _cat_gp_precio);
Debug.locals.put("CAT_GP_PRECIO", _cat_gp_precio);
 BA.debugLineNum = 1380;BA.debugLine="Dim CAT_GP_CLASIF As String = records(result.";
Debug.ShouldStop(8);
_cat_gp_clasif = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_CLASIF")))))));
Debug.locals.put("CAT_GP_CLASIF", _cat_gp_clasif);
Debug.locals.put("CAT_GP_CLASIF", _cat_gp_clasif);
 BA.debugLineNum = 1381;BA.debugLine="Dim CAT_GP_STS As String = records(result.Col";
Debug.ShouldStop(16);
_cat_gp_sts = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_STS")))))));
Debug.locals.put("CAT_GP_STS", _cat_gp_sts);
Debug.locals.put("CAT_GP_STS", _cat_gp_sts);
 BA.debugLineNum = 1382;BA.debugLine="Dim CAT_GP_TIPO As String = records(result.Co";
Debug.ShouldStop(32);
_cat_gp_tipo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_TIPO")))))));
Debug.locals.put("CAT_GP_TIPO", _cat_gp_tipo);
Debug.locals.put("CAT_GP_TIPO", _cat_gp_tipo);
 BA.debugLineNum = 1383;BA.debugLine="Dim CAT_GP_SUBTIPO As String = records(result";
Debug.ShouldStop(64);
_cat_gp_subtipo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_SUBTIPO")))))));
Debug.locals.put("CAT_GP_SUBTIPO", _cat_gp_subtipo);
Debug.locals.put("CAT_GP_SUBTIPO", _cat_gp_subtipo);
 BA.debugLineNum = 1384;BA.debugLine="Dim CAT_GP_IMG() As Byte = records(result.Col";
Debug.ShouldStop(128);
_cat_gp_img = _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_GP_IMG"))))));
Debug.locals.put("CAT_GP_IMG", _cat_gp_img);
Debug.locals.put("CAT_GP_IMG", _cat_gp_img);
 BA.debugLineNum = 1387;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CAT_G";
Debug.ShouldStop(1024);
// CAT_GP_ALMACEN is fixed at 0 here too; this column set has no CONVERSION or PRECIOCONVER.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CAT_GUNAPROD(CAT_GP_ID,CAT_GP_NOMBRE,CAT_GP_IMP1,CAT_GP_IMP2,CAT_GP_PRECIO,CAT_GP_CLASIF,CAT_GP_STS,CAT_GP_TIPO,CAT_GP_SUBTIPO,CAT_GP_IMG,CAT_GP_ALMACEN) VALUES (?,?,?,?,?,?,?,?,?,?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {11},new Object[]{_cat_gp_id,_cat_gp_nombre,_cat_gp_imp1,_cat_gp_imp2,_cat_gp_precio,_cat_gp_clasif,_cat_gp_sts,_cat_gp_tipo,_cat_gp_subtipo,_cat_gp_img,RemoteObject.createImmutable(0)}))))));
 }
};Debug.locals.put("records", _records);
 BA.debugLineNum = 1389;BA.debugLine="Listo4=1";
Debug.ShouldStop(4096);
// gunaprodp sets Listo4, not Listo2, even though it fills the same table as gunaprod.
__ref.setField("_listo4",BA.NumberToString(1L));
 BA.debugLineNum = 1390;BA.debugLine="If Listo1 = 1 And Listo2 =1 And Listo3 = 1 And";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_listo1"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo2"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo3"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo4"),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1391;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1392;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(32768);
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 BA.debugLineNum = 1393;BA.debugLine="img2.Visible = False";
Debug.ShouldStop(65536);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1394;BA.debugLine="EJECUTANDO=0";
Debug.ShouldStop(131072);
__ref.setField("_ejecutando",BA.NumberToString(0L));
 }else 
{ BA.debugLineNum = 1395;BA.debugLine="Else If Listo4 = 1 And Listo3 = 1 And inve = 1";
Debug.ShouldStop(262144);
// Second way to reach the ready state: Listo4 with Listo3 and the inve flag, so a run without
// Listo1 and Listo2 can still finish.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_listo4"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo3"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_inve"),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1396;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True";
Debug.ShouldStop(524288);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1397;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(1048576);
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 BA.debugLineNum = 1398;BA.debugLine="img2.Visible = False";
Debug.ShouldStop(2097152);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1399;BA.debugLine="EJECUTANDO=0";
Debug.ShouldStop(4194304);
__ref.setField("_ejecutando",BA.NumberToString(0L));
 };};
 };
 };
 BA.debugLineNum = 1404;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(134217728);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1405;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(268435456);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1406;BA.debugLine="If result.Tag = \"detallepaq\" Then 'query tag";
Debug.ShouldStop(536870912);
// detallepaq rows are inserted with no transaction, one commit per row.
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("detallepaq")))) { 
 BA.debugLineNum = 1407;BA.debugLine="If reqs.IndexOf(\"detallepaq\") > -1 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("detallepaq")))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 1408;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"detallepaq\"))";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("detallepaq"))))));
 BA.debugLineNum = 1409;BA.debugLine="Log(reqs.Size)";
Debug.ShouldStop(1);
c_principal.__c.runVoidMethod ("LogImpl","742729656",BA.NumberToString(__ref.getField(false,"_reqs").runMethod(true,"getSize")),0);
 };
 BA.debugLineNum = 1411;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(4);
{
final RemoteObject group816 = _result.getField(false,"Rows");
final int groupLen816 = (Integer) group816.runMethod(true,"getSize").get();
for (int index816 = 0; index816 < groupLen816; index816++) {
_records = group816.runMethod(false,"Get",index816);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1412;BA.debugLine="Dim CAT_DP_ALMACEN  As String = records(resul";
Debug.ShouldStop(8);
_catdpalmacen = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_ALMACEN")))))));
Debug.locals.put("CAT_DP_ALMACEN", _catdpalmacen);
Debug.locals.put("CAT_DP_ALMACEN", _catdpalmacen);
 BA.debugLineNum = 1413;BA.debugLine="Dim CAT_DP_ID As String = records(result.Colu";
Debug.ShouldStop(16);
_catdpid = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_ID")))))));
Debug.locals.put("CAT_DP_ID", _catdpid);
Debug.locals.put("CAT_DP_ID", _catdpid);
 BA.debugLineNum = 1414;BA.debugLine="Dim CAT_DP_IDPROD As String = records(result.";
Debug.ShouldStop(32);
_catdpidprod = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_IDPROD")))))));
Debug.locals.put("CAT_DP_IDPROD", _catdpidprod);
Debug.locals.put("CAT_DP_IDPROD", _catdpidprod);
 BA.debugLineNum = 1415;BA.debugLine="Dim CAT_DP_TIPO As String = records(result.Co";
Debug.ShouldStop(64);
_catdptipo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_TIPO")))))));
Debug.locals.put("CAT_DP_TIPO", _catdptipo);
Debug.locals.put("CAT_DP_TIPO", _catdptipo);
 BA.debugLineNum = 1416;BA.debugLine="Dim CAT_DP_PZAS As String = records(result.Co";
Debug.ShouldStop(128);
_catdppzas = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_PZAS")))))));
Debug.locals.put("CAT_DP_PZAS", _catdppzas);
Debug.locals.put("CAT_DP_PZAS", _catdppzas);
 BA.debugLineNum = 1417;BA.debugLine="Dim CAT_DP_USUARIO  As String = records(resul";
Debug.ShouldStop(256);
_catdpusuario = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_USUARIO")))))));
Debug.locals.put("CAT_DP_USUARIO", _catdpusuario);
Debug.locals.put("CAT_DP_USUARIO", _catdpusuario);
 BA.debugLineNum = 1418;BA.debugLine="Dim CAT_DP_FECHA As String = records(result.C";
Debug.ShouldStop(512);
_catdpfecha = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_FECHA")))))));
Debug.locals.put("CAT_DP_FECHA", _catdpfecha);
Debug.locals.put("CAT_DP_FECHA", _catdpfecha);
 BA.debugLineNum = 1419;BA.debugLine="Dim CAT_DP_REGALO  As String = records(result";
Debug.ShouldStop(1024);
_catdpregalo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_REGALO")))))));
Debug.locals.put("CAT_DP_REGALO", _catdpregalo);
Debug.locals.put("CAT_DP_REGALO", _catdpregalo);
 BA.debugLineNum = 1420;BA.debugLine="Dim CAT_DP_CLASIF  As String = records(result";
Debug.ShouldStop(2048);
_catdpclasif = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_CLASIF")))))));
Debug.locals.put("CAT_DP_CLASIF", _catdpclasif);
Debug.locals.put("CAT_DP_CLASIF", _catdpclasif);
 BA.debugLineNum = 1421;BA.debugLine="Dim CAT_DP_PRECIO As String = records(result.";
Debug.ShouldStop(4096);
_catdpprecio = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_PRECIO")))))));
Debug.locals.put("CAT_DP_PRECIO", _catdpprecio);
Debug.locals.put("CAT_DP_PRECIO", _catdpprecio);
 BA.debugLineNum = 1422;BA.debugLine="Dim CAT_DP_PRECIO_SIMPTOS As String = records";
Debug.ShouldStop(8192);
_catdpprecio_simptos = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_DP_PRECIO_SIMPTOS")))))));
Debug.locals.put("CAT_DP_PRECIO_SIMPTOS", _catdpprecio_simptos);
Debug.locals.put("CAT_DP_PRECIO_SIMPTOS", _catdpprecio_simptos);
 BA.debugLineNum = 1424;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CAT_D";
Debug.ShouldStop(32768);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CAT_DETALLES_PAQ(CAT_DP_ALMACEN,CAT_DP_ID,CAT_DP_IDPROD,CAT_DP_TIPO,CAT_DP_PZAS,CAT_DP_USUARIO,CAT_DP_FECHA,CAT_DP_REGALO,CAT_DP_CLASIF,CAT_DP_PRECIO,CAT_DP_PRECIO_SIMPTOS) VALUES (?,?,?,?,?,?,?,?,?,?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {11},new Object[]{_catdpalmacen,_catdpid,_catdpidprod,_catdptipo,_catdppzas,_catdpusuario,_catdpfecha,_catdpregalo,_catdpclasif,_catdpprecio,_catdpprecio_simptos}))))));
 }
};Debug.locals.put("records", _records);
 BA.debugLineNum = 1426;BA.debugLine="Listo3 =1";
Debug.ShouldStop(131072);
// detallepaq sets Listo3, the same flag that hist_datos sets further down, so either one satisfies
// checks on Listo3.
__ref.setField("_listo3",BA.NumberToString(1L));
 BA.debugLineNum = 1427;BA.debugLine="If Listo1 = 1 And Listo2 = 1 And Listo3 = 1 An";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_listo1"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo2"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo3"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo4"),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1428;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True";
Debug.ShouldStop(524288);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1429;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(1048576);
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 BA.debugLineNum = 1430;BA.debugLine="img2.Visible=False";
Debug.ShouldStop(2097152);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1431;BA.debugLine="EJECUTANDO = 0";
Debug.ShouldStop(4194304);
__ref.setField("_ejecutando",BA.NumberToString(0L));
 }else 
{ BA.debugLineNum = 1432;BA.debugLine="Else If Listo4 = 1 And Listo3 = 1 And inve = 1";
Debug.ShouldStop(8388608);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_listo4"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo3"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_inve"),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1433;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True";
Debug.ShouldStop(16777216);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1434;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(33554432);
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 BA.debugLineNum = 1435;BA.debugLine="img2.Visible = False";
Debug.ShouldStop(67108864);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1436;BA.debugLine="EJECUTANDO = 0";
Debug.ShouldStop(134217728);
__ref.setField("_ejecutando",BA.NumberToString(0L));
 };};
 };
 };
 BA.debugLineNum = 1441;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(1);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1442;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(2);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1443;BA.debugLine="If result.Tag = \"estatus\" Then 'query tag";
Debug.ShouldStop(4);
// No reqs entry is removed for "estatus", so this tag never helps reqs empty out.
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("estatus")))) { 
 BA.debugLineNum = 1444;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(8);
{
final RemoteObject group918 = _result.getField(false,"Rows");
final int groupLen918 = (Integer) group918.runMethod(true,"getSize").get();
for (int index918 = 0; index918 < groupLen918; index918++) {
_records = group918.runMethod(false,"Get",index918);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1445;BA.debugLine="Dim hvd_estatus As String = records(result.Co";
Debug.ShouldStop(16);
_hvd_estatus = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_ESTATUS")))))));
Debug.locals.put("hvd_estatus", _hvd_estatus);
Debug.locals.put("hvd_estatus", _hvd_estatus);
 BA.debugLineNum = 1446;BA.debugLine="If hvd_estatus = \"Liquidado\" Then";
Debug.ShouldStop(32);
// Runs once per row. Each row that is not "Liquidado" calls envioinfo again, so several rows mean
// several sends.
if (RemoteObject.solveBoolean("=",_hvd_estatus,BA.ObjectToString("Liquidado"))) { 
 BA.debugLineNum = 1448;BA.debugLine="MsgboxAsync(\"La venta ya fue liquidada\",\"Ate";
Debug.ShouldStop(128);
// MsgboxAsync does not wait for the user, so the loop and the rest of the sub keep running behind
// the dialog.
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("La venta ya fue liquidada")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atenci\u00f3n"))),__ref.getField(false,"ba"));
 }else {
 BA.debugLineNum = 1450;BA.debugLine="envioinfo";
Debug.ShouldStop(512);
__ref.runClassMethod (c_principal.class, "_envioinfo");
 };
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1456;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1457;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(65536);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1458;BA.debugLine="If result.Tag = \"punteo\" Then 'query tag";
Debug.ShouldStop(131072);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("punteo")))) { 
 BA.debugLineNum = 1459;BA.debugLine="If reqs.IndexOf(\"punteo\") > -1 Then";
Debug.ShouldStop(262144);
// First removal drops the first "punteo" entry if there is one.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("punteo")))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 1460;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"punteo\"))";
Debug.ShouldStop(524288);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("punteo"))))));
 };
 BA.debugLineNum = 1463;BA.debugLine="If reqs.IndexOf(\"punteo\") > 0 Then";
Debug.ShouldStop(4194304);
// A second entry is removed only if it sits past index 0. A copy left at index 0 stays, because ">
// 0" is false there.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("punteo")))),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1464;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"punteo\"))";
Debug.ShouldStop(8388608);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("punteo"))))));
 BA.debugLineNum = 1465;BA.debugLine="Log(reqs.Size)";
Debug.ShouldStop(16777216);
c_principal.__c.runVoidMethod ("LogImpl","742729712",BA.NumberToString(__ref.getField(false,"_reqs").runMethod(true,"getSize")),0);
 };
 BA.debugLineNum = 1467;BA.debugLine="Starter.skmt.BeginTransaction";
Debug.ShouldStop(67108864);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("BeginTransaction");
 BA.debugLineNum = 1468;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(134217728);
{
final RemoteObject group975 = _result.getField(false,"Rows");
final int groupLen975 = (Integer) group975.runMethod(true,"getSize").get();
for (int index975 = 0; index975 < groupLen975; index975++) {
_records = group975.runMethod(false,"Get",index975);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1469;BA.debugLine="Dim HV_CLIENTE As String = records(result.Col";
Debug.ShouldStop(268435456);
_hv_cliente = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HV_CLIENTE")))))));
Debug.locals.put("HV_CLIENTE", _hv_cliente);
Debug.locals.put("HV_CLIENTE", _hv_cliente);
 BA.debugLineNum = 1470;BA.debugLine="Dim HV_LONG As String = records(result.Column";
Debug.ShouldStop(536870912);
_hv_long = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HV_LONG")))))));
Debug.locals.put("HV_LONG", _hv_long);
Debug.locals.put("HV_LONG", _hv_long);
 BA.debugLineNum = 1471;BA.debugLine="Dim HV_LAT As String = records(result.Columns";
Debug.ShouldStop(1073741824);
_hv_lat = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HV_LAT")))))));
Debug.locals.put("HV_LAT", _hv_lat);
Debug.locals.put("HV_LAT", _hv_lat);
 BA.debugLineNum = 1473;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PUNTE";
Debug.ShouldStop(1);
// PUNTEO_GPS keeps the coordinates as the strings the server sent; nothing here checks that they
// are numbers.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO PUNTEO_GPS(HV_CLIENTE, HV_LONG, HV_LAT) VALUES (?,?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {3},new Object[]{_hv_cliente,_hv_long,_hv_lat}))))));
 }
};Debug.locals.put("records", _records);
 BA.debugLineNum = 1475;BA.debugLine="Starter.skmt.TransactionSuccessful";
Debug.ShouldStop(4);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("TransactionSuccessful");
 BA.debugLineNum = 1476;BA.debugLine="Starter.skmt.EndTransaction";
Debug.ShouldStop(8);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("EndTransaction");
 };
 };
 BA.debugLineNum = 1480;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(128);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1481;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(256);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1482;BA.debugLine="If result.Tag = \"hist_datos\" Then 'query tag";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("hist_datos")))) { 
 BA.debugLineNum = 1483;BA.debugLine="If reqs.IndexOf(\"hist_datos\") > -1 Then";
Debug.ShouldStop(1024);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("hist_datos")))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 1484;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"hist_datos\"))";
Debug.ShouldStop(2048);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("hist_datos"))))));
 };
 BA.debugLineNum = 1489;BA.debugLine="Starter.skmt.BeginTransaction";
Debug.ShouldStop(65536);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("BeginTransaction");
 BA.debugLineNum = 1490;BA.debugLine="Dim consecutivo  As Int= 0";
Debug.ShouldStop(131072);
// consecutivo starts at 0 and counts every row read, including rows skipped as duplicates, so
// stored CONSECUTIVO values can have gaps (for example 1, 3 when row 2 was skipped).
_consecutivo = BA.numberCast(int.class, 0);Debug.locals.put("consecutivo", _consecutivo);Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 1491;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(262144);
{
final RemoteObject group1014 = _result.getField(false,"Rows");
final int groupLen1014 = (Integer) group1014.runMethod(true,"getSize").get();
for (int index1014 = 0; index1014 < groupLen1014; index1014++) {
_records = group1014.runMethod(false,"Get",index1014);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1492;BA.debugLine="Dim HVD_CLIENTE As String = records(result.Co";
Debug.ShouldStop(524288);
_hvd_cliente = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_CLIENTE")))))));
Debug.locals.put("HVD_CLIENTE", _hvd_cliente);
Debug.locals.put("HVD_CLIENTE", _hvd_cliente);
 BA.debugLineNum = 1493;BA.debugLine="Dim HVD_PRONOMBRE As String = records(result.";
Debug.ShouldStop(1048576);
_hvd_pronombre = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_PRONOMBRE")))))));
Debug.locals.put("HVD_PRONOMBRE", _hvd_pronombre);
Debug.locals.put("HVD_PRONOMBRE", _hvd_pronombre);
 BA.debugLineNum = 1494;BA.debugLine="Dim HVD_CANT As String = records(result.Colum";
Debug.ShouldStop(2097152);
_hvd_cant = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_CANT")))))));
Debug.locals.put("HVD_CANT", _hvd_cant);
Debug.locals.put("HVD_CANT", _hvd_cant);
 BA.debugLineNum = 1495;BA.debugLine="Dim HVD_COSTO_TOT As String = records(result.";
Debug.ShouldStop(4194304);
_hvd_costo_tot = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_COSTO_TOT")))))));
Debug.locals.put("HVD_COSTO_TOT", _hvd_costo_tot);
Debug.locals.put("HVD_COSTO_TOT", _hvd_costo_tot);
 BA.debugLineNum = 1496;BA.debugLine="Dim HVD_FECHA As String = records(result.Colu";
Debug.ShouldStop(8388608);
_hvd_fecha = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_FECHA")))))));
Debug.locals.put("HVD_FECHA", _hvd_fecha);
Debug.locals.put("HVD_FECHA", _hvd_fecha);
 BA.debugLineNum = 1497;BA.debugLine="Dim HVD_CODPROMO As String = records(result.C";
Debug.ShouldStop(16777216);
_hvd_codpromo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_CODPROMO")))))));
Debug.locals.put("HVD_CODPROMO", _hvd_codpromo);
Debug.locals.put("HVD_CODPROMO", _hvd_codpromo);
 BA.debugLineNum = 1498;BA.debugLine="Dim HVD_PROID As String = records(result.Colu";
Debug.ShouldStop(33554432);
_hvd_proid = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_PROID")))))));
Debug.locals.put("HVD_PROID", _hvd_proid);
Debug.locals.put("HVD_PROID", _hvd_proid);
 BA.debugLineNum = 1499;BA.debugLine="Dim HVD_NUM_TICKET As String = records(result";
Debug.ShouldStop(67108864);
_hvd_num_ticket = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_NUM_TICKET")))))));
Debug.locals.put("HVD_NUM_TICKET", _hvd_num_ticket);
Debug.locals.put("HVD_NUM_TICKET", _hvd_num_ticket);
 BA.debugLineNum = 1500;BA.debugLine="Dim HVD_NUM_REGISTRO As String = records(resu";
Debug.ShouldStop(134217728);
_hvd_num_registro = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_NUM_REGISTRO")))))));
Debug.locals.put("HVD_NUM_REGISTRO", _hvd_num_registro);
Debug.locals.put("HVD_NUM_REGISTRO", _hvd_num_registro);
 BA.debugLineNum = 1501;BA.debugLine="Dim HVD_RECHAZO As String = records(result.Co";
Debug.ShouldStop(268435456);
_hvd_rechazo = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_RECHAZO")))))));
Debug.locals.put("HVD_RECHAZO", _hvd_rechazo);
Debug.locals.put("HVD_RECHAZO", _hvd_rechazo);
 BA.debugLineNum = 1502;BA.debugLine="Dim HVD_PLACA As String = records(result.Colu";
Debug.ShouldStop(536870912);
_hvd_placa = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_PLACA")))))));
Debug.locals.put("HVD_PLACA", _hvd_placa);
Debug.locals.put("HVD_PLACA", _hvd_placa);
 BA.debugLineNum = 1503;BA.debugLine="Dim bcajas As String = records(result.Columns";
Debug.ShouldStop(1073741824);
_bcajas = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_BCAJAS")))))));
Debug.locals.put("bcajas", _bcajas);
Debug.locals.put("bcajas", _bcajas);
 BA.debugLineNum = 1504;BA.debugLine="Dim cantc As String = records(result.Columns.";
Debug.ShouldStop(-2147483648);
_cantc = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_CANTC")))))));
Debug.locals.put("cantc", _cantc);
Debug.locals.put("cantc", _cantc);
 BA.debugLineNum = 1505;BA.debugLine="Dim HVD_RUTA As String = records(result.Colum";
Debug.ShouldStop(1);
_hvd_ruta = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_RUTA")))))));
Debug.locals.put("HVD_RUTA", _hvd_ruta);
Debug.locals.put("HVD_RUTA", _hvd_ruta);
 BA.debugLineNum = 1506;BA.debugLine="Dim HVD_LISTAPRECIO As String = records(resul";
Debug.ShouldStop(2);
_hvd_listaprecio = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("HVD_LISTAPRECIO")))))));
Debug.locals.put("HVD_LISTAPRECIO", _hvd_listaprecio);
Debug.locals.put("HVD_LISTAPRECIO", _hvd_listaprecio);
 BA.debugLineNum = 1509;BA.debugLine="consecutivo = consecutivo +1";
Debug.ShouldStop(16);
_consecutivo = RemoteObject.solve(new RemoteObject[] {_consecutivo,RemoteObject.createImmutable(1)}, "+",1, 1);
Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 1510;BA.debugLine="If l_ruta.Text = \"0\" Then 'Si no hay ruta car";
Debug.ShouldStop(32);
// With route text "0", every row is inserted with no duplicate check.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_l_ruta").runMethod(true,"getText"),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 1512;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO HIST";
Debug.ShouldStop(128);
// HVD_ESTATUS and HVD_PARCIAL are fixed at 0 in the SQL. BCAJAS and CANTC are passed twice, so
// BCAJAS_OR and CANTC_OR start equal to them.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO HIST_VENTAS(HVD_CLIENTE, HVD_PRONOMBRE, HVD_CANT,HVD_COSTO_TOT, HVD_FECHA, HVD_CODPROMO, HVD_PROID,HVD_NUM_TICKET, HVD_NUM_REGISTRO, HVD_RECHAZO, HVD_ESTATUS, HVD_PARCIAL, PLACA,BCAJAS,CANTC,CONSECUTIVO,BCAJAS_OR,CANTC_OR, HVD_RUTA, HVD_LISTAPRECIO) VALUES (?,?,?,?,?,?,?,?,?,?,0,0,?,?,?,?,?,?, ?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {18},new Object[]{_hvd_cliente,_hvd_pronombre,_hvd_cant,_hvd_costo_tot,_hvd_fecha,_hvd_codpromo,_hvd_proid,_hvd_num_ticket,_hvd_num_registro,_hvd_rechazo,_hvd_placa,_bcajas,_cantc,_consecutivo,_bcajas,_cantc,_hvd_ruta,_hvd_listaprecio}))))));
 BA.debugLineNum = 1513;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO HIST";
Debug.ShouldStop(256);
// HIST_VENTAS2 gets the same first ten fields, without the plate, box, counter, route and
// price-list columns.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO HIST_VENTAS2(HVD_CLIENTE,HVD_PRONOMBRE,HVD_CANT,HVD_COSTO_TOT, HVD_FECHA, HVD_CODPROMO, HVD_PROID,HVD_NUM_TICKET, HVD_NUM_REGISTRO, HVD_RECHAZO, HVD_ESTATUS, HVD_PARCIAL) VALUES (?,?,?,?,?,?,?,?,?,?,0,0)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {10},new Object[]{_hvd_cliente,_hvd_pronombre,_hvd_cant,_hvd_costo_tot,_hvd_fecha,_hvd_codpromo,_hvd_proid,_hvd_num_ticket,_hvd_num_registro,_hvd_rechazo}))))));
 }else {
 BA.debugLineNum = 1516;BA.debugLine="Private tc As Cursor = Starter.skmt.ExecQuer";
Debug.ShouldStop(2048);
// Duplicate check on the client plus product pair. The cursor opened here is never closed in this
// sub.
_tc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");_tc = (RemoteObject) RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper", (Object)(RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper")), (c_principal._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(RemoteObject.createImmutable("select HVD_CLIENTE from HIST_VENTAS where HVD_CLIENTE = ? and HVD_PROID = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[]{_hvd_cliente,_hvd_proid})))));Debug.locals.put("tc", _tc);Debug.locals.put("tc", _tc);
 BA.debugLineNum = 1517;BA.debugLine="If tc.RowCount = 0 Then";
Debug.ShouldStop(4096);
// Only a pair not yet in HIST_VENTAS is inserted into both tables; a pair already there skips both
// inserts, so the two tables stay in step.
if (RemoteObject.solveBoolean("=",_tc.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1519;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO HIS";
Debug.ShouldStop(16384);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO HIST_VENTAS(HVD_CLIENTE,HVD_PRONOMBRE,HVD_CANT,HVD_COSTO_TOT, HVD_FECHA, HVD_CODPROMO, HVD_PROID,HVD_NUM_TICKET, HVD_NUM_REGISTRO, HVD_RECHAZO, HVD_ESTATUS, HVD_PARCIAL, PLACA,BCAJAS,CANTC,CONSECUTIVO,BCAJAS_OR,CANTC_OR, HVD_RUTA, HVD_LISTAPRECIO) VALUES (?,?,?,?,?,?,?,?,?,?,0,0,?,?,?,?,?,?, ?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {18},new Object[]{_hvd_cliente,_hvd_pronombre,_hvd_cant,_hvd_costo_tot,_hvd_fecha,_hvd_codpromo,_hvd_proid,_hvd_num_ticket,_hvd_num_registro,_hvd_rechazo,_hvd_placa,_bcajas,_cantc,_consecutivo,_bcajas,_cantc,_hvd_ruta,_hvd_listaprecio}))))));
 BA.debugLineNum = 1520;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO HIS";
Debug.ShouldStop(32768);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO HIST_VENTAS2(HVD_CLIENTE,HVD_PRONOMBRE,HVD_CANT,HVD_COSTO_TOT, HVD_FECHA, HVD_CODPROMO, HVD_PROID,HVD_NUM_TICKET, HVD_NUM_REGISTRO, HVD_RECHAZO, HVD_ESTATUS, HVD_PARCIAL) VALUES (?,?,?,?,?,?,?,?,?,?,0,0)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {10},new Object[]{_hvd_cliente,_hvd_pronombre,_hvd_cant,_hvd_costo_tot,_hvd_fecha,_hvd_codpromo,_hvd_proid,_hvd_num_ticket,_hvd_num_registro,_hvd_rechazo}))))));
 };
 };
 }
};Debug.locals.put("records", _records);
 BA.debugLineNum = 1524;BA.debugLine="Starter.skmt.TransactionSuccessful";
Debug.ShouldStop(524288);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("TransactionSuccessful");
 BA.debugLineNum = 1525;BA.debugLine="Starter.skmt.EndTransaction";
Debug.ShouldStop(1048576);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("EndTransaction");
 BA.debugLineNum = 1540;BA.debugLine="Listo3 =1";
Debug.ShouldStop(8);
// hist_datos sets Listo3, as detallepaq does.
__ref.setField("_listo3",BA.NumberToString(1L));
 BA.debugLineNum = 1541;BA.debugLine="If Listo1 = 1  And Listo3 = 1  Then";
Debug.ShouldStop(16);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_listo1"),BA.NumberToString(1L)) && RemoteObject.solveBoolean("=",__ref.getField(true,"_listo3"),BA.NumberToString(1L))) { 
 BA.debugLineNum = 1542;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1543;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(64);
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 BA.debugLineNum = 1544;BA.debugLine="img2.Visible = False";
Debug.ShouldStop(128);
__ref.getField(false,"_img2").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1545;BA.debugLine="EJECUTANDO = 0";
Debug.ShouldStop(256);
__ref.setField("_ejecutando",BA.NumberToString(0L));
 };
 };
 };
 BA.debugLineNum = 1550;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1551;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(16384);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1552;BA.debugLine="If result.Tag = \"variables\" Then 'query tag";
Debug.ShouldStop(32768);
// The variables rows are appended with no delete first, so repeated syncs can leave duplicate
// descriptions in CAT_VARIABLES.
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("variables")))) { 
 BA.debugLineNum = 1553;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(65536);
{
final RemoteObject group1643 = _result.getField(false,"Rows");
final int groupLen1643 = (Integer) group1643.runMethod(true,"getSize").get();
for (int index1643 = 0; index1643 < groupLen1643; index1643++) {
_records = group1643.runMethod(false,"Get",index1643);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1554;BA.debugLine="Dim Cat_Va_Descripcion As String = records(re";
Debug.ShouldStop(131072);
_cat_va_descripcion = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_VA_DESCRIPCION")))))));
Debug.locals.put("Cat_Va_Descripcion", _cat_va_descripcion);
Debug.locals.put("Cat_Va_Descripcion", _cat_va_descripcion);
 BA.debugLineNum = 1555;BA.debugLine="Dim Cat_Va_Valor As String = records(result.C";
Debug.ShouldStop(262144);
_cat_va_valor = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_VA_VALOR")))))));
Debug.locals.put("Cat_Va_Valor", _cat_va_valor);
Debug.locals.put("Cat_Va_Valor", _cat_va_valor);
 BA.debugLineNum = 1557;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CAT_V";
Debug.ShouldStop(1048576);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CAT_VARIABLES(CAT_VA_DESCRIPCION, CAT_VA_VALOR) VALUES (?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[]{_cat_va_descripcion,_cat_va_valor}))))));
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1563;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(67108864);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1564;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(134217728);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1565;BA.debugLine="If result.Tag = \"PAGARES\" Then 'query tag";
Debug.ShouldStop(268435456);
// PAGARES rows are appended too, with no clearing beforehand.
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("PAGARES")))) { 
 BA.debugLineNum = 1566;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(536870912);
{
final RemoteObject group1667 = _result.getField(false,"Rows");
final int groupLen1667 = (Integer) group1667.runMethod(true,"getSize").get();
for (int index1667 = 0; index1667 < groupLen1667; index1667++) {
_records = group1667.runMethod(false,"Get",index1667);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1568;BA.debugLine="Dim TMP_MONTO_PAGARE As String = records(resu";
Debug.ShouldStop(-2147483648);
_tmp_monto_pagare = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("TMP_MONTO_PAGARE")))))));
Debug.locals.put("TMP_MONTO_PAGARE", _tmp_monto_pagare);
Debug.locals.put("TMP_MONTO_PAGARE", _tmp_monto_pagare);
 BA.debugLineNum = 1569;BA.debugLine="Dim TMP_CLIENTE As String = records(result.Co";
Debug.ShouldStop(1);
_tmp_cliente = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("TMP_CLIENTE")))))));
Debug.locals.put("TMP_CLIENTE", _tmp_cliente);
Debug.locals.put("TMP_CLIENTE", _tmp_cliente);
 BA.debugLineNum = 1571;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO PAGAR";
Debug.ShouldStop(4);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO PAGARES(TMP_MONTO_PAGARE, TMP_CLIENTE) VALUES (?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[]{_tmp_monto_pagare,_tmp_cliente}))))));
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1576;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(128);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1577;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(256);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1578;BA.debugLine="If result.Tag = \"valida_pedido\" Then 'query tag";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("valida_pedido")))) { 
 BA.debugLineNum = 1579;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(1024);
{
final RemoteObject group1691 = _result.getField(false,"Rows");
final int groupLen1691 = (Integer) group1691.runMethod(true,"getSize").get();
for (int index1691 = 0; index1691 < groupLen1691; index1691++) {
_records = group1691.runMethod(false,"Get",index1691);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1580;BA.debugLine="Dim CUANTOSP As Int = records(result.Columns.";
Debug.ShouldStop(2048);
_cuantosp = BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CUANTOSP")))))));Debug.locals.put("CUANTOSP", _cuantosp);Debug.locals.put("CUANTOSP", _cuantosp);
 BA.debugLineNum = 1581;BA.debugLine="If cuantos_pedido = CUANTOSP Then";
Debug.ShouldStop(4096);
// The count from the server is turned into text before the comparison, because the page field
// being compared is compared as text.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_cuantos_pedido"),BA.NumberToString(_cuantosp))) { 
 BA.debugLineNum = 1583;BA.debugLine="datos_iguales = \"ok\"";
Debug.ShouldStop(16384);
// datos_iguales is only ever set to "ok" here, never reset, so one earlier match keeps it "ok"
// even if a later count check fails.
__ref.setField("_datos_iguales",BA.ObjectToString("ok"));
 }else {
 BA.debugLineNum = 1585;BA.debugLine="ToastMessageShow(\"No se cargo bien la info P";
Debug.ShouldStop(65536);
// The message is the text immediately followed by the server count, then a space and the local
// count, for example "...Nuevamente5 4".
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("No se cargo bien la info P. Sync Nuevamente"),_cuantosp,RemoteObject.createImmutable(" "),__ref.getField(true,"_cuantos_pedido")))),(Object)(c_principal.__c.getField(true,"True")));
 };
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1593;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1594;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(33554432);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1595;BA.debugLine="If result.Tag = \"valida_pedidoc\" Then 'query ta";
Debug.ShouldStop(67108864);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("valida_pedidoc")))) { 
 BA.debugLineNum = 1596;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(134217728);
{
final RemoteObject group1718 = _result.getField(false,"Rows");
final int groupLen1718 = (Integer) group1718.runMethod(true,"getSize").get();
for (int index1718 = 0; index1718 < groupLen1718; index1718++) {
_records = group1718.runMethod(false,"Get",index1718);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1597;BA.debugLine="Dim CUANTOSC As Int = records(result.Columns.";
Debug.ShouldStop(268435456);
_cuantosc = BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CUANTOSC")))))));Debug.locals.put("CUANTOSC", _cuantosc);Debug.locals.put("CUANTOSC", _cuantosc);
 BA.debugLineNum = 1598;BA.debugLine="If cuantos_pedidosc = CUANTOSC Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_cuantos_pedidosc"),BA.NumberToString(_cuantosc))) { 
 BA.debugLineNum = 1600;BA.debugLine="datos_iguales = \"ok\"";
Debug.ShouldStop(-2147483648);
__ref.setField("_datos_iguales",BA.ObjectToString("ok"));
 }else {
 BA.debugLineNum = 1602;BA.debugLine="ToastMessageShow(\"No se cargo bien la info C";
Debug.ShouldStop(2);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("No se cargo bien la info C. Sync Nuevamente"),_cuantosc,RemoteObject.createImmutable(" "),__ref.getField(true,"_cuantos_pedidosc")))),(Object)(c_principal.__c.getField(true,"True")));
 };
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1608;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(128);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1609;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(256);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1610;BA.debugLine="If result.Tag = \"valida_noventa\" Then 'query ta";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("valida_noventa")))) { 
 BA.debugLineNum = 1611;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(1024);
{
final RemoteObject group1745 = _result.getField(false,"Rows");
final int groupLen1745 = (Integer) group1745.runMethod(true,"getSize").get();
for (int index1745 = 0; index1745 < groupLen1745; index1745++) {
_records = group1745.runMethod(false,"Get",index1745);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1612;BA.debugLine="Dim CUANTOSN As Int = records(result.Columns.";
Debug.ShouldStop(2048);
_cuantosn = BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CUANTOSN")))))));Debug.locals.put("CUANTOSN", _cuantosn);Debug.locals.put("CUANTOSN", _cuantosn);
 BA.debugLineNum = 1613;BA.debugLine="If cuantos_noventa = CUANTOSN Then";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_cuantos_noventa"),BA.NumberToString(_cuantosn))) { 
 BA.debugLineNum = 1615;BA.debugLine="datos_iguales = \"ok\"";
Debug.ShouldStop(16384);
__ref.setField("_datos_iguales",BA.ObjectToString("ok"));
 }else {
 BA.debugLineNum = 1617;BA.debugLine="ToastMessageShow(\"No se cargo bien la info N";
Debug.ShouldStop(65536);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("No se cargo bien la info N. Sync Nuevamente"),_cuantosn,RemoteObject.createImmutable(" "),__ref.getField(true,"_cuantos_noventa")))),(Object)(c_principal.__c.getField(true,"True")));
 };
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1623;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1624;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(8388608);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1625;BA.debugLine="If result.Tag = \"insert_pedido\" Then 'query tag";
Debug.ShouldStop(16777216);
// Needs no rows; the toast is shown as soon as a result with this tag arrives.
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("insert_pedido")))) { 
 BA.debugLineNum = 1626;BA.debugLine="ToastMessageShow(\"Datos Actualizados.\" , True)";
Debug.ShouldStop(33554432);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Datos Actualizados.")),(Object)(c_principal.__c.getField(true,"True")));
 };
 };
 BA.debugLineNum = 1630;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1631;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(1073741824);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1632;BA.debugLine="If result.Tag = \"version\" Then 'query tag";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("version")))) { 
 BA.debugLineNum = 1633;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(1);
{
final RemoteObject group1786 = _result.getField(false,"Rows");
final int groupLen1786 = (Integer) group1786.runMethod(true,"getSize").get();
for (int index1786 = 0; index1786 < groupLen1786; index1786++) {
_records = group1786.runMethod(false,"Get",index1786);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1634;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from VERSIO";
Debug.ShouldStop(2);
// VERSION is cleared for every row before each insert, so only the last row's version is kept.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from VERSION")));
 BA.debugLineNum = 1635;BA.debugLine="Dim CAT_VE_VERSION As String = records(result";
Debug.ShouldStop(4);
_cat_ve_version = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_VE_VERSION")))))));
Debug.locals.put("CAT_VE_VERSION", _cat_ve_version);
Debug.locals.put("CAT_VE_VERSION", _cat_ve_version);
 BA.debugLineNum = 1637;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO VERSI";
Debug.ShouldStop(16);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO VERSION(NOVERSION) VALUES (?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[]{_cat_ve_version}))))));
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1642;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(512);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1643;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(1024);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1644;BA.debugLine="If result.Tag = \"count_cli\" Then 'query tag";
Debug.ShouldStop(2048);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("count_cli")))) { 
 BA.debugLineNum = 1645;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(4096);
{
final RemoteObject group1814 = _result.getField(false,"Rows");
final int groupLen1814 = (Integer) group1814.runMethod(true,"getSize").get();
for (int index1814 = 0; index1814 < groupLen1814; index1814++) {
_records = group1814.runMethod(false,"Get",index1814);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1646;BA.debugLine="COUNT_CLIE = records(result.Columns.Get(\"COUN";
Debug.ShouldStop(8192);
// COUNT_CLIE is overwritten for each row, so the last row wins; with no rows it keeps its old
// value.
__ref.setField("_count_clie",BA.numberCast(int.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("COUNT_CLIE"))))))));
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1651;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1652;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(524288);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1653;BA.debugLine="If result.Tag = \"ruta\" Then 'query tag";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("ruta")))) { 
 BA.debugLineNum = 1654;BA.debugLine="If reqs.IndexOf(\"ruta\") > -1 Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("ruta")))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 1655;BA.debugLine="reqs.RemoveAt(reqs.IndexOf(\"ruta\"))";
Debug.ShouldStop(4194304);
__ref.getField(false,"_reqs").runVoidMethod ("RemoveAt",(Object)(__ref.getField(false,"_reqs").runMethod(true,"IndexOf",(Object)(RemoteObject.createImmutable(("ruta"))))));
 };
 BA.debugLineNum = 1658;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(33554432);
{
final RemoteObject group1839 = _result.getField(false,"Rows");
final int groupLen1839 = (Integer) group1839.runMethod(true,"getSize").get();
for (int index1839 = 0; index1839 < groupLen1839; index1839++) {
_records = group1839.runMethod(false,"Get",index1839);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1659;BA.debugLine="Dim VALIDO As String = records(result.Columns";
Debug.ShouldStop(67108864);
_valido = BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("VALIDO")))))));Debug.locals.put("VALIDO", _valido);Debug.locals.put("VALIDO", _valido);
 BA.debugLineNum = 1661;BA.debugLine="If VALIDO = \"OK\" Then";
Debug.ShouldStop(268435456);
// Any value other than exactly "OK" hides cargar, Subir, inv and connecta.
if (RemoteObject.solveBoolean("=",_valido,BA.ObjectToString("OK"))) { 
 BA.debugLineNum = 1662;BA.debugLine="If l_ctast.Text = \"0\" Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_l_ctast").runMethod(true,"getText"),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 1663;BA.debugLine="Subir.Visible = True";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_subir").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 }else 
{ BA.debugLineNum = 1664;BA.debugLine="Else If l_ctast.Text <> \"0\" Then";
Debug.ShouldStop(-2147483648);
if (RemoteObject.solveBoolean("!",__ref.getField(false,"_l_ctast").runMethod(true,"getText"),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 1665;BA.debugLine="Subir.Visible = False";
Debug.ShouldStop(1);
__ref.getField(false,"_subir").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 }}
;
 BA.debugLineNum = 1667;BA.debugLine="cargar.Visible = True";
Debug.ShouldStop(4);
__ref.getField(false,"_cargar").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 1668;BA.debugLine="If Subs.dameUsuarioDeDB = \"ROOT\" Then Subir.";
Debug.ShouldStop(8);
// A "ROOT" user always gets Subir shown, even after the l_ctast check above hid it.
if (RemoteObject.solveBoolean("=",c_principal._subs.runMethod(true,"_dameusuariodedb",__ref.getField(false, "ba")),BA.ObjectToString("ROOT"))) { 
__ref.getField(false,"_subir").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));};
 BA.debugLineNum = 1669;BA.debugLine="connecta.Visible = False";
Debug.ShouldStop(16);
__ref.getField(false,"_connecta").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1670;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM RUTAA";
Debug.ShouldStop(32);
// RUTAA always holds a single row, the route typed in e_ruta.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM RUTAA")));
 BA.debugLineNum = 1672;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO RUTA";
Debug.ShouldStop(128);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO RUTAA(RUTAA) VALUES (?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[]{__ref.getField(false,"_e_ruta").runMethod(true,"getText")}))))));
 BA.debugLineNum = 1673;BA.debugLine="B4XPages.MainPage.rutaPreventa = e_ruta.TEXT";
Debug.ShouldStop(256);
// The typed route is also pushed to the main page so it has the same route.
c_principal._b4xpages /*RemoteObject*/ .runMethod(false,"_mainpage",__ref.getField(false, "ba")).setField("_rutapreventa",__ref.getField(false,"_e_ruta").runMethod(true,"getText"));
 BA.debugLineNum = 1674;BA.debugLine="If conn = \"1\" Then";
Debug.ShouldStop(512);
// conn is compared as the text "1".
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_conn"),BA.ObjectToString("1"))) { 
 BA.debugLineNum = 1675;BA.debugLine="ToastMessageShow(\"Existe Conexi\u00f3n con el Se";
Debug.ShouldStop(1024);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Existe Conexi\u00f3n con el Servidor.")),(Object)(c_principal.__c.getField(true,"True")));
 };
 }else {
 BA.debugLineNum = 1678;BA.debugLine="cargar.Visible = False";
Debug.ShouldStop(8192);
__ref.getField(false,"_cargar").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1679;BA.debugLine="Subir.Visible = False";
Debug.ShouldStop(16384);
__ref.getField(false,"_subir").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1680;BA.debugLine="inv.Visible = False";
Debug.ShouldStop(32768);
__ref.getField(false,"_inv").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1681;BA.debugLine="connecta.Visible = False";
Debug.ShouldStop(65536);
__ref.getField(false,"_connecta").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 };
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1687;BA.debugLine="If Job.JobName = \"DBRequest\" Then 'Traemos las c";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1688;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(8388608);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1689;BA.debugLine="If result.Tag = \"coords_almacen\" Then 'query ta";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("coords_almacen")))) { 
 BA.debugLineNum = 1690;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(33554432);
{
final RemoteObject group1878 = _result.getField(false,"Rows");
final int groupLen1878 = (Integer) group1878.runMethod(true,"getSize").get();
for (int index1878 = 0; index1878 < groupLen1878; index1878++) {
_records = group1878.runMethod(false,"Get",index1878);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1692;BA.debugLine="Private lat, lon As Double";
Debug.ShouldStop(134217728);
_lat = RemoteObject.createImmutable(0);Debug.locals.put("lat", _lat);
_lon = RemoteObject.createImmutable(0);Debug.locals.put("lon", _lon);
 BA.debugLineNum = 1693;BA.debugLine="lat = 0.0";
Debug.ShouldStop(268435456);
// lat and lon start at 0.0, so a row with a non-numeric coordinate stores 0,0.
_lat = BA.numberCast(double.class, 0.0);Debug.locals.put("lat", _lat);
 BA.debugLineNum = 1694;BA.debugLine="lon = 0.0";
Debug.ShouldStop(536870912);
_lon = BA.numberCast(double.class, 0.0);Debug.locals.put("lon", _lon);
 BA.debugLineNum = 1695;BA.debugLine="If IsNumber(records(result.Columns.Get(\"CAT_A";
Debug.ShouldStop(1073741824);
// Both coordinates must pass IsNumber before either one is used, so a half-valid pair is never
// stored.
if (RemoteObject.solveBoolean(".",c_principal.__c.runMethod(true,"IsNumber",(Object)(BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_AL_LATITUD")))))))))) && RemoteObject.solveBoolean(".",c_principal.__c.runMethod(true,"IsNumber",(Object)(BA.ObjectToString(_records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_AL_LONGITUD"))))))))))) { 
 BA.debugLineNum = 1696;BA.debugLine="lat = records(result.Columns.Get(\"CAT_AL_LAT";
Debug.ShouldStop(-2147483648);
_lat = BA.numberCast(double.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_AL_LATITUD")))))));Debug.locals.put("lat", _lat);
 BA.debugLineNum = 1697;BA.debugLine="lon = records(result.Columns.Get(\"CAT_AL_LON";
Debug.ShouldStop(1);
_lon = BA.numberCast(double.class, _records.getArrayElement(false,BA.numberCast(int.class, _result.getField(false,"Columns").runMethod(false,"Get",(Object)(RemoteObject.createImmutable(("CAT_AL_LONGITUD")))))));Debug.locals.put("lon", _lon);
 };
 BA.debugLineNum = 1699;BA.debugLine="Starter.cedisLocation.Latitude = lat";
Debug.ShouldStop(4);
// Starter.cedisLocation is updated in memory here as well as saved to the database.
c_principal._starter._cedislocation /*RemoteObject*/ .runMethod(true,"setLatitude",(Object)(_lat));
 BA.debugLineNum = 1700;BA.debugLine="Starter.cedisLocation.Longitude = lon";
Debug.ShouldStop(8);
c_principal._starter._cedislocation /*RemoteObject*/ .runMethod(true,"setLongitude",(Object)(_lon));
 BA.debugLineNum = 1701;BA.debugLine="Starter.skmt.ExecNonQuery2(\"delete from CAT_V";
Debug.ShouldStop(16);
// Deleting first keeps a single COORDS_ALMACEN entry in CAT_VARIABLES.
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("delete from CAT_VARIABLES where CAT_VA_DESCRIPCION = ?")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[]{RemoteObject.createImmutable("COORDS_ALMACEN")}))))));
 BA.debugLineNum = 1702;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CAT_V";
Debug.ShouldStop(32);
// Stored as longitude, then latitude, joined by a comma; for example lon -98.8, lat 19.6 is stored
// as "-98.8,19.6".
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CAT_VARIABLES(CAT_VA_DESCRIPCION, CAT_VA_VALOR) VALUES (?,?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[]{RemoteObject.createImmutable("COORDS_ALMACEN"),RemoteObject.concat(_lon,RemoteObject.createImmutable(","),_lat)}))))));
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1708;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(2048);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1709;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(4096);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1710;BA.debugLine="If result.Tag = \"ins_reparto\" Then 'query tag";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("ins_reparto")))) { 
 BA.debugLineNum = 1711;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(16384);
{
final RemoteObject group1930 = _result.getField(false,"Rows");
final int groupLen1930 = (Integer) group1930.runMethod(true,"getSize").get();
for (int index1930 = 0; index1930 < groupLen1930; index1930++) {
_records = group1930.runMethod(false,"Get",index1930);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1712;BA.debugLine="For Each k As String In result.Columns.Keys";
Debug.ShouldStop(32768);
{
final RemoteObject group1931 = _result.getField(false,"Columns").runMethod(false,"Keys");
final int groupLen1931 = (Integer) group1931.runMethod(true,"getSize").get();
for (int index1931 = 0; index1931 < groupLen1931; index1931++) {
// Only walks the column names and stores each in k; nothing is written for ins_reparto rows.
_k = BA.ObjectToString(group1931.runMethod(false,"Get",index1931));
Debug.locals.put("k", _k);
Debug.locals.put("k", _k);
 }
};Debug.locals.put("k", _k);
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1719;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname"),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 1720;BA.debugLine="Dim result As DBResult = reqManager.HandleJob(J";
Debug.ShouldStop(8388608);
_result = __ref.getField(false,"_reqmanager").runClassMethod (dbrequestmanager.class, "_handlejob",(Object)(_job));Debug.locals.put("result", _result);Debug.locals.put("result", _result);
 BA.debugLineNum = 1721;BA.debugLine="If result.Tag = \"ins_rechazos\" Then 'query tag";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("=",_result.getField(false,"Tag"),RemoteObject.createImmutable(("ins_rechazos")))) { 
 BA.debugLineNum = 1722;BA.debugLine="For Each records() As Object In result.Rows";
Debug.ShouldStop(33554432);
{
final RemoteObject group1955 = _result.getField(false,"Rows");
final int groupLen1955 = (Integer) group1955.runMethod(true,"getSize").get();
for (int index1955 = 0; index1955 < groupLen1955; index1955++) {
_records = group1955.runMethod(false,"Get",index1955);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 1723;BA.debugLine="For Each k As String In result.Columns.Keys";
Debug.ShouldStop(67108864);
{
final RemoteObject group1956 = _result.getField(false,"Columns").runMethod(false,"Keys");
final int groupLen1956 = (Integer) group1956.runMethod(true,"getSize").get();
for (int index1956 = 0; index1956 < groupLen1956; index1956++) {
_k = BA.ObjectToString(group1956.runMethod(false,"Get",index1956));
Debug.locals.put("k", _k);
Debug.locals.put("k", _k);
 }
};Debug.locals.put("k", _k);
 }
};Debug.locals.put("records", _records);
 };
 };
 BA.debugLineNum = 1729;BA.debugLine="Job.Release";
Debug.ShouldStop(1);
// Release inside the success branch, followed by another Release after it, so a successful job is
// released twice.
_job.runClassMethod (httpjob.class, "_release");
 };
 BA.debugLineNum = 1731;BA.debugLine="Job.Release";
Debug.ShouldStop(4);
_job.runClassMethod (httpjob.class, "_release");
 BA.debugLineNum = 1732;BA.debugLine="If reqs.Size = 0 Then";
Debug.ShouldStop(8);
// reqs only shrinks for tags whose blocks remove themselves, so tags such as "estatus" or
// "variables" do not count toward emptying it.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_reqs").runMethod(true,"getSize"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1736;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(128);
c_principal.__c.runVoidMethod ("ProgressDialogHide");
 BA.debugLineNum = 1738;BA.debugLine="c = Starter.skmt.ExecQuery(\"SELECT COUNT(*) AS C";
Debug.ShouldStop(512);
// The cursor is kept in the page field c and closed below only along this path.
__ref.getField(false,"_c").setObject(c_principal._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT COUNT(*) AS CUANTOS FROM CHECADO_CHECK"))));
 BA.debugLineNum = 1739;BA.debugLine="c.Position = 0";
Debug.ShouldStop(1024);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 1740;BA.debugLine="If c.GetString(\"CUANTOS\") = 0 Then";
Debug.ShouldStop(2048);
// If CHECADO_CHECK is empty, one row with "0" is inserted; a count of 1 does nothing, and larger
// counts are left as they are.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))),BA.NumberToString(0L))) { 
 BA.debugLineNum = 1741;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into CHECADO";
Debug.ShouldStop(4096);
c_principal._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into CHECADO_CHECK (CHECADO) VALUES(?)")),(Object)((c_principal.__c.runMethod(false,"ArrayToList", (Object)(RemoteObject.createNewArray("String",new int[] {1},new Object[]{RemoteObject.createImmutable("0")}))))));
 }else 
{ BA.debugLineNum = 1743;BA.debugLine="Else If c.GetString(\"CUANTOS\") = 1 Then";
Debug.ShouldStop(16384);
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))),BA.NumberToString(1L))) { 
 }}
;
 BA.debugLineNum = 1746;BA.debugLine="c.Close";
Debug.ShouldStop(131072);
__ref.getField(false,"_c").runVoidMethod ("Close");
 };
 BA.debugLineNum = 1756;BA.debugLine="If totalRegistrosTotales > 0 Then";
Debug.ShouldStop(134217728);
// The guard skips the division when totalRegistrosTotales is 0.
if (RemoteObject.solveBoolean(">",__ref.getField(true,"_totalregistrostotales"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 1757;BA.debugLine="pbEnvioInfo.Progress = NumberFormat2(((todosRequ";
Debug.ShouldStop(268435456);
__ref.getField(false,"_pbenvioinfo").runMethod(true,"setProgress",BA.numberCast(int.class, c_principal.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {__ref.getField(true,"_todosrequest"),__ref.getField(true,"_totalregistrostotales")},"/",0,0),RemoteObject.createImmutable(100)}, "*",0,0)),(Object)(BA.numberCast(int.class, 1)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(c_principal.__c.getField(true,"False")))));
 BA.debugLineNum = 1759;BA.debugLine="If pbEnvioInfo.Progress >= 100 Then";
Debug.ShouldStop(1073741824);
if (RemoteObject.solveBoolean("g",__ref.getField(false,"_pbenvioinfo").runMethod(true,"getProgress"),BA.numberCast(double.class, 100))) { 
 BA.debugLineNum = 1760;BA.debugLine="lEnviaInfo.Text = \"Informacion Enviada \"& CRLF";
Debug.ShouldStop(-2147483648);
// Shows "%100" whatever the computed value, even when it is over 100.
__ref.getField(false,"_lenviainfo").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Informacion Enviada "),c_principal.__c.getField(true,"CRLF"),RemoteObject.createImmutable("%100"))));
 }else {
 BA.debugLineNum = 1762;BA.debugLine="lEnviaInfo.Text = \"Enviando Informacion:   %\" &";
Debug.ShouldStop(2);
__ref.getField(false,"_lenviainfo").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Enviando Informacion:   %"),__ref.getField(false,"_pbenvioinfo").runMethod(true,"getProgress"))));
 };
 };
 BA.debugLineNum = 1768;BA.debugLine="If todosRequest < totalRegistrosTotales Then";
Debug.ShouldStop(128);
if (!RemoteObject.solveBoolean("<",__ref.getField(true,"_todosrequest"),BA.numberCast(double.class, __ref.getField(true,"_totalregistrostotales")))) { 
 BA.debugLineNum = 1771;BA.debugLine="bEnvioInfo.Enabled = True";
Debug.ShouldStop(1024);
__ref.getField(false,"_benvioinfo").runMethod(true,"setEnabled",c_principal.__c.getField(true,"True"));
 };
 BA.debugLineNum = 1774;BA.debugLine="End Sub";
Debug.ShouldStop(8192);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Any exception is handed to the debugger and thrown again; inserts already run inside
			// an open transaction are then left without EndTransaction.
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}


/**
 * Handles a tap on a list row. Value is taken to start with the client key, followed by a space.
 * The key is saved as the only row of CUENTAA before the Cliente page opens.
 */
public static RemoteObject  _listview1_itemclick(RemoteObject __ref,RemoteObject _position,RemoteObject _value) throws Exception{
try {
		// Pushes this sub onto the debug call stack. The finally block always pops it, so the
		// stack stays balanced even when an exception escapes.
		Debug.PushSubsStack("ListView1_ItemClick (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2158);
// When the debugger can run this sub itself, the call is handed over and none of the code below
// runs in this process.
if (RapidSub.canDelegate("listview1_itemclick")) { return __ref.runUserSub(false, "c_principal","listview1_itemclick", new Object[] {__ref, _position, _value});}
Debug.locals.put("Position", _position);
Debug.locals.put("Value", _value);
 BA.debugLineNum = 2158;BA.debugLine="Private Sub ListView1_ItemClick (Position As Int,";
Debug.ShouldStop(8192);
 BA.debugLineNum = 2159;BA.debugLine="Log(Value)";
Debug.ShouldStop(16384);
c_principal.__c.runVoidMethod("LogImpl","743646977",BA.ObjectToString(_value),0);
 BA.debugLineNum = 2161;BA.debugLine="Dim clieasing() As String = Regex.Split(\" \", Valu";
Debug.ShouldStop(65536);
// Splits on single spaces, so element 0 is the text before the first space. For example, "123 Juan
// Perez" gives "123". A value with no space gives the whole value.
RemoteObject _clieasing = c_principal.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(" ")),(Object)(BA.ObjectToString(_value)));Debug.locals.put("clieasing", _clieasing);Debug.locals.put("clieasing", _clieasing);
 BA.debugLineNum = 2162;BA.debugLine="Log(clieasing(0))";
Debug.ShouldStop(131072);
c_principal.__c.runVoidMethod("LogImpl","743646980",_clieasing.getArrayElement(true,BA.numberCast(int.class, 0)),0);
 // The delete must run before the insert. This keeps CUENTAA at exactly one row, the client just
 // chosen, rather than adding another row on every tap.
 BA.debugLineNum = 2164;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CUENTAA\")";
Debug.ShouldStop(524288);
c_principal._starter._skmt.runVoidMethod("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CUENTAA")));
 BA.debugLineNum = 2165;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CUENTAA V";
Debug.ShouldStop(1048576);
// The key goes in as a bound parameter, not concatenated into the SQL text.
c_principal._starter._skmt.runVoidMethod("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CUENTAA VALUES (?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {(_clieasing.getArrayElement(true,BA.numberCast(int.class, 0)))})))));
 BA.debugLineNum = 2166;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(2097152);
// The page opens only after the row is written, so the Cliente page can read the key from CUENTAA.
c_principal._b4xpages /*RemoteObject*/ .runVoidMethod ("_showpage",__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 2167;BA.debugLine="End Sub";
Debug.ShouldStop(4194304);
// The sub returns nothing, so the debug wrapper hands back an empty string.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Click handler with no body. It returns right away.
 */
public static RemoteObject  _p_prod_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("p_prod_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2221);
if (RapidSub.canDelegate("p_prod_click")) { return __ref.runUserSub(false, "c_principal","p_prod_click", new Object[] {__ref});}
 BA.debugLineNum = 2221;BA.debugLine="Private Sub p_prod_Click";
Debug.ShouldStop(4096);
 BA.debugLineNum = 2223;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Click handler with no body. It takes the panel's click so that nothing else handles it.
 */
public static RemoteObject  _penvioinfo_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("pEnvioInfo_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2231);
if (RapidSub.canDelegate("penvioinfo_click")) { return __ref.runUserSub(false, "c_principal","penvioinfo_click", new Object[] {__ref});}
 BA.debugLineNum = 2231;BA.debugLine="Private Sub pEnvioInfo_Click";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 2233;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Opens the upload panel full screen, reads the local user, then asks the server for the status of
 * the current warehouse and route.
 */
public static RemoteObject  _subir_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("Subir_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,741);
if (RapidSub.canDelegate("subir_click")) { return __ref.runUserSub(false, "c_principal","subir_click", new Object[] {__ref});}
 BA.debugLineNum = 741;BA.debugLine="Sub Subir_Click";
Debug.ShouldStop(16);
 BA.debugLineNum = 742;BA.debugLine="pEnvioInfo.Width = Root.Width";
Debug.ShouldStop(32);
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setWidth",__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getWidth"));
 BA.debugLineNum = 743;BA.debugLine="pEnvioInfo.Height = Root.Height";
Debug.ShouldStop(64);
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setHeight",__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getHeight"));
 BA.debugLineNum = 744;BA.debugLine="pEnvioInfo.Left = 0";
Debug.ShouldStop(128);
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setLeft",BA.numberCast(int.class, 0));
 BA.debugLineNum = 745;BA.debugLine="pEnvioInfo.Visible = True";
Debug.ShouldStop(256);
// The panel is sized and placed before it is shown.
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 746;BA.debugLine="pbEnvioInfo.Width = Root.Width * 0.7";
Debug.ShouldStop(512);
// The inner panel takes 70% of the root width. For example, a width of 1000 gives 700.
__ref.getField(false,"_pbenvioinfo" /*RemoteObject*/ ).runMethod(true,"setWidth",BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getWidth"),RemoteObject.createImmutable(0.7)}, "*",0, 0)));
 // Centers the inner panel. With a root width of 1000 and an inner width of 700, Left is
 // Round(500) - 350 = 150.
 BA.debugLineNum = 747;BA.debugLine="pbEnvioInfo.Left = Round(Root.Width/2)-(pbEnvioIn";
Debug.ShouldStop(1024);
// This reads the inner panel's width, so it depends on the width set just above.
__ref.getField(false,"_pbenvioinfo" /*RemoteObject*/ ).runMethod(true,"setLeft",BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {c_principal.__c.runMethod(true,"Round",(Object)(RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getWidth"),RemoteObject.createImmutable(2)}, "/",0, 0))),RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_pbenvioinfo" /*RemoteObject*/ ).runMethod(true,"getWidth"),RemoteObject.createImmutable(2)}, "/",0, 0)}, "-",1, 0)));
 BA.debugLineNum = 748;BA.debugLine="Subs.centraBoton(bEnvioInfo, pEnvioInfo.Width)";
Debug.ShouldStop(2048);
// Both centering helpers are given the outer panel's width after it was set to the root width.
c_principal._subs /*RemoteObject*/ .runVoidMethod ("_centraboton",__ref.getField(false, "ba"),(Object)(__ref.getField(false,"_benvioinfo" /*RemoteObject*/ )),(Object)(__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"getWidth")));
 BA.debugLineNum = 749;BA.debugLine="Subs.centraEtiqueta(lEnviaInfo, pEnvioInfo.Width)";
Debug.ShouldStop(4096);
c_principal._subs /*RemoteObject*/ .runVoidMethod ("_centraetiqueta",__ref.getField(false, "ba"),(Object)(__ref.getField(false,"_lenviainfo" /*RemoteObject*/ )),(Object)(__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"getWidth")));
 BA.debugLineNum = 751;BA.debugLine="If Not(IsConnectedToInternet) Then MsgboxAsync(\"N";
Debug.ShouldStop(16384);
// The message box is asynchronous and the sub does not return here. The local read and the server
// query below still run when there is no connection.
if ((Boolean) c_principal.__c.runMethod(true,"Not",(Object)(__ref.runClassMethod (c_principal.class, "_isconnectedtointernet"))).get()) { 
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("No hay conexión a conexión a Internet")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Revisa tu conexión"))),__ref.getField(false, "ba"));};
 BA.debugLineNum = 752;BA.debugLine="c=Starter.skmt.ExecQuery(\"select usuario from usu";
Debug.ShouldStop(32768);
// Only the first row of usuarioa is read. The cursor is closed right after its value is copied.
__ref.getField(false,"_c" /*RemoteObject*/ ).setObject(c_principal._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select usuario from usuarioa"))));
 BA.debugLineNum = 753;BA.debugLine="c.Position = 0";
Debug.ShouldStop(65536);
// Moves the cursor to the first row before reading any column.
__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 754;BA.debugLine="usuario = c.GetString(\"USUARIO\")";
Debug.ShouldStop(131072);
__ref.setField ("_usuario" /*RemoteObject*/ ,__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))));
 BA.debugLineNum = 755;BA.debugLine="c.Close";
Debug.ShouldStop(262144);
__ref.getField(false,"_c" /*RemoteObject*/ ).runVoidMethod("Close");
 BA.debugLineNum = 758;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(2097152);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod("Initialize");
 BA.debugLineNum = 759;BA.debugLine="cmd.Name = \"select_estatus_MAZAPA\"";
Debug.ShouldStop(4194304);
// Name selects the server-side command to run. The parameters must follow the order that command
// expects.
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name",BA.ObjectToString("select_estatus_MAZAPA"));
 BA.debugLineNum = 760;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN,e_ruta.t";
Debug.ShouldStop(8388608);
// Parameters are the warehouse, then the route text from e_ruta.
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_e_ruta" /*RemoteObject*/ ).runMethod(true,"getText")}));
 BA.debugLineNum = 761;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"estatus\")";
Debug.ShouldStop(16777216);
// The tag "estatus" tells the result handler which request a reply belongs to.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("estatus")));
 BA.debugLineNum = 762;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Sends three count queries for the current warehouse and route, then stops the timer. Each tick
 * enabling therefore produces exactly one round of requests.
 */
public static RemoteObject  _t1_tick(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("t1_tick (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1877);
if (RapidSub.canDelegate("t1_tick")) { return __ref.runUserSub(false, "c_principal","t1_tick", new Object[] {__ref});}
 BA.debugLineNum = 1877;BA.debugLine="Sub t1_tick";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 1878;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(2097152);
// cmd is re-initialized before each request so that no name or parameter carries over from the
// previous one.
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod("Initialize");
 BA.debugLineNum = 1879;BA.debugLine="cmd.Name = \"select_cuantos_pedido\"";
Debug.ShouldStop(4194304);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name",BA.ObjectToString("select_cuantos_pedido"));
 BA.debugLineNum = 1880;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN,l_ruta.t";
Debug.ShouldStop(8388608);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_l_ruta" /*RemoteObject*/ ).runMethod(true,"getText")}));
 BA.debugLineNum = 1881;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"valida_pedido\")";
Debug.ShouldStop(16777216);
// Each request has its own tag (valida_pedido, valida_noventa, valida_pedidoc) so their replies
// can be told apart.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("valida_pedido")));
 BA.debugLineNum = 1883;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(67108864);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod("Initialize");
 BA.debugLineNum = 1884;BA.debugLine="cmd.Name = \"select_cuantos_noventa_mards\"";
Debug.ShouldStop(134217728);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name",BA.ObjectToString("select_cuantos_noventa_mards"));
 BA.debugLineNum = 1885;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN,l_ruta.t";
Debug.ShouldStop(268435456);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_l_ruta" /*RemoteObject*/ ).runMethod(true,"getText")}));
 BA.debugLineNum = 1886;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"valida_noventa\"";
Debug.ShouldStop(536870912);
// This uses the same warehouse and route parameters as the first request, read from l_ruta rather
// than e_ruta.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("valida_noventa")));
 BA.debugLineNum = 1888;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod("Initialize");
 BA.debugLineNum = 1889;BA.debugLine="cmd.Name = \"select_cuantos_pedidoc\"";
Debug.ShouldStop(1);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name",BA.ObjectToString("select_cuantos_pedidoc"));
 BA.debugLineNum = 1890;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN,l_ruta.t";
Debug.ShouldStop(2);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_l_ruta" /*RemoteObject*/ ).runMethod(true,"getText")}));
 BA.debugLineNum = 1891;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"valida_pedidoc\"";
Debug.ShouldStop(4);
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery",(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("valida_pedidoc")));
 BA.debugLineNum = 1892;BA.debugLine="img2.Visible=False";
Debug.ShouldStop(8);
// img2 is hidden and the timer disabled right after the requests are sent, without waiting for any
// reply.
__ref.getField(false,"_img2" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1893;BA.debugLine="t1.Enabled = False";
Debug.ShouldStop(16);
// Disabling the timer stops further ticks until some other code enables it again.
__ref.getField(false,"_t1" /*RemoteObject*/ ).runMethod(true,"setEnabled",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1894;BA.debugLine="End Sub";
Debug.ShouldStop(32);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Turns a time-like value into its digits as a whole number, returned as a string. For example,
 * "12:30" gives "1230" and "08:05" gives "805". Any value that cannot be converted gives "0"
 * instead of throwing.
 */
public static RemoteObject  _to_number_vb(RemoteObject __ref,RemoteObject _valor) throws Exception{
try {
		Debug.PushSubsStack("to_number_vb (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,719);
if (RapidSub.canDelegate("to_number_vb")) { return __ref.runUserSub(false, "c_principal","to_number_vb", new Object[] {__ref, _valor});}
RemoteObject _valstring = RemoteObject.createImmutable(0);
RemoteObject _valstring2 = RemoteObject.createImmutable("");
Debug.locals.put("valor", _valor);
 BA.debugLineNum = 719;BA.debugLine="Sub to_number_vb (valor As Object) As String";
Debug.ShouldStop(16384);
 BA.debugLineNum = 720;BA.debugLine="Dim valstring As Int";
Debug.ShouldStop(32768);
_valstring = RemoteObject.createImmutable(0);Debug.locals.put("valstring", _valstring);
 BA.debugLineNum = 721;BA.debugLine="Dim valstring2 As String = valor";
Debug.ShouldStop(65536);
// The value is converted to text first, so numbers and strings both work.
_valstring2 = BA.ObjectToString(_valor);Debug.locals.put("valstring2", _valstring2);Debug.locals.put("valstring2", _valstring2);
 BA.debugLineNum = 722;BA.debugLine="valstring2.Replace(\":\",\"\")";
Debug.ShouldStop(131072);
_valstring2.runVoidMethod("replace",(Object)(BA.ObjectToString(":")),(Object)(RemoteObject.createImmutable("")));
 BA.debugLineNum = 723;BA.debugLine="Try";
Debug.ShouldStop(262144);
try { BA.debugLineNum = 724;BA.debugLine="valstring =valstring2.Replace(\":\",\"\")";
Debug.ShouldStop(524288);
// Every colon is removed, then the text is cast to Int. Letters, decimals or values out of Int
// range make the cast throw, and control goes to the catch below.
_valstring = BA.numberCast(int.class, _valstring2.runMethod(true,"replace",(Object)(BA.ObjectToString(":")),(Object)(RemoteObject.createImmutable(""))));Debug.locals.put("valstring", _valstring);
 BA.debugLineNum = 725;BA.debugLine="Return valstring";
Debug.ShouldStop(1048576);
Debug.CheckDeviceExceptions();
// The Int is turned back into text, so leading zeros are dropped.
return BA.NumberToString(_valstring);
 } 
       catch (Exception e4) {
			// Records the exception so the debugger can show it, then returns "0" as the fallback
			// result.
			BA.rdebugUtils.runVoidMethod("setLastException",__ref.getField(false, "ba"), e4.toString()); BA.debugLineNum = 727;BA.debugLine="Return 0";
Debug.ShouldStop(4194304);
return BA.NumberToString(0L);
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}

/**
 * Subroutines of the c_principal class, including the click handler for the
 * "trabajar" control, which checks the checklist visibility and then either
 * warns the user or opens the Clientes page.
 */


public static RemoteObject  _trabajar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("trabajar_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,731);
// When the sub can be delegated, the remote user sub runs instead and its result is returned
// unchanged.
if (RapidSub.canDelegate("trabajar_click")) { return __ref.runUserSub(false, "c_principal","trabajar_click", __ref);}
 BA.debugLineNum = 731;BA.debugLine="Sub trabajar_Click";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 732;BA.debugLine="If b_check.Visible = True Then";
Debug.ShouldStop(134217728);
// Only a visible b_check blocks navigation; the comparison is done remotely against the
// framework's True, so any non-visible state falls through to opening Clientes.
if (RemoteObject.solveBoolean("=",__ref.getField(false, "_b_check").runMethod(true,"getVisible"),c_principal.__c.getField(true,"True"))) { 
 BA.debugLineNum = 733;BA.debugLine="MsgboxAsync(\"Favor de hacer el checklist.\",\"Atenc";
Debug.ShouldStop(268435456);
// MsgboxAsync does not wait for the user, so the sub ends right after showing the warning and the
// page stays where it is.
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Favor de hacer el checklist.")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),__ref.getField(false, "ba"));
 }else {
 BA.debugLineNum = 736;BA.debugLine="B4XPages.ShowPage(\"Clientes\")";
Debug.ShouldStop(Integer.MIN_VALUE);
c_principal._b4xpages.runVoidMethod ("_showpage",(Object)(__ref.getField(false, "ba")),(Object)(RemoteObject.createImmutable("Clientes")));
 };
 BA.debugLineNum = 739;BA.debugLine="End Sub";
Debug.ShouldStop(4);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	// Errors are passed through Debug.ErrorCaught before rethrowing, and the finally block always
	// pops the stack entry pushed on entry.
	throw Debug.ErrorCaught(e);
}
finally {
	 Debug.PopSubsStack();}
}
}
