/*
 * Runs the app's first page: it handles login against a local user table or the server, and a
 * settings overlay for the server URL, app updates and mailing the database. It also runs a blind
 * product count, a liquidation amount upload and a geofencing switch. Button handlers read route
 * and warehouse from local SQLite tables through starter's _skmt and send named commands through
 * _reqmanager with a tag; _jobdone later picks the follow-up by that tag. The cursor fields and
 * the _sdate/_stime strings are shared between handlers and reopened before each use. _initialize
 * must run first so _class_globals creates the fields, and _b4xpage_created must run before the
 * handlers because it builds the schema and initializes _reqmanager.
 */
package dorvivia.keymon.lat;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;
import b4a.example3.customlistview;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Implements SubDelegator so the runtime can reach _b4xpage_created and _jobdone through callSub
 * by name; the other subs are reached through the reflected method table.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Map from sub name to reflected method, filled on the first instance's initialization and
     * then reused by every later instance of this class.
     */
    private static HashMap<String, Method> htSubs;

    /**
     * Creates this instance's BA once, loads the shared sub table if needed, and then runs
     * _class_globals, so every field is reset to a fresh wrapper or empty string before any event
     * can reach the page.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "dorvivia.keymon.lat.b4xmainpage");
            // Only the first instance pays for the reflection scan; later instances are built with
            // the already filled static map.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        // Both branches end in _class_globals: in shell mode it is called directly by reflection,
        // otherwise it is raised as an event through the BA.
        if (BA.isShellModeRuntimeCheck(ba)) {
            this.getClass().getMethod("_class_globals", b4xmainpage.class).invoke(this, new Object[]{null});
        } else {
            ba.raiseEvent2(null, true, "class_globals", false, new Object[0]);
        }
    }

    public Common __c = null;
    public RuntimePermissions _rp = null;
    public B4XViewWrapper _root = null;
    public B4XViewWrapper.XUI _xui = null;
    /**
     * Same type as this page; _b4xpage_created initializes it and registers it under the page name
     * "Login".
     */
    public b4xmainpage _login = null;
    public c_principal _principal = null;
    public c_clientes _clientes = null;
    public c_cliente _cliente = null;
    public c_productos _productos = null;
    public c_updateavailable _updateavailable = null;
    public c_mapas _mapas = null;
    public c_nuevocliente _nuevocliente = null;
    public c_ticketsdia _ticketsdia = null;
    public c_noventa _noventa = null;
    public c_pedidos _pedidos = null;
    public c_buscar _buscar = null;
    public c_detalleventa _detalleventa = null;
    public c_detalle_promo _detalle_promo = null;
    /**
     * Sends named commands to the server and hands replies back to _jobdone; it must be
     * initialized with a server URL before any handler sends a command.
     */
    public dbrequestmanager _reqmanager = null;
    /**
     * Filled by B4XPage_Appear from the first row of usuarioa; an empty table leaves the previous
     * value.
     */
    public String _usuario = "";
    /**
     * Set to True in _class_globals; it gates the extra log lines in _b_server_click and
     * _reinicializareqmanager.
     */
    public boolean _logger = false;
    public String _lat_gps = "";
    public String _lon_gps = "";
    /**
     * Base URL handed to _reqmanager; set in _b4xpage_created and replaced by the settings
     * overlay, the server list or the saved SERVER row.
     */
    public String _server = "";
    public String _montoactual = "";
    public String _clientestotal = "";
    public String _clientesventa = "";
    public String _clientesrechazo = "";
    public String _clientesvisitados = "";
    public String _almacen = "";
    public String _rutapreventa = "";
    public String _cantidadprod = "";
    public String _ultimaactualizaciongps = "";
    public String _fecharuta = "";
    public String _srvip = "";
    public Phone _phn = null;
    public EditTextWrapper _user = null;
    public EditTextWrapper _pass = null;
    public SQL.CursorWrapper _c = null;
    /**
     * Holds the count(*) result of the local user lookup as a string, so "0" means the typed user
     * is not stored locally.
     */
    public String _existe = "";
    /**
     * Set to "1" when a "usuario" reply is processed and reset to "0" once _jobdone has acted on
     * the login result.
     */
    public String _paso1 = "";
    public LabelWrapper _imen = null;
    /**
     * Appended to the expired and cancelled status strings when _jobdone compares the login reply.
     */
    public String _imei = "";
    public LabelWrapper _label1 = null;
    public PanelWrapper _p_principal = null;
    public ButtonWrapper _entrar = null;
    public c_cheklist _checklist = null;
    public c_tabulador _tabulador = null;
    public int _batt = 0;
    public String _porvisitar = "";
    public String _entregas = "";
    public String _rechazos = "";
    public String _montoentregado = "";
    public String _montorechazado = "";
    public PanelWrapper _p_appupdate = null;
    public ImageViewWrapper _i_engrane = null;
    public ButtonWrapper _b_server = null;
    public ButtonWrapper _b_apk = null;
    public ButtonWrapper _b_enviobd = null;
    public ButtonWrapper _b_regesar = null;
    public EditTextWrapper _et_server = null;
    public PanelWrapper _p_serverlist = null;
    public ListViewWrapper _lv_server = null;
    public fileprovider _provider = null;
    public String _rutabdbackup = "";
    public ButtonWrapper _b_can_monto = null;
    public ButtonWrapper _b_aceptar_monto = null;
    public EditTextWrapper _et_add_monto = null;
    public PanelWrapper _p_add_monto = null;
    /**
     * Current date and time text, refreshed before each save or send; the format depends on the
     * last DateTime format set anywhere in the process.
     */
    public String _sdate = "";
    public String _stime = "";
    public PanelWrapper _p_validacion = null;
    public ButtonWrapper _b_cancelarcodigo = null;
    public ButtonWrapper _b_aceptar = null;
    public EditTextWrapper _et_codigo = null;
    public PanelWrapper _p_ciego = null;
    public ButtonWrapper _b_terpc = null;
    public ButtonWrapper _b_pc_env = null;
    /**
     * Holds one row per product in the blind count; each row's panel is built by _createlistitem
     * or _createlistitem2.
     */
    public customlistview _clv_pick_ciego = null;
    public EditTextWrapper _et_buspc = null;
    public String _q_buscar = "";
    public SQL.CursorWrapper _d = null;
    public LabelWrapper _l_pick_ciego = null;
    public EditTextWrapper _et_pick_ciego = null;
    /**
     * Shared cursor slots reopened by many methods; a resumable sub writes its parent's copies, so
     * any handler that runs between an open and a close replaces them.
     */
    public SQL.CursorWrapper _a = null;
    public SQL.CursorWrapper _f = null;
    public ButtonWrapper _b_cargarmonto = null;
    public ButtonWrapper _b_arqueocieego = null;
    public LabelWrapper _label2 = null;
    /**
     * Geofencing switch; its value mirrors the single HABILITADO value in the local GPS table.
     */
    public b4xswitch _b4xswitch2 = null;
    public PanelWrapper _p_geopass = null;
    public ButtonWrapper _bacepgeo = null;
    public ButtonWrapper _bcangeo = null;
    public PanelWrapper _p_centrageopass = null;
    public LabelWrapper _l_fondopass = null;
    public EditTextWrapper _et_passgeo = null;
    public LabelWrapper _l_ingresapass = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public appupdater _appupdater = null;
    public tracker _tracker = null;
    public starter _starter = null;
    public subs _subs = null;
    public firebasemessaging _firebasemessaging = null;
    public foto _foto = null;
    public mapa_cliente _mapa_cliente = null;
    public mapa_rutas _mapa_rutas = null;
    public newinst2 _newinst2 = null;
    public b4xpages _b4xpages = null;
    public b4xcollections _b4xcollections = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;

    /**
     * Reads the first route and warehouse rows and asks the server for the sale status with tag
     * "estatus2"; _jobdone then either reports the sale as liquidated or calls _passaquci to check
     * the access code.
     */
    public String  _b_aceptar_click() throws Exception{
dbrequestmanager._dbcommand _ws;
_f = new SQL.CursorWrapper();
_f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select RUTAA from RUTAA"));
_f.setPosition((int) (0));
_a = new SQL.CursorWrapper();
_a = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select ID_ALMACEN from CAT_ALMACEN"));
_a.setPosition((int) (0));
_ws = new dbrequestmanager._dbcommand();
_ws.Initialize();
_ws.Name = "select_estatus_MAZAPA";
_ws.Parameters = new Object[]{(Object)(_a.GetString("ID_ALMACEN")),(Object)(_f.GetString("RUTAA"))};
// The tag, not the command name, decides the follow-up: the same query is also sent by
// _b_aceptar_monto_click with tag "estatus", which leads to _enviarmonto instead.
_reqmanager._executequery(_ws,(int) (0),"estatus2");
_f.Close();
_a.Close();
return "";
}
/**
 * Same status query as _b_aceptar_click, but tagged "estatus" so that a non-liquidated reply
 * continues in _enviarmonto and uploads the typed amount.
 */
public String  _b_aceptar_monto_click() throws Exception{
dbrequestmanager._dbcommand _ws;
_f = new SQL.CursorWrapper();
_f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select RUTAA from RUTAA"));
_f.setPosition((int) (0));
_a = new SQL.CursorWrapper();
_a = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select ID_ALMACEN from CAT_ALMACEN"));
_a.setPosition((int) (0));
_ws = new dbrequestmanager._dbcommand();
_ws.Initialize();
_ws.Name = "select_estatus_MAZAPA";
_ws.Parameters = new Object[]{(Object)(_a.GetString("ID_ALMACEN")),(Object)(_f.GetString("RUTAA"))};
// Both cursors are closed right after the parameters are copied into the command, since the
// request itself runs asynchronously.
_reqmanager._executequery(_ws,(int) (0),"estatus");
_f.Close();
_a.Close();
return "";
}
public String  _b_apk_click() throws Exception{
// Starts the app updater service; the download and install steps live in that service, not on this
// page.
anywheresoftware.b4a.keywords.Common.StartService(ba,(Object)(_appupdater.getObject()));
return "";
}
/**
 * Opens the code validation panel only when the product catalogue CAT_GUNAPROD3 has rows; with an
 * empty catalogue the user is told to load the day first.
 */
public String  _b_arqueocieego_click() throws Exception{
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT *  FROM CAT_GUNAPROD3"));
if (_c.getRowCount()>0) { 
_subs._panelvisible(ba,_p_validacion,(int) (0),(int) (0));
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("No hay ruta cargada, favor de cargar día"),BA.ObjectToCharSequence("Atención"),ba);
 };
