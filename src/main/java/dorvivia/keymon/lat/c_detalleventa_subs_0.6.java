package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_detalleventa_subs_0 {


// B4XPage_Appear handler: loads the sale detail and order lists and computes the totals.
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,68);
// When the rapid-debug runtime can run this sub itself, the call is handed over and its result
// returned, so nothing below runs in that case.
if (RapidSub.canDelegate("b4xpage_appear")) { return __ref.runUserSub(false, "c_detalleventa","b4xpage_appear", __ref); }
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
__ref.getField(false,"_l_cant").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 74;BA.debugLine="L_TOTAL.Text=\"\"";
Debug.ShouldStop(512);
__ref.getField(false,"_l_total").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 75;BA.debugLine="c=Starter.skmt.ExecQuery(\"select count(*) as EXIS";
Debug.ShouldStop(1024);
// This counts this client's non-rejected sales-history rows. The count is kept in the Existe field
// as a string.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select count(*) as EXISTE from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) and HVD_RECHAZO = 0 "))));
 BA.debugLineNum = 76;BA.debugLine="C.Position=0";
Debug.ShouldStop(2048);
// The cursor must be moved to row 0 before GetString can read the single result row.
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 77;BA.debugLine="Existe = C.GetString(\"EXISTE\")";
Debug.ShouldStop(4096);
__ref.setField("_existe",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("EXISTE"))));
 BA.debugLineNum = 78;BA.debugLine="C.Close";
Debug.ShouldStop(8192);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 80;BA.debugLine="c=Starter.skmt.ExecQuery(\"select hvd_num_registro";
Debug.ShouldStop(32768);
// This overwrites the shared cursor field _c that held the count above. The loop below reads
// positions from this result set, so nothing may reassign _c before the loop ends. Rows with
// hvd_rechazo = 2 or with no quantity are excluded. Ordering by promo code descending, then by
// name, fixes the position each item gets in clv_pedido.
__ref.getField(false,"_c").setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select hvd_num_registro,CONSECUTIVO, HVD_CLIENTE, HVD_PRONOMBRE, HVD_PROID, HVD_CANT, HVD_COSTO_TOT, HVD_CODPROMO, BCAJAS, CANTC, IFNULL(HVD_RECHAZOCANT,0) AS HVD_RECHAZOCANT from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) and hvd_rechazo <> 2 and hvd_cant > 0 order by HVD_CODPROMO desc, HVD_PRONOMBRE asc"))));
 BA.debugLineNum = 81;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(65536);
__ref.getField(false,"_listview1").runVoidMethod ("Clear");
 BA.debugLineNum = 82;BA.debugLine="clv_pedido.Clear";
Debug.ShouldStop(131072);
__ref.getField(false,"_clv_pedido").runVoidMethod("_clear");
 BA.debugLineNum = 83;BA.debugLine="Subs.SetDivider(ListView1, Colors.LightGray, 2)";
Debug.ShouldStop(262144);
subs.runVoidMethod ("_setdivider",__ref.getField(false, "ba"),__ref.getField(false, "_listview1"),c_detalleventa.__c.getField(false,"Colors").getField(true,"LightGray"),BA.numberCast(int.class, 2));
 BA.debugLineNum = 84;BA.debugLine="clv_pedido.GetBase.SetLayoutAnimated(100, 0dip, 6";
Debug.ShouldStop(524288);
// The list is placed at 60dip from the top, 50 pixels narrower than Root, with a height of 62% of
// Root's height truncated to an int. For example, a 1000 px high Root gives 620.
__ref.getField(false,"_clv_pedido").runMethod(false,"_getbase").runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 100)),(Object)(c_detalleventa.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 0)))),(Object)(c_detalleventa.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 60)))),(Object)(RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_root").runMethod(true,"getWidth"),RemoteObject.createImmutable((50))}, "-",1, 1)),(Object)(BA.numberCast(int.class,RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_root").runMethod(true,"getHeight"),RemoteObject.createImmutable((0.62))}, "*",0, 0))));
 BA.debugLineNum = 85;BA.debugLine="clv_pedido.Base_Resize(clv_pedido.GetBase.Width,";
