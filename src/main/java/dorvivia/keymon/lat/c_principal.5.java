package dorvivia.keymon.lat;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

/**
 * Screen controller for the delivery route: loads the day's route, uploads stored visit data
 * through dbrequestmanager and closes the day by wiping the local tables.
 */
public class c_principal extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public Common __c = null;
public B4XViewWrapper _root = null;
public B4XViewWrapper.XUI _xui = null;
public dbrequestmanager _reqmanager = null;
public String _conectado = "";
public Timer _t1 = null;
public StringBuilderWrapper _sb = null;
public Phone _phone = null;
public ButtonWrapper _trabajar = null;
public SQL.CursorWrapper _c = null;
public SQL.CursorWrapper _d = null;
public SQL.CursorWrapper _b = null;
public SQL.CursorWrapper _e = null;
public SQL.CursorWrapper _f = null;
public SQL.CursorWrapper _f1 = null;
public SQL.CursorWrapper _f2 = null;
public SQL.CursorWrapper _f3 = null;
public SQL.CursorWrapper _f4 = null;
public ListViewWrapper _lv = null;
public ButtonWrapper _cargar = null;
public ButtonWrapper _pendiente = null;
public byte[] _foto1 = null;
public String _usuario = "";
public ButtonWrapper _connecta = null;
public String _conn = "";
public ButtonWrapper _subir = null;
public dbrequestmanager._dbcommand _cmd = null;
public int _tope = 0;
public int _count_clie = 0;
public String _fecha = "";
public double _drop = 0.0;
public double _efectiva = 0.0;
public SQL.CursorWrapper _l = null;
public LabelWrapper _l_aliquidar = null;
public LabelWrapper _l_cuantosc = null;
public LabelWrapper _l_montosalida = null;
public LabelWrapper _l_ctast = null;
public ButtonWrapper _busca = null;
public String _cuantos = "";
public LabelWrapper _l_cuantosn = null;
public EditTextWrapper _e_ruta = null;
public LabelWrapper _l_porvisitar = null;
public ButtonWrapper _b_mapa = null;
public LabelWrapper _l_ruta = null;
public String _almacen = "";
public ImageViewWrapper _img2 = null;
public String _listo1 = "";
public String _listo2 = "";
public String _listo3 = "";
public String _listo4 = "";
public String _listo5 = "";
public String _ejecutando = "";
public String _res = "";
public String _inve = "";
public String _cuantos_pedidosc = "";
public String _cuantos_pedido = "";
public String _cuantos_noventa = "";
public String _datos_iguales = "";
public Phone.PhoneId _p = null;
public String _imei = "";
public ButtonWrapper _inv = null;
public LabelWrapper _l_montoe = null;
public ButtonWrapper _b_clieprod = null;
public ListViewWrapper _listview1 = null;
public ButtonWrapper _b_regresa = null;
public PanelWrapper _panel1 = null;
public String _estatus = "";
public int[] _batterystatus = null;
public batteryutilities _bu = null;
public String _ruta_t = "";
public List _reqs = null;
public ButtonWrapper _btn_ubicar_ru = null;
public String _cargo = "";
public PanelWrapper _p_principal = null;
public IME _ime = null;
public ButtonWrapper _b_tabulador = null;
public LabelWrapper _l_rutasp = null;
public LabelWrapper _l_rechazo = null;
public LabelWrapper _label9 = null;
public SQL.CursorWrapper _cp = null;
public ButtonWrapper _b_check = null;
public ButtonWrapper _b_rechazos = null;
public PanelWrapper _p_prod = null;
public ButtonWrapper _b_regreso = null;
public ListViewWrapper _lv_prod_prin = null;
public ButtonWrapper _b_venta_emp = null;
public int _successfulrequests = 0;
public int _totalregistros = 0;
public int _totalregistrostotales = 0;
public int _todosrequest = 0;
public PanelWrapper _penvioinfo = null;
public ButtonWrapper _benvioinfo = null;
public ProgressBarWrapper _pbenvioinfo = null;
public LabelWrapper _lenviainfo = null;
public LabelWrapper _lversionname = null;
public starter _starter = null;
public b4xpages _b4xpages = null;

/**
 * Reads the first CHECADO_CHECK row only; an empty table, or a value other than 0 or 1, leaves the
 * check button's visibility unchanged.
 */
