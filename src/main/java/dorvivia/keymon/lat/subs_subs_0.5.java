package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {


/**
 * Returns the identifier for this phone and also stores it in subs._devmodel, so callers that read
 * devModel directly see the same value. The order is model name, then android_id, then the cached
 * phnId.txt.
 */
public static RemoteObject  _getphnid(RemoteObject __ref) throws Exception{
try {
		// The last argument, 19, is the Sub's starting line, matching debugLineNum below. Each
		// method here passes its own starting line the same way.
		Debug.PushSubsStack("getPhnId (subs) ","subs",8,__ref,subs.mostCurrent,19);
		// When a debugger can delegate, the whole Sub runs remotely and none of the local code
		// below executes.
		if (RapidSub.canDelegate("getphnid")) { return subs.remoteMe.runUserSub(false, "subs","getphnid", __ref);}
		RemoteObject _t = RemoteObject.createImmutable("");
		RemoteObject _s = RemoteObject.createImmutable("");
		 BA.debugLineNum = 19;BA.debugLine="Sub getPhnId As String 'ignore";
		Debug.ShouldStop(262144);
		 BA.debugLineNum = 21;BA.debugLine="devModel = phn.Model";
		Debug.ShouldStop(1048576);
		subs._devmodel = subs._phn.runMethod(true,"getModel");
		 BA.debugLineNum = 22;BA.debugLine="If devModel.Length <= 3 Then 'Si phn.Model esta e";
		Debug.ShouldStop(2097152);
		// Length 3 counts as short here. A model name of exactly 3 characters is replaced by the
		// android_id setting, so "<= 3" and the later ">= 3" overlap on purpose only in that the
		// replacement value is checked again.
		if (RemoteObject.solveBoolean("k",subs._devmodel.runMethod(true,"length"),BA.numberCast(double.class, 3))) { 
			 BA.debugLineNum = 23;BA.debugLine="Dim t As String = phn.GetSettings(\"android_id\")";
			Debug.ShouldStop(4194304);
			_t = subs._phn.runMethod(true,"GetSettings",(Object)(RemoteObject.createImmutable("android_id")));Debug.locals.put("t", _t);Debug.locals.put("t", _t);
			 BA.debugLineNum = 24;BA.debugLine="devModel = t";
			Debug.ShouldStop(8388608);
			subs._devmodel = _t;
		};
		 BA.debugLineNum = 26;BA.debugLine="If devModel.Length >= 3 Then 'Si tenemos valor pa";
		Debug.ShouldStop(33554432);
		// Whatever devModel holds after the fallback is tested again. A usable value (3 or more
		// characters) overwrites phnId.txt, so the file always keeps the last good id.
		if (RemoteObject.solveBoolean("g",subs._devmodel.runMethod(true,"length"),BA.numberCast(double.class, 3))) { 
			 BA.debugLineNum = 27;BA.debugLine="File.WriteString(File.DirInternal, \"phnId.txt\",";
			Debug.ShouldStop(67108864);
			subs.mostCurrent.__c.getField(false,"File").runVoidMethod ("WriteString",(Object)(subs.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal")),(Object)(BA.ObjectToString("phnId.txt")),(Object)(subs._devmodel));
		}else {
			 BA.debugLineNum = 29;BA.debugLine="Else If devModel.Length < 3 Then ' Si no tenemos";
			Debug.ShouldStop(268435456);
			// This branch runs when neither the model nor android_id gave 3 characters. It falls
			// back to the id saved earlier in phnId.txt. ReadString throws if the file was never
			// written, and the outer catch rethrows that through Debug.ErrorCaught.
			if(RemoteObject.solveBoolean("<",subs._devmodel.runMethod(true,"length"),BA.numberCast(double.class, 3))) { 
			 BA.debugLineNum = 30;BA.debugLine="Dim s As String = File.ReadString(File.DirIntern";
			Debug.ShouldStop(536870912);
			_s = subs.mostCurrent.__c.getField(false,"File").runMethod(true,"ReadString",(Object)(subs.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal")),(Object)(RemoteObject.createImmutable("phnId.txt")));Debug.locals.put("s", _s);Debug.locals.put("s", _s);
			 BA.debugLineNum = 31;BA.debugLine="devModel = s";
			Debug.ShouldStop(1073741824);
			subs._devmodel = _s;
			}
		};
		 BA.debugLineNum = 35;BA.debugLine="Return devModel";
		Debug.ShouldStop(4);
		return subs._devmodel;
	}
	catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
			}
	}
/**
 * Always returns an empty string; there is no body between the Sub and End Sub.
 */
public static RemoteObject  _getssid(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("getSSID (subs) ","subs",8,__ref,subs.mostCurrent,209);
		if (RapidSub.canDelegate("getssid")) { return subs.remoteMe.runUserSub(false, "subs","getssid", __ref);}
		 BA.debugLineNum = 209;BA.debugLine="Sub getSSID  'ignore";
		Debug.ShouldStop(65536);
		 BA.debugLineNum = 214;BA.debugLine="End Sub";
		Debug.ShouldStop(2097152);
		return RemoteObject.createImmutable("");
	}
	catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
			}
	}
/**
 * Refreshes the app name and version rows in CAT_VARIABLES through Starter.skmt.
 */
public static RemoteObject  _guardaappinfo(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("guardaAppInfo (subs) ","subs",8,__ref,subs.mostCurrent,1018);
		if (RapidSub.canDelegate("guardaappinfo")) { return subs.remoteMe.runUserSub(false, "subs","guardaappinfo", __ref);}
		 BA.debugLineNum = 1018;BA.debugLine="Sub guardaAppInfo 'ignore";
		Debug.ShouldStop(33554432);
		 BA.debugLineNum = 1019;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CAT_VARIAB";
		Debug.ShouldStop(67108864);
		// The three keys are deleted before the inserts, so each appears only once after the call.
		// Note that only APP_NAME and APP_VERSION are reinserted here, so any EMPRESA row is
		// removed and not restored.
		subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CAT_VARIABLES where CAT_VA_DESCRIPCION = 'EMPRESA' or CAT_VA_DESCRIPCION = 'APP_NAME' or CAT_VA_DESCRIPCION = 'APP_VERSION'")));
		 BA.debugLineNum = 1020;BA.debugLine="Starter.skmt.ExecNonQuery($\"insert into CAT_VARIA";
		Debug.ShouldStop(134217728);
		// The label name is spliced directly into the SQL literal. A name containing a single
		// quote would break the statement.
		subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("insert into CAT_VARIABLES (CAT_VA_DESCRIPCION, CAT_VA_VALOR) values ('APP_NAME', '"),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.mostCurrent.__c.getField(false,"Application").runMethod(true,"getLabelName"))),RemoteObject.createImmutable("')"))));
		 BA.debugLineNum = 1021;BA.debugLine="Starter.skmt.ExecNonQuery($\"insert into CAT_VARIA";
		Debug.ShouldStop(268435456);
		subs.mostCurrent._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.concat(RemoteObject.createImmutable("insert into CAT_VARIABLES (CAT_VA_DESCRIPCION, CAT_VA_VALOR) values ('APP_VERSION', '"),subs.mostCurrent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(subs.mostCurrent.__c.getField(false,"Application").runMethod(true,"getVersionName"))),RemoteObject.createImmutable("')"))));
		 BA.debugLineNum = 1022;BA.debugLine="End Sub";
		Debug.ShouldStop(536870912);
		return RemoteObject.createImmutable("");
	}
	catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
			}
	}
