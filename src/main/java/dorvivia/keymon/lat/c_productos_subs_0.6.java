package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Debug-side bodies of the c_productos page subs; each pushes a debugger frame, may hand the call
 * to the rapid debugger, and pops the frame on every exit.
 */
public class c_productos_subs_0 {
/**
 * Close request for the page; it always sends the user to the "Cliente" page and answers False
 * through a resumable sub.
 */
public static RemoteObject  _b4xpage_closerequest(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,371);
// When the rapid debugger can run this sub itself, the call is forwarded and nothing below runs.
if (RapidSub.canDelegate("b4xpage_closerequest")) { return __ref.runUserSub(false, "c_productos","b4xpage_closerequest", __ref);}
// Parent is null here; the resumable sub reaches the page only through __ref.
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(null,__ref);
// the debugger follows the resumable sub through this remote handle
rsub.remoteResumableSub = PCResumableSub.createDebugResumeSubForFilter();
// The first resume starts at state 0 and runs to completion synchronously, because nothing in it
// waits.
rsub.resume(null, null);
// The caller gets a ResumableSubWrapper around the remote handle, so it can wait for the sub's
// completion and its return value.
return RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false, "ConvertToWrapper", RemoteObject.createNew("anywheresoftware.b4a.keywords.Common.ResumableSubWrapper"), rsub.remoteResumableSub);
		}
		catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			// Pairs with the push above so the debugger stack stays balanced on return, delegation
			// or error.
			Debug.PopSubsStack();
		}
	}
/**
 * State machine for B4XPage_CloseRequest; state 0 does the work and state -1 only completes the
 * sub.
 */
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
public ResumableSub_B4XPage_CloseRequest(dorvivia.keymon.lat.c_productos parent,anywheresoftware.b4a.pc.RemoteObject __ref) {
this.parent = parent;
this.__ref = __ref;
}
/**
 * Keeps this sub's locals across resumes so the debugger shows them in the right frame.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<>();
anywheresoftware.b4a.pc.RemoteObject __ref;
dorvivia.keymon.lat.c_productos parent;
@Override
public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_CloseRequest (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,371);
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;

 while (true) {
        switch (state) {
            case -1:
c_productos.__c.runVoidMethod ("ReturnFromResumableSub",this.remoteResumableSub, RemoteObject.createImmutable(null));return;
case 0:
// Moves to the terminal state before any work, so a later resume only completes the sub and never
// repeats the page switch.
this.state = -1;
Debug.locals.put("_ref", __ref);
BA.debugLineNum = 374;BA.debugLine="B4XPages.ShowPage(\"Cliente\")";
Debug.ShouldStop(2097152);
c_productos._b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(RemoteObject.createImmutable("Cliente")));
 BA.debugLineNum = 376;BA.debugLine="Return False";
Debug.ShouldStop(8388608);
// Under the B4XPages close-request contract, returning False keeps this page from closing; the
// switch to "Cliente" replaces it.
c_productos.__c.runVoidMethod ("ReturnFromResumableSub",this.remoteResumableSub, c_productos.__c.getField(true,"False"));return;
            }
        }
        }
        catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
		finally {
			Debug.PopSubsStack();}
    }
}
/**
 * Page setup; Root must be stored before the layout is loaded into it.
 */
public static RemoteObject  _b4xpage_created(RemoteObject __ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_productos) ","c_productos",9,__ref.getField(false, "ba"),__ref,62);
if (RapidSub.canDelegate("b4xpage_created")) { return __ref.runUserSub(false, "c_productos","b4xpage_created", __ref, _root1);}
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 62;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 63;BA.debugLine="Root = Root1";
Debug.ShouldStop(1073741824);
// The layout load below reads Root from this field, so this assignment has to come first.
__ref.setField ("_root",_root1);
 BA.debugLineNum = 64;BA.debugLine="B4XPages.SetTitle(Me, \"Productos\")";
Debug.ShouldStop(-2147483648);
c_productos._b4xpages.runVoidMethod ("_settitle" /*RemoteObject*/ ,__ref.getField(false, "ba"),(Object)(__ref),(Object)(RemoteObject.createImmutable("Productos")));
 BA.debugLineNum = 66;BA.debugLine="g.Initialize(\"GPS\")";
Debug.ShouldStop(2);
// "GPS" is the event prefix, so the GPS events go to subs named with that prefix.
__ref.getField(false, "_g" /*RemoteObject*/ ).runVoidMethod ("Initialize",(Object)(RemoteObject.createImmutable("GPS")));
 BA.debugLineNum = 67;BA.debugLine="Root.LoadLayout(\"detalleVenta\")";
Debug.ShouldStop(4);
// Loads the layout and syncs the views back to the page fields; b_borra and Titulo are only usable
// after this call.
__ref.getField(false, "_root").runVoidMethodAndSync ("LoadLayout",(Object)(RemoteObject.createImmutable("detalleVenta")),__ref.getField(false, "ba"));
 BA.debugLineNum = 68;BA.debugLine="b_borra.Visible = False";
Debug.ShouldStop(8);
// The delete button starts hidden for a new order.
__ref.getField(false, "_b_borra" /*RemoteObject*/ ).runMethod(true,"setVisible",(Object)(c_productos.__c.getField(true,"False")));
 BA.debugLineNum = 69;BA.debugLine="Titulo.Text = \"Pedido\"";
Debug.ShouldStop(16);
__ref.getField(false, "_titulo" /*RemoteObject*/ ).runMethod(true,"setText",BA.ObjectToCharSequence("Pedido"));
 BA.debugLineNum = 70;BA.debugLine="End Sub";