return "";
}
public String  _b_can_monto_click() throws Exception{
_p_add_monto.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public String  _b_cancelarcodigo_click() throws Exception{
_p_validacion.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public String  _b_cargarmonto_click() throws Exception{
// kmt_info must hold at least one row before the amount panel opens; the first check can only be
// true for an empty result.
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT *  FROM kmt_info"));
_c.setPosition((int) (0));
if (_c.getRowCount()<0 || _c.getRowCount()==0) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("No hay ruta cargada, favor de cargar día"),BA.ObjectToCharSequence("Atención"),ba);
 }else {
_subs._panelvisible(ba,_p_add_monto,(int) (0),(int) (0));
 };
_c.Close();
return "";
}
public void  _b_enviobd_click() throws Exception{
// Starts the resumable mail flow; the click returns at once while the sub continues after its
// sleep.
new ResumableSub_b_envioBD_Click(this).resume(ba, null);
}
/**
 * Two-step state machine: state 0 logs the provider folder and sleeps for 1000 ms, and state 1
 * copies the database and opens a mail composer with it attached.
 */
public static class ResumableSub_b_envioBD_Click extends BA.ResumableSub {
b4xmainpage parent;
public ResumableSub_b_envioBD_Click(b4xmainpage parent) {
this.parent = parent;
}
String _filename = "";
Phone.Email _email = null;
IntentWrapper _in = null;
@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = -1;
_filename = "kmt.db";
anywheresoftware.b4a.keywords.Common.LogImpl("837421061","xxxxxx:"+parent._provider._sharedfolder,0);
// Sleep stores this object and returns; the runtime later calls resume again with state 1, so the
// copy happens about one second after the click.
anywheresoftware.b4a.keywords.Common.Sleep(ba,this,(int) (1000));
this.state = 1;
return;

case 1:
this.state = -1;
// Copies the local database to the shared folder and sends it by e-mail
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename,parent._provider._sharedfolder,_filename);
// Builds the mail with one recipient, a subject and the provider's content URI for the copied
// file.
_email = new Phone.Email();
_email.To.Add("soporte@empresa.example");
_email.Subject = "Base de datos para revisión";
_email.Attachments.Add(parent._provider._getfileuri(_filename));
_in = new IntentWrapper();
_in = (IntentWrapper) AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), _email.GetIntent());
// Flag value 1 is Android's permission grant for reading the attached content URI, so the mail app
// can open the attachment.
_in.setFlags((int) (1));
// Hands the intent to the system; what happens after the user picks a mail app is outside this
// page.
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(_in.getObject()));
break;

default:
break;
}
}
}
}
/**
 * Saves every row of the blind count list into PICK_CIEGO without sending anything, then clears
 * the search box and the list; the sending flow is the resumable behind _b_terpc_click.
 */
public String  _b_pc_env_click() throws Exception{
int _i = 0;
B4XViewWrapper _itempanel = null;
B4XViewWrapper _innerpanel = null;
B4XViewWrapper _edittext = null;
String _inputtext = "";
B4XViewWrapper _idlabel = null;
String _idtext = "";
String[] _idparts = null;
String[] _fechatabulador = null;
SQL.CursorWrapper _k = null;
String[] _fechatabulador2 = null;
String _fechatabulador3 = "";
_sdate = "";
_stime = "";
// DateTime formats are process-wide, so later Date and Time calls anywhere use dd/MM/yyyy and
// HH:mm:ss until another method changes them.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd/MM/yyyy");
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat("HH:mm:ss");
_sdate = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_stime = anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
{
final int step = 1;
// The loop runs from 0 to size-1, so an empty list gives a limit of -1 and the body never runs.
final int limit = (int) (_clv_pick_ciego._getsize()-1);
_i = (int) (0) ;
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit) ;_i = ((int)(0 + _i + step))  ) {
// Each list item's first child is the panel loaded from PANEL_PICK_CIEGO; in it, view 0 is the
// label and view 1 is the quantity field, matching _createlistitem.
_itempanel = _clv_pick_ciego._getpanel(_i);
_innerpanel = _itempanel.GetView((int) (0));
_edittext = _innerpanel.GetView((int) (1));
_inputtext = ((EditTextWrapper) AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(), (EditText) _edittext.getObject())).getText();
// An empty or all-zero quantity is stored as "0"
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[0]+$",_inputtext) || _inputtext.equals("")) { 
_inputtext = "0";
 };
// The label holds the product id and name separated by a line break
_idlabel = _innerpanel.GetView((int) (0));
_idtext = ((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) _idlabel.getObject())).getText();
// The label text is id, line break and name, so a label built from id A10 and name X splits into
// parts A10 and X.
_idparts = anywheresoftware.b4a.keywords.Common.Regex.Split(anywheresoftware.b4a.keywords.Common.CRLF,_idtext);
// Route and warehouse are read again for every item and closed at the end of each pass.
_f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select RUTAA from RUTAA"));
_f.setPosition((int) (0));
anywheresoftware.b4a.keywords.Common.LogImpl("838338587",_f.GetString("RUTAA"),0);
_a = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select ID_ALMACEN from CAT_ALMACEN"));
if (_a.getRowCount()>0) { 
_a.setPosition((int) (0));
 };
// HVD_FECHA is yyyy-MM-dd HH:mm:ss; rebuilt as dd/MM/yyyy
_k = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT HVD_FECHA FROM HIST_VENTAS"));
_k.setPosition((int) (0));
_fechatabulador = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_k.GetString("HVD_FECHA"));
_fechatabulador2 = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_fechatabulador[(int) (0)]);
_fechatabulador3 = _fechatabulador2[(int) (2)]+"/"+_fechatabulador2[(int) (1)]+"/"+_fechatabulador2[(int) (0)];
_k.Close();
// Empty input was already turned into "0" above, so every listed item reaches the insert or the
// update.
if (anywheresoftware.b4a.keywords.Common.Not(_inputtext.equals(""))) { 
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("SELECT * FROM PICK_CIEGO where PC_ID_PROD = ?",new String[]{_idparts[(int) (0)]}));
if (_c.getRowCount()==0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("838338602",_f.GetString("RUTAA"),0);
// A first save stores id, name, typed quantity, warehouse, route and the sales date joined with
// the current time from _stime.
_starter._skmt.ExecNonQuery2("INSERT INTO PICK_CIEGO(PC_ID_PROD, PC_NOM_PROD, PC_CANT, PC_ALMACEN, PC_RUTA, PC_FECHA) VALUES(?,?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_idparts[(int) (0)],_idparts[(int) (1)],_inputtext,_a.GetString("ID_ALMACEN"),_f.GetString("RUTAA"),(_fechatabulador3+" "+_stime)}));
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("838338606",_f.GetString("RUTAA"),0);
// Later saves only replace PC_CANT; the name, route, warehouse and date from the first save are
// kept.
_starter._skmt.ExecNonQuery2("Update PICK_CIEGO set PC_CANT = ?  WHERE PC_ID_PROD = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_inputtext,_idparts[(int) (0)]}));
 };
 };
_f.Close();
_a.Close();
anywheresoftware.b4a.keywords.Common.LogImpl("838338613","Processed item "+BA.NumberToString(_i),0);
 }
};
// The list is cleared after saving, so the next search rebuilds it and shows the saved counts
// first.
_et_buspc.setText(BA.ObjectToCharSequence(""));
_clv_pick_ciego._clear();
return "";
}
public String  _b_regesar_click() throws Exception{
// Leaves the settings overlay and shows the login panel again without saving anything.
_p_principal.setVisible(anywheresoftware.b4a.keywords.Common.True);
_p_appupdate.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Saves the typed server URL as the single SERVER row in CAT_VARIABLES, copies it to the main page
 * and to starter, and points _reqmanager at it.
 */
public String  _b_server_click() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("837552129","Guardar servidor",0);
// Deleting before inserting keeps at most one SERVER row, which is the row _i_engrane_click reads
// back.
_starter._skmt.ExecNonQuery2("delete from CAT_VARIABLES where CAT_VA_DESCRIPCION = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("SERVER")}));
_starter._skmt.ExecNonQuery2("INSERT INTO CAT_VARIABLES(CAT_VA_DESCRIPCION, CAT_VA_VALOR) VALUES (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("SERVER"),_et_server.getText()}));
_b4xpages._mainpage(ba)._server = _et_server.getText();
_starter._server = _b4xpages._mainpage(ba)._server;
if (_logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("837552134","Inicializamos reqManager con "+_b4xpages._mainpage(ba)._server,0);};
// The request manager is initialized here and then again inside _reinicializareqmanager with the
// same URL.
_reqmanager._initialize(ba,this,_b4xpages._mainpage(ba)._server);
anywheresoftware.b4a.keywords.Common.LogImpl("837552136","ReqServer = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_b4xpages._mainpage(ba)._server))+"",anywheresoftware.b4a.keywords.Common.Colors.Red);
_reinicializareqmanager();
_p_appupdate.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public void  _b_terpc_click() throws Exception{
// Starts the send flow; the click returns while the sub waits for the confirmation dialogs.
new ResumableSub_b_terpc_Click(this).resume(ba, null);
}
/**
 * State machine that asks for two confirmations and then saves the list exactly as _b_pc_env_click
 * does. Afterwards it hides the count panel and, for each PICK_CIEGO row, sends a server query
 * tagged with the product id. States 43 and 44 are the test and increment of the first loop; 45
 * and 46 are the same pair for the second loop.
 */
public static class ResumableSub_b_terpc_Click extends BA.ResumableSub {
b4xmainpage parent;
public ResumableSub_b_terpc_Click(b4xmainpage parent) {
this.parent = parent;
}
int _resultado = 0;
int _i = 0;
B4XViewWrapper _itempanel = null;
B4XViewWrapper _innerpanel = null;
B4XViewWrapper _edittext = null;
String _inputtext = "";
B4XViewWrapper _idlabel = null;
String _idtext = "";
String[] _idparts = null;
SQL.CursorWrapper _k = null;
String[] _fechatabulador = null;
String[] _fechatabulador2 = null;
String _fechatabulador3 = "";
dbrequestmanager._dbcommand _cmd = null;
int stepItems;
int limitItems;
int stepRows;
int limitRows;
@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
// The first dialog offers only the positive button and is not cancelable, so the flow waits until
// it is tapped.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Una vez enviada la información no podras hacer modificaciones"),BA.ObjectToCharSequence("Atención"),"SI","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alert2.png"),ba,false);
// WaitFor parks the sub on the msgbox_result event; state 41 copies the response into _resultado
// when it fires and then continues at state 1.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", ba, this, null);
this.state = 41;
return;

case 1:
this.state = 40;
// Anything but a positive answer goes to state 40, which ends the sub without touching data.
if (_resultado==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// Second dialog with SI and NO; state 42 stores its answer and continues at state 4.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Estas seguro de enviar la información?"),BA.ObjectToCharSequence("Atención"),"SI","","NO",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alert2.png"),ba,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", ba, this, null);
this.state = 42;
return;

case 4:
this.state = 39;
// NO goes through states 38, 39 and 40 and ends the sub with the list and tables unchanged.
if (_resultado==DialogResponse.POSITIVE) { 
this.state = 6;
}else {
this.state = 38;
}
break;

case 6:
this.state = 7;
parent._sdate = "";
parent._stime = "";
// These formats replace the process-wide ones, so the time stored in PC_FECHA below is HH:mm:ss.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd/MM/yyyy");
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat("HH:mm:ss");
parent._sdate = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
parent._stime = anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
break;

case 7:
this.state = 28;
stepItems = 1;
// With an empty list the limit is -1, so the test in state 43 fails at once and control goes to
// state 28.
limitItems = (int) (parent._clv_pick_ciego._getsize()-1);
_i = 0 ;
this.state = 43;
break;

case 43:
this.state = 28;
// When the test fails the state stays 28 and the save loop is over; otherwise the body starts at
// state 9.
if ((stepItems > 0 && _i <= limitItems) || (stepItems < 0 && _i >= limitItems)) this.state = 9;
break;

case 44:
this.state = 43;
_i = ((int)(0 + _i + stepItems));
break;

case 9:
this.state = 10;
_itempanel = new B4XViewWrapper();
_itempanel = parent._clv_pick_ciego._getpanel(_i);
_innerpanel = new B4XViewWrapper();
_innerpanel = _itempanel.GetView((int) (0));
_edittext = new B4XViewWrapper();
_edittext = _innerpanel.GetView((int) (1));
_inputtext = ((EditTextWrapper) AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(), (EditText) _edittext.getObject())).getText();
break;

case 10:
this.state = 13;
// Same rule as in _b_pc_env_click: an empty entry or one made only of zeros is stored as "0".
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[0]+$",_inputtext) || _inputtext.equals("")) { 
this.state = 12;
}
break;

case 12:
this.state = 13;
_inputtext = "0";
break;

case 13:
this.state = 14;
_idlabel = new B4XViewWrapper();
_idlabel = _innerpanel.GetView((int) (0));
_idtext = ((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) _idlabel.getObject())).getText();
// The label is split at its line break into the product id (part 0) and the product name (part 1).
_idparts = anywheresoftware.b4a.keywords.Common.Regex.Split(anywheresoftware.b4a.keywords.Common.CRLF,_idtext);
parent._f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("select RUTAA from RUTAA"));
parent._f.setPosition((int) (0));
anywheresoftware.b4a.keywords.Common.LogImpl("838404129",parent._f.GetString("RUTAA"),0);
parent._a = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("select ID_ALMACEN from CAT_ALMACEN"));
break;

case 14:
this.state = 17;
if (parent._a.getRowCount()>0) { 
this.state = 16;
}
break;

case 16:
this.state = 17;
parent._a.setPosition((int) (0));
break;

case 17:
this.state = 18;
anywheresoftware.b4a.keywords.Common.LogImpl("838404135",parent._a.GetString("ID_ALMACEN"),0);
_k = new SQL.CursorWrapper();
_k = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT HVD_FECHA FROM HIST_VENTAS"));
_k.setPosition((int) (0));
// Only the first HIST_VENTAS row is used; its date part is reversed into dd/MM/yyyy for the stored
// PC_FECHA.
_fechatabulador = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_k.GetString("HVD_FECHA"));
_fechatabulador2 = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_fechatabulador[(int) (0)]);
_fechatabulador3 = _fechatabulador2[(int) (2)]+"/"+_fechatabulador2[(int) (1)]+"/"+_fechatabulador2[(int) (0)];
_k.Close();
break;