/**
 * Appends one coords-plus-timestamp line to gps.txt in the internal directory.
 */
public static RemoteObject  _guardainfoenarchivo(RemoteObject __ref,RemoteObject _coords) throws Exception{
try {
		Debug.PushSubsStack("guardaInfoEnArchivo (subs) ","subs",8,__ref,subs.mostCurrent,112);
		if (RapidSub.canDelegate("guardainfoenarchivo")) { return subs.remoteMe.runUserSub(false, "subs","guardainfoenarchivo", __ref, _coords);}
		RemoteObject _origformat = RemoteObject.createImmutable("");
		RemoteObject _lastupdate = RemoteObject.createImmutable("");
		RemoteObject _ubic = RemoteObject.createImmutable("");
		RemoteObject _out = RemoteObject.declareNull("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");
		RemoteObject _s = RemoteObject.createImmutable("");
		RemoteObject _t = null;
		Debug.locals.put("coords", _coords);
		 BA.debugLineNum = 112;BA.debugLine="Sub guardaInfoEnArchivo(coords As String) 'ignore";
		Debug.ShouldStop(32768);
		 // DateTime.DateFormat is process-wide state. It is saved and restored around the
		 // formatting so that other code formatting dates keeps its own pattern. An exception
		 // between the set and the restore would leave "MMM-dd HH:mm:ss" in place.
		 BA.debugLineNum = 114;BA.debugLine="Dim OrigFormat As String=DateTime.DateFormat  'sa";
		Debug.ShouldStop(131072);
		_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
		 BA.debugLineNum = 115;BA.debugLine="DateTime.DateFormat=\"MMM-dd HH:mm:ss\"";
		Debug.ShouldStop(262144);
		subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("MMM-dd HH:mm:ss")));
		 BA.debugLineNum = 116;BA.debugLine="Dim lastUpdate As String=DateTime.Date(DateTime.N";
		Debug.ShouldStop(524288);
		_lastupdate = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("lastUpdate", _lastupdate);Debug.locals.put("lastUpdate", _lastupdate);
		 BA.debugLineNum = 117;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig d";
		Debug.ShouldStop(1048576);
		subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
		 // Each line is coords followed by a timestamp such as "Mar-05 14:07:33". Because coords
		 // may already contain commas, the number of comma-separated fields depends on the caller.
		 BA.debugLineNum = 119;BA.debugLine="Dim ubic As String = coords&\",\"&lastUpdate";
		Debug.ShouldStop(4194304);
		_ubic = RemoteObject.concat(_coords,RemoteObject.createImmutable(","),_lastupdate);Debug.locals.put("ubic", _ubic);Debug.locals.put("ubic", _ubic);
		 BA.debugLineNum = 120;BA.debugLine="Dim out As OutputStream = File.OpenOutput(File.Di";
		Debug.ShouldStop(8388608);
		_out = RemoteObject.createNew ("anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper");
		// The third argument True opens gps.txt in append mode, so each call adds one line rather
		// than replacing the file.
		_out = subs.mostCurrent.__c.getField(false,"File").runMethod(false,"OpenOutput",(Object)(subs.mostCurrent.__c.getField(false,"File").runMethod(true,"getDirInternal")),(Object)(BA.ObjectToString("gps.txt")),(Object)(subs.mostCurrent.__c.getField(true,"True")));Debug.locals.put("out", _out);Debug.locals.put("out", _out);
		 BA.debugLineNum = 121;BA.debugLine="Dim s As String = ubic & CRLF";
		Debug.ShouldStop(16777216);
		_s = RemoteObject.concat(_ubic,subs.mostCurrent.__c.getField(true,"CRLF"));Debug.locals.put("s", _s);Debug.locals.put("s", _s);
		 BA.debugLineNum = 122;BA.debugLine="Dim t() As Byte = s.GetBytes(\"UTF-8\")";
		Debug.ShouldStop(33554432);
		_t = _s.runMethod(false,"getBytes",(Object)(RemoteObject.createImmutable("UTF-8")));Debug.locals.put("t", _t);Debug.locals.put("t", _t);
		 BA.debugLineNum = 123;BA.debugLine="out.WriteBytes(t, 0, t.Length)";
		Debug.ShouldStop(67108864);
		// The text is written as UTF-8 bytes ending in CRLF, one record per line. If WriteBytes
		// throws, Close is skipped.
		_out.runVoidMethod ("WriteBytes",(Object)(_t),(Object)(BA.numberCast(int.class, 0)),(Object)(_t.getField(true,"length")));
		 BA.debugLineNum = 124;BA.debugLine="out.Close";
		Debug.ShouldStop(134217728);
		_out.runVoidMethod ("Close");
		 BA.debugLineNum = 125;BA.debugLine="End Sub";
		Debug.ShouldStop(268435456);
		return RemoteObject.createImmutable("");
	}
	catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
			}
	}
