/*
 * Records a rejected order for the current account in the local database opened as Starter.skmt,
 * and sends the resulting REPARTO_GEO rows to a server through a dbrequestmanager. The user picks
 * one of four reason radio buttons (r_1 to r_4) and may type a comment in e_comm; GUARDA_Click
 * then rewrites REPARTO, HIST_VENTAS, kmt_info, PEDIDO and stock for that account, adds NOVENTA
 * and REPARTO_GEO rows, and navigates on after a dialog. Most subs first register with the
 * debugger stack and forward to the running user sub when RapidSub.canDelegate allows.
 * mandaPendientesreparto queues one server command per unsent REPARTO_GEO row, and JobDone marks a
 * client's rows sent from the reply tag. Cursor c and the cuenta, usuario, sdate and stime fields
 * are shared page state: one sub fills them and a later step reads them.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Static bodies for the c_noventa page. Each takes __ref, the page instance, and reads and writes
 * its fields by name through getField and setField, so the quoted names such as "_r_1" or
 * "_motivo" must match the page's fields exactly.
 */
public class c_noventa_subs_0 {


/**
 * Runs each time the page is shown. It initializes reqManager again with MainPage's current
 * _server value, then clears the comment box and unchecks all four reasons, so a selection or
 * comment from an earlier visit cannot reach the next save.
 */
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		// The debugger frame pushed here is popped in the finally block, so the stack stays
		// balanced on a normal return, on the delegated return and when an exception is rethrown.
		Debug.PushSubsStack("B4XPage_Appear (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,38);
// When the debugger can run the sub itself, the call is forwarded with the same arguments and its
// result returned at once; the body below runs only when it cannot.
if (RapidSub.canDelegate("b4xpage_appear")) { return __ref.runUserSub(false, "c_noventa","b4xpage_appear", __ref);}
 BA.debugLineNum = 38;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(32);
 BA.debugLineNum = 39;BA.debugLine="reqManager.Initialize(Me, B4XPages.MainPage.SERVE";
Debug.ShouldStop(64);
// The three arguments are the page's ba, the page itself as the callback target, and the _server
// field read from B4XPages' main page at this moment.
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_initialize" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(__ref),(Object)(b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_server" /*RemoteObject*/ )));
 BA.debugLineNum = 40;BA.debugLine="e_comm.Text=\"\"";
Debug.ShouldStop(128);
// Emptying the text here means the comment saved by GUARDA_Click is only what was typed during
// this visit.
__ref.getField(false,"_e_comm").runMethodAndSync(true,"setText",BA.ObjectToCharSequence(""));
 BA.debugLineNum = 41;BA.debugLine="r_1.Checked = False";
Debug.ShouldStop(256);
// All four reasons start unchecked, which is the state GUARDA_Click rejects with its warning until
// the user picks one.
__ref.getField(false,"_r_1").runMethodAndSync(true,"setChecked",c_noventa.__c.getField(true,"False"));
 BA.debugLineNum = 42;BA.debugLine="r_2.Checked = False";
Debug.ShouldStop(512);
__ref.getField(false,"_r_2").runMethodAndSync(true,"setChecked",c_noventa.__c.getField(true,"False"));
 BA.debugLineNum = 43;BA.debugLine="r_3.Checked = False";
Debug.ShouldStop(1024);
__ref.getField(false,"_r_3").runMethodAndSync(true,"setChecked",c_noventa.__c.getField(true,"False"));
 BA.debugLineNum = 44;BA.debugLine="r_4.Checked = False";
Debug.ShouldStop(2048);
__ref.getField(false,"_r_4").runMethodAndSync(true,"setChecked",c_noventa.__c.getField(true,"False"));
 BA.debugLineNum = 45;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
// The empty string stands in for a Sub that returns nothing; callers ignore it.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// ErrorCaught hands the exception to the debugger and returns it for rethrowing, so
			// the caller still sees the failure.
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();
}}
/**
 * Called with the page's root view: it stores the root, loads the no_venta layout into it, and
 * initializes reqManager with the main page's server value.
 */
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,29);
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_noventa","b4xpage_created", __ref, _root1);}
// Puts the argument in the debugger's locals map so it shows up while stepping.
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 29;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 30;BA.debugLine="Root = Root1";
Debug.ShouldStop(536870912);
// The root must be stored first, because the next step reads _root back from the page to call
// LoadLayout on it.
__ref.setField("_root" /*RemoteObject*/ ,_root1);
 BA.debugLineNum = 32;BA.debugLine="Root.LoadLayout(\"no_venta\")";
Debug.ShouldStop(Integer.MIN_VALUE);
__ref.getField(false,"_root" /*RemoteObject*/ ).runVoidMethodAndSync("LoadLayout",(Object)(RemoteObject.createImmutable("no_venta")),__ref.getField(false, "ba"));
 BA.debugLineNum = 33;BA.debugLine="reqManager.Initialize(Me, B4XPages.MainPage.SERVE";
Debug.ShouldStop(1);
// The same initialization runs again in B4XPage_Appear, so the server value is refreshed on each
// showing and not only at creation.
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_initialize" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(__ref),(Object)(b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_server" /*RemoteObject*/ )));
 BA.debugLineNum = 34;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();
}}
/**
 * Leaves without saving: it shows the page registered as "Cliente", and the reason and comment
 * stay in the views until B4XPage_Appear clears them.
 */
