package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Debug-mode subs of c_detalleventa: the page-lifecycle handlers (created and
 * close-request, including the resumable sub that navigates to another page)
 * and the generator that sets up the class-level fields.
 */
public class c_detalleventa_subs_0 {


public static RemoteObject  _b4xpage_closerequest(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,321);
// When rapid debugging can delegate, the sub runs remotely and none of the local body executes;
// the pushed stack frame is still popped in finally.
if (RapidSub.canDelegate("b4xpage_closerequest")) { return __ref.runUserSub(false, "c_detalleventa","b4xpage_closerequest", new Object[] {__ref});}
// The resumable sub is built with a null parent because in debug mode all state lives on the
// remote object __ref, not on a local instance.
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(null,__ref);
// The remote wrapper must exist before resume runs, since both return paths in resume hand their
// result to remoteResumableSub.
rsub.remoteResumableSub = PCResumableSub.createDebugResumeSubForFilter();
// Runs synchronously up to the first return; with no Sleep or Wait For in the body, the whole
// close request finishes inside this call.
rsub.resume(null, null);
// Callers get a ResumableSubWrapper rather than a Boolean, so the framework can wait for the value
// passed to ReturnFromResumableSub.
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",RemoteObject.createNew("anywheresoftware.b4a.keywords.Common.ResumableSubWrapper"), rsub.remoteResumableSub);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(c_detalleventa parent,RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
RemoteObject __ref;
c_detalleventa parent;

@Override
public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,321);
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;

		// The state machine only ever runs state 0 then -1; state 0 sets -1 first so that a second
		// resume returns the default result instead of navigating again.
		while (true) {
			switch (state) {
				case -1:
{
// State -1 is reached only if resume is called again after completion; it returns a null result
// and ends.
c_detalleventa.__c.runVoidMethod ("ReturnFromResumableSub",new Object[] {remoteResumableSub,RemoteObject.createImmutable(null)});return;}
case 0:
this.state = -1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 324;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(8);
c_detalleventa._b4xpages.runVoidMethod ("_showpage",__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 326;BA.debugLine="Return False";
Debug.ShouldStop(32);
// Returning False from the close request tells B4XPages not to close this page; the user is
// instead sent to the "Cliente" page shown just above, so the back action always leads there.
c_detalleventa.__c.runVoidMethod ("ReturnFromResumableSub",new Object[] {remoteResumableSub,c_detalleventa.__c.getField(true,"False")});return;

default:
break;
			}
		}
	} catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}}
}
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_detalleventa) ","c_detalleventa",15,__ref.getField(false, "ba"),__ref,56);
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_detalleventa","b4xpage_created", new Object[] {__ref,_root1}); }
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 56;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(8388608);
 BA.debugLineNum = 57;BA.debugLine="Root = Root1";
Debug.ShouldStop(16777216);
// Root must be assigned before LoadLayout below, which loads the views into this field.
__ref.setField ("_root",_root1);
 BA.debugLineNum = 58;BA.debugLine="B4XPages.SetTitle(Me, \"Detalle de venta\")";
Debug.ShouldStop(33554432);
c_detalleventa._b4xpages.runVoidMethod ("_settitle",__ref.getField(false, "ba"),__ref,(Object)(RemoteObject.createImmutable("Detalle de venta")));
 BA.debugLineNum = 60;BA.debugLine="g.Initialize(\"GPS\")";
Debug.ShouldStop(134217728);
// The event prefix "GPS" links this GPS object to subs named GPS_...; renaming it detaches those
// handlers.
__ref.getField(false,"_g").runVoidMethod ("Initialize",(Object)(RemoteObject.createImmutable("GPS")));
 BA.debugLineNum = 61;BA.debugLine="Root.LoadLayout(\"detalleVenta\")";
Debug.ShouldStop(268435456);
// The layout fills the view fields created in _class_globals, so b_borra and titulo can be used
// only after this call.
__ref.getField(false,"_root").runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("detalleVenta")),__ref.getField(false, "ba"));
 BA.debugLineNum = 62;BA.debugLine="b_borra.Visible = False";
Debug.ShouldStop(536870912);
// The delete button starts hidden whenever the page is created.
__ref.getField(false,"_b_borra").runMethod(true,"setVisible",c_detalleventa.__c.getField(true,"False"));
 BA.debugLineNum = 63;BA.debugLine="Titulo.Text = \"Pedido\"";
Debug.ShouldStop(1073741824);
__ref.getField(false,"_titulo").runMethod(true,"setText",BA.ObjectToCharSequence("Pedido"));
 BA.debugLineNum = 64;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
// An empty string is the standard result for a sub that returns nothing.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Every class-level field is created here and mirrored onto __ref; the page lifecycle subs read
 * them only through __ref.getField, so a field missing here fails at its first use.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