/**
 * Records one GPS fix in RUTA_GPS. Failures inside the Try are only logged, so a bad coords string
 * never stops the caller.
 */
public static RemoteObject  _guardainfoenbd(RemoteObject __ref,RemoteObject _coords) throws Exception{
try {
		Debug.PushSubsStack("guardaInfoEnBD (subs) ","subs",8,__ref,subs.mostCurrent,128);
		if (RapidSub.canDelegate("guardainfoenbd")) { return subs.remoteMe.runUserSub(false, "subs","guardainfoenbd", __ref, _coords);}
		RemoteObject _latlon = null;
		Debug.locals.put("coords", _coords);
		 BA.debugLineNum = 128;BA.debugLine="Sub guardaInfoEnBD(coords As String) 'ignore";
		Debug.ShouldStop(Integer.MIN_VALUE);
		 BA.debugLineNum = 129;BA.debugLine="If B4XPages.MainPage.logger Then Log(\"Guardamos u";
		Debug.ShouldStop(1);
		// Logging depends on the main page's logger flag.
		if (subs.mostCurrent._b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref).getField(true,"_logger" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
			subs.mostCurrent.__c.runVoidMethod ("LogImpl","746596097",RemoteObject.concat(RemoteObject.createImmutable("Guardamos ubicacion en BD - "),_coords),0);};
		 BA.debugLineNum = 130;BA.debugLine="Try";
		Debug.ShouldStop(2);
		try {
		 BA.debugLineNum = 131;BA.debugLine="Dim latlon() As String = Regex.Split(\"\\|\", coord";
		Debug.ShouldStop(4);
		_latlon = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString("\\|")),(Object)(_coords));Debug.locals.put("latlon", _latlon);Debug.locals.put("latlon", _latlon);
		 BA.debugLineNum = 132;BA.debugLine="If latlon.Length < 2 Then latlon = Regex.Split(\"";
		Debug.ShouldStop(8);
		// A single '|' split that yields fewer than 2 parts means coords used commas. Regex.Split
		// takes a pattern, which is why the pipe is escaped as "\\|".
		if (RemoteObject.solveBoolean("<",_latlon.getField(true,"length"),BA.numberCast(double.class, 2))) { 
			_latlon = subs.mostCurrent.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(",")),(Object)(_coords));Debug.locals.put("latlon", _latlon);};
		 BA.debugLineNum = 134;BA.debugLine="If Not(kmt.IsInitialized) Then revisaBD";
		Debug.ShouldStop(32);
		// The database handle is opened lazily through revisaBD before the first insert.
		if (subs.mostCurrent.__c.runMethod(true,"Not",(Object)((subs._kmt.runMethod(true,"IsInitialized")))).<Boolean>get().booleanValue()) { 
			_revisabd(__ref);};
		 BA.debugLineNum = 135;BA.debugLine="kmt.ExecNonQuery2(\"INSERT INTO RUTA_GPS(fecha, l";
		Debug.ShouldStop(64);
		// Parameter order is fecha, lat, lon, taken from elements 2, 0, 1. So coords must be
		// "lat|lon|fecha" or "lat,lon,fecha". Fewer than 3 parts throws index out of range, and
		// the inner catch logs that instead of propagating it.
		subs._kmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO RUTA_GPS(fecha, lat, lon) VALUES (?,?,?)")),(Object)(subs.mostCurrent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray ("Object",new int[] {3},new Object[] {_latlon.getArrayElement(true,BA.numberCast(int.class, 2)),_latlon.getArrayElement(true,BA.numberCast(int.class, 0)),_latlon.getArrayElement(true,BA.numberCast(int.class, 1))})))));
		Debug.CheckDeviceExceptions();
} 
catch (Exception e) {
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false, "processBAFromBA", __ref),e.toString()); BA.debugLineNum = 137;BA.debugLine="Log(LastException)";
		Debug.ShouldStop(256);
		subs.mostCurrent.__c.runVoidMethod ("LogImpl","746596105",BA.ObjectToString(subs.mostCurrent.__c.runMethod(false,"LastException",(Object)(__ref))),0);
		}
		 BA.debugLineNum = 139;BA.debugLine="End Sub";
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
/**
 * Returns the current time as six digits HHmmss, for example 14:07:33 becomes "140733". The shared
 * date format is restored afterward.
 */