public String  _checachek() throws Exception{
_b = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT CHECADO FROM CHECADO_CHECK"));
if (_b.getRowCount()>0) { 
_b.setPosition((int) (0));
// CHECADO = 0 shows the check button, CHECADO = 1 hides it
if ((_b.GetString("CHECADO")).equals(BA.NumberToString(0))) { 
_b_check.setVisible(true);
 }else if ((_b.GetString("CHECADO")).equals(BA.NumberToString(1))) { 
_b_check.setVisible(false);
 };
// The cursor is closed only when it returned rows; an empty result leaves it open.
_b.Close();
 };
return "";
}
/**
 * Resets every field to a fresh instance or an empty value; controls created here are replaced by
 * the layout's own views when the layout is loaded.
 */
public String _class_globals() throws Exception{
_root = new B4XViewWrapper();
_xui = new B4XViewWrapper.XUI();
_reqmanager = new dbrequestmanager();
_conectado = "";
_t1 = new Timer();
_sb = new StringBuilderWrapper();
_phone = new Phone();
_trabajar = new ButtonWrapper();
_c = new SQL.CursorWrapper();
_d = new SQL.CursorWrapper();
_b = new SQL.CursorWrapper();
_e = new SQL.CursorWrapper();
_f = new SQL.CursorWrapper();
_f1 = new SQL.CursorWrapper();
_f2 = new SQL.CursorWrapper();
_f3 = new SQL.CursorWrapper();
_f4 = new SQL.CursorWrapper();
_lv = new ListViewWrapper();
_cargar = new ButtonWrapper();
_pendiente = new ButtonWrapper();
// An empty photo buffer rather than null, so code reading its length gets 0.
_foto1 = new byte[(int) (0)];
;
_almacen = "";
_usuario = "";
_connecta = new ButtonWrapper();
_conn = "";
_subir = new ButtonWrapper();
_cmd = new dbrequestmanager._dbcommand();
_tope = 0;
_count_clie = 0;
_fecha = "";
_drop = 0;
_efectiva = 0;
_l = new SQL.CursorWrapper();
_l_aliquidar = new LabelWrapper();
_l_cuantosc = new LabelWrapper();
_l_montosalida = new LabelWrapper();
_l_ctast = new LabelWrapper();
_busca = new ButtonWrapper();
_cuantos = "";
_l_cuantosn = new LabelWrapper();
_e_ruta = new EditTextWrapper();
_l_porvisitar = new LabelWrapper();
_b_mapa = new ButtonWrapper();
_l_ruta = new LabelWrapper();
_img2 = new ImageViewWrapper();
_listo1 = "";
_listo2 = "";
_listo3 = "";
_listo4 = "";
_listo5 = "";
_ejecutando = "";
_res = "";
_inve = "";
_cuantos_pedidosc = "";
_cuantos_pedido = "";
_cuantos_noventa = "";
_datos_iguales = "";
_p = new Phone.PhoneId();
_imei = "";
_inv = new ButtonWrapper();
_l_montoe = new LabelWrapper();
_b_clieprod = new ButtonWrapper();
_listview1 = new ListViewWrapper();
_b_regresa = new ButtonWrapper();
_panel1 = new PanelWrapper();
_estatus = "";
// Holds 11 battery values, filled by batteryutilities.
_batterystatus = new int[(int) (11)];
;
_bu = new batteryutilities();
_ruta_t = "";
_reqs = new List();
_btn_ubicar_ru = new ButtonWrapper();
_cargo = "";
_p_principal = new PanelWrapper();
_ime = new IME();
_b_tabulador = new ButtonWrapper();
_l_rutasp = new LabelWrapper();
_l_rechazo = new LabelWrapper();
_label9 = new LabelWrapper();
_cp = new SQL.CursorWrapper();
_b_check = new ButtonWrapper();
_b_rechazos = new ButtonWrapper();
_p_prod = new PanelWrapper();
_b_regreso = new ButtonWrapper();
_lv_prod_prin = new ListViewWrapper();
_b_venta_emp = new ButtonWrapper();
// Request and record counters
_successfulrequests = (int) (0);
_totalregistros = (int) (0);
_totalregistrostotales = (int) (0);
_todosrequest = (int) (0);
_penvioinfo = new PanelWrapper();
_benvioinfo = new ButtonWrapper();
_pbenvioinfo = new ProgressBarWrapper();
_lenviainfo = new LabelWrapper();
_lversionname = new LabelWrapper();
return "";
}
public String  _connecta_click() throws Exception{
SQL.CursorWrapper _d1 = null;
anywheresoftware.b4a.keywords.Common.LogImpl("842926081","ReqServer = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_b4xpages._mainpage(ba)._server)+"",anywheresoftware.b4a.keywords.Common.Colors.Red);
// Having no connection only shows a message; execution continues and the route check below still
// runs.
if (anywheresoftware.b4a.keywords.Common.Not(_isconnectedtointernet())) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("No hay conexión a conexión a Internet"),BA.ObjectToCharSequence("Revisa tu conexión"),ba);
 };
