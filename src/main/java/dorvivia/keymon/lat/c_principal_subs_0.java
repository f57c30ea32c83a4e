package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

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
}