Debug.ShouldStop(1048576);
// The new base size is pushed into the list after the animated layout so its items are sized to
// the new width and height.
__ref.getField(false,"_clv_pedido").runVoidMethod("_base_resize",(Object)(BA.numberCast(double.class, __ref.getField(false,"_clv_pedido").runMethod(false,"_getbase").runMethod(true,"getWidth"))),(Object)(BA.numberCast(double.class, __ref.getField(false,"_clv_pedido").runMethod(false,"_getbase").runMethod(true,"getHeight"))));
 BA.debugLineNum = 87;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(4194304);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 90;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(33554432);
{
final int step14 = 1;
// The limit is RowCount - 1, so the loop visits every row exactly once. The RowCount > 0 guard
// above keeps an empty cursor from entering the loop.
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
// This matches the pending order line by product and by CONSECUTIVO. The result only affects the
// fourth quantity shown for this row.
_c4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("SELECT IFNULL(PE_CANT,0) AS PE_CANT FROM PEDIDO WHERE PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND PE_CLIENTEOR IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c4", _c4);Debug.locals.put("c4", _c4);
 BA.debugLineNum = 94;BA.debugLine="If c4.RowCount > 0 Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean(">",_c4.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 95;BA.debugLine="c4.Position = 0";
Debug.ShouldStop(1073741824);
_c4.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 96;BA.debugLine="Private cantres As Int = c4.GetString(\"PE_CANT";
Debug.ShouldStop(-2147483648);
// Only the first matching PEDIDO row is read. When there is no match, cantres is 0, so nothing is
// subtracted for an order.
_cantres = BA.numberCast(int.class, _c4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))));Debug.locals.put("cantres", _cantres);Debug.locals.put("cantres", _cantres);
 }else {
 BA.debugLineNum = 98;BA.debugLine="cantres = 0";
Debug.ShouldStop(2);
_cantres = BA.numberCast(int.class, 0);Debug.locals.put("cantres", _cantres);
 };
 BA.debugLineNum = 101;BA.debugLine="If c.GetString(\"BCAJAS\") = \"0\" Then";
Debug.ShouldStop(16);
// BCAJAS is compared as the text "0" or "1". A row with any other value adds no list item but
// still stays in the cursor.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 102;BA.debugLine="If c.GetString(\"HVD_CANT\") <> c.GetString(\"HVD";
Debug.ShouldStop(32);
// Rows whose sold quantity equals the rejected quantity, meaning fully rejected, get no list item.
// The comparison is between the two strings, so "5" and "5.0" count as different.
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
_bgcolor = c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 177)),(Object)(BA.numberCast(int.class, 200)),(Object)(BA.numberCast(int.class, 249)));Debug.locals.put("bgColor", _bgcolor);
 BA.debugLineNum = 121;BA.debugLine="textColor = Colors.black";
Debug.ShouldStop(16777216);
_textcolor = c_detalleventa.__c.getField(false,"Colors").getField(true,"Black");Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 122;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") <> Subs.traeAl";
Debug.ShouldStop(33554432);
// Rows whose promo code differs from the value Subs.traeAlmacen returns get a white background.
// Rows whose promo code matches it keep the blue.
if (RemoteObject.solveBoolean("!",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")))) { 
 BA.debugLineNum = 124;BA.debugLine="bgColor = Colors.White";
Debug.ShouldStop(134217728);
_bgcolor = c_detalleventa.__c.getField(false,"Colors").getField(true,"White");Debug.locals.put("bgColor", _bgcolor);
 };
 BA.debugLineNum = 128;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"HV";
Debug.ShouldStop(-2147483648);
// The net quantity is HVD_CANT minus HVD_RECHAZOCANT, and the fourth argument is HVD_RECHAZOCANT
// minus cantres. For example, 10 sold, 3 rejected and 2 on order give 7 and 1. The price comes
// from Subs.traePrecio2, keyed by product, promo code and CONSECUTIVO. The "0" flag marks a
// sales-history row, while PEDIDO rows further down pass "1".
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
// For box sales the unit price shown is HVD_COSTO_TOT divided by CANTC, for example 240 / 4 = 60.
// Unlike the unit branch, the raw HVD_RECHAZOCANT is passed with no cantres subtracted.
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
// These are pending order lines for the client accounts in cuentaa. They are appended after the
// sales-history items, so they show below them.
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
// Both branches use the pink background. PE_BCAJAS = "1" builds the item with CreateListItem2, and
// any other value uses CreateListItem. Both pass the order's PE_COSTOU as the price and 0 as the
// fourth quantity.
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
// This covers unit sales (BCAJAS = 0) whose promo code equals Subs.traeAlmacen. The other unit
// sales are summed separately into Cuenta2.
_vc = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select HVD_PROID, HVD_CANT,HVD_COSTO_TOT, IFNULL(HVD_RECHAZOCANT, 0) AS HVD_RECHAZOCANT from HIST_VENTAS where BCAJAS = 0 and HVD_CODPROMO ='"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.runMethod(true,"_traealmacen",__ref.getField(false, "ba")))),RemoteObject.createImmutable("' and HVD_CLIENTE in (select cuenta from cuentaa)")))));Debug.locals.put("vc", _vc);Debug.locals.put("vc", _vc);
 BA.debugLineNum = 189;BA.debugLine="Private Cuenta As String = 0";
Debug.ShouldStop(268435456);
// The totals are kept as strings and converted to numbers at each step, so they start from "0"
// rather than an empty string.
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
// arti adds the net units per row. For example, 10 sold with 3 rejected adds 7.
_arti = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("arti", _arti);
 BA.debugLineNum = 207;BA.debugLine="Cuenta = Cuenta + ((vc.GetString(\"HVD_CANT\") -";
Debug.ShouldStop(16384);
// The unit price is HVD_COSTO_TOT / HVD_CANT, multiplied by the net units. For example, 150 / 10 =
// 15, and 15 × 7 = 105 is added to Cuenta.
_cuenta = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _vc.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))))}, "/",0, 0)}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta", _cuenta);
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 214;BA.debugLine="Private vc2 As Cursor = Starter.skmt.ExecQuery(\"s";
Debug.ShouldStop(2097152);
_vc2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// This covers box sales only (BCAJAS = 1), with a missing rejected quantity read as 0.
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
// NumberFormat2 with 0 minimum integer digits, 2 decimals and no grouping rounds the box price
// before it is converted to a Float. For example, 240 / 4 gives 60.00.
_preu = BA.numberCast(float.class, c_detalleventa.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2)),(Object)(BA.numberCast(int.class, 2)),(Object)(c_detalleventa.__c.getField(true,"False"))));Debug.locals.put("preu", _preu);Debug.locals.put("preu", _preu);
 BA.debugLineNum = 221;BA.debugLine="Private vc3 As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(268435456);