case 18:
this.state = 27;
if (anywheresoftware.b4a.keywords.Common.Not(_inputtext.equals(""))) { 
this.state = 20;
}
break;

case 20:
this.state = 21;
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery2("SELECT * FROM PICK_CIEGO where PC_ID_PROD = ?",new String[]{_idparts[(int) (0)]}));
break;

case 21:
this.state = 26;
if (parent._c.getRowCount()==0) { 
this.state = 23;
}else {
this.state = 25;
}
break;

case 23:
this.state = 26;
// A product without a local row gets a full row with name, warehouse, route and the sales date
// plus the current time.
parent._starter._skmt.ExecNonQuery2("INSERT INTO PICK_CIEGO(PC_ID_PROD, PC_NOM_PROD, PC_CANT, PC_ALMACEN, PC_RUTA, PC_FECHA) VALUES(?,?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_idparts[(int) (0)],_idparts[(int) (1)],_inputtext,parent._a.GetString("ID_ALMACEN"),parent._f.GetString("RUTAA"),(_fechatabulador3+" "+parent._stime)}));
break;

case 25:
this.state = 26;
parent._starter._skmt.ExecNonQuery2("Update PICK_CIEGO set PC_CANT = ?  WHERE PC_ID_PROD = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_inputtext,_idparts[(int) (0)]}));
break;

case 26:
this.state = 27;
break;

case 27:
// Closing here, before state 44 increments the index, matches the reopen at state 13 on the next
// pass.
this.state = 44;
parent._f.Close();
parent._a.Close();
anywheresoftware.b4a.keywords.Common.LogImpl("838404154","Processed item "+BA.NumberToString(_i),0);
break;

case 28:
this.state = 29;
anywheresoftware.b4a.keywords.Common.LogImpl("838404156","Finished processing all items",0);
// The panel and list are cleared before the upload, so the count cannot be edited while the
// replies come back.
parent._p_ciego.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent._et_buspc.setText(BA.ObjectToCharSequence(""));
parent._clv_pick_ciego._clear();
// Selects every PICK_CIEGO row, including rows saved earlier by _b_pc_env_click, and not only the
// rows shown in the list.
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT PC_ID_PROD, PC_ALMACEN, PC_RUTA, PC_FECHA FROM PICK_CIEGO"));
break;

case 29:
this.state = 36;
if (parent._c.getRowCount()>0) { 
this.state = 31;
}
break;

case 31:
this.state = 32;
break;

case 32:
this.state = 35;
stepRows = 1;
// With no rows state 29 already skipped to state 36, so this limit is at least 0.
limitRows = (int) (parent._c.getRowCount()-1);
_i = 0 ;
this.state = 45;
break;

case 45:
this.state = 35;
if ((stepRows > 0 && _i <= limitRows) || (stepRows < 0 && _i >= limitRows)) this.state = 34;
break;

case 46:
this.state = 45;
_i = ((int)(0 + _i + stepRows));
break;

case 34:
this.state = 46;
parent._c.setPosition(_i);
// The server answers whether the product already has a count; JobDone inserts or updates accordingly
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "select_HIST_PICKCIEGO_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(parent._c.GetString("PC_ID_PROD")),(Object)(parent._c.GetString("PC_ALMACEN")),(Object)(parent._c.GetString("PC_RUTA")),(Object)(parent._c.GetString("PC_FECHA")),(Object)("REPARTO")};
// The tag carries the product id, so id A10 is sent as tag PICK_C_A10; each request is fired
// without waiting and the replies reach _jobdone in any order.
parent._reqmanager._executequery(_cmd,(int) (0),("PICK_C_"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(parent._c.GetString("PC_ID_PROD")))+""));
break;

case 35:
this.state = 36;
break;

case 36:
this.state = 39;
// The cursor can be closed once all requests are queued, because _jobdone reads PICK_CIEGO again
// by product id.
parent._c.Close();
break;

case 38:
this.state = 39;
break;

case 39:
this.state = 40;
break;

case 40:
this.state = -1;
break;

case 41:
this.state = 1;
// The message box result arrives as the first element of the resume array and is the dialog
// response code.
_resultado = (Integer) result[0];
break;

case 42:
this.state = 4;
_resultado = (Integer) result[0];
break;

default:
break;
}
}
}
}
/**
 * Empty on purpose: it gives WaitFor("msgbox_result") an event name to wait on, and the value
 * reaches the waiting sub through the resume array.
 */
public void  _msgbox_result(int _result) throws Exception{
}
public void  _b4xpage_appear() throws Exception{
// Starts the appear flow; the page shows at once while the permission request completes later.
new ResumableSub_B4XPage_Appear(this).resume(ba, null);
}
/**
 * On each appearance the sub shows the pending download progress if starter asked for it, centres
 * the login panel and requests fine location. It starts the tracker service when location is
 * granted, loads the stored user, and turns the GPS table's single value into starter's geofence
 * distance and the switch position.
 */
public static class ResumableSub_B4XPage_Appear extends BA.ResumableSub {
b4xmainpage parent;
public ResumableSub_B4XPage_Appear(b4xmainpage parent) {
this.parent = parent;
}
String _permission = "";
boolean _result = false;
@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 4;
// Starter sets the flag to "1"; it is reset to "0" here, so the progress dialog is shown once per
// request.
if (parent._starter._muestraprogreso.equals(BA.NumberToString(1))) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
parent._muestraprogreso("Descargando actualización");
parent._starter._muestraprogreso = BA.NumberToString(0);
break;

case 4:
this.state = 5;
parent._subs._centrapanel(ba,parent._p_principal,parent._root.getWidth());
// CheckAndRequest raises B4XPage_PermissionResult; state 31 unpacks the permission name and the
// granted flag from that event.
parent._starter._rp.CheckAndRequest(ba,"android.permission.ACCESS_FINE_LOCATION");
anywheresoftware.b4a.keywords.Common.WaitFor("b4xpage_permissionresult", ba, this, null);
this.state = 31;
return;

case 5:
this.state = 10;
// The tracker service is started only with the permission; without it a toast is shown and the
// rest of the setup still runs.
if (_result) { 
this.state = 7;
}else {
this.state = 9;
}
break;

case 7:
this.state = 10;
anywheresoftware.b4a.keywords.Common.StartService(ba,(parent._tracker.getObject()));
anywheresoftware.b4a.keywords.Common.LogImpl("837027851","Start Tracker",0);
break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Sin permisos de ubicacion"),anywheresoftware.b4a.keywords.Common.True);
break;

case 10:
this.state = 11;
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("select USUARIO from usuarioa"));
break;

case 11:
this.state = 14;
if (parent._c.getRowCount()>0) { 
this.state = 13;
}
break;

case 13:
this.state = 14;
parent._c.setPosition((int) (0));
parent._usuario = parent._c.GetString("USUARIO");
break;

case 14:
this.state = 15;
parent._c.Close();
// The distance is cleared first, so a HABILITADO value other than "0" or "1" leaves it empty.
parent._starter._distanciageo = "";
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT HABILITADO FROM GPS"));
break;

