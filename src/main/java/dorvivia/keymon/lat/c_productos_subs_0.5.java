package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Debug-mode subs of the c_productos page. Holds the B4XPage_Appear handler,
 * which hides the summary labels, sizes the list, and fills the product list from
 * the sales history and order tables.
 */
public class c_productos_subs_0 {


/**
 * Runs each time the page appears. It hides the summary labels, sizes clv_pedido and rebuilds it
 * with one item per history row outside CUENTAA that still has rejected quantity left. Rows with
 * BCAJAS "0" show units, and rows with "1" show boxes. Each item's value is the row index in c.
 */
public static RemoteObject  _b4xpage_appear(RemoteObject _page) throws Exception{
try {
		// Registers the sub on the debug stack. The finally block pops it on every exit, including
		// a thrown exception, so the push and pop always stay paired.
		Debug.PushSubsStack("B4XPage_Appear (c_productos) ","c_productos",9,_page.getField(false, "ba"),_page,74);
// When the debugger can delegate this sub, it runs through runUserSub and that result is returned
// at once, so none of the body below executes.
if (RapidSub.canDelegate("b4xpage_appear")) { return _page.runUserSub(false, "c_productos","b4xpage_appear", _page); }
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
// Each ShouldStop argument is the bit of its debug line within a block of 32: bit = (line − 1) mod
// 32. For example, line 96 gives bit 31, which as an int is -2147483648.
Debug.ShouldStop(512);
 BA.debugLineNum = 75;BA.debugLine="Label2.Visible = False";
Debug.ShouldStop(1024);
// The summary labels and the b_revversar button are hidden each time the page appears. Their texts
// are cleared a few lines below.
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
// Centres p_principal against the current root width before the list is sized.
c_productos._subs.runVoidMethod ("_centrapanel",_page.getField(false, "ba"),_page.getField(false,"_p_principal"),_page.getField(false,"_root").runMethod(true,"getWidth"));
 BA.debugLineNum = 84;BA.debugLine="L_CANT.Text =\"\"";
Debug.ShouldStop(524288);
_page.getField(false,"_l_cant").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 85;BA.debugLine="L_TOTAL.Text=\"\"";
Debug.ShouldStop(1048576);
_page.getField(false,"_l_total").runMethod(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 86;BA.debugLine="c=Starter.skmt.ExecQuery(\"select count(*) as EXIS";
Debug.ShouldStop(2097152);
// count(*) always returns one row, so Position 0 is valid even when no history exists. The count
// is stored as a string in Existe, and c is closed before it is reused below.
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
// The main cursor is kept in field c for the whole loop, because every per-row query reads values
// from its current row. It skips rejection code 2, rows with no rejected quantity and the CUENTAA
// accounts. The ORDER BY decides the order in which items appear in clv_pedido.
_page.getField(false,"_c").setObject(c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from HIST_VENTAS WHERE hvd_rechazo <> 2 and HVD_RECHAZOCANT > 0 and HVD_CLIENTE NOT IN (SELECT CUENTA FROM CUENTAA) order by HVD_CODPROMO desc, HVD_PRONOMBRE asc"))));
 BA.debugLineNum = 96;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(-2147483648);
// Both lists are emptied before filling, so each appearance rebuilds them instead of adding
// duplicates.
_page.getField(false,"_listview1").runVoidMethod ("Clear");
 BA.debugLineNum = 97;BA.debugLine="clv_pedido.Clear";
Debug.ShouldStop(1);
_page.getField(false,"_clv_pedido").runVoidMethod ("_clear");
 BA.debugLineNum = 98;BA.debugLine="Subs.SetDivider(ListView1, Colors.LightGray, 2)";
Debug.ShouldStop(2);
c_productos._subs.runVoidMethod ("_setdivider",_page.getField(false, "ba"),_page.getField(false,"_listview1"),c_productos.__c.getField(false,"Colors").getField(true,"LightGray"),BA.numberCast(int.class, 2));
 BA.debugLineNum = 99;BA.debugLine="clv_pedido.GetBase.SetLayoutAnimated(100, 0dip, 6";
Debug.ShouldStop(4);
// Places the base at left 0 and top 60dip. Its width is Root.Width − 50 pixels (not dip), and its
// height is Root.Height × 0.62 cast to int; the move takes 100 ms. On a 1080 × 1920 root the
// result is 1030 wide and 1190 tall.
_page.getField(false,"_clv_pedido").runMethod(false,"_getbase").runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 100)),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 0)))),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 60)))),(Object)(RemoteObject.solve(new RemoteObject[] {_page.getField(false,"_root").runMethod(true,"getWidth"),RemoteObject.createImmutable(50)}, "-",1, 1)),(Object)(BA.numberCast(int.class,RemoteObject.solve(new RemoteObject[] {_page.getField(false,"_root").runMethod(true,"getHeight"),RemoteObject.createImmutable(0.62)}, "*",0, 0))));
 BA.debugLineNum = 100;BA.debugLine="clv_pedido.Base_Resize(clv_pedido.GetBase.Width,";
