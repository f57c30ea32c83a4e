package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_principal_subs_0 {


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
}
