package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Debug-mode body of the c_principal page's subs; every call goes through RemoteObject so a
 * connected debugger can step it line by line, and the BASIC source line each block mirrors is
 * held in BA.debugLine.
 */
public class c_principal_subs_0 {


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
}
