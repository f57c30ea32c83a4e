/*
 * Static helper module shared by the app's screens and services, holding two local SQLite handles,
 * kmt.db and errorLog.db, that revisabd copies, opens and prepares. Other methods write GPS
 * points, log lines and errors into those databases, trim or empty them, and export them as JSON
 * or as gzip-plus-Base64 text through compress and decompress. A second group reads and updates
 * delivery data in starter._skmt (REPARTO, HIST_VENTAS, CAT_* and the one-row cuentaa, usuarioa
 * and rutaa tables), moving units between sold and rejected lines and totalling quantities and
 * amounts. Date helpers convert between ticks and the yyMMddHHmmss strings used as FECHA keys,
 * switching the process-wide DateTime format and restoring it. process_globals must run before any
 * method that touches gzip, su, phn, kmt or errorlog.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;

import de.donmanfred.GZipStringswrapper;

public class subs {
	private static subs mostCurrent = new subs();
/**
 * Code modules have no instance, so this throws for every call and the class cannot serve as a
 * CallSub target object.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
public Common __c = null;
/**
 * Gzip helper created in process_globals; compress and decompress are its only users here.
 */
public static GZipStringswrapper _gzip = null;
public static anywheresoftware.b4a.objects.StringUtils _su = null;
public static anywheresoftware.b4a.phone.Phone _phn = null;
public static String _devmodel = "";
/**
 * Handle to kmt.db in starter._ruta, opened by revisabd or by dameruta; methods such as borralogdb
 * and deletegps_db use it without an initialization check, so revisabd has to run first.
 */
public static anywheresoftware.b4a.sql.SQL _kmt = null;
/**
 * Separate database errorLog.db holding only the errores(fecha, error) table; methods that write
 * to it call revisabd first when it is not open.
 */
public static anywheresoftware.b4a.sql.SQL _errorlog = null;
public static String _ssid = "";
/**
 * Row cap for the dameruta query, 3000 after process_globals.
 */
public static int _rutamaxpoints = 0;
/**
 * Set to 48 by process_globals; dameruta only logs it and takes the actual window from its
 * hrsAtras argument.
 */
public static int _rutahrsatras = 0;
/**
 * These instance fields name the app's other modules, but the methods below reach those modules
 * through their static members such as starter._skmt and tracker._flp.
 */
public dateutils _dateutils = null;
public main _main = null;
public appupdater _appupdater = null;
public tracker _tracker = null;
public starter _starter = null;
public firebasemessaging _firebasemessaging = null;
public foto _foto = null;
public mapa_cliente _mapa_cliente = null;
public mapa_rutas _mapa_rutas = null;
public newinst2 _newinst2 = null;
public b4xpages _b4xpages = null;
public b4xcollections _b4xcollections = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;
public static String  _agregacolumna(anywheresoftware.b4a.BA _ba,String _tabla,String _columna,String _tipo) throws Exception{
SQL.CursorWrapper _c = null;
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
try { // Add the column only if the table does not have it yet
// COUNT(*) returns exactly one row, so position 0 is valid; fCol is 0 when the column is absent
// and 1 when present.
_c.setObject((android.database.Cursor)(starter._skmt.ExecQuery("SELECT COUNT(*) AS fCol FROM pragma_table_info('"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tabla)+"') WHERE name='"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_columna)+"'")));
_c.setPosition((int) (0));
// The count is read as text and compared with "0", so any non-zero count skips the ALTER.
if ((_c.GetString("fCol")).equals(BA.NumberToString(0))) { 
starter._skmt.ExecNonQuery("ALTER TABLE "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tabla)+" ADD COLUMN "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_columna)+" "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tipo)+"");
anywheresoftware.b4a.keywords.Common.LogImpl("849938438","Columna \""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_columna)+" "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tipo)+"\", "+"agregada a \""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tabla)+"\".",0);
 };
 } 
       catch (Exception e8) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e8); // If the check fails, try adding the column directly
try { 
starter._skmt.ExecNonQuery("ALTER TABLE "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tabla)+" ADD COLUMN "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_columna)+" "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tipo)+"");
// The log text ends with two dots, which tells this fallback path apart from the normal one in the
// log.
anywheresoftware.b4a.keywords.Common.LogImpl("849938443","Columna \""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_columna)+" "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tipo)+"\", "+"agregada a \""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tabla)+"\"..",0);
 } 
       catch (Exception e14) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e14); 
// A second failure, such as a duplicate column, is only logged; the exception does not reach the
// caller.
anywheresoftware.b4a.keywords.Common.LogImpl("849938445",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)),0);
 };
 };
return "";
}
/**
 * Keeps the rows whose fecha is among the 99 newest values; because NOT IN compares values, every
 * row sharing a kept fecha also survives, so more than 99 rows can remain when several errors were
 * stamped in the same second.
 */
public static String  _borraarribade100errores(anywheresoftware.b4a.BA _ba) throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(_errorlog.IsInitialized())) { 
// revisabd opens errorlog and kmt and creates errores if needed, so the DELETE below has a table
// to act on.
_revisabd(_ba);};
anywheresoftware.b4a.keywords.Common.LogImpl("847841282","Recortamos la tabla de Errores, limite de 100",anywheresoftware.b4a.keywords.Common.Colors.RGB(255,0,255));
_errorlog.ExecNonQuery("DELETE FROM errores WHERE fecha NOT in (SELECT fecha FROM errores ORDER BY fecha desc LIMIT 99 )");
// VACUUM rebuilds the file to give back the freed pages; it cannot run inside an open transaction.
_errorlog.ExecNonQuery("vacuum;");
return "";
}
/**
 * Calls revisabd unconditionally so both databases exist before counting. Example: 700 rows are
 * cut down to the 599 newest fecha values, while 640 rows are left untouched.
 */
public static String  _borraarribade600renglonesbitacora(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _c = null;
_revisabd(_ba);
anywheresoftware.b4a.keywords.Common.LogImpl("847906818","Recortamos la tabla de la Bitacora, limite de 600",anywheresoftware.b4a.keywords.Common.Colors.RGB(255,0,255));
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The row count comes from selecting every fecha, so the whole column is read just to size the
// table.
_c.setObject((android.database.Cursor)(_kmt.ExecQuery("select fecha from bitacora")));
_c.setPosition((int) (0));
// Trim only once the table passes 650 rows, keeping the newest 599
if (_c.getRowCount()>650) { 
_kmt.ExecNonQuery("DELETE FROM bitacora WHERE fecha NOT in (SELECT fecha FROM bitacora ORDER BY fecha desc LIMIT 599 )");
_kmt.ExecNonQuery("vacuum;");
 };
// The cursor is closed whether or not the trim ran.
_c.Close();
return "";
}
/**
 * Empties bitacora without checking that kmt is open, so revisabd must already have run.
 */
public static String  _borralogdb(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("847513601","Borramos BD de log",anywheresoftware.b4a.keywords.Common.Colors.RGB(255,0,255));
_kmt.ExecNonQuery("delete from bitacora");
_kmt.ExecNonQuery("vacuum;");
return "";
}
/**
 * Counterpart of guardainfoenarchivo, which appends lines to the same gps.txt.
 */
public static String  _borramosarchivogps(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
String _s = "";
byte[] _b = null;
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
_s = "";
_b = new byte[(int) (0)];
// Overwrites gps.txt with an empty content
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"gps.txt",anywheresoftware.b4a.keywords.Common.False);
// With append set to False, OpenOutput truncates or creates the file, and writing zero bytes
// leaves it empty.
_b = _s.getBytes("UTF-8");
_out.WriteBytes(_b,(int) (0),_b.length);
_out.Close();
return "";
}
/**
 * Left = round(parent width / 2) - button width / 2, truncated to int; for a parent of 720 and a
 * button of 201 that is 360 - 100.5 = 259.5, so the button lands at 259.
 */
public static String  _centraboton(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ButtonWrapper _boton,int _anchopadre) throws Exception{
_boton.setLeft((int) ((anywheresoftware.b4a.keywords.Common.Round(_anchopadre/(double)2)-_boton.getWidth()/(double)2)));
return "";
}
/**
 * Same centring formula as centraboton, applied to a label.
 */
public static String  _centraetiqueta(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lbltexto,int _anchopadre) throws Exception{
_lbltexto.setLeft((int) ((anywheresoftware.b4a.keywords.Common.Round(_anchopadre/(double)2)-_lbltexto.getWidth()/(double)2)));
return "";
}
/**
 * Same centring formula as centraboton, applied to a ListView.
 */
public static String  _centralistview(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lvcasos,int _anchopadre) throws Exception{
_lvcasos.setLeft((int) ((anywheresoftware.b4a.keywords.Common.Round(_anchopadre/(double)2)-_lvcasos.getWidth()/(double)2)));
return "";
}
/**
 * Same centring formula as centraboton, applied to a panel.
 */