public static RemoteObject  _cancela_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("CANCELA_Click (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,52);
if (RapidSub.canDelegate("cancela_click")) { return __ref.runUserSub(false, "c_noventa","cancela_click", __ref);}
 BA.debugLineNum = 52;BA.debugLine="Sub CANCELA_Click";
Debug.ShouldStop(524288);
 BA.debugLineNum = 53;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(1048576);
b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 54;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();
}}
/**
 * Sets each page field to a new wrapper or an empty string, storing it both in the static
 * c_noventa field and on the instance through setField. The cursors c and d hold no result until a
 * query is assigned to them with setObject, and reqManager is only usable after its Initialize
 * call in B4XPage_Created or B4XPage_Appear.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
c_noventa._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
__ref.setField("_root" /*RemoteObject*/ ,c_noventa._root);
c_noventa._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");
__ref.setField("_xui" /*RemoteObject*/ ,c_noventa._xui);
c_noventa._g = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");
__ref.setField("_g" /*RemoteObject*/ ,c_noventa._g);
// Cursor c is shared: GUARDA_Click uses it for the account, user and history queries, and
// mandaPendientesreparto uses it for unsent REPARTO_GEO rows.
c_noventa._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
__ref.setField("_c" /*RemoteObject*/ ,c_noventa._c);
// comentario is written only in the branch of GUARDA_Click that skips the save; the saved comment
// is read straight from e_comm.
c_noventa._comentario = RemoteObject.createImmutable("");
__ref.setField("_comentario" /*RemoteObject*/ ,c_noventa._comentario);
c_noventa._cancela = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_cancela" /*RemoteObject*/ ,c_noventa._cancela);
c_noventa._guarda = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_guarda" /*RemoteObject*/ ,c_noventa._guarda);
c_noventa._r_1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper");
__ref.setField("_r_1" /*RemoteObject*/ ,c_noventa._r_1);
c_noventa._r_2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper");
__ref.setField("_r_2" /*RemoteObject*/ ,c_noventa._r_2);
c_noventa._r_3 = RemoteObject.createNew ("anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper");
__ref.setField("_r_3" /*RemoteObject*/ ,c_noventa._r_3);
c_noventa._e_comm = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");
__ref.setField("_e_comm" /*RemoteObject*/ ,c_noventa._e_comm);
// motivo receives one of the four fixed reason strings in GUARDA_Click before it is written to
// NOVENTA and REPARTO_GEO.
c_noventa._motivo = RemoteObject.createImmutable("");
__ref.setField("_motivo" /*RemoteObject*/ ,c_noventa._motivo);
// cuenta and usuario are read from the first rows of cuentaa and usuarioa at save time and used as
// client and user in the inserted rows.
c_noventa._cuenta = RemoteObject.createImmutable("");
__ref.setField("_cuenta" /*RemoteObject*/ ,c_noventa._cuenta);
c_noventa._usuario = RemoteObject.createImmutable("");
__ref.setField("_usuario" /*RemoteObject*/ ,c_noventa._usuario);
// sdate and stime hold the save moment in the formats set by GUARDA_Click; they are combined
// differently for NOVENTA, kmt_info and REPARTO_GEO.
c_noventa._sdate = RemoteObject.createImmutable("");
__ref.setField("_sdate" /*RemoteObject*/ ,c_noventa._sdate);
c_noventa._stime = RemoteObject.createImmutable("");
__ref.setField("_stime" /*RemoteObject*/ ,c_noventa._stime);
c_noventa._r_4 = RemoteObject.createNew ("anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper");
__ref.setField("_r_4" /*RemoteObject*/ ,c_noventa._r_4);
c_noventa._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_principal" /*RemoteObject*/ ,c_noventa._p_principal);
// Cursor d is reused for four short lookups in GUARDA_Click, each read at position 0.
c_noventa._d = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
__ref.setField("_d" /*RemoteObject*/ ,c_noventa._d);
c_noventa._reqmanager = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager");
__ref.setField("_reqmanager" /*RemoteObject*/ ,c_noventa._reqmanager);
return RemoteObject.createImmutable("");
}
/**
 * Has no statements between its debug lines; the latitude and longitude saved by GUARDA_Click are
 * read from MainPage fields instead.
 */
public static RemoteObject  _gps_locationchanged(RemoteObject __ref,RemoteObject _location1) throws Exception{
try {
		Debug.PushSubsStack("GPS_LocationChanged (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,47);
if (RapidSub.canDelegate("gps_locationchanged")) { return __ref.runUserSub(false, "c_noventa","gps_locationchanged", __ref, _location1);}
Debug.locals.put("Location1", _location1);
 BA.debugLineNum = 47;BA.debugLine="Sub GPS_LocationChanged (Location1 As Location)";
Debug.ShouldStop(16384);
 BA.debugLineNum = 50;BA.debugLine="End Sub";
Debug.ShouldStop(131072);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();
}}
/**
 * Starts the save as a resumable sub: it builds the state machine and runs it from state 0. The
 * call returns when the machine ends or reaches Wait For; the remaining steps then run later
 * inside resume when Msgbox_Result arrives. parent is passed as null because the state machine
 * reads only static members through it, such as __c and _starter, and Java resolves static access
 * through a null reference without a NullPointerException.
 */
public static void  _guarda_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("GUARDA_Click (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,56);
if (RapidSub.canDelegate("guarda_click")) { __ref.runUserSub(false, "c_noventa","guarda_click", __ref); return;}
ResumableSub_GUARDA_Click rsub = new ResumableSub_GUARDA_Click(null,__ref);
rsub.resume(null, null);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();
}
}
/**
 * Holds GUARDA_Click's locals as fields so they survive the return at Wait For. state names the
 * next block to run; blocks 0 to 15 choose the reason, 17 to 37 write the database, and 56 onward
 * handle the dialog reply.
 */
