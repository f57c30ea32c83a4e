package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

// Debug-mode subs of c_principal. ResumableSub_envioinfo sends the locally stored records
// (noventa, historial, pedidos, reparto, rechazos, ventas, tabuladores) through the request
// manager and logs how many records were processed.
public class c_principal_subs_0 {


public static class ResumableSub_envioinfo extends BA.ResumableSub {

    LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<>();
    RemoteObject __ref;
c_principal parent;
int _i = 0;
RemoteObject _folio = RemoteObject.createImmutable("");
RemoteObject _fechatabulador = null;
RemoteObject _fechatabulador2 = null;
RemoteObject _fechatabulador3 = RemoteObject.createImmutable("");
RemoteObject _d4 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _d5 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _restacant = RemoteObject.createImmutable("");
RemoteObject _fecha1 = null;
RemoteObject _fecha2 = null;
RemoteObject _fecha3 = RemoteObject.createImmutable("");
RemoteObject _hora = null;
RemoteObject _sdate = RemoteObject.createImmutable("");
RemoteObject _stime = RemoteObject.createImmutable("");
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
// Position 0 assumes kmt_info has a row for this client; otherwise the read of CAT_CL_RUTA fails.
_d4.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 960;BA.debugLine="Log(d4.GetString(\"CAT_CL_RUTA\"))";
Debug.ShouldStop(-2147483648);
c_principal.__c.runVoidMethod ("LogImpl","742533060",_d4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA"))),0);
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
c_principal.__c.runVoidMethod ("LogImpl","742533087",RemoteObject.concat(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CANTC"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),_fecha3,RemoteObject.createImmutable(" "),_hora.getArrayElement(true,BA.numberCast(int.class, 0)),_d4.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA"))),__ref.getField(true,"_almacen"),__ref.getField(false,"_l_ruta").runMethod(true,"getText"),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CODPROMO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_TICKET"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT")))),0);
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
}
