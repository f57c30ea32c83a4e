package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {


/**
 * Builds a JSON object of rows from the errores table, newest first. Each key is the row index
 * 0,1,2..., and each value is a map holding fecha and error. maxErrores = 0 means no limit. The
 * result is compressed when comprimido is true.
 */
public static RemoteObject  _dameerroresjson(RemoteObject ba,RemoteObject _sql,RemoteObject _maxerrores,RemoteObject _comprimido) throws Exception{
try {
		Debug.PushSubsStack("dameErroresJSON (subs) ","subs",8,ba,subs.mostCurrent,448);
if (RapidSub.canDelegate("dameerroresjson")) { return subs.remoteMe.runUserSub(false, "subs", "dameerroresjson", new Object[] {ba,_sql,_maxerrores,_comprimido}); }
RemoteObject _j = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator");
RemoteObject _lim = RemoteObject.createImmutable("");
RemoteObject _cur = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.ResultSetWrapper");
RemoteObject _l = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _i = RemoteObject.createImmutable(0);
RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
RemoteObject _m2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
Debug.locals.put("SQL", _sql);
Debug.locals.put("maxErrores", _maxerrores);
Debug.locals.put("comprimido", _comprimido);
 BA.debugLineNum = 448;BA.debugLine="Sub dameErroresJSON(SQL As SQL, maxErrores As Int,";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 449;BA.debugLine="Log(\"dameErroresJSON\")";
Debug.ShouldStop(1);
subs.mostCurrent.__c.runVoidMethod ("LogImpl",new Object[] {"748037889",RemoteObject.createImmutable("dameErroresJSON"),0});
 BA.debugLineNum = 450;BA.debugLine="Private j As JSONGenerator";
Debug.ShouldStop(2);
_j = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator");Debug.locals.put("j", _j);
 BA.debugLineNum = 451;BA.debugLine="Private lim As String";
Debug.ShouldStop(4);
_lim = RemoteObject.createImmutable("");Debug.locals.put("lim", _lim);
 BA.debugLineNum = 452;BA.debugLine="Private cur As ResultSet";
Debug.ShouldStop(8);
_cur = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.ResultSetWrapper");Debug.locals.put("cur", _cur);
 BA.debugLineNum = 453;BA.debugLine="Private l As List";
Debug.ShouldStop(16);
_l = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");Debug.locals.put("l", _l);
 BA.debugLineNum = 454;BA.debugLine="Private i As Int = 0";
Debug.ShouldStop(32);
_i = BA.numberCast(int.class, 0);Debug.locals.put("i", _i);Debug.locals.put("i", _i);
 BA.debugLineNum = 455;BA.debugLine="l.Initialize";
Debug.ShouldStop(64);
_l.runVoidMethod ("Initialize",new Object[0]);
 BA.debugLineNum = 456;BA.debugLine="Dim m, m2 As Map";
Debug.ShouldStop(128);
_m = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");Debug.locals.put("m", _m);
_m2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");Debug.locals.put("m2", _m2);
 BA.debugLineNum = 457;BA.debugLine="m2.Initialize";
Debug.ShouldStop(256);
_m2.runVoidMethod ("Initialize",new Object[0]);
 BA.debugLineNum = 458;BA.debugLine="If maxErrores = 0 Then lim = \"\" Else lim = \"limit";
Debug.ShouldStop(512);
// A maxErrores of 0 leaves the query without a LIMIT clause. Any other value, for example 20,
// appends "limit 20".
if (RemoteObject.solveBoolean("=",new RemoteObject[] {_maxerrores,BA.numberCast(double.class, 0)})) { 
_lim = BA.ObjectToString("");Debug.locals.put("lim", _lim);}
else {
_lim = RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("limit "),_maxerrores});Debug.locals.put("lim", _lim);};
 BA.debugLineNum = 459;BA.debugLine="cur = SQL.ExecQuery(\"select * from errores order";
Debug.ShouldStop(1024);
_cur = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.ResultSetWrapper"),_sql.runMethod(false,"ExecQuery",new Object[] {RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("select * from errores order by fecha desc "),_lim})})});Debug.locals.put("cur", _cur);
 BA.debugLineNum = 460;BA.debugLine="Do While cur.NextRow";
Debug.ShouldStop(2048);
while (((Boolean) _cur.runMethod(true,"NextRow",new Object[0]).get()).booleanValue()) {
 BA.debugLineNum = 461;BA.debugLine="m.Initialize";
Debug.ShouldStop(4096);
// m is reinitialized on every row so each entry put into m2 holds that row's own fecha and error.
_m.runVoidMethod ("Initialize",new Object[0]);
 BA.debugLineNum = 462;BA.debugLine="m.Put(\"fecha\", cur.GetString(\"fecha\"))";
Debug.ShouldStop(8192);
_m.runVoidMethod ("Put",new Object[] {RemoteObject.createImmutable("fecha"),_cur.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("fecha")})});
 BA.debugLineNum = 463;BA.debugLine="m.Put(\"error\", cur.GetString(\"error\"))";
