package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_detalleventa_subs_0 {


/**
 * Builds one product row for a list: a panel loaded from "prodItem2", with the label showing name,
 * quantity inv2 and unit price, and the tags carrying the item's data for later handlers. Returns
 * the new panel wrapped as a Panel.
 */
public static RemoteObject  _createlistitem2(RemoteObject mostrarDialog,RemoteObject Text,RemoteObject precioU,RemoteObject inv,RemoteObject inv2,RemoteObject Width,RemoteObject Height,RemoteObject img,RemoteObject prodId,RemoteObject bc,RemoteObject tc,RemoteObject promo,RemoteObject cliente_original,RemoteObject clienterecha,RemoteObject bandera,RemoteObject consecutivo) throws Exception{
try {
		Debug.PushSubsStack("CreateListItem2 (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,474);
// In rapid debug mode the call is handed to the running user sub and none of the body below
// executes.
if (RapidSub.canDelegate("createlistitem2")) { return mostrarDialog.runUserSub(false, "c_detalleventa","createlistitem2", mostrarDialog, Text, precioU, inv, inv2, Width, Height, img, prodId, bc, tc, promo, cliente_original, clienterecha, bandera, consecutivo);}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cs = RemoteObject.declareNull("anywheresoftware.b4a.objects.CSBuilder");
Debug.locals.put("Text", Text);
Debug.locals.put("precioU", precioU);
Debug.locals.put("inv", inv);
Debug.locals.put("inv2", inv2);
Debug.locals.put("Width", Width);
Debug.locals.put("Height", Height);
Debug.locals.put("img", img);
Debug.locals.put("prodId", prodId);
Debug.locals.put("bc", bc);
Debug.locals.put("tc", tc);
Debug.locals.put("promo", promo);
Debug.locals.put("cliente_original", cliente_original);
Debug.locals.put("clienterecha", clienterecha);
Debug.locals.put("bandera", bandera);
Debug.locals.put("consecutivo", consecutivo);
 BA.debugLineNum = 474;BA.debugLine="Sub CreateListItem2(Text As String, precioU As Str";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 475;BA.debugLine="Dim p As B4XView = xui.CreatePanel(\"\")";
Debug.ShouldStop(67108864);
_p = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
_p = mostrarDialog.getField(false,"_xui").runMethod(false,"CreatePanel",mostrarDialog.getField(false, "ba"),(RemoteObject.createImmutable("")));
Debug.locals.put("p", _p);
Debug.locals.put("p", _p);
 BA.debugLineNum = 476;BA.debugLine="Private cs As CSBuilder";
Debug.ShouldStop(134217728);
_cs = RemoteObject.createNew ("anywheresoftware.b4a.objects.CSBuilder");Debug.locals.put("cs", _cs);
 BA.debugLineNum = 477;BA.debugLine="cs.Initialize";
Debug.ShouldStop(268435456);
_cs.runVoidMethod ("Initialize");
 BA.debugLineNum = 478;BA.debugLine="p.SetLayoutAnimated(0, 0, 0, Width, Height)";
Debug.ShouldStop(536870912);
// The panel needs its size before the layout loads so anchored views in "prodItem2" are placed
// against Width and Height.
_p.runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(Width),(Object)(Height));
 BA.debugLineNum = 479;BA.debugLine="p.LoadLayout(\"prodItem2\")";
Debug.ShouldStop(1073741824);
// LoadLayout fills the layout's views into this instance's fields (p_prods, l_prodX, l_pCantC,
// et_pCantC, p_botMasMen, l_piezas). Every later step in this sub writes to those fields, so it
// must come first, and each call rebinds them to the newest item.
_p.runVoidMethodAndSync("LoadLayout",(Object)(RemoteObject.createImmutable("prodItem2")),(Object)(mostrarDialog.getField(false, "ba")));
 BA.debugLineNum = 480;BA.debugLine="p_prods.Color = bc";
Debug.ShouldStop(Integer.MIN_VALUE);
mostrarDialog.getField(false,"_p_prods").runVoidMethod ("setColor",(Object)(bc));
 BA.debugLineNum = 481;BA.debugLine="l_prodX.TextColor = tc";
Debug.ShouldStop(1);
mostrarDialog.getField(false,"_l_prodx").runMethod(true,"setTextColor",(Object)(tc));
 // The "1.2" formatter yields at least one integer digit and exactly two decimals, so 5 becomes
 // "5.00"; from here on precioU holds formatted text, not the raw value passed in.
 BA.debugLineNum = 482;BA.debugLine="precioU = $\"$1.2{precioU}\"$";
Debug.ShouldStop(2);
precioU = RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)((precioU))),RemoteObject.createImmutable(""));Debug.locals.put("precioU", precioU);
 BA.debugLineNum = 483;BA.debugLine="l_prodX.Text = Text&CRLF&\"Cant: \" & inv2 & \"   $\"";