public static class ResumableSub_GUARDA_Click extends BA.ResumableSub {
public ResumableSub_GUARDA_Click(dorvivia.keymon.lat.c_noventa parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
/**
 * Map shown as the variables of this sub in the debugger; it belongs to this instance so values
 * remain visible after resuming.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
RemoteObject __ref;
dorvivia.keymon.lat.c_noventa parent;
/**
 * Route read from kmt_info for the account; it stays empty when no kmt_info row matches.
 */
RemoteObject _rutaactualizar = RemoteObject.createImmutable("");
RemoteObject _rut = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
RemoteObject _estecliente = RemoteObject.createImmutable("");
RemoteObject _rv = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
/**
 * Loop counters for the REPARTO loop and the history insert loop; being fields, their values carry
 * across states.
 */
int _i2 = 0;
int _i = 0;
RemoteObject _ruta = RemoteObject.createImmutable("");
RemoteObject _rutapre = RemoteObject.createImmutable("");
RemoteObject _fechaprev = RemoteObject.createImmutable("");
RemoteObject _resultado = RemoteObject.createImmutable(0);
RemoteObject _mandamapa = RemoteObject.declareNull("anywheresoftware.b4a.sql.SQL.CursorWrapper");
/**
 * Step and last index of the two For loops, kept as fields because each loop is spread over
 * several states.
 */
int step36;
int limit36;
int step43;
int limit43;

@Override
public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("GUARDA_Click (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,56);
// Points the debugger's locals at this instance's map so that after a resume the right variables
// are shown.
Debug.locals = rsLocals;
Debug.currentSubFrame.locals = rsLocals;
 while (true) {
 switch (state) {
case -1:
return;
case 0:
this.state = 1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 57;BA.debugLine="If r_1.Checked = False And r_2.Checked = False An";
Debug.ShouldStop(16777216);
if (true) break;

case 1:
this.state = 51;
// Only when all four reasons are unchecked does control go to the warning at state 3; any checked
// reason goes to state 5. State 51 is the shared end.
if ((RemoteObject.solveBoolean("=",__ref.getField(false,"_r_1").runMethod(true,"getChecked"),parent.__c.getField(true,"False"))) && (RemoteObject.solveBoolean("=",__ref.getField(false,"_r_2").runMethod(true,"getChecked"),parent.__c.getField(true,"False"))) && (RemoteObject.solveBoolean("=",__ref.getField(false,"_r_3").runMethod(true,"getChecked"),parent.__c.getField(true,"False"))) && (RemoteObject.solveBoolean("=",__ref.getField(false,"_r_4").runMethod(true,"getChecked"),parent.__c.getField(true,"False")))) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 51;
 BA.debugLineNum = 58;BA.debugLine="MsgboxAsync(\"Selecciona un motivo de rechazo\",\"A";
Debug.ShouldStop(33554432);
// MsgboxAsync does not wait; after showing the warning the sub ends at state 51 with nothing
// written.
parent.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Selecciona un motivo de rechazo")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),(Object)(__ref.getField(false, "ba")));
 if (true) break;

case 5:
this.state = 6;
 BA.debugLineNum = 61;BA.debugLine="If r_1.Checked Then";
Debug.ShouldStop(268435456);
if (true) break;

case 6:
this.state = 15;
// The first checked button in the order r_1, r_2, r_3 decides the reason. If none of those three
// is checked, state 14 is taken, and because state 1 already ruled out all four unchecked, r_4 is
// the checked one in that case.
if ((__ref.getField(false,"_r_1").runMethod(true,"getChecked")).<Boolean>get().booleanValue()) { 
this.state = 8;
}else 
{ BA.debugLineNum = 63;BA.debugLine="Else If r_2.Checked Then";
Debug.ShouldStop(1073741824);
if ((__ref.getField(false,"_r_2").runMethod(true,"getChecked")).<Boolean>get().booleanValue()) { 
this.state = 10;
}else {
 BA.debugLineNum = 65;BA.debugLine="Else If r_3.Checked Then";
Debug.ShouldStop(1);
if ((__ref.getField(false,"_r_3").runMethod(true,"getChecked")).<Boolean>get().booleanValue()) { 
this.state = 12;
}else {
this.state = 14;
}}}
if (true) break;

case 8:
this.state = 15;
 BA.debugLineNum = 62;BA.debugLine="motivo = \"CERRADO\"";
Debug.ShouldStop(536870912);
// motivo is set before the save so the same text goes into both NOVENTA and REPARTO_GEO.
__ref.setField("_motivo" /*RemoteObject*/ ,BA.ObjectToString("CERRADO"));
 if (true) break;

case 10:
this.state = 15;
 BA.debugLineNum = 64;BA.debugLine="motivo = \"NO PIDIO\"";
Debug.ShouldStop(Integer.MIN_VALUE);
__ref.setField("_motivo" /*RemoteObject*/ ,BA.ObjectToString("NO PIDIO"));
 if (true) break;

case 12:
this.state = 15;
 BA.debugLineNum = 66;BA.debugLine="motivo = \"CANCELA\"";
Debug.ShouldStop(2);
__ref.setField("_motivo" /*RemoteObject*/ ,BA.ObjectToString("CANCELA"));
 if (true) break;

case 14:
this.state = 15;
 BA.debugLineNum = 68;BA.debugLine="motivo = \"NO ESTA EL ENCARGADO\"";
Debug.ShouldStop(8);
__ref.setField("_motivo" /*RemoteObject*/ ,BA.ObjectToString("NO ESTA EL ENCARGADO"));
 if (true) break;

case 15:
this.state = 50;
// motivo is either equal or not equal to CERRADO, so this test passes for each of the four reasons
// set above and control continues to the save at state 17.
if (RemoteObject.solveBoolean("!",__ref.getField(true,"_motivo" /*RemoteObject*/ ),BA.ObjectToString("CERRADO")) || RemoteObject.solveBoolean("=",__ref.getField(true,"_motivo" /*RemoteObject*/ ),BA.ObjectToString("CERRADO"))) { 
this.state = 17;
}else {
this.state = 49;
}if (true) break;

case 17:
this.state = 18;
 BA.debugLineNum = 72;BA.debugLine="DateTime.DateFormat = \"MM/dd/yyyy\"";
Debug.ShouldStop(128);
// DateFormat and TimeFormat are global settings of DateTime, so they also affect any later Date
// and Time calls elsewhere in the app. With these patterns a save at 14:05:09 gives sTime
// "140509", and sDate is month/day/four-digit year.
parent.__c.getField(false,"DateTime").runMethod(true,"setDateFormat",BA.ObjectToString("MM/dd/yyyy"));
 BA.debugLineNum = 73;BA.debugLine="DateTime.TimeFormat=\"HHmmss\"";
Debug.ShouldStop(256);
parent.__c.getField(false,"DateTime").runMethod(true,"setTimeFormat",BA.ObjectToString("HHmmss"));
 BA.debugLineNum = 74;BA.debugLine="sDate=DateTime.Date(DateTime.Now)";
Debug.ShouldStop(512);
__ref.setField("_sdate" /*RemoteObject*/ ,parent.__c.getField(false,"DateTime").runMethod(true,"Date",(Object)(parent.__c.getField(false,"DateTime").runMethod(true,"getNow"))));
 BA.debugLineNum = 75;BA.debugLine="sTime=DateTime.Time(DateTime.Now)";
Debug.ShouldStop(1024);
__ref.setField("_stime" /*RemoteObject*/ ,parent.__c.getField(false,"DateTime").runMethod(true,"Time",(Object)(parent.__c.getField(false,"DateTime").runMethod(true,"getNow"))));
 BA.debugLineNum = 76;BA.debugLine="c=Starter.skmt.ExecQuery(\"select CUENTA from cu";
Debug.ShouldStop(2048);
// Takes the account from the first row of cuentaa; position 0 assumes the table holds at least one
// row.
__ref.getField(false,"_c").setObject(parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select CUENTA from cuentaa"))));
 BA.debugLineNum = 77;BA.debugLine="c.Position = 0";
Debug.ShouldStop(4096);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 78;BA.debugLine="cuenta = c.GetString(\"CUENTA\")";
Debug.ShouldStop(8192);
__ref.setField("_cuenta" /*RemoteObject*/ ,__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CUENTA"))));
 BA.debugLineNum = 79;BA.debugLine="c=Starter.skmt.ExecQuery(\"select usuario from u";
Debug.ShouldStop(16384);
// The user is read from the first row of usuarioa into the same cursor, replacing the account
// query's result.
__ref.getField(false,"_c").setObject(parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select usuario from usuarioa"))));
 BA.debugLineNum = 80;BA.debugLine="c.Position = 0";
Debug.ShouldStop(32768);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 81;BA.debugLine="usuario = c.GetString(\"USUARIO\")";
Debug.ShouldStop(65536);
__ref.setField("_usuario" /*RemoteObject*/ ,__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))));
 BA.debugLineNum = 82;BA.debugLine="c.Close";
Debug.ShouldStop(131072);
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 83;BA.debugLine="Dim rutaactualizar As String";
Debug.ShouldStop(262144);
// Starts empty so the later inserts and the kmt_info update receive an empty route when the lookup
// below finds no row.
_rutaactualizar = RemoteObject.createImmutable("");Debug.locals.put("rutaactualizar", _rutaactualizar);
 BA.debugLineNum = 84;BA.debugLine="Dim rut As Cursor = Starter.skmt.ExecQuery(\"SEL";
Debug.ShouldStop(524288);
_rut = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// ConvertToWrapper wraps the raw cursor returned by ExecQuery so it can be used as a Cursor
// object.
_rut = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT CAT_CL_RUTA FROM kmt_info WHERE CAT_CL_CODIGO IN (SELECT CUENTA FROM CUENTAA)"))));Debug.locals.put("rut", _rut);Debug.locals.put("rut", _rut);
 BA.debugLineNum = 85;BA.debugLine="If rut.RowCount > 0 Then";
Debug.ShouldStop(1048576);
if (true) break;

case 18:
this.state = 21;
// Only a non-empty result is read; with no row, rutaactualizar keeps its empty value.
if (RemoteObject.solveBoolean(">",_rut.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 20;
}if (true) break;

case 20:
this.state = 21;
 BA.debugLineNum = 86;BA.debugLine="rut.Position = 0";
Debug.ShouldStop(2097152);
_rut.runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 87;BA.debugLine="rutaactualizar = rut.GetString(\"CAT_CL_RUTA\")";
Debug.ShouldStop(4194304);
_rutaactualizar = _rut.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA")));Debug.locals.put("rutaactualizar", _rutaactualizar);
 if (true) break;

case 21:
this.state = 22;
 BA.debugLineNum = 91;BA.debugLine="c=Starter.skmt.ExecQuery(\"select HVD_NUM_REGIST";
Debug.ShouldStop(67108864);
// Loads the account's products from HIST_VENTAS2 with each product's price from CAT_GUNAPROD,
// sorted by product name. The inner join drops history lines whose product id has no match in
// CAT_GUNAPROD. Cursor c stays on this result through the insert loop at state 35.
__ref.getField(false,"_c").setObject(parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("select HVD_NUM_REGISTRO, HVD_CLIENTE, HVD_PRONOMBRE, HVD_CANT, HVD_COSTO_TOT, HVD_FECHA, HVD_PROID, CAT_GP_PRECIO from HIST_VENTAS2 join CAT_GUNAPROD on CAT_GP_ID = HVD_PROID WHERE HVD_CLIENTE IN (Select CUENTA from cuentaa) order by HVD_PRONOMBRE asc"))));
 BA.debugLineNum = 92;BA.debugLine="If c.RowCount > 0 Then 'Si  hay pedido en HIST_";
Debug.ShouldStop(134217728);
if (true) break;

case 22:
this.state = 37;
// With no history rows, control jumps to state 37: REPARTO and the stock are left untouched, but
// NOVENTA, kmt_info, HIST_VENTAS, PEDIDO and REPARTO_GEO are still written.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
 BA.debugLineNum = 95;BA.debugLine="Private esteCliente As String = Subs.traeClien";
Debug.ShouldStop(1073741824);
// The client code comes from Subs.traeCliente and is passed twice to the next query, once for
// REP_CLIENTE and once for REP_CLI_ORIG.
_estecliente = subs.runMethod(true,"_traecliente" /*RemoteObject*/ ,__ref.getField(false, "ba"));Debug.locals.put("esteCliente", _estecliente);Debug.locals.put("esteCliente", _estecliente);
 BA.debugLineNum = 96;BA.debugLine="Private rv As Cursor = Starter.skmt.ExecQuery(";
Debug.ShouldStop(-2147483648);
_rv = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Selects REPARTO rows listed under this client whose original client differs and that are not
// rejected (REP_RECHAZO = 0).
_rv = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), parent._starter._skmt.runMethod(false,"ExecQuery2",(Object)(BA.ObjectToString("select * from REPARTO where REP_CLIENTE = ? and REP_CLI_ORIG <> ? and REP_RECHAZO = 0")),(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {_estecliente,_estecliente}))));Debug.locals.put("rv", _rv);Debug.locals.put("rv", _rv);
 BA.debugLineNum = 97;BA.debugLine="If rv.RowCount > 0 Then 'Si tenemos venta en e";
Debug.ShouldStop(1);
if (true) break;

case 25:
this.state = 32;
// When no such rows exist the update loop is skipped and control goes to the delete at state 32.
if (RemoteObject.solveBoolean(">",_rv.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
 BA.debugLineNum = 98;BA.debugLine="For i2=0 To rv.RowCount - 1";
Debug.ShouldStop(2);
if (true) break;

case 28:
this.state = 31;
step36 = 1;
// Last index is RowCount minus one; with 3 rows i2 runs 0, 1, 2. The step is always 1, so only the
// first half of the test in state 52 ever applies.
limit36 = (int) (RemoteObject.solve(new RemoteObject[] {_rv.runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue());
_i2 = 0 ;
Debug.locals.put("i2", _i2);
this.state = 52;
if (true) break;

case 52:
this.state = 31;
// State 52 tests the loop bound, state 30 is the body, state 53 adds the step, and state 31
// follows the last pass.
if ((step36 > 0 && _i2 <= limit36) || (step36 < 0 && _i2 >= limit36)) this.state = 30;
if (true) break;

case 53:
this.state = 52;
_i2 = ((int)(0 + _i2 + step36)) ;
Debug.locals.put("i2", _i2);
if (true) break;

case 30:
this.state = 53;
 BA.debugLineNum = 99;BA.debugLine="rv.Position = i2";
Debug.ShouldStop(4);
_rv.runMethod(true,"setPosition",BA.numberCast(int.class, _i2));
 BA.debugLineNum = 100;BA.debugLine="Log($\"Actualizamos REPARTO - cliente=${rv.Ge";
Debug.ShouldStop(8);
parent.__c.runVoidMethod ("LogImpl","752166700",RemoteObject.concat(RemoteObject.createImmutable("Actualizamos REPARTO - cliente="),parent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLIENTE"))))),RemoteObject.createImmutable(", cliente orignal="),parent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLI_ORIG"))))),RemoteObject.createImmutable(", le agregamos "),parent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_rv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CANT"))))),RemoteObject.createImmutable("")),(0));
 BA.debugLineNum = 101;BA.debugLine="Starter.skmt.ExecNonQuery($\"update REPARTO s";
Debug.ShouldStop(16);
// Adds the current rv row's REP_CANT to rejected REPARTO rows (REP_RECHAZO '1') picked by the
// row's REP_CLI_ORIG value. For example, REP_CANT 4 on a matching rejected row holding 10 leaves
// 14.
parent._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update REPARTO set REP_CANT = REP_CANT + ? where REP_RECHAZO = '1' and REP_CLIENTE = ? and REP_CLI_ORIG = ?")),(Object)(parent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {3},new Object[] {_rv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CANT"))),_rv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLI_ORIG"))),_rv.runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("REP_CLI_ORIG")))})))));
 if (true) break;

