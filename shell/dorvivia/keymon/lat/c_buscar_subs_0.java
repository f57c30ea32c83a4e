/*
 * Runs a search screen under the B4A debugger: each sub pushes a debug frame and may hand its call
 * to RapidSub. Otherwise it runs SQL through Starter.skmt and fills ListView1 with two-line rows.
 * B4XPage_Created and B4XPage_Appear both read REPARTO into the list, b_noventa_Click swaps the
 * list for NOVENTA rows, and a long press copies the pressed item's value into CUENTAA before
 * showing the "Cliente" page. All of them share the cursor field _c on the page instance, so each
 * query replaces whatever cursor was there. _class_globals creates the view, cursor and panel
 * wrappers those fields hold, and B4XPage_Created loads the "buscar" layout before the list is
 * touched. Closing the page is routed through a resumable sub that shows "Principal" and returns
 * False.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Holds only static subs; each one takes the page instance as __ref and reads or writes its state
 * through getField and setField rather than through Java fields.
 */
public class c_buscar_subs_0 {


/**
 * Replaces the list with one row per NOVENTA record, sorted by NV_CLIENTE ascending: the first
 * line is the client and the second combines motivo and comment.
 */
public static RemoteObject  _b_noventa_click(RemoteObject __ref) throws Exception{
try {
		// Pushes a debugger frame for this sub; the finally block pops it, so the frame stack
		// stays balanced whether the body returns, delegates or throws.
		Debug.PushSubsStack("b_noventa_Click (c_buscar) ","c_buscar",12,__ref.getField(false, "ba"),__ref,85);
// When RapidSub reports the sub can be delegated, the whole call goes to runUserSub with the same
// arguments and its result is returned, so none of the body below runs.
if (RapidSub.canDelegate("b_noventa_click")) return __ref.runUserSub(false, "c_buscar","b_noventa_click", __ref);
int _i = 0;
RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _label2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
 BA.debugLineNum = 85;BA.debugLine="Sub b_noventa_Click";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 86;BA.debugLine="c=Starter.skmt.ExecQuery(\"select NV_CLIENTE,NV_MO";
Debug.ShouldStop(2097152);
// The new cursor is written into the shared _c field through setObject, so later reads of c, here
// and in other subs, see NOVENTA rows until another query replaces it.
__ref.getField(false,"_c" /*RemoteObject*/ ).setObject(c_buscar._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",RemoteObject.createImmutable("select NV_CLIENTE,NV_MOTIVO,NV_COMM FROM NOVENTA ORDER BY NV_CLIENTE asc")));
 BA.debugLineNum = 87;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(4194304);
// Clearing before the row check means an empty NOVENTA table leaves an empty list rather than the
// REPARTO rows shown before.
__ref.getField(false,"_listview1" /*RemoteObject*/ ).runVoidMethod ("Clear");
 BA.debugLineNum = 89;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(16777216);
// RowCount is compared with 0 as a double; with zero rows the whole loop is skipped.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 90;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(33554432);
{
final int step5 = 1;
// The upper bound is inclusive, RowCount minus one, so for 3 rows i takes 0, 1 and 2. Because
// step5 is fixed at 1, only the first half of the loop condition can be true.
final int limit5 = (int) (RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)},"-",1, 1).<Integer>get().intValue());
_i = 0 ;
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5);_i = ((int)(0 + _i + step5))) {
// Publishes the current index to the debugger's locals on each pass; the value left after the loop
// is published once more below.
Debug.locals.put("i", _i);
 BA.debugLineNum = 91;BA.debugLine="c.Position=i";
Debug.ShouldStop(67108864);
// Moves the cursor to row i so the GetString calls below read that row's columns.
__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 92;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(134217728);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 93;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(268435456);
// label1 is rebound to the first-line label of the ListView's shared TwoLinesLayout, replacing the
// wrapper created just above, so the size and color set next govern the first line of every row,
// not just this one.
_label1 = __ref.getField(false,"_listview1" /*RemoteObject*/ ).runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 94;BA.debugLine="label1.TextSize = 10";
Debug.ShouldStop(536870912);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 95;BA.debugLine="label1.TextColor = Colors.Black";
Debug.ShouldStop(1073741824);
// Colors.Black is read through the Common object __c each pass; the same value is written to the
// same shared label on every row.
_label1.runMethod(true,"setTextColor",c_buscar.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 96;BA.debugLine="Dim label2 As Label";
Debug.ShouldStop(-2147483648);
_label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 97;BA.debugLine="label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(1);
// Same rebinding for the second line: text size 10 and blue, applied through the shared layout to
// all rows.
_label2 = __ref.getField(false,"_listview1" /*RemoteObject*/ ).runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 98;BA.debugLine="label2.TextSize = 10";
Debug.ShouldStop(2);
_label2.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 99;BA.debugLine="label2.TextColor = Colors.Blue";
Debug.ShouldStop(4);
_label2.runMethod(true,"setTextColor",c_buscar.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 100;BA.debugLine="ListView1.AddTwoLines(c.GetString(\"NV_CLIENTE\")";
Debug.ShouldStop(8);
// The second line is built by concatenation: with NV_MOTIVO "2" and NV_COMM "tarde" it reads
// "Motivo #2 Comentario $tarde". Both lines pass through ObjectToCharSequence before AddTwoLines.
__ref.getField(false,"_listview1" /*RemoteObject*/ ).runVoidMethod("AddTwoLines",(Object)(BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("NV_CLIENTE")))),(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Motivo #"),__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("NV_MOTIVO")),RemoteObject.createImmutable(" Comentario $"),__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("NV_COMM"))))));
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 103;BA.debugLine="End Sub";
Debug.ShouldStop(64);
// Returns an empty-string RemoteObject as the sub's result, as every sub in this class does except
// Initialize and B4XPage_CloseRequest.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Any exception from the body is passed to Debug.ErrorCaught and what that returns is
			// thrown, so failures go through the debugger before propagating.
			throw Debug.ErrorCaught(e);
		} 
finally {
	 Debug.PopSubsStack();
	}}
/**
 * Runs when the page is shown. It stretches p_principal to Root's size, centers it with
 * Subs.centraPanel, then reloads REPARTO rows into the list and closes the cursor.
 */
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_buscar) ","c_buscar",12,__ref.getField(false, "ba"),__ref,41);
if (RapidSub.canDelegate("b4xpage_appear")) return __ref.runUserSub(false, "c_buscar","b4xpage_appear", __ref);
int _i = 0;
RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _label2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
 BA.debugLineNum = 41;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(256);
 BA.debugLineNum = 42;BA.debugLine="p_principal.Width = Root.Width";