Debug.ShouldStop(4);
mostrarDialog.getField(false,"_l_prodx").runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(Text,c_detalleventa.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),inv2,RemoteObject.createImmutable("   $"),precioU))));
 BA.debugLineNum = 485;BA.debugLine="If promo <> \"1\" And precioU = 0 Then";
Debug.ShouldStop(16);
// Items that are not promo ("1") and whose price equals zero are redrawn in dark red; the
// comparison runs on the already formatted string, so "0.00" must still compare equal to 0
// numerically.
if (RemoteObject.solveBoolean("!",promo,BA.ObjectToString("1")) && RemoteObject.solveBoolean("=",precioU,BA.NumberToString(0L))) { 
 BA.debugLineNum = 486;BA.debugLine="l_prodX.Text = cs.Color(Colors.RGB(123,0,0)).app";
Debug.ShouldStop(32);
// This replaces the plain text set just before with the same content wrapped in a colour span;
// PopAll closes the span so the builder yields a complete CharSequence.
mostrarDialog.getField(false,"_l_prodx").runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(_cs.runMethod(false,"Color",(Object)(c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 123)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0))))).runMethod(false,"Append",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(Text,c_detalleventa.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),inv2,RemoteObject.createImmutable("   $"),precioU)))).runMethod(false,"PopAll").getObject())));
 };
 // The tag holds a multi-line summary: ID, name, price with two decimals, and inv followed by "
 // pzs".
 BA.debugLineNum = 488;BA.debugLine="l_prodX.Tag = $\"ID: ${prodId}${CRLF}${Text}${CRLF";
Debug.ShouldStop(128);
mostrarDialog.getField(false,"_l_prodx").runMethod(false,"setTag",(Object)((RemoteObject.concat(RemoteObject.createImmutable("ID: "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((prodId))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_detalleventa.__c.getField(true,"CRLF"))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((Text))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_detalleventa.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Precio: $"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)((precioU))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_detalleventa.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Inv: "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((inv))),RemoteObject.createImmutable(" pzs")))));
 // Commas are stripped before the numeric cast because precioU was formatted with thousands
 // grouping above, e.g. "1,234.50" becomes "1234.50" and rounds to 1234.5.
 BA.debugLineNum = 490;BA.debugLine="l_pCantC.Tag = Round2(precioU.Replace(\",\",\"\"),2)&";
Debug.ShouldStop(512);
// The tag is pipe-joined in a fixed order: rounded price, inv, prodId, promo, inv2,
// cliente_original, clienterecha, bandera, consecutivo. Anything that splits this tag on "|"
// depends on that order and on no field containing a "|" itself.
mostrarDialog.getField(false,"_l_pcantc").runMethod(false,"setTag",(Object)((RemoteObject.concat(c_detalleventa.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, precioU.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),inv,RemoteObject.createImmutable("|"),prodId,RemoteObject.createImmutable("|"),promo,RemoteObject.createImmutable("|"),inv2,RemoteObject.createImmutable("|"),cliente_original,RemoteObject.createImmutable("|"),clienterecha,RemoteObject.createImmutable("|"),bandera,RemoteObject.createImmutable("|"),consecutivo))));
 BA.debugLineNum = 491;BA.debugLine="et_pCantC.Tag = Round2(precioU.Replace(\",\",\"\"),2)";