case 15:
this.state = 18;
if (parent._c.getRowCount()==0) { 
this.state = 17;
}
break;

case 17:
this.state = 18;
// An empty GPS table gets 1 here, while _i_engrane_click inserts 0 into an empty table, so
// whichever runs first sets the starting value.
parent._starter._skmt.ExecNonQuery2("INSERT INTO GPS VALUES (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(1)}));
break;

case 18:
this.state = 19;
parent._c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), parent._starter._skmt.ExecQuery("SELECT HABILITADO FROM GPS"));
break;

case 19:
this.state = 30;
if (parent._c.getRowCount()>0) { 
this.state = 21;
}else {
this.state = 29;
}
break;

case 21:
this.state = 22;
parent._c.setPosition((int) (0));
break;

case 22:
this.state = 27;
// HABILITADO is compared as text, so the stored value must read exactly "0" or "1".
if (parent._c.GetString("HABILITADO").equals(BA.NumberToString(0))) { 
this.state = 24;
}else if (parent._c.GetString("HABILITADO").equals(BA.NumberToString(1))) { 
this.state = 26;
}
break;

case 24:
this.state = 27;
// Geofencing disabled: a distance large enough to never restrict
parent._starter._distanciageo = "500000000000";
anywheresoftware.b4a.keywords.Common.LogImpl("837027875","Esto es la distancia si esta desactivada la Geo: "+parent._starter._distanciageo,0);
parent._b4xswitch2._setvalue(anywheresoftware.b4a.keywords.Common.False);
break;

case 26:
this.state = 27;
// With geofencing on, starter gets "50" and the switch is shown on.
parent._starter._distanciageo = "50";
anywheresoftware.b4a.keywords.Common.LogImpl("837027879","Esto es la distancia si esta activada la Geo: "+parent._starter._distanciageo,0);
parent._b4xswitch2._setvalue(anywheresoftware.b4a.keywords.Common.True);
break;

case 27:
this.state = 30;
break;

case 29:
this.state = 30;
break;

case 30:
this.state = -1;
break;

case 31:
this.state = 5;
// The permission event passes the permission name first and the granted flag second.
_permission = (String) result[0];
_result = (Boolean) result[1];
break;

default:
break;
}
}
}
}
/**
 * Empty target for WaitFor("b4xpage_permissionresult"); the values reach the appear sub through
 * the resume array.
 */
public void  _b4xpage_permissionresult(String _permission,boolean _result) throws Exception{
}
/**
 * Returns a ResumableSubWrapper that B4XPages waits on for a boolean; both paths finish with
 * False, so the page is never closed by the framework. A visible settings overlay is just hidden;
 * otherwise the app exits.
 */
public Common.ResumableSubWrapper  _b4xpage_closerequest() throws Exception{
ResumableSub_B4XPage_CloseRequest rsub = new ResumableSub_B4XPage_CloseRequest(this);
rsub.resume(ba, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_B4XPage_CloseRequest extends BA.ResumableSub {
b4xmainpage parent;
public ResumableSub_B4XPage_CloseRequest(b4xmainpage parent) {
this.parent = parent;
}
@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
{
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);return;}
case 0:
this.state = 1;
break;

case 1:
this.state = 6;
if (parent._p_appupdate.getVisible()) { 
this.state = 3;
}else {
this.state = 5;
}
break;

case 3:
this.state = 6;
parent._p_appupdate.setVisible(anywheresoftware.b4a.keywords.Common.False);
break;

case 5:
this.state = 6;
// Sleep(0) makes the sub return its wrapper to the caller before ExitApplication runs on the next
// resume.
anywheresoftware.b4a.keywords.Common.Sleep(ba,this,(int) (0));
this.state = 7;
return;
case 7:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ExitApplication();
break;

case 6:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.False);
return;

default:
break;
}
}
}
}
/**
 * Loads the login layout, registers every page by name, then creates local tables and adds missing
 * columns. After that it sets the default server, initializes _reqmanager and the file provider,
 * shows the app version and stores app info.
 */