Debug.ShouldStop(512);
// Width and height are copied from Root before centraPanel is called, so centraPanel gets a panel
// already sized to the current Root.
__ref.getField(false,"_p_principal" /*RemoteObject*/ ).runMethod(true,"setWidth",__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getWidth"));
 BA.debugLineNum = 43;BA.debugLine="p_principal.Height = Root.Height";
Debug.ShouldStop(1024);
__ref.getField(false,"_p_principal" /*RemoteObject*/ ).runMethod(true,"setHeight",__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getHeight"));
 BA.debugLineNum = 44;BA.debugLine="Subs.centraPanel(p_principal, Root.Width)";
Debug.ShouldStop(2048);
c_buscar._subs.runVoidMethod ("_centrapanel",__ref.getField(false, "ba"),__ref.getField(false,"_p_principal" /*RemoteObject*/ ),__ref.getField(false,"_root" /*RemoteObject*/ ).runMethod(true,"getWidth"));
 BA.debugLineNum = 46;BA.debugLine="c=Starter.skmt.ExecQuery(\"select REP_CLIENTE, REP";
Debug.ShouldStop(8192);
// This query has no ORDER BY, unlike the NOVENTA one, so rows appear in whatever order the
// database returns them.
__ref.getField(false,"_c" /*RemoteObject*/ ).setObject(c_buscar._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",RemoteObject.createImmutable("select REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT FROM REPARTO")));
 BA.debugLineNum = 47;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(16384);
// Clearing here drops whatever the list held, including NOVENTA rows from b_noventa_Click, so each
// appearance shows REPARTO again.
__ref.getField(false,"_listview1" /*RemoteObject*/ ).runVoidMethod ("Clear");
 BA.debugLineNum = 49;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 50;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(131072);
{
final int step5 = 1;
final int limit5 = (int) (RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)},"-",1, 1).<Integer>get().intValue());
_i = 0 ;
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5);_i = ((int)(0 + _i + step5))) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 51;BA.debugLine="c.Position=i";
Debug.ShouldStop(262144);
__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 52;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(524288);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 53;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(1048576);
_label1 = __ref.getField(false,"_listview1" /*RemoteObject*/ ).runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 54;BA.debugLine="label1.TextSize = 10";
Debug.ShouldStop(2097152);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 55;BA.debugLine="label1.TextColor = Colors.Black";
Debug.ShouldStop(4194304);
_label1.runMethod(true,"setTextColor",c_buscar.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 56;BA.debugLine="Dim label2 As Label";
Debug.ShouldStop(8388608);
_label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 57;BA.debugLine="label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(16777216);
_label2 = __ref.getField(false,"_listview1" /*RemoteObject*/ ).runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 58;BA.debugLine="label2.TextSize = 10";
Debug.ShouldStop(33554432);
_label2.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 59;BA.debugLine="label2.TextColor = Colors.Blue";
Debug.ShouldStop(67108864);
_label2.runMethod(true,"setTextColor",c_buscar.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 60;BA.debugLine="ListView1.AddTwoLines(c.GetString(\"REP_CLIENTE\"";
Debug.ShouldStop(134217728);
// Second-line example: REP_PRONOMBRE "Pan", REP_CANT "3" and REP_COSTO_TOT "45" give "Pan
// Cantidad #3 SubTotal $45", with three spaces after the name; the first line is REP_CLIENTE
// alone.
__ref.getField(false,"_listview1" /*RemoteObject*/ ).runVoidMethod("AddTwoLines",(Object)(BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("REP_CLIENTE")))),(Object)(BA.ObjectToCharSequence(RemoteObject.concat(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("REP_PRONOMBRE")),RemoteObject.createImmutable("   Cantidad #"),__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("REP_CANT")),RemoteObject.createImmutable(" SubTotal $"),__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("REP_COSTO_TOT"))))));
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 63;BA.debugLine="c.Close";
Debug.ShouldStop(1073741824);
// The cursor is closed after the row check whether or not rows existed, leaving _c holding a
// closed cursor until the next ExecQuery replaces it.
__ref.getField(false,"_c" /*RemoteObject*/ ).runVoidMethod ("Close");
 BA.debugLineNum = 64;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	 Debug.PopSubsStack();
	}}