Debug.ShouldStop(8);
// Base_Resize is called with the base's own size so the list lays out its items to the new
// dimensions before any are added.
_page.getField(false,"_clv_pedido").runVoidMethod ("_base_resize",(Object)(BA.numberCast(double.class,_page.getField(false,"_clv_pedido").runMethod(false,"_getbase").runMethod(true,"getWidth"))),(Object)(BA.numberCast(double.class,_page.getField(false,"_clv_pedido").runMethod(false,"_getbase").runMethod(true,"getHeight"))));
 BA.debugLineNum = 102;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(32);
// With no matching history rows the loop is skipped, and both lists stay empty.
if (RemoteObject.solveBoolean(">",_page.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 105;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(256);
{
final int step26 = 1;
// The upper bound is read once, before the loop starts. i runs from 0 to RowCount − 1 with step 1.
final int limit26 = RemoteObject.solve(new RemoteObject[] {_page.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
_i = 0 ;
for (;(step26 > 0 && _i <= limit26) || (step26 < 0 && _i>= limit26) ;_i = ((int)(0 + _i + step26)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 106;BA.debugLine="c.Position=i";
Debug.ShouldStop(512);
// Every per-row query reads from c at this position, so it must be set before them.
_page.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 108;BA.debugLine="If c.GetString(\"BCAJAS\") = \"0\" Then";
Debug.ShouldStop(2048);
// BCAJAS is compared as text. "0" builds a unit item through CreateListItem, and "1" builds a box
// item through CreateListItem2. Any other value adds no item for that row.
if (RemoteObject.solveBoolean("=",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),BA.ObjectToString("0"))) { 
 BA.debugLineNum = 119;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(4194304);
// These lines style ListView1's two-line layout, which affects ListView1 rows, not the clv_pedido
// items added below. They run again for every row even though the values never change.
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 120;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(8388608);
_label1 = _page.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 121;BA.debugLine="label1.TextSize = 12";
Debug.ShouldStop(16777216);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 12));
 BA.debugLineNum = 122;BA.debugLine="label1.TextColor = Colors.black";
Debug.ShouldStop(33554432);
_label1.runMethod(true,"setTextColor",c_productos.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 123;BA.debugLine="Dim Label2 As Label";
Debug.ShouldStop(67108864);
// The page field Label2 is replaced by a new label and then by the layout's SecondLabel. After the
// first row reaches this point, the field no longer refers to the Label2 hidden at the top of this
// sub.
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
_bgcolor = c_productos.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 177)),(Object)(BA.numberCast(int.class, 200)),(Object)(BA.numberCast(int.class, 249)));Debug.locals.put("bgColor", _bgcolor);
 BA.debugLineNum = 129;BA.debugLine="textColor = Colors.black";
Debug.ShouldStop(1);
_textcolor = c_productos.__c.getField(false,"Colors").getField(true,"Black");Debug.locals.put("textColor", _textcolor);
 BA.debugLineNum = 130;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") <> Subs.traeAlm";
Debug.ShouldStop(2);
// The text comparison leaves the light blue background only on rows whose HVD_CODPROMO equals
// Subs.traeAlmacen. Any other code turns the background white. The text colour is black either
// way.
if (RemoteObject.solveBoolean("!",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")))) { 
 BA.debugLineNum = 132;BA.debugLine="bgColor = Colors.White";
Debug.ShouldStop(8);
_bgcolor = c_productos.__c.getField(false,"Colors").getField(true,"White");Debug.locals.put("bgColor", _bgcolor);
 };
 BA.debugLineNum = 138;BA.debugLine="Private c2 As Cursor=Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(512);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _u = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// Fetches order rows placed under the CUENTAA accounts for this product and CONSECUTIVO. Only the
// first row's PE_CANT is shown as the ordered quantity. c2 stays open until it is closed after
// both branches, because both of them read it.
_c2 = _u.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select IFNULL(PE_CANT,0) AS PE_CANT, CONSECUTIVO, PE_BCAJAS from PEDIDO WHERE PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND PE_PROID ='"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c2", _c2);
 BA.debugLineNum = 141;BA.debugLine="Private d5 As Cursor =  Starter.skmt.ExecQuery";
Debug.ShouldStop(4096);
_d5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w1 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// Totals what has already been ordered from this history client for the same product and
// CONSECUTIVO, across any account. Sum with IFNULL always returns exactly one row, holding 0 when
// nothing matches, so Position 0 is always valid.
_d5 = _w1.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("SELECT IFNULL(Sum(PE_CANT),0) AS PE_CANT FROM PEDIDO WHERE PE_CLIENTEOR = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("d5", _d5);
 BA.debugLineNum = 142;BA.debugLine="d5.Position = 0";
Debug.ShouldStop(8192);
_d5.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 143;BA.debugLine="Private restacant As String = d5.GetString(\"PE";
Debug.ShouldStop(16384);
_restacant = _d5.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")));Debug.locals.put("restacant", _restacant);
 BA.debugLineNum = 144;BA.debugLine="d5.Close";
Debug.ShouldStop(32768);
// d5 is closed right after its single value is read.
_d5.runVoidMethod ("Close");
 BA.debugLineNum = 146;BA.debugLine="If (c.GetString(\"HVD_RECHAZOCANT\")-restacant)";
Debug.ShouldStop(131072);
// Only rows with quantity still left after the orders taken from this history client get an item.
// The test is RECHAZOCANT − restacant ≠ 0 on doubles. With RECHAZOCANT 10 and restacant 10 the row
// adds nothing. With 10 and 4 it goes on. A negative difference also passes the test.
if (RemoteObject.solveBoolean("!",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _restacant)}, "-",1, 0),BA.numberCast(double.class, "0"))) { 
 BA.debugLineNum = 147;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean(">",_c2.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 148;BA.debugLine="c2.Position = 0";
Debug.ShouldStop(524288);
_c2.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 150;BA.debugLine="Private c3 As Cursor=Starter.skmt.ExecQuery(";
Debug.ShouldStop(2097152);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w2 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// Sums the quantity ordered from this history client under accounts outside CUENTAA. The result
// becomes resta and is taken off the remaining count. The aggregate always yields one row, 0 when
// nothing matches.
_c3 = _w2.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("select Ifnull(sum(PE_CANT),0) AS PE_CANT from PEDIDO WHERE PE_CLIENTE NOT IN (SELECT CUENTA FROM CUENTAA) AND PE_CLIENTEOR = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))))),RemoteObject.createImmutable("' AND PE_PROID ='"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))))),RemoteObject.createImmutable("' AND CONSECUTIVO = '"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),RemoteObject.createImmutable("'")))));Debug.locals.put("c3", _c3);
 BA.debugLineNum = 151;BA.debugLine="Private resta As String = 0";
Debug.ShouldStop(4194304);
// resta starts at "0", so the subtraction below has a number even before the query result is read.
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
 BA.debugLineNum = 162;BA.debugLine="Dim preciocat As Cursor = Starter.skmt.ExecQ";
Debug.ShouldStop(2);
_preciocat = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// Looks up the catalogue price of the product. It is used only for rows whose HVD_CODPROMO differs
// from Subs.traeAlmacen. When CAT_GUNAPROD has no row, preciofull is not reassigned: it keeps the
// value from an earlier row, or its initial value on the first row.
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
// Writes the row's promo code and the Subs.traeAlmacen value to the log, next to the comparison
// that picks the price source.
c_productos.__c.runVoidMethod ("LogImpl","750593886",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),0);
 BA.debugLineNum = 169;BA.debugLine="Log(Subs.traeAlmacen)";
Debug.ShouldStop(256);
c_productos.__c.runVoidMethod ("LogImpl","750593887",c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")),0);
 BA.debugLineNum = 172;BA.debugLine="If c.GetString(\"HVD_CODPROMO\") = Subs.traeAl";
Debug.ShouldStop(2048);
// Rows whose promo code equals Subs.traeAlmacen take their price from Subs.traeprecio2. All other
// rows use the catalogue price. Subs.traeAlmacen is called again here rather than reused from the
// colour test.
if (RemoteObject.solveBoolean("=",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")))) { 
 BA.debugLineNum = 173;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"";
Debug.ShouldStop(4096);
// The ordered quantity is PE_CANT of the first c2 row, cast to int. The remaining quantity is
// RECHAZOCANT − c2 PE_CANT − resta, worked left to right on doubles and cast to int, for example
// 10 − 3 − 2 = 5. The price comes from Subs.traeprecio2 because this row's HVD_CODPROMO matches
// Subs.traeAlmacen. Items are 118dip tall, and each item's value is i, the row of c it was built
// from.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(c_productos._subs.runMethod(true,"_traeprecio2",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),(Object)(BA.numberCast(int.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),BA.numberCast(double.class, _resta)}, "--",2, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 }else {
 BA.debugLineNum = 175;BA.debugLine="Log(\"aqui arriba\")";
Debug.ShouldStop(16384);
c_productos.__c.runVoidMethod ("LogImpl","750593893",RemoteObject.createImmutable("aqui arriba"),0);
 BA.debugLineNum = 176;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"";
Debug.ShouldStop(32768);
// Same item as the matching branch, except that the price is the catalogue price held in
// preciofull.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(_preciofull),(Object)(BA.numberCast(int.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT"))))),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _c2.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("PE_CANT")))),BA.numberCast(double.class, _resta)}, "--",2, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 }else 
{ BA.debugLineNum = 180;BA.debugLine="Else iF c2.RowCount = 0 Then";
Debug.ShouldStop(524288);
// RowCount is never negative, so this test holds whenever the first branch was not taken.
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
 BA.debugLineNum = 194;BA.debugLine="Dim preciocat As Cursor = Starter.skmt.ExecQ";
Debug.ShouldStop(2);
_preciocat = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w10 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// Same catalogue lookup. The same rule applies: preciofull is left unchanged when no row is found.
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
// No order rows exist for the CUENTAA accounts, so the ordered quantity is fixed at 0 and the
// remaining quantity is RECHAZOCANT − resta, for example 10 − 2 = 8.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(c_productos._subs.runMethod(true,"_traeprecio2",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _resta)}, "-",1, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 }else {
 BA.debugLineNum = 206;BA.debugLine="Log(\"aqui abajo\")";
Debug.ShouldStop(8192);
c_productos.__c.runVoidMethod ("LogImpl","750593924",RemoteObject.createImmutable("aqui abajo"),0);
 BA.debugLineNum = 207;BA.debugLine="clv_pedido.Add(CreateListItem(c.GetString(\"";
Debug.ShouldStop(16384);
// Same as the item above, with the catalogue price from preciofull in place of Subs.traeprecio2.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(_preciofull),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _resta)}, "-",1, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 }}
;
 };
 BA.debugLineNum = 214;BA.debugLine="c2.Close";
Debug.ShouldStop(2097152);
// c2 is closed here, both after an item is added and when the difference test fails.
_c2.runVoidMethod ("Close");
 }else 
{ BA.debugLineNum = 217;BA.debugLine="Else If c.GetString(\"BCAJAS\") = \"1\" Then";
Debug.ShouldStop(16777216);
// This is the box branch. Its quantities are divided by Subs.traeConversion and its price is a
// per-box cost.
if (RemoteObject.solveBoolean("=",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("BCAJAS"))),BA.ObjectToString("1"))) { 
 BA.debugLineNum = 218;BA.debugLine="Log(\"AQUI1\")";
Debug.ShouldStop(33554432);
c_productos.__c.runVoidMethod ("LogImpl","750593936",RemoteObject.createImmutable("AQUI1"),0);
 BA.debugLineNum = 221;BA.debugLine="Private oc As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(268435456);
_oc = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w4 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// Looks up the sold quantity for this product and registration number among the CUENTAA accounts.
// cant2 stays 0 when no row matches.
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
// oc is closed before the list work, because only its first row is read.
_oc.runVoidMethod ("Close");
 BA.debugLineNum = 228;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(8);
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
// Same replacement of the Label2 field as in the unit branch.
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
// Same colour rule as the unit branch: white when the promo code differs from Subs.traeAlmacen,
// light blue otherwise.
if (RemoteObject.solveBoolean("!",_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),c_productos._subs.runMethod(true,"_traealmacen",_page.getField(false, "ba")))) { 
 BA.debugLineNum = 241;BA.debugLine="bgColor = Colors.White";
Debug.ShouldStop(65536);
_bgcolor = c_productos.__c.getField(false,"Colors").getField(true,"White");Debug.locals.put("bgColor", _bgcolor);
 };
 BA.debugLineNum = 246;BA.debugLine="Private c2 As Cursor=Starter.skmt.ExecQuery($\"";
Debug.ShouldStop(2097152);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w5 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// This c2 is not filtered by product or CONSECUTIVO, unlike the one in the unit branch. Any order
// row for a CUENTAA account sends the row to the branch that reports restacant as ordered boxes.
_c2 = _w5.runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), c_productos._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select * from PEDIDO WHERE PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA)"))));Debug.locals.put("c2", _c2);
 BA.debugLineNum = 248;BA.debugLine="Private d5 As Cursor =  Starter.skmt.ExecQuery";
Debug.ShouldStop(8388608);
_d5 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _w6 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper");
// Same total as the unit branch. It is subtracted from RECHAZOCANT and also reported as the
// ordered box count.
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
// Same remaining-quantity test as the unit branch. Rows where RECHAZOCANT equals restacant add no
// item.
if (RemoteObject.solveBoolean("!",RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _restacant)}, "-",1, 0),BA.numberCast(double.class, "0"))) { 
 BA.debugLineNum = 254;BA.debugLine="If c2.RowCount > 0 Then";
Debug.ShouldStop(536870912);
// When no CUENTAA orders exist, the else branch reports 0 ordered boxes.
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
 BA.debugLineNum = 269;BA.debugLine="Private puc As String = c.GetString(\"HVD_COS";
Debug.ShouldStop(4096);
// Unit cost per box is HVD_COSTO_TOT / CANTC on doubles, stored as a string. For example, 240 / 12
// gives 20.
_puc = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0));Debug.locals.put("puc", _puc);
 BA.debugLineNum = 270;BA.debugLine="LogColor((restacant/Subs.traeConversion(c.Ge";