Debug.ShouldStop(16384);
_m.runVoidMethod ("Put",new Object[] {RemoteObject.createImmutable("error"),_cur.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("error")})});
 BA.debugLineNum = 464;BA.debugLine="m2.Put(i,m)";
Debug.ShouldStop(32768);
// The keys are the running counter i, so m2 keeps the query order: 0 is the newest error.
_m2.runVoidMethod ("Put",new Object[] {_i,_m.getObject()});
 BA.debugLineNum = 465;BA.debugLine="i = i + 1";
Debug.ShouldStop(65536);
_i = RemoteObject.solve(new RemoteObject[] {_i,RemoteObject.createImmutable(1)}, "+",1, 1);Debug.locals.put("i", _i);
 }
;
 BA.debugLineNum = 467;BA.debugLine="cur.Close";
Debug.ShouldStop(262144);
// The result set is closed before the JSON is built. Everything needed has already been copied
// into m2.
_cur.runVoidMethod ("Close",new Object[0]);
 BA.debugLineNum = 468;BA.debugLine="j.Initialize(m2)";
Debug.ShouldStop(524288);
// With no rows m2 stays empty, and the JSON is an empty object.
_j.runVoidMethod ("Initialize",new Object[] {_m2});
 BA.debugLineNum = 469;BA.debugLine="Log(j.ToString)";
Debug.ShouldStop(1048576);
subs.mostCurrent.__c.runVoidMethod ("LogImpl",new Object[] {"748037909",_j.runMethod(true,"ToString",new Object[0]),0});
 BA.debugLineNum = 470;BA.debugLine="If comprimido Then";
Debug.ShouldStop(2097152);
if (((Boolean) _comprimido.get()).booleanValue()) { 
 BA.debugLineNum = 471;BA.debugLine="Return compress(j.ToString)";
Debug.ShouldStop(4194304);
return _compress(ba,_j.runMethod(true,"ToString",new Object[0]));
 }
 BA.debugLineNum = 473;BA.debugLine="Return j.ToString";
Debug.ShouldStop(16777216);
return _j.runMethod(true,"ToString",new Object[0]);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns the points of table origenRuta recorded since inicioRuta hours ago, as compressed text.
 * As a side effect it updates MainPage.fechaRuta.
 */