Debug.ShouldStop(1024);
// et_pCantC gets the same pipe-joined tag as l_pCantC, so either view can be read back to recover
// the item's data; keep the two concatenations identical when adding or reordering fields.
mostrarDialog.getField(false,"_et_pcantc").runMethod(false,"setTag",(Object)((RemoteObject.concat(c_detalleventa.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, precioU.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),inv,RemoteObject.createImmutable("|"),prodId,RemoteObject.createImmutable("|"),promo,RemoteObject.createImmutable("|"),inv2,RemoteObject.createImmutable("|"),cliente_original,RemoteObject.createImmutable("|"),clienterecha,RemoteObject.createImmutable("|"),bandera,RemoteObject.createImmutable("|"),consecutivo))));
 // This must run after l_pCantC.Tag is set, or the panel would copy the previous item's tag.
 BA.debugLineNum = 492;BA.debugLine="p_prods.Tag = l_pCantC.tag";
Debug.ShouldStop(2048);
// The panel reuses the label's tag so a click on the row can read the same pipe-joined record
// without reaching into its child views.
mostrarDialog.getField(false,"_p_prods").runMethod(false,"setTag",(Object)(mostrarDialog.getField(false,"_l_pcantc").runMethod(false,"getTag")));
 // The displayed count is inv divided by the product's conversion factor, shown with no decimals,
 // e.g. inv 24 with factor 12 shows "2". A factor of 0 from traeConversion would make this a
 // division by zero.
 BA.debugLineNum = 494;BA.debugLine="l_pCantC.Text = NumberFormat2(inv/Subs.traeConver";
Debug.ShouldStop(8192);
mostrarDialog.getField(false,"_l_pcantc").runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(c_detalleventa.__c.runMethod(true,"NumberFormat2",(Object)(RemoteObject.solve(new RemoteObject[] {inv,BA.numberCast(double.class, c_detalleventa._subs.runMethod(true,"_traeconversion",mostrarDialog.getField(false, "ba"),prodId))}, "/",0, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(c_detalleventa.__c.getField(true,"False"))))));
 // The read-only count label is placed above the edit field so taps reach the label first; the
 // edit field stays behind it until something swaps them.
 BA.debugLineNum = 498;BA.debugLine="l_pCantC.BringToFront";
Debug.ShouldStop(131072);
mostrarDialog.getField(false,"_l_pcantc").runVoidMethod ("BringToFront");
 BA.debugLineNum = 499;BA.debugLine="et_pCantC.SendToBack";
Debug.ShouldStop(262144);
mostrarDialog.getField(false,"_et_pcantc").runVoidMethod ("SendToBack");
 // The plus/minus buttons and the pieces label start hidden in each new row.
 BA.debugLineNum = 500;BA.debugLine="p_botMasMen.Visible = False";
Debug.ShouldStop(524288);
mostrarDialog.getField(false,"_p_botmasmen").runMethod(true,"setVisible",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 501;BA.debugLine="l_piezas.Visible = False";
Debug.ShouldStop(1048576);
mostrarDialog.getField(false,"_l_piezas").runMethod(true,"setVisible",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 503;BA.debugLine="Return p";
Debug.ShouldStop(4194304);
return (RemoteObject) ((RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")).runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper"), (_p.getObject())));
 }
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
/**
 * Takes an action string and returns an empty string; its body does no work in this form.
 */
