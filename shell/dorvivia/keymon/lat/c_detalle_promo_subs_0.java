/*
 * Lists the products of a promotion package on a page that loads the "detalle_promo" layout, and
 * closes that page on the back key or the Regresar button. B4XPage_Created and B4XPage_Appear fill
 * ListView1 the same way. Cursor c holds package rows from CAT_DETALLES_PAQ whose CAT_DP_ID
 * appears in table PROIDID. For each row, cursor b looks up the product name in cat_gunaprod, and
 * the field regalo marks zero-price rows. Fields c, b and regalo live on the page instance
 * (__ref), so the two fill subs share them. Every sub except _class_globals brackets its body with
 * Debug.PushSubsStack and Debug.PopSubsStack.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Static subs that receive the page instance as __ref and reach its state through getField and
 * setField by name, such as "_listview1" or "_regalo".
 */
public class c_detalle_promo_subs_0 { 
/**
 * Returns False in all cases, so the key event is reported as not consumed even after the back key
 * closes the page.
 */
public static RemoteObject  _activity_keypress(RemoteObject __ref,RemoteObject _key) throws Exception{
try {
		// The last argument matches the debugLineNum set just below, and the pop in finally keeps
		// the debug stack balanced even when the body throws.
		Debug.PushSubsStack("Activity_KeyPress (c_detalle_promo) ","c_detalle_promo",14,__ref.getField(false, "ba"),__ref,96);
// When the sub can be delegated, runUserSub runs it with the same arguments and its result is
// returned, so nothing below this line executes.
if (RapidSub.canDelegate("activity_keypress")) { return __ref.runUserSub(false, "c_detalle_promo","activity_keypress", __ref, _key);}
Debug.locals.put("key", _key);
 BA.debugLineNum = 96;BA.debugLine="Sub Activity_KeyPress (key As Int) As Boolean";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 98;BA.debugLine="If key=KeyCodes.KEYCODE_BACK Then";
Debug.ShouldStop(2);
// The key code is compared as a double against the KeyCodes.KEYCODE_BACK constant; any other key
// skips the close and only returns False.
if (RemoteObject.solveBoolean("=",_key,BA.numberCast(double.class, c_detalle_promo.__c.getField(false,"KeyCodes").getField(true,"KEYCODE_BACK")))) { 
 BA.debugLineNum = 101;BA.debugLine="B4XPages.ShowPage(\"\")";
Debug.ShouldStop(16);
// This page is closed to leave it; this handler and Regresar_Click do the same thing.
c_detalle_promo._b4xpages.runVoidMethod ("_closepage",__ref.getField(false, "ba"),__ref);
 };
 BA.debugLineNum = 105;BA.debugLine="Return False";
Debug.ShouldStop(256);
return c_detalle_promo.__c.getField(true,"False");
}
catch (Exception e) {
			// Any exception is passed through Debug.ErrorCaught, and whatever that returns is
			// rethrown; the same pattern ends every sub here.
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Only records UserClosed for the debugger and returns an empty string; pausing changes no page
 * state.
 */
public static RemoteObject  _activity_pause(RemoteObject __ref,RemoteObject _userclosed) throws Exception{
try {
		Debug.PushSubsStack("Activity_Pause (c_detalle_promo) ","c_detalle_promo",14,__ref.getField(false, "ba"),__ref,87);
if (RapidSub.canDelegate("activity_pause")) { return __ref.runUserSub(false, "c_detalle_promo","activity_pause", __ref, _userclosed);}
Debug.locals.put("UserClosed", _userclosed);
 BA.debugLineNum = 87;BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 89;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Runs each time the page is shown. It repeats the fill from B4XPage_Created, so the list is
 * rebuilt from the current PROIDID contents rather than kept from creation.
 */
public static RemoteObject  _b4xpage_appear(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_detalle_promo) ","c_detalle_promo",14,__ref.getField(false, "ba"),__ref,56);
if (RapidSub.canDelegate("b4xpage_appear")) { return __ref.runUserSub(false, "c_detalle_promo","b4xpage_appear", __ref);}
int _i = 0;
RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _label2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
 BA.debugLineNum = 56;BA.debugLine="Sub B4XPage_Appear";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 57;BA.debugLine="Starter.skmt.Initialize(Starter.ruta,\"kmt.db\", Tr";
Debug.ShouldStop(16777216);
// Starter.skmt is initialized again on the file kmt.db under Starter.ruta before any query. The
// final True is passed through as given.
c_detalle_promo._starter._skmt /*RemoteObject*/ .runVoidMethod ("Initialize",new Object[]{c_detalle_promo._starter._ruta /*RemoteObject*/ ,BA.ObjectToString("kmt.db"),c_detalle_promo.__c.getField(true,"True")});
 BA.debugLineNum = 58;BA.debugLine="c=Starter.skmt.ExecQuery(\"select CAT_DP_IDPROD, C";
Debug.ShouldStop(33554432);
// Replaces the cursor in field c. The subquery keeps only package details whose CAT_DP_ID is
// listed in PROIDID.
__ref.getField(false,"_c").setObject(c_detalle_promo._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",new Object[]{RemoteObject.createImmutable("select CAT_DP_IDPROD, CAT_DP_PZAS, CAT_DP_PRECIO FROM CAT_DETALLES_PAQ WHERE CAT_DP_ID IN (Select PROIDID from PROIDID)")}));
 BA.debugLineNum = 59;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(67108864);
// The list is cleared before adding rows, so showing the page a second time does not append
// duplicates.
__ref.getField(false,"_listview1").runVoidMethod("Clear");
 BA.debugLineNum = 60;BA.debugLine="Subs.SetDivider(ListView1, Colors.LightGray, 2)";
Debug.ShouldStop(134217728);
c_detalle_promo._subs.runVoidMethod ("_setdivider",__ref.getField(false, "ba"),__ref.getField(false,"_listview1"),c_detalle_promo.__c.getField(false,"Colors").getField(true,"LightGray"),BA.numberCast(int.class, 2));
 BA.debugLineNum = 61;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(268435456);
// The loop and the c.Close call run only when the query returned at least one row.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 62;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(536870912);
{
final int step29 = 1;
// The upper bound is RowCount minus 1, and the loop is inclusive: with 3 rows, limit29 is 2 and i
// takes 0, 1 and 2.
final int limit29 = RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
for (_i = 0;_i <= limit29;_i = 0 + _i + step29){
Debug.locals.put("i", _i);
 BA.debugLineNum = 63;BA.debugLine="c.Position=i";
Debug.ShouldStop(1073741824);
// Moving the cursor to row i makes the GetString calls below read that row.
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 64;BA.debugLine="b=Starter.skmt.ExecQuery2(\"select CAT_GP_NOMBRE";
Debug.ShouldStop(-2147483648);
// A new cursor is put in field b for each package row. It is bound by parameter to the row's
// CAT_DP_IDPROD, so the id is never spliced into the SQL text.
__ref.getField(false,"_b").setObject(c_detalle_promo._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",new Object[]{BA.ObjectToString("select CAT_GP_NOMBRE from cat_gunaprod where CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_DP_IDPROD")))})}));
 BA.debugLineNum = 65;BA.debugLine="B.Position =0";
Debug.ShouldStop(1);
// Only the first matching product row is read; any further matches with the same CAT_GP_ID are
// ignored.
__ref.getField(false,"_b").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 66;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(2);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 67;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(4);
// label1 is taken from the list's shared TwoLinesLayout and styled there, so the size and colour
// apply to every two-line item, not only this one.
_label1 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 68;BA.debugLine="label1.TextSize = 10";
Debug.ShouldStop(8);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 69;BA.debugLine="label1.TextColor = Colors.White";
Debug.ShouldStop(16);
_label1.runMethod(true,"setTextColor",c_detalle_promo.__c.getField(false,"Colors").getField(true,"White"));
 BA.debugLineNum = 70;BA.debugLine="Dim label2 As Label";
Debug.ShouldStop(32);
_label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 71;BA.debugLine="label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(64);
_label2 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 72;BA.debugLine="label2.TextSize = 10";
Debug.ShouldStop(128);
_label2.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 73;BA.debugLine="label2.TextColor = Colors.White";
Debug.ShouldStop(256);
_label2.runMethod(true,"setTextColor",c_detalle_promo.__c.getField(false,"Colors").getField(true,"White"));
 BA.debugLineNum = 74;BA.debugLine="If c.GetString(\"CAT_DP_PRECIO\") = 0 Then";
Debug.ShouldStop(512);
// The price text is compared with 0 after BA.NumberToString. A row priced "0" sets regalo to "SI";
// any other value sets "NO".
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_DP_PRECIO"))),BA.NumberToString(0L))) { 
 BA.debugLineNum = 75;BA.debugLine="regalo = \"SI\"";
Debug.ShouldStop(1024);
// regalo is a field rather than a local, so its value stays on the page after the loop ends.
__ref.setField("_regalo",BA.ObjectToString("SI"));
 }else {
 BA.debugLineNum = 77;BA.debugLine="regalo = \"NO\"";
Debug.ShouldStop(4096);
__ref.setField("_regalo",BA.ObjectToString("NO"));
 };
 BA.debugLineNum = 79;BA.debugLine="ListView1.AddTwoLines(B.GetString(\"CAT_GP_NOMBR";
Debug.ShouldStop(16384);
// First line is the product name from b; second line joins quantity and gift flag, so 3 pieces at
// price 0 show "Cantidad # 3 REGALO  SI".
__ref.getField(false,"_listview1").runVoidMethod("AddTwoLines",(Object)(BA.ObjectToCharSequence(__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_NOMBRE"))))),(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Cantidad # "),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_DP_PZAS"))),RemoteObject.createImmutable(" REGALO  "),__ref.getField(true,"_regalo")))));
 BA.debugLineNum = 80;BA.debugLine="b.Close";
Debug.ShouldStop(32768);
// b is closed at the end of each pass, before the next pass replaces it with a new query.
__ref.getField(false,"_b").runVoidMethod("Close");
 }
}Debug.locals.put("i", _i);
 BA.debugLineNum = 82;BA.debugLine="c.Close";
Debug.ShouldStop(131072);
// c is closed only after every row has been read, since the loop moves its position on each pass.
__ref.getField(false,"_c").runVoidMethod("Close");
 };
 BA.debugLineNum = 85;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Runs when the page is created. It keeps Root1, loads the layout, then fills the list the same
 * way B4XPage_Appear does.
 */
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_detalle_promo) ","c_detalle_promo",14,__ref.getField(false, "ba"),__ref,22);
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_detalle_promo","b4xpage_created", __ref, _root1);}
int _i = 0;
RemoteObject _label1 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
RemoteObject _label2 = RemoteObject.declareNull("anywheresoftware.b4a.objects.LabelWrapper");
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 22;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 23;BA.debugLine="Root = Root1";
Debug.ShouldStop(4194304);
// Root must be stored before LoadLayout, because the layout is loaded through the stored field.
__ref.setField("_root",_root1);
 BA.debugLineNum = 25;BA.debugLine="Root.LoadLayout(\"detalle_promo\")";
Debug.ShouldStop(16777216);
// LoadLayout runs with sync, so the layout's views, including the ListView1 that is cleared below,
// are bound before the next step.
__ref.getField(false,"_root").runVoidMethodAndSync("LoadLayout",(Object)(RemoteObject.createImmutable("detalle_promo")),__ref.getField(false, "ba"));
 BA.debugLineNum = 26;BA.debugLine="c=Starter.skmt.ExecQuery(\"select CAT_DP_IDPROD, C";
Debug.ShouldStop(33554432);
// Unlike B4XPage_Appear, this sub does not initialize Starter.skmt first, so the database must
// already be open when the page is created.
__ref.getField(false,"_c").setObject(c_detalle_promo._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery",new Object[]{RemoteObject.createImmutable("select CAT_DP_IDPROD, CAT_DP_PZAS, CAT_DP_PRECIO FROM CAT_DETALLES_PAQ WHERE CAT_DP_ID IN (Select PROIDID from PROIDID)")}));
 BA.debugLineNum = 27;BA.debugLine="ListView1.Clear";
Debug.ShouldStop(67108864);
__ref.getField(false,"_listview1").runVoidMethod("Clear");
 BA.debugLineNum = 28;BA.debugLine="Subs.SetDivider(ListView1, Colors.LightGray, 2)";
Debug.ShouldStop(134217728);
c_detalle_promo._subs.runVoidMethod ("_setdivider",__ref.getField(false, "ba"),__ref.getField(false,"_listview1"),c_detalle_promo.__c.getField(false,"Colors").getField(true,"LightGray"),BA.numberCast(int.class, 2));
 BA.debugLineNum = 29;BA.debugLine="If c.RowCount>0 Then";
Debug.ShouldStop(268435456);
// With zero rows, the list stays empty apart from the divider setting.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_c").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 30;BA.debugLine="For i=0 To c.RowCount -1";
Debug.ShouldStop(536870912);
{
final int step20 = 1;
// Same inclusive bound as in B4XPage_Appear: RowCount 1 gives limit20 0, so exactly one pass runs.
final int limit20 = RemoteObject.solve(new RemoteObject[] {__ref.getField(false,"_c").runMethod(true,"getRowCount"),RemoteObject.createImmutable(1)}, "-",1, 1).<Integer>get().intValue();
for (_i = 0;_i <= limit20;_i = 0 + _i + step20){
Debug.locals.put("i", _i);
 BA.debugLineNum = 31;BA.debugLine="c.Position=i";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_c").runMethod(true,"setPosition",BA.numberCast(int.class, _i));
 BA.debugLineNum = 32;BA.debugLine="b=Starter.skmt.ExecQuery2(\"select CAT_GP_NOMBRE";
Debug.ShouldStop(-2147483648);
// The single-element String array carries CAT_DP_IDPROD as the only "?" parameter.
__ref.getField(false,"_b").setObject(c_detalle_promo._starter._skmt /*RemoteObject*/ .runMethod(false,"ExecQuery2",new Object[]{BA.ObjectToString("select CAT_GP_NOMBRE from cat_gunaprod where CAT_GP_ID = ?"),RemoteObject.createNewArray("String",new int[] {1},new Object[] {__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_DP_IDPROD")))})}));
 BA.debugLineNum = 33;BA.debugLine="B.Position =0";
Debug.ShouldStop(1);
__ref.getField(false,"_b").runMethod(true,"setPosition",BA.numberCast(int.class, 0));
 BA.debugLineNum = 34;BA.debugLine="Dim label1 As Label";
Debug.ShouldStop(2);
_label1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 35;BA.debugLine="label1 = ListView1.TwoLinesLayout.Label";
Debug.ShouldStop(4);
_label1 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"Label");Debug.locals.put("label1", _label1);
 BA.debugLineNum = 36;BA.debugLine="label1.TextSize = 10";
Debug.ShouldStop(8);
_label1.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 37;BA.debugLine="label1.TextColor = Colors.White";
Debug.ShouldStop(16);
_label1.runMethod(true,"setTextColor",c_detalle_promo.__c.getField(false,"Colors").getField(true,"White"));
 BA.debugLineNum = 38;BA.debugLine="Dim label2 As Label";
Debug.ShouldStop(32);
_label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 39;BA.debugLine="label2 = ListView1.TwoLinesLayout.SecondLabel";
Debug.ShouldStop(64);
_label2 = __ref.getField(false,"_listview1").runMethod(false,"getTwoLinesLayout").getField(false,"SecondLabel");Debug.locals.put("label2", _label2);
 BA.debugLineNum = 40;BA.debugLine="label2.TextSize = 10";
Debug.ShouldStop(128);
_label2.runMethod(true,"setTextSize",BA.numberCast(float.class, 10));
 BA.debugLineNum = 41;BA.debugLine="label2.TextColor = Colors.White";
Debug.ShouldStop(256);
_label2.runMethod(true,"setTextColor",c_detalle_promo.__c.getField(false,"Colors").getField(true,"White"));
 BA.debugLineNum = 42;BA.debugLine="If c.GetString(\"CAT_DP_PRECIO\") = 0 Then";
Debug.ShouldStop(512);
// As in B4XPage_Appear, only a price equal to the number 0 marks the product as a gift.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_DP_PRECIO"))),BA.NumberToString(0L))) { 
 BA.debugLineNum = 43;BA.debugLine="regalo = \"SI\"";
Debug.ShouldStop(1024);
__ref.setField("_regalo",BA.ObjectToString("SI"));
 }else {
 BA.debugLineNum = 45;BA.debugLine="regalo = \"NO\"";
Debug.ShouldStop(4096);
__ref.setField("_regalo",BA.ObjectToString("NO"));
 };
 BA.debugLineNum = 47;BA.debugLine="ListView1.AddTwoLines(B.GetString(\"CAT_GP_NOMBR";
Debug.ShouldStop(16384);
// AddTwoLines reads b and c at their current positions, so it must come before b.Close below.
__ref.getField(false,"_listview1").runVoidMethod("AddTwoLines",(Object)(BA.ObjectToCharSequence(__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_GP_NOMBRE"))))),(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Cantidad # "),__ref.getField(false,"_c").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CAT_DP_PZAS"))),RemoteObject.createImmutable(" REGALO  "),__ref.getField(true,"_regalo")))));
 BA.debugLineNum = 48;BA.debugLine="b.Close";
Debug.ShouldStop(32768);
// Closing here, before the next ExecQuery2, leaves at most one product cursor open at a time.
__ref.getField(false,"_b").runVoidMethod("Close");
 }
}Debug.locals.put("i", _i);
 BA.debugLineNum = 50;BA.debugLine="c.Close";
Debug.ShouldStop(131072);
// Each fill opens and closes its own c, and B4XPage_Appear reassigns c before use.
__ref.getField(false,"_c").runVoidMethod("Close");
 };
 BA.debugLineNum = 52;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Creates each page field and stores it twice: as a static on c_detalle_promo and on __ref under
 * the same name. Views start as new wrappers, cursors as empty cursor wrappers, and the strings
 * regalo and existe start as "".
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
c_detalle_promo._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");__ref.setField("_root",c_detalle_promo._root);
c_detalle_promo._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");__ref.setField("_xui",c_detalle_promo._xui);
c_detalle_promo._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_c",c_detalle_promo._c);
c_detalle_promo._regresar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_regresar",c_detalle_promo._regresar);
c_detalle_promo._b = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_b",c_detalle_promo._b);
// regalo starts empty, so it reads "" until a fill sub has processed a row.
c_detalle_promo._regalo = RemoteObject.createImmutable("");__ref.setField("_regalo",c_detalle_promo._regalo);
c_detalle_promo._listview1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_listview1",c_detalle_promo._listview1);
c_detalle_promo._l_cant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cant",c_detalle_promo._l_cant);
c_detalle_promo._l_total = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_total",c_detalle_promo._l_total);
c_detalle_promo._borra = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_borra",c_detalle_promo._borra);
c_detalle_promo._existe = RemoteObject.createImmutable("");__ref.setField("_existe",c_detalle_promo._existe);
return RemoteObject.createImmutable("");
}
/**
 * Runs innerInitializeHelper with the given ba, then returns the page instance itself, so a caller
 * can register the result directly.
 */
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_detalle_promo) ","c_detalle_promo",14,__ref.getField(false, "ba"),__ref,17);
if (RapidSub.canDelegate("initialize")) { return __ref.runUserSub(false, "c_detalle_promo","initialize", __ref, _ba);}
// The helper runs before anything else in the body, so later subs that read __ref's "ba" field
// find the context in place.
__ref.runVoidMethodAndSync("innerInitializeHelper", _ba);
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 17;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(65536);
 BA.debugLineNum = 18;BA.debugLine="Return Me";
Debug.ShouldStop(131072);
return __ref;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
/**
 * Button handler that closes the page and returns an empty string; it does not touch the list,
 * cursors or regalo.
 */
public static RemoteObject  _regresar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("Regresar_Click (c_detalle_promo) ","c_detalle_promo",14,__ref.getField(false, "ba"),__ref,91);
if (RapidSub.canDelegate("regresar_click")) { return __ref.runUserSub(false, "c_detalle_promo","regresar_click", __ref);}
 BA.debugLineNum = 91;BA.debugLine="Sub Regresar_Click";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 93;BA.debugLine="B4XPages.ShowPage(\"\")";
Debug.ShouldStop(268435456);
// Closes the page held in __ref through B4XPages, passing the page's own ba.
c_detalle_promo._b4xpages.runVoidMethod ("_closepage",__ref.getField(false, "ba"),__ref);
 BA.debugLineNum = 94;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} 
finally {
			Debug.PopSubsStack();}
}
}
