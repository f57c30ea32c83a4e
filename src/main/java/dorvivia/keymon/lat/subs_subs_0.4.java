package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Each method here mirrors one Sub of the subs module in debug form, so the B4A source lines kept
 * in BA.debugLine are the real logic and the Debug calls only feed the debugger.
 */
public class subs_subs_0 {
/**
 * Despite its name, this only Base64-decodes the input and reads the bytes as UTF-8 text. No
 * inflation step runs, so the input must already be plain UTF-8 text encoded as Base64.
 */
public static RemoteObject  _decompress(RemoteObject __ref,RemoteObject _base64) throws Exception{
try {
		Debug.PushSubsStack("decompress (subs) ","subs",8,__ref,subs.mostCurrent,51);
// When the debugger can delegate, the whole sub runs remotely and none of the local code below
// executes.
if (RapidSub.canDelegate("decompress")) { return subs.remoteMe.runUserSub(false, "subs","decompress", __ref, _base64);}
RemoteObject _decompressedbytes = null;
RemoteObject _bc = RemoteObject.declareNull("anywheresoftware.b4a.agraham.byteconverter.ByteConverter");
RemoteObject _uncompressed = RemoteObject.createImmutable("");
Debug.locals.put("base64", _base64);
 BA.debugLineNum = 51;BA.debugLine="Sub decompress(base64 As String) As String 'ignore";
Debug.ShouldStop(262144);
 BA.debugLineNum = 52;BA.debugLine="Dim decompressedbytes() As Byte = su.DecodeBase64";
Debug.ShouldStop(524288);
_decompressedbytes = subs._su.runMethod(false,"DecodeBase64",(Object)(_base64));Debug.locals.put("decompressedbytes", _decompressedbytes);Debug.locals.put("decompressedbytes", _decompressedbytes);
 BA.debugLineNum = 54;BA.debugLine="Dim bc As ByteConverter";
Debug.ShouldStop(2097152);
_bc = RemoteObject.createNew ("anywheresoftware.b4a.agraham.byteconverter.ByteConverter");Debug.locals.put("bc", _bc);
 BA.debugLineNum = 55;BA.debugLine="Dim uncompressed As String = bc.StringFromBytes(d";
Debug.ShouldStop(4194304);
// Bytes that are not valid UTF-8 are left to ByteConverter to handle. The logged length is in
// characters, not bytes.
_uncompressed = _bc.runMethod(true,"StringFromBytes",(Object)(_decompressedbytes),(Object)(RemoteObject.createImmutable("UTF8")));Debug.locals.put("uncompressed", _uncompressed);Debug.locals.put("uncompressed", _uncompressed);
 BA.debugLineNum = 56;BA.debugLine="Log($\"Descomprimido: ${uncompressed.Length}\"$)";
Debug.ShouldStop(8388608);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","746202885",(RemoteObject.concat(RemoteObject.createImmutable("Descomprimido: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_uncompressed.runMethod(true,"length"))),RemoteObject.createImmutable(""))),0);
 BA.debugLineNum = 58;BA.debugLine="Return uncompressed";
Debug.ShouldStop(33554432);
return _uncompressed;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			// Runs on every exit, including a delegated return or a thrown error, so the
			// debugger's sub stack stays balanced with the push at the top.
			Debug.PopSubsStack();}
}
public static RemoteObject  _deleteerrorlog_db(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("deleteErrorLog_DB (subs) ","subs",8,__ref,subs.mostCurrent,178);
if (RapidSub.canDelegate("deleteerrorlog_db")) { return subs.remoteMe.runUserSub(false, "subs","deleteerrorlog_db", __ref);}
 BA.debugLineNum = 178;BA.debugLine="Sub deleteErrorLog_DB 'ignore";
Debug.ShouldStop(131072);
 // errorLog may not be open yet, so revisaBD is called first to set it up before any statement
 // runs on it.
 BA.debugLineNum = 179;BA.debugLine="If Not(errorLog.IsInitialized) Then revisaBD";
Debug.ShouldStop(262144);
if (subs.mostCurrent.__c.runMethod(true,"Not",(Object)(subs._errorlog.runMethod(true,"IsInitialized"))).<Boolean>get().booleanValue()) { 
_revisabd(__ref);};
 BA.debugLineNum = 180;BA.debugLine="errorLog.ExecNonQuery(\"delete from errores\")";
Debug.ShouldStop(524288);
subs._errorlog.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from errores")));
 BA.debugLineNum = 181;BA.debugLine="errorLog.ExecNonQuery(\"vacuum;\")";
Debug.ShouldStop(1048576);
// The vacuum comes after the delete so the freed pages are returned and the file actually shrinks.
// SQLite refuses VACUUM inside an open transaction, so this must not be wrapped in one.
subs._errorlog.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("vacuum;")));
 BA.debugLineNum = 182;BA.debugLine="ToastMessageShow(\"Borrada\", False)";
Debug.ShouldStop(2097152);
subs.mostCurrent.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Borrada")),(Object)(subs.mostCurrent.__c.getField(true,"False")));
 BA.debugLineNum = 183;BA.debugLine="End Sub";