_vc3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// The product's CONVERSION value turns rejected units into boxes. A product missing from
// CAT_GUNAPROD adds nothing to Cuenta1 or arti1.
_vc3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select PRECIOCONVER, CONVERSION from CAT_GUNAPROD where CAT_GP_ID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("vc3", _vc3);Debug.locals.put("vc3", _vc3);
 BA.debugLineNum = 222;BA.debugLine="If vc3.RowCount > 0 Then";
Debug.ShouldStop(536870912);
if (RemoteObject.solveBoolean(">",_vc3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 223;BA.debugLine="vc3.Position = 0";
Debug.ShouldStop(1073741824);
_vc3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 224;BA.debugLine="Cuenta1 = Cuenta1 + ((vc2.GetString(\"CANTC\")-(";
Debug.ShouldStop(-2147483648);
// Rejected units are divided by CONVERSION to get boxes, taken off CANTC, and multiplied by the
// box price. For example, 4 boxes, 6 rejected and CONVERSION 12 give (4 - 0.5) × 60 = 210.
_cuenta1 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta1),RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC")))),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _vc3.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONVERSION"))))}, "/",0, 0)}, "-",1, 0),_preu}, "*",0, 0)}, "+",1, 0));Debug.locals.put("Cuenta1", _cuenta1);
 BA.debugLineNum = 225;BA.debugLine="arti1 = arti1 + (vc2.GetString(\"HVD_CANT\") - v";
Debug.ShouldStop(1);
// arti1 counts net units (HVD_CANT - HVD_RECHAZOCANT), not boxes.
_arti1 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti1),RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),BA.numberCast(double.class, _vc2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT"))))}, "-",1, 0)}, "+",1, 0));Debug.locals.put("arti1", _arti1);
 };
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 231;BA.debugLine="Private vc4 As Cursor = Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(64);
_vc4 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// This covers unit sales whose promo code differs from Subs.traeAlmacen, which is the complement
// of the vc query above.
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
// Rows whose product id equals their own promo code are left out of Cuenta2 and arti2.
if (RemoteObject.solveBoolean("!",_vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),_vc4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))))) { 
 BA.debugLineNum = 239;BA.debugLine="If vc4.GetString(\"HVD_RECHAZO\") = 0 Then";
Debug.ShouldStop(16384);
// With no rejection flag, the stored total and the full quantity are added unchanged. With any
// other flag, the net quantity is priced again from the catalog.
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
// This adds net units multiplied by CAT_GP_PRECIO. For example, 10 - 4 = 6 units at 12.5 add 75. A
// product missing from the catalog adds nothing.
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
// This reuses the c4 variable for a new cursor holding all of this client's pending order lines.
// Null quantity or cost values are read as 0.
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
// Cuenta3 sums PE_COSTO_TOT as stored, with no rejection applied.
_cuenta3 = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _cuenta3),BA.numberCast(double.class, _c4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_COSTO_TOT"))))}, "+",1, 0));Debug.locals.put("Cuenta3", _cuenta3);
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 270;BA.debugLine="If Cuenta < 0 Then";
Debug.ShouldStop(8192);
// A negative partial amount resets Cuenta to 0 before the grand total is computed. arti is reset
// the same way further down.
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
// A negative grand total is shown as 0. Otherwise the total is shown with 2 decimals and grouping.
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
// The unit count is shown with no decimals and with grouping. For example, 1234 becomes "1,234" in
// a locale that uses a comma.
__ref.getField(false,"_l_cant").runMethod(true,"setText",BA.ObjectToCharSequence(c_detalleventa.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _arti),BA.numberCast(double.class, _arti1),BA.numberCast(double.class, _arti2),BA.numberCast(double.class, _arti3)}, "+++",3, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(c_detalleventa.__c.getField(true,"True")))));
 };
 BA.debugLineNum = 310;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
// The sub returns an empty string.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Any exception goes through Debug.ErrorCaught before being rethrown to the caller.
			throw Debug.ErrorCaught(e);
		} 
finally {
	// The debug stack frame pushed at entry is always popped, including when an exception is
	// thrown.
	Debug.PopSubsStack();
	}}
}
