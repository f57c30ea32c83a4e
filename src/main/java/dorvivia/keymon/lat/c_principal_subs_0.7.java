package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_principal_subs_0 {


// Shows b_check when CHECADO_CHECK holds 0 and hides it when it holds 1.
public static RemoteObject _checachek(RemoteObject __ref) throws Exception{
try {
		// Pushes a debugger stack frame. The finally block pops it on every exit, including
		// exceptions, so frames stay balanced.
		Debug.PushSubsStack("checachek (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,695);
// When the rapid debugger holds a newer build of this sub, it runs that version instead and
// returns its result. The body below is then skipped.
if (RapidSub.canDelegate("checachek")) return __ref.runUserSub(false, "c_principal","checachek", __ref);
 BA.debugLineNum = 695;BA.debugLine="Sub checachek";
// Each ShouldStop argument is a single bit that doubles from one debug line to the next. Keep each
// value paired with its debugLineNum if lines move.
Debug.ShouldStop(4194304);
 BA.debugLineNum = 696;BA.debugLine="b = Starter.skmt.ExecQuery(\"SELECT CHECADO FROM";
Debug.ShouldStop(8388608);
// The query result replaces the cursor held in field _b. Any cursor that field already held is not
// closed here.
__ref.getField(false,"_b").setObject(c_principal._starter._skmt.runMethod(false,"ExecQuery",(Object)(RemoteObject.createImmutable("SELECT CHECADO FROM CHECADO_CHECK"))));
 BA.debugLineNum = 697;BA.debugLine="If b.RowCount > 0 Then";
Debug.ShouldStop(16777216);
// The block only runs when the table has at least one row. With no rows, b_check keeps its current
// visibility.
if (RemoteObject.solveBoolean(">",__ref.getField(false,"_b").runMethod(true,"getRowCount"),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 698;BA.debugLine="b.Position = 0";
Debug.ShouldStop(33554432);
// Only the first row is read. Any further rows in CHECADO_CHECK have no effect.
__ref.getField(false,"_b").runMethod(true,"setPosition",(Object)(BA.numberCast(int.class, 0)));
 BA.debugLineNum = 699;BA.debugLine="If b.GetString(\"CHECADO\") = 0 Then";
Debug.ShouldStop(67108864);
// CHECADO is read as a string and compared with the string form of 0. Any value other than 0 or 1,
// including null, leaves b_check unchanged.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CHECADO"))),BA.NumberToString(0L))) { 
 BA.debugLineNum = 700;BA.debugLine="b_check.Visible = True";
Debug.ShouldStop(134217728);
__ref.getField(false,"_b_check").runMethod(true,"setVisible",c_principal.__c.getField(true,"True"));
 }else 
{ BA.debugLineNum = 701;BA.debugLine="Else If b.GetString(\"CHECADO\") = 1 Then";
Debug.ShouldStop(268435456);
// This is only reached when the value is not 0. A value of 1 hides the button.
if (RemoteObject.solveBoolean("=",__ref.getField(false,"_b").runMethod(true,"GetString",(Object)(RemoteObject.createImmutable("CHECADO"))),BA.NumberToString(1L))) { 
 BA.debugLineNum = 702;BA.debugLine="b_check.Visible =False";
Debug.ShouldStop(536870912);
__ref.getField(false,"_b_check").runMethod(true,"setVisible",c_principal.__c.getField(true,"False"));
 }}
;
 BA.debugLineNum = 704;BA.debugLine="b.Close";
// The sign bit, used here as the line bit, comes next in the doubling sequence after 536870912.
// The bit sequence then wraps to 2 at line 706.
Debug.ShouldStop(-2147483648);
// The cursor is closed only inside the row-count branch.
__ref.getField(false,"_b").runVoidMethod("Close");
 };
 BA.debugLineNum = 706;BA.debugLine="End Sub";
Debug.ShouldStop(2);
// The sub has no return value, so the debugger receives an empty string.
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			// Wraps the exception with the debugger's stack information before rethrowing. The
			// finally block still runs afterwards.
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Creates every class-level field and stores each one both in the static c_principal slot and on
 * the instance behind __ref. Subs such as checachek read _b and _b_check through __ref.getField,
 * so this must run before any of them.
 */
public static RemoteObject  _class_globals(RemoteObject __ref) throws Exception{
// The wrappers created here are empty shells. Views are bound later, so using one before that
// happens is not covered by this code.
c_principal._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");__ref.setField("_root",c_principal._root);
c_principal._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");__ref.setField("_xui",c_principal._xui);
c_principal._reqmanager = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager");__ref.setField("_reqmanager",c_principal._reqmanager);
// String fields start as empty strings rather than null.
c_principal._conectado = RemoteObject.createImmutable("");__ref.setField("_conectado",c_principal._conectado);
c_principal._t1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.Timer");__ref.setField("_t1",c_principal._t1);
c_principal._sb = RemoteObject.createNew ("anywheresoftware.b4a.keywords.StringBuilderWrapper");__ref.setField("_sb",c_principal._sb);
c_principal._phone = RemoteObject.createNew ("anywheresoftware.b4a.phone.Phone");__ref.setField("_phone",c_principal._phone);
c_principal._trabajar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_trabajar",c_principal._trabajar);
// The nine cursors c through f4 are separate fields, so each query can hold its own result at the
// same time.
c_principal._c = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_c",c_principal._c);
c_principal._d = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_d",c_principal._d);
c_principal._b = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_b",c_principal._b);
c_principal._e = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_e",c_principal._e);
c_principal._f = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f",c_principal._f);
c_principal._f1 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f1",c_principal._f1);
c_principal._f2 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f2",c_principal._f2);
c_principal._f3 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f3",c_principal._f3);
c_principal._f4 = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_f4",c_principal._f4);
c_principal._lv = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_lv",c_principal._lv);
c_principal._cargar = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_cargar",c_principal._cargar);
c_principal._pendiente = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_pendiente",c_principal._pendiente);
// Starts as a zero-length byte array, not null.
c_principal._foto1 = RemoteObject.createNewArray("byte",new int[] {0},new Object[]{});__ref.setField("_foto1",c_principal._foto1);
c_principal._usuario = RemoteObject.createImmutable("");__ref.setField("_usuario",c_principal._usuario);
c_principal._connecta = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_connecta",c_principal._connecta);
c_principal._conn = RemoteObject.createImmutable("");__ref.setField("_conn",c_principal._conn);
c_principal._subir = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_subir",c_principal._subir);
// Holds a DBCommand structure defined inside dbrequestmanager, not a view or a cursor.
c_principal._cmd = RemoteObject.createNew ("dorvivia.keymon.lat.dbrequestmanager._dbcommand");__ref.setField("_cmd",c_principal._cmd);
// Numeric fields start at 0, created as immutable remote values.
c_principal._tope = RemoteObject.createImmutable(0);__ref.setField("_tope",c_principal._tope);
c_principal._count_clie = RemoteObject.createImmutable(0);__ref.setField("_count_clie",c_principal._count_clie);
c_principal._fecha = RemoteObject.createImmutable("");__ref.setField("_fecha",c_principal._fecha);
c_principal._drop = RemoteObject.createImmutable(0);__ref.setField("_drop",c_principal._drop);
c_principal._efectiva = RemoteObject.createImmutable(0);__ref.setField("_efectiva",c_principal._efectiva);
c_principal._l = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_l",c_principal._l);
c_principal._l_aliquidar = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_aliquidar",c_principal._l_aliquidar);
c_principal._l_cuantosc = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cuantosc",c_principal._l_cuantosc);
c_principal._l_montosalida = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_montosalida",c_principal._l_montosalida);
c_principal._l_ctast = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_ctast",c_principal._l_ctast);
c_principal._busca = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_busca",c_principal._busca);
c_principal._cuantos = RemoteObject.createImmutable("");__ref.setField("_cuantos",c_principal._cuantos);
c_principal._l_cuantosn = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_cuantosn",c_principal._l_cuantosn);
c_principal._e_ruta = RemoteObject.createNew ("anywheresoftware.b4a.objects.EditTextWrapper");__ref.setField("_e_ruta",c_principal._e_ruta);
c_principal._l_porvisitar = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_porvisitar",c_principal._l_porvisitar);
c_principal._b_mapa = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_mapa",c_principal._b_mapa);
c_principal._l_ruta = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_ruta",c_principal._l_ruta);
c_principal._almacen = RemoteObject.createImmutable("");__ref.setField("_almacen",c_principal._almacen);
c_principal._img2 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ImageViewWrapper");__ref.setField("_img2",c_principal._img2);
c_principal._listo1 = RemoteObject.createImmutable("");__ref.setField("_listo1",c_principal._listo1);
c_principal._listo2 = RemoteObject.createImmutable("");__ref.setField("_listo2",c_principal._listo2);
c_principal._listo3 = RemoteObject.createImmutable("");__ref.setField("_listo3",c_principal._listo3);
c_principal._listo4 = RemoteObject.createImmutable("");__ref.setField("_listo4",c_principal._listo4);
c_principal._listo5 = RemoteObject.createImmutable("");__ref.setField("_listo5",c_principal._listo5);
c_principal._ejecutando = RemoteObject.createImmutable("");__ref.setField("_ejecutando",c_principal._ejecutando);
c_principal._res = RemoteObject.createImmutable("");__ref.setField("_res",c_principal._res);
c_principal._inve = RemoteObject.createImmutable("");__ref.setField("_inve",c_principal._inve);
c_principal._cuantos_pedidosc = RemoteObject.createImmutable("");__ref.setField("_cuantos_pedidosc",c_principal._cuantos_pedidosc);
c_principal._cuantos_pedido = RemoteObject.createImmutable("");__ref.setField("_cuantos_pedido",c_principal._cuantos_pedido);
c_principal._cuantos_noventa = RemoteObject.createImmutable("");__ref.setField("_cuantos_noventa",c_principal._cuantos_noventa);
c_principal._datos_iguales = RemoteObject.createImmutable("");__ref.setField("_datos_iguales",c_principal._datos_iguales);
// A PhoneId instance is created here. The imei string below starts empty and is not filled by this
// method.
c_principal._p = RemoteObject.createNew ("anywheresoftware.b4a.phone.Phone.PhoneId");__ref.setField("_p",c_principal._p);
c_principal._imei = RemoteObject.createImmutable("");__ref.setField("_imei",c_principal._imei);
c_principal._inv = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_inv",c_principal._inv);
c_principal._l_montoe = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_montoe",c_principal._l_montoe);
c_principal._b_clieprod = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_clieprod",c_principal._b_clieprod);
c_principal._listview1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_listview1",c_principal._listview1);
c_principal._b_regresa = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_regresa",c_principal._b_regresa);
c_principal._panel1 = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_panel1",c_principal._panel1);
c_principal._estatus = RemoteObject.createImmutable("");__ref.setField("_estatus",c_principal._estatus);
// Fixed at 11 int slots, all zero at creation. Code that fills it must stay within indexes 0 to
// 10.
c_principal._batterystatus = RemoteObject.createNewArray("int",new int[] {11},new Object[]{});__ref.setField("_batterystatus",c_principal._batterystatus);
// A batteryutilities instance created alongside batterystatus.
c_principal._bu = RemoteObject.createNew ("dorvivia.keymon.lat.batteryutilities");__ref.setField("_bu",c_principal._bu);
c_principal._ruta_t = RemoteObject.createImmutable("");__ref.setField("_ruta_t",c_principal._ruta_t);
// The List is only created here, not initialized. It must be initialized before items are added.
c_principal._reqs = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");__ref.setField("_reqs",c_principal._reqs);
c_principal._btn_ubicar_ru = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_btn_ubicar_ru",c_principal._btn_ubicar_ru);
c_principal._cargo = RemoteObject.createImmutable("");__ref.setField("_cargo",c_principal._cargo);
c_principal._p_principal = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_principal",c_principal._p_principal);
c_principal._ime = RemoteObject.createNew ("anywheresoftware.b4a.objects.IME");__ref.setField("_ime",c_principal._ime);
c_principal._b_tabulador = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_tabulador",c_principal._b_tabulador);
c_principal._l_rutasp = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_rutasp",c_principal._l_rutasp);
c_principal._l_rechazo = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_l_rechazo",c_principal._l_rechazo);
c_principal._label9 = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_label9",c_principal._label9);
c_principal._cp = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL.CursorWrapper");__ref.setField("_cp",c_principal._cp);
c_principal._b_check = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_check",c_principal._b_check);
c_principal._b_rechazos = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_rechazos",c_principal._b_rechazos);
c_principal._p_prod = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_p_prod",c_principal._p_prod);
c_principal._b_regreso = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_regreso",c_principal._b_regreso);
c_principal._lv_prod_prin = RemoteObject.createNew ("anywheresoftware.b4a.objects.ListViewWrapper");__ref.setField("_lv_prod_prin",c_principal._lv_prod_prin);
c_principal._b_venta_emp = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_b_venta_emp",c_principal._b_venta_emp);
// These four counters are cast explicitly to int, while the earlier numeric fields use
// createImmutable. Both start at 0.
c_principal._successfulrequests = BA.numberCast(int.class, 0);__ref.setField("_successfulrequests",c_principal._successfulrequests);
c_principal._totalregistros = BA.numberCast(int.class, 0);__ref.setField("_totalregistros",c_principal._totalregistros);
c_principal._totalregistrostotales = BA.numberCast(int.class, 0);__ref.setField("_totalregistrostotales",c_principal._totalregistrostotales);
c_principal._todosrequest = BA.numberCast(int.class, 0);__ref.setField("_todosrequest",c_principal._todosrequest);
c_principal._penvioinfo = RemoteObject.createNew ("anywheresoftware.b4a.objects.PanelWrapper");__ref.setField("_penvioinfo",c_principal._penvioinfo);
c_principal._benvioinfo = RemoteObject.createNew ("anywheresoftware.b4a.objects.ButtonWrapper");__ref.setField("_benvioinfo",c_principal._benvioinfo);
c_principal._pbenvioinfo = RemoteObject.createNew ("anywheresoftware.b4a.objects.ProgressBarWrapper");__ref.setField("_pbenvioinfo",c_principal._pbenvioinfo);
c_principal._lenviainfo = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_lenviainfo",c_principal._lenviainfo);
c_principal._lversionname = RemoteObject.createNew ("anywheresoftware.b4a.objects.LabelWrapper");__ref.setField("_lversionname",c_principal._lversionname);
// Nothing is returned; the empty string matches the other subs.
return RemoteObject.createImmutable("");
}
}