public static RemoteObject  _hmskmt(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("hmsKMT (subs) ","subs",8,__ref,subs.mostCurrent,73);
		if (RapidSub.canDelegate("hmskmt")) { return subs.remoteMe.runUserSub(false, "subs","hmskmt", __ref);}
		RemoteObject _origformat = RemoteObject.createImmutable("");
		RemoteObject _nuevahora = RemoteObject.createImmutable("");
		 BA.debugLineNum = 73;BA.debugLine="Sub hmsKMT As String 'ignore";
		Debug.ShouldStop(256);
		 BA.debugLineNum = 75;BA.debugLine="Dim OrigFormat As String = DateTime.DateFormat  '";
		Debug.ShouldStop(1024);
		_origformat = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getDateFormat");Debug.locals.put("OrigFormat", _origformat);Debug.locals.put("OrigFormat", _origformat);
		 BA.debugLineNum = 76;BA.debugLine="DateTime.DateFormat=\"HHmmss\"";
		Debug.ShouldStop(2048);
		// HH is the 24-hour clock, so the result is always exactly six digits with leading zeros.
		subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(BA.ObjectToString("HHmmss")));
		 BA.debugLineNum = 77;BA.debugLine="Private nuevaHora As String=DateTime.Date(DateTim";
		Debug.ShouldStop(4096);
		_nuevahora = subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow")));Debug.locals.put("nuevaHora", _nuevahora);Debug.locals.put("nuevaHora", _nuevahora);
		 BA.debugLineNum = 78;BA.debugLine="DateTime.DateFormat=OrigFormat  'return to orig d";
		Debug.ShouldStop(8192);
		subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",(Object)(_origformat));
		 BA.debugLineNum = 80;BA.debugLine="Return nuevaHora";
		Debug.ShouldStop(32768);
		return _nuevahora;
	}
	catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();
			}
	}
}