public static String  _centrapanel(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _panhallazgos,int _anchopadre) throws Exception{
_panhallazgos.setLeft((int) ((anywheresoftware.b4a.keywords.Common.Round(_anchopadre/(double)2)-_panhallazgos.getWidth()/(double)2)));
return "";
}
/**
 * Gzips the string and returns its Base64 text, which stays a plain string for JSON or HTTP
 * transport; decompress reverses both steps. The log records the Base64 length, not the raw size.
 */
public static String  _compress(anywheresoftware.b4a.BA _ba,String _gzext) throws Exception{
byte[] _b = null;
String _basgz = "";
_b = new byte[(int) (0)];
_basgz = "";
_b = _gzip.compress(_gzext);
_basgz = _su.EncodeBase64(_b);
anywheresoftware.b4a.keywords.Common.LogImpl("846137350","Comprimido: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_basgz.length()))+"",0);
return _basgz;
}
/**
 * When revisapermisos is False only a "Sin permisos" toast is shown. Otherwise kmt.db in the
 * internal directory is copied as guna_rep_kmt.db into its kmts subfolder, and a toast reports
 * success or the exception text; _rootexternal is used only for logging.
 */
public static String  _copiadb(anywheresoftware.b4a.BA _ba,boolean _revisapermisos) throws Exception{
String _rootexternal = "";
String _subkmt = "";
_rootexternal = "";
_subkmt = "";
if (_revisapermisos) { 
_subkmt = "";
if (anywheresoftware.b4a.keywords.Common.File.getExternalWritable()==anywheresoftware.b4a.keywords.Common.True) { 
_rootexternal = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
 }else {
_rootexternal = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
 };
_subkmt = "";
// If creating "kmts" throws, _subkmt stays empty and the copy goes straight into the internal
// directory.
try { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"kmts");
_subkmt = "/kmts";
 } 
       catch (Exception e9) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e9); };
try { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"kmt.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal()+_subkmt,"guna_rep_kmt.db");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("BD copiada!"),anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e15) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e15); 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("No se pudo hacer la copia: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba))),anywheresoftware.b4a.keywords.Common.True);
 };
// Diagnostic logging of the directories involved in the copy.
anywheresoftware.b4a.keywords.Common.LogImpl("848234519","rootExternal="+_rootexternal,0);
anywheresoftware.b4a.keywords.Common.LogImpl("848234520","File.DirInternal="+anywheresoftware.b4a.keywords.Common.File.getDirInternal(),0);
anywheresoftware.b4a.keywords.Common.LogImpl("848234521","File.DirInternal="+anywheresoftware.b4a.keywords.Common.File.getDirInternal(),0);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Sin permisos"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Returns the newest errors from the given database as a JSON object whose keys are running
 * indexes, like {"0":{"fecha":..,"error":..},"1":{..}}, newest first, optionally gzipped and
 * Base64-encoded through compress. The database is a parameter, so any handle with an errores
 * table works.
 */
public static String  _dameerroresjson(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _errordb,int _toperrores,boolean _comprimirgzip) throws Exception{
JSONParser.JSONGenerator _json = null;
List _listajson = null;
SQL.ResultSetWrapper _rs = null;
String _limit = "";
Map _map1 = null;
Map _mapaerrores = null;
int _mapindex = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("848037889","dameErroresJSON",0);
_json = new JSONParser.JSONGenerator();
_listajson = new List();
_rs = new SQL.ResultSetWrapper();
_listajson.Initialize();
_map1 = new Map();
_mapaerrores = new Map();
_mapaerrores.Initialize();
// A limit of 0 means all errors
if (_toperrores==0) { 
_limit = "";
 }else {
// Example: toperrores 20 appends "limit 20"; the value is an int, so only digits reach the SQL.
_limit = "limit "+BA.NumberToString(_toperrores);
 };
_rs.setObject(_errordb.ExecQuery("select * from errores order by fecha desc "+_limit));
_mapindex = 0;
while (_rs.NextRow()) {
// Initialize gives _map1 a fresh underlying map on each pass, so every entry already stored in
// _mapaerrores keeps its own fecha and error.
_map1.Initialize();
_map1.Put((Object)("fecha"),(Object)(_rs.GetString("fecha")));
_map1.Put((Object)("error"),(Object)(_rs.GetString("error")));
// Integer keys become strings in the JSON text, so a receiver reads "0", "1" and so on.
_mapaerrores.Put((Object)(_mapindex),(Object)(_map1.getObject()));
_mapindex = (int) (_mapindex+1);
 }
;
_rs.Close();
_json.Initialize(_mapaerrores);
anywheresoftware.b4a.keywords.Common.LogImpl("848037909",_json.ToString(),0);
// The whole JSON text is also written to the log before returning, which can be long when
// toperrores is 0.
if (_comprimirgzip) { 
return _compress(_ba,_json.ToString());
 }else {
return _json.ToString();
 }
}
/**
 * Returns the GPS points of table ptstabla newer than a start time, as gzip-plus-Base64 text of
 * CRLF-prefixed "lat,lon,fecha" lines, newest first and at most rutamaxpoints rows. As a side
 * effect it leaves the FECHA of the last row read in the main page's _fecharuta.
 */
public static String  _dameruta(anywheresoftware.b4a.BA _ba,String _hrsatras,String _ptstabla) throws Exception{
String _inicio = "";
String _temp = "";
SQL.CursorWrapper _c = null;
String _ruta = "";
int _i = 0;
_inicio = "";
try { 
// Parsing hrsatras as a double accepts fractions; "1.5" yields 1.5 hours, that is 5,400,000 ticks
// subtracted from now. A non-numeric value throws here and the catch falls back to today at
// 00:00:00.
_temp = BA.NumberToString(Double.parseDouble(_hrsatras)*1.0);
// Start of the route: hrsAtras hours before now
_inicio = _fechakmt(_ba,BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow()-anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour*Double.parseDouble(_temp)));
 } 
       catch (Exception e6) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e6); 
_inicio = _fechainiciohoy(_ba);
};
if (b4xpages._mainpage(_ba)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("846661643","fechaInicio: "+_inicio+" | rutaHrsAtras="+BA.NumberToString(_rutahrsatras),0);};
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
if (anywheresoftware.b4a.keywords.Common.Not(_kmt.IsInitialized())) { 
// Opens kmt.db directly when needed; unlike revisabd this path neither copies the asset nor
// creates tables.
_kmt.Initialize(starter._ruta,"kmt.db",anywheresoftware.b4a.keywords.Common.True);};
if (b4xpages._mainpage(_ba)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("846661646","select FECHA, LAT, LON from "+_ptstabla+" where FECHA > "+_inicio+" order by FECHA desc limit "+BA.NumberToString(_rutamaxpoints),0);
 };
// ptstabla and inicio are concatenated unquoted, so ptstabla must name a table with FECHA, LAT and
// LON, and inicio is compared as the number yyMMddHHmmss against the integer FECHA.
_c.setObject((android.database.Cursor)(_kmt.ExecQuery("select FECHA, LAT, LON from "+_ptstabla+" where FECHA > "+_inicio+" order by FECHA desc limit "+BA.NumberToString(_rutamaxpoints))));
_c.setPosition((int) (0));
_ruta = "";
if (_c.getRowCount()>0) { 
{
final int step16 = 1;
final int limit16 = (int) (_c.getRowCount()-1);
// Each row is appended after a CRLF, so a non-empty result starts with a line break; with no rows
// the empty string is still compressed and returned.
for (_i = (int) (0); (step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16); _i = ((int)(0 + _i + step16))) {
_c.setPosition(_i);
_ruta = _ruta+anywheresoftware.b4a.keywords.Common.CRLF+_c.GetString("LAT")+","+_c.GetString("LON")+","+_c.GetString("FECHA");
// Rows come newest first, so after the loop _fecharuta holds the oldest FECHA within the returned
// window.
b4xpages._mainpage(_ba)._fecharuta = _c.GetString("FECHA");
 }
};
 };
_c.Close();
return _compress(_ba,_ruta);
}
/**
 * Reads usuarioa from kmt.db, unlike traeusuario which reads USUARIOA through starter._skmt; it
 * returns "SinUsuario" when the table has no rows and the first row's USUARIO otherwise.
 */
public static String  _dameusuariodedb(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _c = null;
String _u = "";
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_u = "SinUsuario";
if (anywheresoftware.b4a.keywords.Common.Not(_kmt.IsInitialized())) { 
_revisabd(_ba);};
_c.setObject((android.database.Cursor)(_kmt.ExecQuery("select USUARIO from usuarioa")));
_c.setPosition((int) (0));
if (_c.getRowCount()>0) { 
_u = _c.GetString("USUARIO");
};
_c.Close();
return _u;
}
public static String  _decompress(anywheresoftware.b4a.BA _ba,String _gzrcv) throws Exception{
ByteConverter _bc = null;
byte[] _b = null;
String _descomprimido = "";
_bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
_b = new byte[(int) (0)];
_descomprimido = "";
// Input must be Base64 of gzip data; malformed text makes either step throw to the caller because
// there is no catch here.
_b = _su.DecodeBase64(_gzrcv);
// The input is Base64-decoded and gunzipped, reversing compress.
_descomprimido = _gzip.decompress(_b);
anywheresoftware.b4a.keywords.Common.LogImpl("846202885","Descomprimido: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_descomprimido.length()))+"",0);
return _descomprimido;
}
/**
 * Empties errores, compacts the file and confirms with a short "Borrada" toast.
 */
public static String  _deleteerrorlog_db(anywheresoftware.b4a.BA _ba) throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(_errorlog.IsInitialized())) { 
_revisabd(_ba);};
_errorlog.ExecNonQuery("delete from errores");
_errorlog.ExecNonQuery("vacuum;");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Borrada"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Empties RUTA_GPS in kmt.db; kmt must already be open.
 */
