package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Debug-mode subs of c_productos. Each method records its locals and steps for the debugger, and
 * may hand the whole call to runUserSub instead of running its own body.
 */
public class c_productos_subs_0 {


public static RemoteObject  _createlistitem2(RemoteObject __ref,RemoteObject _text,RemoteObject _preciou,RemoteObject _inv,RemoteObject _inv2,RemoteObject _width,RemoteObject _height,RemoteObject _img,RemoteObject _prodid,RemoteObject _bc,RemoteObject _tc,RemoteObject _promo,RemoteObject _cliente_original,RemoteObject _consecutivo) throws Exception{
try {
		Debug.PushSubsStack("CreateListItem2 (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,524);
// When delegation is possible, nothing below runs and the caller gets runUserSub's result. The
// finally block still pops the stack entry pushed above.
if (RapidSub.canDelegate("createlistitem2")) { return __ref.runUserSub(false, "c_productos","createlistitem2", __ref, _text, _preciou, _inv, _inv2, _width, _height, _img, _prodid, _bc, _tc, _promo, _cliente_original, _consecutivo);}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cs = RemoteObject.declareNull("anywheresoftware.b4a.objects.CSBuilder");
Debug.locals.put("Text", _text);
Debug.locals.put("precioU", _preciou);
Debug.locals.put("inv", _inv);
Debug.locals.put("inv2", _inv2);
Debug.locals.put("Width", _width);
Debug.locals.put("Height", _height);
Debug.locals.put("img", _img);
Debug.locals.put("prodId", _prodid);
Debug.locals.put("bc", _bc);
Debug.locals.put("tc", _tc);
Debug.locals.put("promo", _promo);
Debug.locals.put("cliente_original", _cliente_original);
Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 524;BA.debugLine="Sub CreateListItem2(Text As String, precioU As Str";
Debug.ShouldStop(2048);
 BA.debugLineNum = 525;BA.debugLine="Dim p As B4XView = xui.CreatePanel(\"\")";
Debug.ShouldStop(4096);
_p = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// The empty event name means the panel itself raises no events.
_p = __ref.getField(false,"_xui" /*RemoteObject*/ ).runMethod(false,"CreatePanel",(Object)(__ref.getField(false, "ba")),(Object)(RemoteObject.createImmutable("")));Debug.locals.put("p", _p);Debug.locals.put("p", _p);
 BA.debugLineNum = 526;BA.debugLine="Private cs As CSBuilder";
Debug.ShouldStop(8192);
_cs = RemoteObject.createNew ("anywheresoftware.b4a.objects.CSBuilder");Debug.locals.put("cs", _cs);
 BA.debugLineNum = 527;BA.debugLine="cs.Initialize";
Debug.ShouldStop(16384);
_cs.runVoidMethod ("Initialize");
 BA.debugLineNum = 528;BA.debugLine="p.SetLayoutAnimated(0, 0, 0, Width, Height)";
Debug.ShouldStop(32768);
// The panel is sized to Width by Height before LoadLayout, so the layout is laid out against the
// final item size rather than a zero-sized panel.
_p.runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(_width),(Object)(_height));
 BA.debugLineNum = 529;BA.debugLine="p.LoadLayout(\"prodItem2\")";
Debug.ShouldStop(65536);
// LoadLayout binds p_prods, l_prodX, l_pCantC, et_pCantC, p_botMasMen and l_piezas to this item's
// views. Every later field access in this sub therefore changes the new item, not earlier ones.
_p.runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("prodItem2")),(Object)(__ref.getField(false, "ba")));
 BA.debugLineNum = 530;BA.debugLine="p_prods.Color = bc";
Debug.ShouldStop(131072);
__ref.getField(false,"_p_prods" /*RemoteObject*/ ).runVoidMethod ("setColor",(Object)(_bc));
 BA.debugLineNum = 531;BA.debugLine="l_prodX.TextColor = tc";
Debug.ShouldStop(262144);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setTextColor",(Object)(_tc));
 BA.debugLineNum = 532;BA.debugLine="precioU = $\"$1.2{precioU}\"$";
Debug.ShouldStop(524288);
// precioU is replaced by its formatted text: at least one integer digit, at most two decimals,
// with grouping. For example, 1234.5 becomes "1,234.5". Everything after this line sees the
// formatted string.
_preciou = RemoteObject.concat(RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)(_preciou)),RemoteObject.createImmutable(""));Debug.locals.put("precioU", _preciou);
 BA.debugLineNum = 533;BA.debugLine="l_prodX.Text = Text&CRLF&\"Cant: \" & inv2 & \"   $\"";
Debug.ShouldStop(1048576);
// "Cant" shows inv2, not inv. inv appears only in the tags and in l_pCantC.
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_productos.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_preciou))));
 BA.debugLineNum = 534;BA.debugLine="If promo <> \"1\" And precioU = 0 Then";