public String  _b4xpage_created(B4XViewWrapper _root1) throws Exception{
_root = _root1;
_b4xpages._getmanager(ba)._logevents = anywheresoftware.b4a.keywords.Common.True;
_root.LoadLayout("login",ba);
_b4xpages._settitle(ba,this,"EMPRESA Reparto");
// Each page object must be initialized before it is added; the names given here are the keys later
// passed to _showpage, such as "Principal".
_login._initialize(ba);
_b4xpages._addpage(ba,"Login",_login);
_principal._initialize(ba);
_b4xpages._addpage(ba,"Principal",_principal);
_clientes._initialize(ba);
_b4xpages._addpage(ba,"Clientes",_clientes);
_cliente._initialize(ba);
_b4xpages._addpage(ba,"Cliente",_cliente);
_productos._initialize(ba);
_b4xpages._addpage(ba,"Productos",_productos);
_updateavailable._initialize(ba);
_b4xpages._addpage(ba,"updateAvailable",_updateavailable);
_mapas._initialize(ba);
_b4xpages._addpage(ba,"Mapas",_mapas);
_nuevocliente._initialize(ba);
_b4xpages._addpage(ba,"NuevoCliente",_nuevocliente);
_ticketsdia._initialize(ba);
_b4xpages._addpage(ba,"TicketsDia",_ticketsdia);
_noventa._initialize(ba);
_b4xpages._addpage(ba,"NoVenta",_noventa);
_pedidos._initialize(ba);
_b4xpages._addpage(ba,"Pedidos",_pedidos);
_buscar._initialize(ba);
_b4xpages._addpage(ba,"Buscar",_buscar);
_detalleventa._initialize(ba);
_b4xpages._addpage(ba,"DetalleVenta",_detalleventa);
_detalle_promo._initialize(ba);
_b4xpages._addpage(ba,"Detalle_Promo",_detalle_promo);
_tabulador._initialize(ba);
_b4xpages._addpage(ba,"tabulador",_tabulador);
_checklist._initialize(ba);
_b4xpages._addpage(ba,"checklist",_checklist);
// Local schema creation and column migrations
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS CAT_GUNAPROD3 (CAT_GP_INICIATIVA TEXT, CAT_GP_TIPOPROD TEXT, CAT_GP_DEV TEXT, CAT_GP_ALMACEN NUMERIC, CAT_GP_ID TEXT, CAT_GP_NOMBRE TEXT, CAT_GP_IMP1 TEXT, CAT_GP_IMP2 TEXT, CAT_GP_PRECIO TEXT, CAT_GP_CLASIF TEXT, CAT_GP_STS TEXT, CAT_GP_TIPO TEXT, CAT_GP_SUBTIPO TEXT, CAT_GP_IMG BLOB)");
// Each call gives table, column and type; the CREATE above must come first so CAT_GUNAPROD3 exists
// when its columns are added.
_subs._agregacolumna(ba,"CAT_GUNAPROD3","CAT_DP_CONVERSION1","TEXT");
_subs._agregacolumna(ba,"CAT_GUNAPROD3","CAT_DP_PRECIO4","TEXT");
_subs._agregacolumna(ba,"CAT_GUNAPROD3","CAT_DP_CANT_MIN_VENTA","TEXT");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS GPS (HABILITADO)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS PICK_CIEGO (PC_ID_PROD TEXT, PC_NOM_PROD TEXT, PC_CANT TEXT, PC_ALMACEN TEXT, PC_RUTA TEXT, PC_FECHA TEXT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS ENV_MONTO_LIQ (EML_MONTO TEXT, EML_ALMACEN TEXT, EML_RUTA TEXT, EML_USUARIO TEXT, EML_FECHA_PED TEXT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS TABULADOR_MONEDAS(VEINTE TEXT, DIEZ TEXT, CINCO TEXT, DOS TEXT, PESO TEXT, CENTAVO TEXT, TOTAL TEXT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS TABULADOR_BILLETES(MIL TEXT, QUINIENTOS TEXT, DOCIENTOS TEXT, CIEN TEXT, CINCUENTA TEXT, VEINTE TEXT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS HIST_VENTAS2 (HVD_PARCIAL TEXT, HVD_RECHAZO TEXT, HVD_NUM_REGISTRO TEXT, HVD_NUM_TICKET TEXT, HVD_PROID TEXT, HVD_CODPROMO TEXT, HVD_FECHA TEXT, HVD_ESTATUS TEXT, HVD_CLIENTE TEXT, HVD_PRONOMBRE TEXT, HVD_CANT TEXT, HVD_COSTO_TOT TEXT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS RECHAZOS (R_FECHA TEXT, R_CLIENTE TEXT, R_CLI_ORIG TEXT, R_PRODID TEXT, R_CANT TEXT, R_RECHAZO INT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS VENTAS (V_FECHA TEXT, V_CLIENTE TEXT, V_CLI_ORIG TEXT, V_PRODID TEXT, V_CANT TEXT, V_RECHAZO INT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS CHECADO_CHECK(CHECADO TEXT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS PAGARES(TMP_MONTO_PAGARE TEXT, TMP_CLIENTE TEXT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS CHECKLIST(USUARIO TEXT, PLACA TEXT, FECHA_CAPTURA TEXT, TARJETA_CIRCULACION TEXT , POLIZA_SEGURO TEXT, LICENCIA_CONDUCIR TEXT, LIMPIA_EXTERNA TEXT, LIMPIA_INTERNA TEXT, TRIANGULO TEXT, GATO TEXT, LLANTA_REFACCION TEXT, CARROCERIA_BUENESTADO TEXT, CARROCERIA_MALESTADO TEXT, CARROCERIA_COMENTARIOS TEXT, LUCES_CORRECTO TEXT, LUCES_INCORRECTO TEXT, LUCES_COMENTARIOS TEXT, CONDICION_PLACAS_CORRECTO TEXT, CONDICION_PLACAS_INCORRECTO TEXT, CONDICION_PLACAS_COMENTARIOS TEXT, CONDICION_LLANTAS_DEL_DER TEXT, CONDICION_LLANTAS_DEL_IZQ TEXT, CONDICION_LLANTAS_TRASERA_DER TEXT, CONDICION_LLANTAS_TRASERA_IZQ TEXT, ACEITE TEXT, ANTICONGELANTE TEXT, FRENOS TEXT, AIRE TEXT, FUGAS TEXT, COMETARIOS_FUGAS TEXT, FOTO1 BLOB, FOTO12 BLOB, FOTO3 BLOB, FOTO4 BLOB)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS CHECKLIST2(USUARIO TEXT, PLACA TEXT, FECHA_CAPTURA TEXT, TARJETA_CIRCULACION TEXT, POLIZA_SEGURO TEXT, LICENCIA_CONDUCIR TEXT, LIMPIA_EXTERNA TEXT, LIMPIA_INTERNA TEXT, TRIANGULO TEXT, GATO TEXT, LLANTA_REFACCION TEXT, CARROCERIA TEXT, CARROCERIA_COMENTARIOS TEXT, LUCES TEXT, LUCES_COMENTARIOS TEXT, CONDICION_PLACAS TEXT, CONDICION_PLACAS_COMENTARIOS TEXT, CONDICION_LLANTAS_DEL_DER TEXT, CONDICION_LLANTAS_DEL_IZQ TEXT, CONDICION_LLANTAS_TRASERA_DER TEXT, CONDICION_LLANTAS_TRASERA_IZQ TEXT, ACEITE TEXT, ANTICONGELANTE TEXT, FRENOS TEXT, AIRE TEXT, FUGAS TEXT, COMETARIOS_FUGAS TEXT, FOTO1 BLOB, FOTO12 BLOB, FOTO3 BLOB, FOTO4 BLOB, KILIMETRAJE TEXT, RUTA TEXT)");
_subs._agregacolumna(ba,"REPARTO","REP_PRODREGISTRO","TEXT");
_subs._agregacolumna(ba,"NOVENTA","NV_RUTA","TEXT");
_subs._agregacolumna(ba,"kmt_info","SECUENCIA","INT");
_subs._agregacolumna(ba,"kmt_info","HORAENT","TEXT");
_subs._agregacolumna(ba,"REPARTO","REP_PRODID","TEXT");
_subs._agregacolumna(ba,"PEDIDO","PE_CLIENTEOR","TEXT");
_subs._agregacolumna(ba,"PEDIDO","PE_CAJAS","TEXT");
_subs._agregacolumna(ba,"PEDIDO","PE_REGALO","TEXT");
_subs._agregacolumna(ba,"PEDIDO","PE_BCAJAS","TEXT");
_subs._agregacolumna(ba,"PEDIDO","CONSECUTIVO","TEXT");
_subs._agregacolumna(ba,"PEDIDO","FECHA_PREV","TEXT");
_subs._agregacolumna(ba,"PEDIDO","RUTA_REP","TEXT");
_subs._agregacolumna(ba,"REPARTO","REP_CLI_ORIG","TEXT");
_subs._agregacolumna(ba,"REPARTO","REP_PRECIO","TEXT");
_subs._agregacolumna(ba,"REPARTO","REP_RECHAZO","INTEGER");
_subs._agregacolumna(ba,"RECHAZOS","R_PRECIO","TEXT");
_subs._agregacolumna(ba,"VENTAS","V_PRECIO","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","PLACA","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","HVD_RECHAZOCANT","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","CONSECUTIVO","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","HVD_RECHAZOCANT","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","ESPROMO","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","HVD_RECHAZOCANTC","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","BCAJAS","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","CANTC","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","BCAJAS_OR","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","CANTC_OR","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","HVD_RUTA","TEXT");
_subs._agregacolumna(ba,"HIST_VENTAS","HVD_LISTAPRECIO","TEXT");
_subs._agregacolumna(ba,"CAT_GUNAPROD","CONVERSION","TEXT");
_subs._agregacolumna(ba,"CAT_GUNAPROD","PRECIOCONVER","TEXT");
// RUTAA is read by the save and send handlers as the route; they read its first row.
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS RUTAA (RUTAA TEXT)");
_starter._skmt.ExecNonQuery("CREATE TABLE IF NOT EXISTS wayPoints (codigo TEXT, indice INT)");
// Reset to the default on every creation; _i_engrane_click later replaces it with the saved SERVER
// row when one exists.
_server = "https://servidor.example:1781";
// Every later query depends on this initialization, so it must come after the URL is set and
// before any handler runs.
_reqmanager._initialize(ba,this,_b4xpages._mainpage(ba)._server);
anywheresoftware.b4a.keywords.Common.LogImpl("836962403","ReqServer = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_b4xpages._mainpage(ba)._server))+"",anywheresoftware.b4a.keywords.Common.Colors.Red);
_label1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getVersionName()));
anywheresoftware.b4a.keywords.Common.LogImpl("836962406","provider",0);
// The provider must be ready before the database mail flow reads its shared folder and builds the
// file URI.
_provider._initialize(ba);
_subs._guardaappinfo(ba);
return "";
}
/**
 * Changes geofencing only when CAT_VARIABLES has CARGA_DIA set to "1"; otherwise a message is
 * shown and the switch goes back on. Turning it on writes 1 right away. Turning it off shows the
 * full-screen code panel, and _bacepgeo_click or _bcangeo_click then settle the final value.
 */
public String  _b4xswitch2_valuechanged(boolean _value) throws Exception{
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("SELECT CAT_VA_VALOR FROM CAT_VARIABLES WHERE CAT_VA_DESCRIPCION = ?",new String[]{"CARGA_DIA"}));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
if (_c.GetString("CAT_VA_VALOR").equals(BA.NumberToString(1))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("839124997",BA.ObjectToString(_value),0);
if (_value==anywheresoftware.b4a.keywords.Common.True) { 
_starter._skmt.ExecNonQuery2("UPDATE GPS SET HABILITADO = (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(1)}));
 }else {
// Turning geofencing off asks for a code first
_p_geopass.setLeft((int) (0));
_p_geopass.setWidth(_root.getWidth());
_p_geopass.setHeight(_root.getHeight());
_p_geopass.setVisible(anywheresoftware.b4a.keywords.Common.True);
_subs._panelvisible(ba,_p_geopass,(int) (0),(int) (0));
// The 0 is written before the code is checked; a cancel or a wrong code writes 1 back.
_starter._skmt.ExecNonQuery2("UPDATE GPS SET HABILITADO = (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(0)}));
 };
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Por favor primero haz carga de día"),BA.ObjectToCharSequence("Atención"),ba);
_b4xswitch2._setvalue(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Por favor primero haz carga de día"),BA.ObjectToCharSequence("Atención"),ba);
_b4xswitch2._setvalue(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public String  _bacepgeo_click() throws Exception{
// A match with either fixed code turns the switch off, closes the panel, clears the field and
// stores 0.
if ((_et_passgeo.getText().equals("<CODIGO_GEO>")) || (_et_passgeo.getText().equals("<CODIGO_GEO_2>"))) { 
_b4xswitch2._setvalue(anywheresoftware.b4a.keywords.Common.False);
_p_geopass.setVisible(anywheresoftware.b4a.keywords.Common.False);
_et_passgeo.setText(BA.ObjectToCharSequence(""));
_starter._skmt.ExecNonQuery2("UPDATE GPS SET HABILITADO = (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(0)}));
 }else {
// An empty field and a wrong code both keep the panel open and turn geofencing back on, so the
// user can try again.
if ((_et_passgeo.getText().equals(""))) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Ingresa un codigo"),BA.ObjectToCharSequence("Atención"),ba);
_b4xswitch2._setvalue(anywheresoftware.b4a.keywords.Common.True);
_starter._skmt.ExecNonQuery2("UPDATE GPS SET HABILITADO = (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(1)}));
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Codigo incorrecto"),BA.ObjectToCharSequence("Atención"),ba);
_b4xswitch2._setvalue(anywheresoftware.b4a.keywords.Common.True);
_starter._skmt.ExecNonQuery2("UPDATE GPS SET HABILITADO = (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(1)}));
 };
 };
return "";
}
public String  _bcangeo_click() throws Exception{
// Cancelling restores the switch and the stored value to on and clears the code field.
_p_geopass.setVisible(anywheresoftware.b4a.keywords.Common.False);
_b4xswitch2._setvalue(anywheresoftware.b4a.keywords.Common.True);
_starter._skmt.ExecNonQuery2("UPDATE GPS SET HABILITADO = (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(1)}));
_et_passgeo.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Replaces every field with a new wrapper or empty value; the wrappers are uninitialized until a
 * layout load or an _initialize call fills them.
 */
public String  _class_globals() throws Exception{
_rp = new RuntimePermissions();
_root = new B4XViewWrapper();
_xui = new B4XViewWrapper.XUI();
_root = new B4XViewWrapper();
_rp = new RuntimePermissions();
_login = new b4xmainpage();
_principal = new c_principal();
_clientes = new c_clientes();
_cliente = new c_cliente();
_productos = new c_productos();
_updateavailable = new c_updateavailable();
_mapas = new c_mapas();
_nuevocliente = new c_nuevocliente();
_ticketsdia = new c_ticketsdia();
_noventa = new c_noventa();
_pedidos = new c_pedidos();
_buscar = new c_buscar();
_detalleventa = new c_detalleventa();
_detalle_promo = new c_detalle_promo();
_reqmanager = new dbrequestmanager();
_usuario = "";
_logger = anywheresoftware.b4a.keywords.Common.True;
_lat_gps = "";
_lon_gps = "";
_usuario = "";
_server = "";
_montoactual = "";
_clientestotal = "";
_clientesventa = "";
_clientesrechazo = "";
_clientesvisitados = "";
_almacen = "";
_rutapreventa = "";
_cantidadprod = "";
// The last GPS update text starts as this fixed value.
_ultimaactualizaciongps = BA.NumberToString(235959);
_fecharuta = "";
_srvip = "";
_phn = new anywheresoftware.b4a.phone.Phone();
_user = new anywheresoftware.b4a.objects.EditTextWrapper();
_pass = new anywheresoftware.b4a.objects.EditTextWrapper();
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_existe = "";
_paso1 = "";
_imen = new anywheresoftware.b4a.objects.LabelWrapper();
_imei = "";
_label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_server = "";
_p_principal = new anywheresoftware.b4a.objects.PanelWrapper();
_entrar = new anywheresoftware.b4a.objects.ButtonWrapper();
_checklist = new c_cheklist();
_tabulador = new c_tabulador();
_batt = 0;
_porvisitar = "";
_entregas = "";
_rechazos = "";
_montoentregado = "";
_montorechazado = "";
_p_appupdate = new anywheresoftware.b4a.objects.PanelWrapper();
_i_engrane = new anywheresoftware.b4a.objects.ImageViewWrapper();
_b_server = new anywheresoftware.b4a.objects.ButtonWrapper();
_b_apk = new anywheresoftware.b4a.objects.ButtonWrapper();
_b_enviobd = new anywheresoftware.b4a.objects.ButtonWrapper();
_b_regesar = new anywheresoftware.b4a.objects.ButtonWrapper();
_et_server = new anywheresoftware.b4a.objects.EditTextWrapper();
_p_serverlist = new anywheresoftware.b4a.objects.PanelWrapper();
_lv_server = new anywheresoftware.b4a.objects.ListViewWrapper();
_provider = new fileprovider();
_rutabdbackup = "";
_b_can_monto = new anywheresoftware.b4a.objects.ButtonWrapper();
_b_aceptar_monto = new anywheresoftware.b4a.objects.ButtonWrapper();
_et_add_monto = new anywheresoftware.b4a.objects.EditTextWrapper();
_p_add_monto = new anywheresoftware.b4a.objects.PanelWrapper();
_sdate = "";
_stime = "";
_p_validacion = new anywheresoftware.b4a.objects.PanelWrapper();
_b_cancelarcodigo = new anywheresoftware.b4a.objects.ButtonWrapper();
_b_aceptar = new anywheresoftware.b4a.objects.ButtonWrapper();
_et_codigo = new anywheresoftware.b4a.objects.EditTextWrapper();
_p_ciego = new anywheresoftware.b4a.objects.PanelWrapper();
_b_terpc = new anywheresoftware.b4a.objects.ButtonWrapper();
_b_pc_env = new anywheresoftware.b4a.objects.ButtonWrapper();
_clv_pick_ciego = new b4a.example3.customlistview();
_et_buspc = new anywheresoftware.b4a.objects.EditTextWrapper();
_q_buscar = "";
_d = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_l_pick_ciego = new anywheresoftware.b4a.objects.LabelWrapper();
_et_pick_ciego = new anywheresoftware.b4a.objects.EditTextWrapper();
_a = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_f = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_b_cargarmonto = new anywheresoftware.b4a.objects.ButtonWrapper();
_b_arqueocieego = new anywheresoftware.b4a.objects.ButtonWrapper();
_label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_b4xswitch2 = new b4xswitch();
_p_geopass = new anywheresoftware.b4a.objects.PanelWrapper();
_bacepgeo = new anywheresoftware.b4a.objects.ButtonWrapper();
_bcangeo = new anywheresoftware.b4a.objects.ButtonWrapper();
_p_centrageopass = new anywheresoftware.b4a.objects.PanelWrapper();
_l_fondopass = new anywheresoftware.b4a.objects.LabelWrapper();
_et_passgeo = new anywheresoftware.b4a.objects.EditTextWrapper();
_l_ingresapass = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Builds one blind count row whose quantity field is prefilled with the given count. The panel is
 * 55 x 298 dip; it gets a small size first and is resized after the layout loads.
 */
public PanelWrapper  _createlistitem(String _i,String _t,String _c) throws Exception{
B4XViewWrapper _item = null;
_item = new B4XViewWrapper();
_item = _xui.CreatePanel(ba,"");
_item.SetLayoutAnimated((int) (0),(int) (0),(int) (0),(int) (1),(int) (10));
// Loading the layout binds l_pick_ciego and et_pick_ciego to this item's views
_item.LoadLayout("PANEL_PICK_CIEGO",ba);
_item.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55)));
_item.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (298)));
// The label text is id, line break and name, the exact format the save loops split at the line
// break.
_l_pick_ciego.setText(BA.ObjectToCharSequence(_i+anywheresoftware.b4a.keywords.Common.CRLF+_t));
_l_pick_ciego.setTextSize((float) (12));
_l_pick_ciego.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
// The count passed in is shown in the field; for products already in PICK_CIEGO it is their
// PC_CANT.
_et_pick_ciego.setText(BA.ObjectToCharSequence(_c));
return (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) _item.getObject());
}
/**
 * Same row as _createlistitem but the quantity field keeps the layout's own text, for products not
 * counted yet.
 */
public PanelWrapper  _createlistitem2(String _i,String _t) throws Exception{
B4XViewWrapper _item = null;
_item = new B4XViewWrapper();
_item = _xui.CreatePanel(ba,"");
_item.SetLayoutAnimated((int) (0),(int) (0),(int) (0),(int) (1),(int) (10));
_item.LoadLayout("PANEL_PICK_CIEGO",ba);
_item.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55)));
_item.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (298)));
_l_pick_ciego.setText(BA.ObjectToCharSequence(_i+anywheresoftware.b4a.keywords.Common.CRLF+_t));
_l_pick_ciego.setTextSize((float) (12));
_l_pick_ciego.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
return (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) _item.getObject());
}
/**
 * Looks up the typed user in usuarioa: with no local match it asks the server with tag "usuario"
 * and the login finishes in _jobdone; with a match it opens "Principal" directly.
 */
public String  _entrar_click() throws Exception{
dbrequestmanager._dbcommand _ws;
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("select count(*) as EXISTE1 from usuarioa where usuario = ?",new String[]{_user.getText()}));
_c.setPosition((int) (0));
// count(*) comes back as text, so a missing user reads "0".
_existe = _c.GetString("EXISTE1");
_c.Close();
// Unknown local user: validate against the server, the answer arrives in JobDone
if ((_existe).equals(BA.NumberToString(0))) { 
_ws = new dbrequestmanager._dbcommand();
_ws.Initialize();
_ws.Name = "select_usuario_MAZAPA_REPG";
_ws.Parameters = new Object[]{(Object)(_user.getText()),(Object)(_pass.getText())};
_reqmanager._executequery(_ws,(int) (0),"usuario");
 }else {
_b4xpages._showpage(ba,"Principal");
 };
return "";
}
/**
 * Called from _jobdone after a non-liquidated "estatus" reply. It builds the order date from the
 * first HIST_VENTAS row and stores the typed amount in ENV_MONTO_LIQ, inserting the first time and
 * updating afterwards. It then asks the server whether the amount exists, with tag
 * "SelectMontoLiq".
 */
public String  _enviarmonto() throws Exception{
dbrequestmanager._dbcommand _ws;
String _fechaped = "";
String[] _ss = null;
SQL.CursorWrapper _k = null;
SQL.CursorWrapper _montoliq = null;
String _usuario = "";
// Sets the process-wide date format to MM/dd/yyyy, which stays in effect for later Date calls
// anywhere.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("MM/dd/yyyy");
_sdate = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_stime = anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_f = new SQL.CursorWrapper();
_f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select RUTAA from RUTAA"));
_f.setPosition((int) (0));
_a = new SQL.CursorWrapper();
_a = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select ID_ALMACEN from CAT_ALMACEN"));
if (_a.getRowCount()>0) { 
_a.setPosition((int) (0));
 };
_k = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT HVD_FECHA FROM HIST_VENTAS"));
if (_k.getRowCount()>0) { 
_k.setPosition((int) (0));
// Date part rebuilt as dd/MM/yyyy, time part without fractional seconds
_fechaped = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_k.GetString("HVD_FECHA"))[(int) (0)];
_ss = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_fechaped);
_fechaped = _ss[(int) (2)]+"/"+_ss[(int) (1)]+"/"+_ss[(int) (0)];
anywheresoftware.b4a.keywords.Common.LogImpl("838076436",_fechaped,0);
_ss = anywheresoftware.b4a.keywords.Common.Regex.Split("\\.",anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_k.GetString("HVD_FECHA"))[(int) (1)]);
anywheresoftware.b4a.keywords.Common.LogImpl("838076438",_ss[(int) (0)],0);
 }else {
// Without sales there is no order date, so the method stops here and the amount panel stays open.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("No hay ventas registradas"),BA.ObjectToCharSequence("Atención"),ba);
_k.Close();
_f.Close();
_a.Close();
return "";
 };
// This local variable hides the page's _usuario field, so the field is not changed; "SinUsuario"
// is kept when usuarioa is empty.
_usuario = "SinUsuario";
_k = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select USUARIO from usuarioa"));
_k.setPosition((int) (0));
if (_k.getRowCount()>0) { 
_usuario = _k.GetString("USUARIO");
 };
_montoliq = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select * from ENV_MONTO_LIQ"));
if (_montoliq.getRowCount()==0) { 
// The stored order date is the reversed date plus the trimmed time, for example dd/MM/yyyy
// 12:30:45.
_starter._skmt.ExecNonQuery2("INSERT INTO ENV_MONTO_LIQ VALUES (?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_et_add_monto.getText()),(Object)(_a.GetString("ID_ALMACEN")),(Object)(_f.GetString("RUTAA")),(Object)(_usuario),(Object)(_fechaped+" "+_ss[(int) (0)])}));
_f.Close();
_a.Close();
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT * FROM ENV_MONTO_LIQ"));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
_ws = new dbrequestmanager._dbcommand();
_ws.Initialize();
_ws.Name = "select_MontoCuenta_MAZAPArep";
_ws.Parameters = new Object[]{(Object)(_c.GetString("EML_USUARIO")),(Object)(_c.GetString("EML_ALMACEN")),(Object)(_c.GetString("EML_RUTA")),(Object)(_c.GetString("EML_FECHA_PED"))};
// The first ENV_MONTO_LIQ row supplies the parameters; the reply decides in _jobdone whether the
// server gets an insert or an update.
_reqmanager._executequery(_ws,(int) (0),"SelectMontoLiq");
 };
_c.Close();
 }else {
_starter._skmt.ExecNonQuery2("UPDATE ENV_MONTO_LIQ SET EML_MONTO = ? WHERE EML_ALMACEN = ? AND EML_RUTA = ? AND EML_USUARIO = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_et_add_monto.getText(),_a.GetString("ID_ALMACEN"),_f.GetString("RUTAA"),_k.GetString("USUARIO")}));
_f.Close();
_a.Close();
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT * FROM ENV_MONTO_LIQ"));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
_ws = new dbrequestmanager._dbcommand();
_ws.Initialize();
_ws.Name = "select_MontoCuenta_MAZAPArep";
_ws.Parameters = new Object[]{(Object)(_c.GetString("EML_USUARIO")),(Object)(_c.GetString("EML_ALMACEN")),(Object)(_c.GetString("EML_RUTA")),(Object)(_c.GetString("EML_FECHA_PED"))};
_reqmanager._executequery(_ws,(int) (0),"SelectMontoLiq");
 };
_c.Close();
 };
// Reached after both the insert and the update path, so the panel closes once the request is
// queued.
_p_add_monto.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Rebuilds the blind count list from the search text. An empty text clears it, one or two
 * characters leave it as it is, and three or more characters search by name or id, excluding the
 * PROMOS classification.
 */
public String  _et_buspc_textchanged(String _oldtext,String _newtext) throws Exception{
int _i = 0;
if (_newtext.equals("")) { 
_clv_pick_ciego._clear();
 }else if(_newtext.length()>=3) { 
_clv_pick_ciego._clear();
// The text is wrapped for LIKE, so "jam" becomes "%jam%" and matches anywhere in the name or id.
_q_buscar = "%"+_et_buspc.getText()+"%";
anywheresoftware.b4a.keywords.Common.LogImpl("838273031",_q_buscar,0);
// Products already counted first, then the ones without a count
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("select CAT_GP_NOMBRE, CAT_GP_ID , ifnull(PC_CANT,0) AS PC_CANT FROM CAT_GUNAPROD3 INNER JOIN PICK_CIEGO ON PC_ID_PROD = CAT_GP_ID AND PC_NOM_PROD = CAT_GP_NOMBRE WHERE (CAT_GP_NOMBRE LIKE ? OR  CAT_GP_ID  LIKE ? ) and CAT_GP_CLASIF <> 'PROMOS'",new String[]{_q_buscar,_q_buscar}));
if (_c.getRowCount()>0) { 
{
final int step = 1;
final int limit = (int) (_c.getRowCount()-1);
_i = (int) (0) ;
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit) ;_i = ((int)(0 + _i + step))  ) {
_c.setPosition(_i);
// The value given to each row is its index within its own query, so the counted and uncounted
// groups both start at 0.
_clv_pick_ciego._add((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createlistitem(_c.GetString("CAT_GP_ID"),_c.GetString("CAT_GP_NOMBRE"),_c.GetString("PC_CANT")).getObject()),(Object)(_i));
 }
};
_c.Close();
// Adds the matching products that have no PICK_CIEGO row, after the counted ones.
_d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("select CAT_GP_NOMBRE, CAT_GP_ID FROM CAT_GUNAPROD3 WHERE (CAT_GP_NOMBRE LIKE ? OR  CAT_GP_ID  LIKE ? ) and CAT_GP_CLASIF <> 'PROMOS'AND CAT_GP_ID NOT IN (SELECT PC_ID_PROD FROM PICK_CIEGO)",new String[]{_q_buscar,_q_buscar}));
{
final int step = 1;
final int limit = (int) (_d.getRowCount()-1);
_i = (int) (0) ;
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit) ;_i = ((int)(0 + _i + step))  ) {
_d.setPosition(_i);
_clv_pick_ciego._add((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createlistitem2(_d.GetString("CAT_GP_ID"),_d.GetString("CAT_GP_NOMBRE")).getObject()),(Object)(_i));
 }
};
_d.Close();
 }else if(_c.getRowCount()==0) { 
// With nothing counted yet, every matching product is listed with an empty quantity.
_d = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("select CAT_GP_NOMBRE, CAT_GP_ID FROM CAT_GUNAPROD3 WHERE (CAT_GP_NOMBRE LIKE ? OR  CAT_GP_ID  LIKE ? ) and CAT_GP_CLASIF <> 'PROMOS'",new String[]{_q_buscar,_q_buscar}));
{
final int step = 1;
final int limit = (int) (_d.getRowCount()-1);
_i = (int) (0) ;
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit) ;_i = ((int)(0 + _i + step))  ) {
_d.setPosition(_i);
_clv_pick_ciego._add((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createlistitem2(_d.GetString("CAT_GP_ID"),_d.GetString("CAT_GP_NOMBRE")).getObject()),(Object)(_i));
 }
};
_d.Close();
 };
 };