public static String  _deletegps_db(anywheresoftware.b4a.BA _ba) throws Exception{
_kmt.ExecNonQuery("delete from RUTA_GPS");
_kmt.ExecNonQuery("vacuum;");
return "";
}
public static String  _fechainiciohoy(anywheresoftware.b4a.BA _ba) throws Exception{
String _temp = "";
String _dfbackup = "";
String _res = "";
// DateTime.DateFormat is process-wide, so it is saved here and restored before returning;
// otherwise other callers would start getting yyMMdd strings.
_dfbackup = anywheresoftware.b4a.keywords.Common.DateTime.getDateFormat();
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyMMdd");
// Today at 00:00:00 in yyMMddHHmmss form
_temp = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow())+"000000";
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat(_dfbackup);
_res = _temp;
anywheresoftware.b4a.keywords.Common.LogImpl("847251461","Hoy="+_res,0);
return _res;
}
/**
 * Takes ticks as a string, since callers pass BA.NumberToString of a long, and returns the
 * 12-character local time yyMMddHHmmss. The fields are zero-padded and fixed-width, so text order
 * and numeric order both follow time order within one century, which lets FECHA columns be sorted
 * and compared as numbers.
 */
public static String  _fechakmt(anywheresoftware.b4a.BA _ba,String _timerkmt) throws Exception{
String _dateformat = "";
String _fecha = "";
_dateformat = anywheresoftware.b4a.keywords.Common.DateTime.getDateFormat();
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyMMddHHmmss");
// Parsing through double before casting to long accepts both "123" and "123.0" forms of the tick
// count.
_fecha = anywheresoftware.b4a.keywords.Common.DateTime.Date((long) Double.parseDouble(_timerkmt));
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat(_dateformat);
return _fecha;
}
/**
 * Inverse of fechakmt: turns a 12-character yyMMddHHmmss string back into ticks, returning 0 both
 * for a wrong length and for a parse failure, so 0 doubles as the error value.
 */
public static long  _fechakmt2ticks(anywheresoftware.b4a.BA _ba,String _fecha) throws Exception{
String _tempfecha = "";
String _temphora = "";
String _dformatbackup = "";
String _tformatbackup = "";
long _res = 0L;
try { 
_res = (long) (0);
// Only the length is checked; a 12-character string with non-digits fails in DateTimeParse and
// ends in the catch below, which also returns 0.
if (_fecha.length()==12) { 
_tempfecha = _fecha.substring((int) (0),(int) (6));
// The first six characters are the date part (yyMMdd) and the remaining six the time part
// (HHmmss).
_temphora = _fecha.substring((int) (6));
_dformatbackup = anywheresoftware.b4a.keywords.Common.DateTime.getDateFormat();
_tformatbackup = anywheresoftware.b4a.keywords.Common.DateTime.getTimeFormat();
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyMMdd");
// Both process-wide formats are restored afterwards.
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat("HHmmss");
_res = anywheresoftware.b4a.keywords.Common.DateTime.DateTimeParse(_tempfecha,_temphora);
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat(_dformatbackup);
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat(_tformatbackup);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("848103437","Formato de fecha incorrecto, debe de ser 'YYMMDDHHMMSS', no '"+_fecha+"' largo="+BA.NumberToString(_fecha.length()),0);
_res = (long) (0);
 };
 } 
       catch (Exception e14) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e14); 
anywheresoftware.b4a.keywords.Common.LogImpl("848103441",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)),0);
anywheresoftware.b4a.keywords.Common.LogImpl("848103442","Fecha dada: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_fecha)+", Parte Fecha: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_tempfecha)+", Parte Hora: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_temphora)+"",anywheresoftware.b4a.keywords.Common.Colors.RGB(255,0,0));
_res = (long) (0);
 };
return _res;
}
public static String  _getphnid(anywheresoftware.b4a.BA _ba) throws Exception{
// The model is used as the device id when longer than 3 characters; for example a 3-character
// model is replaced by android_id.
_devmodel = _phn.getModel();
// Falls back to the android_id, then to the value stored in phnId.txt
if (_devmodel.length()<=3) { 
_devmodel = _phn.GetSettings("android_id");};
// Any id of 3 or more characters is saved to phnId.txt, so the file keeps the last good value; if
// both sources are shorter and the file does not exist, ReadString throws to the caller.
if (_devmodel.length()>=3) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"phnId.txt",_devmodel);
 }else if(_devmodel.length()<3) { 
_devmodel = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"phnId.txt");
 };
return _devmodel;
}
public static String  _getssid(anywheresoftware.b4a.BA _ba) throws Exception{
return "";
}
/**
 * Removes the EMPRESA, APP_NAME and APP_VERSION rows and re-inserts only APP_NAME and APP_VERSION,
 * so EMPRESA is left absent. The label and version are placed inside single quotes in the SQL text
 * rather than bound.
 */
public static String  _guardaappinfo(anywheresoftware.b4a.BA _ba) throws Exception{
starter._skmt.ExecNonQuery("delete from CAT_VARIABLES where CAT_VA_DESCRIPCION = 'EMPRESA' or CAT_VA_DESCRIPCION = 'APP_NAME' or CAT_VA_DESCRIPCION = 'APP_VERSION'");
starter._skmt.ExecNonQuery("insert into CAT_VARIABLES (CAT_VA_DESCRIPCION, CAT_VA_VALOR) values ('APP_NAME', '"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.Application.getLabelName())+"')");
starter._skmt.ExecNonQuery("insert into CAT_VARIABLES (CAT_VA_DESCRIPCION, CAT_VA_VALOR) values ('APP_VERSION', '"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.Application.getVersionName())+"')");
return "";
}
public static String  _guardainfoenarchivo(anywheresoftware.b4a.BA _ba,String _statussensorcoords) throws Exception{
String _dformatbackup = "";
String _fecha = "";
String _basatoguardar = "";
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
String _s = "";
byte[] _b = null;
_dformatbackup = anywheresoftware.b4a.keywords.Common.DateTime.getDateFormat();
// MMM gives a locale-dependent month abbreviation, so the text in gps.txt varies with the device
// language; the previous format is restored right after.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("MMM-dd HH:mm:ss");
_fecha = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat(_dformatbackup);
// Each line is the caller's text followed by a comma and the time stamp, then CRLF, written as
// UTF-8.
_basatoguardar = _statussensorcoords+","+_fecha;
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
// Appends one line to gps.txt
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"gps.txt",anywheresoftware.b4a.keywords.Common.True);
_s = _basatoguardar+anywheresoftware.b4a.keywords.Common.CRLF;
_b = _s.getBytes("UTF-8");
_out.WriteBytes(_b,(int) (0),_b.length);
_out.Close();
return "";
}
/**
 * Stores one GPS point in RUTA_GPS from a delimited string; every failure, including too few
 * fields, is caught and only logged, so the caller never sees an exception.
 */
public static String  _guardainfoenbd(anywheresoftware.b4a.BA _ba,String _statussensorcoords) throws Exception{
String[] _lco = null;
if (b4xpages._mainpage(_ba)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("846596097","Guardamos ubicacion en BD - "+_statussensorcoords,0);};
try { // Fields are lat, lon, fecha separated by "|" or ","
_lco = anywheresoftware.b4a.keywords.Common.Regex.Split("\\|",_statussensorcoords);
// The comma split is tried only when the pipe split gives fewer than 2 parts, so a string with a
// single pipe is not re-split.
if (_lco.length<2) { 
_lco = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_statussensorcoords);};
if (anywheresoftware.b4a.keywords.Common.Not(_kmt.IsInitialized())) { 
_revisabd(_ba);};
// Field order is remapped: part 2 goes to fecha, part 0 to lat and part 1 to lon; for
// "19.4|-99.1|<fecha>" the row is (<fecha>, 19.4, -99.1). With fewer than 3 parts the index throws
// and the catch logs it.
_kmt.ExecNonQuery2("INSERT INTO RUTA_GPS(fecha, lat, lon) VALUES (?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_lco[(int) (2)]),(Object)(_lco[(int) (0)]),(Object)(_lco[(int) (1)])}));
 } 
       catch (Exception e11) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e11); 
anywheresoftware.b4a.keywords.Common.LogImpl("846596105",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)),0);
};
return "";
}
/**
 * Current time as HHmmss; for example 14:05:09 gives "140509". The shared date format is restored
 * before returning.
 */