Debug.ShouldStop(2097152);
// Both tests compare text, and the price test runs on the formatted value. A zero price formats to
// "0", so non-promo items priced at zero take the branch.
if (RemoteObject.solveBoolean("!",_promo,BA.ObjectToString("1")) && RemoteObject.solveBoolean("=",_preciou,BA.NumberToString(0L))) { 
 BA.debugLineNum = 535;BA.debugLine="l_prodX.Text = cs.Color(Colors.RGB(123,0,0)).app";
Debug.ShouldStop(4194304);
// Same text as above, redrawn in dark red (123,0,0) to flag a zero price on a non-promo item.
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(_cs.runMethod(false,"Color",(Object)(c_productos.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 123)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)))) ).runMethod(false,"Append",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_productos.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_preciou)))).runMethod(false,"PopAll").getObject())));
 };
 BA.debugLineNum = 538;BA.debugLine="Log(inv&\" inventario 1\")";
Debug.ShouldStop(33554432);
c_productos.__c.runVoidMethod ("LogImpl","751052558",RemoteObject.concat(_inv,RemoteObject.createImmutable(" inventario 1")),0);
 BA.debugLineNum = 539;BA.debugLine="Log(inv2&\" inventario 2\")";
Debug.ShouldStop(67108864);
c_productos.__c.runVoidMethod ("LogImpl","751052559",RemoteObject.concat(_inv2,RemoteObject.createImmutable(" inventario 2")),0);
 BA.debugLineNum = 540;BA.debugLine="l_prodX.Tag = $\"ID: ${prodId}${CRLF}${Text}${CRLF";
Debug.ShouldStop(134217728);
// Human-readable summary of the item. It is separate from the pipe-delimited tags below, which are
// meant for parsing.
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)((RemoteObject.concat(RemoteObject.createImmutable("ID: "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_prodid)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_text)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Precio: $"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)(_preciou)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Inv: "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_inv)),RemoteObject.createImmutable(" pzs")))));
 BA.debugLineNum = 542;BA.debugLine="l_pCantC.Tag = Round2(precioU.Replace(\",\",\"\"),2)&";