return "";
}
/**
 * Opens the settings overlay at full page size, centres its buttons and fills the server list,
 * with an extra entry when the user field holds the fixed code. It shows the saved SERVER value
 * when there is one, copying it into _server and starter, and makes sure the GPS table has a row.
 */
public String  _i_engrane_click() throws Exception{
// This local cursor hides the shared field, so the SERVER lookup leaves the other handlers' cursor
// alone.
SQL.CursorWrapper _a = null;
_p_appupdate.setWidth(_root.getWidth());
_p_appupdate.setHeight(_root.getHeight());
_subs._centrapanel(ba,_p_serverlist,_root.getWidth());
_subs._centraboton(ba,_b_server,_root.getWidth());
_subs._centraboton(ba,_b_apk,_root.getWidth());
_subs._centraboton(ba,_b_enviobd,_root.getWidth());
_subs._centraboton(ba,_b_regesar,_root.getWidth());
_subs._centraboton(ba,_b_cargarmonto,_root.getWidth());
_subs._centraboton(ba,_b_arqueocieego,_root.getWidth());
// _b_server is centred twice; this second call, against the server list panel's width, is the
// position that holds.
_subs._centraboton(ba,_b_server,_p_serverlist.getWidth());
_lv_server.Clear();
_lv_server.AddSingleLine(BA.ObjectToCharSequence("https://servidor.example:1781"));
if ((_user.getText().equals("<CODIGO_ADMIN>"))) { 
_lv_server.AddSingleLine(BA.ObjectToCharSequence("https://10.0.0.205:1781"));
 };
_et_server.setText(BA.ObjectToCharSequence(_server));
_a = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT CAT_VA_VALOR FROM CAT_VARIABLES where CAT_VA_DESCRIPCION = 'SERVER'"));
if (_a.getRowCount()>0) { 
_a.setPosition((int) (0));
// A saved SERVER row overrides the in-memory URL shown just above.
_et_server.setText(BA.ObjectToCharSequence(_a.GetString("CAT_VA_VALOR")));
_server = _a.GetString("CAT_VA_VALOR");
_starter._server = _a.GetString("CAT_VA_VALOR");
 };
_subs._panelvisible(ba,_p_appupdate,(int) (0),(int) (0));
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("SELECT HABILITADO FROM GPS"));
if (_c.getRowCount()==0) { 
// An empty GPS table gets 0 here, unlike the 1 inserted by the appear flow.
_starter._skmt.ExecNonQuery2("INSERT INTO GPS VALUES (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(0)}));
 };
return "";
}
public String  _imageview1_longclick() throws Exception{
return "";
}
public String  _initialize(BA ba) throws Exception{
// The entry point used when the page object is created; it only delegates to innerInitialize.
innerInitialize(ba);
return "";
}
/**
 * Receives every finished HTTP job of this page. A failed job shows its error message. A
 * successful one passes through a series of blocks: each parses the job again through _reqmanager
 * and acts only when the reply tag matches. The login decision at the end runs after every job but
 * acts only when _paso1 is "1".
 */