/**
 * Returns a ResumableSubWrapper around a debug resumable sub instead of a Boolean; the False
 * result is delivered through ReturnFromResumableSub when the state machine runs.
 */
public static RemoteObject  _b4xpage_closerequest(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_buscar) ","c_buscar",12,__ref.getField(false, "ba"),__ref,70);
if (RapidSub.canDelegate("b4xpage_closerequest")) return __ref.runUserSub(false, "c_buscar","b4xpage_closerequest", __ref);
// The parent is passed as null; resume only uses __ref and the static c_buscar fields, never
// parent.
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(null,__ref);
// The remote handle is set before resume because both return paths inside resume hand their value
// to remoteResumableSub.
rsub.remoteResumableSub = PCResumableSub.createDebugResumeSubForFilter();
// Resuming at once with null runs state 0 synchronously, so the switch to "Principal" happens
// before the wrapper is returned.
rsub.resume(null, null);
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.keywords.Common.ResumableSubWrapper"), rsub.remoteResumableSub);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	 Debug.PopSubsStack();
	}}
/**
 * The close-request body as a switch-driven state machine: case 0 holds the whole body and case -1
 * only reports a null result.
 */
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(dorvivia.keymon.lat.c_buscar parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
c_buscar parent;
RemoteObject __ref;
/**
 * Keeps this sub's debugger locals across resumes; each resume points Debug.locals and the current
 * frame's locals at this same map.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();

@Override
public void resume(BA ba, RemoteObject returnValue) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_buscar) ","c_buscar",12,__ref.getField(false, "ba"),__ref,70);
Debug.locals = rsLocals;
Debug.currentSubFrame.locals = rsLocals;
    // Each case ends in return, so one pass through the loop handles one resume.
    while (true) {
        switch (state) {
            case -1:
c_buscar.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub,RemoteObject.createImmutable(null));
return;

case 0:
// State is set to -1 before the body runs, so any later resume only returns null instead of
// repeating the page switch.
this.state = -1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 73;BA.debugLine="B4XPages.ShowPage(\"Principal\")";
Debug.ShouldStop(256);
c_buscar._b4xpages.runVoidMethod ("_showpage",__ref.getField(false, "ba"),RemoteObject.createImmutable(("Principal")));
 BA.debugLineNum = 76;BA.debugLine="Return False";
Debug.ShouldStop(2048);
// Under B4XPages, returning False from CloseRequest keeps this page from closing; the user reaches
// "Principal" through the ShowPage call above instead.
c_buscar.__c.runVoidMethod ("ReturnFromResumableSub",remoteResumableSub,c_buscar.__c.getField(true,"False"));
return;

            }
        }
    
} 
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
			}}
}
/**
 * Stores Root1 and loads the "buscar" layout into it, then fills the list from REPARTO and closes
 * the cursor, as B4XPage_Appear does but without the panel sizing.
 */
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_buscar) ","c_buscar",12,__ref.getField(false, "ba"),__ref,16);
if (RapidSub.canDelegate("b4xpage_created")) return __ref.runUserSub(false, "c_buscar","b4xpage_created", __ref, _root1);
int _i = 0;
RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _label2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 16;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(32768);
 BA.debugLineNum = 17;BA.debugLine="Root = Root1";
