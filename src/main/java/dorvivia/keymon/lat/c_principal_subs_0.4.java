package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

public class c_principal_subs_0 {


public static RemoteObject  _b4xpage_closerequest(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1781);
// When the debugger can take over the sub, the remote copy runs and nothing below is executed.
if (RapidSub.canDelegate("b4xpage_closerequest")) { return __ref.runUserSub(false, "c_principal","b4xpage_closerequest", __ref);}
// The sub runs as a resumable state machine with a null parent; all access goes through `__ref`,
// so `parent` is never read in this path.
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(null,__ref);
rsub.remoteResumableSub = PCResumableSub.createDebugResumeSubForFilter();
rsub.resume(null, null);
// The caller gets a ResumableSubWrapper around the remote sub. The close answer is delivered later
// through ReturnFromResumableSub, not through this return value.
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.keywords.Common.ResumableSubWrapper"), rsub.remoteResumableSub);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}
}
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(c_principal parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<>();
RemoteObject __ref;
c_principal parent;

public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1781);
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;
// each state is one step of the sub; state -1 ends it
while (true) {
// Each case is one step of B4XPage_CloseRequest; a step sets the next state before it acts, so the
// `continue` runs the step just chosen. The branches rejoin at state 10, which returns False.
switch (state) {
case -1:
{
c_principal.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub, RemoteObject.createImmutable(null));
return;
}
case 0:
{
state = 1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 1783;BA.debugLine="If Panel1.visible Then";
Debug.ShouldStop(4194304);
continue;
}
// The checks run in order: Panel1, then p_prod, then pEnvioInfo. The first visible panel wins, and
// the later ones are not examined. State 10 is set first so that a fall-through still ends the
// sub.
case 1:
state = 10;
if (__ref.getField(false,"_panel1" /*RemoteObject*/ ).runMethod(true,"getVisible" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
state = 3;
continue;
}
 BA.debugLineNum = 1786;BA.debugLine="Else If p_prod.Visible Then";
Debug.ShouldStop(33554432);
if (__ref.getField(false,"_p_prod" /*RemoteObject*/ ).runMethod(true,"getVisible" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
state = 5;
continue;
}
 BA.debugLineNum = 1788;BA.debugLine="Else If pEnvioInfo.Visible Then";
Debug.ShouldStop(134217728);
if (__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"getVisible" /*RemoteObject*/ ).<Boolean>get().booleanValue()) { 
state = 7;
continue;
}
// No tracked panel is visible, so the Login page is shown before the sub returns False.
state = 9;
continue;
case 3:
{
state = 10;
 BA.debugLineNum = 1784;BA.debugLine="Log(\"PANEL1 VISIBLE\")";
Debug.ShouldStop(8388608);
c_principal.__c.runVoidMethod ("LogImpl","742860547",RemoteObject.createImmutable("PANEL1 VISIBLE"),0);
 BA.debugLineNum = 1785;BA.debugLine="B_REGRESA_Click";
Debug.ShouldStop(16777216);
__ref.runClassMethod (c_principal.class, "_b_regresa_click" /*RemoteObject*/ );
continue;
}
case 5:
{
state = 10;
 BA.debugLineNum = 1787;BA.debugLine="p_prod.Visible = False";
Debug.ShouldStop(67108864);
__ref.getField(false,"_p_prod" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
continue;
}
case 7:
{
// This branch returns False right away and never reaches state 10. The panel stays visible,
// because only bEnvioInfo_Click hides it.
state = 10;
 BA.debugLineNum = 1789;BA.debugLine="Return False";
Debug.ShouldStop(268435456);
c_principal.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub,c_principal.__c.getField(true,"False"));
return;
}
case 9:
{
state = 10;
 BA.debugLineNum = 1791;BA.debugLine="B4XPages.ShowPage(\"Login\")";
Debug.ShouldStop(1073741824);
b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),RemoteObject.createImmutable("Login"));
continue;
}
case 10:
{
// Setting -1 before returning means any further resume call goes to case -1, which completes the
// sub with null.
state = -1;
 BA.debugLineNum = 1794;BA.debugLine="Return False";
Debug.ShouldStop(2);
// Every path through this sub returns False to the close request.
c_principal.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub,c_principal.__c.getField(true,"False"));
return;
}
// Unknown states loop back into the switch unchanged, so an unexpected state value would spin
// forever.
default:
continue;
}
}
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}
}
}
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,109);
// The same debugger hand-off applies here; when it happens, none of the page setup below runs
// locally.
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_principal","b4xpage_created", __ref, _root1);}
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 109;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(4096);
 BA.debugLineNum = 110;BA.debugLine="Root = Root1";
Debug.ShouldStop(8192);
// Root must be assigned before LoadLayout, because the layout is loaded into the stored field and
// not into Root1.
__ref.setField ("_root",_root1);
 BA.debugLineNum = 112;BA.debugLine="Root.LoadLayout(\"principal\")";
Debug.ShouldStop(32768);
// The layout has to be loaded before any view field is touched. Views such as img2 and the labels
// are only bound once "principal" is loaded.
__ref.getField(false,"_root" /*RemoteObject*/ ).runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("principal")),__ref.getField(false, "ba"));
 BA.debugLineNum = 113;BA.debugLine="EJECUTANDO=1";