Debug.ShouldStop(8192);
// Logs the ordered box count in green, computed the same way as the value passed to
// CreateListItem2.
c_productos.__c.runVoidMethod ("LogImpl","750593988",BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _restacant),BA.numberCast(double.class, c_productos._subs.runMethod(true,"_traeconversion",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))))}, "/",0, 0)),c_productos.__c.getField(false,"Colors").getField(true,"Green"));
 BA.debugLineNum = 271;BA.debugLine="clv_pedido.Add(CreateListItem2(c.GetString(\"";
Debug.ShouldStop(16384);
// Box rows show their quantities in boxes. Ordered = restacant / Subs.traeConversion(HVD_PROID),
// and remaining = (RECHAZOCANT − restacant − resta) / the same conversion, each cast to int. With
// 48, 12, 12 and a conversion of 12 this gives 1 ordered and 2 remaining. A quotient such as 30 /
// 12 = 2.5 is shown as 2.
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
 BA.debugLineNum = 285;BA.debugLine="LogColor(resta,Colors.Green)";
Debug.ShouldStop(268435456);
c_productos.__c.runVoidMethod ("LogImpl","750594003",_resta,c_productos.__c.getField(false,"Colors").getField(true,"Green"));
 BA.debugLineNum = 286;BA.debugLine="Private puc As String = c.GetString(\"HVD_COS";