public static String  _hmskmt(anywheresoftware.b4a.BA _ba) throws Exception{
String _dformatbackup = "";
String _hora = "";
_dformatbackup = anywheresoftware.b4a.keywords.Common.DateTime.getDateFormat();
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("HHmmss");
_hora = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat(_dformatbackup);
return _hora;
}
/**
 * The fecha has one-second resolution, so errors logged in the same second share a value;
 * borraarribade100errores keeps or drops such rows together.
 */
public static String  _insertaenerrores(anywheresoftware.b4a.BA _ba,String _error) throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(_errorlog.IsInitialized())) { 
_revisabd(_ba);};
_errorlog.ExecNonQuery2("INSERT INTO errores(fecha, error) VALUES (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_fechakmt(_ba,BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))),(Object)(_error)}));
return "";
}
/**
 * Inserts 50 rows whose error text is "abc", each stamped with the current second, so they mostly
 * share a few fecha values; the loop counts from 1 to 50 inclusive.
 */
public static String  _insertarenglonespruebaenerrorlog(anywheresoftware.b4a.BA _ba) throws Exception{
int _i = 0;
if (anywheresoftware.b4a.keywords.Common.Not(_errorlog.IsInitialized())) { 
_revisabd(_ba);};
anywheresoftware.b4a.keywords.Common.LogImpl("847972354","insertamos 50 renglones a errorLog",0);
{
final int step3 = 1;
final int limit3 = (int) (50);
for (_i = (int) (1); (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3))) {
_errorlog.ExecNonQuery2("INSERT INTO errores(fecha, error) VALUES (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_fechakmt(_ba,BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))),(Object)("abc")}));
anywheresoftware.b4a.keywords.Common.LogImpl("847972357",BA.NumberToString(_i),0);
 }
};
return "";
}
/**
 * Does nothing when the file is missing. Otherwise it builds a content URI through androidx
 * FileProvider with the authority "<package>.provider", which must match the provider declared for
 * the app, and starts the package installer on it.
 */
public static String  _installapk(anywheresoftware.b4a.BA _ba,String _dir,String _file) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
if (anywheresoftware.b4a.keywords.Common.File.Exists(_dir,_file)) { 
// The Uri is turned into its string form here and parsed back by Initialize, so only the URI text
// travels into the Intent.
_in.Initialize(_in.ACTION_VIEW,BA.ObjectToString(new anywheresoftware.b4j.object.JavaObject().InitializeStatic("androidx.core.content.FileProvider").RunMethod("getUriForFile",new Object[]{BA.applicationContext,anywheresoftware.b4a.keywords.Common.Application.getPackageName()+".provider",new java.io.File(_dir,_file)})));
// Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the installer read the file
// behind the content URI.
_in.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(_in.getFlags(),(int) (1)));
_in.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_in.getObject()));
 };
return "";
}
/**
 * Parses text whose top level is a JSON object; an array or invalid text ends in the catch, which
 * logs, writes to bitacora and returns a map with title, t, Message and text keys instead of
 * throwing. Callers can only detect the failure by those keys.
 */
public static anywheresoftware.b4a.objects.collections.Map  _json2map(anywheresoftware.b4a.BA _ba,String _texto) throws Exception{
JSONParser _jparser = null;
Map _err = null;
try { 
_jparser = new JSONParser();
_jparser.Initialize(_texto);
return _jparser.NextObject();
 } 
       catch (Exception e6) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e6); 
anywheresoftware.b4a.keywords.Common.LogImpl("847054855",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)),0);
_log2db(_ba,"JSON2Map: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)));
_err = new Map();
_err = anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("title"),(Object)("Error generating JSON"),(Object)("t"),(Object)("Error"),(Object)("Message"),anywheresoftware.b4a.keywords.Common.LastException(_ba).getObject(),(Object)("text"),anywheresoftware.b4a.keywords.Common.LastException(_ba).getObject()});
return _err;
 }
}
/**
 * Always writes to the device log, but inserts into bitacora only while kmt is open; before
 * revisabd has run the entry is silently dropped. The time is computed twice, so log and row can
 * differ by a second.
 */
public static String  _log2db(anywheresoftware.b4a.BA _ba,String _txt) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("847316993",_fechakmt(_ba,BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))+" - log2BD: '"+_txt+"'",anywheresoftware.b4a.keywords.Common.Colors.RGB(255,0,255));
if (_kmt.IsInitialized()) { 
_kmt.ExecNonQuery2("INSERT INTO bitacora(fecha, texto) VALUES (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_fechakmt(_ba,BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))),(Object)(_txt)}));
 };
return "";
}
public static String  _mandamosloc(anywheresoftware.b4a.BA _ba,String _activars) throws Exception{
return "";
}
/**
 * Serializes a map to its JSON text with no indentation.
 */
public static String  _map2json(anywheresoftware.b4a.BA _ba,Map _map1) throws Exception{
JSONParser.JSONGenerator _jgen = null;
_jgen = new JSONParser.JSONGenerator();
_jgen.Initialize(_map1);
return _jgen.ToString();
}
/**
 * True once xmins minutes have passed since tiempoinicio; xmins is multiplied by the long
 * TicksPerMinute, so 5 minutes adds 300,000 ticks.
 */
public static boolean  _masdexxmins(anywheresoftware.b4a.BA _ba,int _tiempoinicio,int _xmins) throws Exception{
if (_tiempoinicio+(_xmins*anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute)<anywheresoftware.b4a.keywords.Common.DateTime.getNow()) { 
return anywheresoftware.b4a.keywords.Common.True;};
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Same test for a yyMMddHHmmss start string; for example a start at 10:00:00 today with xmins 15
 * is True from 10:15:01. Any exception is logged and yields False.
 */
public static boolean  _masdexxminskmt(anywheresoftware.b4a.BA _ba,String _tiempoinicio,int _xmins) throws Exception{
try { 
long _ttemp = _fechakmt2ticks(_ba,_tiempoinicio);
// A malformed start string makes fechakmt2ticks return 0, which counts as False.
if (_ttemp==0) return anywheresoftware.b4a.keywords.Common.False;
if ((_ttemp+(_xmins*anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute))<anywheresoftware.b4a.keywords.Common.DateTime.getNow()) { 
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
 } 
       catch (Exception e10) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e10); 
anywheresoftware.b4a.keywords.Common.LogImpl("847448075",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)),0);
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _monitor(anywheresoftware.b4a.BA _ba) throws Exception{
return "";
}
/**
 * Uses the fixed id 777, so each call replaces the previous high-importance notification; it has
 * no sound or vibration, closes when tapped and opens _dest.
 */
public static String  _notihigh(anywheresoftware.b4a.BA _ba,String _title,String _body,Object _dest) throws Exception{
anywheresoftware.b4a.objects.NotificationWrapper _n = null;
_n = new anywheresoftware.b4a.objects.NotificationWrapper();
_n.Initialize2(_n.IMPORTANCE_HIGH);
_n.setIcon("icon");
_n.setVibrate(anywheresoftware.b4a.keywords.Common.False);
_n.setSound(anywheresoftware.b4a.keywords.Common.False);
_n.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("846399495","notiHigh: "+_title,0);
_n.SetInfoNew(_ba.processBA == null ? _ba : _ba.processBA,BA.ObjectToCharSequence(_title),BA.ObjectToCharSequence(_body),_dest);
_n.Notify((int) (777));
return "";
}
/**
 * Caller chooses the id, so repeated calls with the same id update one notification; tapping opens
 * main, and the wrapper is returned for further use by the caller.
 */
public static anywheresoftware.b4a.objects.NotificationWrapper  _notilowreturn(anywheresoftware.b4a.BA _ba,String _title,String _body,int _notiid) throws Exception{
anywheresoftware.b4a.objects.NotificationWrapper _n = null;
_n = new anywheresoftware.b4a.objects.NotificationWrapper();
_n.Initialize2(_n.IMPORTANCE_LOW);
anywheresoftware.b4a.keywords.Common.LogImpl("846465027","notiLowReturn: "+_title,0);
_n.setIcon("icon");
_n.setSound(anywheresoftware.b4a.keywords.Common.False);
_n.setVibrate(anywheresoftware.b4a.keywords.Common.False);
_n.SetInfoNew(_ba.processBA == null ? _ba : _ba.processBA,BA.ObjectToCharSequence(_title),BA.ObjectToCharSequence(_body),(Object)(main.getObject()));
_n.Notify(_notiid);
return _n;
}
/**
 * BringToFront comes before showing so the panel is drawn above its siblings at the given top and
 * left.
 */
public static String  _panelvisible(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _qrpn,int _top,int _left) throws Exception{
_qrpn.BringToFront();
_qrpn.setVisible(anywheresoftware.b4a.keywords.Common.True);
_qrpn.setTop(_top);
_qrpn.setLeft(_left);
return "";
}
/**
 * Creates the shared objects; the two SQL handles are created but not opened, which is why other
 * methods test IsInitialized and call revisabd.
 */
