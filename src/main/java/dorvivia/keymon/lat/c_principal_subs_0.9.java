package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

public class c_principal_subs_0 {


// Typing "FIN DIA" in the route field asks for confirmation and then wipes the day's local data.
public static RemoteObject  _e_ruta_enterpressed(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("e_ruta_EnterPressed (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1842);
// When the debugger can delegate, the whole sub runs remotely and none of the local code below
// executes.
if (RapidSub.canDelegate("e_ruta_enterpressed")) { return __ref.runUserSub(false, "c_principal","e_ruta_enterpressed", new Object[] {__ref});}
 BA.debugLineNum = 1842;BA.debugLine="Sub e_ruta_EnterPressed";
Debug.ShouldStop(131072);
 BA.debugLineNum = 1843;BA.debugLine="If e_ruta.Text = \"FIN DIA\" Then";
Debug.ShouldStop(262144);
// The match is exact and case-sensitive; "fin dia" or extra spaces do not trigger the closing.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_e_ruta").runMethod(true,"getText"),BA.ObjectToString("FIN DIA"))) { 
 BA.debugLineNum = 1844;BA.debugLine="RES =  Msgbox2(\"Seguro que desea hacer el cierre";
Debug.ShouldStop(524288);
// Msgbox2 blocks until answered and its integer result is stored as a string in _res, so the
// comparison below also converts POSITIVE to a string before comparing.
__ref.setField("_res",BA.NumberToString(c_principal.__c.runMethodAndSync(true,"Msgbox2",(Object)(BA.ObjectToCharSequence("Seguro que desea hacer el cierre todos los datos se borraran?")),(Object)(BA.ObjectToCharSequence("Cierre")),(Object)(BA.ObjectToString("Si")),(Object)(BA.ObjectToString("")),(Object)(BA.ObjectToString("No")),(c_principal.__c.runMethod(false,"LoadBitmap",(Object)(c_principal.__c.getField(false,"File").runMethod(true,"getDirAssets")),(Object)(RemoteObject.createImmutable("alert2.png"))).getObject()),__ref.getField(false, "ba"))));
 BA.debugLineNum = 1845;BA.debugLine="If RES = DialogResponse.POSITIVE Then";
Debug.ShouldStop(1048576);
// Only the positive button counts as confirmation; the empty neutral label and "No" both skip the
// wipe.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_res"),BA.NumberToString(c_principal.__c.getField(false,"DialogResponse").getField(true,"POSITIVE")))) { 
 BA.debugLineNum = 1846;BA.debugLine="e_ruta.Text = \"\"";
Debug.ShouldStop(2097152);
// Clears the field before the deletes so a later Enter press on the same screen does not re-enter
// the closing branch.
__ref.getField(false,"_e_ruta").runMethodAndSync(true,"setText",(Object)(BA.ObjectToCharSequence("")));
 BA.debugLineNum = 1847;BA.debugLine="Starter.skmt.ExecNonQuery2(\"UPDATE GPS SET HABI";
Debug.ShouldStop(4194304);
// Sets HABILITADO to 1 on every GPS row, then the next statement deletes all GPS rows, so the
// update leaves nothing behind once the delete runs.
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("UPDATE GPS SET HABILITADO = (?)")),(Object)(c_principal.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {RemoteObject.createImmutable(1)})))));
 BA.debugLineNum = 1848;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from GPS\")";
Debug.ShouldStop(8388608);
// Each delete is a separate ExecNonQuery with no surrounding transaction, so an exception partway
// leaves the earlier tables empty and the later ones intact; the error is rethrown through
// Debug.ErrorCaught.
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from GPS")));
 BA.debugLineNum = 1849;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from PICK_CIE";
Debug.ShouldStop(16777216);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from PICK_CIEGO")));
 BA.debugLineNum = 1850;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from REPARTO_";
Debug.ShouldStop(33554432);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from REPARTO_GEO")));
 BA.debugLineNum = 1851;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from pedido_c";
Debug.ShouldStop(67108864);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from pedido_cliente")));
 BA.debugLineNum = 1852;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CHECADO_";
Debug.ShouldStop(134217728);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CHECADO_CHECK")));
 BA.debugLineNum = 1853;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CHECKLIS";
