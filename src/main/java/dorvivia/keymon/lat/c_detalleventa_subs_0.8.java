package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_detalleventa_subs_0 {


/**
 * Builds one product row for the list and returns its panel. bc is the background color and tc the
 * text color. The remaining arguments are stored in the view tags.
 */
public static RemoteObject  _createlistitem(RemoteObject __ref,RemoteObject _text,RemoteObject _precioU,RemoteObject _inv,RemoteObject _inv2,RemoteObject _width,RemoteObject _height,RemoteObject _img,RemoteObject _prodid,RemoteObject _bc,RemoteObject _tc,RemoteObject _promo,RemoteObject _cliente_original,RemoteObject _clienterecha,RemoteObject _bandera,RemoteObject _consecutivo) throws Exception{
try {
		Debug.PushSubsStack("CreateListItem (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,442);
// When the sub can be delegated to the remote debugger, that result is returned and none of the
// local code below runs.
if (RapidSub.canDelegate("createlistitem")) { return __ref.runUserSub(false, "c_detalleventa","createlistitem", __ref, _text, _precioU, _inv, _inv2, _width, _height, _img, _prodid, _bc, _tc, _promo, _cliente_original, _clienterecha, _bandera, _consecutivo);}
RemoteObject _p = RemoteObject.declareNull("anywheresoftware.b4a.objects.B4XViewWrapper");
RemoteObject _cs = RemoteObject.declareNull("anywheresoftware.b4a.objects.CSBuilder");
Debug.locals.put("Text", _text);
Debug.locals.put("precioU", _precioU);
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
Debug.locals.put("clienterecha", _clienterecha);
Debug.locals.put("bandera", _bandera);
Debug.locals.put("consecutivo", _consecutivo);
 BA.debugLineNum = 442;BA.debugLine="Sub CreateListItem(Text As String, precioU As Stri";
Debug.ShouldStop(33554432);
 BA.debugLineNum = 443;BA.debugLine="Dim p As B4XView = xui.CreatePanel(\"\")";
Debug.ShouldStop(67108864);
_p = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
// The new panel replaces the empty wrapper created just before it. It has no event name, so it
// raises no events of its own.
_p = __ref.getField(false,"_xui" /*RemoteObject*/ ).runMethod(false,"CreatePanel",__ref.getField(false, "ba"),RemoteObject.createImmutable(""));Debug.locals.put("p", _p);
Debug.locals.put("p", _p);
 BA.debugLineNum = 444;BA.debugLine="Private cs As CSBuilder";
Debug.ShouldStop(134217728);
_cs = RemoteObject.createNew ("anywheresoftware.b4a.objects.CSBuilder");Debug.locals.put("cs", _cs);
 BA.debugLineNum = 445;BA.debugLine="cs.Initialize";
Debug.ShouldStop(268435456);
_cs.runVoidMethod ("Initialize");
 BA.debugLineNum = 446;BA.debugLine="p.SetLayoutAnimated(0, 0, 0, Width, Height)";
Debug.ShouldStop(536870912);
// The size must be set before LoadLayout, because the layout is laid out against the panel's
// current width and height.
_p.runVoidMethod ("SetLayoutAnimated",(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0)),(Object)(_width),(Object)(_height));
 BA.debugLineNum = 447;BA.debugLine="p.LoadLayout(\"prodItem2\")";
Debug.ShouldStop(1073741824);
// Loading the layout rebinds the class fields p_prods, l_prodX, l_pCant, et_pCant, p_botMasMenC
// and l_cajas to this item's views. Everything below therefore changes only the item just created.
_p.runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("prodItem2")),__ref.getField(false, "ba"));
 BA.debugLineNum = 448;BA.debugLine="p_prods.Color = bc";
Debug.ShouldStop(-2147483648);
__ref.getField(false,"_p_prods" /*RemoteObject*/ ).runVoidMethod ("setColor",(Object)(_bc));
 BA.debugLineNum = 449;BA.debugLine="l_prodX.TextColor = tc";
Debug.ShouldStop(1);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setTextColor",(Object)(_tc));
 BA.debugLineNum = 450;BA.debugLine="precioU = $\"$1.2{precioU}\"$";
Debug.ShouldStop(2);
// From here on precioU holds the formatted text with two decimals and possible grouping commas,
// not the raw value passed in. Every later use sees that formatted text.
_precioU = (RemoteObject.concat(RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)((_precioU))),RemoteObject.createImmutable("")));Debug.locals.put("precioU", _precioU);
 BA.debugLineNum = 451;BA.debugLine="l_prodX.Text = Text&CRLF&\"Cant: \" & inv2 & \"   $\"";
Debug.ShouldStop(4);
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_detalleventa.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_precioU))));
 BA.debugLineNum = 452;BA.debugLine="If promo <> \"1\" And precioU = 0 Then";