case 31:
this.state = 32;
Debug.locals.put("i2", _i2);
 if (true) break;

case 32:
this.state = 33;
 BA.debugLineNum = 105;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from reparto";
Debug.ShouldStop(256);
// Removes every REPARTO row for the account before the history lines are inserted again, so saving
// the same account twice does not leave duplicate pairs.
parent._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from reparto where REP_CLIENTE IN (Select CUENTA from cuentaa)")));
 BA.debugLineNum = 106;BA.debugLine="For i=0 To c.RowCount - 1 'Insertamos los prod";
Debug.ShouldStop(512);
if (true) break;

case 33:
this.state = 36;
step43 = 1;
// Bound for the insert loop, one pass per history row in c; states 54, 35, 55 and 36 play the same
// roles as 52, 30, 53 and 31 above.
limit43 = (int) (RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue());
_i = 0 ;
Debug.locals.put("i", _i);
this.state = 54;
if (true) break;

case 54:
this.state = 36;
if ((step43 > 0 && _i <= limit43) || (step43 < 0 && _i >= limit43)) this.state = 35;
if (true) break;

case 55:
this.state = 54;
_i = ((int)(0 + _i + step43)) ;
Debug.locals.put("i", _i);
if (true) break;

case 35:
this.state = 55;
 BA.debugLineNum = 107;BA.debugLine="c.Position=i";
