/*
 * Holds, for the PC-side debugger, one static handle per global of the device module c_tabulador,
 * so debug code can read and assign them by the same names. Every handle except __c is made with
 * RemoteObject.live from the module name and the field name. The _b4xpages and _starter fields are
 * typed as other shell classes and get no initializer, so they start as null. Unlike the foto and
 * mapa_cliente shells, this class declares no mostCurrent, remoteMe or getObject.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.pc.RemoteObject;

// Debugger-side (PC) form of module c_tabulador for the *_subs_0 code: its globals are RemoteObjects that read the device
// fields of the same name (static, or on the device's mostCurrent); values the shell assigns are written back (Debug.sync).
public class c_tabulador {
/**
 * Built by RemoteObject.keywords() rather than a live field binding, so it names no device field.
 */
public static RemoteObject __c = RemoteObject.keywords();
/**
 * No initializer, so this stays null at class load, unlike the RemoteObject fields around it.
 */
public static b4xpages _b4xpages;
/**
 * Both strings act as lookup keys, so the second must match the device field name exactly, leading
 * underscore included; a rename on either side breaks the binding.
 */
public static RemoteObject _b_calcular = RemoteObject.live("c_tabulador", "_b_calcular");
public static RemoteObject _b_guardar = RemoteObject.live("c_tabulador", "_b_guardar");
public static RemoteObject _c = RemoteObject.live("c_tabulador", "_c");
public static RemoteObject _d = RemoteObject.live("c_tabulador", "_d");
public static RemoteObject _et_cien = RemoteObject.live("c_tabulador", "_et_cien");
public static RemoteObject _et_cincuenta = RemoteObject.live("c_tabulador", "_et_cincuenta");
public static RemoteObject _et_docientos = RemoteObject.live("c_tabulador", "_et_docientos");
public static RemoteObject _et_m_centavo = RemoteObject.live("c_tabulador", "_et_m_centavo");
public static RemoteObject _et_m_cinco = RemoteObject.live("c_tabulador", "_et_m_cinco");
public static RemoteObject _et_m_diez = RemoteObject.live("c_tabulador", "_et_m_diez");
public static RemoteObject _et_m_dos = RemoteObject.live("c_tabulador", "_et_m_dos");
public static RemoteObject _et_m_peso = RemoteObject.live("c_tabulador", "_et_m_peso");
public static RemoteObject _et_m_veinte = RemoteObject.live("c_tabulador", "_et_m_veinte");
public static RemoteObject _et_mil = RemoteObject.live("c_tabulador", "_et_mil");
public static RemoteObject _et_quinientos = RemoteObject.live("c_tabulador", "_et_quinientos");
public static RemoteObject _et_veinte = RemoteObject.live("c_tabulador", "_et_veinte");
public static RemoteObject _l_total = RemoteObject.live("c_tabulador", "_l_total");
public static RemoteObject _root = RemoteObject.live("c_tabulador", "_root");
/**
 * Like _b4xpages, left null at class load.
 */
public static starter _starter;
public static RemoteObject _sum_billetes = RemoteObject.live("c_tabulador", "_sum_billetes");
public static RemoteObject _sum_monedas = RemoteObject.live("c_tabulador", "_sum_monedas");
public static RemoteObject _total = RemoteObject.live("c_tabulador", "_total");
/**
 * Same binding pattern as every other live field; order of declaration has no effect on the
 * lookup.
 */
public static RemoteObject _xui = RemoteObject.live("c_tabulador", "_xui");
}