public static String  _process_globals() throws Exception{
_gzip = new GZipStringswrapper();
_su = new anywheresoftware.b4a.objects.StringUtils();
_phn = new anywheresoftware.b4a.phone.Phone();
_devmodel = "";
_kmt = new anywheresoftware.b4a.sql.SQL();
_errorlog = new anywheresoftware.b4a.sql.SQL();
_ssid = "";
_rutamaxpoints = (int) (3000);
_rutahrsatras = (int) (48);
return "";
}
/**
 * Rejects one unit of a product for the current account in starter._skmt. On the first rejection
 * it splits the sales-history line into a REPARTO rejected line and a sold line; on later ones it
 * shifts one unit between those REPARTO lines and reprices them.
 */
public static String  _prodrechazo(anywheresoftware.b4a.BA _ba,String _cuenta,String _producto) throws Exception{
SQL.CursorWrapper _c = null;
SQL.CursorWrapper _r = null;
String _almacen = "";
String _precio = "";
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
anywheresoftware.b4a.keywords.Common.LogImpl("849545217","RECHAZO DEVOLUCION",0);
// Counts REPARTO rows for this product whose client is in cuentaa; zero means the split below has
// not been done yet.
_c.setObject((android.database.Cursor)(starter._skmt.ExecQuery2("select count(REP_CLIENTE) as hayRechazo from REPARTO where rep_prodid = ? and REP_CLIENTE in (Select CUENTA from cuentaa)",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
_c.setPosition((int) (0));
// No rejection yet: split the sold line into a rejected unit and the remaining sold units
if ((_c.GetString("hayRechazo")).equals("0")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("849545221","INSERTAMOS EN REPARTO",0);
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery2("select * from hist_ventas where hvd_cliente in (select cuenta from cuentaa) and hvd_proid = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
// Without a matching hist_ventas row nothing is written.
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
_almacen = "";
_precio = "";
_almacen = _traealmacen(_ba);
_precio = _traeprecio(_ba,_producto,_almacen);
// The rejected line gets quantity 1 and a total equal to the unit price from traeprecio with the
// warehouse code; its client fields come from traecliente, the first row of cuentaa.
starter._skmt.ExecNonQuery2("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO, REP_PRODID, REP_PRECIO, REP_CLI_ORIG)  VALUES (?,?,?,?,?,1,?,?,?) ",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_traecliente(_ba),_r.GetString("HVD_PRONOMBRE"),BA.NumberToString(1),_precio,_r.GetString("HVD_FECHA"),_producto,_precio,_traecliente(_ba)}));
// The sold line gets HVD_CANT - 1; for HVD_CANT 5 and price 12.5 it stores 4 units and 50 total,
// next to 1 rejected unit at 12.5.
starter._skmt.ExecNonQuery2("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO, REP_PRODID, REP_PRECIO, REP_CLI_ORIG)  VALUES (?,?,?,?,?,0,?,?,?) ",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_traecliente(_ba),_r.GetString("HVD_PRONOMBRE"),BA.NumberToString((Double.parseDouble(_r.GetString("HVD_CANT")))-1),BA.NumberToString(((Double.parseDouble(_r.GetString("HVD_CANT")))-1)*(Double.parseDouble(_precio))),_r.GetString("HVD_FECHA"),_producto,_precio,_traecliente(_ba)}));
// Zeroing the history row moves the counts into REPARTO, so traecantymonto2 then counts this
// product only through its sold REPARTO line.
starter._skmt.ExecNonQuery2("update HIST_VENTAS set HVD_PARCIAL = 1, HVD_CANT = 0, HVD_COSTO_TOT = '0' where HVD_PROID = ? and HVD_CLIENTE in (Select CUENTA from cuentaa)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))}));
};
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("849545234","ACTUALIZAMOS REPARTO",0);
_almacen = "";
_precio = "";
_almacen = _traealmacen(_ba);
_precio = _traeprecio(_ba,_producto,_almacen);
starter._skmt.ExecNonQuery2("update HIST_VENTAS set HVD_PARCIAL = 1, HVD_CANT = 0, HVD_COSTO_TOT = '0' WHERE HVD_PROID = ? and HVD_CLIENTE in (Select CUENTA from cuentaa)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_producto}));
// These updates match REP_CLIENTE and REP_CLI_ORIG against the cuenta argument, so it must equal
// the account that the insert branch stored through traecliente.
starter._skmt.ExecNonQuery2("update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE = ? and REP_CLI_ORIG = ? and REP_RECHAZO = 1 and REP_PRODID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))}));
starter._skmt.ExecNonQuery2("update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = ? and REP_RECHAZO = 0 and REP_PRODID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))}));
starter._skmt.ExecNonQuery2("update reparto set REP_COSTO_TOT = REP_CANT * ?, REP_PRECIO = ? where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = ?  and REP_PRODID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_precio)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_precio)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))}));
 };
return "";
}
/**
 * Reverse of prodrechazo's update branch: moves one unit from the rejected line back to the sold
 * line for the cuenta account and product.
 */
public static String  _prodventa(anywheresoftware.b4a.BA _ba,String _cuenta,String _producto) throws Exception{
String _precio = "";
_precio = _traeprecio(_ba,_producto,_traealmacen(_ba));
// Moves one unit from the rejected line back to the sold line
starter._skmt.ExecNonQuery2("update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE = ? and REP_CLI_ORIG = ? and REP_RECHAZO = 1 and REP_PRODID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))}));
starter._skmt.ExecNonQuery2("update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = ? and REP_RECHAZO = 0 and REP_PRODID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))}));
// These logs show the SQL with the values spelled out for tracing; the statements actually
// executed above bind them as parameters.
anywheresoftware.b4a.keywords.Common.LogImpl("849479685","update reparto set REP_CANT = REP_CANT - 1 where REP_CLIENTE = '"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta))+"' and REP_CLI_ORIG = '"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta))+"' and REP_RECHAZO = 1 and REP_PRODID = '"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))+"'",0);
anywheresoftware.b4a.keywords.Common.LogImpl("849479686","update reparto set REP_CANT = REP_CANT + 1 where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = '"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta))+"' and REP_RECHAZO = 0 and REP_PRODID = '"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))+"'",0);
// Only the sold line's total is recomputed; traevendidos and traerechazados compute amounts from
// REP_CANT * REP_PRECIO, so they do not depend on REP_COSTO_TOT.
starter._skmt.ExecNonQuery2("update reparto set REP_COSTO_TOT = REP_CANT * ?, REP_PRECIO = ? where REP_CLIENTE in (Select CUENTA from cuentaa) and REP_CLI_ORIG = ? and REP_RECHAZO = 0 and REP_PRODID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_precio)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_precio)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cuenta)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))}));
return "";
}
public static String  _revisabd(anywheresoftware.b4a.BA _ba) throws Exception{
// Copies the bundled database on first use and makes sure the log tables exist
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(starter._ruta,"kmt.db"))) { 
// The bundled copy is used only when kmt.db is absent, so an existing database keeps its data.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kmt.db",starter._ruta,"kmt.db");};
if (anywheresoftware.b4a.keywords.Common.Not(_kmt.IsInitialized())) { 
_kmt.Initialize(starter._ruta,"kmt.db",anywheresoftware.b4a.keywords.Common.True);};
// IF NOT EXISTS makes these statements safe to repeat, which is why many methods call revisabd
// before touching kmt or errorlog.
_kmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS RUTA_GPS(FECHA INTEGER, LAT TEXT, LON TEXT)");
_kmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS bitacora(fecha INTEGER, texto TEXT)");
_kmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS REPARTO_GEO (CLIENTE TEXT, USUARIO TEXT, FECHA_PUNTEO TEXT, LATITUD TEXT, LONGITUD TEXT, ALMACEN TEXT, RUTA_REPARTO TEXT, RUTA_PREV TEXT, FECHA_PREVENTA TEXT, MOTIVO TEXT, COMENTARIO TEXT, TIPO TEXT, ENVIO TEXT)");
if (anywheresoftware.b4a.keywords.Common.Not(_errorlog.IsInitialized())) { 
// With create set to True, Initialize creates errorLog.db when it does not exist yet.
_errorlog.Initialize(starter._ruta,"errorLog.db",anywheresoftware.b4a.keywords.Common.True);};
_errorlog.ExecNonQuery("CREATE TABLE IF NOT EXISTS errores(fecha INTEGER, error TEXT)");
return "";
}
/**
 * Checks the fused location provider in tracker and tries to recover it: not initialized leads to
 * Initialize with the "flp" event prefix, not connected leads to a delayed call of tracker's
 * StartFLP, and a stale fix leads to restarting the tracker service. The green log line appears
 * only when none of these fired.
 */
public static String  _revisaflp(anywheresoftware.b4a.BA _ba) throws Exception{
boolean _healthy = false;
_healthy = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.LogImpl("847710209","**** **** Revisamos FLP - "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_fechakmt(_ba,BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow())))+"**** ****",anywheresoftware.b4a.keywords.Common.Colors.RGB(78,0,227));
if (anywheresoftware.b4a.keywords.Common.Not(tracker._flp.IsInitialized())) { 
_log2db(_ba,"revisaFLP: No esta inicializado ... 'Reinicializando FLP'");
tracker._flp.Initialize(_ba.processBA == null ? _ba : _ba.processBA,"flp");
_healthy = anywheresoftware.b4a.keywords.Common.False;
 };