Debug.ShouldStop(32);
// Subs with no result return an empty string.
return RemoteObject.createImmutable("");
		}
		catch (Exception e) {
			throw Debug.ErrorCaught(e);
		} finally {
			Debug.PopSubsStack();
		}
	}
/**
 * Resets every page global to its default and mirrors each value into both the static field and
 * the instance behind __ref: views and objects get new wrappers, strings get "", flags get False
 * and counters get 0.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
c_productos._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");
__ref.setField("_root",c_productos._root);
c_productos._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");
__ref.setField("_xui",c_productos._xui);
c_productos._g = RemoteObject.createNew ("anywheresoftware.b4a.gps.GPS");
__ref.setField("_g",c_productos._g);
c_productos._clie_id = RemoteObject.createImmutable("");
__ref.setField("_clie_id",c_productos._clie_id);
c_productos._sdate = RemoteObject.createImmutable("");
__ref.setField("_sdate",c_productos._sdate);
c_productos._stime = RemoteObject.createImmutable("");
__ref.setField("_stime",c_productos._stime);
c_productos._usuario = RemoteObject.createImmutable("");
__ref.setField("_usuario",c_productos._usuario);
c_productos._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");
__ref.setField("_c",c_productos._c);
c_productos._b_regresar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_regresar",c_productos._b_regresar);
c_productos._listview1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");
__ref.setField("_listview1",c_productos._listview1);
c_productos._l_cant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_cant",c_productos._l_cant);
c_productos._l_total = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_total",c_productos._l_total);
c_productos._b_borra = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_borra",c_productos._b_borra);
c_productos._existe = RemoteObject.createImmutable("");
__ref.setField("_existe",c_productos._existe);
c_productos._result = RemoteObject.createImmutable("");
__ref.setField("_result",c_productos._result);
c_productos._cuantos = RemoteObject.createImmutable("");
__ref.setField("_cuantos",c_productos._cuantos);
c_productos._nombre_prod = RemoteObject.createImmutable("");
__ref.setField("_nombre_prod",c_productos._nombre_prod);
c_productos._cuantos_pedido = RemoteObject.createImmutable("");
__ref.setField("_cuantos_pedido",c_productos._cuantos_pedido);
c_productos._titulo = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_titulo",c_productos._titulo);
c_productos._p1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p1",c_productos._p1);
c_productos._lv2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");
__ref.setField("_lv2",c_productos._lv2);
c_productos._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_principal",c_productos._p_principal);
c_productos._clv_pedido = RemoteObject.createNew ("b4a.example3.customlistview");
__ref.setField("_clv_pedido",c_productos._clv_pedido);
c_productos._p_prods = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_prods",c_productos._p_prods);
c_productos._l_prodx = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_prodx",c_productos._l_prodx);
c_productos._l_pcant = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_pcant",c_productos._l_pcant);
c_productos._et_pcant = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");
__ref.setField("_et_pcant",c_productos._et_pcant);
c_productos._bmp = RemoteObject.createNew ("anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper");
__ref.setField("_bmp",c_productos._bmp);
// Both flags start False, so the edit field is treated as unfocused and no order rebuild is
// pending.
c_productos._etcanthasfocus = c_productos.__c.getField(true,"False");
__ref.setField("_etcanthasfocus",c_productos._etcanthasfocus);
// Order totals start at zero as ints; they are not fractional amounts.
c_productos._totalprods = BA.numberCast(int.class, 0);
__ref.setField("_totalprods",c_productos._totalprods);
c_productos._totalcompra = BA.numberCast(int.class, 0);
__ref.setField("_totalcompra",c_productos._totalcompra);
c_productos._prodsmap = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");
__ref.setField("_prodsmap",c_productos._prodsmap);
c_productos._reconstruirpedido = c_productos.__c.getField(true,"False");
__ref.setField("_reconstruirpedido",c_productos._reconstruirpedido);
c_productos._promoaborrar = RemoteObject.createImmutable("");
__ref.setField("_promoaborrar",c_productos._promoaborrar);
c_productos._b_guardar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_guardar",c_productos._b_guardar);
c_productos._b_prodmas = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_prodmas",c_productos._b_prodmas);
c_productos._b_prodmenos = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_prodmenos",c_productos._b_prodmenos);
c_productos._b_prodmenosc = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_prodmenosc",c_productos._b_prodmenosc);
c_productos._l_pcantc = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_pcantc",c_productos._l_pcantc);
c_productos._et_pcantc = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");
__ref.setField("_et_pcantc",c_productos._et_pcantc);
c_productos._b_prodmasc = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_prodmasc",c_productos._b_prodmasc);
c_productos._p_botmasmenc = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_botmasmenc",c_productos._p_botmasmenc);
c_productos._p_botmasmen = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");
__ref.setField("_p_botmasmen",c_productos._p_botmasmen);
c_productos._b_revversar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");
__ref.setField("_b_revversar",c_productos._b_revversar);
c_productos._label2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_label2",c_productos._label2);
c_productos._label3 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_label3",c_productos._label3);
c_productos._l_piezas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_piezas",c_productos._l_piezas);
c_productos._l_cajas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_cajas",c_productos._l_cajas);
c_productos._l_cajas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_cajas",c_productos._l_cajas);
c_productos._l_piezas = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");
__ref.setField("_l_piezas",c_productos._l_piezas);
return RemoteObject.createImmutable("");
}
}
