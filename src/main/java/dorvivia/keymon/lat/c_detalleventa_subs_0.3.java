package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_detalleventa_subs_0 {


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
_lacant = _pnl.runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 2))).runMethod(false,"GetView",(Object)(BA.numberCast(int.class, 3)));Debug.locals.put("laCant", _lacant);Debug.locals.put("laCant", _lacant);
 BA.debugLineNum = 515;BA.debugLine="Dim esteTag As List = Regex.Split(\"\\|\", laCant.Ta";
Debug.ShouldStop(4);
_esteetag = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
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
if (RemoteObject.solveBoolean("=",_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 7))),RemoteObject.createImmutable("1"))) { 
 BA.debugLineNum = 529;BA.debugLine="If laCant.Text = \"\" Then laCant.Text = 0";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean("=",_lacant.runMethod(true,"getText"),BA.ObjectToString(""))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 530;BA.debugLine="laCant.Text = $\"$1.0{laCant.Text-1}\"$";
Debug.ShouldStop(131072);
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.0")),(Object)(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _lacant.runMethod(true,"getText")),RemoteObject.createImmutable(1)}, "-",1, 0))),RemoteObject.createImmutable(""))));
 BA.debugLineNum = 531;BA.debugLine="If laCant.Text < 0 Then laCant.Text = 0";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean("<",BA.numberCast(double.class, _lacant.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
_lacant.runMethod(true,"setText",BA.ObjectToCharSequence(0));};
 BA.debugLineNum = 532;BA.debugLine="Private c3 As Cursor = Starter.skmt.ExecQuery2(\"";
Debug.ShouldStop(524288);
_c3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
_c3 = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper")),(Object)(c_detalleventa._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("SELECT PE_CANT FROM PEDIDO WHERE PE_PROID = ? AND PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA) AND CONSECUTIVO = ?")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))),BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))})))));Debug.locals.put("c3", _c3);Debug.locals.put("c3", _c3);
 BA.debugLineNum = 533;BA.debugLine="If c3.RowCount > 0 Then";
Debug.ShouldStop(1048576);
if (RemoteObject.solveBoolean(">",_c3.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 534;BA.debugLine="c3.Position = 0";
Debug.ShouldStop(2097152);
_c3.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 535;BA.debugLine="If c3.GetString(\"PE_CANT\") > minimoadesc Then";
Debug.ShouldStop(4194304);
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
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 };
 };};
 };
 BA.debugLineNum = 555;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(1024);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 }else {
 BA.debugLineNum = 558;BA.debugLine="If esteTag.Get(5) = esteTag.Get(6) Then";
Debug.ShouldStop(8192);
if (RemoteObject.solveBoolean("=",_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 5))),_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 6))))) { 
 BA.debugLineNum = 559;BA.debugLine="If laCant.Text > 0 Then";
Debug.ShouldStop(16384);
if (RemoteObject.solveBoolean(">",BA.numberCast(double.class, _lacant.runMethod(true,"getText")),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 560;BA.debugLine="If esteTag.Get(3) <> Subs.traeAlmacen Then 'Si";
Debug.ShouldStop(32768);
if (RemoteObject.solveBoolean("!",_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))),(c_detalleventa._subs /*RemoteObject*/ .runMethod(true,"_traealmacen" /*RemoteObject*/ ,__ref.getField(false, "ba"))))) { 
 BA.debugLineNum = 561;BA.debugLine="Private c2 As Cursor =Starter.skmt.ExecQuery(";
Debug.ShouldStop(65536);
_c2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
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
__ref.setField("_result" /*RemoteObject*/ ,BA.NumberToString(c_detalleventa.__c.runMethodAndSync(true,"Msgbox2",(Object)(BA.ObjectToCharSequence("Si se modifica una promoción, la promoción se rompe y solo quedarán los productos sueltos, ¿seguro que desea continuar?")),(Object)(BA.ObjectToCharSequence("Modificar Promoción")),(Object)(BA.ObjectToString("Si")),(Object)(BA.ObjectToString("")),(Object)(BA.ObjectToString("No")),(Object)((c_detalleventa.__c.runMethod(false,"LoadBitmap",(Object)(c_detalleventa.__c.getField(false,"File").runMethod(true,"getDirAssets")),(Object)(RemoteObject.createImmutable("alert2.png"))).getObject())),(Object)(__ref.getField(false, "ba")))));
 BA.debugLineNum = 569;BA.debugLine="If result = DialogResponse.POSITIVE Then 'Qui";
Debug.ShouldStop(16777216);
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_result" /*RemoteObject*/ ),BA.NumberToString(c_detalleventa.__c.getField(false,"DialogResponse").getField(true,"POSITIVE")))) { 
 BA.debugLineNum = 570;BA.debugLine="prodsMap.Remove(esteTag.Get(3))";
Debug.ShouldStop(33554432);
__ref.getField(false,"_prodsmap" /*RemoteObject*/ ).runVoidMethod ("Remove",(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3)))));
 BA.debugLineNum = 574;BA.debugLine="LogColor(esteTag.Get(3),Colors.Blue)";