public String  _jobdone(httpjob _job) throws Exception{
Object[] _row = null;
String _us = "";
String _almacen = "";
String _version = "";
String _contrasena = "";
String _pick_id = "";
String _cuenta = "";
double _lat = 0;
double _lon = 0;
dbrequestmanager._dbresult _res2 = null;
dbrequestmanager._dbcommand _cmd = null;
SQL.CursorWrapper _k = null;
if (_job._success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.True);
 }else {
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
// Each row deletes VERSION before inserting, so the table ends up with one row holding the last
// row's version.
if ((_res2.Tag).equals((Object)("version"))) { 
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
_starter._skmt.ExecNonQuery("delete from VERSION");
_version = BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_VE_VERSION"))))]);
_starter._skmt.ExecNonQuery2("INSERT INTO VERSION(NOVERSION) VALUES (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_version)}));
 }
};
 };
 };
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
if ((_res2.Tag).equals((Object)("agencia"))) { 
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
// Stores into the local _almacen, which hides the page field; within this call it is only read by
// the login block, which runs after a "usuario" reply.
_almacen = BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("ID_ALMACEN"))))]);
 }
};
 };
 };
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
if ((_res2.Tag).equals((Object)("coords_almacen"))) { 
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
anywheresoftware.b4a.keywords.Common.LogImpl("837158941","Coordenadas del almacen: "+BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_AL_LATITUD"))))])+","+BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_AL_LONGITUD"))))]),0);
_lat = 0;
_lon = 0;
// Both coordinates must be numeric; otherwise 0,0 is stored for the warehouse location.
if (anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_AL_LATITUD"))))])) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_AL_LONGITUD"))))]))) { 
_lat = BA.ObjectToNumber(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_AL_LATITUD"))))]);
_lon = BA.ObjectToNumber(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_AL_LONGITUD"))))]);
 };
_starter._cedislocation.setLatitude(_lat);
_starter._cedislocation.setLongitude(_lon);
_starter._skmt.ExecNonQuery2("delete from CAT_VARIABLES where CAT_VA_DESCRIPCION = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("COORDS_ALMACEN")}));
// The saved value puts longitude first: a latitude of 1.5 and a longitude of 2.5 are stored as
// 2.5,1.5.
_starter._skmt.ExecNonQuery2("INSERT INTO CAT_VARIABLES(CAT_VA_DESCRIPCION, CAT_VA_VALOR) VALUES (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("COORDS_ALMACEN"),(Object)(BA.NumberToString(_lon)+","+BA.NumberToString(_lat))}));
 }
};
 };
 };
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
// Keeps the last row's status and agency in locals and marks the login as answered. With zero rows
// _us stays empty, so the block at the end reports an invalid user.
if ((_res2.Tag).equals((Object)("usuario"))) { 
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
_us = BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("USUARIO"))))]);
_almacen = BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_LO_AGENCIA"))))]);
BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_LO_IDTELEFONO"))))]);
 }
};
_paso1 = BA.NumberToString(1);
 };
 };
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
if ((_res2.Tag).equals((Object)("contrasena"))) { 
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
_contrasena = BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CAT_PA_PASS"))))]);
// Each returned code is compared with the typed one; a match closes the validation panel and opens
// the blind count, and each mismatching row shows its own message.
if (_contrasena.equals(_et_codigo.getText())) { 
_p_validacion.setVisible(anywheresoftware.b4a.keywords.Common.False);
_et_codigo.setText(BA.ObjectToCharSequence(""));
_subs._panelvisible(ba,_p_ciego,(int) (0),(int) (0));
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Contraseña incorrecta"),BA.ObjectToCharSequence("Atención"),ba);
 };
 }
};
 };
 };
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
if (BA.ObjectToString(_res2.Tag).indexOf("PICK_C_")>-1) { 
// The tag carries the product id after the "PICK_C_" prefix
_pick_id = BA.ObjectToString(_res2.Tag).substring((int) (BA.ObjectToString(_res2.Tag).indexOf("_")+3));
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
_cuenta = BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CUENTA"))))]);
anywheresoftware.b4a.keywords.Common.LogImpl("837158997",_cuenta,0);
anywheresoftware.b4a.keywords.Common.LogImpl("837158998",_pick_id,0);
// A server count of "0" means the product has no row there yet, so the local row is inserted; a
// positive count sends an update of the quantity instead.
if ((_cuenta.equals(BA.NumberToString(0)))) {
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("SELECT * FROM PICK_CIEGO WHERE PC_ID_PROD = ?",new String[]{_pick_id}));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "insert_PICKCIEGO_MAZAPA";
_cmd.Parameters = new Object[]{(Object)(_c.GetString("PC_ID_PROD")),(Object)(_c.GetString("PC_NOM_PROD")),(Object)(_c.GetString("PC_CANT")),(Object)(_c.GetString("PC_ALMACEN")),(Object)(_c.GetString("PC_RUTA")),(Object)(_c.GetString("PC_FECHA")),(Object)("REPARTO")};
_reqmanager._executecommand(_cmd,"ins_PC");
 };
