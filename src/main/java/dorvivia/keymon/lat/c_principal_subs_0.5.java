package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_principal_subs_0 {


/**
 * Checklist gate: while b_check is still visible the search page is never opened; the user only
 * gets an async message box and the sub returns at once without waiting for it.
 */
public static RemoteObject  _busca_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("BUSCA_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1828);
if (RapidSub.canDelegate("busca_click")) return __ref.runUserSub(false, "c_principal","busca_click", new Object[] {__ref});
 BA.debugLineNum = 1828;BA.debugLine="Sub BUSCA_Click";
Debug.ShouldStop(8);
 BA.debugLineNum = 1829;BA.debugLine="If b_check.Visible = True Then";
Debug.ShouldStop(16);
// Compares the Visible flag against True through the remote debugger rather than as a plain Java
// boolean, so both sides are remote values.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_b_check" /*RemoteObject*/ ).runMethod(true,"getVisible"),c_principal.__c.getField(true,"True"))) { 
 BA.debugLineNum = 1830;BA.debugLine="MsgboxAsync(\"Favor de hacer el checklist.\",\"Aten";
Debug.ShouldStop(32);
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Favor de hacer el checklist.")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),__ref.getField(false,"ba"));
 }else {
 BA.debugLineNum = 1833;BA.debugLine="B4XPages.ShowPage(\"Buscar\")";
Debug.ShouldStop(256);
c_principal._b4xpages.runVoidMethod ("_showpage",__ref.getField(false,"ba"),(Object)(RemoteObject.createImmutable("Buscar")));
 };
 BA.debugLineNum = 1835;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
/**
 * Sends the route query to the server and stores the typed route locally; the answer is not
 * handled here but arrives later under the "ruta" task name.
 */
public static RemoteObject  _cargadedia(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("cargadedia (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1205);
if (RapidSub.canDelegate("cargadedia")) return __ref.runUserSub(false, "c_principal","cargadedia", new Object[] {__ref});
 BA.debugLineNum = 1205;BA.debugLine="Sub cargadedia";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 1206;BA.debugLine="imei = \"\" 'p.GetDeviceId";
Debug.ShouldStop(2097152);
// imei is blanked before being used as the third query parameter, so the server always receives an
// empty string for it.
__ref.setField("_imei" /*RemoteObject*/ ,BA.ObjectToString(""));
 BA.debugLineNum = 1207;BA.debugLine="conn = \"1\"";
Debug.ShouldStop(4194304);
__ref.setField("_conn" /*RemoteObject*/ ,BA.ObjectToString("1"));
 BA.debugLineNum = 1208;BA.debugLine="ime.HideKeyboard";
Debug.ShouldStop(8388608);
__ref.getField(false,"_ime" /*RemoteObject*/ ).runVoidMethod ("HideKeyboard",__ref.getField(false,"ba"));
 BA.debugLineNum = 1213;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(268435456);
// The new command is written both to the static field and to this instance's field, so later lines
// read it back through __ref.
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 1214;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(536870912);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).runVoidMethod ("Initialize");
 BA.debugLineNum = 1215;BA.debugLine="cmd.Name = \"select_ruta_re_REPG_MAZAPA8\"";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Name" /*RemoteObject*/ ,BA.ObjectToString("select_ruta_re_REPG_MAZAPA8"));
 BA.debugLineNum = 1216;BA.debugLine="cmd.Parameters = Array As Object(ALMACEN, e_ruta.";
Debug.ShouldStop(Integer.MIN_VALUE);
// Parameter order is fixed by the named server query: ALMACEN, then the route text, then imei.
__ref.getField(false,"_cmd" /*RemoteObject*/ ).setField ("Parameters" /*RemoteObject*/ ,RemoteObject.createNewArray("Object",new int[] {3},new Object[] {__ref.getField(true,"_almacen" /*RemoteObject*/ ),__ref.getField(false,"_e_ruta" /*RemoteObject*/ ).runMethod(true,"getText"),__ref.getField(true,"_imei" /*RemoteObject*/ )}));
 BA.debugLineNum = 1218;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"ruta\")";
Debug.ShouldStop(2);
// The call returns before any reply; the 0 and "ruta" go along to the request manager to identify
// the result.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executequery" /*RemoteObject*/ ,(Object)(__ref.getField(false,"_cmd" /*RemoteObject*/ )),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("ruta")));
 BA.debugLineNum = 1219;BA.debugLine="ToastMessageShow(\"Validando Conexión.\" , True)";
Debug.ShouldStop(4);
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Validando Conexión.")),(Object)(c_principal.__c.getField(true,"True")));
 BA.debugLineNum = 1220;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM RUTAA\")";
Debug.ShouldStop(8);
// RUTAA is cleared first so it holds a single row, the route just entered, even if the server
// request later fails.
starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM RUTAA")));
 BA.debugLineNum = 1221;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO RUTAA(RUT";
Debug.ShouldStop(16);
starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO RUTAA(RUTAA) VALUES (?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {(__ref.getField(false,"_e_ruta" /*RemoteObject*/ ).runMethod(true,"getText"))})))));
 BA.debugLineNum = 1222;BA.debugLine="B4XPages.MainPage.rutaPreventa = e_ruta.TEXT";
Debug.ShouldStop(32);
// The main page gets the same e_ruta text that was queried and stored, keeping all three in step.
c_principal._b4xpages.runMethod(false,"_mainpage",__ref.getField(false,"ba")).setField ("_rutapreventa" /*RemoteObject*/ ,__ref.getField(false,"_e_ruta" /*RemoteObject*/ ).runMethod(true,"getText"));
 BA.debugLineNum = 1223;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
}
