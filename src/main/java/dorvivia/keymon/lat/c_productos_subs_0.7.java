package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/*
 * Debug subs of c_productos. CreateListItem builds one product list item panel
 * from its text, prices, stock, colours and identifiers, and returns the panel.
 */
public class c_productos_subs_0 {

/**
 * Builds one product row: sizes a new panel, loads "prodItem2" into it, fills its views and
 * returns it as a Panel. Every argument except Width and Height is used as text.
 */
public static RemoteObject  _createlistitem(RemoteObject __ref,RemoteObject _text,RemoteObject _precou,RemoteObject _inv,RemoteObject _inv2,RemoteObject _width,RemoteObject _height,RemoteObject _img,RemoteObject _prodid,RemoteObject _bc,RemoteObject _tc,RemoteObject _promo,RemoteObject _cliente_original,RemoteObject _consecutivo) throws Exception{
try {
		Debug.PushSubsStack("CreateListItem (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,492);
// When the call can be delegated, the sub runs there and its result is returned, so none of the
// steps below run.
if (RapidSub.canDelegate("createlistitem")) { return __ref.runUserSub(false, "c_productos","createlistitem", __ref, _text, _precou, _inv, _inv2, _width, _height, _img, _prodid, _bc, _tc, _promo, _cliente_original, _consecutivo);}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cs = RemoteObject.declareNull("anywheresoftware.b4a.objects.CSBuilder");
Debug.locals.put("Text", _text);
Debug.locals.put("precioU", _precou);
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
 BA.debugLineNum = 492;BA.debugLine="Sub CreateListItem(Text As String, precioU As Stri";
Debug.ShouldStop(2048);
 BA.debugLineNum = 493;BA.debugLine="Dim p As B4XView = xui.CreatePanel(\"\")";
Debug.ShouldStop(4096);
_p = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// The empty event name means the panel raises no events of its own.
_p = __ref.getField(false,"_xui").runMethod(false,"CreatePanel",__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("")));Debug.locals.put("p", _p);Debug.locals.put("p", _p);
 BA.debugLineNum = 494;BA.debugLine="Private cs As CSBuilder";
Debug.ShouldStop(8192);
_cs = RemoteObject.createNew ("anywheresoftware.b4a.objects.CSBuilder");
 Debug.locals.put("cs", _cs);
 BA.debugLineNum = 495;BA.debugLine="cs.Initialize";
Debug.ShouldStop(16384);
_cs.runVoidMethod ("Initialize");
 BA.debugLineNum = 496;BA.debugLine="p.SetLayoutAnimated(0, 0, 0, Width, Height)";
Debug.ShouldStop(32768);
// The size is set before LoadLayout so the layout is laid out against Width and Height rather than
// a zero-sized panel.
_p.runVoidMethod("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(_width),(Object)(_height));
 BA.debugLineNum = 497;BA.debugLine="p.LoadLayout(\"prodItem2\")";
Debug.ShouldStop(65536);
// This must come before any use of p_prods, l_prodX, l_pCant, et_pCant, p_botMasMenC or l_cajas.
// Loading binds those fields to this item's views, so each call rewires them to the newest row.
_p.runVoidMethodAndSync("LoadLayout",(Object)(RemoteObject.createImmutable("prodItem2")),__ref.getField(false, "ba"));
 BA.debugLineNum = 498;BA.debugLine="p_prods.Color = bc";
Debug.ShouldStop(131072);
__ref.getField(false,"_p_prods").runVoidMethod ("setColor",_bc);
 BA.debugLineNum = 499;BA.debugLine="l_prodX.TextColor = tc";
Debug.ShouldStop(262144);
__ref.getField(false,"_l_prodx").runMethod(true,"setTextColor",_tc);
 BA.debugLineNum = 500;BA.debugLine="precioU = $\"$1.2{precioU}\"$";
Debug.ShouldStop(524288);
// The price is reformatted with at least one integer digit, at most two decimals and thousands
// separators. For example, "1234.5" becomes "1,234.5".
_precou = (RemoteObject) (RemoteObject.concat(RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)(_precou)),RemoteObject.createImmutable("")));Debug.locals.put("precioU", _precou);
 BA.debugLineNum = 501;BA.debugLine="l_prodX.Text = Text&CRLF&\"Cant: \" & inv2 & \"   $\"";
Debug.ShouldStop(1048576);
__ref.getField(false,"_l_prodx").runMethod(true,"setText",BA.ObjectToCharSequence(RemoteObject.concat(_text,c_productos.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_precou)));
 BA.debugLineNum = 502;BA.debugLine="If promo <> \"1\" And precioU = 0 Then";
Debug.ShouldStop(2097152);
// The test compares the formatted price text with "0", so it is true only for a zero price on a
// non-promo item.
if (RemoteObject.solveBoolean("!",_promo,BA.ObjectToString("1")) && RemoteObject.solveBoolean("=",_precou,BA.NumberToString(0L))) { 
 BA.debugLineNum = 503;BA.debugLine="l_prodX.Text = cs.Color(Colors.RGB(123,0,0)).app";
Debug.ShouldStop(4194304);
// The text is the same as in the step above, only coloured RGB(123,0,0). PopAll closes the colour
// span.
__ref.getField(false,"_l_prodx").runMethod(true,"setText",BA.ObjectToCharSequence(_cs.runMethod(false,"Color",(Object)(c_productos.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 123)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0))))).runMethod(false,"Append",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_productos.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_precou)))).runMethod(false,"PopAll").getObject()));
 };
 BA.debugLineNum = 505;BA.debugLine="l_prodX.Tag = $\"ID: ${prodId}${CRLF}${Text}${CRLF";