Debug.ShouldStop(1024);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 108;BA.debugLine="Log($\"REGISTRO= ${c.GetString(\"HVD_NUM_REGIST";
Debug.ShouldStop(2048);
parent.__c.runVoidMethod ("LogImpl","752166708",RemoteObject.concat(RemoteObject.createImmutable("REGISTRO= "),parent.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_REGISTRO"))))),RemoteObject.createImmutable("")),(0));
 BA.debugLineNum = 109;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into repar";
Debug.ShouldStop(4096);
// First row of a pair: the rejected copy, with REP_RECHAZO fixed at 1 in the SQL and the full
// HVD_CANT as quantity. The nine values fill the nine placeholders in column order, and
// HVD_CLIENTE is used both as client and as original client.
parent._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO, REP_PRODID, REP_PRECIO, REP_PRODREGISTRO, REP_CLI_ORIG) VALUES (?,?,?,?,?,1,?,?,?,?) ")),(Object)(parent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {9},new Object[] {__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_REGISTRO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))})))));
 BA.debugLineNum = 110;BA.debugLine="Starter.skmt.ExecNonQuery2(\"insert into repar";
Debug.ShouldStop(8192);
// Second row of the pair: the same line with REP_RECHAZO 0 and quantity "0". A history line with
// HVD_CANT 6 therefore yields a rejected row with 6 and a non-rejected row with 0.
parent._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("insert into reparto(REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT, REP_FECHA, REP_RECHAZO, REP_PRODID, REP_PRECIO, REP_PRODREGISTRO, REP_CLI_ORIG) VALUES (?,?,?,?,?,0,?,?,?,?) ")),(Object)(parent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {9},new Object[] {__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE"))),BA.NumberToString(0L),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_COSTO_TOT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_FECHA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PROID"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_PRECIO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_NUM_REGISTRO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CLIENTE")))})))));
 BA.debugLineNum = 111;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update cat_gunapr";
Debug.ShouldStop(16384);
// Puts the rejected quantity back into stock, matching the product by name, not by id. A product
// with cat_gp_almacen 20 and HVD_CANT 6 ends at 26. This runs once per history row, so two lines
// of the same product add both quantities.
parent._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update cat_gunaprod set cat_gp_almacen = cat_gp_almacen + ? where cat_gp_nombre = ?")),(Object)(parent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {2},new Object[] {__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_CANT"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("HVD_PRONOMBRE")))})))));
 if (true) break;

case 36:
this.state = 37;
Debug.locals.put("i", _i);
 if (true) break;

case 37:
this.state = 38;
 BA.debugLineNum = 116;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO NOVENTA";
Debug.ShouldStop(524288);
// NV_FECHA is sDate directly followed by sTime with no separator, unlike the space used for
// HORAENT and FECHA_PUNTEO. Latitude and longitude are MainPage's _lat_gps and _lon_gps at this
// moment, and the last value is rutaactualizar.
parent._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO NOVENTA (NV_CLIENTE,NV_FECHA,NV_USER,NV_MOTIVO,NV_COMM,NV_LAT,NV_LON,NV_FOTO) VALUES(?,?,?,?,?,?,?,?) ")),(Object)(parent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {8},new Object[] {__ref.getField(true,"_cuenta" /*RemoteObject*/ ),RemoteObject.concat(__ref.getField(true,"_sdate" /*RemoteObject*/ ),__ref.getField(true,"_stime" /*RemoteObject*/ )),__ref.getField(true,"_usuario" /*RemoteObject*/ ),__ref.getField(true,"_motivo" /*RemoteObject*/ ),__ref.getField(false,"_e_comm").runMethod(true,"getText"),b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_lat_gps" /*RemoteObject*/ ),b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_lon_gps" /*RemoteObject*/ ),_rutaactualizar})))));
 BA.debugLineNum = 117;BA.debugLine="Starter.skmt.ExecNonQuery($\"UPDATE kmt_info set";
Debug.ShouldStop(1048576);
// Marks the account's kmt_info rows with gestion 3 and the save time, limited to the route found
// earlier; with an empty rutaactualizar only rows whose CAT_CL_RUTA equals the empty string match.
parent._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("UPDATE kmt_info set gestion = 3, HORAENT = ? where CAT_CL_CODIGO In (select cuenta from cuentaa) and CAT_CL_RUTA = ?")),(Object)(parent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {2},new Object[] {RemoteObject.concat(__ref.getField(true,"_sdate" /*RemoteObject*/ ),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime" /*RemoteObject*/ )),_rutaactualizar})))));
 BA.debugLineNum = 118;BA.debugLine="Starter.skmt.ExecNonQuery(\"update HIST_VENTAS S";
Debug.ShouldStop(2097152);
// SQL evaluates every right-hand side from the row's old values, so HVD_RECHAZOCANTC receives
// CANTC before CANTC is set to 0 in the same statement.
parent._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("update HIST_VENTAS SET HVD_RECHAZO = 1, HVD_RECHAZOCANT = HVD_CANT, HVD_RECHAZOCANTC = CANTC, BCAJAS = 0 , CANTC = 0 WHERE HVD_CLIENTE IN (SELECT CUENTA FROM CUENTAA)")));
 BA.debugLineNum = 119;BA.debugLine="Starter.skmt.ExecNonQuery($\"update HIST_VENTAS";
Debug.ShouldStop(4194304);
// Must run after the previous update: rows whose product id equals HVD_CODPROMO get HVD_RECHAZO 2,
// replacing the 1 just set.
parent._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("update HIST_VENTAS set HVD_RECHAZO = 2,  HVD_RECHAZOCANT = HVD_RECHAZOCANT  WHERE HVD_PROID = HVD_CODPROMO and HVD_CLIENTE in (Select CUENTA from cuentaa)")));
 BA.debugLineNum = 120;BA.debugLine="Starter.skmt.ExecNonQuery(\"DELETE FROM PEDIDO W";
Debug.ShouldStop(8388608);
// Drops the account's pending PEDIDO rows once the order is recorded as rejected.
parent._starter._skmt.runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("DELETE FROM PEDIDO WHERE PE_CLIENTE IN (SELECT CUENTA FROM CUENTAA)")));
 BA.debugLineNum = 121;BA.debugLine="d = Starter.skmt.ExecQuery(\"SELECT RUTAA FROM R";