if (tracker._flp.IsInitialized()) { 
if (anywheresoftware.b4a.keywords.Common.Not(tracker._flp.IsConnected())) { 
_log2db(_ba,"revisaFLP: No esta conectado ... 'Reconectando FLP'");
// CallSubDelayed runs StartFLP only after the current code returns, so the provider is still
// disconnected for the rest of this call.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(_ba.processBA == null ? _ba : _ba.processBA,(Object)(tracker.getObject()),"StartFLP");
_healthy = anywheresoftware.b4a.keywords.Common.False;
 };
if (tracker._flp.IsConnected()) { 
if (tracker._flp.GetLastKnownLocation().IsInitialized()) { 
// Restart the tracker when the last known location is more than 500 away from the stored one
if (tracker._flp.GetLastKnownLocation().DistanceTo((android.location.Location)(tracker._uugcoords.getObject()))>500) { 
_log2db(_ba,"revisaFLP: 'No se esta actualizando, lo reiniciamos ...'");
anywheresoftware.b4a.keywords.Common.StartService(_ba.processBA == null ? _ba : _ba.processBA,tracker.getObject());
_healthy = anywheresoftware.b4a.keywords.Common.False;
 };
 };
 };
 };
if (_healthy) { 
anywheresoftware.b4a.keywords.Common.LogImpl("847710231"," +++ +++ Sin errores en FLP",anywheresoftware.b4a.keywords.Common.Colors.RGB(0,255,0));};
return "";
}
public static String  _revisapushservice(anywheresoftware.b4a.BA _ba) throws Exception{
return "";
}
/**
 * Runs revisaflp first, then stores the last known fix in RUTA_GPS when it is far enough from the
 * previous check and accurate enough.
 */
public static String  _revisauug(anywheresoftware.b4a.BA _ba) throws Exception{
String _res = "";
int _distance = 0;
_res = "";
_distance = 0;
_revisaflp(_ba);
if (tracker._flp.GetLastKnownLocation().IsInitialized()) { 
// Distance in meters is truncated to an int, so 40.9 counts as 40 and does not pass the test
// below.
_distance = (int) (tracker._uugcoords.DistanceTo((android.location.Location)(tracker._flp.GetLastKnownLocation().getObject())));
if (b4xpages._mainpage(_ba)._logger) { 
// Debug line with the fix time, accuracy and speed to 2 decimals and latitude and longitude to 8
// decimals, separated by pipes.
_res = "**** UUC \""+BA.ObjectToString(_fechakmt(_ba,BA.NumberToString(tracker._flp.GetLastKnownLocation().getTime())))+"|"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.SmartStringFormatter("0.2",(Object)(tracker._flp.GetLastKnownLocation().getAccuracy())))+"|"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.SmartStringFormatter("0.8",(Object)(tracker._flp.GetLastKnownLocation().getLatitude())))+"|"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.SmartStringFormatter("0.8",(Object)(tracker._flp.GetLastKnownLocation().getLongitude())))+"|"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.SmartStringFormatter("0.2",(Object)(tracker._flp.GetLastKnownLocation().getSpeed())))+"|";
anywheresoftware.b4a.keywords.Common.LogImpl("847644676",_res,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,112,35));
 };
// Store the point only when it moved more than 40 with an accuracy below 35
if (_distance>40 && tracker._flp.GetLastKnownLocation().getAccuracy()<35) { 
// The stored fecha is the fix's own time from getTime, not the insert time.
_kmt.ExecNonQuery2("INSERT INTO RUTA_GPS(fecha, lat, lon) VALUES (?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_fechakmt(_ba,BA.NumberToString(tracker._flp.GetLastKnownLocation().getTime()))),(Object)(tracker._flp.GetLastKnownLocation().getLatitude()),(Object)(tracker._flp.GetLastKnownLocation().getLongitude())}));
if (b4xpages._mainpage(_ba)._logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("847644679","++++ Distancia a anterior="+BA.NumberToString(_distance)+"|Precision="+BA.NumberToString(tracker._flp.GetLastKnownLocation().getAccuracy()),0);
 };
 };
// _uugcoords is replaced after every check, stored or not, so distance is measured from the
// previous check and not from the last saved point; a device moving 30 m between checks never gets
// a point saved.
tracker._uugcoords = tracker._flp.GetLastKnownLocation();
 };
return "";
}
/**
 * Uses reflection to call ListView.setDivider with a flat ColorDrawable of the given color and no
 * corner radius, then setDividerHeight in pixels; the height is passed as text and converted to
 * int by Reflection.
 */
public static String  _setdivider(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Returns ID_ALMACEN of the first CAT_ALMACEN row; the table must have at least one row, otherwise
 * reading at position 0 throws. traeprecio compares promo codes against this value.
 */
public static String  _traealmacen(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _r = null;
String _res = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select ID_ALMACEN from CAT_ALMACEN")));
_r.setPosition((int) (0));
_res = "";
_res = _r.GetString("ID_ALMACEN");
_r.Close();
return _res;
}
/**
 * Quantity of the first rejected REPARTO line for this client and product, 0 when there is none;
 * the text is parsed as a double and truncated, so "2.0" gives 2.
 */
public static int  _traecantidadrechazada(anywheresoftware.b4a.BA _ba,String _cliente,String _producto) throws Exception{
SQL.CursorWrapper _cur = null;
int _cantidad = 0;
_cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cantidad = (int) (0);
_cur.setObject((android.database.Cursor)(starter._skmt.ExecQuery2("Select rep_cliente, rep_prodid, REP_CANT, REP_RECHAZO from reparto where rep_cliente = ? and rep_prodid = ? and REP_RECHAZO = 1",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cliente)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
if (_cur.getRowCount()>0) { 
_cur.setPosition((int) (0));
_cantidad = (int) Double.parseDouble(_cur.GetString("REP_CANT"));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("849283079",""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cliente))+", "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))+", "+"rowcont:"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cur.getRowCount()))+", "+"cant: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cantidad))+"",0);
return _cantidad;
}
/**
 * Looks up by REP_CLI_ORIG and skips lines whose quantity has dropped to 0, returning the first
 * sold quantity or 0.
 */
public static int  _traecantidadvendida(anywheresoftware.b4a.BA _ba,String _cliente,String _producto) throws Exception{
SQL.CursorWrapper _cur = null;
int _cantidad = 0;
_cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cantidad = (int) (0);
_cur.setObject((android.database.Cursor)(starter._skmt.ExecQuery2("Select rep_cliente, rep_prodid, REP_CANT, REP_RECHAZO from reparto where rep_cli_orig = ? and rep_prodid = ? and REP_RECHAZO = 0 and REP_CANT > 0",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cliente)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
if (_cur.getRowCount()>0) { 
_cur.setPosition((int) (0));
_cantidad = (int) Double.parseDouble(_cur.GetString("REP_CANT"));
 };
return _cantidad;
}
/**
 * Adds up quantity and amount for a client from two sources: sales-history rows that still count,
 * priced with traeprecio, and sold REPARTO lines of the current account priced at the catalog
 * price. It returns a map with cantidad as int and monto as float.
 */
public static Map  _traecantymonto2(anywheresoftware.b4a.BA _ba,String _cliente) throws Exception{
SQL.CursorWrapper _r = null;
int _cantidad = 0;
float _monto = 0f;
int _i = 0;
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery2("Select hvd_codpromo, hvd_proid, HVD_CANT, (Select CAT_GP_PRECIO from cat_gunaprod where cat_gp_id = hvd_proid) As precio from HIST_VENTAS where HVD_CLIENTE = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cliente))})));
_cantidad = (int) (0);
_monto = (float) (0);
if (_r.getRowCount()>0) { 
{
final int step8 = 1;
final int limit8 = (int) (_r.getRowCount()-1);
for (_i = (int) (0); (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8))) {
_r.setPosition(_i);
// Sales history rows whose promo code differs from the product and that have a catalog price
if ((_r.GetString("HVD_CODPROMO")).equals(_r.GetString("HVD_PROID")) == false && _r.GetString("precio")!= null) { 
_cantidad = (int) (_cantidad+Double.parseDouble(_r.GetString("HVD_CANT")));
// Each row runs traeprecio, which itself queries traealmacen, so this loop runs two queries per
// history row.
_monto = (float) (_monto+Double.parseDouble(_r.GetString("HVD_CANT"))*Double.parseDouble(_traeprecio(_ba,_r.GetString("HVD_PROID"),_r.GetString("HVD_CODPROMO"))));
 };
 }
};
 };
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// IFNULL turns a missing quantity or catalog price into 0, so lines without a catalog entry add
// units but no amount.
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("Select rep_prodid, iFNULL(REP_CANT, 0) AS REP_CANT, iFNULL((Select CAT_GP_PRECIO from cat_gunaprod where cat_gp_id = rep_prodid),0) As precio from REPARTO where REP_CLIENTE in (Select cuenta from cuentaa) And REP_RECHAZO = '0' and REP_CANT > 0")));
if (_r.getRowCount()>0) { 
{
final int step26 = 1;
final int limit26 = (int) (_r.getRowCount()-1);
for (_i = (int) (0); (step26 > 0 && _i <= limit26) || (step26 < 0 && _i >= limit26); _i = ((int)(0 + _i + step26))) {
_r.setPosition(_i);
if (_r.GetString("REP_CANT")!= null) { 
_cantidad = (int) (_cantidad+Double.parseDouble(_r.GetString("REP_CANT")));
 };
_monto = (float) (_monto+Double.parseDouble(_r.GetString("REP_CANT"))*Double.parseDouble(_r.GetString("precio")));
 }
};
// The totals are logged only when the REPARTO query returned rows.
anywheresoftware.b4a.keywords.Common.LogImpl("849676312","CANT="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cantidad))+", MONTO="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_monto))+"",0);
 };
