/*
 * Gives the subs methods a static handle for every page-level variable of c_detalleventa: views,
 * cursors, maps, flags and text values, plus the sibling modules b4xpages, starter and subs.
 * Handlers in c_detalleventa_subs_0 reach most of these through fields on the page instance.
 * _class_globals there overwrites the statics with fresh objects and copies each one onto the
 * instance. View handles such as clv_pedido, l_pCant and p_prods are rebound whenever a layout
 * loads. _c, _prodsmap, _reconstruirpedido and _promoaborrar carry state from one handler call to
 * the next.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module c_detalleventa for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class c_detalleventa {
/**
 * Common keywords object. The handlers read False, True, Colors, CRLF, Regex, File and
 * DialogResponse from it, and call LogImpl, Msgbox2, MsgboxAsync, NumberFormat2 and Round2 through
 * it.
 */
public static RemoteObject __c = RemoteObject.keywords();
/**
 * Calls such as _b4xpages.runVoidMethod reach static methods of b4xpages. Java binds those by the
 * declared type, so they work whatever this field holds, null included.
 */
public static b4xpages _b4xpages;
public static RemoteObject _b_borra = RemoteObject.live("c_detalleventa", "_b_borra");
public static RemoteObject _b_guardar = RemoteObject.live("c_detalleventa", "_b_guardar");
public static RemoteObject _b_prodmas = RemoteObject.live("c_detalleventa", "_b_prodmas");
public static RemoteObject _b_prodmasc = RemoteObject.live("c_detalleventa", "_b_prodmasc");
public static RemoteObject _b_prodmenos = RemoteObject.live("c_detalleventa", "_b_prodmenos");
public static RemoteObject _b_prodmenosc = RemoteObject.live("c_detalleventa", "_b_prodmenosc");
public static RemoteObject _b_regresar = RemoteObject.live("c_detalleventa", "_b_regresar");
public static RemoteObject _bmp = RemoteObject.live("c_detalleventa", "_bmp");
/**
 * Shared cursor. B4XPage_Appear reassigns it for the count and the list query, b_prodMas_Click may
 * replace it with a PEDIDO lookup, and b_prodMenos_Click closes it after a promotion is broken.
 * Each user has to treat its content as whatever the last caller left in it.
 */
public static RemoteObject _c = RemoteObject.live("c_detalleventa", "_c");
public static RemoteObject _clie_id = RemoteObject.live("c_detalleventa", "_clie_id");
public static RemoteObject _clv_pedido = RemoteObject.live("c_detalleventa", "_clv_pedido");
public static RemoteObject _cuantos = RemoteObject.live("c_detalleventa", "_cuantos");
public static RemoteObject _cuantos_pedido = RemoteObject.live("c_detalleventa", "_cuantos_pedido");
public static RemoteObject _et_pcant = RemoteObject.live("c_detalleventa", "_et_pcant");
public static RemoteObject _et_pcantc = RemoteObject.live("c_detalleventa", "_et_pcantc");
/**
 * Every count button handler sets this to False before doing anything else, and _class_globals
 * starts it at False.
 */
public static RemoteObject _etcanthasfocus = RemoteObject.live("c_detalleventa", "_etcanthasfocus");
public static RemoteObject _existe = RemoteObject.live("c_detalleventa", "_existe");
public static RemoteObject _g = RemoteObject.live("c_detalleventa", "_g");
public static RemoteObject _l_cajas = RemoteObject.live("c_detalleventa", "_l_cajas");
public static RemoteObject _l_cant = RemoteObject.live("c_detalleventa", "_l_cant");
public static RemoteObject _l_pcant = RemoteObject.live("c_detalleventa", "_l_pcant");
public static RemoteObject _l_pcantc = RemoteObject.live("c_detalleventa", "_l_pcantc");
public static RemoteObject _l_piezas = RemoteObject.live("c_detalleventa", "_l_piezas");
public static RemoteObject _l_prodx = RemoteObject.live("c_detalleventa", "_l_prodx");
public static RemoteObject _l_total = RemoteObject.live("c_detalleventa", "_l_total");
public static RemoteObject _listview1 = RemoteObject.live("c_detalleventa", "_listview1");
public static RemoteObject _lv2 = RemoteObject.live("c_detalleventa", "_lv2");
public static RemoteObject _nombre_prod = RemoteObject.live("c_detalleventa", "_nombre_prod");
public static RemoteObject _p1 = RemoteObject.live("c_detalleventa", "_p1");
public static RemoteObject _p_botmasmen = RemoteObject.live("c_detalleventa", "_p_botmasmen");
public static RemoteObject _p_botmasmenc = RemoteObject.live("c_detalleventa", "_p_botmasmenc");
public static RemoteObject _p_principal = RemoteObject.live("c_detalleventa", "_p_principal");
public static RemoteObject _p_prods = RemoteObject.live("c_detalleventa", "_p_prods");
/**
 * Map that b_prodMenos_Click removes a promotion code from once the user agrees to break that
 * promotion. B4XPage_Created initializes it.
 */
public static RemoteObject _prodsmap = RemoteObject.live("c_detalleventa", "_prodsmap");
public static RemoteObject _promoaborrar = RemoteObject.live("c_detalleventa", "_promoaborrar");
/**
 * Set to True together with promoaborrar, which stores tag field 3 of the broken promotion, just
 * before b_prodMenos_Click refreshes the page.
 */
public static RemoteObject _reconstruirpedido = RemoteObject.live("c_detalleventa", "_reconstruirpedido");
public static RemoteObject _result = RemoteObject.live("c_detalleventa", "_result");
public static RemoteObject _root = RemoteObject.live("c_detalleventa", "_root");
public static RemoteObject _sdate = RemoteObject.live("c_detalleventa", "_sdate");
public static starter _starter;
public static RemoteObject _stime = RemoteObject.live("c_detalleventa", "_stime");
public static subs _subs;
public static RemoteObject _titulo = RemoteObject.live("c_detalleventa", "_titulo");
public static RemoteObject _totalcompra = RemoteObject.live("c_detalleventa", "_totalcompra");
public static RemoteObject _totalprods = RemoteObject.live("c_detalleventa", "_totalprods");
public static RemoteObject _usuario = RemoteObject.live("c_detalleventa", "_usuario");
public static RemoteObject _xui = RemoteObject.live("c_detalleventa", "_xui");
}