Debug.ShouldStop(16777216);
// The delivery route comes from the first row of RUTAA and goes to RUTA_REPARTO.
__ref.getField(false,"_d").setObject(parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT RUTAA FROM RUTAA"))));
 BA.debugLineNum = 122;BA.debugLine="d.Position = 0";
Debug.ShouldStop(33554432);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 123;BA.debugLine="Dim ruta As String = d.GetString(\"RUTAA\")";
Debug.ShouldStop(67108864);
_ruta = __ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTAA")));Debug.locals.put("ruta", _ruta);Debug.locals.put("ruta", _ruta);
 BA.debugLineNum = 124;BA.debugLine="d.Close";
Debug.ShouldStop(134217728);
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 125;BA.debugLine="d = Starter.skmt.ExecQuery(\"SELECT CAT_CL_RUTA";
Debug.ShouldStop(268435456);
// Repeats the kmt_info route lookup from state 17, this time for RUTA_PREV; unlike that lookup it
// reads position 0 without checking RowCount.
__ref.getField(false,"_d").setObject(parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT CAT_CL_RUTA FROM kmt_info WHERE CAT_CL_CODIGO IN (SELECT CUENTA FROM CUENTAA)"))));
 BA.debugLineNum = 126;BA.debugLine="d.Position = 0";
Debug.ShouldStop(536870912);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 127;BA.debugLine="Dim rutapre As String = d.GetString(\"CAT_CL_RUT";
Debug.ShouldStop(1073741824);
_rutapre = __ref.getField(false,"_d").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_CL_RUTA")));Debug.locals.put("rutapre", _rutapre);Debug.locals.put("rutapre", _rutapre);
 BA.debugLineNum = 128;BA.debugLine="d.Close";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 129;BA.debugLine="d = Starter.skmt.ExecQuery(\"SELECT HVD_FECHA FR";
Debug.ShouldStop(1);
__ref.getField(false,"_d").setObject(parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT HVD_FECHA FROM HIST_VENTAS WHERE HVD_CLIENTE IN (SELECT CUENTA FROM CUENTAA)"))));
 BA.debugLineNum = 130;BA.debugLine="d.Position = 0";
Debug.ShouldStop(2);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 131;BA.debugLine="Dim fechaprev As String = Subs.traefECHAPREV";
Debug.ShouldStop(4);
// The pre-sale date comes from Subs.traefECHAPREV, not from the d cursor opened just above.
_fechaprev = subs.runMethod(true,"_traefechaprev" /*RemoteObject*/ ,__ref.getField(false, "ba"));Debug.locals.put("fechaprev", _fechaprev);Debug.locals.put("fechaprev", _fechaprev);
 BA.debugLineNum = 132;BA.debugLine="d.Close";
Debug.ShouldStop(8);
__ref.getField(false,"_d").runVoidMethod ("Close");
 BA.debugLineNum = 133;BA.debugLine="d = Starter.skmt.ExecQuery(\"SELECT CUENTA FROM";
Debug.ShouldStop(16);
__ref.getField(false,"_d").setObject(parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT CUENTA FROM CUENTAA"))));
 BA.debugLineNum = 134;BA.debugLine="d.Position = 0";
Debug.ShouldStop(32);
__ref.getField(false,"_d").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 135;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO REPARTO";
Debug.ShouldStop(64);
// Writes the REPARTO_GEO row with ENVIO fixed at 0 in the SQL, which makes it a row that
// mandaPendientesreparto selects (ENVIO <> 1) until JobDone sets ENVIO to 1. TIPO is always "NO
// ENTREGADO", and FECHA_PUNTEO is date, a space and time.
parent._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO REPARTO_GEO (CLIENTE, USUARIO, FECHA_PUNTEO, LATITUD, LONGITUD, ALMACEN, RUTA_REPARTO, RUTA_PREV, FECHA_PREVENTA, MOTIVO, COMENTARIO,TIPO,ENVIO) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,0)")),(Object)(parent.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {12},new Object[] {__ref.getField(true,"_cuenta" /*RemoteObject*/ ),__ref.getField(true,"_usuario" /*RemoteObject*/ ),RemoteObject.concat(__ref.getField(true,"_sdate" /*RemoteObject*/ ),RemoteObject.createImmutable(" "),__ref.getField(true,"_stime" /*RemoteObject*/ )),b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_lat_gps" /*RemoteObject*/ ),b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_lon_gps" /*RemoteObject*/ ),b4xpages.runMethod(false,"_mainpage" /*RemoteObject*/ ,__ref.getField(false, "ba")).getField(true,"_almacen" /*RemoteObject*/ ),_ruta,_rutapre,_fechaprev,__ref.getField(true,"_motivo" /*RemoteObject*/ ),__ref.getField(false,"_e_comm").runMethod(true,"getText"),RemoteObject.createImmutable("NO ENTREGADO")})))));
 BA.debugLineNum = 137;BA.debugLine="Msgbox2Async(\"Pedido rechazado\",\"Atención\",\"Ok\"";
Debug.ShouldStop(256);
// Shows a dialog with only an Ok button, the alert2.png icon from the assets folder and the
// cancelable flag False.
parent.__c.runVoidMethod ("Msgbox2Async",(Object)(BA.ObjectToCharSequence("Pedido rechazado")),(Object)(BA.ObjectToCharSequence("Atención")),(Object)(BA.ObjectToString("Ok")),(Object)(BA.ObjectToString("")),(Object)(BA.ObjectToString("")),(Object)((parent.__c.runMethod(false,"LoadBitmap",(Object)(parent.__c.getField(false,"File").runMethod(true,"getDirAssets")),(Object)(RemoteObject.createImmutable("alert2.png"))))),__ref.getField(false, "ba"),(Object)(parent.__c.getField(true,"False")));
 BA.debugLineNum = 138;BA.debugLine="Wait For Msgbox_Result (resultado As Int)";
Debug.ShouldStop(512);
// Registers this instance to be resumed on msgbox_result, sets the next state to 56 and returns;
// the save itself is already complete at this point.
parent.__c.runVoidMethod ("WaitFor","msgbox_result", __ref.getField(false, "ba"), PCResumableSub.createDebugResumeSub(this, "c_noventa", "guarda_click"), (Object)(null));
this.state = 56;
return;
case 56:
this.state = 38;
// Element 0 of the event arguments is the dialog result.
_resultado = (RemoteObject) result.getArrayElement(true,RemoteObject.createImmutable(0));Debug.locals.put("resultado", _resultado);
 BA.debugLineNum = 139;BA.debugLine="If resultado = DialogResponse.POSITIVE Then";
Debug.ShouldStop(1024);
if (true) break;

case 38:
this.state = 47;
// Only a positive answer leads to navigation; any other result ends the sub with this page still
// showing.
if (RemoteObject.solveBoolean("=",_resultado,BA.numberCast(double.class, parent.__c.getField(false,"DialogResponse").getField(true,"POSITIVE")))) { 
this.state = 40;
}if (true) break;

case 40:
this.state = 41;
 BA.debugLineNum = 140;BA.debugLine="Dim mandamapa As Cursor = Starter.skmt.ExecQue";
Debug.ShouldStop(2048);
_mandamapa = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
// Counts kmt_info rows still at gestion 0, leaving out one fixed client code. The account just
// saved now has gestion 3 on its route, so it is not among them.
_mandamapa = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.sql.SQL.CursorWrapper"), parent._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT * FROM kmt_info WHERE gestion = 0 and CAT_CL_CODIGO <> 63403"))));Debug.locals.put("mandamapa", _mandamapa);Debug.locals.put("mandamapa", _mandamapa);
 BA.debugLineNum = 141;BA.debugLine="If mandamapa.RowCount > 0 Then";
Debug.ShouldStop(4096);
if (true) break;

case 41:
this.state = 46;
// More than zero remaining rows opens MAPA_RUTAS; zero shows the page registered as "Principal".
// RowCount cannot be negative, so the two tests cover every case.
if (RemoteObject.solveBoolean(">",_mandamapa.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 43;
}else {
 BA.debugLineNum = 143;BA.debugLine="Else If mandamapa.RowCount = 0 Then";
Debug.ShouldStop(16384);
if(RemoteObject.solveBoolean("=",_mandamapa.runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
this.state = 45;
}}if (true) break;

case 43:
this.state = 46;
 BA.debugLineNum = 142;BA.debugLine="StartActivity(MAPA_RUTAS)";
Debug.ShouldStop(8192);
parent.__c.runVoidMethod ("StartActivity",(Object)(__ref.getField(false, "ba")),(Object)(mapa_rutas.getObject()));
 if (true) break;

case 45:
this.state = 46;
 BA.debugLineNum = 144;BA.debugLine="B4XPages.ShowPage(\"Principal\")";
Debug.ShouldStop(32768);
b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Principal")));
 if (true) break;

case 46:
this.state = 47;
 if (true) break;

case 47:
this.state = 50;
 if (true) break;

case 49:
this.state = 50;
 BA.debugLineNum = 148;BA.debugLine="COMENTARIO = e_comm.Text";
Debug.ShouldStop(524288);
// Reached only when the test at state 15 fails: it stores the comment text and writes nothing to
// the database.
__ref.setField("_comentario" /*RemoteObject*/ ,__ref.getField(false,"_e_comm").runMethod(true,"getText"));
 if (true) break;

case 50:
this.state = 51;
 if (true) break;

case 51:
// State -1 makes the next pass of the switch return, ending the sub.
this.state = -1;
 BA.debugLineNum = 153;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
 if (true) break;

}
}
}catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();}
}
}
/**
 * Has no body; in this class the dialog result is read by the Wait For in GUARDA_Click.
 */