// An empty route field does nothing; a route must be typed before the day can be loaded.
if ((_e_ruta.getText()).equals("") == false) { 
_d1 = new SQL.CursorWrapper();
_d1.setObject((android.database.Cursor)(_starter._skmt.ExecQuery("SELECT RUTAA FROM RUTAA")));
// No stored route yet: load the day
if (_d1.getRowCount()==0) { 
_cargadedia();
anywheresoftware.b4a.keywords.Common.LogImpl("842926088",BA.NumberToString(1.1),0);
 }else {
_d1.setPosition((int) (0));
// Same route as the stored one: load the day, otherwise ask for a day close first
if ((_d1.GetString("RUTAA")).equals(_e_ruta.getText())) { 
_cargadedia();
anywheresoftware.b4a.keywords.Common.LogImpl("842926094",BA.NumberToString(2.1),0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("842926096",BA.NumberToString(2.2),0);
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Cargaste una ruta diferente. Por favor haz FIN DIA e intenta nuevamente."),BA.ObjectToCharSequence("Atención"),ba);
 };
 };
 };
return "";
}
/**
 * Long-press uploads every REPARTO_GEO row as a separate insert_DORVIVIA command; the rows
 * are not deleted here, so pressing again sends them again.
 */
public String  _connecta_longclick() throws Exception{
int _fila = 0;
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT CLIENTE, USUARIO, FECHA_PUNTEO, LATITUD, LONGITUD, ALMACEN, RUTA_REPARTO, RUTA_PREV, FECHA_PREVENTA, MOTIVO, COMENTARIO,TIPO FROM REPARTO_GEO"));
if (_c.getRowCount()>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("844040195","Procesando REPARTO_GEO: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_c.getRowCount())+" registros",0);
// Both counters grow by the row count on each long-press and are never reset here; two presses on
// 5 rows give 10.
_totalregistros = (int) (_totalregistros+_c.getRowCount());
_totalregistrostotales = (int) (_totalregistrostotales+_c.getRowCount());
anywheresoftware.b4a.keywords.Common.LogImpl("844040198","Total acumulado: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_totalregistros)+"",0);
// Send every stored REPARTO_GEO row to the server
{
final int step16 = 1;
// The bound is inclusive, so rows 0 to count-1 are visited; with 0 rows this loop would not run,
// and the outer check skips it anyway.
final int limit16 = (int) (_c.getRowCount()-1);
_fila = (int) (0) ;
for (;_fila <= limit16 ;_fila = _fila + step16 ) {
_c.setPosition(_fila);
// A new command object is built for every row because the request manager sends it asynchronously
// and a shared one could be overwritten before it goes out.
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "insert_DORVIVIA";
// The parameter order must match the column order of the server-side insert_DORVIVIA
// statement; all twelve values are sent as strings.
_cmd.Parameters = new Object[]{(Object)(_c.GetString("CLIENTE")),(Object)(_c.GetString("USUARIO")),(Object)(_c.GetString("FECHA_PUNTEO")),(Object)(_c.GetString("LATITUD")),(Object)(_c.GetString("LONGITUD")),(Object)(_c.GetString("ALMACEN")),(Object)(_c.GetString("RUTA_REPARTO")),(Object)(_c.GetString("RUTA_PREV")),(Object)(_c.GetString("FECHA_PREVENTA")),(Object)(_c.GetString("MOTIVO")),(Object)(_c.GetString("COMENTARIO")),(Object)(_c.GetString("TIPO"))};
// The task name embeds CLIENTE so each response can be matched to its client; two rows for the
// same client share one name.
_reqmanager._executecommand(_cmd,"ins_REPARTOPendientes_head_"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_c.GetString("CLIENTE"))+"");
 }
};
 };
// Close runs even when no rows were found, so the cursor is always released.
_c.Close();
return "";
}
public String  _e_ruta_enterpressed() throws Exception{
// Typing "FIN DIA" closes the day and wipes the local data after confirmation
if ((_e_ruta.getText()).equals("FIN DIA")) { 
// Msgbox2 blocks until the user answers; the result is turned into a string so it can be compared
// with DialogResponse.POSITIVE as a string as well.
_res = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Seguro que desea hacer el cierre todos los datos se borraran?"),BA.ObjectToCharSequence("Cierre"),"Si","","No",(Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alert2.png").getObject()),ba));
if ((_res).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
_e_ruta.setText(BA.ObjectToCharSequence(""));
// HABILITADO is set to 1 on every GPS row just before those same rows are deleted, so this update
// has no lasting effect on GPS.
_starter._skmt.ExecNonQuery2("UPDATE GPS SET HABILITADO = (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(1)}));
_starter._skmt.ExecNonQuery("delete from GPS");
_starter._skmt.ExecNonQuery("delete from PICK_CIEGO");
_starter._skmt.ExecNonQuery("delete from REPARTO_GEO");
_starter._skmt.ExecNonQuery("delete from pedido_cliente");
_starter._skmt.ExecNonQuery("delete from CHECADO_CHECK");
_starter._skmt.ExecNonQuery("delete from CHECKLIST2");
_starter._skmt.ExecNonQuery("delete from pedido");
_starter._skmt.ExecNonQuery("delete from noventa");
_starter._skmt.ExecNonQuery("delete from clie_act");
_starter._skmt.ExecNonQuery("delete from kmt_info");
_starter._skmt.ExecNonQuery("delete from cat_gunaprod");
_starter._skmt.ExecNonQuery("delete from cat_gunaprod3");
_starter._skmt.ExecNonQuery("delete from CAT_DETALLES_PAQ");
_starter._skmt.ExecNonQuery("delete from HIST_VENTAS");
_starter._skmt.ExecNonQuery("delete from REPARTO");
_starter._skmt.ExecNonQuery("DELETE FROM TABULADOR_MONEDAS");
_starter._skmt.ExecNonQuery("DELETE FROM TABULADOR_BILLETES");
// Clearing RUTAA is what lets the next load accept a different route; connecta_click compares the
// typed route against this table.
_starter._skmt.ExecNonQuery("DELETE FROM RUTAA");
// The page is redrawn only after every table is emptied, so its counters and labels are rebuilt
// from empty tables.
_b4xpage_appear();
 };
// This runs for any "FIN DIA" entry, whether the user confirmed or not, so waypoints are cleared
// even when the close is declined.
_starter._skmt.ExecNonQuery("delete from waypoints");
 };
