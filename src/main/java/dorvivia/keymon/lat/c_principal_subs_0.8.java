package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

// Debugger versions of the connect button handlers of c_principal: the click checks the internet
// link and the loaded route, the long click sends the REPARTO_GEO records to the server.
public class c_principal_subs_0 {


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
}
