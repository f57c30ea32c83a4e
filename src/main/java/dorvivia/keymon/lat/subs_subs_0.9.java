package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {



// Moves one unit of the product from the client's rejected row to the sale rows and reprices those rows.
public static RemoteObject  _prodventa(RemoteObject __ref,RemoteObject _clienteoriginal,RemoteObject _prodid) throws Exception{
try {
		Debug.PushSubsStack("prodVenta (subs) ","subs",8,__ref,subs.mostCurrent,751);
if (RapidSub.canDelegate("prodventa")) { return subs.remoteMe.runUserSub(false, "subs","prodventa", new Object[]{__ref,_clienteoriginal, _prodid});}
RemoteObject _precio = RemoteObject.createImmutable("");
Debug.locals.put("clienteOriginal", _clienteoriginal);
Debug.locals.put("prodId", _prodid);
 BA.debugLineNum = 751;BA.debugLine="Sub prodVenta(clienteOriginal As String, prodId As";
Debug.ShouldStop(16384);
 BA.debugLineNum = 753;BA.debugLine="Private precio As String = traePrecio(prodId, tra";
Debug.ShouldStop(65536);
_precio = _traeprecio(__ref,_prodid,_traealmacen(__ref));Debug.locals.put("precio", _precio);Debug.locals.put("precio", _precio);
 BA.debugLineNum = 754;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set RE";
Debug.ShouldStop(131072);
starter._skmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 1 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")})});
 BA.debugLineNum = 755;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set RE";
Debug.ShouldStop(262144);
starter._skmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 0 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")})});
 BA.debugLineNum = 756;BA.debugLine="Log($\"update reparto set REP_CANT = REP_CANT - 1";
Debug.ShouldStop(524288);
subs.__c.runVoidMethod ("LogImpl",new Object[]{"749479685",RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 1 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")}),0});
 BA.debugLineNum = 757;BA.debugLine="Log($\"update reparto set REP_CANT = REP_CANT + 1";
Debug.ShouldStop(1048576);
subs.__c.runVoidMethod ("LogImpl",new Object[]{"749479686",RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 0 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")}),0});
 BA.debugLineNum = 758;BA.debugLine="Starter.skmt.ExecNonQuery($\"update reparto set RE";
Debug.ShouldStop(2097152);
starter._skmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.concat(new RemoteObject[]{RemoteObject.createImmutable("update reparto set REP_COSTO_TOT = REP_CANT * "),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_precio}),RemoteObject.createImmutable(", REP_PRECIO = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_precio}),RemoteObject.createImmutable("' where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_clienteoriginal}),RemoteObject.createImmutable("' and REP_RECHAZO = 0 and REP_PRODID = '"),subs.__c.runMethod(true, "SmartStringFormatter",new Object[]{BA.ObjectToString(""),_prodid}),RemoteObject.createImmutable("'")})});
 BA.debugLineNum = 779;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _revisabd(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("revisaBD (subs) ","subs",8,__ref,subs.mostCurrent,195);
if (RapidSub.canDelegate("revisabd")) { return subs.remoteMe.runUserSub(false, "subs","revisabd", new Object[]{__ref});}
 BA.debugLineNum = 195;BA.debugLine="Sub revisaBD 'ignore";
Debug.ShouldStop(4);
 BA.debugLineNum = 196;BA.debugLine="If Not(File.Exists(Starter.ruta, \"kmt.db\")) Then";
Debug.ShouldStop(8);
if ((Boolean) subs.__c.runMethod(true, "Not",new Object[]{subs.__c.getField(false,"File").runMethod(true,"Exists",new Object[]{starter._ruta,RemoteObject.createImmutable("kmt.db")})}).get()) { 
subs.__c.getField(false,"File").runVoidMethod ("Copy",new Object[]{subs.__c.getField(false,"File").runMethod(true,"getDirAssets",new Object[0]),BA.ObjectToString("kmt.db"),starter._ruta,RemoteObject.createImmutable("kmt.db")});
 };
 BA.debugLineNum = 197;BA.debugLine="If Not(kmt.IsInitialized) Then kmt.Initialize(Sta";
Debug.ShouldStop(16);
if ((Boolean) subs.__c.runMethod(true, "Not",new Object[]{subs._kmt.runMethod(true,"IsInitialized",new Object[0])}).get()) { 
subs._kmt.runVoidMethod ("Initialize",new Object[]{starter._ruta,BA.ObjectToString("kmt.db"),subs.__c.getField(true,"True")})
; };
 BA.debugLineNum = 198;BA.debugLine="kmt.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS RUTA";
Debug.ShouldStop(32);
subs._kmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.createImmutable("CREATE TABLE IF NOT EXISTS RUTA_GPS(FECHA INTEGER, LAT TEXT, LON TEXT)")});
 BA.debugLineNum = 200;BA.debugLine="kmt.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS bita";
Debug.ShouldStop(128);
subs._kmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.createImmutable("CREATE TABLE IF NOT EXISTS bitacora(fecha INTEGER, texto TEXT)")});
 BA.debugLineNum = 202;BA.debugLine="kmt.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS REPA";
Debug.ShouldStop(512);
subs._kmt.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.createImmutable("CREATE TABLE IF NOT EXISTS REPARTO_GEO (CLIENTE TEXT, USUARIO TEXT, FECHA_PUNTEO TEXT, LATITUD TEXT, LONGITUD TEXT, ALMACEN TEXT, RUTA_REPARTO TEXT, RUTA_PREV TEXT, FECHA_PREVENTA TEXT, MOTIVO TEXT, COMENTARIO TEXT, TIPO TEXT, ENVIO TEXT)")});
 BA.debugLineNum = 204;BA.debugLine="If Not(errorLog.IsInitialized) Then errorLog.Init";
Debug.ShouldStop(2048);
if ((Boolean) subs.__c.runMethod(true, "Not",new Object[]{subs._errorlog.runMethod(true,"IsInitialized",new Object[0])}).get()) { 
subs._errorlog.runVoidMethod ("Initialize",new Object[]{starter._ruta,BA.ObjectToString("errorLog.db"),subs.__c.getField(true,"True")})
; };
 BA.debugLineNum = 205;BA.debugLine="errorLog.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS";
Debug.ShouldStop(4096);
subs._errorlog.runVoidMethod ("ExecNonQuery",new Object[]{RemoteObject.createImmutable("CREATE TABLE IF NOT EXISTS errores(fecha INTEGER, error TEXT)")});
 BA.debugLineNum = 206;BA.debugLine="End Sub";
Debug.ShouldStop(8192);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
}