public static void  _msgbox_result(RemoteObject __ref,RemoteObject _result) throws Exception{
}
/**
 * Runs the instance's initialize helper with the given ba before anything else, then returns the
 * page reference itself as the result.
 */
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,24);
if (RapidSub.canDelegate("initialize")) { return __ref.runUserSub(false, "c_noventa","initialize", __ref, _ba);}
__ref.runVoidMethodAndSync("innerInitializeHelper", _ba);
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 24;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 25;BA.debugLine="Return Me";
Debug.ShouldStop(16777216);
return __ref;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();
}}
/**
 * Handles a finished HTTP job. For a successful "DBRequest" job whose tag names an
 * ins_REPARTOPendientes_head_ request, it takes the client from the tag, marks that client's
 * REPARTO_GEO rows as sent, logs every returned column of every row, and releases the job.
 */
public static RemoteObject  _jobdone(RemoteObject __ref,RemoteObject _job) throws Exception{
try {
		Debug.PushSubsStack("JobDone (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,176);
if (RapidSub.canDelegate("jobdone")) { return __ref.runUserSub(false, "c_noventa","jobdone", __ref, _job);}
RemoteObject _resultado = RemoteObject.declareNull("dorvivia.keymon.lat.dbrequestmanager._dbresult");
RemoteObject _cliente = RemoteObject.createImmutable("");
RemoteObject _records = null;
RemoteObject _k = RemoteObject.createImmutable("");
Debug.locals.put("Job", _job);
 BA.debugLineNum = 176;BA.debugLine="Sub JobDone(Job As HttpJob)";
Debug.ShouldStop(32768);
 BA.debugLineNum = 177;BA.debugLine="Log(Job.Success)";
Debug.ShouldStop(65536);
// Logs the job's Success flag before any branch, so failed jobs also leave a log line.
c_noventa.__c.runVoidMethod ("LogImpl","752297729",BA.ObjectToString(_job.getField(true,"_success" /*RemoteObject*/ )),(0));
 BA.debugLineNum = 178;BA.debugLine="If Job.Success = False Then";
Debug.ShouldStop(131072);
// A failed job returns here without marking anything; the client's REPARTO_GEO rows keep ENVIO <>
// 1 and are selected again by the next mandaPendientesreparto.
if (RemoteObject.solveBoolean("=",_job.getField(true,"_success" /*RemoteObject*/ ),c_noventa.__c.getField(true,"False"))) { 
 BA.debugLineNum = 199;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
 }
 BA.debugLineNum = 181;BA.debugLine="LogColor(\"JobDone: '\" & reqManager.HandleJob(Job";
Debug.ShouldStop(1048576);
// Logs in green the tag and row count of the parsed result.
c_noventa.__c.runVoidMethod ("LogImpl","752297733",RemoteObject.concat(RemoteObject.createImmutable("JobDone: '"),__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_handlejob" /*RemoteObject*/ ,(Object)(_job)).getField(false,"Tag" /*RemoteObject*/ ),RemoteObject.createImmutable("' - Registros: "),__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_handlejob" /*RemoteObject*/ ,(Object)(_job)).getField(false,"Rows" /*RemoteObject*/ ).runMethod(true,"getSize")),c_noventa.__c.getField(false,"Colors").getField(true,"Green" /*RemoteObject*/ ));
 BA.debugLineNum = 182;BA.debugLine="If Job.JobName = \"DBRequest\" Then";
Debug.ShouldStop(2097152);
// Jobs with any other name skip the parsing and go straight to Release.
if (RemoteObject.solveBoolean("=",_job.getField(true,"_jobname" /*RemoteObject*/ ),BA.ObjectToString("DBRequest"))) { 
 BA.debugLineNum = 183;BA.debugLine="Dim resultado As DBResult = reqManager.HandleJo";
Debug.ShouldStop(4194304);
_resultado = __ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_handlejob" /*RemoteObject*/ ,(Object)(_job));Debug.locals.put("resultado", _resultado);Debug.locals.put("resultado", _resultado);
 BA.debugLineNum = 184;BA.debugLine="If resultado.Tag.As(String).IndexOf(\"ins_REPART";
Debug.ShouldStop(8388608);
// IndexOf returns -1 when the prefix is absent, so any position of the prefix in the tag, not only
// the start, passes this test.
if (RemoteObject.solveBoolean(">",BA.ObjectToString(_resultado.getField(false,"Tag" /*RemoteObject*/ )).runMethod(true,"indexOf",(Object)(RemoteObject.createImmutable("ins_REPARTOPendientes_head_"))),BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 185;BA.debugLine="Private cliente As String= resultado.Tag";
Debug.ShouldStop(16777216);
_cliente = BA.ObjectToString(_resultado.getField(false,"Tag" /*RemoteObject*/ ));Debug.locals.put("cliente", _cliente);Debug.locals.put("cliente", _cliente);
 BA.debugLineNum = 186;BA.debugLine="cliente = cliente.SubString(cliente.IndexOf(\"_";
Debug.ShouldStop(33554432);
// The client is the text 24 characters after the first underscore. For tag
// "ins_REPARTOPendientes_head_12345" the first "_" is at 3, so the substring starts at 27 and
// yields "12345", the value appended by mandaPendientesreparto.
_cliente = _cliente.runMethod(true,"substring",(Object)(RemoteObject.solve(new RemoteObject[] {_cliente.runMethod(true,"indexOf",(Object)(RemoteObject.createImmutable("_"))),RemoteObject.createImmutable(24)}, "+",1, 1)));Debug.locals.put("cliente", _cliente);
 BA.debugLineNum = 187;BA.debugLine="Log($\"Cliente1:${cliente}\"$)";
Debug.ShouldStop(67108864);
c_noventa.__c.runVoidMethod ("LogImpl","752297739",RemoteObject.concat(RemoteObject.createImmutable("Cliente1:"),c_noventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_cliente))),RemoteObject.createImmutable("")),(0));
 BA.debugLineNum = 188;BA.debugLine="Starter.skmt.ExecNonQuery2(\"update REPARTO_GEO";
Debug.ShouldStop(134217728);
// Sets ENVIO to 1 on all of this client's REPARTO_GEO rows not already 1, so one successful reply
// marks every unsent row of that client, including rows sent in other requests.
c_noventa._starter._skmt.runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("update REPARTO_GEO SET ENVIO = ? WHERE CLIENTE = ? AND ENVIO <> ?")),(Object)(c_noventa.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {3},new Object[] {BA.ObjectToString("1"),_cliente,RemoteObject.createImmutable("1")})))));
 BA.debugLineNum = 189;BA.debugLine="For Each records() As Object In resultado.Rows";