Debug.ShouldStop(65536);
// Root is stored first because the layout load and later steps read it back through the _root
// field.
__ref.setField("_root" /*RemoteObject*/ ,_root1);
 BA.debugLineNum = 19;BA.debugLine="Root.LoadLayout(\"buscar\")";
Debug.ShouldStop(262144);
// The layout is loaded with the synchronous call variant before ListView1 is cleared and filled.
__ref.getField(false,"_root" /*RemoteObject*/ ).runVoidMethodAndSync("LoadLayout",(Object)(RemoteObject.createImmutable("buscar")),__ref.getField(false, "ba"));
 BA.debugLineNum = 20;BA.debugLine="c=Starter.skmt.ExecQuery(\"select REP_CLIENTE, REP";
Debug.ShouldStop(524288);
__ref.getField(false,"_c" /*RemoteObject*/ ).setObject(c_buscar._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",RemoteObject.createImmutable("select REP_CLIENTE, REP_PRONOMBRE, REP_CANT, REP_COSTO_TOT FROM REPARTO")));
 BA.debugLineNum = 21;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(1048576);
__ref.getField(false,"_listview1" /*RemoteObject*/ ).runVoidMethod ("Clear");
 BA.debugLineNum = 22;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(2097152);
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 23;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(4194304);
{
final int step5 = 1;
// Same inclusive bound, RowCount minus one; an empty table never gets here because of the RowCount
// check above.
final int limit5 = (int) (RemoteObject.solve(new RemoteObject[]{__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)},"-",1, 1).<Integer>get().intValue());
_i = 0 ;
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5);_i = ((int)(0 + _i + step5))) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 24;BA.debugLine="c.Position=i";
Debug.ShouldStop(8388608);
__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 25;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(16777216);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 26;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(33554432);
_label1 = __ref.getField(false,"_listview1" /*RemoteObject*/ ).runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 27;BA.debugLine="label1.TextSize = 10";
Debug.ShouldStop(67108864);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 28;BA.debugLine="label1.TextColor = Colors.Black";
Debug.ShouldStop(134217728);
_label1.runMethod(true,"setTextColor",c_buscar.__c.getField(false,"Colors").getField(true,"Black"));
 BA.debugLineNum = 29;BA.debugLine="Dim label2 As Label";
Debug.ShouldStop(268435456);
_label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 30;BA.debugLine="label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(536870912);
_label2 = __ref.getField(false,"_listview1" /*RemoteObject*/ ).runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 31;BA.debugLine="label2.TextSize = 10";
Debug.ShouldStop(1073741824);
_label2.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 32;BA.debugLine="label2.TextColor = Colors.Blue";
Debug.ShouldStop(-2147483648);
_label2.runMethod(true,"setTextColor",c_buscar.__c.getField(false,"Colors").getField(true,"Blue"));
 BA.debugLineNum = 33;BA.debugLine="ListView1.AddTwoLines(c.GetString(\"REP_CLIENTE\"";
Debug.ShouldStop(1);
// Same two-line row format as in B4XPage_Appear: client on the first line; product, quantity and
// subtotal on the second.
__ref.getField(false,"_listview1" /*RemoteObject*/ ).runVoidMethod("AddTwoLines",(Object)(BA.ObjectToCharSequence(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("REP_CLIENTE")))),(Object)(BA.ObjectToCharSequence(RemoteObject.concat(__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("REP_PRONOMBRE")),RemoteObject.createImmutable("   Cantidad #"),__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("REP_CANT")),RemoteObject.createImmutable(" SubTotal $"),__ref.getField(false,"_c" /*RemoteObject*/ ).runMethod(true,"GetString",RemoteObject.createImmutable("REP_COSTO_TOT"))))));
 }
}Debug.locals.put("i", _i);
;
 };
 BA.debugLineNum = 36;BA.debugLine="c.Close";
Debug.ShouldStop(8);
// Closing here does not affect the rows already added to the list; B4XPage_Appear runs its own
// query and close.
__ref.getField(false,"_c" /*RemoteObject*/ ).runVoidMethod ("Close");
 BA.debugLineNum = 37;BA.debugLine="End Sub";