Debug.ShouldStop(536870912);
// Same per-box cost as in the branch above.
_puc = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT")))),BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))))}, "/",0, 0));Debug.locals.put("puc", _puc);
 BA.debugLineNum = 288;BA.debugLine="clv_pedido.Add(CreateListItem2(c.GetString(\"";
Debug.ShouldStop(-2147483648);
// There are no CUENTAA orders at all, so the ordered boxes are 0 and the remaining boxes are
// (RECHAZOCANT − resta) / Subs.traeConversion(HVD_PROID), cast to int.
_page.getField(false,"_clv_pedido").runVoidMethod ("_add",(Object)(RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.B4XViewWrapper")),(Object)(_page.runClassMethod (c_productos.class, "_createlistitem2",(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))),(Object)(_puc),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_RECHAZOCANT")))),BA.numberCast(double.class, _resta)}, "-",1, 0),BA.numberCast(double.class, c_productos._subs.runMethod(true,"_traeconversion",_page.getField(false, "ba"),_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))))}, "/",0, 0))),(Object)(_page.getField(false,"_clv_pedido").runMethod(false,"_asview").runMethod(true,"getWidth")),(Object)(c_productos.__c.runMethod(true,"DipToCurrent",(Object)(BA.numberCast(int.class, 118)))),(Object)(_page.getField(false,"_bmp")),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID")))),(Object)(_bgcolor),(Object)(_textcolor),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO")))),(Object)(_page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))),(Object)(BA.numberCast(int.class, _page.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CONSECUTIVO"))))))).getObject())),(Object)(RemoteObject.createImmutable(_i)));
 };
 };
 BA.debugLineNum = 291;BA.debugLine="c2.Close";
Debug.ShouldStop(4);
// Closes c2 for box rows on every path through the branch above.
_c2.runVoidMethod ("Close");
 }}
// Records the last i in the debugger's locals once the loop has ended.
;Debug.locals.put("i", _i);
 }
}
};
 BA.debugLineNum = 360;BA.debugLine="End Sub";
Debug.ShouldStop(128);
// The sub always returns an empty string.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Exceptions are passed through Debug.ErrorCaught and rethrown, so the caller still
			// sees the failure.
			throw Debug.ErrorCaught(e);
}
finally {
	Debug.PopSubsStack();
}}
}