Debug.ShouldStop(16777216);
// The tag holds a readable four-line summary: ID, name, price and "Inv: n pzs".
__ref.getField(false,"_l_prodx").runMethod(false,"setTag",(Object)(RemoteObject.concat(RemoteObject.createImmutable("ID: "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_prodid)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_text)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Precio: $"),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)(_precou)),RemoteObject.createImmutable(""),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_productos.__c.getField(true,"CRLF"))),RemoteObject.createImmutable("Inv: "),c_productos.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(_inv)),RemoteObject.createImmutable(" pzs"))));
 BA.debugLineNum = 508;BA.debugLine="l_pCant.Tag = Round2(precioU.Replace(\",\",\"\"),2)&\"";
Debug.ShouldStop(134217728);
// The tag holds seven pipe-separated fields in a fixed order:
// price|inv|prodId|promo|inv2|cliente_original|consecutivo. Commas are removed first so the
// formatted price parses again. For example, "1,234.5" becomes 1234.5. A value containing "|"
// would shift the later fields.
__ref.getField(false,"_l_pcant").runMethod(false,"setTag",(Object)(RemoteObject.concat(c_productos.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _precou.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 509;BA.debugLine="et_pCant.Tag = Round2(precioU.Replace(\",\",\"\"),2)&";
Debug.ShouldStop(268435456);
// This builds the same string as the l_pCant tag, computed again from the same inputs.
__ref.getField(false,"_et_pcant").runMethod(false,"setTag",(Object)(RemoteObject.concat(c_productos.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _precou.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 510;BA.debugLine="p_prods.Tag = l_pCant.tag";
Debug.ShouldStop(536870912);
// This must run after the l_pCant tag is set, or the panel would get that view's previous tag.
__ref.getField(false,"_p_prods").runMethod(false,"setTag",(Object)(__ref.getField(false,"_l_pcant").runMethod(false,"getTag")));
 BA.debugLineNum = 512;BA.debugLine="l_pCant.Text = inv";
Debug.ShouldStop(Integer.MIN_VALUE);
// This shows inv, while the text line above shows inv2 after "Cant:".
__ref.getField(false,"_l_pcant").runMethod(true,"setText",BA.ObjectToCharSequence(_inv));
 BA.debugLineNum = 516;BA.debugLine="l_pCant.BringToFront";
Debug.ShouldStop(8);
// The starting state puts the label over the edit field and hides the quantity buttons and the box
// count.
__ref.getField(false,"_l_pcant").runVoidMethod("BringToFront");
 BA.debugLineNum = 517;BA.debugLine="et_pCant.SendToBack";
Debug.ShouldStop(16);
__ref.getField(false,"_et_pcant").runVoidMethod("SendToBack");
 BA.debugLineNum = 518;BA.debugLine="p_botMasMenC.Visible = False";
Debug.ShouldStop(32);
__ref.getField(false,"_p_botmasmenc").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 519;BA.debugLine="l_cajas.Visible = False";
Debug.ShouldStop(64);
__ref.getField(false,"_l_cajas").runMethod(true,"setVisible",c_productos.__c.getField(true,"False"));
 BA.debugLineNum = 521;BA.debugLine="Return p";
Debug.ShouldStop(256);
return (RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper")).runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.objects.PanelWrapper"), _p.getObject());
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
}
}