public static RemoteObject  _dameruta(RemoteObject ba,RemoteObject _inicioruta,RemoteObject _origenruta) throws Exception{
try {
		Debug.PushSubsStack("dameRuta (subs) ","subs",8,ba,subs.mostCurrent,142);
if (RapidSub.canDelegate("dameruta")) { return subs.remoteMe.runUserSub(false, "subs", "dameruta", new Object[] {ba,_inicioruta,_origenruta}); }
RemoteObject _fechainicio = RemoteObject.createImmutable("");
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _ruta2 = RemoteObject.createImmutable("");
int _i = 0;
Debug.locals.put("inicioRuta", _inicioruta);
Debug.locals.put("origenRuta", _origenruta);
 BA.debugLineNum = 142;BA.debugLine="Sub dameRuta(inicioRuta As String, origenRuta As S";
Debug.ShouldStop(8192);
 BA.debugLineNum = 144;BA.debugLine="Dim fechaInicio As String";
Debug.ShouldStop(32768);
_fechainicio = RemoteObject.createImmutable("");Debug.locals.put("fechaInicio", _fechainicio);
 BA.debugLineNum = 145;BA.debugLine="Try 'incioRuta es numero";
Debug.ShouldStop(65536);
try { BA.debugLineNum = 146;BA.debugLine="inicioRuta = inicioRuta * 1";
Debug.ShouldStop(131072);
// Multiplying by 1 makes the parsing of inicioRuta as a number happen here. A non-numeric value
// throws into the catch, so the start falls back to fechaInicioHoy instead of failing the whole
// sub.
_inicioruta = BA.NumberToString(RemoteObject.solve(new RemoteObject[] {BA.numberCast(double.class, _inicioruta),RemoteObject.createImmutable((1))}, "*",0, 0));Debug.locals.put("inicioRuta", _inicioruta);
 BA.debugLineNum = 148;BA.debugLine="fechaInicio = fechaKMT(DateTime.Now - (DateTime.";
Debug.ShouldStop(524288);
// The lookback is inicioRuta hours: TicksPerHour times inicioRuta, subtracted from DateTime.Now in
// milliseconds. For example, 3 gives Now minus 10,800,000 ms. The result then goes through
// fechaKMT to match the FECHA column format.
_fechainicio = _fechakmt(ba,BA.NumberToString(RemoteObject.solve(new RemoteObject[] {subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow",new Object[0]),RemoteObject.solve(new RemoteObject[] {subs.mostCurrent.__c.getField(false,"DateTime").getField(true,"TicksPerHour"),BA.numberCast(double.class, _inicioruta)}, "*",0, 0)}, "-",1, 0)));Debug.locals.put("fechaInicio", _fechainicio);
Debug.CheckDeviceExceptions();
} 
       catch (Exception e13) {
			// Any failure in the try block lands here, whether parsing or fechaKMT. The exception
			// is only recorded, and the route starts from fechaInicioHoy.
			BA.rdebugUtils.runVoidMethod("setLastException",new Object[] {BA.rdebugUtils.runMethod(false,"processBAFromBA",new Object[] {ba}), e13.toString()}); BA.debugLineNum = 150;BA.debugLine="fechaInicio = fechaInicioHoy";
Debug.ShouldStop(2097152);
_fechainicio = _fechainiciohoy(ba);Debug.locals.put("fechaInicio", _fechainicio);
 };
 BA.debugLineNum = 153;BA.debugLine="If B4XPages.MainPage.logger Then Log(\"fechaInicio";
Debug.ShouldStop(16777216);
if (((Boolean) subs.mostCurrent._b4xpages.runMethod(false,"_mainpage",ba).getField(true,"_logger").get()).booleanValue()) { 
subs.mostCurrent.__c.runVoidMethod ("LogImpl",new Object[] {"746661643",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("fechaInicio: "),_fechainicio,RemoteObject.createImmutable(" | rutaHrsAtras="),subs._rutahrsatras}),0});};
 BA.debugLineNum = 154;BA.debugLine="Dim c As Cursor";
Debug.ShouldStop(33554432);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
 BA.debugLineNum = 155;BA.debugLine="If kmt.IsInitialized = False Then kmt.Initialize(";
Debug.ShouldStop(67108864);
// kmt is opened once, from the starter's ruta folder, and reused afterwards. The True argument
// lets kmt.db be created if it is missing.
if (RemoteObject.solveBoolean("=",new RemoteObject[] {subs._kmt.runMethod(true,"IsInitialized",new Object[0]),subs.mostCurrent.__c.getField(true,"False")})) { 
subs._kmt.runVoidMethod ("Initialize",new Object[] {subs.mostCurrent._starter._ruta /*RemoteObject*/ ,BA.ObjectToString("kmt.db"),subs.mostCurrent.__c.getField(true,"True")});};
 BA.debugLineNum = 156;BA.debugLine="If B4XPages.MainPage.logger Then Log(\"select FECH";
Debug.ShouldStop(134217728);
if (((Boolean) subs.mostCurrent._b4xpages.runMethod(false,"_mainpage",ba).getField(true,"_logger").get()).booleanValue()) { 
subs.mostCurrent.__c.runVoidMethod ("LogImpl",new Object[] {"746661646",RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("select FECHA, LAT, LON from "),_origenruta,RemoteObject.createImmutable(" where FECHA > "),_fechainicio,RemoteObject.createImmutable(" order by FECHA desc limit "),subs._rutamaxpoints}),0});};
 BA.debugLineNum = 157;BA.debugLine="c = kmt.ExecQuery(\"select FECHA, LAT, LON from \"&";
Debug.ShouldStop(268435456);
// origenRuta and fechaInicio are joined straight into the SQL text, so origenRuta must name an
// existing table. fechaInicio must also compare correctly against FECHA as written. The query
// returns the newest rutaMaxPoints rows first.
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs._kmt.runMethod(false,"ExecQuery",new Object[] {RemoteObject.concat(new RemoteObject[] {RemoteObject.createImmutable("select FECHA, LAT, LON from "),_origenruta,RemoteObject.createImmutable(" where FECHA > "),_fechainicio,RemoteObject.createImmutable(" order by FECHA desc limit "),subs._rutamaxpoints})})});Debug.locals.put("c", _c);
 BA.debugLineNum = 158;BA.debugLine="c.Position = 0";