Debug.ShouldStop(65536);
__ref.setField ("_ejecutando",BA.NumberToString(1L));
 BA.debugLineNum = 114;BA.debugLine="reqManager.Initialize(Me, B4XPages.MainPage.serve";
Debug.ShouldStop(131072);
// The request manager's server comes from the main page, so the main page must be created before
// this page.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_initialize" /*RemoteObject*/ ,(Object)(__ref.getField(false, "ba")),(Object)(__ref),(Object)(b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_server" /*RemoteObject*/ )));
 BA.debugLineNum = 117;BA.debugLine="img2.Visible =False";
Debug.ShouldStop(1048576);
__ref.getField(false,"_img2" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 // The date format is set globally on DateTime, so it also affects every other date formatting in
 // the app. For example, the first of March is formatted as "03/01/yyyy".
 BA.debugLineNum = 118;BA.debugLine="DateTime.DateFormat = \"MM/dd/yyyy\"";
Debug.ShouldStop(2097152);
c_principal.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",BA.ObjectToString("MM/dd/yyyy"));
 BA.debugLineNum = 119;BA.debugLine="fecha=DateTime.Date(DateTime.Now)";
Debug.ShouldStop(4194304);
__ref.setField ("_fecha",c_principal.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(c_principal.__c.getField(false,"DateTime").runMethod(true,"getNow"))));
 BA.debugLineNum = 121;BA.debugLine="b=Starter.skmt.ExecQuery(\"Select count(*) as CUAN";
Debug.ShouldStop(16777216);
// count(*) always returns exactly one row, so moving to position 0 is valid even when the table is
// empty.
__ref.getField(false,"_b" /*RemoteObject*/ ).setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("Select count(*) as CUANTOS from pedido_cliente"))));
 BA.debugLineNum = 122;BA.debugLine="b.Position=0";
Debug.ShouldStop(33554432);
__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 123;BA.debugLine="Cuantos = b.GetString(\"CUANTOS\")";
Debug.ShouldStop(67108864);
// Cuantos is stored as text, and the check further down compares it against "0".
__ref.setField ("_cuantos",__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUANTOS"))));
 BA.debugLineNum = 124;BA.debugLine="d=Starter.skmt.ExecQuery(\"select DISTINCT count(*";
Debug.ShouldStop(134217728);
__ref.getField(false,"_d" /*RemoteObject*/ ).setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select DISTINCT count(*) as TOTAL_VISITAR from kmt_info where gestion = 0 AND  CAT_CL_RUTA <> 1000"))));
 BA.debugLineNum = 125;BA.debugLine="D.Position=0";
Debug.ShouldStop(268435456);
__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 126;BA.debugLine="b.Close";
Debug.ShouldStop(536870912);
// Cursor b is closed here and then reused for the almacen query. Cursors d and e stay open.
__ref.getField(false,"_b" /*RemoteObject*/ ).runVoidMethod ("Close");
 BA.debugLineNum = 127;BA.debugLine="e=Starter.skmt.ExecQuery(\"select DISTINCT count(*";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_e" /*RemoteObject*/ ).setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select DISTINCT count(*) as POR_VISITAR from kmt_info WHERE CAT_CL_RUTA <> 1000"))));
 BA.debugLineNum = 128;BA.debugLine="e.Position=0";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_e" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 129;BA.debugLine="If Cuantos = 0 Then";
Debug.ShouldStop(1);
// The counters and totals are filled in only when pedido_cliente has no rows; otherwise the labels
// keep their layout values.
if (RemoteObject.solveBoolean("=",__ref.getField(true,"_cuantos" /*RemoteObject*/ ),BA.NumberToString(0L))) { 
 BA.debugLineNum = 130;BA.debugLine="l_aLiquidar.Text = 0";
Debug.ShouldStop(2);
__ref.getField(false,"_l_aliquidar" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 131;BA.debugLine="l_cuantosc.Text = 0";
Debug.ShouldStop(4);
__ref.getField(false,"_l_cuantosc" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 132;BA.debugLine="l_cuantosn.Text = 0";
Debug.ShouldStop(8);
__ref.getField(false,"_l_cuantosn" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 133;BA.debugLine="drop = 0";
Debug.ShouldStop(16);
__ref.setField ("_drop",BA.numberCast(double.class, 0));
 BA.debugLineNum = 134;BA.debugLine="l_montoSalida.Text = 0";
Debug.ShouldStop(32);
__ref.getField(false,"_l_montosalida" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(0));
 BA.debugLineNum = 135;BA.debugLine="efectiva = 0";
Debug.ShouldStop(64);
__ref.setField ("_efectiva",BA.numberCast(double.class, 0));
 BA.debugLineNum = 137;BA.debugLine="l_ctast.Text = d.GetString(\"TOTAL_VISITAR\")";
Debug.ShouldStop(256);
__ref.getField(false,"_l_ctast" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_d" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TOTAL_VISITAR")))));
 BA.debugLineNum = 138;BA.debugLine="l_porvisitar.Text = e.GetString(\"POR_VISITAR\")";