_r.Close();
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("cantidad"),(Object)(_cantidad),(Object)("monto"),(Object)(_monto)});
}
/**
 * Account of the first cuentaa row, which the delivery queries treat as the current client; an
 * empty table makes the read at position 0 throw.
 */
public static String  _traecliente(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _r = null;
String _res = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("Select CUENTA from cuentaa")));
_r.setPosition((int) (0));
_res = "";
_res = _r.GetString("CUENTA");
_r.Close();
return _res;
}
/**
 * Reads CAT_GUNAPROD from kmt.db and returns "0" when the product is missing or its CONVERSION is
 * not numeric.
 */
public static String  _traeconversion(anywheresoftware.b4a.BA _ba,String _producto) throws Exception{
String _res = "";
SQL.CursorWrapper _c = null;
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_res = "0";
_c.setObject((android.database.Cursor)(_kmt.ExecQuery2("select CONVERSION from CAT_GUNAPROD where CAT_GP_ID = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
if (_c.getRowCount()>0) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(_c.GetString("CONVERSION"))) { 
_res = _c.GetString("CONVERSION");
 };
 };
 };
_c.Close();
return _res;
}
/**
 * SUM always returns one row, with NULLs when nothing matches, so an empty result gives cantidad 0
 * and monto "0". History rows zeroed by prodrechazo have HVD_COSTO_TOT '0' and are excluded; sums
 * of 7 units and 130.5 give {cantidad 7, monto "130.5"}.
 */
public static Map  _traeentregados(anywheresoftware.b4a.BA _ba) throws Exception{
String _res = "";
SQL.CursorWrapper _c = null;
int _cuantos = 0;
float _cuanto = 0f;
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cuantos = (int) (0);
_cuanto = (float) (0);
_res = BA.NumberToString(_cuanto);
_c.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select sum(HVD_CANT) as CUANTOS, sum(HVD_COSTO_TOT) as CUANTO from HIST_VENTAS where HVD_ESTATUS = '1' and HVD_COSTO_TOT <> '0'")));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
if (_c.GetString("CUANTOS")!= null) { 
_cuantos = (int) (_cuantos+Double.parseDouble(_c.GetString("CUANTOS")));
_res = BA.NumberToString(Double.parseDouble(_res)+Double.parseDouble(_c.GetString("CUANTO")));};
 };
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("cantidad"),(Object)(_cuantos),(Object)("monto"),(Object)(_res)});
}
/**
 * Formats the first matching HVD_FECHA for display; a value shaped "Y-M-D h:m:s.f" becomes "D/M/Y
 * h:m:s". The value must contain a space and a dash-separated date, or the index access throws.
 */
public static String  _traefechaprev(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _cuenta = null;
SQL.CursorWrapper _r = null;
String _fecha = "";
String[] _partes = null;
String[] _sfecha = null;
String _sgfecha = "";
String[] _shora = null;
_cuenta = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_fecha = "";
_cuenta.setObject((android.database.Cursor)(starter._skmt.ExecQuery("SELECT CUENTA FROM CUENTAA")));
_cuenta.setPosition((int) (0));
// Account 63403 reads the date from any sales record, other accounts from their own ones.
// The date part is reordered from y-m-d to d/m/y and the time keeps what precedes the first dot.
if ((_cuenta.GetString("CUENTA")).equals("63403") == false) { 
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select HVD_FECHA from HIST_VENTAS where HVD_CLIENTE IN (SELECT CUENTA FROM CUENTAA)")));
_r.setPosition((int) (0));
_sgfecha = _r.GetString("HVD_FECHA");
_partes = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_sgfecha);
_sfecha = anywheresoftware.b4a.keywords.Common.Regex.Split("\\-",_partes[(int) (0)]);
_fecha = _sfecha[(int) (2)]+"/"+_sfecha[(int) (1)]+"/"+_sfecha[(int) (0)];
anywheresoftware.b4a.keywords.Common.LogImpl("850200587",_fecha,0);
_shora = anywheresoftware.b4a.keywords.Common.Regex.Split("\\.",_partes[(int) (1)]);
_fecha = _fecha+" "+_shora[(int) (0)];
_r.Close();
 }else if(_cuenta.GetString("CUENTA").equals("63403")) { 
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select HVD_FECHA from HIST_VENTAS")));
_r.setPosition((int) (0));
_sgfecha = _r.GetString("HVD_FECHA");
_partes = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_sgfecha);
_sfecha = anywheresoftware.b4a.keywords.Common.Regex.Split("\\-",_partes[(int) (0)]);
_fecha = _sfecha[(int) (2)]+"/"+_sfecha[(int) (1)]+"/"+_sfecha[(int) (0)];
anywheresoftware.b4a.keywords.Common.LogImpl("850200597",_fecha,0);
_shora = anywheresoftware.b4a.keywords.Common.Regex.Split("\\.",_partes[(int) (1)]);
_fecha = _fecha+" "+_shora[(int) (0)];
_r.Close();
 };
return _fecha;
}
/**
 * Returns the raw HVD_FECHA of the first history row for the current account, or "-" when there is
 * none.
 */
public static String  _traefechareparto(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _r = null;
String _res = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select HVD_FECHA from HIST_VENTAS WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa)")));
_res = "-";
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
_res = _r.GetString("HVD_FECHA");
 };
_r.Close();
return _res;
}
/**
 * Reads hist_ventas2, which prodrechazo does not modify, so the original quantity stays available
 * after the HIST_VENTAS line is zeroed; returns 0 when no row matches.
 */
public static int  _traemaxcantidad(anywheresoftware.b4a.BA _ba,String _cliente,String _producto) throws Exception{
SQL.CursorWrapper _r = null;
int _cantidad = 0;
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cantidad = (int) (0);
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery2("Select hvd_cant from hist_ventas2 where hvd_cliente = ? and hvd_proid = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_cliente)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
_cantidad = (int) Double.parseDouble(_r.GetString("HVD_CANT"));
 };
return _cantidad;
}
/**
 * Walks every item of the CustomListView and totals the quantities and amounts typed by the user.
 * Each item's view 0 holds children 2 and 3, and child 3 of each is a quantity field whose tag
 * holds pipe-separated values.
 */
public static Map  _traemoscantymonto(anywheresoftware.b4a.BA _ba,b4a.example3.customlistview _clv) throws Exception{
int _cantidad = 0;
float _monto = 0f;
int _i = 0;
anywheresoftware.b4a.objects.B4XViewWrapper _pn = null;
anywheresoftware.b4a.objects.B4XViewWrapper _contenedorcl = null;
anywheresoftware.b4a.objects.B4XViewWrapper _cntd = null;
anywheresoftware.b4a.objects.B4XViewWrapper _cntd2 = null;
List _d = null;
_cantidad = 0;
_monto = 0f;
{
final int step9 = 1;
final int limit9 = (int) (_clv._getsize()-1);
for (_i = (int) (0); (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9))) {
_pn = _clv._getpanel(_i);
_contenedorcl = _pn.GetView((int) (0));
_cntd = _contenedorcl.GetView((int) (2)).GetView((int) (3));
_cntd2 = _contenedorcl.GetView((int) (3)).GetView((int) (3));
// The quantity comes from the first field when it has text, otherwise from the second.
// Its tag holds "|"-separated values: item 0 is the price, items 2 and 3 equal means not counted.
if (_cntd.getText().equals("")==anywheresoftware.b4a.keywords.Common.False) { 
if (_cntd.getText().equals("")==anywheresoftware.b4a.keywords.Common.True) { 
_cntd.setText(BA.ObjectToCharSequence(0));};
_d = new List();
// Example: tag "12.5|x|A|B" with text "3" adds 3 units and 37.5 to the amount; with parts 2 and 3
// equal only the 37.5 is added. A tag with fewer than 4 parts makes Get(3) throw.
_d = anywheresoftware.b4a.keywords.Common.ArrayToList(anywheresoftware.b4a.keywords.Common.Regex.Split("\\|",BA.ObjectToString(_cntd.getTag())));
if ((_d.Get((int) (2))).equals(_d.Get((int) (3)))==anywheresoftware.b4a.keywords.Common.False) { 
_cantidad = (int) (_cantidad+Double.parseDouble(_cntd.getText()));
 };
_monto = (float) (_monto+BA.ObjectToNumber(_d.Get((int) (0)))*Double.parseDouble(_cntd.getText()));
 }else {
if (_cntd2.getText().equals("")==anywheresoftware.b4a.keywords.Common.True) { 
// An empty second field is set to "0" on screen so the parse below gets a number.
_cntd2.setText(BA.ObjectToCharSequence(0));};
_d = new List();
_d = anywheresoftware.b4a.keywords.Common.ArrayToList(anywheresoftware.b4a.keywords.Common.Regex.Split("\\|",BA.ObjectToString(_cntd2.getTag())));
if ((_d.Get((int) (2))).equals(_d.Get((int) (3)))==anywheresoftware.b4a.keywords.Common.False) { 
_cantidad = (int) (_cantidad+Double.parseDouble(_cntd2.getText()));
 };
_monto = (float) (_monto+BA.ObjectToNumber(_d.Get((int) (0)))*Double.parseDouble(_cntd2.getText()));
 };
 }
};
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("cantidad"),(Object)(_cantidad),(Object)("monto"),(Object)(_monto)});
}
/**
 * Reads HIST_VENTAS from kmt.db and returns the first name found for the product, or an empty
 * string.
 */