Debug.ShouldStop(536870912);
// The cursor is positioned at row 0 before RowCount is checked. This happens even when the query
// returned nothing.
_c.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
 BA.debugLineNum = 159;BA.debugLine="Dim ruta2 As String = \"\"";
Debug.ShouldStop(1073741824);
_ruta2 = BA.ObjectToString("");Debug.locals.put("ruta2", _ruta2);Debug.locals.put("ruta2", _ruta2);
 BA.debugLineNum = 160;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(-2147483648);
// With zero rows the loop is skipped and an empty string is compressed and returned.
if (RemoteObject.solveBoolean(">",new RemoteObject[] {_c.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
 BA.debugLineNum = 161;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(1);
{
final int step56 = 1;
final int limit56 = ((Integer) RemoteObject.solve(new RemoteObject[] {_c.runMethod(true,"getRowCount",new Object[0]),RemoteObject.createImmutable(1)}, "-",1, 1).get()).intValue();
_i = 0 ;
for (;(step56 > 0 && _i <= limit56) || (step56 < 0 && _i >= limit56) ;_i = ((int)(0 + _i + step56))  ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 162;BA.debugLine="c.Position=i";
Debug.ShouldStop(2);
_c.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, _i)});
 BA.debugLineNum = 163;BA.debugLine="ruta2=ruta2&CRLF&c.GetString(\"LAT\")&\",\"&c.GetSt";
Debug.ShouldStop(4);
// Every point, the first included, is prefixed with CRLF and written as "LAT,LON,FECHA". So a
// non-empty result always starts with a line break.
_ruta2 = RemoteObject.concat(new RemoteObject[] {_ruta2,subs.mostCurrent.__c.getField(true,"CRLF"),_c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("LAT")}),RemoteObject.createImmutable(","),_c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("LON")}),RemoteObject.createImmutable(","),_c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("FECHA")})});Debug.locals.put("ruta2", _ruta2);
 // Rows come newest first, so after the loop fechaRuta holds the oldest FECHA returned. With no
 // rows it is left untouched.
 BA.debugLineNum = 164;BA.debugLine="B4XPages.MainPage.fechaRuta = c.GetString(\"FECH";
