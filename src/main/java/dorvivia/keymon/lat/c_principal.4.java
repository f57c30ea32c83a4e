package dorvivia.keymon.lat;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

public class c_principal extends B4AClass.ImplB4AClass implements BA.SubDelegator {

public Common __c = null;
public B4XViewWrapper _root = null;
public dbrequestmanager _reqmanager = null;
public SQL.CursorWrapper _c = null;
public SQL.CursorWrapper _d = null;
public SQL.CursorWrapper _b = null;
public SQL.CursorWrapper _e = null;
public ButtonWrapper _cargar = null;
public String _usuario = "";
public ButtonWrapper _connecta = null;
public String _conn = "";
public ButtonWrapper _subir = null;
public dbrequestmanager._dbcommand _cmd = null;
public int _tope = 0;
public String _fecha = "";
public double _drop = 0.0;
public double _efectiva = 0.0;
public LabelWrapper _l_aliquidar = null;
public LabelWrapper _l_cuantosc = null;
public LabelWrapper _l_montosalida = null;
public LabelWrapper _l_ctast = null;
public String _cuantos = "";
public LabelWrapper _l_cuantosn = null;
public EditTextWrapper _e_ruta = null;
public LabelWrapper _l_porvisitar = null;
public LabelWrapper _l_ruta = null;
public String _almacen = "";
public ImageViewWrapper _img2 = null;
public String _ejecutando = "";
public String _cuantos_noventa = "";
public String _imei = "";
public ButtonWrapper _inv = null;
public PanelWrapper _panel1 = null;
public List _reqs = null;
public IME _ime = null;
public SQL.CursorWrapper _cp = null;
public ButtonWrapper _b_check = null;
public PanelWrapper _p_prod = null;
public PanelWrapper _penvioinfo = null;
public ButtonWrapper _benvioinfo = null;

/**
 * Close-request handler for the page. Checks panels in priority order: panel1 goes back, p_prod is
 * hidden, penvioinfo refuses without change, otherwise Login is shown. Every path completes with
 * False, so the page itself is never closed by this handler.
 */
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {

    public ResumableSub_B4XPage_CloseRequest(c_principal parent) {
        this.parent = parent;
    }
    c_principal parent;

    @Override
    public void resume(BA ba, Object[] result) throws Exception {
        while (true) {
            switch (state) {
                case -1 -> {
                    parent.__c.ReturnFromResumableSub(this, null);
                    return;
                }
                case 0 -> {
                    state = 1;
                }
                case 1 -> {
                    state = 10;
                    if (parent._panel1.getVisible()) {
                        state = 3;
                    } else if (parent._p_prod.getVisible()) {
                        state = 5;
                    } else if (parent._penvioinfo.getVisible()) {
                        state = 7;
                    } else {
                        state = 9;
                    }
                }
                case 3 -> {
                    state = 10;
                    parent.__c.LogImpl("842860547","PANEL1 VISIBLE",0);
                    parent._b_regresa_click();
                }
                case 5 -> {
                    state = 10;
                    parent._p_prod.setVisible(parent.__c.False);
                }
                // The info panel being visible ends the request immediately, leaving the panel
                // open.
                case 7 -> {
                    state = 10;
                    parent.__c.ReturnFromResumableSub(this, parent.__c.False);
                    return;
                }
                case 9 -> {
                    state = 10;
                    parent._b4xpages._showpage(ba,"Login");
                }
                case 10 -> {
                    state = -1;
                    parent.__c.ReturnFromResumableSub(this, parent.__c.False);
                    return;
                }
            }
        }
    }
}
public starter _starter = null;
public subs _subs = null;
public mapa_rutas _mapa_rutas = null;
public b4xpages _b4xpages = null;
/**
 * Loads the layout, reads local counts for the summary labels and, if a warehouse exists, asks the
 * server for its coordinates.
 */
public String  _b4xpage_created(B4XViewWrapper _root1) throws Exception{
_root = _root1;
_root.LoadLayout("principal",ba);
_ejecutando = BA.NumberToString(1);
_reqmanager._initialize(ba,this,_b4xpages._mainpage(ba)._server);
_img2.setVisible(__c.False);
// Dates from here on are formatted MM/dd/yyyy, which is the form the fecha field holds.
__c.DateTime.setDateFormat("MM/dd/yyyy");
_fecha = __c.DateTime.Date(__c.DateTime.getNow());
_b = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("Select count(*) as CUANTOS from pedido_cliente"));
_b.setPosition((int) (0));
_cuantos = _b.GetString("CUANTOS");
_d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select DISTINCT count(*) as TOTAL_VISITAR from kmt_info where gestion = 0 AND  CAT_CL_RUTA <> 1000"));
_d.setPosition((int) (0));
_b.Close();
_e = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select DISTINCT count(*) as POR_VISITAR from kmt_info WHERE CAT_CL_RUTA <> 1000"));
_e.setPosition((int) (0));
// Labels are filled only when pedido_cliente is empty; otherwise they keep their layout values.
// The count arrives as a string, so the comparison is against "0".
if ((_cuantos).equals(BA.NumberToString(0))) { 
_l_aliquidar.setText(BA.ObjectToCharSequence(0));
_l_cuantosc.setText(BA.ObjectToCharSequence(0));
_l_cuantosn.setText(BA.ObjectToCharSequence(0));
_drop = 0;
_l_montosalida.setText(BA.ObjectToCharSequence(0));
_efectiva = 0;
_l_ctast.setText(BA.ObjectToCharSequence(_d.GetString("TOTAL_VISITAR")));
_l_porvisitar.setText(BA.ObjectToCharSequence(_e.GetString("POR_VISITAR")));
 };
_b = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select id_almacen from CAT_ALMACEN"));
// With no warehouse row, no coordinate request is sent.
if (_b.getRowCount()>0) { 
_b.setPosition((int) (0));
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "select_coords_almacen_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(_b.GetString("ID_ALMACEN"))};
_reqmanager._executequery(_cmd,(int) (0),"coords_almacen");
 };
_b4xpages._mainpage(ba)._usuario = _subs._dameusuariodedb(ba);
return "";
}
public Common.ResumableSubWrapper  _b4xpage_closerequest() throws Exception{
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(this);
rsub.resume(ba, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public String  _benvioinfo_click() throws Exception{
_benvioinfo.setEnabled(__c.False);
_penvioinfo.setVisible(__c.False);
return "";
}
public String  _btn_ubicar_ru_click() throws Exception{
// While the checklist button is visible, navigation is blocked with a reminder.
if (_b_check.getVisible()==__c.True) { 
__c.MsgboxAsync(BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence("Atenci\u00f3n"),ba);
 }else {
__c.StartActivity(ba,(Object)(_mapa_rutas.getObject()));
 };
return "";
}
public String  _busca_click() throws Exception{
if (_b_check.getVisible()==__c.True) { 
__c.MsgboxAsync(BA.ObjectToCharSequence("Favor de hacer el checklist."),BA.ObjectToCharSequence("Atenci\u00f3n"),ba);
 }else {
_b4xpages._showpage(ba,"Buscar");
 };
return "";
}
/**
 * Requests the route for the typed route and warehouse, then stores the typed route locally as the
 * only RUTAA row and on the main page, without waiting for the server reply.
 */
public String  _cargadedia() throws Exception{
_imei = "";
_conn = BA.NumberToString(1);
_ime.HideKeyboard(ba);
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "select_ruta_re_REPG_MAZAPA8";
_cmd.Parameters = new Object[]{(Object)(_almacen),(Object)(_e_ruta.getText()),(Object)(_imei)};
_reqmanager._executequery(_cmd,(int) (0),"ruta");
__c.ToastMessageShow(BA.ObjectToCharSequence("Validando Conexi\u00f3n."),__c.True);
_starter._skmt.ExecNonQuery("DELETE FROM RUTAA");
_starter._skmt.ExecNonQuery2("INSERT INTO RUTAA(RUTAA) VALUES (?)",__c.ArrayToList(new Object[]{(Object)(_e_ruta.getText())}));
_b4xpages._mainpage(ba)._rutapreventa = _e_ruta.getText();
return "";
}
public String  _cargar_click() throws Exception{
String _s = "";
String[] _fe1 = null;
String _fef = "";
boolean _cumple = false;
_cp = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cp = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select * from NOVENTA"));
if (_cp.getRowCount()>0) { 
_cp.setPosition((int) (0));
_fecha = _cp.GetString("NV_FECHA");
__c.LogImpl("842598406",_cp.GetString("NV_FECHA"),0);
// the stored date is "MM/dd/yyyy ..." and is turned into yyyyMMdd to compare it with today
_fe1 = __c.Regex.Split(" ",_fecha);
__c.LogImpl("842598408",_fe1[(int) (0)],0);
_fe1 = __c.Regex.Split("/",_fe1[(int) (0)]);
// This changes the global date format, so later DateTime.Date calls anywhere in the app produce
// yyyyMMdd instead of the MM/dd/yyyy set when the page was created.
__c.DateTime.setDateFormat("yyyyMMdd");
__c.DateTime.setTimeFormat("");
// Builds yyyyMMdd from the split parts: "03/07/2024" gives parts [03, 07, 2024] and "20240307".
// This only lines up with today if the stored value is month/day/year with no zero-padding lost;
// fewer than three parts throws here.
_fef = _fe1[(int) (2)]+_fe1[(int) (0)]+_fe1[(int) (1)];
__c.LogImpl("842598413",_fef,0);
_s = __c.DateTime.Date(__c.DateTime.getNow());
__c.LogImpl("842598415",_fef+" , "+_s,0);
// Both strings are parsed as numbers, so yyyyMMdd ordering equals date ordering; 20240306 <
// 20240307 marks the NOVENTA data as left over from an earlier day.
if ((double)(Double.parseDouble(_fef))<(double)(Double.parseDouble(_s))) { 
_cumple = __c.True;
 };
 };
// Loading runs when NOVENTA is empty or its first row is dated today or later; a row from an
// earlier day blocks it and asks for end of day first.
if (__c.Not(_cumple)) { 
__c.LogImpl("842598422","CUMPLE",0);
_ejecutando = BA.NumberToString(1);
_reqs.Initialize();
_tope = (int) (0);
__c.LogImpl("842598426","ReqServer = "+__c.SmartStringFormatter("",(Object)(_b4xpages._mainpage(ba)._server))+"",__c.Colors.Red);
_reqmanager._initialize(ba,this,_b4xpages._mainpage(ba)._server);
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "insert_drop_rep_MAZAPA2";
// The drop record is sent before the local tables below are cleared, so the delivered and rejected
// data it reads are still present when the command is built.
_cmd.Parameters = new Object[]{(Object)(_subs._dameusuariodedb(ba)),(Object)(_l_ruta.getText()),(Object)(_almacen),(Object)(_l_ctast.getText()),_subs._traeentregados(ba).getObject(),_subs._traerechazados(ba).getObject(),(Object)("CARGA"),(Object)(__c.Application.getVersionName())};
_reqmanager._executecommand(_cmd,"inst_drop");
_starter._skmt.ExecNonQuery("delete from kmt_info");
_starter._skmt.ExecNonQuery("delete from cod_result");
_starter._skmt.ExecNonQuery("delete from hist_gest");
_starter._skmt.ExecNonQuery("delete from CAT_DETALLES_PAQ");
_starter._skmt.ExecNonQuery("delete from telefonos");
_starter._skmt.ExecNonQuery("delete from PUNTEO_GPS");
// When the route label reads "0", product, sales history and NOVENTA tables are wiped as well;
// with a route they are kept.
if ((_l_ruta.getText()).equals(BA.NumberToString(0))) { 
__c.LogImpl("842598444","*********************  No hay ruta, BORRAMOS TODO",0);
_starter._skmt.ExecNonQuery("delete from cat_gunaprod");
_starter._skmt.ExecNonQuery("delete from cat_gunaprod3");
_starter._skmt.ExecNonQuery("delete from REPARTO");
_starter._skmt.ExecNonQuery("delete from HIST_VENTAS");
_starter._skmt.ExecNonQuery("delete from HIST_VENTAS2");
_starter._skmt.ExecNonQuery("delete from NOVENTA");
 }else {
__c.LogImpl("842598452","*********************  Hay ruta, NO BORRAMOS TODO",0);
 };
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select usuario from usuarioa"));
_c.setPosition((int) (0));
_usuario = _c.GetString("USUARIO");
// The same command object is re-initialized and reused for every request; each request is issued
// before the next reassignment of Name and Parameters.
_cmd.Initialize();
_cmd.Name = "select_punteo_MAZAPA_re_REPG";
_cmd.Parameters = new Object[]{(Object)(_e_ruta.getText()),(Object)(_almacen),(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"punteo");
__c.LogImpl("842598464","Pedimos Punteo",0);
// The request list tracks only punteo, gunaprod, kmt_datos and hist_datos; coords_almacen,
// gunaprod3 and PAGARES are sent without being added.
_reqs.Add((Object)("punteo"));
_cmd.Initialize();
_cmd.Name = "select_almacen_MAZAPA_re_REPG2";
_cmd.Parameters = new Object[]{(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"gunaprod");
__c.LogImpl("842598472","Pedimos gunaprod - "+__c.SmartStringFormatter("",(Object)(_almacen))+", "+__c.SmartStringFormatter("",(Object)(_e_ruta.getText()))+"",0);
_reqs.Add((Object)("gunaprod"));
_cmd.Initialize();
_cmd.Name = "select_cliente_MAZAPA_re_REPG";
_cmd.Parameters = new Object[]{(Object)(_e_ruta.getText()),(Object)(_almacen),(Object)(_almacen),(Object)(_e_ruta.getText()),(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"kmt_datos");
__c.LogImpl("842598481","Pedimos kmt_datos",0);
_reqs.Add((Object)("kmt_datos"));
_cmd.Initialize();
_cmd.Name = "select_ventad_MAZAPA_re_REPG";
_cmd.Parameters = new Object[]{(Object)(_e_ruta.getText()),(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"hist_datos");
__c.LogImpl("842598488","Pedimos hist_datos",0);
_reqs.Add((Object)("hist_datos"));
_cmd.Initialize();
_cmd.Name = "select_coords_almacen_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"coords_almacen");
_cmd.Initialize();
_cmd.Name = "select_cat_gunaprod3_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"gunaprod3");
_cmd.Initialize();
_cmd.Name = "select_pagares_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(_e_ruta.getText()),(Object)(_almacen)};
_reqmanager._executequery(_cmd,(int) (0),"PAGARES");
_d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT COUNT(*) AS CUANTOS_NOVENTA FROM NOVENTA"));
_d.setPosition((int) (0));
_cuantos_noventa = _d.GetString("CUANTOS_NOVENTA");
_d.Close();
_cargar.setVisible(__c.False);
_subir.setVisible(__c.False);
_connecta.setVisible(__c.True);
_inv.setVisible(__c.False);
__c.ToastMessageShow(BA.ObjectToCharSequence("Se actualizar\u00e1n los datos, este proceso podria tardar hasta un minuto, gracias"),__c.True);
__c.ProgressDialogShow2(ba,BA.ObjectToCharSequence("Descargando rutas, espere un momento."),__c.False);
// The connectivity check comes after all requests are queued and only shows a message; it does not
// stop the load or close the progress dialog.
if (__c.Not(_isconnectedtointernet())) { 
__c.MsgboxAsync(BA.ObjectToCharSequence("No hay conexi\u00f3n a Internet"),BA.ObjectToCharSequence("Revisa tu conexi\u00f3n"),ba);
 };
// Delete then insert keeps a single CARGA_DIA row set to 1 in CAT_VARIABLES.
_starter._skmt.ExecNonQuery2("DELETE FROM CAT_VARIABLES WHERE CAT_VA_DESCRIPCION = ?",__c.ArrayToList(new String[]{"CARGA_DIA"}));
_starter._skmt.ExecNonQuery2("INSERT INTO CAT_VARIABLES(CAT_VA_DESCRIPCION, CAT_VA_VALOR) VALUES (?,?)",__c.ArrayToList(new Object[]{(Object)("CARGA_DIA"),(Object)(1)}));
 }else {
__c.LogImpl("842598553","XXXX",0);
__c.MsgboxAsync(BA.ObjectToCharSequence("Para poder cargar d\u00eda no puedes tener venta del d\u00eda anterior. Por favor haz FIN DIA e intenta nuevamente."),BA.ObjectToCharSequence("Atenci\u00f3n"),ba);
 };
return "";
}
}
