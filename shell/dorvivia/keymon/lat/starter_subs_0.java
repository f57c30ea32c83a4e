/*
 * Runs a background service's lifecycle and a periodic status upload. Service_Create sets the
 * database folder, copies kmt.db from the assets on the first run, opens the shared SQL handle
 * skmt and starts Timer1. Each tick calls ENVIA_ULTIMA_GPS. When a network is active, it builds a
 * fresh request manager and sends a query plus a 16-value update taken from the main page's
 * counters and GPS fields. It then stamps the local cat_variables table with the send time and
 * restarts the timer. All routines share the static globals whose starting values _process_globals
 * assigns, so skmt, reqmanager and Timer1 are replaced or reconfigured in place rather than passed
 * around.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Holds only static routines. Each reads and writes the static fields of starter instead of
 * keeping state of its own, and each hands its result back as a RemoteObject. Routines with
 * nothing to return give an empty string.
 */
public class starter_subs_0 {


/**
 * Handles an uncaught error by returning True and doing nothing else; the error and its stack
 * trace are only recorded as debugger locals.
 */
public static RemoteObject  _application_error(RemoteObject _error,RemoteObject _stacktrace) throws Exception{
try {
		// Pushes a debug frame naming the routine and its module. The PopSubsStack in finally
		// removes it on every exit, including the delegated return and thrown errors.
		Debug.PushSubsStack("Application_Error (starter) ","starter",7,starter.processBA,starter.mostCurrent,83);
// When the debugger can run this routine remotely, the whole call and its arguments are handed
// over and that result is returned, so none of the local steps below run.
if (RapidSub.canDelegate("application_error")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","application_error", _error, _stacktrace);}
Debug.locals.put("Error", _error);
Debug.locals.put("StackTrace", _stacktrace);
 BA.debugLineNum = 83;BA.debugLine="Sub Application_Error (Error As Exception, StackTr";
// Each debugLineNum and debugLine assignment followed by ShouldStop marks the step about to run,
// so the debugger can show it and pause there.
Debug.ShouldStop(262144);
 BA.debugLineNum = 84;BA.debugLine="Return True";
Debug.ShouldStop(524288);
// Reads the framework's True constant as a RemoteObject rather than a Java boolean, because every
// result here crosses the debugger boundary in that form.
return dorvivia.keymon.lat.starter.mostCurrent.__c.getField(true,"True");
}
catch (Exception e) {
			// ErrorCaught wraps the exception for the debugger and the result is rethrown, so
			// callers still see the failure.
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
/**
 * Sends one status snapshot when a network is active; Timer1_Tick calls it, so it runs once per
 * timer period. Online, it also rewrites the global time format, the main page's last-update field
 * and the local HoraIngreso row, and restarts the timer. Offline, it only logs.
 */
public static RemoteObject  _envia_ultima_gps() throws Exception{
try {
		Debug.PushSubsStack("ENVIA_ULTIMA_GPS (starter) ","starter",7,starter.processBA,starter.mostCurrent,97);
if (RapidSub.canDelegate("envia_ultima_gps")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","envia_ultima_gps");}
// cmd starts as a declared null and is bound to a new DBCommand twice below, one per request, so
// the query and the update never share a command object.
RemoteObject _cmd = RemoteObject.declareNull("dorvivia.keymon.lat.dbrequestmanager._dbcommand");
 BA.debugLineNum = 97;BA.debugLine="Sub ENVIA_ULTIMA_GPS";
Debug.ShouldStop(1);
 BA.debugLineNum = 98;BA.debugLine="Dim reqManager As DBRequestManager";
Debug.ShouldStop(2);
// A new request manager replaces the shared reqmanager on every call, even when the network check
// below fails, so any earlier instance is no longer reachable from starter.
starter._reqmanager = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager");
 BA.debugLineNum = 99;BA.debugLine="reqManager.Initialize(Me, server)";
Debug.ShouldStop(4);
// Initialize receives this service as its target and the address held in the server global.
// Changing server before a tick changes where that tick's requests go.
starter._reqmanager.runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_initialize" /*RemoteObject*/ ,(Object)(dorvivia.keymon.lat.starter.processBA),(Object)(starter.getObject()),(Object)(starter._server));
 BA.debugLineNum = 100;BA.debugLine="If IsConnectedToInternet Then";
Debug.ShouldStop(8);
// The connectivity check runs afresh on each call. The else branch only logs, so an offline tick
// leaves Timer1 running with the interval and countdown it already had.
if (_isconnectedtointernet().<Boolean>get().booleanValue()) { 
 BA.debugLineNum = 101;BA.debugLine="Log(\"Con internet, enviamos UTR!\")";
Debug.ShouldStop(16);
dorvivia.keymon.lat.starter.mostCurrent.__c.runVoidMethod ("LogImpl","745809668",RemoteObject.createImmutable("Con internet, enviamos UTR!"),0);
 BA.debugLineNum = 102;BA.debugLine="Dim skmt As SQL";
Debug.ShouldStop(32);
// skmt is a process global that Service_Create also initializes. The handle held so far is closed
// before it is replaced here.
starter._skmt.runVoidMethod ("Close");
// The new SQL object cannot be used until Initialize runs further down; nothing between here and
// there touches skmt.
starter._skmt = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL");
 BA.debugLineNum = 103;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(64);
// Debug.locals.put refreshes the debugger's view of cmd each time it is rebound.
_cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");Debug.locals.put("cmd", _cmd);
 BA.debugLineNum = 105;BA.debugLine="skmt.Initialize(ruta,\"kmt.db\", True)";
Debug.ShouldStop(256);
// The same file under ruta is opened twice in a row; the first handle is closed before the second
// one opens.
starter._skmt.runVoidMethod ("Initialize",(Object)(starter._ruta),(Object)(BA.ObjectToString("kmt.db")),(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(true,"True")));
 BA.debugLineNum = 107;BA.debugLine="skmt.Initialize(ruta,\"kmt.db\", True)";
Debug.ShouldStop(1024);
// This second open also closes the handle first, so this routine leaves at most one handle open,
// and that handle is the one ExecNonQuery2 uses below.
starter._skmt.runVoidMethod ("Close");
starter._skmt.runVoidMethod ("Initialize",(Object)(starter._ruta),(Object)(BA.ObjectToString("kmt.db")),(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(true,"True")));
 BA.debugLineNum = 108;BA.debugLine="If B4XPages.MainPage.logger Then LogColor(\"Inici";
Debug.ShouldStop(2048);
// Reads the main page's logger flag at this moment; when it is true, the start of the send is
// logged in red.
if (dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_logger" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
dorvivia.keymon.lat.starter.mostCurrent.__c.runVoidMethod ("LogImpl","745809675",BA.ObjectToString("Iniciamos ENVIA_ULTIMA_GPS"),dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"Colors").getField(true,"Red"));};
 BA.debugLineNum = 109;BA.debugLine="DateTime.TimeFormat = \"HHmmss\"";
Debug.ShouldStop(4096);
// TimeFormat is a global DateTime setting, so from here on every DateTime.Time result in the app
// uses HHmmss, and both timestamps below depend on it. Example: 14:05:09 becomes "140509".
dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat" /*RemoteObject*/ ,BA.ObjectToString("HHmmss"));
 BA.debugLineNum = 110;BA.debugLine="B4XPages.MainPage.ultimaActualizacionGPS = DateT";
Debug.ShouldStop(8192);
// Stores the current time as an HHmmss string on the main page before any request is sent, so it
// records the attempt rather than a server reply.
dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).setField ("_ultimaactualizaciongps" /*RemoteObject*/ ,dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Time",(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow" /*RemoteObject*/ ))));
 BA.debugLineNum = 111;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(16384);
_cmd.runVoidMethod ("Initialize");
 BA.debugLineNum = 112;BA.debugLine="cmd.Name = \"select_fechat\"";
Debug.ShouldStop(32768);
_cmd.setField ("Name" /*RemoteObject*/ ,BA.ObjectToString("select_fechat"));
 BA.debugLineNum = 113;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"fechat\")";
Debug.ShouldStop(65536);
// Sends the named query select_fechat with 0 as the second argument and the tag "fechat"; no
// Parameters are set on this command.
starter._reqmanager.runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery" /*RemoteObject*/ ,(Object)(_cmd),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("fechat")));
 BA.debugLineNum = 115;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(262144);
// A second DBCommand replaces cmd, so the query command keeps its own name while the update is
// built.
_cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");Debug.locals.put("cmd", _cmd);
 BA.debugLineNum = 116;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(524288);
_cmd.runVoidMethod ("Initialize");
 BA.debugLineNum = 117;BA.debugLine="cmd.Name = \"UPDATE_MAZAPA_ACTUALR3_GPS\"";
Debug.ShouldStop(1048576);
_cmd.setField ("Name" /*RemoteObject*/ ,BA.ObjectToString("UPDATE_MAZAPA_ACTUALR3_GPS"));
 BA.debugLineNum = 118;BA.debugLine="cmd.Parameters = Array As Object(B4XPages.MainPa";
Debug.ShouldStop(2097152);
// Builds 16 positional parameters from main-page fields read at this moment: montoactual,
// clientestotal, clientesvisitados, clientesventa, lat_gps, lon_gps, batt, montorechazado,
// montoentregado, clientestotal again at position 10, porvisitar, entregas, rechazos, the app's
// version name, almacen and rutapreventa. Binding is by position, so inserting or reordering one
// entry moves every later value to a different placeholder.
_cmd.setField ("Parameters" /*RemoteObject*/ ,RemoteObject.createNewArray("Object",new int[] {16},new Object[] {dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montoactual" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientestotal" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientesvisitados" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientesventa" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_lat_gps" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_lon_gps" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_batt" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montorechazado" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montoentregado" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientestotal" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_porvisitar" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_entregas" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_rechazos" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"Application").runMethod(true,"getVersionName" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_almacen" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_rutapreventa" /*RemoteObject*/ )}));
 BA.debugLineNum = 120;BA.debugLine="Log($\"Monto actual: ${B4XPages.MainPage.montoAct";
Debug.ShouldStop(8388608);
// Always logs the same values with labels. Each field goes through SmartStringFormatter with an
// empty format and the pieces are joined by concat, so the fields are read again instead of being
// taken from the array above.
dorvivia.keymon.lat.starter.mostCurrent.__c.runVoidMethod ("LogImpl","745809687",(RemoteObject.concat(RemoteObject.createImmutable("Monto actual: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montoactual" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Clientes totales: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientestotal" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Clientes con venta: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientesventa" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Clientes visitados: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientesvisitados" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Latitud: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_lat_gps" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Longitud: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_lon_gps" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Bateria: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_batt" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Monto Rechazado: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montorechazado" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Monto entregado: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montoentregado" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Clientes totales: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientestotal" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Por visitar: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_porvisitar" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Entregas: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_entregas" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Rechazos: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_rechazos" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Version: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"Application").runMethod(true,"getVersionName" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Almacen: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_almacen" /*RemoteObject*/ ))),RemoteObject.createImmutable(" & Ruta cargada: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_rutapreventa" /*RemoteObject*/ ))),RemoteObject.createImmutable(""))),(Object)(0));
 BA.debugLineNum = 122;BA.debugLine="If B4XPages.MainPage.logger Then Log($\"montoActu";
Debug.ShouldStop(33554432);
// A shorter labelled copy of the values is logged only when the logger flag is on. Here latitude
// and longitude carry no labels, only comma separators.
if (dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_logger" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
dorvivia.keymon.lat.starter.mostCurrent.__c.runVoidMethod ("LogImpl","745809689",(RemoteObject.concat(RemoteObject.createImmutable("montoActual: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montoactual" /*RemoteObject*/ ))),RemoteObject.createImmutable(", cTotal: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientestotal" /*RemoteObject*/ ))),RemoteObject.createImmutable(", cVenta: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientesventa" /*RemoteObject*/ ))),RemoteObject.createImmutable(", cVisitados: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_clientesvisitados" /*RemoteObject*/ ))),RemoteObject.createImmutable(", "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_lat_gps" /*RemoteObject*/ ))),RemoteObject.createImmutable(", "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_lon_gps" /*RemoteObject*/ ))),RemoteObject.createImmutable(", Batt: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_batt" /*RemoteObject*/ ))),RemoteObject.createImmutable(", montoRechazado: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montorechazado" /*RemoteObject*/ ))),RemoteObject.createImmutable(", montoEntregado: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_montoentregado" /*RemoteObject*/ ))),RemoteObject.createImmutable(", porVisitar: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_porvisitar" /*RemoteObject*/ ))),RemoteObject.createImmutable(", entregas: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_entregas" /*RemoteObject*/ ))),RemoteObject.createImmutable(", rechazos: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_rechazos" /*RemoteObject*/ ))),RemoteObject.createImmutable(", Almacen: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_almacen" /*RemoteObject*/ ))),RemoteObject.createImmutable(", Ruta: "),dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"SmartStringFormatter" /*RemoteObject*/ ,(Object)(BA.ObjectToString("")),(Object)(dorvivia.keymon.lat.starter.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,starter.processBA).getField(true,"_rutapreventa" /*RemoteObject*/ ))),RemoteObject.createImmutable(""))),(Object)(0));};
 BA.debugLineNum = 124;BA.debugLine="reqManager.ExecuteCommand(cmd, \"inst_visitas\")";