c_detalleventa._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");__ref.setField("_root",c_detalleventa._root);
c_detalleventa._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");__ref.setField("_xui",c_detalleventa._xui);
c_detalleventa._g = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");__ref.setField("_g",c_detalleventa._g);
// The string fields start empty and the numeric totals start at 0, so code reading them before
// assignment gets these values rather than null.
c_detalleventa._clie_id = RemoteObject.createImmutable("");__ref.setField("_clie_id",c_detalleventa._clie_id);
c_detalleventa._sdate = RemoteObject.createImmutable("");__ref.setField("_sdate",c_detalleventa._sdate);
c_detalleventa._stime = RemoteObject.createImmutable("");__ref.setField("_stime",c_detalleventa._stime);
c_detalleventa._usuario = RemoteObject.createImmutable("");__ref.setField("_usuario",c_detalleventa._usuario);
c_detalleventa._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_c",c_detalleventa._c);
c_detalleventa._b_regresar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_regresar",c_detalleventa._b_regresar);
c_detalleventa._listview1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_listview1",c_detalleventa._listview1);
c_detalleventa._l_cant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cant",c_detalleventa._l_cant);
c_detalleventa._l_total = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_total",c_detalleventa._l_total);
c_detalleventa._b_borra = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_borra",c_detalleventa._b_borra);
c_detalleventa._existe = RemoteObject.createImmutable("");__ref.setField("_existe",c_detalleventa._existe);
c_detalleventa._result = RemoteObject.createImmutable("");__ref.setField("_result",c_detalleventa._result);
c_detalleventa._cuantos = RemoteObject.createImmutable("");__ref.setField("_cuantos",c_detalleventa._cuantos);
c_detalleventa._nombre_prod = RemoteObject.createImmutable("");__ref.setField("_nombre_prod",c_detalleventa._nombre_prod);
c_detalleventa._cuantos_pedido = RemoteObject.createImmutable("");__ref.setField("_cuantos_pedido",c_detalleventa._cuantos_pedido);
c_detalleventa._titulo = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_titulo",c_detalleventa._titulo);
c_detalleventa._p1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p1",c_detalleventa._p1);
c_detalleventa._lv2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_lv2",c_detalleventa._lv2);
c_detalleventa._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_principal",c_detalleventa._p_principal);
// clv_pedido is a custom list view created here; its views stay empty until the layout attaches
// them.
c_detalleventa._clv_pedido = RemoteObject.createNew ("b4a.example3.customlistview");__ref.setField("_clv_pedido",c_detalleventa._clv_pedido);
c_detalleventa._p_prods = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_prods",c_detalleventa._p_prods);
c_detalleventa._l_prodx = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_prodx",c_detalleventa._l_prodx);
c_detalleventa._l_pcant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_pcant",c_detalleventa._l_pcant);
c_detalleventa._et_pcant = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_pcant",c_detalleventa._et_pcant);
c_detalleventa._bmp = RemoteObject.createNew ("anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper");__ref.setField("_bmp",c_detalleventa._bmp);
// Both flags start False; they are set elsewhere in the class.
c_detalleventa._etcanthasfocus = c_detalleventa.__c.getField(true,"False");__ref.setField("_etcanthasfocus",c_detalleventa._etcanthasfocus);
// sum of everything in the table
c_detalleventa._totalprods = BA.numberCast(int.class, 0);__ref.setField("_totalprods",c_detalleventa._totalprods);
// sum of what is being bought, in the detail view
c_detalleventa._totalcompra = BA.numberCast(int.class, 0);__ref.setField("_totalcompra",c_detalleventa._totalcompra);
// The map is created but not initialized here; it must be initialized before any entries are
// added.
c_detalleventa._prodsmap = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");__ref.setField("_prodsmap",c_detalleventa._prodsmap);
c_detalleventa._reconstruirpedido = c_detalleventa.__c.getField(true,"False");__ref.setField("_reconstruirpedido",c_detalleventa._reconstruirpedido);
c_detalleventa._promoaborrar = RemoteObject.createImmutable("");__ref.setField("_promoaborrar",c_detalleventa._promoaborrar);
c_detalleventa._b_guardar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_guardar",c_detalleventa._b_guardar);
c_detalleventa._b_prodmas = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_prodmas",c_detalleventa._b_prodmas);
c_detalleventa._b_prodmenos = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_prodmenos",c_detalleventa._b_prodmenos);
c_detalleventa._b_prodmenosc = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_prodmenosc",c_detalleventa._b_prodmenosc);
c_detalleventa._l_pcantc = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_pcantc",c_detalleventa._l_pcantc);
c_detalleventa._et_pcantc = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_et_pcantc",c_detalleventa._et_pcantc);
c_detalleventa._b_prodmasc = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_prodmasc",c_detalleventa._b_prodmasc);
c_detalleventa._p_botmasmenc = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_botmasmenc",c_detalleventa._p_botmasmenc);
c_detalleventa._p_botmasmen = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_botmasmen",c_detalleventa._p_botmasmen);
c_detalleventa._l_cajas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cajas",c_detalleventa._l_cajas);
c_detalleventa._l_piezas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_piezas",c_detalleventa._l_piezas);
return RemoteObject.createImmutable("");
}
}