Debug.ShouldStop(16);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	 Debug.PopSubsStack();
	}}
/**
 * Creates a fresh wrapper for each page field and stores it twice: in the static c_buscar field
 * and on the __ref instance. The subs above read only the __ref copy through getField.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
c_buscar._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");__ref.setField("_root",c_buscar._root);
c_buscar._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");__ref.setField("_xui",c_buscar._xui);
// _c starts as an empty CursorWrapper and holds rows only once one of the queries sets it through
// setObject.
c_buscar._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_c",c_buscar._c);
c_buscar._listview1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_listview1",c_buscar._listview1);
c_buscar._b_noventa = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_noventa",c_buscar._b_noventa);
c_buscar._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_principal",c_buscar._p_principal);
return RemoteObject.createImmutable("");
}
/**
 * Runs innerInitializeHelper with the given BA synchronously before anything else, then returns
 * the instance itself as the Object result.
 */
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_buscar) ","c_buscar",12,__ref.getField(false, "ba"),__ref,11);
if (RapidSub.canDelegate("initialize")) return __ref.runUserSub(false, "c_buscar","initialize", __ref, _ba);
__ref.runVoidMethodAndSync("innerInitializeHelper", _ba);
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 11;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(1024);
 BA.debugLineNum = 12;BA.debugLine="Return Me";
Debug.ShouldStop(2048);
return __ref;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	 Debug.PopSubsStack();
	}}
/**
 * On a long press, replaces all of CUENTAA with a single row holding the pressed item's Value,
 * then shows "Cliente".
 */
public static RemoteObject  _listview1_itemlongclick(RemoteObject __ref,RemoteObject _position,RemoteObject _value) throws Exception{
try {
		Debug.PushSubsStack("ListView1_ItemLongClick (c_buscar) ","c_buscar",12,__ref.getField(false, "ba"),__ref,79);
if (RapidSub.canDelegate("listview1_itemlongclick")) return __ref.runUserSub(false, "c_buscar","listview1_itemlongclick", __ref, _position, _value);
Debug.locals.put("Position", _position);
Debug.locals.put("Value", _value);
 BA.debugLineNum = 79;BA.debugLine="Sub ListView1_ItemLongClick (Position As Int, Valu";
Debug.ShouldStop(16384);
 BA.debugLineNum = 80;BA.debugLine="Starter.skmt.ExecNonQuery(\"delete from CUENTAA\")";
Debug.ShouldStop(32768);
// Deleting every row first means that, once the insert below runs, the table holds just the value
// of the item pressed.
c_buscar._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery",(Object)(RemoteObject.createImmutable("delete from CUENTAA")));
 BA.debugLineNum = 81;BA.debugLine="Starter.skmt.ExecNonQuery2(\"INSERT INTO CUENTAA V";
Debug.ShouldStop(65536);
// Value is wrapped in a one-element Object array and turned into a list so it binds to the single
// ? placeholder.
c_buscar._starter._skmt /*RemoteObject*/ .runVoidMethod ("ExecNonQuery2",(Object)(BA.ObjectToString("INSERT INTO CUENTAA VALUES (?)")),(Object)(c_buscar.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("Object",new int[] {1},new Object[] {_value})))));
 BA.debugLineNum = 82;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(131072);
// The page switch comes after both statements, so CUENTAA is already updated when "Cliente" is
// shown.
c_buscar._b4xpages.runVoidMethod ("_showpage",__ref.getField(false, "ba"),RemoteObject.createImmutable(("Cliente")));
 BA.debugLineNum = 83;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	 Debug.PopSubsStack();
	}}
/**
 * Goes to the "Cliente" page without changing the list, the cursor or any table.
 */
public static RemoteObject  _regresar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("Regresar_Click (c_buscar) ","c_buscar",12,__ref.getField(false, "ba"),__ref,66);
if (RapidSub.canDelegate("regresar_click")) return __ref.runUserSub(false, "c_buscar","regresar_click", __ref);
 BA.debugLineNum = 66;BA.debugLine="Sub Regresar_Click";
Debug.ShouldStop(2);
 BA.debugLineNum = 67;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(4);
c_buscar._b4xpages.runVoidMethod ("_showpage",__ref.getField(false, "ba"),RemoteObject.createImmutable(("Cliente")));
 BA.debugLineNum = 68;BA.debugLine="End Sub";
Debug.ShouldStop(8);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
	 Debug.PopSubsStack();
	}}
}