_c.Close();
 }else if ((Double.parseDouble(_cuenta)>0.0)) { 
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("SELECT * FROM PICK_CIEGO WHERE PC_ID_PROD= ?",new String[]{_pick_id}));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "update_PICKCIEGO_MAZAPA";
anywheresoftware.b4a.keywords.Common.LogImpl("837159020","FECHA"+_c.GetString("PC_FECHA"),0);
_cmd.Parameters = new Object[]{(Object)(_c.GetString("PC_CANT")),(Object)(_c.GetString("PC_ID_PROD")),(Object)(_c.GetString("PC_ALMACEN")),(Object)(_c.GetString("PC_RUTA")),(Object)(_c.GetString("PC_FECHA")),(Object)("REPARTO")};
_reqmanager._executecommand(_cmd,"update_PC");
 };
_c.Close();
 };
 }
};
 };
 };
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
if ((_res2.Tag).equals((Object)("estatus"))) { 
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
// A "Liquidado" row blocks the amount upload; each other row calls _enviarmonto, so several rows
// can queue several uploads.
if ((BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("HVD_ESTATUS"))))]).equals("Liquidado"))) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("La venta ya fue liquidada"),BA.ObjectToCharSequence("Atención"),ba);
 }else {
_enviarmonto();
 };
 }
};
 };
 };
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
if ((_res2.Tag).equals((Object)("estatus2"))) { 
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
if ((BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("HVD_ESTATUS"))))]).equals("Liquidado"))) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("La venta ya fue liquidada"),BA.ObjectToCharSequence("Atención"),ba);
 }else {
// The status check opens the code validation step through _passaquci when the sale is not
// liquidated.
_passaquci();
 };
 }
};
 };
 };
if ((_job._jobname).equals("DBRequest")) {
_res2 = _reqmanager._handlejob(_job);
if ((_res2.Tag).equals((Object)("SelectMontoLiq"))) { 
{
final anywheresoftware.b4a.BA.IterableList group = _res2.Rows;
final int groupLen = group.getSize();
for (int index = 0; index < groupLen;index++){
_row = (Object[])(group.Get(index));
_cuenta = BA.ObjectToString(_row[(int) (BA.ObjectToNumber(_res2.Columns.Get((Object)("CUENTA"))))]);
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("MM/dd/yyyy");
_sdate = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_stime = anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_f = new SQL.CursorWrapper();
_f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select RUTAA from RUTAA"));
_f.setPosition((int) (0));
_a = new SQL.CursorWrapper();
_a = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select ID_ALMACEN from CAT_ALMACEN"));
_a.setPosition((int) (0));
_k = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select USUARIO from usuarioa"));
_k.setPosition((int) (0));
if (_k.getRowCount()>0) { 
_k.GetString("USUARIO");
 };
anywheresoftware.b4a.keywords.Common.LogImpl("837159081",_cuenta+"----------------------!!",0);
// No amount on the server yet: insert it; otherwise overwrite it
if ((_cuenta.equals("0"))) {
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("SELECT * FROM ENV_MONTO_LIQ WHERE EML_USUARIO = ? AND EML_ALMACEN = ? AND EML_RUTA = ?",new String[]{_k.GetString("USUARIO"),_a.GetString("ID_ALMACEN"),_f.GetString("RUTAA")}));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "insert_Monto_Liq_MAZAPArep";
_cmd.Parameters = new Object[]{(Object)(_c.GetString("EML_MONTO")),(Object)(_c.GetString("EML_ALMACEN")),(Object)(_f.GetString("RUTAA")),(Object)(_c.GetString("EML_USUARIO")),(Object)("REPARTO"),(Object)(_c.GetString("EML_FECHA_PED"))};
_reqmanager._executecommand(_cmd,"ins_Mon_Liq");
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Monto Enviado"),BA.ObjectToCharSequence("Atención"),ba);
 };
_c.Close();
 }else if ((Double.parseDouble(_cuenta)>Double.parseDouble("0"))) { 
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery2("SELECT * FROM ENV_MONTO_LIQ WHERE EML_USUARIO = ? AND EML_ALMACEN = ? AND EML_RUTA = ?",new String[]{_k.GetString("USUARIO"),_a.GetString("ID_ALMACEN"),_f.GetString("RUTAA")}));
if (_c.getRowCount()>0) { 
_c.setPosition((int) (0));
_cmd = new dbrequestmanager._dbcommand();
_cmd.Initialize();
_cmd.Name = "update_MontoCuenta_MAZAPArep";
_cmd.Parameters = new Object[]{(Object)(_c.GetString("EML_MONTO")),(Object)(_c.GetString("EML_ALMACEN")),(Object)(_c.GetString("EML_RUTA")),(Object)(_c.GetString("EML_USUARIO")),(Object)(_c.GetString("EML_FECHA_PED")),(Object)("REPARTO")};
anywheresoftware.b4a.keywords.Common.LogImpl("837159107",_c.GetString("EML_MONTO")+" "+_c.GetString("EML_ALMACEN")+" "+_c.GetString("EML_RUTA")+" "+_c.GetString("EML_USUARIO"),0);
_reqmanager._executecommand(_cmd,"update_MC");
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Se sobre escribio el Monto"),BA.ObjectToCharSequence("Atención"),ba);
 };
_k.Close();
_c.Close();
 };
_f.Close();
_a.Close();
 }
};
 };
 };
// Released only after every block has read the job, since each block calls _handlejob on it again.
_job._release();
 };
if ((_paso1).equals(BA.NumberToString(1))) { 
// _us is local, so it is only non-empty when this same call processed a "usuario" reply that set
// _paso1.
if ((_us.equals("OKActivo"))) { 
// A single stored user lets the next _entrar_click find it locally and skip the server.
_starter._skmt.ExecNonQuery("delete from usuarioa");
_starter._skmt.ExecNonQuery2("INSERT INTO USUARIOA VALUES (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_user.getText()),(Object)(_pass.getText())}));
_starter._skmt.ExecNonQuery("delete from cat_almacen");
// Saves the agency from the login reply as the only CAT_ALMACEN row, the warehouse the other
// handlers read.
_starter._skmt.ExecNonQuery2("INSERT INTO CAT_ALMACEN(ID_ALMACEN) VALUES (?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_almacen)}));
_b4xpages._showpage(ba,"Principal");
 }else if((_us.equals("OKExpirado"+_imei))) { 
// The expired and cancelled statuses are matched with _imei appended; these messages use the
// blocking Msgbox, unlike the async dialogs elsewhere.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Usuario Expirado llamar al administrador"),BA.ObjectToCharSequence(""),ba);
 }else if((_us.equals("OKCancelado"+_imei))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Usuario Cancelado llamar al administrador"),BA.ObjectToCharSequence(""),ba);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Usuario o password No validos"),BA.ObjectToCharSequence(""),ba);
 };
// Reset so a later, unrelated job does not repeat the login decision.
_paso1 = BA.NumberToString(0);
 };
return "";
}
/**
 * Switches _reqmanager to the picked URL at once but stores nothing; the choice is saved only when
 * _b_server_click runs.
 */
public String  _lv_server_itemclick(int _position,Object _value) throws Exception{
_server = BA.ObjectToString(_value);
_et_server.setText(BA.ObjectToCharSequence(_value));
_reqmanager._initialize(ba,this,BA.ObjectToString(_value));
anywheresoftware.b4a.keywords.Common.LogImpl("837617669","ReqServer = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_value)+"",anywheresoftware.b4a.keywords.Common.Colors.Red);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Servidor modificado"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public String  _muestraprogreso(String _mensaje) throws Exception{
// Shows a process-wide progress dialog with the given text; _ocultaprogreso hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(ba,BA.ObjectToCharSequence(_mensaje));
return "";
}
public String  _ocultaprogreso() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
public String  _p_add_monto_click() throws Exception{
return "";
}
public String  _p_ciego_click() throws Exception{
return "";
}
public String  _p_validacion_click() throws Exception{
return "";
}
/**
 * Checks the code typed in the validation panel, using the route from kmt_info rather than RUTAA.
 * The fixed local code opens the blind count at once; any other code is sent to the server with
 * tag "contrasena" and compared in _jobdone.
 */
public String  _passaquci() throws Exception{
dbrequestmanager._dbcommand _ws;
_f = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select CAT_CL_RUTA from kmt_info"));
_f.setPosition((int) (0));
_a = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _starter._skmt.ExecQuery("select ID_ALMACEN from CAT_ALMACEN"));
if (_a.getRowCount()>0) { 
_a.setPosition((int) (0));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("838600712",_a.GetString("ID_ALMACEN"),0);
anywheresoftware.b4a.keywords.Common.LogImpl("838600713",_f.GetString("CAT_CL_RUTA"),0);
// The local code opens the blind count directly; any other code is checked on the server
if ((_et_codigo.getText().equals("<CODIGO_ADMIN>"))) { 
_p_validacion.setVisible(anywheresoftware.b4a.keywords.Common.False);
_et_codigo.setText(BA.ObjectToCharSequence(""));
_subs._panelvisible(ba,_p_ciego,(int) (0),(int) (0));
 }else {
_ws = new dbrequestmanager._dbcommand();
_ws.Initialize();
_ws.Name = "select_CAT_PASS_ARQUEO_MAZAPA";
// The server lookup is keyed by route, warehouse and the literal "REPARTO".
_ws.Parameters = new Object[]{(Object)(_f.GetString("CAT_CL_RUTA")),(Object)(_a.GetString("ID_ALMACEN")),(Object)("REPARTO")};
_reqmanager._executequery(_ws,(int) (0),"contrasena");
_f.Close();
_a.Close();
 };
return "";
}
public String  _reinicializareqmanager() throws Exception{
// Points _reqmanager at the main page's current _server value.
_reqmanager._initialize(ba,this,_b4xpages._mainpage(ba)._server);
if (_logger) { 
anywheresoftware.b4a.keywords.Common.LogImpl("837683202",_b4xpages._mainpage(ba)._server,0);};
anywheresoftware.b4a.keywords.Common.LogImpl("837683203","ReqServer = "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_b4xpages._mainpage(ba)._server))+"",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public Object callSub(String methodname, Object sender, Object[] args) throws Exception {
// Stores the sender so the called sub can read it through the runtime's Sender support.
BA.senderHolder.set(sender);
if (BA.fastSubCompare(methodname, "B4XPAGE_CREATED")) {
return _b4xpage_created((B4XViewWrapper) args[0]);
}
if (BA.fastSubCompare(methodname, "JOBDONE")) {
return _jobdone((httpjob) args[0]);
}
// Any other name returns SubNotFound, which leaves the call to the reflected method table.
return BA.SubDelegator.SubNotFound;
}
}