public static RemoteObject  _cuentaprods(RemoteObject mostrarDialog,RemoteObject accion) throws Exception{
try {
		Debug.PushSubsStack("cuentaProds (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,751);
if (RapidSub.canDelegate("cuentaprods")) { return mostrarDialog.runUserSub(false, "c_detalleventa","cuentaprods", mostrarDialog, accion);}
Debug.locals.put("accion", accion);
 BA.debugLineNum = 751;BA.debugLine="Sub cuentaProds(accion As String)";
Debug.ShouldStop(16384);
 BA.debugLineNum = 913;BA.debugLine="End Sub";
Debug.ShouldStop(65536);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _gps_locationchanged(RemoteObject mostrarDialog,RemoteObject location1) throws Exception{
try {
		Debug.PushSubsStack("GPS_LocationChanged (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,312);
if (RapidSub.canDelegate("gps_locationchanged")) { return mostrarDialog.runUserSub(false, "c_detalleventa","gps_locationchanged", mostrarDialog, location1);}
Debug.locals.put("Location1", location1);
 BA.debugLineNum = 312;BA.debugLine="Sub GPS_LocationChanged (Location1 As Location)";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 315;BA.debugLine="End Sub";
Debug.ShouldStop(67108864);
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
 * Runs innerInitializeHelper with the given ba before anything else, then returns the instance
 * itself so the call can be chained.
 */
public static RemoteObject  _initialize(RemoteObject mostrarDialog,RemoteObject ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,51);
if (RapidSub.canDelegate("initialize")) { return mostrarDialog.runUserSub(false, "c_detalleventa","initialize", mostrarDialog, ba);}
mostrarDialog.runVoidMethodAndSync("innerInitializeHelper", ba);
Debug.locals.put("ba", ba);
 BA.debugLineNum = 51;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(262144);
 BA.debugLineNum = 52;BA.debugLine="Return Me";
Debug.ShouldStop(524288);
return mostrarDialog;
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _l_pcant_click(RemoteObject mostrarDialog) throws Exception{
try {
		Debug.PushSubsStack("l_pCant_Click (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,920);
if (RapidSub.canDelegate("l_pcant_click")) { return mostrarDialog.runUserSub(false, "c_detalleventa","l_pcant_click", mostrarDialog);}
 BA.debugLineNum = 920;BA.debugLine="Private Sub l_pCant_Click";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 922;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _l_pcantc_click(RemoteObject mostrarDialog) throws Exception{
try {
		Debug.PushSubsStack("l_pCantC_Click (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,1052);
if (RapidSub.canDelegate("l_pcantc_click")) { return mostrarDialog.runUserSub(false, "c_detalleventa","l_pcantc_click", mostrarDialog);}
 BA.debugLineNum = 1052;BA.debugLine="Private Sub l_pCantC_Click";
Debug.ShouldStop(134217728);
 BA.debugLineNum = 1054;BA.debugLine="End Sub";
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
public static RemoteObject  _listview1_itemlongclick(RemoteObject mostrarDialog,RemoteObject Position,RemoteObject Value) throws Exception{
try {
		Debug.PushSubsStack("ListView1_ItemLongClick (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,329);
if (RapidSub.canDelegate("listview1_itemlongclick")) { return mostrarDialog.runUserSub(false, "c_detalleventa","listview1_itemlongclick", mostrarDialog, Position, Value);}
Debug.locals.put("Position", Position);
Debug.locals.put("Value", Value);
 BA.debugLineNum = 329;BA.debugLine="Sub ListView1_ItemLongClick (Position As Int, Valu";
Debug.ShouldStop(256);
 BA.debugLineNum = 373;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _lv2_itemclick(RemoteObject mostrarDialog,RemoteObject Position,RemoteObject Value) throws Exception{
try {
		Debug.PushSubsStack("lv2_ItemClick (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,375);
if (RapidSub.canDelegate("lv2_itemclick")) { return mostrarDialog.runUserSub(false, "c_detalleventa","lv2_itemclick", mostrarDialog, Position, Value);}
Debug.locals.put("Position", Position);
Debug.locals.put("Value", Value);
 BA.debugLineNum = 375;BA.debugLine="Sub lv2_ItemClick (Position As Int, Value As Objec";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 436;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
return RemoteObject.createImmutable("");
}
 catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
			}
}
public static RemoteObject  _p_prods_click(RemoteObject mostrarDialog) throws Exception{
try {
		Debug.PushSubsStack("p_prods_Click (c_detalleventa) ","c_detalleventa",15,mostrarDialog.getField(false, "ba"),mostrarDialog,924);
if (RapidSub.canDelegate("p_prods_click")) { return mostrarDialog.runUserSub(false, "c_detalleventa","p_prods_click", mostrarDialog);}
 BA.debugLineNum = 924;BA.debugLine="Sub p_prods_Click";
Debug.ShouldStop(134217728);
 // Logs the tag of whichever panel raised the click; for rows built by CreateListItem2 that is the
 // pipe-joined record copied from l_pCantC.
 BA.debugLineNum = 925;BA.debugLine="Log(Sender.As(Panel).tag)";
Debug.ShouldStop(268435456);
// Sender must be a Panel here; the cast wraps whatever raised the event as a Panel before its tag
// is read.
c_detalleventa.__c.runVoidMethod ("LogImpl","758195969",BA.ObjectToString((RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")).runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper"), (c_detalleventa.__c.runMethod(false,"Sender",mostrarDialog.getField(false, "ba")))).runMethod(false,"getTag")),0);
 BA.debugLineNum = 926;BA.debugLine="End Sub";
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
}