Debug.ShouldStop(512);
__ref.getField(false,"_l_porvisitar" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence(__ref.getField(false,"_e" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("POR_VISITAR")))));
 };
 BA.debugLineNum = 157;BA.debugLine="b=Starter.skmt.ExecQuery(\"select id_almacen from";
Debug.ShouldStop(268435456);
__ref.getField(false,"_b" /*RemoteObject*/ ).setObject(starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select id_almacen from CAT_ALMACEN"))));
 BA.debugLineNum = 158;BA.debugLine="If b.RowCount > 0 Then";
Debug.ShouldStop(536870912);
// The warehouse coordinates are requested only if CAT_ALMACEN has a row. Only the first row's
// ID_ALMACEN is sent.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 160;BA.debugLine="b.Position = 0";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 162;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(2);
// The command object is stored both in the static `_cmd` and in the instance field.
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
 BA.debugLineNum = 163;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(4);
__ref.getField(false,"_cmd").runVoidMethod ("Initialize");
 BA.debugLineNum = 164;BA.debugLine="cmd.Name = \"select_coords_almacen_MAZAPA\"";
Debug.ShouldStop(8);
__ref.getField(false,"_cmd").setField ("Name",BA.ObjectToString("select_coords_almacen_MAZAPA"));
 BA.debugLineNum = 165;BA.debugLine="cmd.Parameters = Array As Object(b.GetString(\"ID";
Debug.ShouldStop(16);
__ref.getField(false,"_cmd").setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {1},new Object[] {__ref.getField(false,"_b" /*RemoteObject*/ ).runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ID_ALMACEN")))}));
 BA.debugLineNum = 166;BA.debugLine="reqManager.ExecuteQuery(cmd , 0, \"coords_almacen";
Debug.ShouldStop(32);
// Results come back asynchronously to this page under the task name "coords_almacen" with tag 0.
__ref.getField(false,"_reqmanager" /*RemoteObject*/ ).runClassMethod (dbrequestmanager.class, "_executequery" /*RemoteObject*/ ,(Object)(__ref.getField(false,"_cmd")),(Object)(BA.numberCast(int.class, 0)),(Object)(RemoteObject.createImmutable("coords_almacen")));
 };
 BA.debugLineNum = 168;BA.debugLine="B4XPages.MainPage.usuario=Subs.dameUsuarioDeDB";
Debug.ShouldStop(128);
// This runs on every page creation and overwrites the main page's usuario.
b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).setField ("_usuario",subs.runMethod(true,"_dameusuariodedb" /*RemoteObject*/ ,__ref.getField(false, "ba")));
 BA.debugLineNum = 169;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}
}
public static RemoteObject  _benvioinfo_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("bEnvioInfo_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1776);
if (RapidSub.canDelegate("benvioinfo_click")) { return __ref.runUserSub(false, "c_principal","benvioinfo_click", __ref);}
 BA.debugLineNum = 1776;BA.debugLine="Private Sub bEnvioInfo_Click";
Debug.ShouldStop(32768);
 BA.debugLineNum = 1777;BA.debugLine="bEnvioInfo.Enabled = False";
Debug.ShouldStop(65536);
// The button is disabled so a second tap has no effect. Nothing shown here enables it again.
__ref.getField(false,"_benvioinfo" /*RemoteObject*/ ).runMethod(true,"setEnabled",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1778;BA.debugLine="pEnvioInfo.Visible = False";
Debug.ShouldStop(131072);
__ref.getField(false,"_penvioinfo" /*RemoteObject*/ ).runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 BA.debugLineNum = 1779;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
Debug.PopSubsStack();
}
}
public static RemoteObject  _btn_ubicar_ru_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("Btn_Ubicar_Ru_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,2134);
if (RapidSub.canDelegate("btn_ubicar_ru_click")) { return __ref.runUserSub(false, "c_principal","btn_ubicar_ru_click", __ref);}
 BA.debugLineNum = 2134;BA.debugLine="Sub Btn_Ubicar_Ru_Click";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 2135;BA.debugLine="If b_check.Visible = True Then";
Debug.ShouldStop(4194304);
// The route map opens only once b_check is hidden; while it is visible, the user is asked to do
// the checklist first.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_b_check" /*RemoteObject*/ ).runMethod(true,"getVisible"),c_principal.__c.getField(true,"True"))) { 
 BA.debugLineNum = 2136;BA.debugLine="MsgboxAsync(\"Favor de hacer el checklist.\",\"Aten";
Debug.ShouldStop(8388608);
c_principal.__c.runVoidMethod ("MsgboxAsync",BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención")),__ref.getField(false, "ba"));
 }else {
 BA.debugLineNum = 2139;BA.debugLine="StartActivity(MAPA_RUTAS)";
Debug.ShouldStop(67108864);
c_principal.__c.runVoidMethod ("StartActivity",__ref.getField(false, "ba"),mapa_rutas.getObject());
 };
 BA.debugLineNum = 2141;BA.debugLine="End Sub";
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
}
