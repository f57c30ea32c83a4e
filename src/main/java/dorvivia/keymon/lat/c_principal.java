package dorvivia.keymon.lat;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class c_principal extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // Lazily builds the BA context once per instance; a second call keeps the existing one, so
        // class_globals still runs again and resets every field below to its default.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "dorvivia.keymon.lat.c_principal");
            // The sub lookup table is static and shared by every instance, so only the first
            // instance pays for scanning this class's methods by reflection; later instances reuse
            // the same map.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell/debug runtime the globals initializer is called directly through reflection
        // with a null argument; otherwise it is raised as the "class_globals" event, which needs
        // the sub table loaded above.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", dorvivia.keymon.lat.c_principal.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 /**
  * All fields start as null, empty strings or zero and receive real values only after
  * class_globals and later event code run, so reading them before innerInitialize finishes yields
  * these defaults.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public dorvivia.keymon.lat.dbrequestmanager _reqmanager = null;
public String _conectado = "";
public anywheresoftware.b4a.objects.Timer _t1 = null;
public anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.ButtonWrapper _trabajar = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _d = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _b = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _e = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _f = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _f1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _f2 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _f3 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _f4 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cargar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pendiente = null;
public byte[] _foto1 = null;
public String _usuario = "";
public anywheresoftware.b4a.objects.ButtonWrapper _connecta = null;
public String _conn = "";
public anywheresoftware.b4a.objects.ButtonWrapper _subir = null;
/**
 * Holds a command object of the request manager type; it is an inner type of dbrequestmanager and
 * is not constructed here.
 */
public dorvivia.keymon.lat.dbrequestmanager._dbcommand _cmd = null;
public int _tope = 0;
public int _count_clie = 0;
public String _fecha = "";
public double _drop = 0;
public double _efectiva = 0;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _l = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_aliquidar = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_cuantosc = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_montosalida = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_ctast = null;
public anywheresoftware.b4a.objects.ButtonWrapper _busca = null;
public String _cuantos = "";
public anywheresoftware.b4a.objects.LabelWrapper _l_cuantosn = null;
public anywheresoftware.b4a.objects.EditTextWrapper _e_ruta = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_porvisitar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_mapa = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_ruta = null;
public String _almacen = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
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
public anywheresoftware.b4a.phone.Phone.PhoneId _p = null;
public String _imei = "";
public anywheresoftware.b4a.objects.ButtonWrapper _inv = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_montoe = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_clieprod = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_regresa = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public String _estatus = "";
/**
 * Starts null and is not filled by any code shown here; callers must check before indexing.
 */
public int[] _batterystatus = null;
public dorvivia.keymon.lat.batteryutilities _bu = null;
public String _ruta_t = "";
public anywheresoftware.b4a.objects.collections.List _reqs = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ubicar_ru = null;
public String _cargo = "";
public anywheresoftware.b4a.objects.PanelWrapper _p_principal = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_tabulador = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_rutasp = null;
public anywheresoftware.b4a.objects.LabelWrapper _l_rechazo = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_check = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_rechazos = null;
public anywheresoftware.b4a.objects.PanelWrapper _p_prod = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_regreso = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv_prod_prin = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b_venta_emp = null;
public int _successfulrequests = 0;
public int _totalregistros = 0;
public int _totalregistrostotales = 0;
public int _todosrequest = 0;
public anywheresoftware.b4a.objects.PanelWrapper _penvioinfo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _benvioinfo = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _pbenvioinfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lenviainfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lversionname = null;
/**
 * Module references are declared as fields but left null here; calls such as b4xpages below go
 * through static methods with the BA context instead of these fields.
 */
public b4a.example.dateutils _dateutils = null;
public dorvivia.keymon.lat.main _main = null;
public dorvivia.keymon.lat.appupdater _appupdater = null;
public dorvivia.keymon.lat.tracker _tracker = null;
public dorvivia.keymon.lat.starter _starter = null;
public dorvivia.keymon.lat.subs _subs = null;
public dorvivia.keymon.lat.firebasemessaging _firebasemessaging = null;
public dorvivia.keymon.lat.foto _foto = null;
public dorvivia.keymon.lat.mapa_cliente _mapa_cliente = null;
public dorvivia.keymon.lat.mapa_rutas _mapa_rutas = null;
public dorvivia.keymon.lat.newinst2 _newinst2 = null;
public dorvivia.keymon.lat.b4xpages _b4xpages = null;
public dorvivia.keymon.lat.b4xcollections _b4xcollections = null;
public dorvivia.keymon.lat.httputils2service _httputils2service = null;
public dorvivia.keymon.lat.xuiviewsutils _xuiviewsutils = null;
/**
 * Click handler for the b_check button; switches to the page registered under the id "checklist".
 * That id must match the one used when the page was added to b4xpages, or nothing is shown.
 */
public String  _b_check_click() throws Exception{
dorvivia.keymon.lat.b4xpages._showpage(ba,"checklist");
// Event subs return an empty string by convention; the value is not used by the caller.
return "";
}
}