Debug.ShouldStop(268435456);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CHECKLIST2")));
 BA.debugLineNum = 1854;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from pedido\")";
Debug.ShouldStop(536870912);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from pedido")));
 BA.debugLineNum = 1855;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from noventa\"";
Debug.ShouldStop(1073741824);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from noventa")));
 BA.debugLineNum = 1856;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from clie_act";
Debug.ShouldStop(-2147483648);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from clie_act")));
 BA.debugLineNum = 1857;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from kmt_info";
Debug.ShouldStop(1);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from kmt_info")));
 BA.debugLineNum = 1858;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from cat_guna";
Debug.ShouldStop(2);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from cat_gunaprod")));
 BA.debugLineNum = 1859;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from cat_guna";
Debug.ShouldStop(4);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from cat_gunaprod3")));
 BA.debugLineNum = 1860;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CAT_DETA";
Debug.ShouldStop(8);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CAT_DETALLES_PAQ")));
 BA.debugLineNum = 1861;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from HIST_VEN";
Debug.ShouldStop(16);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from HIST_VENTAS")));
 BA.debugLineNum = 1862;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from REPARTO\"";
Debug.ShouldStop(32);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from REPARTO")));
 BA.debugLineNum = 1863;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM TABULADO";
Debug.ShouldStop(64);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM TABULADOR_MONEDAS")));
 BA.debugLineNum = 1864;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM TABULADO";
Debug.ShouldStop(128);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM TABULADOR_BILLETES")));
 BA.debugLineNum = 1865;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM RUTAA\")";
Debug.ShouldStop(256);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM RUTAA")));
 BA.debugLineNum = 1866;BA.debugLine="B4XPage_Appear";
Debug.ShouldStop(512);
// Refreshes the page after all tables are emptied; moving this above the deletes would redraw from
// data that is about to vanish.
__ref.runClassMethod (c_principal.class, "_b4xpage_appear");
 };
 // Runs whenever the route text was "FIN DIA", even if the user answered No: the waypoints table
 // is cleared on both paths, after the other deletes when confirmed.
 BA.debugLineNum = 1869;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from waypoints";
Debug.ShouldStop(4096);
c_principal._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from waypoints")));
 };
 BA.debugLineNum = 1871;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
// Returns an empty string on every path; callers get no indication of whether the wipe happened.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);}
finally {
	Debug.PopSubsStack();}
}
/**
 * Starts the resumable envioinfo routine; it returns as soon as the first wait is reached, so
 * callers must not assume the work has finished.
 */
public static void  _envioinfo(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("envioinfo (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,764);
if (RapidSub.canDelegate("envioinfo")) { __ref.runUserSub(false, "c_principal","envioinfo", new Object[] {__ref}); return;}
// The parent is passed as null; the state machine reaches page state only through __ref.
ResumableSub_envioinfo rsub = new ResumableSub_envioinfo(null,__ref);
rsub.resume(null, null);
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);}
finally {
	Debug.PopSubsStack();
}
}
/**
 * Holds the locals of envioinfo as fields so their values survive each suspension and resumption
 * of the state machine.
 */
public static class ResumableSub_envioinfo extends BA.ResumableSub {
public ResumableSub_envioinfo(dorvivia.keymon.lat.c_principal parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
/**
 * Local names and values are kept here for the debugger to display while the sub is paused.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<>();
RemoteObject __ref;
dorvivia.keymon.lat.c_principal parent;
int _i = 0;
RemoteObject _folio = RemoteObject.createImmutable("");
RemoteObject _fechatabulador = null;
RemoteObject _fechatabulador2 = null;
RemoteObject _fechatabulador3 = RemoteObject.createImmutable("");
/**
 * Cursor fields start as typed nulls and are only valid after a query assigns them.
 */
RemoteObject _d4 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _d5 = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _restacant = RemoteObject.createImmutable("");
RemoteObject _fecha1 = null;
RemoteObject _fecha2 = null;
RemoteObject _fecha3 = RemoteObject.createImmutable("");
RemoteObject _hora = null;
RemoteObject _sdate = RemoteObject.createImmutable("");
RemoteObject _stime = RemoteObject.createImmutable("");
// Loop step and limit values kept across resumptions of the state machine.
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
}
}