Debug.ShouldStop(536870912);
// The tag holds seven "|"-separated fields in a fixed order:
// price|inv|prodId|promo|inv2|cliente_original|consecutivo. Any reader that splits it depends on
// this order. Grouping commas are stripped before the numeric cast, so "1,234.5" becomes 1234.5.
// If any value itself contains "|", the fields after it shift.
__ref.getField(false,"_l_pcantc" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(c_productos.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _preciou.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 543;BA.debugLine="et_pCantC.Tag = Round2(precioU.Replace(\",\",\"\"),2)";
Debug.ShouldStop(1073741824);
// The edit field carries the same seven-field string as l_pCantC, so either view can be used to
// recover the item.
__ref.getField(false,"_et_pcantc" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(c_productos.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _preciou.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 544;BA.debugLine="p_prods.Tag = l_pCantC.tag";
Debug.ShouldStop(Integer.MIN_VALUE);
// The panel tag reuses the l_pCantC string, keeping all three tags identical. p_prods_Click logs
// this value.
__ref.getField(false,"_p_prods" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(__ref.getField(false,"_l_pcantc" /*RemoteObject*/ ).runMethod(false,"getTag")));
 BA.debugLineNum = 546;BA.debugLine="l_pCantC.Text = NumberFormat2(inv,0,0,0,False)";
Debug.ShouldStop(2);
// The count is shown with no decimals and no grouping, so 1500 displays as "1500" and not "1,500".
__ref.getField(false,"_l_pcantc" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(c_productos.__c.runMethod(true,"NumberFormat2",(Object)(BA.numberCast(double.class, _inv)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(c_productos.__c.getField(true,"False"))))));
 BA.debugLineNum = 550;BA.debugLine="l_pCantC.BringToFront";
Debug.ShouldStop(32);
// The label is placed over the edit field and the edit field behind it, so the item first shows
// the read-only count.
__ref.getField(false,"_l_pcantc" /*RemoteObject*/ ).runVoidMethod ("BringToFront");
 BA.debugLineNum = 551;BA.debugLine="et_pCantC.SendToBack";
Debug.ShouldStop(64);
__ref.getField(false,"_et_pcantc" /*RemoteObject*/ ).runVoidMethod ("SendToBack");
 BA.debugLineNum = 552;BA.debugLine="p_botMasMen.Visible = False";
Debug.ShouldStop(128);
// The plus and minus buttons and the pieces label start hidden for every new item.
__ref.getField(false,"_p_botmasmen" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_productos.__c.getField(true,"False")));
 BA.debugLineNum = 553;BA.debugLine="l_piezas.Visible = False";
Debug.ShouldStop(256);
__ref.getField(false,"_l_piezas" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_productos.__c.getField(true,"False")));
 BA.debugLineNum = 555;BA.debugLine="Return p";
Debug.ShouldStop(1024);
// The returned panel is wrapped as a PanelWrapper so the caller receives it as a Panel.
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper")),(_p.getObject()));
}
catch (Exception e){
			// Errors are rethrown through the debugger so the failing sub is reported. The finally
			// block keeps the debug stack balanced on every exit path.
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _cuentaprods(RemoteObject __ref,RemoteObject _accion) throws Exception{
try {
		// Only the Sub and End Sub lines run here. The method always returns an empty string,
		// whatever the value of accion.
		Debug.PushSubsStack("cuentaProds (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,913);
if (RapidSub.canDelegate("cuentaprods")) { return __ref.runUserSub(false, "c_productos","cuentaprods", __ref, _accion);}
Debug.locals.put("accion", _accion);
 BA.debugLineNum = 913;BA.debugLine="Sub cuentaProds(accion As String)";
Debug.ShouldStop(65536);
 BA.debugLineNum = 1075;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * This location handler does nothing with Location1 and always returns an empty string.
 */
public static RemoteObject  _gps_locationchanged(RemoteObject __ref,RemoteObject _location1) throws Exception{
try {
		Debug.PushSubsStack("GPS_LocationChanged (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,362);
if (RapidSub.canDelegate("gps_locationchanged")) { return __ref.runUserSub(false, "c_productos","gps_locationchanged", __ref, _location1);}
Debug.locals.put("Location1", _location1);
 BA.debugLineNum = 362;BA.debugLine="Sub GPS_LocationChanged (Location1 As Location)";
Debug.ShouldStop(512);
 BA.debugLineNum = 365;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * Returns the instance itself, so a call can be chained or assigned directly.
 */
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,57);
if (RapidSub.canDelegate("initialize")) { return __ref.runUserSub(false, "c_productos","initialize", __ref, _ba);}
// The helper must run before any field is read, because the fields it initialises are used by
// every other sub.
__ref.runVoidMethodAndSync("innerInitializeHelper", _ba);
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 57;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 58;BA.debugLine="Return Me";
Debug.ShouldStop(33554432);
return __ref;
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _l_pcant_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("l_pCant_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,1082);
if (RapidSub.canDelegate("l_pcant_click")) { return __ref.runUserSub(false, "c_productos","l_pcant_click", __ref);}
 BA.debugLineNum = 1082;BA.debugLine="Private Sub l_pCant_Click";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 1084;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _l_pcantc_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("l_pCantC_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,904);
if (RapidSub.canDelegate("l_pcantc_click")) { return __ref.runUserSub(false, "c_productos","l_pcantc_click", __ref);}
 BA.debugLineNum = 904;BA.debugLine="Private Sub l_pCantC_Click";
Debug.ShouldStop(128);
 BA.debugLineNum = 906;BA.debugLine="End Sub";
Debug.ShouldStop(512);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * The sub does nothing with Position or Value and always returns an empty string.
 */
public static RemoteObject  _listview1_itemlongclick(RemoteObject __ref,RemoteObject _position,RemoteObject _value) throws Exception{
try {
		Debug.PushSubsStack("ListView1_ItemLongClick (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,379);
if (RapidSub.canDelegate("listview1_itemlongclick")) { return __ref.runUserSub(false, "c_productos","listview1_itemlongclick", __ref, _position, _value);}
Debug.locals.put("Position", _position);
Debug.locals.put("Value", _value);
 BA.debugLineNum = 379;BA.debugLine="Sub ListView1_ItemLongClick (Position As Int, Valu";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 423;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * The sub does nothing with Position or Value and always returns an empty string.
 */
public static RemoteObject  _lv2_itemclick(RemoteObject __ref,RemoteObject _position,RemoteObject _value) throws Exception{
try {
		Debug.PushSubsStack("lv2_ItemClick (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,425);
if (RapidSub.canDelegate("lv2_itemclick")) { return __ref.runUserSub(false, "c_productos","lv2_itemclick", __ref, _position, _value);}
Debug.locals.put("Position", _position);
Debug.locals.put("Value", _value);
 BA.debugLineNum = 425;BA.debugLine="Sub lv2_ItemClick (Position As Int, Value As Objec";
Debug.ShouldStop(256);
 BA.debugLineNum = 486;BA.debugLine="End Sub";
Debug.ShouldStop(32);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
public static RemoteObject  _p_prods_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("p_prods_Click (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,1086);
if (RapidSub.canDelegate("p_prods_click")) { return __ref.runUserSub(false, "c_productos","p_prods_click", __ref);}
 BA.debugLineNum = 1086;BA.debugLine="Sub p_prods_Click";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 1087;BA.debugLine="Log(Sender.As(Panel).tag)";
Debug.ShouldStop(1073741824);
// Sender is taken to be the panel created in CreateListItem2. Its tag is the seven-field
// price|inv|prodId|promo|inv2|cliente_original|consecutivo string.
c_productos.__c.runVoidMethod ("LogImpl","751707905",BA.ObjectToString((RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper")),(c_productos.__c.runMethod(false,"Sender",(Object)(__ref.getField(false, "ba")))))).runMethod(false,"getTag")),0);
 BA.debugLineNum = 1088;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
return RemoteObject.createImmutable("");
}
catch (Exception e){
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
}