Debug.ShouldStop(536870912);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868356",BA.ObjectToString(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3)))),c_detalleventa.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 577;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENT";
Debug.ShouldStop(1);
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = HVD_CANT  WHERE  HVD_CODPROMO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))),RemoteObject.createImmutable("' and HVD_CLIENTE in (Select CUENTA from cuentaa)"))));
 BA.debugLineNum = 578;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENT";
Debug.ShouldStop(2);
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 2,  HVD_RECHAZOCANT = HVD_CANT  WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))),RemoteObject.createImmutable("' and HVD_CODPROMO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))))),RemoteObject.createImmutable("' and HVD_CLIENTE in (Select CUENTA from cuentaa)"))));
 BA.debugLineNum = 581;BA.debugLine="c.Close";
Debug.ShouldStop(16);
__ref.getField(false,"_c" /*RemoteObject*/ ).runVoidMethod ("Close");
 BA.debugLineNum = 582;BA.debugLine="LogColor(prodsMap, Colors.red)";
Debug.ShouldStop(32);
c_detalleventa.__c.runVoidMethod ("LogImpl","757868364",BA.ObjectToString(__ref.getField(false,"_prodsmap" /*RemoteObject*/ )),c_detalleventa.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 583;BA.debugLine="reconstruirPedido = True";
Debug.ShouldStop(64);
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
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = IFNULL(HVD_RECHAZOCANT,0) + (1*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),RemoteObject.createImmutable("')  WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and HVD_cliente in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 BA.debugLineNum = 593;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapr";
Debug.ShouldStop(65536);
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen + 1 where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))})))));
 BA.debugLineNum = 594;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(131072);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 };
 }else {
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
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 1,  HVD_RECHAZOCANT = IFNULL(HVD_RECHAZOCANT,0) + (1*'"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_minimoadesc)),RemoteObject.createImmutable("'), BCAJAS = 0, CANTC = 0  WHERE HVD_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and HVD_cliente in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 BA.debugLineNum = 602;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapro";
Debug.ShouldStop(33554432);
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen + 1 where cat_gp_id = ?")),(Object)(c_detalleventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2)))})))));
 BA.debugLineNum = 603;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(67108864);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 };
 }}else {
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
c_detalleventa._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("delete from PEDIDO where PE_PROID = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 2))))),RemoteObject.createImmutable("' and PE_CLIENTE in (Select CUENTA from cuentaa) AND CONSECUTIVO = '"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_esteetag.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 8))))),RemoteObject.createImmutable("'"))));
 };
 }};
 };
 BA.debugLineNum = 633;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(16777216);
__ref.runClassMethod (c_detalleventa.class, "_b4xpage_appear");
 };
 };
 BA.debugLineNum = 636;BA.debugLine="Dim preciou As Float = esteTag.Get(0)/esteTag.Get";
Debug.ShouldStop(134217728);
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
}