Debug.ShouldStop(4194304);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Unlike deleteErrorLog_DB, this does no IsInitialized check, so kmt must already be open when it
 * is called.
 */
public static RemoteObject  _deletegps_db(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("deleteGPS_DB (subs) ","subs",8,__ref,subs.mostCurrent,172);
if (RapidSub.canDelegate("deletegps_db")) { return subs.remoteMe.runUserSub(false, "subs","deletegps_db", __ref);}
 BA.debugLineNum = 172;BA.debugLine="Sub deleteGPS_DB 'ignore";
Debug.ShouldStop(2048);
 BA.debugLineNum = 173;BA.debugLine="kmt.ExecNonQuery(\"delete from RUTA_GPS\")";
Debug.ShouldStop(4096);
subs._kmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from RUTA_GPS")));
 BA.debugLineNum = 174;BA.debugLine="kmt.ExecNonQuery(\"vacuum;\")";
Debug.ShouldStop(8192);
subs._kmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("vacuum;")));
 BA.debugLineNum = 175;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Returns midnight of the current day in the 12-character yyMMddHHmmss form that fechaKMT
 * produces, so the two results can be compared as strings.
 */
public static RemoteObject  _fechainiciohoy(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("fechaInicioHoy (subs) ","subs",8,__ref,subs.mostCurrent,261);
if (RapidSub.canDelegate("fechainiciohoy")) { return subs.remoteMe.runUserSub(false, "subs","fechainiciohoy", __ref);}
RemoteObject _origformat = RemoteObject.createImmutable("");
RemoteObject _h = RemoteObject.createImmutable("");
 BA.debugLineNum = 261;BA.debugLine="Sub fechaInicioHoy As String 'ignore";
Debug.ShouldStop(16);
 BA.debugLineNum = 262;BA.debugLine="Dim OrigFormat As String = DateTime.DateFormat";
Debug.ShouldStop(32);
_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
 // DateTime.DateFormat is process-wide, so it is saved first and restored right after formatting
 // to avoid changing how other code formats dates.
 BA.debugLineNum = 263;BA.debugLine="DateTime.DateFormat=\"yyMMdd\"";
Debug.ShouldStop(64);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("yyMMdd")));
 BA.debugLineNum = 264;BA.debugLine="Private h As String = DateTime.Date(DateTime.Now";
Debug.ShouldStop(128);
// yyMMdd gives six digits, and the literal zeros add hour, minute and second, for 12 characters in
// all.
_h = RemoteObject.concat(subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow"))),RemoteObject.createImmutable("000000"));Debug.locals.put("h", _h);Debug.locals.put("h", _h);
 BA.debugLineNum = 265;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig";
Debug.ShouldStop(256);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
 BA.debugLineNum = 266;BA.debugLine="Log(\"Hoy=\"&h)";
Debug.ShouldStop(512);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","747251461",(RemoteObject.concat(RemoteObject.createImmutable("Hoy="),_h)),0);
 BA.debugLineNum = 267;BA.debugLine="Return h";
Debug.ShouldStop(1024);
return _h;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * fecha must hold tick milliseconds as text. The result has 12 digits, two each for year, month,
 * day, hour, minute and second, with the hour on a 24-hour clock.
 */
public static RemoteObject  _fechakmt(RemoteObject __ref,RemoteObject _fecha) throws Exception{
try {
		Debug.PushSubsStack("fechaKMT (subs) ","subs",8,__ref,subs.mostCurrent,62);
if (RapidSub.canDelegate("fechakmt")) { return subs.remoteMe.runUserSub(false, "subs","fechakmt", __ref, _fecha);}
RemoteObject _origformat = RemoteObject.createImmutable("");
RemoteObject _nuevafecha = RemoteObject.createImmutable("");
Debug.locals.put("fecha", _fecha);
 BA.debugLineNum = 62;BA.debugLine="Sub fechaKMT(fecha As String) As String 'ignore";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 64;BA.debugLine="Dim OrigFormat As String = DateTime.DateFormat  '";
Debug.ShouldStop(Integer.MIN_VALUE);
_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
 BA.debugLineNum = 65;BA.debugLine="DateTime.DateFormat=\"yyMMddHHmmss\"";
Debug.ShouldStop(1);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("yyMMddHHmmss")));
 BA.debugLineNum = 66;BA.debugLine="Dim nuevaFecha As String=DateTime.Date(fecha)";
Debug.ShouldStop(2);
// numberCast turns the string into a long. Text that is not numeric fails here, and then the step
// that restores the original format never runs.
_nuevafecha = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(BA.numberCast(long.class, _fecha)));Debug.locals.put("nuevaFecha", _nuevafecha);Debug.locals.put("nuevaFecha", _nuevafecha);
 BA.debugLineNum = 67;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig d";
Debug.ShouldStop(4);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
 BA.debugLineNum = 69;BA.debugLine="Return nuevaFecha";
Debug.ShouldStop(16);
return _nuevafecha;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * This is the inverse of fechaKMT. It returns ticks for a 12-character yyMMddHHmmss string and
 * returns 0 for any input it cannot use, so callers must treat 0 as a failure.
 */