Debug.ShouldStop(134217728);
// Sends the update through the request manager created at the start of this call, tagged
// "inst_visitas".
starter._reqmanager.runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand" /*RemoteObject*/ ,(Object)(_cmd),(Object)(RemoteObject.createImmutable("inst_visitas")));
 BA.debugLineNum = 125;BA.debugLine="skmt.ExecNonQuery2(\"Update cat_variables set CAT";
Debug.ShouldStop(268435456);
// Writes the current time, in HHmmss because of the format set above, into CAT_VA_VALOR of the
// cat_variables row whose description is HoraIngreso. If no row has that description, nothing
// changes. It runs right after the send is issued, not after any reply.
starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("Update cat_variables set CAT_VA_VALOR = ?  WHERE CAT_VA_DESCRIPCION = ?")),(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(false,"ArrayToList" /*RemoteObject*/ ,new RemoteObject[] {RemoteObject.createNewArray("String",new int[] {2},new Object[] {dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Time",(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow" /*RemoteObject*/ ))),RemoteObject.createImmutable("HoraIngreso")})})));
 BA.debugLineNum = 128;BA.debugLine="Timer1.Enabled = False";
Debug.ShouldStop(-2147483648);
// Disabling and re-enabling Timer1 restarts its countdown from now, so the next tick comes a full
// period after this send. Any change made to Interval since Service_Create also takes effect here.
starter._timer1.runMethod(true,"setEnabled" /*RemoteObject*/ ,starter.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 129;BA.debugLine="Timer1.Interval = Interval * 1000";
Debug.ShouldStop(1);
// Interval is in seconds and the timer takes milliseconds. With the starting value 10, the product
// is 10 * 1000 = 10000 ms.
starter._timer1.runMethod(true,"setInterval" /*RemoteObject*/ ,BA.numberCast(long.class, RemoteObject.solve(new RemoteObject[] {starter._interval,RemoteObject.createImmutable(1000)}, "*",0, 1)));
 BA.debugLineNum = 130;BA.debugLine="Timer1.Enabled = True";
Debug.ShouldStop(2);
starter._timer1.runMethod(true,"setEnabled" /*RemoteObject*/ ,starter.mostCurrent.__c.getField(true,"True"));
 }else {
 BA.debugLineNum = 132;BA.debugLine="Log(\"Sin conexión a internet, no se envió UTR!\")";
Debug.ShouldStop(8);
dorvivia.keymon.lat.starter.mostCurrent.__c.runVoidMethod ("LogImpl","745809699",RemoteObject.createImmutable("Sin conexión a internet, no se envió UTR!"),0);
 };
 BA.debugLineNum = 134;BA.debugLine="End Sub";