Debug.ShouldStop(268435456);
// Rows is read once and its size taken before the loop; each element is an Object array holding
// one returned row.
final RemoteObject rows = _resultado.getField(false,"Rows" /*RemoteObject*/ );
final int rowCount = rows.runMethod(true,"getSize").<Integer>get().intValue();
for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
_records = rows.runMethod(false,"Get",rowIndex);
Debug.locals.put("records", _records);
Debug.locals.put("records", _records);
 BA.debugLineNum = 190;BA.debugLine="For Each k As String In resultado.Columns.Key";
Debug.ShouldStop(536870912);
// Columns maps each column name to its index in a row array; its keys give the names to log.
final RemoteObject group25 = _resultado.getField(false,"Columns" /*RemoteObject*/ ).runMethod(false,"Keys");
final int groupLen25 = group25.runMethod(true,"getSize").<Integer>get().intValue();
int index25 = 0;
for (; index25 < groupLen25;index25++){
_k = BA.ObjectToString(group25.runMethod(false,"Get",index25));
Debug.locals.put("k", _k);
Debug.locals.put("k", _k);
 BA.debugLineNum = 191;BA.debugLine="Log(resultado.Tag & \": \" & k & \": \" & record";
Debug.ShouldStop(1073741824);
// Logs one line per column per row, as tag, column name and that column's value taken by index
// from the row array.
c_noventa.__c.runVoidMethod ("LogImpl","752297743",RemoteObject.concat(_resultado.getField(false,"Tag" /*RemoteObject*/ ),RemoteObject.createImmutable(": "),_k,RemoteObject.createImmutable(": "),_records.getArrayElement(false,BA.numberCast(int.class, _resultado.getField(false,"Columns" /*RemoteObject*/ ).runMethod(false,"Get",(Object)(_k))))),(0));
 }
Debug.locals.put("k", _k);
 }
Debug.locals.put("records", _records);
 }
 }
 BA.debugLineNum = 196;BA.debugLine="Job.Release";
Debug.ShouldStop(8);
// Reached for every successful job, whatever its name or tag.
_job.runClassMethod (dorvivia.keymon.lat.httpjob.class, "_release" /*RemoteObject*/ );
 BA.debugLineNum = 199;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();
}}
/**
 * Queues one insert_DORVIVIA command on reqManager for each REPARTO_GEO row whose ENVIO is not 1.
 * Each command is tagged with its client, which JobDone uses to mark that client's rows sent. It
 * reassigns the shared cursor c, replacing any result held there.
 */
public static RemoteObject  _mandapendientesreparto(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("mandaPendientesreparto (c_noventa) ","c_noventa",10,__ref.getField(false, "ba"),__ref,156);
if (RapidSub.canDelegate("mandapendientesreparto")) { return __ref.runUserSub(false, "c_noventa","mandapendientesreparto", __ref);}
int _i = 0;
RemoteObject _cmd = RemoteObject.declareNull("dorvivia.keymon.lat.dbrequestmanager._dbcommand");
 BA.debugLineNum = 156;BA.debugLine="Sub mandaPendientesreparto";
Debug.ShouldStop(134217728);
 BA.debugLineNum = 157;BA.debugLine="c=Starter.skmt.ExecQuery(\"SELECT  CLIENTE, USUARI";
Debug.ShouldStop(268435456);
__ref.getField(false,"_c").setObject(c_noventa._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT  CLIENTE, USUARIO, FECHA_PUNTEO, LATITUD, LONGITUD, ALMACEN, RUTA_REPARTO, RUTA_PREV, FECHA_PREVENTA, MOTIVO, COMENTARIO,TIPO FROM REPARTO_GEO where ENVIO <> 1"))));
 BA.debugLineNum = 158;BA.debugLine="Log($\"REPARTO_Cliente PENDIENTE: ${c.RowCount}\"$)";
Debug.ShouldStop(536870912);
c_noventa.__c.runVoidMethod ("LogImpl","752232194",RemoteObject.concat(RemoteObject.createImmutable("REPARTO_Cliente PENDIENTE: "),c_noventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"getRowCount"))),RemoteObject.createImmutable("")),(0));
 BA.debugLineNum = 159;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(1073741824);
// With no pending rows no command is sent, and the cursor is still closed below.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 160;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(-2147483648);
{
final int step3 = 1;
// Last index is RowCount minus one; with 2 pending rows i runs 0 and 1.
final int limit3 = (int) (RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue());
_i = 0 ;
for (;(step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3) ;_i = ((int)(0 + _i + step3)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 161;BA.debugLine="c.Position=i";
Debug.ShouldStop(1);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 163;BA.debugLine="Dim cmd As DBCommand";
Debug.ShouldStop(4);
// A new DBCommand is created for each row so every queued request has its own name and parameters.
_cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");Debug.locals.put("cmd", _cmd);
 BA.debugLineNum = 164;BA.debugLine="cmd.Initialize";
Debug.ShouldStop(8);
_cmd.runVoidMethod ("Initialize");
 BA.debugLineNum = 165;BA.debugLine="cmd.Name = \"insert_DORVIVIA\"";
Debug.ShouldStop(16);
_cmd.setField ("Name",BA.ObjectToString("insert_DORVIVIA"));
 BA.debugLineNum = 166;BA.debugLine="cmd.Parameters = Array As Object(c.GetString(\"C";
Debug.ShouldStop(32);
// Twelve parameters, in the same order as the SELECT columns. The insert_DORVIVIA command on
// the server has to take them in this order.
_cmd.setField ("Parameters",RemoteObject.createNewArray("Object",new int[] {12},new Object[]{__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CLIENTE"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("USUARIO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("FECHA_PUNTEO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("LATITUD"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("LONGITUD"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("ALMACEN"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTA_REPARTO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("RUTA_PREV"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("FECHA_PREVENTA"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("MOTIVO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("COMENTARIO"))),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("TIPO")))}));
 BA.debugLineNum = 167;BA.debugLine="reqManager.ExecuteCommand(cmd , $\"ins_REPARTOPe";
Debug.ShouldStop(64);
// The tag is "ins_REPARTOPendientes_head_" followed by the row's CLIENTE, for example
// "ins_REPARTOPendientes_head_12345" for client 12345; JobDone cuts the client back out of it.
// Rows of the same client share one tag.
__ref.getField(false,"_reqmanager").runClassMethod (dorvivia.keymon.lat.dbrequestmanager.class, "_executecommand" /*RemoteObject*/ ,(Object)(_cmd),(Object)(RemoteObject.concat(RemoteObject.createImmutable("ins_REPARTOPendientes_head_"),c_noventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CLIENTE"))))),RemoteObject.createImmutable(""))));
 }
Debug.locals.put("i", _i);
}
 }
 BA.debugLineNum = 171;BA.debugLine="c.Close";
Debug.ShouldStop(1024);
// Each command's parameters were read from the cursor before this point, so closing c here comes
// after every value has been taken from it.
__ref.getField(false,"_c").runVoidMethod ("Close");
 BA.debugLineNum = 172;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
Debug.PopSubsStack();
}}
}