Debug.ShouldStop(8);
subs.mostCurrent._b4xpages.runMethod(false,"_mainpage",ba).setField ("_fecharuta",_c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("FECHA")}));
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 167;BA.debugLine="c.Close";
Debug.ShouldStop(64);
_c.runVoidMethod ("Close",new Object[0]);
 BA.debugLineNum = 168;BA.debugLine="Return compress(ruta2)";
Debug.ShouldStop(128);
// The caller always gets compressed output, even when the route is empty.
return _compress(ba,_ruta2);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns the USUARIO value from usuarioa, or "SinUsuario" when the table has no rows.
 */
public static RemoteObject  _dameusuariodedb(RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("dameUsuarioDeDB (subs) ","subs",8,ba,subs.mostCurrent,556);
if (RapidSub.canDelegate("dameusuariodedb")) { return subs.remoteMe.runUserSub(false, "subs", "dameusuariodedb", new Object[] {ba}); }
RemoteObject _c = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _u = RemoteObject.createImmutable("");
 BA.debugLineNum = 556;BA.debugLine="Sub dameUsuarioDeDB As String 'ignore";
Debug.ShouldStop(2048);
 BA.debugLineNum = 557;BA.debugLine="Private c As Cursor";
Debug.ShouldStop(4096);
_c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");Debug.locals.put("c", _c);
 BA.debugLineNum = 558;BA.debugLine="Private u As String = \"SinUsuario\"";
Debug.ShouldStop(8192);
_u = BA.ObjectToString("SinUsuario");Debug.locals.put("u", _u);Debug.locals.put("u", _u);
 BA.debugLineNum = 559;BA.debugLine="If Not(kmt.IsInitialized) Then revisaBD";
Debug.ShouldStop(16384);
if (((Boolean) subs.mostCurrent.__c.runMethod(true,"Not",new Object[] {subs._kmt.runMethod(true,"IsInitialized",new Object[0])}).get()).booleanValue()) { 
// revisaBD is called so that kmt is initialized before the query below runs.
_revisabd(ba);};
 BA.debugLineNum = 560;BA.debugLine="c=kmt.ExecQuery(\"select USUARIO from usuarioa\")";
Debug.ShouldStop(32768);
_c = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",new Object[] {RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"),subs._kmt.runMethod(false,"ExecQuery",new Object[] {RemoteObject.createImmutable("select USUARIO from usuarioa")})});Debug.locals.put("c", _c);
 BA.debugLineNum = 561;BA.debugLine="c.Position=0";
Debug.ShouldStop(65536);
_c.runMethod(true,"setPosition",new Object[] {BA.numberCast(int.class, 0)});
 BA.debugLineNum = 562;BA.debugLine="If c.RowCount > 0 Then u = c.GetString(\"USUARIO\")";
Debug.ShouldStop(131072);
if (RemoteObject.solveBoolean(">",new RemoteObject[] {_c.runMethod(true,"getRowCount",new Object[0]),BA.numberCast(double.class, 0)})) { 
// Only the first row is read. Any extra rows in usuarioa are ignored.
_u = _c.runMethod(true,"GetString",new Object[] {RemoteObject.createImmutable("USUARIO")});Debug.locals.put("u", _u);};
 BA.debugLineNum = 563;BA.debugLine="c.Close";
Debug.ShouldStop(262144);
_c.runVoidMethod ("Close",new Object[0]);
 BA.debugLineNum = 564;BA.debugLine="Return u";
Debug.ShouldStop(524288);
return _u;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
}