Debug.ShouldStop(32);
// The empty string is this routine's return value; Timer1_Tick ignores it.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
/**
 * Asks Android's connectivity service, through reflection, whether a network is active.
 * getSystemService("connectivity") yields the connectivity manager, and getActiveNetworkInfo
 * yields its current network description, which is null when no network is active.
 */
public static RemoteObject  _isconnectedtointernet() throws Exception{
try {
		Debug.PushSubsStack("IsConnectedToInternet (starter) ","starter",7,starter.processBA,starter.mostCurrent,136);
if (RapidSub.canDelegate("isconnectedtointernet")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","isconnectedtointernet");}
RemoteObject _r = RemoteObject.declareNull("anywheresoftware.b4a.agraham.reflection.Reflection");
 BA.debugLineNum = 136;BA.debugLine="Sub IsConnectedToInternet As Boolean 'ignore";
Debug.ShouldStop(128);
 BA.debugLineNum = 137;BA.debugLine="Dim r As Reflector";
Debug.ShouldStop(256);
_r = RemoteObject.createNew ("anywheresoftware.b4a.agraham.reflection.Reflection");Debug.locals.put("r", _r);
 BA.debugLineNum = 138;BA.debugLine="r.Target = r.GetContext";
Debug.ShouldStop(512);
// GetContext supplies the context the reflection chain starts from. Each later step replaces
// Target with the previous call's result, so the order of these three assignments cannot change.
_r.setField ("Target" /*RemoteObject*/ ,_r.runMethod(false,"GetContext" /*RemoteObject*/ ,starter.processBA));
 BA.debugLineNum = 139;BA.debugLine="r.Target = r.RunMethod2(\"getSystemService\", \"conn";
Debug.ShouldStop(1024);
// RunMethod2 passes one argument declared as java.lang.String, which selects the getSystemService
// overload taking a String.
_r.setField ("Target" /*RemoteObject*/ ,_r.runMethod(false,"RunMethod2" /*RemoteObject*/ ,(Object)(BA.ObjectToString("getSystemService")),(Object)(BA.ObjectToString("connectivity")),(Object)(RemoteObject.createImmutable("java.lang.String"))));
 BA.debugLineNum = 140;BA.debugLine="r.Target = r.RunMethod(\"getActiveNetworkInfo\")";
Debug.ShouldStop(2048);
_r.setField ("Target" /*RemoteObject*/ ,_r.runMethod(false,"RunMethod" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("getActiveNetworkInfo"))));
 BA.debugLineNum = 141;BA.debugLine="If r.Target <> Null Then";
Debug.ShouldStop(4096);
// Without this null check, calling isConnectedOrConnecting on a missing network description would
// fail; instead, no active network yields False.
if (RemoteObject.solveBoolean("N",_r.getField(false, "Target" /*RemoteObject*/ ))) { 
 BA.debugLineNum = 142;BA.debugLine="Return r.RunMethod(\"isConnectedOrConnecting\")";
Debug.ShouldStop(8192);
// isConnectedOrConnecting is also true while a link is still being set up, so True means a network
// exists or is coming up, not that the server can be reached.
return BA.ObjectToBoolean(_r.runMethod(false,"RunMethod" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("isConnectedOrConnecting"))));
 }else {
 BA.debugLineNum = 144;BA.debugLine="Return False";
Debug.ShouldStop(32768);
return dorvivia.keymon.lat.starter.mostCurrent.__c.getField(true,"False");
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
/**
 * Reacts to finished HTTP jobs addressed to this service. Every job is logged on entry. A failure
 * shows a toast only when its error text mentions a connection failure; all other failures, and
 * all successes, pass without further action.
 */
public static RemoteObject  _jobdone(RemoteObject _job) throws Exception{
try {
		Debug.PushSubsStack("JobDone (starter) ","starter",7,starter.processBA,starter.mostCurrent,147);
if (RapidSub.canDelegate("jobdone")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","jobdone", _job);}
Debug.locals.put("Job", _job);
 BA.debugLineNum = 147;BA.debugLine="Sub JobDone(Job As HttpJob)";
Debug.ShouldStop(262144);
 BA.debugLineNum = 150;BA.debugLine="Log(\"ENTRAMOS A JOBDONE\")";
Debug.ShouldStop(2097152);
dorvivia.keymon.lat.starter.mostCurrent.__c.runVoidMethod ("LogImpl","745940739",RemoteObject.createImmutable("ENTRAMOS A JOBDONE"),0);
 BA.debugLineNum = 152;BA.debugLine="If Job.Success = False Then";
Debug.ShouldStop(8388608);
// Only failed jobs are examined further; a successful job's result is not read here.
if (RemoteObject.solveBoolean("=",_job.getField(true,"_success" /*RemoteObject*/ ),dorvivia.keymon.lat.starter.mostCurrent.__c.getField(true,"False"))) { 
 BA.debugLineNum = 154;BA.debugLine="If Job.ErrorMessage.Contains(\"failed to connect\"";
Debug.ShouldStop(33554432);
// Contains is case-sensitive, so two spellings are tested. A message in any other casing, such as
// "FAILED TO CONNECT", shows nothing.
if (RemoteObject.solveBoolean(".",_job.getField(true,"_errormessage" /*RemoteObject*/ ).runMethod(true,"contains" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("failed to connect")))) || RemoteObject.solveBoolean(".",_job.getField(true,"_errormessage" /*RemoteObject*/ ).runMethod(true,"contains" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("Failed to connect"))))) { 
 BA.debugLineNum = 155;BA.debugLine="ToastMessageShow(\"!Hubo un error contactando al";
Debug.ShouldStop(67108864);
// The second argument True selects the long toast duration.
dorvivia.keymon.lat.starter.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("!Hubo un error contactando al servidor, por favor revise su conexión!")),(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(true,"True")));
 };
 };
 BA.debugLineNum = 161;BA.debugLine="End Sub";
Debug.ShouldStop(1);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
/**
 * Assigns the starting value of every shared global. It creates objects that still need
 * Initialize: Service_Create initializes skmt, Timer1 and cedislocation, and each upload rebuilds
 * reqmanager.
 */
public static RemoteObject  _process_globals() throws Exception{
starter._gps = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");
// distanciageo holds the number 0 converted to a string, as does muestraprogreso below.
starter._distanciageo = BA.NumberToString(0L);
starter._rp = RemoteObject.createNew ("anywheresoftware.b4a.objects.RuntimePermissions");
starter._flp = RemoteObject.createNew ("uk.co.martinpearman.b4a.fusedlocationprovider.FusedLocationProviderWrapper");
starter._flpstarted = RemoteObject.createImmutable(false);
// This SQL object is the one Service_Create opens; ENVIA_ULTIMA_GPS later closes and replaces it.
starter._skmt = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL");
starter._ruta = RemoteObject.createImmutable("");
starter._btadmin = RemoteObject.createNew ("anywheresoftware.b4a.objects.Serial.BluetoothAdmin");
starter._bluetoothstate = RemoteObject.createImmutable(false);
starter._timer1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.Timer");
// This 10 is the seconds value that both timer setups scale to milliseconds. Changing it alters
// the first period as well as every later restart.
starter._interval = BA.numberCast(int.class, 10);
starter._trackeractividad = BA.ObjectToString("501231235959");
starter._pushserviceactividad = BA.ObjectToString("501231235959");
starter._mac_impresora = RemoteObject.createImmutable("");
starter._logs = RemoteObject.createNew ("anywheresoftware.b4a.keywords.StringBuilderWrapper");
starter._logcat = RemoteObject.createNew ("anywheresoftware.b4a.phone.Phone.LogCat");
starter._sharedfolder = RemoteObject.createImmutable("");
starter._cedislocation = RemoteObject.createNew ("anywheresoftware.b4a.gps.LocationWrapper");
// A new manager replaces this one at the start of every ENVIA_ULTIMA_GPS call.
starter._reqmanager = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager");
starter._server = BA.ObjectToString("http://dbserver.example:1781");
starter._muestraprogreso = BA.NumberToString(0L);
starter._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
return RemoteObject.createImmutable("");
}
/**
 * Prepares the service when it is created. kmt.db is copied from the assets into the internal
 * folder only when it is not already there, so data written on earlier runs survives. skmt is then
 * opened and Timer1 started, which schedules the first upload one Interval later.
 */
public static RemoteObject  _service_create() throws Exception{
try {
		Debug.PushSubsStack("Service_Create (starter) ","starter",7,starter.processBA,starter.mostCurrent,40);
if (RapidSub.canDelegate("service_create")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","service_create");}
 BA.debugLineNum = 40;BA.debugLine="Sub Service_Create";
Debug.ShouldStop(128);
 BA.debugLineNum = 43;BA.debugLine="ruta = File.DirInternal 'Ruta de la base de datos";
Debug.ShouldStop(1024);
// ruta must be set before the Exists check and before every Initialize on skmt, including those in
// ENVIA_ULTIMA_GPS, because all of them use it as the folder.
starter._ruta = dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal" /*RemoteObject*/ );
 BA.debugLineNum = 45;BA.debugLine="If Not(File.Exists(ruta, \"kmt.db\")) Then File.Cop";
Debug.ShouldStop(4096);
// Copies only when the file is missing; an existing kmt.db is never overwritten from the assets.
if (dorvivia.keymon.lat.starter.mostCurrent.__c.runMethod(true,"Not" /*RemoteObject*/ ,(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"File").runMethod(true,"Exists" /*RemoteObject*/ ,(Object)(starter._ruta),(Object)(RemoteObject.createImmutable("kmt.db"))))).<Boolean>get().booleanValue()) { 
dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"File").runVoidMethod ("Copy",(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirAssets" /*RemoteObject*/ )),(Object)(BA.ObjectToString("kmt.db")),(Object)(starter._ruta),(Object)(RemoteObject.createImmutable("kmt.db")));};
 BA.debugLineNum = 46;BA.debugLine="Log(ruta)";
Debug.ShouldStop(8192);
dorvivia.keymon.lat.starter.mostCurrent.__c.runVoidMethod ("LogImpl","745416454",starter._ruta,0);
 BA.debugLineNum = 47;BA.debugLine="skmt.Initialize(ruta,\"kmt.db\", True)";
Debug.ShouldStop(16384);
// The third argument True lets the SQL library create the file if it is still missing.
starter._skmt.runVoidMethod ("Initialize",(Object)(starter._ruta),(Object)(BA.ObjectToString("kmt.db")),(Object)(dorvivia.keymon.lat.starter.mostCurrent.__c.getField(true,"True")));
 BA.debugLineNum = 61;BA.debugLine="Timer1.Initialize(\"Timer1\", Interval * 1000)";
Debug.ShouldStop(268435456);
// The event prefix "Timer1" routes each tick to Timer1_Tick; renaming either side breaks that
// link.
starter._timer1.runVoidMethod ("Initialize",starter.processBA,(Object)(BA.ObjectToString("Timer1")),(Object)(BA.numberCast(long.class, RemoteObject.solve(new RemoteObject[] {starter._interval,RemoteObject.createImmutable(1000)}, "*",0, 1))));
 BA.debugLineNum = 62;BA.debugLine="Timer1.Enabled = True";
Debug.ShouldStop(536870912);
// Enabling here starts the first countdown; until ENVIA_ULTIMA_GPS restarts it, the timer keeps
// this interval.
starter._timer1.runMethod(true,"setEnabled" /*RemoteObject*/ ,dorvivia.keymon.lat.starter.mostCurrent.__c.getField(true,"True"));
 BA.debugLineNum = 63;BA.debugLine="SharedFolder = rp.GetSafeDirDefaultExternal(\"\")";
Debug.ShouldStop(1073741824);
// GetSafeDirDefaultExternal with an empty subfolder gives the app's own external folder, stored in
// SharedFolder.
starter._sharedfolder = starter._rp.runMethod(true,"GetSafeDirDefaultExternal" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("")));
 BA.debugLineNum = 64;BA.debugLine="cedisLocation.Initialize";
Debug.ShouldStop(-2147483648);
// cedislocation must be initialized before its coordinates are set below.
starter._cedislocation.runVoidMethod ("Initialize");
 BA.debugLineNum = 67;BA.debugLine="cedisLocation.Latitude = \"0\"";
Debug.ShouldStop(4);
// The string "0" is cast to a double, so both coordinates start at 0.0.
starter._cedislocation.runMethod(true,"setLatitude" /*RemoteObject*/ ,BA.numberCast(double.class, "0"));
 BA.debugLineNum = 68;BA.debugLine="cedisLocation.Longitude = \"0\"";
Debug.ShouldStop(8);
starter._cedislocation.runMethod(true,"setLongitude" /*RemoteObject*/ ,BA.numberCast(double.class, "0"));
 BA.debugLineNum = 69;BA.debugLine="End Sub";
Debug.ShouldStop(16);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
/**
 * Releases nothing; the database handle and the timer stay as they are.
 */
public static RemoteObject  _service_destroy() throws Exception{
try {
		Debug.PushSubsStack("Service_Destroy (starter) ","starter",7,starter.processBA,starter.mostCurrent,87);
if (RapidSub.canDelegate("service_destroy")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","service_destroy");}
 BA.debugLineNum = 87;BA.debugLine="Sub Service_Destroy";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 89;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
/**
 * Only calls StopAutomaticForeground on the service; the starting intent is recorded for the
 * debugger and otherwise unused.
 */
public static RemoteObject  _service_start(RemoteObject _startingintent) throws Exception{
try {
		Debug.PushSubsStack("Service_Start (starter) ","starter",7,starter.processBA,starter.mostCurrent,71);
if (RapidSub.canDelegate("service_start")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","service_start", _startingintent);}
Debug.locals.put("StartingIntent", _startingintent);
 BA.debugLineNum = 71;BA.debugLine="Sub Service_Start (StartingIntent As Intent)";
Debug.ShouldStop(64);
 BA.debugLineNum = 72;BA.debugLine="Service.StopAutomaticForeground 'Starter service";
Debug.ShouldStop(128);
dorvivia.keymon.lat.starter.mostCurrent._service.runVoidMethod ("StopAutomaticForeground");
 BA.debugLineNum = 76;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
/**
 * Apart from the debug frame, does nothing when the app's task is removed.
 */
public static RemoteObject  _service_taskremoved() throws Exception{
try {
		Debug.PushSubsStack("Service_TaskRemoved (starter) ","starter",7,starter.processBA,starter.mostCurrent,78);
if (RapidSub.canDelegate("service_taskremoved")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","service_taskremoved");}
 BA.debugLineNum = 78;BA.debugLine="Sub Service_TaskRemoved";
Debug.ShouldStop(8192);
 BA.debugLineNum = 80;BA.debugLine="End Sub";
Debug.ShouldStop(32768);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
/**
 * Runs on each Timer1 tick and only starts one upload attempt. An online attempt restarts the
 * timer itself, so the period is then counted from that restart.
 */
public static RemoteObject  _timer1_tick() throws Exception{
try {
		Debug.PushSubsStack("Timer1_Tick (starter) ","starter",7,starter.processBA,starter.mostCurrent,91);
if (RapidSub.canDelegate("timer1_tick")) { return dorvivia.keymon.lat.starter.remoteMe.runUserSub(false, "starter","timer1_tick");}
 BA.debugLineNum = 91;BA.debugLine="Private Sub Timer1_Tick";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 94;BA.debugLine="ENVIA_ULTIMA_GPS";
Debug.ShouldStop(536870912);
_envia_ultima_gps();
 BA.debugLineNum = 95;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}}
}