public static String  _traenombre(anywheresoftware.b4a.BA _ba,String _producto) throws Exception{
String _res = "";
SQL.CursorWrapper _r = null;
_res = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r.setObject((android.database.Cursor)(_kmt.ExecQuery2("select HVD_PRONOMBRE from HIST_VENTAS where HVD_PROID = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
_r.setPosition((int) (0));
if (_r.getRowCount()>0) { 
_res = _r.GetString("HVD_PRONOMBRE");
 };
_r.Close();
return _res;
}
public static String  _traeprecio(anywheresoftware.b4a.BA _ba,String _producto,String _codpromo) throws Exception{
SQL.CursorWrapper _r = null;
String _res = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_res = "0";
// Warehouse code: catalog price; promo code: unit price from the sales history
if ((_codpromo).equals(_traealmacen(_ba))) { 
// Catalog price is read through _kmt while the history branch uses starter._skmt; a missing or
// non-numeric price leaves "0".
_r.setObject((android.database.Cursor)(_kmt.ExecQuery2("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
if (_r.getRowCount()>0) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(_r.GetString("CAT_GP_PRECIO"))) { 
_res = _r.GetString("CAT_GP_PRECIO");};
 };
 };
_r.Close();
 }else {
// Reads HIST_VENTAS2, which prodrechazo does not modify, so the unit price survives after a
// HIST_VENTAS line is zeroed; HVD_COSTO_TOT 150 with HVD_CANT 12 gives "12.5".
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery2("select HVD_CANT, HVD_COSTO_TOT from HIST_VENTAS2 where HVD_CLIENTE in (select cuenta from cuentaa) and HVD_PROID = ? and HVD_CODPROMO = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_codpromo))})));
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
if (_r.GetString("HVD_COSTO_TOT")!= null && _r.GetString("HVD_CANT")!= null) { 
_res = BA.NumberToString(Double.parseDouble(_r.GetString("HVD_COSTO_TOT"))/Double.parseDouble(_r.GetString("HVD_CANT")));
 };
 };
_r.Close();
 };
return _res;
}
/**
 * Same as traeprecio, except that the history branch reads HIST_VENTAS and also matches the
 * CONSECUTIVO column.
 */
public static String  _traeprecio2(anywheresoftware.b4a.BA _ba,String _producto,String _codpromo,String _consecutivo) throws Exception{
SQL.CursorWrapper _r = null;
String _res = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_res = "0";
if ((_codpromo).equals(_traealmacen(_ba))) { 
_r.setObject((android.database.Cursor)(_kmt.ExecQuery2("select CAT_GP_PRECIO from CAT_GUNAPROD where CAT_GP_ID = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
if (_r.getRowCount()>0) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(_r.GetString("CAT_GP_PRECIO"))) { 
_res = _r.GetString("CAT_GP_PRECIO");};
 };
 };
_r.Close();
 }else {
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery2("select HVD_CANT, HVD_COSTO_TOT from HIST_VENTAS where HVD_CLIENTE in (select cuenta from cuentaa) and HVD_PROID = ? and HVD_CODPROMO = ? AND CONSECUTIVO = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_codpromo)),anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_consecutivo))})));
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
if (_r.GetString("HVD_COSTO_TOT")!= null && _r.GetString("HVD_CANT")!= null) { 
_res = BA.NumberToString(Double.parseDouble(_r.GetString("HVD_COSTO_TOT"))/Double.parseDouble(_r.GetString("HVD_CANT")));
 };
 };
_r.Close();
 };
return _res;
}
/**
 * Returns PRECIOCONVER from the catalog in kmt.db, or "0" when the product is missing or the value
 * is not numeric.
 */
public static String  _traeprecioc(anywheresoftware.b4a.BA _ba,String _producto) throws Exception{
SQL.CursorWrapper _r = null;
String _res = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_res = "0";
_r.setObject((android.database.Cursor)(_kmt.ExecQuery2("select PRECIOCONVER from CAT_GUNAPROD where CAT_GP_ID = ?",new String[]{anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_producto))})));
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
if (_r.getRowCount()>0) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(_r.GetString("PRECIOCONVER"))) { 
_res = _r.GetString("PRECIOCONVER");};
 };
 };
_r.Close();
return _res;
}
/**
 * Totals every rejected REPARTO line with a non-zero quantity, across all clients because there is
 * no cuentaa filter; the amount is REP_CANT * REP_PRECIO, so a line of 2 at 12.5 adds 25. The
 * result is a map of an int cantidad and a string monto.
 */
public static Map  _traerechazados(anywheresoftware.b4a.BA _ba) throws Exception{
String _res = "";
SQL.CursorWrapper _c = null;
int _cuantos = 0;
float _cuanto = 0f;
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cuantos = (int) (0);
_cuanto = (float) (0);
_res = BA.NumberToString(_cuanto);
_c.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select sum(REP_CANT) as CUANTOS, sum(REP_CANT * REP_PRECIO) as CUANTO from REPARTO where REP_RECHAZO = '1' and REP_CANT <> '0'")));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
if (_c.GetString("CUANTOS")!= null) { 
_cuantos = (int) (_cuantos+Double.parseDouble(_c.GetString("CUANTOS")));
_res = BA.NumberToString(Double.parseDouble(_res)+Double.parseDouble(_c.GetString("CUANTO")));};
 };
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("cantidad"),(Object)(_cuantos),(Object)("monto"),(Object)(_res)});
}
/**
 * Route of the current account from kmt_info; a missing row makes the read at position 0 throw.
 */
public static String  _traerutaprev(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _r = null;
String _ruta = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select CAT_CL_RUTA from kmt_info where CAT_CL_CODIGO IN (SELECT CUENTA FROM CUENTAA)")));
_r.setPosition((int) (0));
_ruta = "";
_ruta = _r.GetString("CAT_CL_RUTA");
_r.Close();
return _ruta;
}
/**
 * Returns the first RUTAA value, or "0" when the table is empty.
 */
public static String  _traerutareparto(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _r = null;
String _ruta = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select RUTAA from RUTAA")));
_ruta = "0";
if (_r.getRowCount()>0) { 
_r.setPosition((int) (0));
_ruta = _r.GetString("RUTAA");
 };
_r.Close();
return _ruta;
}
/**
 * Reads USUARIO from starter._skmt; unlike dameusuariodedb it has no default, so an empty table
 * throws.
 */
public static String  _traeusuario(anywheresoftware.b4a.BA _ba) throws Exception{
SQL.CursorWrapper _r = null;
String _res = "";
_r = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_r.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select USUARIO from USUARIOA")));
_r.setPosition((int) (0));
_res = "";
_res = _r.GetString("USUARIO");
_r.Close();
return _res;
}
/**
 * Totals every sold REPARTO line with a non-zero quantity, across all clients, as REP_CANT *
 * REP_PRECIO; with no match both values stay 0 and "0".
 */
public static Map  _traevendidos(anywheresoftware.b4a.BA _ba) throws Exception{
String _res = "";
SQL.CursorWrapper _c = null;
int _cuantos = 0;
float _cuanto = 0f;
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cuantos = (int) (0);
_cuanto = (float) (0);
_res = BA.NumberToString(_cuanto);
_c.setObject((android.database.Cursor)(starter._skmt.ExecQuery("select sum(REP_CANT) as CUANTOS, sum(REP_CANT * REP_PRECIO) as CUANTO from REPARTO where REP_RECHAZO = '0' and REP_CANT <> '0'")));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
if (_c.GetString("CUANTOS")!= null) { 
_cuantos = (int) (_cuantos+Double.parseDouble(_c.GetString("CUANTOS")));
_res = BA.NumberToString(Double.parseDouble(_res)+Double.parseDouble(_c.GetString("CUANTO")));};
 };
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("cantidad"),(Object)(_cuantos),(Object)("monto"),(Object)(_res)});
}
}