return "";
}
/**
 * Starts the resumable upload routine; its state lives in ResumableSub_envioinfo so it can pause
 * on Wait For and continue later.
 */
public void  _envioinfo() throws Exception{
ResumableSub_envioinfo rsub = new ResumableSub_envioinfo(this);
rsub.resume(ba, null);
}
/**
 * Keeps the locals and loop bounds of envioinfo across suspensions; each stepN and limitN pair
 * belongs to one of its loops.
 */
public static class ResumableSub_envioinfo extends BA.ResumableSub {
public ResumableSub_envioinfo(dorvivia.keymon.lat.c_principal parent) {
this.parent = parent;
}
dorvivia.keymon.lat.c_principal parent;
int _i = 0;
String _folio = "";
String[] _fechatabulador = null;
String[] _fechatabulador2 = null;
String _fechatabulador3 = "";
anywheresoftware.b4a.sql.SQL.CursorWrapper _d4 = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _d5 = null;
String _restacant = "";
String[] _fecha1 = null;
String[] _fecha2 = null;
String _fecha3 = "";
String[] _hora = null;
String _sdate = "";
String _stime = "";
int step16;
int limit16;
int step36;
int limit36;
int step54;
int limit54;
int step71;
int limit71;
int step88;
int limit88;
int step105;
int limit105;
int step121;
int limit121;
int step143;
int limit143;
int step165;
int limit165;
int step215;
int limit215;
}
}