Debug.ShouldStop(8);
// The zero test runs on the formatted text. Items that are not promo items ("1") and are priced at
// zero get the same text redrawn in dark red.
if (RemoteObject.solveBoolean("!",_promo,BA.ObjectToString("1")) && RemoteObject.solveBoolean("=",_precioU,BA.NumberToString(0L))) { 
 BA.debugLineNum = 453;BA.debugLine="l_prodX.Text = cs.Color(Colors.RGB(123,0,0)).app";
Debug.ShouldStop(16);
// The plain setText above still matters, because it is the text shown whenever this branch is
// skipped.
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(_cs.runMethod(false,"Color",(Object)(c_detalleventa.__c.getField(false,"Colors").runMethod(true,"RGB",(Object)(BA.numberCast(int.class, 123)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 0))))).runMethod(false,"Append",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(_text,c_detalleventa.__c.getField(true,"CRLF"),RemoteObject.createImmutable("Cant: "),_inv2,RemoteObject.createImmutable("   $"),_precioU)))).runMethod(false,"PopAll").getObject())));
 };
 BA.debugLineNum = 455;BA.debugLine="l_prodX.Tag = $\"ID: ${prodId}${CRLF}${Text}${CRLF";
Debug.ShouldStop(64);
// The Tag is a multi-line summary: ID, name, price formatted the same way as the visible text, and
// inventory followed by " pzs".
__ref.getField(false,"_l_prodx" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(RemoteObject.createImmutable("ID: "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_prodid))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((c_detalleventa.__c.getField(true,"CRLF")))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_text))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((c_detalleventa.__c.getField(true,"CRLF")))),RemoteObject.createImmutable("Precio: $"),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("1.2")),(Object)((_precioU))),RemoteObject.createImmutable(""),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((c_detalleventa.__c.getField(true,"CRLF")))),RemoteObject.createImmutable("Inv: "),c_detalleventa.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)((_inv))),RemoteObject.createImmutable(" pzs"))));
 // The tag holds nine "|"-separated fields in fixed order: rounded price, inv, prodId, promo,
 // inv2, cliente_original, clienterecha, bandera, consecutivo. Code that splits this tag depends
 // on that order, so add new fields only at the end.
 BA.debugLineNum = 458;BA.debugLine="l_pCant.Tag = Round2(precioU.Replace(\",\",\"\"),2)&\"";
Debug.ShouldStop(512);
// Commas are stripped before the numeric cast because the "1.2" format adds thousands separators.
// For example, a price of 1234.5 becomes "1,234.50", then "1234.50", then 1234.5 after Round2.
// Without the Replace, the cast would fail on any price of 1000 or more.
__ref.getField(false,"_l_pcant" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(c_detalleventa.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _precioU.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_clienterecha,RemoteObject.createImmutable("|"),_bandera,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 459;BA.debugLine="et_pCant.Tag = Round2(precioU.Replace(\",\",\"\"),2)&";
Debug.ShouldStop(1024);
// This must stay identical to the l_pCant tag, so change both lines together.
__ref.getField(false,"_et_pcant" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(RemoteObject.concat(c_detalleventa.__c.runMethod(true,"Round2",(Object)(BA.numberCast(double.class, _precioU.runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable(""))))),(Object)(BA.numberCast(int.class, 2))),RemoteObject.createImmutable("|"),_inv,RemoteObject.createImmutable("|"),_prodid,RemoteObject.createImmutable("|"),_promo,RemoteObject.createImmutable("|"),_inv2,RemoteObject.createImmutable("|"),_cliente_original,RemoteObject.createImmutable("|"),_clienterecha,RemoteObject.createImmutable("|"),_bandera,RemoteObject.createImmutable("|"),_consecutivo)));
 BA.debugLineNum = 460;BA.debugLine="p_prods.Tag = l_pCant.tag";
Debug.ShouldStop(2048);
// The panel copies the label's tag after that tag has been set. Moving this line above the
// previous two would copy the tag left over from the loaded layout instead.
__ref.getField(false,"_p_prods" /*RemoteObject*/ ).runMethod(false,"setTag",(Object)(__ref.getField(false,"_l_pcant" /*RemoteObject*/ ).runMethod(false,"getTag")));
 BA.debugLineNum = 462;BA.debugLine="l_pCant.Text = inv";
Debug.ShouldStop(8192);
// The visible count is inv, while the list text above shows inv2 after "Cant:". Both values are
// kept in the tag.
__ref.getField(false,"_l_pcant" /*RemoteObject*/ ).runMethod(true,"setText",(Object)(BA.ObjectToCharSequence(_inv)));
 BA.debugLineNum = 466;BA.debugLine="l_pCant.BringToFront";
Debug.ShouldStop(131072);
// The label sits on top and the edit field underneath, so the item first shows read-only.
__ref.getField(false,"_l_pcant" /*RemoteObject*/ ).runVoidMethod ("BringToFront");
 BA.debugLineNum = 467;BA.debugLine="et_pCant.SendToBack";
Debug.ShouldStop(262144);
__ref.getField(false,"_et_pcant" /*RemoteObject*/ ).runVoidMethod ("SendToBack");
 // The plus/minus buttons and l_cajas start hidden for every new item.
 BA.debugLineNum = 468;BA.debugLine="p_botMasMenC.Visible = False";
Debug.ShouldStop(524288);
__ref.getField(false,"_p_botmasmenc" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_detalleventa.__c.getField(true,"False")));
 BA.debugLineNum = 469;BA.debugLine="l_cajas.Visible = False";
Debug.ShouldStop(1048576);
__ref.getField(false,"_l_cajas" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_detalleventa.__c.getField(true,"False")));
 BA.debugLineNum = 471;BA.debugLine="Return p";
Debug.ShouldStop(4194304);
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper"), (_p.getObject()));
}
catch (Exception e) {
	throw Debug.ErrorCaught(e);
}
finally {
	Debug.PopSubsStack();}
}
}