public static RemoteObject  _fechakmt2ticks(RemoteObject __ref,RemoteObject _fkmt) throws Exception{
try {
		Debug.PushSubsStack("fechaKMT2Ticks (subs) ","subs",8,__ref,subs.mostCurrent,478);
if (RapidSub.canDelegate("fechakmt2ticks")) { return subs.remoteMe.runUserSub(false, "subs","fechakmt2ticks", __ref, _fkmt);}
RemoteObject _parteFecha = RemoteObject.createImmutable("");
RemoteObject _parteHora = RemoteObject.createImmutable("");
RemoteObject _origformat = RemoteObject.createImmutable("");
RemoteObject _ticks = RemoteObject.createImmutable(0L);
Debug.locals.put("fKMT", _fkmt);
 BA.debugLineNum = 478;BA.debugLine="Sub fechaKMT2Ticks(fKMT As String) As Long 'ignore";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 479;BA.debugLine="Try";
Debug.ShouldStop(1073741824);
try { BA.debugLineNum = 480;BA.debugLine="If fKMT.Length = 12 Then";
Debug.ShouldStop(-2147483648);
// Only the length is checked here. Non-digit characters pass and are left to DateTimeParse to
// reject.
if (RemoteObject.solveBoolean("=",_fkmt.runMethod(true,"length"),BA.numberCast(double.class, 12))) { 
 BA.debugLineNum = 481;BA.debugLine="Private parteFecha As String = fKMT.SubString2(";
Debug.ShouldStop(1);
// The first six characters are the date and the rest are the time, matching the two formats set
// below.
_parteFecha = _fkmt.runMethod(true,"substring",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 6)));Debug.locals.put("parteFecha", _parteFecha);Debug.locals.put("parteFecha", _parteFecha);
 BA.debugLineNum = 482;BA.debugLine="Private parteHora As String = fKMT.SubString(6)";
Debug.ShouldStop(2);
_parteHora = _fkmt.runMethod(true,"substring",(Object)(BA.numberCast(int.class, 6)));Debug.locals.put("parteHora", _parteHora);Debug.locals.put("parteHora", _parteHora);
 BA.debugLineNum = 483;BA.debugLine="Private OrigFormat As String = DateTime.DateFor";
Debug.ShouldStop(4);
_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
 BA.debugLineNum = 484;BA.debugLine="DateTime.DateFormat=\"yyMMdd\"";
Debug.ShouldStop(8);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("yyMMdd")));
 BA.debugLineNum = 485;BA.debugLine="DateTime.TimeFormat=\"HHmmss\"";
Debug.ShouldStop(16);
// DateTimeParse reads the date part with DateFormat and the time part with TimeFormat, so both
// must be set before it is called.
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",(Object)(BA.ObjectToString("HHmmss")));
 BA.debugLineNum = 486;BA.debugLine="Private ticks As Long = DateTime.DateTimeParse(";
Debug.ShouldStop(32);
_ticks = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"DateTimeParse",(Object)(_parteFecha),(Object)(_parteHora));Debug.locals.put("ticks", _ticks);Debug.locals.put("ticks", _ticks);
 BA.debugLineNum = 488;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig";
Debug.ShouldStop(128);
subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
 BA.debugLineNum = 489;BA.debugLine="Return ticks";
Debug.ShouldStop(256);
Debug.CheckDeviceExceptions();
return _ticks;
 }else {
 BA.debugLineNum = 491;BA.debugLine="Log(\"Formato de fecha incorrecto, debe de ser '";
Debug.ShouldStop(1024);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748103437",(RemoteObject.concat(RemoteObject.createImmutable("Formato de fecha incorrecto, debe de ser 'YYMMDDHHMMSS', no '"),_fkmt,RemoteObject.createImmutable("' largo="),_fkmt.runMethod(true,"length"))),0);
 BA.debugLineNum = 492;BA.debugLine="Return 0";
Debug.ShouldStop(2048);
Debug.CheckDeviceExceptions();
return BA.numberCast(long.class, 0);
 }
 } 
       catch (Exception e14) {
			// If the failure comes before the split, parteFecha and parteHora are still empty
			// strings in the log below.
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false,"processBAFromBA",__ref), e14.toString());BA.debugLineNum = 495;BA.debugLine="Log(LastException)";
Debug.ShouldStop(16384);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748103441",BA.ObjectToString(subs.mostCurrent.__c.runMethod(false,"LastException",__ref)),0);
 BA.debugLineNum = 496;BA.debugLine="LogColor($\"Fecha dada: ${fKMT}, Parte Fecha: ${p";
Debug.ShouldStop(32768);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","748103442",(RemoteObject.concat(RemoteObject.createImmutable("Fecha dada: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_fkmt))),RemoteObject.createImmutable(", Parte Fecha: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_parteFecha))),RemoteObject.createImmutable(", Parte Hora: "),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_parteHora))),RemoteObject.createImmutable(""))),subs.mostCurrent.__c.getField(false,"Colors").getField(true,"Red"));
 BA.debugLineNum = 497;BA.debugLine="Return 0";
Debug.ShouldStop(65536);
return BA.numberCast(long.class, 0);
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
}
